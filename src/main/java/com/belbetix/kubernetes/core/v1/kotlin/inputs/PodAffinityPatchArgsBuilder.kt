package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PodAffinityPatchArgsBuilder() {
    /**
     * Null means the field was never set, or was cleared through the Nullable setter, and build()
     * passes that null through unchanged. Every setter for this field replaces the whole value;
     * none of them appends to an earlier one.
     */
    private var preferredDuringSchedulingIgnoredDuringExecution: Output<List<WeightedPodAffinityTermPatchArgs>>? = null

    /**
     * Same rules as the preferred field: null when unset, and each setter overwrites the previous
     * value instead of merging into it.
     */
    private var requiredDuringSchedulingIgnoredDuringExecution: Output<List<PodAffinityTermPatchArgs>>? = null

    /**
     * @param value The scheduler will prefer to schedule pods to nodes that satisfy
     * the affinity expressions specified by this field, but it may choose
     * a node that violates one or more of the expressions. The node that is
     * most preferred is the one with the greatest sum of weights, i.e.
     * for each node that meets all of the scheduling requirements (resource
     * request, requiredDuringScheduling affinity expressions, etc.),
     * compute a sum by iterating through the elements of this field and adding
     * "weight" to the sum if the node has pods which matches the corresponding podAffinityTerm; the
     * node(s) with the highest sum are the most preferred.
     * +optional
     */
    @JvmName("yyewjjqktivgjgmm")
    public suspend fun preferredDuringSchedulingIgnoredDuringExecution(`value`: Output<List<WeightedPodAffinityTermPatchArgs>>) {
        // Stores the given output as is. Its list is resolved whenever that output resolves, not
        // at build time.
        this.preferredDuringSchedulingIgnoredDuringExecution = value
    }

    /**
     * @param values The scheduler will prefer to schedule pods to nodes that satisfy
     * the affinity expressions specified by this field, but it may choose
     * a node that violates one or more of the expressions. The node that is
     * most preferred is the one with the greatest sum of weights, i.e.
     * for each node that meets all of the scheduling requirements (resource
     * request, requiredDuringScheduling affinity expressions, etc.),
     * compute a sum by iterating through the elements of this field and adding
     * "weight" to the sum if the node has pods which matches the corresponding podAffinityTerm; the
     * node(s) with the highest sum are the most preferred.
     * +optional
     */
    @JvmName("sentabvxxwavabkg")
    public suspend fun preferredDuringSchedulingIgnoredDuringExecution(vararg values: Output<WeightedPodAffinityTermPatchArgs>) {
        // The vararg array is viewed as a list and its outputs are joined by Output.all, keeping
        // argument order. Calling with no arguments sets an empty list, which differs from leaving
        // the field null.
        this.preferredDuringSchedulingIgnoredDuringExecution = Output.all(values.asList())
    }

    /**
     * @param values The scheduler will prefer to schedule pods to nodes that satisfy
     * the affinity expressions specified by this field, but it may choose
     * a node that violates one or more of the expressions. The node that is
     * most preferred is the one with the greatest sum of weights, i.e.
     * for each node that meets all of the scheduling requirements (resource
     * request, requiredDuringScheduling affinity expressions, etc.),
     * compute a sum by iterating through the elements of this field and adding
     * "weight" to the sum if the node has pods which matches the corresponding podAffinityTerm; the
     * node(s) with the highest sum are the most preferred.
     * +optional
     */
    @JvmName("brayuwwybqiubkdv")
    public suspend fun addAllPreferredDuringSchedulingIgnoredDuringExecution(values: List<Output<WeightedPodAffinityTermPatchArgs>>) {
        // Despite the addAll name, this assigns rather than appends, so a list set earlier is
        // discarded. Output.all merges the element outputs into one output of a list in the given
        // order; an empty list still leaves the field non-null.
        this.preferredDuringSchedulingIgnoredDuringExecution = Output.all(values)
    }

    /**
     * @param value If the affinity requirements specified by this field are not met at
     * scheduling time, the pod will not be scheduled onto the node.
     * If the affinity requirements specified by this field cease to be met
     * at some point during pod execution (e.g. due to a pod label update), the
     * system may or may not try to eventually evict the pod from its node.
     * When there are multiple elements, the lists of nodes corresponding to each
     * podAffinityTerm are intersected, i.e. all terms must be satisfied.
     * +optional
     */
    @JvmName("rdtsaelocubwppyx")
    public suspend fun requiredDuringSchedulingIgnoredDuringExecution(`value`: Output<List<PodAffinityTermPatchArgs>>) {
        // Replaces the whole requirement list with the given output.
        this.requiredDuringSchedulingIgnoredDuringExecution = value
    }

    /**
     * @param values If the affinity requirements specified by this field are not met at
     * scheduling time, the pod will not be scheduled onto the node.
     * If the affinity requirements specified by this field cease to be met
     * at some point during pod execution (e.g. due to a pod label update), the
     * system may or may not try to eventually evict the pod from its node.
     * When there are multiple elements, the lists of nodes corresponding to each
     * podAffinityTerm are intersected, i.e. all terms must be satisfied.
     * +optional
     */
    @JvmName("ubcqmwqqjajdwmrd")
    public suspend fun requiredDuringSchedulingIgnoredDuringExecution(vararg values: Output<PodAffinityTermPatchArgs>) {
        // Same joining as the preferred vararg setter: order is kept, and zero arguments give an
        // empty list instead of null.
        this.requiredDuringSchedulingIgnoredDuringExecution = Output.all(values.asList())
    }

    /**
     * @param values If the affinity requirements specified by this field are not met at
     * scheduling time, the pod will not be scheduled onto the node.
     * If the affinity requirements specified by this field cease to be met
     * at some point during pod execution (e.g. due to a pod label update), the
     * system may or may not try to eventually evict the pod from its node.
     * When there are multiple elements, the lists of nodes corresponding to each
     * podAffinityTerm are intersected, i.e. all terms must be satisfied.
     * +optional
     */
    @JvmName("ucqyrkkomodkrbfj")
    public suspend fun addAllRequiredDuringSchedulingIgnoredDuringExecution(values: List<Output<PodAffinityTermPatchArgs>>) {
        // Assigns like the other setters, so any earlier value is lost. For example, calling this
        // with two terms after a setter that gave three leaves two terms, not five.
        this.requiredDuringSchedulingIgnoredDuringExecution = Output.all(values)
    }

    /**
     * @param value The scheduler will prefer to schedule pods to nodes that satisfy
     * the affinity expressions specified by this field, but it may choose
     * a node that violates one or more of the expressions. The node that is
     * most preferred is the one with the greatest sum of weights, i.e.
     * for each node that meets all of the scheduling requirements (resource
     * request, requiredDuringScheduling affinity expressions, etc.),
     * compute a sum by iterating through the elements of this field and adding
     * "weight" to the sum if the node has pods which matches the corresponding podAffinityTerm; the
     * node(s) with the highest sum are the most preferred.
     * +optional
     */
    @JvmName("swrgulaetivtibaq")
    public suspend fun preferredDuringSchedulingIgnoredDuringExecutionNullable(`value`: List<WeightedPodAffinityTermPatchArgs>?) {
        // A null argument resets the field to null, dropping any earlier value. A non-null list is
        // wrapped as an already-known output, so an empty list stays an explicit empty list.
        this.preferredDuringSchedulingIgnoredDuringExecution = value?.let{ Output.of(it) }
    }

    /**
     * @param value If the affinity requirements specified by this field are not met at
     * scheduling time, the pod will not be scheduled onto the node.
     * If the affinity requirements specified by this field cease to be met
     * at some point during pod execution (e.g. due to a pod label update), the
     * system may or may not try to eventually evict the pod from its node.
     * When there are multiple elements, the lists of nodes corresponding to each
     * podAffinityTerm are intersected, i.e. all terms must be satisfied.
     * +optional
     */
    @JvmName("selngvvnhautmyou")
    public suspend fun requiredDuringSchedulingIgnoredDuringExecutionNullable(`value`: List<PodAffinityTermPatchArgs>?) {
        // Null clears the field; an empty list is kept as an empty list and not treated as unset.
        this.requiredDuringSchedulingIgnoredDuringExecution = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The scheduler will prefer to schedule pods to nodes that satisfy
     * the affinity expressions specified by this field, but it may choose
     * a node that violates one or more of the expressions. The node that is
     * most preferred is the one with the greatest sum of weights, i.e.
     * for each node that meets all of the scheduling requirements (resource
     * request, requiredDuringScheduling affinity expressions, etc.),
     * compute a sum by iterating through the elements of this field and adding
     * "weight" to the sum if the node has pods which matches the corresponding podAffinityTerm; the
     * node(s) with the highest sum are the most preferred.
     * +optional
     */
    @JvmName("rbftaskxuremshlu")
    public suspend fun preferredDuringSchedulingIgnoredDuringExecution(argument: List<suspend WeightedPodAffinityTermPatchArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh builder, so settings from one term never leak into the
        // next. The blocks run one after another in list order, and that order is the order of the
        // resulting list.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // build() is called right after the block finishes, so each element is a finished
            // value before it is stored.
            WeightedPodAffinityTermPatchArgsBuilder().applySuspend{ it() }.build()
        }
        // The elements are concrete values here, so they are wrapped with Output.of rather than
        // joined with Output.all.
        this.preferredDuringSchedulingIgnoredDuringExecution = Output.of(mapped)
    }

    /**
     * @param argument If the affinity requirements specified by this field are not met at
     * scheduling time, the pod will not be scheduled onto the node.
     * If the affinity requirements specified by this field cease to be met
     * at some point during pod execution (e.g. due to a pod label update), the
     * system may or may not try to eventually evict the pod from its node.
     * When there are multiple elements, the lists of nodes corresponding to each
     * podAffinityTerm are intersected, i.e. all terms must be satisfied.
     * +optional
     */
    @JvmName("nsqctwvlqqwiqvrs")
    public suspend fun requiredDuringSchedulingIgnoredDuringExecution(argument: List<suspend PodAffinityTermPatchArgsBuilder.() -> Unit>) {
        // Like the preferred builder-list setter: one fresh builder per block, run in order, and
        // the field is replaced by the built list.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            PodAffinityTermPatchArgsBuilder().applySuspend{ it() }.build()
        }
        this.requiredDuringSchedulingIgnoredDuringExecution = Output.of(mapped)
    }

    /**
     * @param argument The scheduler will prefer to schedule pods to nodes that satisfy
     * the affinity expressions specified by this field, but it may choose
     * a node that violates one or more of the expressions. The node that is
     * most preferred is the one with the greatest sum of weights, i.e.
     * for each node that meets all of the scheduling requirements (resource
     * request, requiredDuringScheduling affinity expressions, etc.),
     * compute a sum by iterating through the elements of this field and adding
     * "weight" to the sum if the node has pods which matches the corresponding podAffinityTerm; the
     * node(s) with the highest sum are the most preferred.
     * +optional
     */
    @JvmName("txpckpbowjvhgxuo")
    public suspend fun preferredDuringSchedulingIgnoredDuringExecution(vararg argument: suspend WeightedPodAffinityTermPatchArgsBuilder.() -> Unit) {
        // The vararg form of the builder-list setter. Zero blocks produce an empty list, not null.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            WeightedPodAffinityTermPatchArgsBuilder().applySuspend{ it() }.build()
        }
        this.preferredDuringSchedulingIgnoredDuringExecution = Output.of(mapped)
    }

    /**
     * @param argument If the affinity requirements specified by this field are not met at
     * scheduling time, the pod will not be scheduled onto the node.
     * If the affinity requirements specified by this field cease to be met
     * at some point during pod execution (e.g. due to a pod label update), the
     * system may or may not try to eventually evict the pod from its node.
     * When there are multiple elements, the lists of nodes corresponding to each
     * podAffinityTerm are intersected, i.e. all terms must be satisfied.
     * +optional
     */
    @JvmName("nvxbwavigdqnjqlv")
    public suspend fun requiredDuringSchedulingIgnoredDuringExecution(vararg argument: suspend PodAffinityTermPatchArgsBuilder.() -> Unit) {
        // Zero blocks set an empty list. Otherwise each block is built on its own builder in
        // argument order.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            PodAffinityTermPatchArgsBuilder().applySuspend{ it() }.build()
        }
        this.requiredDuringSchedulingIgnoredDuringExecution = Output.of(mapped)
    }

    /**
     * @param argument The scheduler will prefer to schedule pods to nodes that satisfy
     * the affinity expressions specified by this field, but it may choose
     * a node that violates one or more of the expressions. The node that is
     * most preferred is the one with the greatest sum of weights, i.e.
     * for each node that meets all of the scheduling requirements (resource
     * request, requiredDuringScheduling affinity expressions, etc.),
     * compute a sum by iterating through the elements of this field and adding
     * "weight" to the sum if the node has pods which matches the corresponding podAffinityTerm; the
     * node(s) with the highest sum are the most preferred.
     * +optional
     */
    @JvmName("kqynmhsgtqqobcam")
    public suspend fun preferredDuringSchedulingIgnoredDuringExecution(argument: suspend WeightedPodAffinityTermPatchArgsBuilder.() -> Unit) {
        // The single-block form always produces a one-element list and replaces whatever the field
        // held before.
        val toBeMapped = listOf(WeightedPodAffinityTermPatchArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.preferredDuringSchedulingIgnoredDuringExecution = mapped
    }

    /**
     * @param argument If the affinity requirements specified by this field are not met at
     * scheduling time, the pod will not be scheduled onto the node.
     * If the affinity requirements specified by this field cease to be met
     * at some point during pod execution (e.g. due to a pod label update), the
     * system may or may not try to eventually evict the pod from its node.
     * When there are multiple elements, the lists of nodes corresponding to each
     * podAffinityTerm are intersected, i.e. all terms must be satisfied.
     * +optional
     */
    @JvmName("asjypfvgkvtapbjt")
    public suspend fun requiredDuringSchedulingIgnoredDuringExecution(argument: suspend PodAffinityTermPatchArgsBuilder.() -> Unit) {
        // Produces a list holding exactly one term and overwrites any earlier terms.
        val toBeMapped = listOf(PodAffinityTermPatchArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.requiredDuringSchedulingIgnoredDuringExecution = mapped
    }

    /**
     * @param values The scheduler will prefer to schedule pods to nodes that satisfy
     * the affinity expressions specified by this field, but it may choose
     * a node that violates one or more of the expressions. The node that is
     * most preferred is the one with the greatest sum of weights, i.e.
     * for each node that meets all of the scheduling requirements (resource
     * request, requiredDuringScheduling affinity expressions, etc.),
     * compute a sum by iterating through the elements of this field and adding
     * "weight" to the sum if the node has pods which matches the corresponding podAffinityTerm; the
     * node(s) with the highest sum are the most preferred.
     * +optional
     */
    @JvmName("bbditnmshbreauld")
    public suspend fun preferredDuringSchedulingIgnoredDuringExecution(vararg values: WeightedPodAffinityTermPatchArgs) {
        // Plain values are wrapped as a known output. An empty call stores an empty list rather
        // than leaving the field null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { args0 -> Output.of(args0) }
        this.preferredDuringSchedulingIgnoredDuringExecution = mapped
    }

    /**
     * @param values If the affinity requirements specified by this field are not met at
     * scheduling time, the pod will not be scheduled onto the node.
     * If the affinity requirements specified by this field cease to be met
     * at some point during pod execution (e.g. due to a pod label update), the
     * system may or may not try to eventually evict the pod from its node.
     * When there are multiple elements, the lists of nodes corresponding to each
     * podAffinityTerm are intersected, i.e. all terms must be satisfied.
     * +optional
     */
    @JvmName("mvxqxmydveoogsqh")
    public suspend fun requiredDuringSchedulingIgnoredDuringExecution(vararg values: PodAffinityTermPatchArgs) {
        // Same as the preferred plain-value setter: order is kept, and no arguments give an empty
        // list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { args0 -> Output.of(args0) }
        this.requiredDuringSchedulingIgnoredDuringExecution = mapped
    }

    /**
     * Internal, so other types build this value through the DSL instead of calling it directly.
     * Both fields are passed as they stand, and either may be null when its setter was never
     * called.
     */
    internal fun build(): PodAffinityPatchArgs {
        val builtValue = PodAffinityPatchArgs (
            preferredDuringSchedulingIgnoredDuringExecution = preferredDuringSchedulingIgnoredDuringExecution,
            requiredDuringSchedulingIgnoredDuringExecution = requiredDuringSchedulingIgnoredDuringExecution,
        )
        return builtValue
    }
}
