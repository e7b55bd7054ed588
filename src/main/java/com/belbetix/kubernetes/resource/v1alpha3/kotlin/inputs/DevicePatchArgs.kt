package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output

/**
 * @property basic Basic defines one device instance.
 * @property name Name is unique identifier among all devices managed by the driver in the pool.
 */
public data class DevicePatchArgs(
    public val basic: Output<BasicDevicePatchArgs>? = null,
    public val name: Output<String>? = null,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.DevicePatchArgs> {
    /**
     * Unset fields pass to the Java builder as null; basic is converted to its Java form only once
     * its Output resolves.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.DevicePatchArgs =
        com.belbetix.kubernetes.resource.v1alpha3.inputs.DevicePatchArgs.builder()
            .basic(basic?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
