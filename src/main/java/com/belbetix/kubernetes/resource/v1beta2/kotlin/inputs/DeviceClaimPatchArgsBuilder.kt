package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builds a DeviceClaimPatchArgs from three optional list fields. Every setter replaces the whole
 * field, so the last call for a field wins, whichever overload it used. Lists are never merged
 * across calls.
 */
@BelbetixTagMarker
public class DeviceClaimPatchArgsBuilder {
    /**
     * Null means the field was never set, or was cleared with the nullable overload, and it
     * reaches build() as null. An empty list is a different value and is passed on as a set field.
     */
    private var config: Output<List<DeviceClaimConfigurationPatchArgs>>? = null

    private var constraints: Output<List<DeviceConstraintPatchArgs>>? = null

    private var requests: Output<List<DeviceRequestPatchArgs>>? = null

    /**
     * @param value This field holds configuration for multiple potential drivers which
     * could satisfy requests in this claim. It is ignored while allocating
     * the claim. Providing more than one configuration for the same
     * driver is not allowed and will trigger a validation error.
     * 
     */
    @JvmName("rnwjiufmexrrwwal")
    public suspend fun config(`value`: Output<List<DeviceClaimConfigurationPatchArgs>>) {
        this.config = value
    }

    /**
     * @param values This field holds configuration for multiple potential drivers which
     * could satisfy requests in this claim. It is ignored while allocating
     * the claim. Providing more than one configuration for the same
     * driver is not allowed and will trigger a validation error.
     * 
     */
    @JvmName("qisgtseildtfhrxd")
    public suspend fun config(vararg values: Output<DeviceClaimConfigurationPatchArgs>) {
        // Output.all combines the outputs into one Output of a list, keeping argument order.
        // Calling with no arguments still sets the field to an empty list rather than leaving it
        // null.
        this.config = Output.all(values.asList())
    }

    /**
     * @param values This field holds configuration for multiple potential drivers which
     * could satisfy requests in this claim. It is ignored while allocating
     * the claim. Providing more than one configuration for the same
     * driver is not allowed and will trigger a validation error.
     * 
     */
    @JvmName("behwriycicxgmbvt")
    public suspend fun config(values: List<Output<DeviceClaimConfigurationPatchArgs>>) {
        this.config = Output.all(values)
    }

    /**
     * @param value These constraints must be satisfied by the set of devices that get
     * allocated for the claim.
     * 
     */
    @JvmName("vlfqcrlcgutpsqni")
    public suspend fun constraints(`value`: Output<List<DeviceConstraintPatchArgs>>) {
        this.constraints = value
    }

    /**
     * @param values These constraints must be satisfied by the set of devices that get
     * allocated for the claim.
     * 
     */
    @JvmName("imhcmgijgfkmnkta")
    public suspend fun constraints(vararg values: Output<DeviceConstraintPatchArgs>) {
        this.constraints = Output.all(values.asList())
    }

    /**
     * @param values These constraints must be satisfied by the set of devices that get
     * allocated for the claim.
     * 
     */
    @JvmName("xldvlwyrhkjxiwdb")
    public suspend fun constraints(values: List<Output<DeviceConstraintPatchArgs>>) {
        this.constraints = Output.all(values)
    }

    /**
     * @param value Requests represent individual requests for distinct devices which
     * must all be satisfied. If empty, nothing needs to be allocated.
     * 
     */
    @JvmName("wmfmufgukmvpbbtk")
    public suspend fun requests(`value`: Output<List<DeviceRequestPatchArgs>>) {
        this.requests = value
    }

    /**
     * @param values Requests represent individual requests for distinct devices which
     * must all be satisfied. If empty, nothing needs to be allocated.
     * 
     */
    @JvmName("lejiaooilururluq")
    public suspend fun requests(vararg values: Output<DeviceRequestPatchArgs>) {
        this.requests = Output.all(values.asList())
    }

    /**
     * @param values Requests represent individual requests for distinct devices which
     * must all be satisfied. If empty, nothing needs to be allocated.
     * 
     */
    @JvmName("occeesjiqqxgxvhs")
    public suspend fun requests(values: List<Output<DeviceRequestPatchArgs>>) {
        this.requests = Output.all(values)
    }

    /**
     * @param value This field holds configuration for multiple potential drivers which
     * could satisfy requests in this claim. It is ignored while allocating
     * the claim. Providing more than one configuration for the same
     * driver is not allowed and will trigger a validation error.
     * 
     */
    @JvmName("pkfdxsfpxmdiemav")
    public suspend fun config(`value`: List<DeviceClaimConfigurationPatchArgs>?) {
        // Passing null clears any earlier value for this field instead of being ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.config = mapped
    }

    /**
     * @param argument This field holds configuration for multiple potential drivers which
     * could satisfy requests in this claim. It is ignored while allocating
     * the claim. Providing more than one configuration for the same
     * driver is not allowed and will trigger a validation error.
     * 
     */
    @JvmName("bnxqfratnolieiev")
    public suspend fun config(argument: List<suspend DeviceClaimConfigurationPatchArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder and is built at once, in list order. The
        // resulting list is fixed now and wrapped as a known value. A failure in any lambda or
        // build() stops the call before the field is changed.
        val toBeMapped = argument.toList().map {
            DeviceClaimConfigurationPatchArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.config = Output.of(toBeMapped)
    }

    /**
     * @param argument This field holds configuration for multiple potential drivers which
     * could satisfy requests in this claim. It is ignored while allocating
     * the claim. Providing more than one configuration for the same
     * driver is not allowed and will trigger a validation error.
     * 
     */
    @JvmName("prnugpghjysypmgc")
    public suspend fun config(vararg argument: suspend DeviceClaimConfigurationPatchArgsBuilder.() -> Unit) {
        // This behaves the same as the List overload. An empty vararg sets an empty list rather
        // than null.
        val toBeMapped = argument.toList().map {
            DeviceClaimConfigurationPatchArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.config = Output.of(toBeMapped)
    }

    /**
     * @param argument This field holds configuration for multiple potential drivers which
     * could satisfy requests in this claim. It is ignored while allocating
     * the claim. Providing more than one configuration for the same
     * driver is not allowed and will trigger a validation error.
     * 
     */
    @JvmName("ttsagvcdoarpyano")
    public suspend fun config(argument: suspend DeviceClaimConfigurationPatchArgsBuilder.() -> Unit) {
        // This produces a one-element list and discards any earlier list for this field. It does
        // not append to it. To send several entries, use the vararg or List overload.
        val toBeMapped = listOf(DeviceClaimConfigurationPatchArgsBuilder().applySuspend {
            argument()
        }.build())
        this.config = Output.of(toBeMapped)
    }

    /**
     * @param values This field holds configuration for multiple potential drivers which
     * could satisfy requests in this claim. It is ignored while allocating
     * the claim. Providing more than one configuration for the same
     * driver is not allowed and will trigger a validation error.
     * 
     */
    @JvmName("xwdylcnnoxbxupex")
    public suspend fun config(vararg values: DeviceClaimConfigurationPatchArgs) {
        // toList copies the vararg array, so changing the caller's array afterwards does not
        // affect the stored value.
        val toBeMapped = values.toList()
        this.config = Output.of(toBeMapped)
    }

    /**
     * @param value These constraints must be satisfied by the set of devices that get
     * allocated for the claim.
     * 
     */
    @JvmName("eewxehvbqugpphwd")
    public suspend fun constraints(`value`: List<DeviceConstraintPatchArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.constraints = mapped
    }

    /**
     * @param argument These constraints must be satisfied by the set of devices that get
     * allocated for the claim.
     * 
     */
    @JvmName("oenubnyfdkdnreps")
    public suspend fun constraints(argument: List<suspend DeviceConstraintPatchArgsBuilder.() -> Unit>) {
        // Entries are built one at a time, in order, because applySuspend lets each lambda
        // suspend.
        val toBeMapped = argument.toList().map {
            DeviceConstraintPatchArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.constraints = Output.of(toBeMapped)
    }

    /**
     * @param argument These constraints must be satisfied by the set of devices that get
     * allocated for the claim.
     * 
     */
    @JvmName("eblqmbqoxbfqjrjl")
    public suspend fun constraints(vararg argument: suspend DeviceConstraintPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            DeviceConstraintPatchArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.constraints = Output.of(toBeMapped)
    }

    /**
     * @param argument These constraints must be satisfied by the set of devices that get
     * allocated for the claim.
     * 
     */
    @JvmName("ysinlqebtfvfhaou")
    public suspend fun constraints(argument: suspend DeviceConstraintPatchArgsBuilder.() -> Unit) {
        // This replaces the whole constraints list with a single entry, just like the
        // single-lambda config overload.
        val toBeMapped = listOf(DeviceConstraintPatchArgsBuilder().applySuspend {
            argument()
        }.build())
        this.constraints = Output.of(toBeMapped)
    }

    /**
     * @param values These constraints must be satisfied by the set of devices that get
     * allocated for the claim.
     * 
     */
    @JvmName("tyjvswmncjfwmbhi")
    public suspend fun constraints(vararg values: DeviceConstraintPatchArgs) {
        val toBeMapped = values.toList()
        this.constraints = Output.of(toBeMapped)
    }

    /**
     * @param value Requests represent individual requests for distinct devices which
     * must all be satisfied. If empty, nothing needs to be allocated.
     * 
     */
    @JvmName("mwmesefwqosgjkml")
    public suspend fun requests(`value`: List<DeviceRequestPatchArgs>?) {
        val toBeMapped = value
        // Null clears the requests field. An empty list is still sent, and it means nothing needs
        // to be allocated.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.requests = mapped
    }

    /**
     * @param argument Requests represent individual requests for distinct devices which
     * must all be satisfied. If empty, nothing needs to be allocated.
     * 
     */
    @JvmName("fleeyvumwiwjrytr")
    public suspend fun requests(argument: List<suspend DeviceRequestPatchArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            DeviceRequestPatchArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.requests = Output.of(toBeMapped)
    }

    /**
     * @param argument Requests represent individual requests for distinct devices which
     * must all be satisfied. If empty, nothing needs to be allocated.
     * 
     */
    @JvmName("iegkcdnpdkhwrvjm")
    public suspend fun requests(vararg argument: suspend DeviceRequestPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            DeviceRequestPatchArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.requests = Output.of(toBeMapped)
    }

    /**
     * @param argument Requests represent individual requests for distinct devices which
     * must all be satisfied. If empty, nothing needs to be allocated.
     * 
     */
    @JvmName("xdyfxkbxxmfmnrjv")
    public suspend fun requests(argument: suspend DeviceRequestPatchArgsBuilder.() -> Unit) {
        // This replaces the whole requests list with a single entry. Earlier requests are dropped.
        val toBeMapped = listOf(DeviceRequestPatchArgsBuilder().applySuspend {
            argument()
        }.build())
        this.requests = Output.of(toBeMapped)
    }

    /**
     * @param values Requests represent individual requests for distinct devices which
     * must all be satisfied. If empty, nothing needs to be allocated.
     * 
     */
    @JvmName("pposcgvcgmbgnjkj")
    public suspend fun requests(vararg values: DeviceRequestPatchArgs) {
        val toBeMapped = values.toList()
        this.requests = Output.of(toBeMapped)
    }

    /**
     * Fields are passed as they stand, including nulls, so building with no setters called gives
     * args with all three fields absent. The builder is not reset afterwards, so calling build()
     * again returns the same values.
     */
    internal fun build(): DeviceClaimPatchArgs = DeviceClaimPatchArgs(
        config = config,
        constraints = constraints,
        requests = requests,
    )
}
