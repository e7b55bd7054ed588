package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.PodTemplateSpecArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.PodTemplateSpecArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorArgsBuilder

/**
 * Each setter stores its value and the last call wins across all overloads of the same field. Only
 * template is required when build() runs.
 */
@BelbetixTagMarker
class DaemonSetSpecArgsBuilder internal constructor() {
    private var minReadySeconds: Output<Int>? = null

    private var revisionHistoryLimit: Output<Int>? = null

    private var selector: Output<LabelSelectorArgs>? = null

    private var template: Output<PodTemplateSpecArgs>? = null

    private var templateGeneration: Output<Int>? = null

    private var updateStrategy: Output<DaemonSetUpdateStrategyArgs>? = null

    /**
     * @param value The minimum number of seconds for which a newly created DaemonSet pod should be ready without any of its container crashing, for it to be considered available. Defaults to 0 (pod will be considered available as soon as it is ready).
     */
    @JvmName("edrofehotfxhdtcq")
    suspend fun minReadySeconds(`value`: Output<Int>) {
        // The Output is stored as given and is not resolved or checked here.
        this.minReadySeconds = value
    }

    /**
     * @param value The number of old history to retain to allow rollback. This is a pointer to distinguish between explicit zero and not specified. Defaults to 10.
     */
    @JvmName("vbkieqcqoawmjluf")
    suspend fun revisionHistoryLimit(`value`: Output<Int>) {
        this.revisionHistoryLimit = value
    }

    /**
     * @param value A label query over pods that are managed by the daemon set. Must match in order to be controlled. It must match the pod template's labels. More info: https://kubernetes.io/docs/concepts/workloads/controllers/replicationcontroller/#label-selectors
     */
    @JvmName("tfrriueupncjiprp")
    suspend fun selector(`value`: Output<LabelSelectorArgs>) {
        this.selector = value
    }

    /**
     * @param value An object that describes the pod that will be created. The DaemonSet will create exactly one copy of this pod on every node that matches the template's node selector (or on every node if no node selector is specified). More info: https://kubernetes.io/docs/concepts/workloads/controllers/replicationcontroller#pod-template
     */
    @JvmName("dcdwntgdclhtkgar")
    suspend fun template(`value`: Output<PodTemplateSpecArgs>) {
        this.template = value
    }

    /**
     * @param value DEPRECATED. A sequence number representing a specific generation of the template. Populated by the system. It can be set only during the creation.
     */
    @JvmName("coyukvroxofnurok")
    suspend fun templateGeneration(`value`: Output<Int>) {
        this.templateGeneration = value
    }

    /**
     * @param value An update strategy to replace existing DaemonSet pods with new pods.
     */
    @JvmName("nnkvgijkmgnygtnh")
    suspend fun updateStrategy(`value`: Output<DaemonSetUpdateStrategyArgs>) {
        this.updateStrategy = value
    }

    /**
     * @param value The minimum number of seconds for which a newly created DaemonSet pod should be ready without any of its container crashing, for it to be considered available. Defaults to 0 (pod will be considered available as soon as it is ready).
     */
    @JvmName("bjdotrxobwbqqeyk")
    suspend fun minReadySeconds(`value`: Int?) {
        val toBeMapped = value
        // A null argument maps to a null Output and clears any value set earlier. It is not
        // ignored, so calling this with null after setting 5 leaves the field unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.minReadySeconds = mapped
    }

    /**
     * @param value The number of old history to retain to allow rollback. This is a pointer to distinguish between explicit zero and not specified. Defaults to 10.
     */
    @JvmName("vuempiyenhpbfwed")
    suspend fun revisionHistoryLimit(`value`: Int?) {
        val toBeMapped = value
        // An explicit 0 is wrapped and kept, while null leaves the field unset. This matches the
        // documented difference between zero and not specified.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.revisionHistoryLimit = mapped
    }

    /**
     * @param value A label query over pods that are managed by the daemon set. Must match in order to be controlled. It must match the pod template's labels. More info: https://kubernetes.io/docs/concepts/workloads/controllers/replicationcontroller/#label-selectors
     */
    @JvmName("uufedodgiueoilvr")
    suspend fun selector(`value`: LabelSelectorArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.selector = mapped
    }

    /**
     * @param argument A label query over pods that are managed by the daemon set. Must match in order to be controlled. It must match the pod template's labels. More info: https://kubernetes.io/docs/concepts/workloads/controllers/replicationcontroller/#label-selectors
     */
    @JvmName("slusvdokgsqgybcw")
    suspend fun selector(argument: suspend LabelSelectorArgsBuilder.() -> Unit) {
        // The lambda runs on a fresh builder, so any selector set earlier is replaced whole, not
        // merged. Two calls that set different fields keep only the second call's fields.
        val toBeMapped = LabelSelectorArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.selector = mapped
    }

    /**
     * @param value An object that describes the pod that will be created. The DaemonSet will create exactly one copy of this pod on every node that matches the template's node selector (or on every node if no node selector is specified). More info: https://kubernetes.io/docs/concepts/workloads/controllers/replicationcontroller#pod-template
     */
    @JvmName("lgmcjnngeyahstpv")
    suspend fun template(`value`: PodTemplateSpecArgs) {
        val toBeMapped = value
        // This overload takes a non-null PodTemplateSpecArgs, so it cannot clear the template. The
        // field stays required for build().
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.template = mapped
    }

    /**
     * @param argument An object that describes the pod that will be created. The DaemonSet will create exactly one copy of this pod on every node that matches the template's node selector (or on every node if no node selector is specified). More info: https://kubernetes.io/docs/concepts/workloads/controllers/replicationcontroller#pod-template
     */
    @JvmName("mrrqcqbfstjwnmok")
    suspend fun template(argument: suspend PodTemplateSpecArgsBuilder.() -> Unit) {
        // The lambda runs on a fresh builder each call. An earlier template is discarded rather
        // than merged with the new one.
        val toBeMapped = PodTemplateSpecArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.template = mapped
    }

    /**
     * @param value DEPRECATED. A sequence number representing a specific generation of the template. Populated by the system. It can be set only during the creation.
     */
    @JvmName("skpemalvdxbqjhhq")
    suspend fun templateGeneration(`value`: Int?) {
        val toBeMapped = value
        // Null clears a value set earlier, the same as the other nullable overloads.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.templateGeneration = mapped
    }

    /**
     * @param value An update strategy to replace existing DaemonSet pods with new pods.
     */
    @JvmName("bvoiafdjwckatxjr")
    suspend fun updateStrategy(`value`: DaemonSetUpdateStrategyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.updateStrategy = mapped
    }

    /**
     * @param argument An update strategy to replace existing DaemonSet pods with new pods.
     */
    @JvmName("jnhqrhannxmnelbv")
    suspend fun updateStrategy(argument: suspend DaemonSetUpdateStrategyArgsBuilder.() -> Unit) {
        // The lambda runs on a fresh builder, so it replaces any update strategy set earlier
        // instead of adding to it.
        val toBeMapped = DaemonSetUpdateStrategyArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.updateStrategy = mapped
    }

    /**
     * Fields that were never set, or were cleared with null, pass through as null. A missing
     * template instead throws BelbetixNullFieldException naming "template", so no spec is built
     * without one.
     */
    internal fun build(): DaemonSetSpecArgs = DaemonSetSpecArgs(
        minReadySeconds = minReadySeconds,
        revisionHistoryLimit = revisionHistoryLimit,
        selector = selector,
        template = template ?: throw BelbetixNullFieldException("template"),
        templateGeneration = templateGeneration,
        updateStrategy = updateStrategy,
    )
}
