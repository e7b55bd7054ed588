package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import kotlin.collections.List

/**
 * DeviceClassSpec is used in a [DeviceClass] to define what can be allocated and how to configure it.
 * @property config Config defines configuration parameters that apply to each device that is claimed via this class. Some classses may potentially be satisfied by multiple drivers, so each instance of a vendor configuration applies to exactly one driver.
 * 
 * They are passed to the driver, but are not considered while allocating the claim.
 * @property selectors Each selector must be satisfied by a device which is claimed via this class.
 */
public data class DeviceClassSpecPatchArgs(
    public val config: Output<List<DeviceClassConfigurationPatchArgs>>? = null,
    public val selectors: Output<List<DeviceSelectorPatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta1.inputs.DeviceClassSpecPatchArgs> {
    /**
     * A null field stays null, so the Java builder leaves it unset. Inside applyValue, each list
     * element is turned into its Java form by its own toJava. That runs only once the list value
     * resolves, and the element order is kept.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta1.inputs.DeviceClassSpecPatchArgs =
        com.belbetix.kubernetes.resource.v1beta1.inputs.DeviceClassSpecPatchArgs.builder()
            .config(config?.applyValue({ args -> args.map({ args -> args.let({ args -> args.toJava() }) }) }))
            .selectors(selectors?.applyValue({ args -> args.map({ args -> args.let({ args -> args.toJava() }) }) })).build()
}
