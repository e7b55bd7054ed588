package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.String
import kotlin.collections.List
import kotlin.jvm.JvmName

/**
 * Each setter overwrites its field, so the last call wins, whether it used an Output overload or a
 * plain-value overload. The builder checks nothing, so setting both fields or neither is allowed
 * here.
 */
@BelbetixTagMarker
public class DeviceConstraintArgsBuilder internal constructor() {
    private var matchAttribute: Output<String>? = null

    private var requests: Output<List<String>>? = null

    /**
     * @param value MatchAttribute requires that all devices in question have this attribute and that its type and value are the same across those devices.
     * 
     * For example, if you specified "dra.example.com/numa" (a hypothetical example!), then only devices in the same NUMA node will be chosen. A device which does not have that attribute will not be chosen. All devices should use a value of the same type for this attribute because that is part of its specification, but if one device doesn't, then it also will not be chosen.
     * 
     * Must include the domain qualifier.
     */
    @JvmName("kefjboxdnktjfovx")
    public suspend fun matchAttribute(`value`: Output<String>) {
        this.matchAttribute = value
    }

    /**
     * @param value Requests is a list of the one or more requests in this claim which must co-satisfy this constraint. If a request is fulfilled by multiple devices, then all of the devices must satisfy the constraint. If this is not specified, this constraint applies to all requests in this claim.
     */
    @JvmName("ascefwlbagfntssr")
    public suspend fun requests(`value`: Output<List<String>>) {
        this.requests = value
    }

    /**
     * The JVM names differ because several overloads erase to one JVM signature, such as the two
     * List overloads. Output.all gathers the separate outputs into one Output of the list, in
     * argument order.
     */
    @JvmName("rgsgytibepkxgciw")
    public suspend fun requests(vararg values: Output<String>) {
        this.requests = Output.all(values.asList())
    }

    /**
     * @param values Requests is a list of the one or more requests in this claim which must co-satisfy this constraint. If a request is fulfilled by multiple devices, then all of the devices must satisfy the constraint. If this is not specified, this constraint applies to all requests in this claim.
     */
    @JvmName("nqvpmyobpqicojsp")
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
    @JvmName("qgqfybcbtxrtgkun")
    public suspend fun matchAttribute(`value`: String?) {
        // A null argument clears any value set earlier and returns the field to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.matchAttribute = mapped
    }

    /**
     * @param value Requests is a list of the one or more requests in this claim which must co-satisfy this constraint. If a request is fulfilled by multiple devices, then all of the devices must satisfy the constraint. If this is not specified, this constraint applies to all requests in this claim.
     */
    @JvmName("eyoaugdaberbqqls")
    public suspend fun requests(`value`: List<String>?) {
        // A null list clears the field. An empty list is kept as an explicitly empty list, which
        // is not the same as unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.requests = mapped
    }

    /**
     * @param values Requests is a list of the one or more requests in this claim which must co-satisfy this constraint. If a request is fulfilled by multiple devices, then all of the devices must satisfy the constraint. If this is not specified, this constraint applies to all requests in this claim.
     */
    @JvmName("pxpgojsueneapapd")
    public suspend fun requests(vararg values: String) {
        // A vararg array is never null, so no null check is needed. Calling with no arguments sets
        // Output of an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.requests = mapped
    }

    /**
     * The field Outputs are handed over as they are, without being resolved or validated.
     */
    internal fun build(): DeviceConstraintArgs = DeviceConstraintArgs(
        matchAttribute = matchAttribute,
        requests = requests,
    )
}
