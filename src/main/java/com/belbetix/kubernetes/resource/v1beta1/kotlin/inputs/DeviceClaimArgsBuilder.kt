package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for DeviceClaimArgs. Every setter replaces the whole list for its field rather than
 * appending to it, so if a field is set twice only the last call counts.
 */
@BelbetixTagMarker
class DeviceClaimArgsBuilder internal constructor() {
    /**
     * Null means the field was never set or was cleared; build passes it on as null, which is
     * different from an empty list.
     */
    private var config: Output<List<DeviceClaimConfigurationArgs>>? = null

    private var constraints: Output<List<DeviceConstraintArgs>>? = null

    private var requests: Output<List<DeviceRequestArgs>>? = null

    /**
     * @param value This field holds configuration for multiple potential drivers which
     * could satisfy requests in this claim. It is ignored while allocating
     * the claim. Configurations are "ored" by this field.
     * 
     * This is used to determine the soft constraints (preferences) specified
     * within this claim.
     * 
     * They are embedded here because it would be confusing and possibly error
     * prone to by too strict here in forcing the allocated results and available
     * configs to be consistent.
     * 
     * The configurations which are not embedded remain mandatory for the
     * allocator to match-up.
     * 
     * They are applied only for drivers which are being allocated to satisfy
     * this claim and have a matching configuration.
     */
    @JvmName("ecltqikgjxfkhjrc")
    suspend fun config(`value`: Output<List<DeviceClaimConfigurationArgs>>) {
        this.config = value
    }

    /**
     * @param values This field holds configuration for multiple potential drivers which
     * could satisfy requests in this claim. It is ignored while allocating
     * the claim. Configurations are "ored" by this field.
     * 
     * This is used to determine the soft constraints (preferences) specified
     * within this claim.
     * 
     * They are embedded here because it would be confusing and possibly error
     * prone to by too strict here in forcing the allocated results and available
     * configs to be consistent.
     * 
     * The configurations which are not embedded remain mandatory for the
     * allocator to match-up.
     * 
     * They are applied only for drivers which are being allocated to satisfy
     * this claim and have a matching configuration.
     */
    @JvmName("hhneftmxwhnqvgld")
    suspend fun config(vararg values: Output<DeviceClaimConfigurationArgs>) {
        // Output.all merges the separate outputs into a single Output of a list in argument order.
        // It resolves only after every element has resolved.
        this.config = Output.all(values.asList())
    }

    /**
     * @param values This field holds configuration for multiple potential drivers which
     * could satisfy requests in this claim. It is ignored while allocating
     * the claim. Configurations are "ored" by this field.
     * 
     * This is used to determine the soft constraints (preferences) specified
     * within this claim.
     * 
     * They are embedded here because it would be confusing and possibly error
     * prone to by too strict here in forcing the allocated results and available
     * configs to be consistent.
     * 
     * The configurations which are not embedded remain mandatory for the
     * allocator to match-up.
     * 
     * They are applied only for drivers which are being allocated to satisfy
     * this claim and have a matching configuration.
     */
    @JvmName("obmtsdaxoqxcafyq")
    suspend fun config(values: List<Output<DeviceClaimConfigurationArgs>>) {
        this.config = Output.all(values)
    }

    /**
     * @param values This field holds configuration for multiple potential drivers which
     * could satisfy requests in this claim. It is ignored while allocating
     * the claim. Configurations are "ored" by this field.
     * 
     * This is used to determine the soft constraints (preferences) specified
     * within this claim.
     * 
     * They are embedded here because it would be confusing and possibly error
     * prone to by too strict here in forcing the allocated results and available
     * configs to be consistent.
     * 
     * The configurations which are not embedded remain mandatory for the
     * allocator to match-up.
     * 
     * They are applied only for drivers which are being allocated to satisfy
     * this claim and have a matching configuration.
     */
    @JvmName("kolrrrgfeuyskkmr")
    suspend fun config(vararg values: DeviceClaimConfigurationArgs) {
        // Plain values are wrapped as an already-known Output. The vararg array is copied into a
        // list first.
        this.config = Output.of(values.toList())
    }

    /**
     * @param value This field holds configuration for multiple potential drivers which
     * could satisfy requests in this claim. It is ignored while allocating
     * the claim. Configurations are "ored" by this field.
     * 
     * This is used to determine the soft constraints (preferences) specified
     * within this claim.
     * 
     * They are embedded here because it would be confusing and possibly error
     * prone to by too strict here in forcing the allocated results and available
     * configs to be consistent.
     * 
     * The configurations which are not embedded remain mandatory for the
     * allocator to match-up.
     * 
     * They are applied only for drivers which are being allocated to satisfy
     * this claim and have a matching configuration.
     */
    @JvmName("mjqkqbjvndvvwnwb")
    suspend fun config(`value`: List<DeviceClaimConfigurationArgs>?) {
        // Passing null clears any list set earlier instead of keeping it.
        this.config = value?.let { Output.of(it) }
    }

    /**
     * The JVM names are required because List of Output, List of plain args and List of builder
     * lambdas all erase to the same List parameter, so these overloads would otherwise clash in
     * bytecode.
     */
    @JvmName("crkpisyvcbyoenhf")
    suspend fun config(argument: List<suspend DeviceClaimConfigurationArgsBuilder.() -> Unit>) {
        // An empty argument list stores an Output of an empty list, not null, so the field still
        // counts as set.
        this.config = Output.of(
            argument.toList().map {
                // Each lambda gets a fresh builder, so settings from one element never carry over
                // to the next. The lambdas run one after another in list order, and the built
                // results keep that order.
                DeviceClaimConfigurationArgsBuilder().applySuspend {
                    it()
                }.build()
            },
        )
    }

    @JvmName("jncdrkfihctmiyip")
    suspend fun config(vararg argument: suspend DeviceClaimConfigurationArgsBuilder.() -> Unit) {
        this.config = Output.of(
            argument.toList().map {
                DeviceClaimConfigurationArgsBuilder().applySuspend {
                    it()
                }.build()
            },
        )
    }

    @JvmName("ookfmkrugbjgardt")
    suspend fun config(argument: suspend DeviceClaimConfigurationArgsBuilder.() -> Unit) {
        // A single lambda still produces a one-element list, and that list replaces any earlier
        // one rather than extending it.
        this.config = Output.of(listOf(DeviceClaimConfigurationArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param value These constraints must be satisfied by the set of devices that get
     * allocated for the claim.
     */
    @JvmName("jbwabnmvxrubqwjr")
    suspend fun constraints(`value`: Output<List<DeviceConstraintArgs>>) {
        this.constraints = value
    }

    /**
     * @param values These constraints must be satisfied by the set of devices that get
     * allocated for the claim.
     */
    @JvmName("hhlcmurceaqqsnid")
    suspend fun constraints(vararg values: Output<DeviceConstraintArgs>) {
        this.constraints = Output.all(values.asList())
    }

    /**
     * @param values These constraints must be satisfied by the set of devices that get
     * allocated for the claim.
     */
    @JvmName("thhnjbguupgffytu")
    suspend fun constraints(values: List<Output<DeviceConstraintArgs>>) {
        this.constraints = Output.all(values)
    }

    /**
     * @param values These constraints must be satisfied by the set of devices that get
     * allocated for the claim.
     */
    @JvmName("tsrdyrnewkvgpdoi")
    suspend fun constraints(vararg values: DeviceConstraintArgs) {
        this.constraints = Output.of(values.toList())
    }

    /**
     * @param value These constraints must be satisfied by the set of devices that get
     * allocated for the claim.
     */
    @JvmName("qovtfvcjifrajebp")
    suspend fun constraints(`value`: List<DeviceConstraintArgs>?) {
        // As with config, null clears a previously set constraints list.
        this.constraints = value?.let { Output.of(it) }
    }

    @JvmName("uucvjpdvlvyobdnr")
    suspend fun constraints(argument: List<suspend DeviceConstraintArgsBuilder.() -> Unit>) {
        this.constraints = Output.of(
            argument.toList().map {
                DeviceConstraintArgsBuilder().applySuspend {
                    it()
                }.build()
            },
        )
    }

    @JvmName("pmiqpmysrrlergxf")
    suspend fun constraints(vararg argument: suspend DeviceConstraintArgsBuilder.() -> Unit) {
        this.constraints = Output.of(
            argument.toList().map {
                DeviceConstraintArgsBuilder().applySuspend {
                    it()
                }.build()
            },
        )
    }

    @JvmName("oiriueqwrttpdscg")
    suspend fun constraints(argument: suspend DeviceConstraintArgsBuilder.() -> Unit) {
        // Replaces, does not add to, any constraints set earlier. Two calls leave only the second
        // constraint.
        this.constraints = Output.of(listOf(DeviceConstraintArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param value Requests represent individual requests for distinct devices which
     * must all be satisfied. If empty, nothing needs to be allocated.
     */
    @JvmName("xqpkodnsbrrjhgmc")
    suspend fun requests(`value`: Output<List<DeviceRequestArgs>>) {
        this.requests = value
    }

    /**
     * @param values Requests represent individual requests for distinct devices which
     * must all be satisfied. If empty, nothing needs to be allocated.
     */
    @JvmName("abboerikkdmegbxg")
    suspend fun requests(vararg values: Output<DeviceRequestArgs>) {
        this.requests = Output.all(values.asList())
    }

    /**
     * @param values Requests represent individual requests for distinct devices which
     * must all be satisfied. If empty, nothing needs to be allocated.
     */
    @JvmName("decjlaxpxdovpvbb")
    suspend fun requests(values: List<Output<DeviceRequestArgs>>) {
        this.requests = Output.all(values)
    }

    /**
     * @param values Requests represent individual requests for distinct devices which
     * must all be satisfied. If empty, nothing needs to be allocated.
     */
    @JvmName("pnwyflvfglbenmqx")
    suspend fun requests(vararg values: DeviceRequestArgs) {
        this.requests = Output.of(values.toList())
    }

    /**
     * @param value Requests represent individual requests for distinct devices which
     * must all be satisfied. If empty, nothing needs to be allocated.
     */
    @JvmName("ybmxewexsprnovho")
    suspend fun requests(`value`: List<DeviceRequestArgs>?) {
        // As with config, null clears a previously set requests list.
        this.requests = value?.let { Output.of(it) }
    }

    @JvmName("ywaedygmewkwhhct")
    suspend fun requests(argument: List<suspend DeviceRequestArgsBuilder.() -> Unit>) {
        this.requests = Output.of(
            argument.toList().map {
                DeviceRequestArgsBuilder().applySuspend {
                    it()
                }.build()
            },
        )
    }

    @JvmName("dmncyfatcbliqmrv")
    suspend fun requests(vararg argument: suspend DeviceRequestArgsBuilder.() -> Unit) {
        this.requests = Output.of(
            argument.toList().map {
                DeviceRequestArgsBuilder().applySuspend {
                    it()
                }.build()
            },
        )
    }

    @JvmName("gddsnljcicgibibu")
    suspend fun requests(argument: suspend DeviceRequestArgsBuilder.() -> Unit) {
        // Replaces, does not add to, any requests set earlier. Two calls leave only the second
        // request.
        this.requests = Output.of(listOf(DeviceRequestArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * Internal, like the constructor, so only code in this module can create and finish the
     * builder. Fields that were never set reach DeviceClaimArgs as null.
     */
    internal fun build(): DeviceClaimArgs = DeviceClaimArgs(
        config = config,
        constraints = constraints,
        requests = requests,
    )
}
