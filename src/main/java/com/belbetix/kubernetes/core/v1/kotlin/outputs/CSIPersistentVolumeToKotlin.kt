/*
 * Turns a Java-side CSIPersistentVolumeSource into its Kotlin counterpart by calling the
 * counterpart's toKotlin, keeping no state between calls.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs

internal object CSIPersistentVolumeToKotlin : Function1<com.belbetix.kubernetes.core.v1.outputs.CSIPersistentVolumeSource, CSIPersistentVolumeSource> {
    override fun invoke(args0: com.belbetix.kubernetes.core.v1.outputs.CSIPersistentVolumeSource): CSIPersistentVolumeSource =
        CSIPersistentVolumeSource.toKotlin(args0)
}
