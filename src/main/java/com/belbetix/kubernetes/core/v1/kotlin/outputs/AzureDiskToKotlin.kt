/*
 * Converts a Java-side AzureDiskVolumeSource output into the Kotlin AzureDiskVolumeSource of this
 * package.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs

/**
 * As a Function1 singleton, it can be passed wherever a mapping function is expected.
 */
internal object AzureDiskToKotlin : Function1<com.belbetix.kubernetes.core.v1.outputs.AzureDiskVolumeSource, AzureDiskVolumeSource> {
    override fun invoke(args0: com.belbetix.kubernetes.core.v1.outputs.AzureDiskVolumeSource): AzureDiskVolumeSource =
        AzureDiskVolumeSource.toKotlin(args0)
}
