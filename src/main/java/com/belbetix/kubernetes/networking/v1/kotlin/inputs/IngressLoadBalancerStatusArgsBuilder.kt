package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class IngressLoadBalancerStatusArgsBuilder {
    /**
     * Null means ingress was never set. Every overload replaces the whole list rather than
     * appending, so the last call wins.
     */
    private var ingress: Output<List<IngressLoadBalancerIngressArgs>>? = null

    /**
     * @param value Ingress is a list containing ingress points for the load-balancer. Traffic intended for the service should be sent to these ingress points.
     */
    @JvmName("gdxxvjrvyxndjkpe")
    suspend fun ingress(`value`: Output<List<IngressLoadBalancerIngressArgs>>) {
        this.ingress = value
    }

    /**
     * @param values Ingress is a list containing ingress points for the load-balancer. Traffic intended for the service should be sent to these ingress points.
     */
    @JvmName("stkoineveahxboup")
    suspend fun ingress(vararg values: Output<IngressLoadBalancerIngressArgs>) {
        // Output.all merges the per-entry outputs into one list output, keeping argument order.
        this.ingress = Output.all(values.asList())
    }

    /**
     * @param values Ingress is a list containing ingress points for the load-balancer. Traffic intended for the service should be sent to these ingress points.
     */
    @JvmName("onaahojskkyjwoqs")
    suspend fun ingress(values: List<Output<IngressLoadBalancerIngressArgs>>) {
        this.ingress = Output.all(values)
    }

    /**
     * @param value Ingress is a list containing ingress points for the load-balancer. Traffic intended for the service should be sent to these ingress points.
     */
    @JvmName("dpmuxaudlmwkahjx")
    suspend fun ingress(`value`: List<IngressLoadBalancerIngressArgs>?) {
        // A null list resets the field to unset instead of wrapping null in an Output.
        this.ingress = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Ingress is a list containing ingress points for the load-balancer. Traffic intended for the service should be sent to these ingress points.
     */
    @JvmName("okwsbjoednktfbgx")
    suspend fun ingress(argument: List<suspend IngressLoadBalancerIngressArgsBuilder.() -> Unit>) {
        this.ingress = Output.of(
            argument.toList().map { 
                // Each lambda gets its own fresh builder, so settings never leak between entries.
                // Entries are built in list order.
                val myObj = IngressLoadBalancerIngressArgsBuilder()
                it(myObj)
                myObj.build()
            }
        )
    }

    /**
     * @param argument Ingress is a list containing ingress points for the load-balancer. Traffic intended for the service should be sent to these ingress points.
     */
    @JvmName("sigvjilhsotcgbxx")
    suspend fun ingress(vararg argument: suspend IngressLoadBalancerIngressArgsBuilder.() -> Unit) {
        this.ingress = Output.of(
            argument.toList().map { 
                val myObj = IngressLoadBalancerIngressArgsBuilder()
                it(myObj)
                myObj.build()
            }
        )
    }

    /**
     * @param argument Ingress is a list containing ingress points for the load-balancer. Traffic intended for the service should be sent to these ingress points.
     */
    @JvmName("urluyoeemksecmsg")
    suspend fun ingress(argument: suspend IngressLoadBalancerIngressArgsBuilder.() -> Unit) {
        // A single lambda still produces a one-element list.
        val myObj = IngressLoadBalancerIngressArgsBuilder()
        argument(myObj)
        this.ingress = Output.of(listOf(myObj.build()))
    }

    /**
     * @param values Ingress is a list containing ingress points for the load-balancer. Traffic intended for the service should be sent to these ingress points.
     */
    @JvmName("cbpdqcdpmsfxpjho")
    suspend fun ingress(vararg values: IngressLoadBalancerIngressArgs) {
        // An empty call stores an empty list, not null.
        this.ingress = Output.of(values.toList())
    }

    /**
     * Ingress is optional, so build never throws and passes an unset list through as null.
     */
    internal fun build(): IngressLoadBalancerStatusArgs = IngressLoadBalancerStatusArgs(
        ingress = ingress,
    )
}
