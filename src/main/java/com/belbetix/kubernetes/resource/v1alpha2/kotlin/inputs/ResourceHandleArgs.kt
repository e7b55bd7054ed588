package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ResourceHandle holds opaque resource data for processing by a specific kubelet plugin.
 * @property data Data contains the opaque data associated with this ResourceHandle. It is set by the controller component of the resource driver whose name matches the DriverName set in the ResourceClaimStatus this ResourceHandle is embedded in. It is set at allocation time and is intended for processing by the kubelet plugin whose name matches the DriverName set in this ResourceHandle.
 * @property driverName DriverName specifies the name of the resource driver whose kubelet plugin should be invoked to process this ResourceHandle's data once it lands on a node. This may differ from the DriverName set in ResourceClaimStatus this ResourceHandle is embedded in.
 * @property structuredData StructuredData contains the opaque data associated with this ResourceHandle in structured form. It is set by the controller component of the resource driver whose name matches the DriverName set in the ResourceClaimStatus this ResourceHandle is embedded in. It is set at allocation time and is intended for processing by the kubelet plugin whose name matches the DriverName set in this ResourceHandle.
 */
public data class ResourceHandleArgs(
    public val `data`: Output<String>? = null,
    public val driverName: Output<String>? = null,
    public val structuredData: Output<StructuredResourceHandleArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.inputs.ResourceHandleArgs> {
    /**
     * Converts to the Java input type. Strings pass through unchanged inside applyValue, while the
     * nested structured value is converted by its own toJava only when its Output resolves. A null
     * field passes null to the Java builder.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.inputs.ResourceHandleArgs =
        com.belbetix.kubernetes.resource.v1alpha2.inputs.ResourceHandleArgs.builder()
            .`data`(data?.applyValue({ args0 -> args0 }))
            .driverName(driverName?.applyValue({ args0 -> args0 }))
            .structuredData(structuredData?.applyValue({ args0 -> args0.toJava() })).build()
}
