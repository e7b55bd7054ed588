/*
 * Maps a Java-side AzureFilePersistentVolumeSource output to the Kotlin class of the same name in
 * this package.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs

internal object AzureFilePersistentVolumeToKotlin : Function1<com.belbetix.kubernetes.core.v1.outputs.AzureFilePersistentVolumeSource, AzureFilePersistentVolumeSource> {
    /**
     * The whole conversion is left to toKotlin.
     */
    override fun invoke(args0: com.belbetix.kubernetes.core.v1.outputs.AzureFilePersistentVolumeSource): AzureFilePersistentVolumeSource =
        AzureFilePersistentVolumeSource.toKotlin(args0)
}
