package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.String
import kotlin.collections.List
import kotlin.jvm.JvmName

/**
 * Each setter overwrites its field, so the last call wins across the Output and plain-value
 * overloads. Nothing here enforces the one-field rule from the class documentation.
 */
@BelbetixTagMarker
public class DeviceConstraintPatchArgsBuilder internal constructor() {
    private var matchAttribute: Output<String>? = null

    private var requests: Output<List<String>>? = null

    /**
     * @param value MatchAttribute requires that all devices in question have this attribute and that its type and value are the same across those devices.
     * 
     * For example, if you specified "dra.example.com/numa" (a hypothetical example!), then only devices in the same NUMA node will be chosen. A device which does not have that attribute will not be chosen. All devices should use a value of the same type for this attribute because that is part of its specification, but if one device doesn't, then it also will not be chosen.
     * 
     * Must include the domain qualifier.
     */
    @JvmName("mlxcaahxckftgcfy")
    public suspend fun matchAttribute(`value`: Output<String>) {
        this.matchAttribute = value
    }

    /**
     * @param value Requests is a list of the one or more requests in this claim which must co-satisfy this constraint. If a request is fulfilled by multiple devices, then all of the devices must satisfy the constraint. If this is not specified, this constraint applies to all requests in this claim.
     */
    @JvmName("fypiedjiuoroebyf")
    public suspend fun requests(`value`: Output<List<String>>) {
        this.requests = value
    }

    /**
     * The JVM names differ because the overloads would otherwise clash after erasure, such as the
     * two List overloads. Output.all merges the outputs into one Output of the list, in argument
     * order.
     */
    @JvmName("uokslggpgkdripdc")
    public suspend fun requests(vararg values: Output<String>) {
        this.requests = Output.all(values.asList())
    }

    /**
     * @param values Requests is a list of the one or more requests in this claim which must co-satisfy this constraint. If a request is fulfilled by multiple devices, then all of the devices must satisfy the constraint. If this is not specified, this constraint applies to all requests in this claim.
     */
    @JvmName("lroecraodqctmqhy")
    public suspend fun requests(values: List<Output<String>>) {
        this.requests = Output.all(values)
    }

    /**
     * @param value MatchAttribute requires that all devices in question have this attribute and that its type and value are the same across those devices.
     * 
     * For example, if you specified "dra.example.com/numa" (a hypothetical example!), then only devices in the same NUMA node will be chosen. A device which does not have that attribute will not be chosen. All devices should use a value of the same type for this attribute because that is part of its specification, but if one device doesn't, then it also will not be chosen.
     * 
     * Must include the domain qualifier.
     */
    @JvmName("dxhovcmblxlxvxxh")
    public suspend fun matchAttribute(`value`: String?) {
        // A null argument clears an earlier value and returns the field to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.matchAttribute = mapped
    }

    /**
     * @param value Requests is a list of the one or more requests in this claim which must co-satisfy this constraint. If a request is fulfilled by multiple devices, then all of the devices must satisfy the constraint. If this is not specified, this constraint applies to all requests in this claim.
     */
    @JvmName("ugnnpdmwuqiguobk")
    public suspend fun requests(`value`: List<String>?) {
        // A null list clears the field. An empty list stays set as an empty list, which differs
        // from leaving the field unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.requests = mapped
    }

    /**
     * @param values Requests is a list of the one or more requests in this claim which must co-satisfy this constraint. If a request is fulfilled by multiple devices, then all of the devices must satisfy the constraint. If this is not specified, this constraint applies to all requests in this claim.
     */
    @JvmName("civwalhpkqbhhmnp")
    public suspend fun requests(vararg values: String) {
        // A vararg array is never null, so no null check is needed. Zero arguments give Output of
        // an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.requests = mapped
    }

    /**
     * The field Outputs are passed along by reference, with no resolving or checking.
     */
    internal fun build(): DeviceConstraintPatchArgs = DeviceConstraintPatchArgs(
        matchAttribute = matchAttribute,
        requests = requests,
    )
}
