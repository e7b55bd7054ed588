/*
 * Converts a Java-side CinderPersistentVolumeSource output into the Kotlin
 * CinderPersistentVolumeSource; the object holds no state between calls.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs

internal object CinderPersistentVolumeToKotlin : Function1<com.belbetix.kubernetes.core.v1.outputs.CinderPersistentVolumeSource, CinderPersistentVolumeSource> {
    override fun invoke(args0: com.belbetix.kubernetes.core.v1.outputs.CinderPersistentVolumeSource): CinderPersistentVolumeSource =
        CinderPersistentVolumeSource.toKotlin(args0)
}
