/*
 * Collects the two optional parts of an egress rule, ports and destination peers, and hands them
 * to NetworkPolicyEgressRuleArgs through build. Each field holds an Output of a list. Every
 * overload of a field replaces what is stored rather than appending to it, so only the last call
 * for that field counts. Lambda overloads run a fresh nested builder per lambda and wrap the
 * results with Output.of. Overloads taking Outputs combine them with Output.all.
 */
package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NetworkPolicyEgressRuleArgsBuilder() {
    /**
     * Stays null until a ports overload runs, and a null list passed to ports sets it back to
     * null.
     */
    private var ports: Output<List<NetworkPolicyPortArgs>>? = null

    private var to: Output<List<NetworkPolicyPeerArgs>>? = null

    @JvmName("huqnqrvofppavguj")
    suspend fun ports(`value`: Output<List<NetworkPolicyPortArgs>>) {
        this.ports = value
    }

    @JvmName("rrqqudhrqhdikuyf")
    suspend fun ports(vararg values: Output<NetworkPolicyPortArgs>) {
        // Output.all joins the separate per-port Outputs into one Output of the whole list.
        this.ports = Output.all(values.asList())
    }

    @JvmName("linnhqibfoqoacob")
    suspend fun ports(values: List<Output<NetworkPolicyPortArgs>>) {
        this.ports = Output.all(values)
    }

    @JvmName("ulkoetxvhsctfddx")
    suspend fun to(`value`: Output<List<NetworkPolicyPeerArgs>>) {
        this.to = value
    }

    @JvmName("phfdkhoixynjrigi")
    suspend fun to(vararg values: Output<NetworkPolicyPeerArgs>) {
        this.to = Output.all(values.asList())
    }

    @JvmName("jhlemviehapgbxbo")
    suspend fun to(values: List<Output<NetworkPolicyPeerArgs>>) {
        this.to = Output.all(values)
    }

    @JvmName("gwhiupqcvabhevmn")
    suspend fun ports(`value`: List<NetworkPolicyPortArgs>?) {
        // A null argument clears the field instead of storing an empty list, while an empty list
        // is kept as an Output of an empty list.
        this.ports = `value`?.let{ Output.of(it) }
    }

    @JvmName("qcjgugpncidvxkjf")
    suspend fun ports(argument: List<suspend NetworkPolicyPortArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // map keeps argument order, and each lambda configures its own new builder, so two lambdas
        // yield a two-element list.
        val mapped = toBeMapped.map {
            val builder = NetworkPolicyPortArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.ports = Output.of(mapped)
    }

    @JvmName("itqipcrthckwtyss")
    suspend fun ports(vararg argument: suspend NetworkPolicyPortArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = NetworkPolicyPortArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.ports = Output.of(mapped)
    }

    @JvmName("pjkmshexjwbpnhhv")
    suspend fun ports(argument: suspend NetworkPolicyPortArgsBuilder.() -> Unit) {
        val builder = NetworkPolicyPortArgsBuilder()
        argument.invoke(builder)
        // The single built port is wrapped in a one-element list, replacing any earlier ports.
        this.ports = Output.of(listOf(builder.build()))
    }

    @JvmName("wstiiouocisekhem")
    suspend fun ports(vararg values: NetworkPolicyPortArgs) {
        this.ports = Output.of(values.toList())
    }

    @JvmName("umchfjlwilefnecf")
    suspend fun to(`value`: List<NetworkPolicyPeerArgs>?) {
        // As with ports, null clears the field rather than storing an empty list.
        this.to = `value`?.let{ Output.of(it) }
    }

    @JvmName("xxiiwefyyrlcqued")
    suspend fun to(argument: List<suspend NetworkPolicyPeerArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = NetworkPolicyPeerArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.to = Output.of(mapped)
    }

    @JvmName("dlrfecmaktitblma")
    suspend fun to(vararg argument: suspend NetworkPolicyPeerArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = NetworkPolicyPeerArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.to = Output.of(mapped)
    }

    @JvmName("gbpestykhcrjfgqc")
    suspend fun to(argument: suspend NetworkPolicyPeerArgsBuilder.() -> Unit) {
        val builder = NetworkPolicyPeerArgsBuilder()
        argument.invoke(builder)
        this.to = Output.of(listOf(builder.build()))
    }

    @JvmName("ayuatfgevpmsgvhv")
    suspend fun to(vararg values: NetworkPolicyPeerArgs) {
        this.to = Output.of(values.toList())
    }

    /**
     * Fields are passed through as they are, so any field never set arrives as null.
     */
    internal fun build(): NetworkPolicyEgressRuleArgs = NetworkPolicyEgressRuleArgs(
        ports = ports,
        to = to,
    )
}
