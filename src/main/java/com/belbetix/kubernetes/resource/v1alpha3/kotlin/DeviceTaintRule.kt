package com.belbetix.kubernetes.resource.v1alpha3.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [DeviceTaintRule].
 * @param name The _unique_ name of the resulting resource.
 * @param block Configures the resource builder.
 */
public suspend fun deviceTaintRule(name: String, block: suspend DeviceTaintRuleResourceBuilder.() -> Unit): DeviceTaintRule {
    val builder = DeviceTaintRuleResourceBuilder()
    // The name is set before block runs, so block works on a builder that already has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [DeviceTaintRule].
 * @param name The _unique_ name of the resulting resource.
 */
public fun deviceTaintRule(name: String): DeviceTaintRule {
    // Without a block every argument stays unset.
    val builder = DeviceTaintRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class DeviceTaintRule internal constructor(
    override val javaResource: com.belbetix.kubernetes.resource.v1alpha3.DeviceTaintRule,
) : KotlinCustomResource(javaResource, DeviceTaintRuleMapper)
