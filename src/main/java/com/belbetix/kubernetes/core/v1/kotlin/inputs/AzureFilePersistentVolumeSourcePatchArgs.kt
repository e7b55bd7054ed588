/*
 * Holds the optional patch inputs for an Azure file persistent volume source: readOnly,
 * secretName, secretNamespace and shareName.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AzureFilePersistentVolumeSourcePatchArgs(
    public val readOnly: Output<Boolean>? = null,
    public val secretName: Output<String>? = null,
    public val secretNamespace: Output<String>? = null,
    public val shareName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.AzureFilePersistentVolumeSourcePatchArgs> {
    /**
     * Copies each field into the Java patch args builder unchanged and passes unset fields as
     * null. None is required, so a default instance passes null for all four.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.AzureFilePersistentVolumeSourcePatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.AzureFilePersistentVolumeSourcePatchArgs.builder()
            .readOnly(readOnly?.applyValue({ args0 -> args0 }))
            .secretName(secretName?.applyValue({ args0 -> args0 }))
            .secretNamespace(secretNamespace?.applyValue({ args0 -> args0 }))
            .shareName(shareName?.applyValue({ args0 -> args0 })).build()
}
