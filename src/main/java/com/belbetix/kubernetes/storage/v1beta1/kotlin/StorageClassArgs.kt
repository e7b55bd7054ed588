/*
 * Kotlin input for a v1beta1 StorageClass with ten optional fields, all null by default. toJava()
 * turns it into the Java StorageClassArgs, converting nested args and copying collections along
 * the way.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.core.v1.kotlin.inputs.TopologySelectorTermArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

/**
 * String fields such as reclaimPolicy and volumeBindingMode are passed as given, and no value is
 * checked against allowed values here.
 */
public data class StorageClassArgs(
    public val allowVolumeExpansion: Output<Boolean>? = null,
    public val allowedTopologies: Output<List<TopologySelectorTermArgs>>? = null,
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val mountOptions: Output<List<String>>? = null,
    public val parameters: Output<Map<String, String>>? = null,
    public val provisioner: Output<String>? = null,
    public val reclaimPolicy: Output<String>? = null,
    public val volumeBindingMode: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.storage.v1beta1.StorageClassArgs> {
    /**
     * allowedTopologies is mapped element by element through each term's toJava(), and
     * mountOptions is rebuilt into a new list by an identity map. parameters becomes a list of
     * key-to-value pairs and then toMap(), so {"type": "ssd"} comes out as a new map with the same
     * single entry.
     */
    override fun toJava(): com.belbetix.kubernetes.storage.v1beta1.StorageClassArgs =
        com.belbetix.kubernetes.storage.v1beta1.StorageClassArgs.builder()
            .allowVolumeExpansion(allowVolumeExpansion?.applyValue({ args0 -> args0 }))
            .allowedTopologies(allowedTopologies?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .mountOptions(mountOptions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .provisioner(provisioner?.applyValue({ args0 -> args0 }))
            .reclaimPolicy(reclaimPolicy?.applyValue({ args0 -> args0 }))
            .volumeBindingMode(volumeBindingMode?.applyValue({ args0 -> args0 })).build()
}
