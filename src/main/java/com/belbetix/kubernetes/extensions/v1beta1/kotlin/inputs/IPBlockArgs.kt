package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * IPBlock describes a particular CIDR (Ex. "192.168.1.1/16","2001:db9::/64") that is allowed to the pods matched by a NetworkPolicySpec's podSelector. The except entry describes CIDRs that should not be included within this rule.
 * @property cidr cidr is a string representing the IPBlock Valid examples are "192.168.1.1/24" or "2001:db9::/64"
 * @property except except is a slice of CIDRs that should not be included within an IPBlock Valid examples are "192.168.1.1/24" or "2001:db9::/64" Except values will be rejected if they are outside the cidr range
 */
public data class IPBlockArgs(
    public val cidr: Output<String>,
    public val except: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.IPBlockArgs> {
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.IPBlockArgs =
        com.belbetix.kubernetes.extensions.v1beta1.inputs.IPBlockArgs.builder()
            .cidr(cidr.applyValue({ args0 -> args0 }))
            .except(except?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
