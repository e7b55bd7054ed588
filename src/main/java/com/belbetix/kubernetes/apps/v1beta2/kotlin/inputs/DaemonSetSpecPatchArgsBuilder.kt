package com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.PodTemplateSpecPatchArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.PodTemplateSpecPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgsBuilder

/**
 * DSL builder for DaemonSetSpecPatchArgs. Every field starts null, and each setter overwrites it,
 * so the last call wins whichever overload was used.
 */
@BelbetixTagMarker
class DaemonSetSpecPatchArgsBuilder internal constructor() {
    private var minReadySeconds: Output<Int>? = null

    private var revisionHistoryLimit: Output<Int>? = null

    private var selector: Output<LabelSelectorPatchArgs>? = null

    private var template: Output<PodTemplateSpecPatchArgs>? = null

    private var updateStrategy: Output<DaemonSetUpdateStrategyPatchArgs>? = null

    /**
     * @param value Min Ready Seconds. The minimum number of seconds for which a newly created DaemonSet pod should be ready without any of its container crashing, for it to be considered available.
     */
    suspend fun minReadySeconds(`value`: Output<Int>) {
        // The Output is stored as given, with no copy or unwrapping.
        this.minReadySeconds = value
    }

    /**
     * @param value The number of old history to retain to allow rollback.
     */
    suspend fun revisionHistoryLimit(`value`: Output<Int>) {
        this.revisionHistoryLimit = value
    }

    /**
     * @param value A label selector is a label query over a set of resources. The result of matchLabels and matchExpressions are ANDed. An empty label selector matches all objects. A null label selector matches no objects.
     */
    suspend fun selector(`value`: Output<LabelSelectorPatchArgs>) {
        this.selector = value
    }

    /**
     * @param value An object that describes the pod that will be created. The DaemonSet will create exactly one copy of this pod on every node that matches the template's node selector (or on every node if no node selector is specified).
     */
    suspend fun template(`value`: Output<PodTemplateSpecPatchArgs>) {
        this.template = value
    }

    /**
     * @param value An update strategy to replace existing DaemonSet pods with new pods.
     */
    suspend fun updateStrategy(`value`: Output<DaemonSetUpdateStrategyPatchArgs>) {
        this.updateStrategy = value
    }

    /**
     * @param value Min Ready Seconds. The minimum number of seconds for which a newly created DaemonSet pod should be ready without any of its container crashing, for it to be considered available.
     */
    suspend fun minReadySeconds(`value`: Int?) {
        val toBeMapped = value
        // Passing null clears any earlier value rather than wrapping null in an Output, so build()
        // hands null on for this field. The other nullable overloads behave the same way.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.minReadySeconds = mapped
    }

    /**
     * @param value The number of old history to retain to allow rollback.
     */
    suspend fun revisionHistoryLimit(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.revisionHistoryLimit = mapped
    }

    /**
     * @param value A label selector is a label query over a set of resources. The result of matchLabels and matchExpressions are ANDed. An empty label selector matches all objects. A null label selector matches no objects.
     */
    suspend fun selector(`value`: LabelSelectorPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.selector = mapped
    }

    /**
     * @param argument A label selector is a label query over a set of resources. The result of matchLabels and matchExpressions are ANDed. An empty label selector matches all objects. A null label selector matches no objects.
     */
    suspend fun selector(argument: suspend LabelSelectorPatchArgsBuilder.() -> Unit) {
        // Each call starts a fresh nested builder, so a second selector { } block replaces the
        // first whole and does not merge into it. template and updateStrategy follow the same
        // rule.
        val toBeMapped = LabelSelectorPatchArgsBuilder().applySuspend { argument() }.build()
        // The lambda form always stores a non-null Output, even if the block sets nothing, unlike
        // the nullable overload.
        val mapped = Output.of(toBeMapped)
        this.selector = mapped
    }

    /**
     * @param value An object that describes the pod that will be created. The DaemonSet will create exactly one copy of this pod on every node that matches the template's node selector (or on every node if no node selector is specified).
     */
    suspend fun template(`value`: PodTemplateSpecPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.template = mapped
    }

    /**
     * @param argument An object that describes the pod that will be created. The DaemonSet will create exactly one copy of this pod on every node that matches the template's node selector (or on every node if no node selector is specified).
     */
    suspend fun template(argument: suspend PodTemplateSpecPatchArgsBuilder.() -> Unit) {
        val toBeMapped = PodTemplateSpecPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.template = mapped
    }

    /**
     * @param value An update strategy to replace existing DaemonSet pods with new pods.
     */
    suspend fun updateStrategy(`value`: DaemonSetUpdateStrategyPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.updateStrategy = mapped
    }

    /**
     * @param argument An update strategy to replace existing DaemonSet pods with new pods.
     */
    suspend fun updateStrategy(argument: suspend DaemonSetUpdateStrategyPatchArgsBuilder.() -> Unit) {
        val toBeMapped =
            DaemonSetUpdateStrategyPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.updateStrategy = mapped
    }

    /**
     * Fields never set stay null and are passed through unchanged. build() is internal, so only
     * code in this module turns the builder into args.
     */
    internal fun build(): DaemonSetSpecPatchArgs = DaemonSetSpecPatchArgs(
        minReadySeconds = minReadySeconds, 
        revisionHistoryLimit = revisionHistoryLimit, 
        selector = selector, 
        template = template, 
        updateStrategy = updateStrategy, 
    )
}
