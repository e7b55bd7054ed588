package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for ResourceHandleArgs. Each field has two or three setters writing the same property,
 * so the last call wins regardless of which overload made it.
 */
@BelbetixTagMarker
class ResourceHandleArgsBuilder internal constructor() {
    /**
     * Stays null until set; build() passes null through for any field never set.
     */
    private var `data`: Output<String>? = null

    private var driverName: Output<String>? = null

    private var structuredData: Output<StructuredResourceHandleArgs>? = null

    /**
     * @param value Data contains the opaque data associated with this ResourceHandle. It is set by the
     * controller component of the resource driver whose name matches the DriverName set in the
     * ResourceClaimStatus this ResourceHandle is embedded in. It is set at allocation time
     * and is intended for processing by the kubelet plugin whose name matches the DriverName set in
     * this ResourceHandle.
     */
    @Suppress("unused")
    public suspend fun `data`(`value`: Output<String>) {
        this.`data` = value
    }

    /**
     * @param value DriverName specifies the name of the resource driver whose kubelet plugin should be invoked to process this ResourceHandle's
     * data once it lands on a node. This may differ from the DriverName set in ResourceClaimStatus this ResourceHandle is embedded in.
     */
    @Suppress("unused")
    public suspend fun driverName(`value`: Output<String>) {
        this.driverName = value
    }

    /**
     * @param value StructuredData contains the opaque data associated with this ResourceHandle in structured form. It is set by the controller
     * component of the resource driver whose name matches the DriverName set in the ResourceClaimStatus this ResourceHandle is embedded in.
     * It is set at allocation time and is intended for processing by the kubelet plugin whose name matches the DriverName set in this
     * ResourceHandle.
     */
    @Suppress("unused")
    public suspend fun structuredData(`value`: Output<StructuredResourceHandleArgs>) {
        this.structuredData = value
    }

    /**
     * @param value Data contains the opaque data associated with this ResourceHandle. It is set by the
     * controller component of the resource driver whose name matches the DriverName set in the
     * ResourceClaimStatus this ResourceHandle is embedded in. It is set at allocation time
     * and is intended for processing by the kubelet plugin whose name matches the DriverName set in
     * this ResourceHandle.
     */
    @Suppress("unused")
    public suspend fun `data`(`value`: String?) {
        val toBeMapped = value
        // Passing null stores null, clearing an Output set earlier through the other overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`data` = mapped
    }

    /**
     * @param value DriverName specifies the name of the resource driver whose kubelet plugin should be invoked to process this ResourceHandle's
     * data once it lands on a node. This may differ from the DriverName set in ResourceClaimStatus this ResourceHandle is embedded in.
     */
    @Suppress("unused")
    public suspend fun driverName(`value`: String?) {
        val toBeMapped = value
        // Same null rule as data: a null name removes any driver name set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.driverName = mapped
    }

    /**
     * @param value StructuredData contains the opaque data associated with this ResourceHandle in structured form. It is set by the controller
     * component of the resource driver whose name matches the DriverName set in the ResourceClaimStatus this ResourceHandle is embedded in.
     * It is set at allocation time and is intended for processing by the kubelet plugin whose name matches the DriverName set in this
     * ResourceHandle.
     */
    @Suppress("unused")
    public suspend fun structuredData(`value`: StructuredResourceHandleArgs?) {
        val toBeMapped = value
        // A ready-made StructuredResourceHandleArgs is wrapped as it is in a known Output; null
        // clears the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.structuredData = mapped
    }

    /**
     * @param argument StructuredData contains the opaque data associated with this ResourceHandle in structured form. It is set by the controller
     * component of the resource driver whose name matches the DriverName set in the ResourceClaimStatus this ResourceHandle is embedded in.
     * It is set at allocation time and is intended for processing by the kubelet plugin whose name matches the DriverName set in this
     * ResourceHandle.
     */
    @Suppress("unused")
    public suspend fun structuredData(argument: suspend StructuredResourceHandleArgsBuilder.() -> Unit) {
        // The block runs against a new builder on each call, so fields set by a previous
        // structuredData block are dropped, not merged.
        val toBeMapped = StructuredResourceHandleArgsBuilder().applySuspend {
            argument()
        }.build()
        // The built value is never null here, so unlike the nullable overload this always sets the
        // field.
        val mapped = of(toBeMapped)
        this.structuredData = mapped
    }

    /**
     * Assembles the result only from what was set; unset fields stay null and none is required.
     */
    internal fun build(): ResourceHandleArgs = ResourceHandleArgs(
        `data` = `data`,
        driverName = driverName,
        structuredData = structuredData,
    )
}
