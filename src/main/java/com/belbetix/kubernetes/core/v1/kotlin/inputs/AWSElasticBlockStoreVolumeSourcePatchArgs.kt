/*
 * Holds the patch inputs of an AWS Elastic Block Store volume source and converts them to the Java
 * patch args. Every field is optional.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AWSElasticBlockStoreVolumeSourcePatchArgs(
    public val fsType: Output<String>? = null,
    public val partition: Output<Int>? = null,
    public val readOnly: Output<Boolean>? = null,
    public val volumeID: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.AWSElasticBlockStoreVolumeSourcePatchArgs> {
    /**
     * Each null field is passed to the Java builder as null. Each set field goes through
     * applyValue with a lambda that returns it unchanged, including the Int partition and the
     * Boolean readOnly.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.AWSElasticBlockStoreVolumeSourcePatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.AWSElasticBlockStoreVolumeSourcePatchArgs.builder()
            .fsType(fsType?.applyValue({ args0 -> args0 }))
            .partition(partition?.applyValue({ args0 -> args0 }))
            .readOnly(readOnly?.applyValue({ args0 -> args0 }))
            .volumeID(volumeID?.applyValue({ args0 -> args0 })).build()
}
