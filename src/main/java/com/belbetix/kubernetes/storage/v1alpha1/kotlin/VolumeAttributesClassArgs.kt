package com.belbetix.kubernetes.storage.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

/**
 * VolumeAttributesClass represents a specification of mutable volume attributes
 * defined by the CSI driver.
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object.
 * @property driverName Name of the CSI driver
 * @property kind Kind is a string value representing the REST resource this object represents.
 * @property metadata Standard object metadata.
 * @property parameters parameters hold volume attributes defined by the CSI driver. These values
 * are passed directly to the CSI driver.
 */
public data class VolumeAttributesClassArgs(
    public val apiVersion: Output<String>? = null,
    public val driverName: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val parameters: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.storage.v1alpha1.VolumeAttributesClassArgs> {
    /**
     * Absent fields reach the Java builder as null. Metadata and parameters are converted inside
     * applyValue, so each is converted only when its Output resolves. The parameters map is
     * rebuilt entry by entry into a new map.
     */
    override fun toJava(): com.belbetix.kubernetes.storage.v1alpha1.VolumeAttributesClassArgs =
        com.belbetix.kubernetes.storage.v1alpha1.VolumeAttributesClassArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .driverName(driverName?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}
