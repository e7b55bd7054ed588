/*
 * Holds the inputs of an Azure disk volume source and converts them to the Java
 * AzureDiskVolumeSourceArgs.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AzureDiskVolumeSourceArgs(
    public val cachingMode: Output<String>? = null,
    public val diskName: Output<String>,
    public val diskURI: Output<String>,
    public val fsType: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val readOnly: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.AzureDiskVolumeSourceArgs> {
    /**
     * diskName and diskURI are non-null Outputs, so they are converted without a safe call. The
     * other four fields are optional and stay null on the Java builder when unset.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.AzureDiskVolumeSourceArgs =
        com.belbetix.kubernetes.core.v1.inputs.AzureDiskVolumeSourceArgs.builder()
            .cachingMode(cachingMode?.applyValue({ args0 -> args0 }))
            .diskName(diskName.applyValue({ args0 -> args0 }))
            .diskURI(diskURI.applyValue({ args0 -> args0 }))
            .fsType(fsType?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .readOnly(readOnly?.applyValue({ args0 -> args0 })).build()
}
