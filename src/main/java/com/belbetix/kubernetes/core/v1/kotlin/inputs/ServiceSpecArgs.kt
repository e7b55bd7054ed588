/*
 * Holds the Kotlin inputs for a Service spec and converts them to the Java input type. toJava
 * sends every Output field through applyValue into the Java builder: scalars pass unchanged, lists
 * and the selector map are copied, nested ports and sessionAffinityConfig use their own toJava,
 * and type is unpacked from an Either.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.core.v1.kotlin.enums.ServiceSpecType

/**
 * All twenty-two fields default to null, so an instance with no arguments is valid and passes null
 * to every builder setter. type accepts either a plain string or a ServiceSpecType enum value.
 */
public data class ServiceSpecArgs(
    public val allocateLoadBalancerNodePorts: Output<Boolean>? = null,
    public val clusterIP: Output<String>? = null,
    public val clusterIPs: Output<List<String>>? = null,
    public val externalIPs: Output<List<String>>? = null,
    public val externalName: Output<String>? = null,
    public val externalTrafficPolicy: Output<String>? = null,
    public val healthCheckNodePort: Output<Int>? = null,
    public val internalTrafficPolicy: Output<String>? = null,
    public val ipFamilies: Output<List<String>>? = null,
    public val ipFamily: Output<String>? = null,
    public val ipFamilyPolicy: Output<String>? = null,
    public val loadBalancerClass: Output<String>? = null,
    public val loadBalancerIP: Output<String>? = null,
    public val loadBalancerSourceRanges: Output<List<String>>? = null,
    public val ports: Output<List<ServicePortArgs>>? = null,
    public val publishNotReadyAddresses: Output<Boolean>? = null,
    public val selector: Output<Map<String, String>>? = null,
    public val sessionAffinity: Output<String>? = null,
    public val sessionAffinityConfig: Output<SessionAffinityConfigArgs>? = null,
    public val topologyKeys: Output<List<String>>? = null,
    public val trafficDistribution: Output<String>? = null,
    public val type: Output<Either<String, ServiceSpecType>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ServiceSpecArgs> {
    /**
     * Unset fields reach the builder as null through ?.. The selector map is turned into pairs and
     * back with toMap, so {app=web} becomes a new map holding the one pair app to web. For type,
     * transform applies the first function to a string, leaving it unchanged, and the second to a
     * ServiceSpecType, converting it with its toJava. ports is mapped element by element, so three
     * ports yield three Java ports in the same order.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ServiceSpecArgs =
        com.belbetix.kubernetes.core.v1.inputs.ServiceSpecArgs.builder()
            .allocateLoadBalancerNodePorts(allocateLoadBalancerNodePorts?.applyValue({ args0 -> args0 }))
            .clusterIP(clusterIP?.applyValue({ args0 -> args0 }))
            .clusterIPs(clusterIPs?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .externalIPs(externalIPs?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .externalName(externalName?.applyValue({ args0 -> args0 }))
            .externalTrafficPolicy(externalTrafficPolicy?.applyValue({ args0 -> args0 }))
            .healthCheckNodePort(healthCheckNodePort?.applyValue({ args0 -> args0 }))
            .internalTrafficPolicy(internalTrafficPolicy?.applyValue({ args0 -> args0 }))
            .ipFamilies(ipFamilies?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .ipFamily(ipFamily?.applyValue({ args0 -> args0 }))
            .ipFamilyPolicy(ipFamilyPolicy?.applyValue({ args0 -> args0 }))
            .loadBalancerClass(loadBalancerClass?.applyValue({ args0 -> args0 }))
            .loadBalancerIP(loadBalancerIP?.applyValue({ args0 -> args0 }))
            .loadBalancerSourceRanges(loadBalancerSourceRanges?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .ports(ports?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .publishNotReadyAddresses(publishNotReadyAddresses?.applyValue({ args0 -> args0 }))
            .selector(selector?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .sessionAffinity(sessionAffinity?.applyValue({ args0 -> args0 }))
            .sessionAffinityConfig(sessionAffinityConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .topologyKeys(topologyKeys?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .trafficDistribution(trafficDistribution?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
