/*
 * Collects the three optional fields of a priority-level spec patch, each kept as a nullable
 * Output, and turns them into a PriorityLevelConfigurationSpecPatchArgs when build is called. A
 * field can be set from an existing Output, from a plain value that is wrapped with Output.of, or
 * from a lambda run against a nested builder. Each setter overwrites the field, so the last call
 * for a field wins. Fields never set reach build as null.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class PriorityLevelConfigurationSpecPatchArgsBuilder internal constructor() {
    private var exempt: Output<ExemptPriorityLevelConfigurationPatchArgs>? = null

    private var limited: Output<LimitedPriorityLevelConfigurationPatchArgs>? = null

    private var type: Output<String>? = null

    @JvmName("tgfioliltqavjgcb")
    public suspend fun setExempt(`value`: Output<ExemptPriorityLevelConfigurationPatchArgs>) {
        this.exempt = value
    }

    @JvmName("lpawqjnxvmgnyneh")
    public suspend fun setLimited(`value`: Output<LimitedPriorityLevelConfigurationPatchArgs>) {
        this.limited = value
    }

    @JvmName("enocfqfsekuljwra")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("vxcpxanksdwhxigi")
    public suspend fun setExempt(`value`: ExemptPriorityLevelConfigurationPatchArgs?) {
        // A null argument stores null rather than an Output holding null, which clears any earlier
        // setting of exempt.
        this.exempt = value?.let{ Output.of(it) }
    }

    @JvmName("ampqsgrtqrevtybo")
    public suspend fun exempt(argument: suspend ExemptPriorityLevelConfigurationPatchArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder through applySuspend, and that builder's
        // build result is wrapped as an already-known Output, replacing any earlier exempt.
        val toBeMapped = ExemptPriorityLevelConfigurationPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.exempt = mapped
    }

    @JvmName("dtpxwpmusmnyeeuk")
    public suspend fun setLimited(`value`: LimitedPriorityLevelConfigurationPatchArgs?) {
        this.limited = value?.let{ Output.of(it) }
    }

    @JvmName("lmymcmufnlxvayyt")
    public suspend fun limited(argument: suspend LimitedPriorityLevelConfigurationPatchArgsBuilder.() -> Unit) {
        val toBeMapped = LimitedPriorityLevelConfigurationPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.limited = mapped
    }

    @JvmName("egcdrljgplaedviu")
    public suspend fun setType(`value`: String?) {
        this.type = value?.let{ Output.of(it) }
    }

    /**
     * Only code in the same module can call build.
     */
    internal fun build(): PriorityLevelConfigurationSpecPatchArgs = PriorityLevelConfigurationSpecPatchArgs(
        exempt = exempt,
        limited = limited,
        type = type,
    )
}
