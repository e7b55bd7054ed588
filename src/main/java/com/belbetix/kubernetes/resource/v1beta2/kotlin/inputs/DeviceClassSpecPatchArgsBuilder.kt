package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

/**
 * Builder for the patch spec; each setter replaces the whole field, so when several setters run on
 * one field the last call wins and nothing is merged.
 */
@BelbetixTagMarker
class DeviceClassSpecPatchArgsBuilder internal constructor() {
    /**
     * Null means "not set" and is passed through by build(); only the nullable-list setters can
     * reset it to null.
     */
    private var `config`: Output<List<DeviceClassConfigurationPatchArgs>>? = null

    /**
     * Same rules as config: null until set, and replaced wholesale by each setter.
     */
    private var `selectors`: Output<List<DeviceSelectorPatchArgs>>? = null

    /**
     * @param value Config defines configuration parameters that apply to each device that is claimed via this class. Some classses may potentially be satisfied by multiple drivers, so each instance of a vendor configuration applies to exactly one driver.  They are passed to the driver, but are not considered while allocating the claim.
     */
    @JvmName("esjdcmwjhqdjjbor")
    suspend fun `config`(`value`: Output<List<DeviceClassConfigurationPatchArgs>>) {
        this.`config` = value
    }

    /**
     * @param values Config defines configuration parameters that apply to each device that is claimed via this class. Some classses may potentially be satisfied by multiple drivers, so each instance of a vendor configuration applies to exactly one driver.  They are passed to the driver, but are not considered while allocating the claim.
     */
    @JvmName("uarnpblpskhbxrya")
    suspend fun `config`(vararg values: Output<DeviceClassConfigurationPatchArgs>) {
        // Output.all joins the outputs into one Output of a list in argument order; calling with
        // no arguments stores an empty list, not null.
        this.`config` = Output.all(values.asList())
    }

    /**
     * @param values Config defines configuration parameters that apply to each device that is claimed via this class. Some classses may potentially be satisfied by multiple drivers, so each instance of a vendor configuration applies to exactly one driver.  They are passed to the driver, but are not considered while allocating the claim.
     */
    @JvmName("vbqccrvwqmaqqhkw")
    suspend fun `config`(values: List<Output<DeviceClassConfigurationPatchArgs>>) {
        this.`config` = Output.all(values)
    }

    /**
     * @param value Selectors define criteria which must be satisfied by a specific device in order for that device to match the class. Empty selector list matches all devices. Cannot have more than 32 selectors.
     */
    @JvmName("vfkgvmivslqrqmro")
    suspend fun `selectors`(`value`: Output<List<DeviceSelectorPatchArgs>>) {
        this.`selectors` = value
    }

    /**
     * @param values Selectors define criteria which must be satisfied by a specific device in order for that device to match the class. Empty selector list matches all devices. Cannot have more than 32 selectors.
     */
    @JvmName("bsrqebvfyycewdcu")
    suspend fun `selectors`(vararg values: Output<DeviceSelectorPatchArgs>) {
        // With no arguments this stores an empty list rather than null; per the docs an empty
        // selector list matches all devices, unlike leaving the field unset.
        this.`selectors` = Output.all(values.asList())
    }

    /**
     * @param values Selectors define criteria which must be satisfied by a specific device in order for that device to match the class. Empty selector list matches all devices. Cannot have more than 32 selectors.
     */
    @JvmName("kjoslgqnvsofxpic")
    suspend fun `selectors`(values: List<Output<DeviceSelectorPatchArgs>>) {
        this.`selectors` = Output.all(values)
    }

    /**
     * @param value Config defines configuration parameters that apply to each device that is claimed via this class. Some classses may potentially be satisfied by multiple drivers, so each instance of a vendor configuration applies to exactly one driver.  They are passed to the driver, but are not considered while allocating the claim.
     */
    @JvmName("fhwjhvfljcddwyxo")
    suspend fun `config`(`value`: List<DeviceClassConfigurationPatchArgs>?) {
        val toBeMapped = value
        // A null list clears the field back to null, unlike an empty vararg call, which stores an
        // empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`config` = mapped
    }

    /**
     * @param argument Config defines configuration parameters that apply to each device that is claimed via this class. Some classses may potentially be satisfied by multiple drivers, so each instance of a vendor configuration applies to exactly one driver.  They are passed to the driver, but are not considered while allocating the claim.
     */
    @JvmName("qcgsovfbnqlbufij")
    suspend fun `config`(argument: List<suspend DeviceClassConfigurationPatchArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder, one after another in list order, so element i
        // of the result comes from lambda i.
        val toBeMapped = argument.toList().map { DeviceClassConfigurationPatchArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.`config` = mapped
    }

    /**
     * @param argument Config defines configuration parameters that apply to each device that is claimed via this class. Some classses may potentially be satisfied by multiple drivers, so each instance of a vendor configuration applies to exactly one driver.  They are passed to the driver, but are not considered while allocating the claim.
     */
    @JvmName("peprbhmvpqbxxwvj")
    suspend fun `config`(vararg argument: suspend DeviceClassConfigurationPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { DeviceClassConfigurationPatchArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.`config` = mapped
    }

    /**
     * @param argument Config defines configuration parameters that apply to each device that is claimed via this class. Some classses may potentially be satisfied by multiple drivers, so each instance of a vendor configuration applies to exactly one driver.  They are passed to the driver, but are not considered while allocating the claim.
     */
    @JvmName("umfptygarecfnxvc")
    suspend fun `config`(argument: suspend DeviceClassConfigurationPatchArgsBuilder.() -> Unit) {
        // A single lambda gives a one-element list that replaces any earlier config list.
        val toBeMapped = listOf(DeviceClassConfigurationPatchArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.`config` = mapped
    }

    /**
     * @param values Config defines configuration parameters that apply to each device that is claimed via this class. Some classses may potentially be satisfied by multiple drivers, so each instance of a vendor configuration applies to exactly one driver.  They are passed to the driver, but are not considered while allocating the claim.
     */
    @JvmName("ddemqitvxsqelcxg")
    suspend fun `config`(vararg values: DeviceClassConfigurationPatchArgs) {
        // toList copies the vararg array, so later changes to a passed array do not reach the
        // stored list.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.`config` = mapped
    }

    /**
     * @param value Selectors define criteria which must be satisfied by a specific device in order for that device to match the class. Empty selector list matches all devices. Cannot have more than 32 selectors.
     */
    @JvmName("cwiqpphsioaakelh")
    suspend fun `selectors`(`value`: List<DeviceSelectorPatchArgs>?) {
        val toBeMapped = value
        // Passing null resets selectors to unset; passing an empty list stores an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`selectors` = mapped
    }

    /**
     * @param argument Selectors define criteria which must be satisfied by a specific device in order for that device to match the class. Empty selector list matches all devices. Cannot have more than 32 selectors.
     */
    @JvmName("ayfhhvvlnoiitirp")
    suspend fun `selectors`(argument: List<suspend DeviceSelectorPatchArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { DeviceSelectorPatchArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.`selectors` = mapped
    }

    /**
     * @param argument Selectors define criteria which must be satisfied by a specific device in order for that device to match the class. Empty selector list matches all devices. Cannot have more than 32 selectors.
     */
    @JvmName("badrumvedsslxlpm")
    suspend fun `selectors`(vararg argument: suspend DeviceSelectorPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { DeviceSelectorPatchArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.`selectors` = mapped
    }

    /**
     * @param argument Selectors define criteria which must be satisfied by a specific device in order for that device to match the class. Empty selector list matches all devices. Cannot have more than 32 selectors.
     */
    @JvmName("jtlpbinxjfsujxry")
    suspend fun `selectors`(argument: suspend DeviceSelectorPatchArgsBuilder.() -> Unit) {
        // A single lambda replaces any earlier selectors with a one-element list.
        val toBeMapped = listOf(DeviceSelectorPatchArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.`selectors` = mapped
    }

    /**
     * @param values Selectors define criteria which must be satisfied by a specific device in order for that device to match the class. Empty selector list matches all devices. Cannot have more than 32 selectors.
     */
    @JvmName("usarmmfyogandusl")
    suspend fun `selectors`(vararg values: DeviceSelectorPatchArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.`selectors` = mapped
    }

    /**
     * Fields go through unchanged; the 32-selector limit in the docs is not checked at this point.
     */
    internal fun build(): DeviceClassSpecPatchArgs = DeviceClassSpecPatchArgs(
        config = `config`,
        selectors = `selectors`,
    )
}
