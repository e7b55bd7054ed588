package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for PodAntiAffinityArgs. Both fields are optional, and every setter replaces the field
 * instead of adding to it, so if a field is set twice only the last call counts.
 */
@BelbetixTagMarker
public class PodAntiAffinityArgsBuilder() {
    /**
     * Null means the field was never set (or was cleared) and is passed to build() as null. That
     * is not the same as an empty list.
     */
    private var preferredDuringSchedulingIgnoredDuringExecution:
            Output<List<WeightedPodAffinityTermArgs>>? = null

    /**
     * Same rules as the preferred field: null means unset, and each setter overwrites the whole
     * list.
     */
    private var requiredDuringSchedulingIgnoredDuringExecution:
            Output<List<PodAffinityTermArgs>>? = null

        /**
        * @param value The scheduler will prefer to schedule pods to nodes that satisfy the anti-affinity expressions specified by this field, but it may choose a node that violates one or more of the expressions. The node that is most preferred is the one with the greatest sum of weights, i.e. for each node that meets all of the scheduling requirements (resource request, requiredDuringScheduling anti-affinity expressions, etc.), compute a sum by iterating through the elements of this field and adding "weight" to the sum if the node has pods which matches the corresponding podAffinityTerm; the node(s) with the highest sum are the most preferred.
        * +optional
        */
    @JvmName("delelrlcawwgwvqp")
    public suspend fun preferredDuringSchedulingIgnoredDuringExecution(value: Output<List<WeightedPodAffinityTermArgs>>) {
        // Takes the caller's Output as is, dropping whatever list was set before.
        this.preferredDuringSchedulingIgnoredDuringExecution = value
    }

        /**
        * @param values The scheduler will prefer to schedule pods to nodes that satisfy the anti-affinity expressions specified by this field, but it may choose a node that violates one or more of the expressions. The node that is most preferred is the one with the greatest sum of weights, i.e. for each node that meets all of the scheduling requirements (resource request, requiredDuringScheduling anti-affinity expressions, etc.), compute a sum by iterating through the elements of this field and adding "weight" to the sum if the node has pods which matches the corresponding podAffinityTerm; the node(s) with the highest sum are the most preferred.
        * +optional
        */
    @JvmName("nclgmgjnwiaodbsk")
    public suspend fun preferredDuringSchedulingIgnoredDuringExecution(vararg values: Output<WeightedPodAffinityTermArgs>) {
        // With no arguments this stores an Output of an empty list, not null. Output.all gives one
        // Output whose list is available only once every element Output is.
        this.preferredDuringSchedulingIgnoredDuringExecution =
            Output.all(values.asList())
    }

        /**
        * @param values The scheduler will prefer to schedule pods to nodes that satisfy the anti-affinity expressions specified by this field, but it may choose a node that violates one or more of the expressions. The node that is most preferred is the one with the greatest sum of weights, i.e. for each node that meets all of the scheduling requirements (resource request, requiredDuringScheduling anti-affinity expressions, etc.), compute a sum by iterating through the elements of this field and adding "weight" to the sum if the node has pods which matches the corresponding podAffinityTerm; the node(s) with the highest sum are the most preferred.
        * +optional
        */
    @JvmName("tbqkmsanqlofeiat")
    public suspend fun preferredDuringSchedulingIgnoredDuringExecution(values: List<Output<WeightedPodAffinityTermArgs>>) {
        // Same combining as the vararg form. An empty list still yields an empty list rather than
        // clearing the field.
        this.preferredDuringSchedulingIgnoredDuringExecution = Output.all(values)
    }

        /**
        * @param value If the anti-affinity requirements specified by this field are not met at scheduling time, the pod will not be scheduled onto the node. If the anti-affinity requirements specified by this field cease to be met at some point during pod execution (e.g. due to a pod label update), the system may or may not try to eventually evict the pod from its node. When there are multiple elements, the lists of nodes corresponding to each podAffinityTerm are intersected, i.e. all terms must be satisfied.
        * +optional
        */
    @JvmName("isomcjestrlsmcjs")
    public suspend fun requiredDuringSchedulingIgnoredDuringExecution(value: Output<List<PodAffinityTermArgs>>) {
        // Replaces any earlier required terms with the caller's Output unchanged.
        this.requiredDuringSchedulingIgnoredDuringExecution = value
    }

        /**
        * @param values If the anti-affinity requirements specified by this field are not met at scheduling time, the pod will not be scheduled onto the node. If the anti-affinity requirements specified by this field cease to be met at some point during pod execution (e.g. due to a pod label update), the system may or may not try to eventually evict the pod from its node. When there are multiple elements, the lists of nodes corresponding to each podAffinityTerm are intersected, i.e. all terms must be satisfied.
        * +optional
        */
    @JvmName("xoiuftgtxtduxjjv")
    public suspend fun requiredDuringSchedulingIgnoredDuringExecution(vararg values: Output<PodAffinityTermArgs>) {
        // With zero arguments this stores an empty list, which is different from leaving the field
        // unset.
        this.requiredDuringSchedulingIgnoredDuringExecution =
            Output.all(values.asList())
    }

        /**
        * @param values If the anti-affinity requirements specified by this field are not met at scheduling time, the pod will not be scheduled onto the node. If the anti-affinity requirements specified by this field cease to be met at some point during pod execution (e.g. due to a pod label update), the system may or may not try to eventually evict the pod from its node. When there are multiple elements, the lists of nodes corresponding to each podAffinityTerm are intersected, i.e. all terms must be satisfied.
        * +optional
        */
    @JvmName("xxujlmtjtkmkxbxm")
    public suspend fun requiredDuringSchedulingIgnoredDuringExecution(values: List<Output<PodAffinityTermArgs>>) {
        // Combines the element Outputs into one Output of a list, overwriting any earlier value.
        this.requiredDuringSchedulingIgnoredDuringExecution = Output.all(values)
    }

    /**
    * @param value The scheduler will prefer to schedule pods to nodes that satisfy the anti-affinity expressions specified by this field, but it may choose a node that violates one or more of the expressions. The node that is most preferred is the one with the greatest sum of weights, i.e. for each node that meets all of the scheduling requirements (resource request, requiredDuringScheduling anti-affinity expressions, etc.), compute a sum by iterating through the elements of this field and adding "weight" to the sum if the node has pods which matches the corresponding podAffinityTerm; the node(s) with the highest sum are the most preferred.
    * +optional
    */
    @JvmName("aguedsqrgywhpkhy")
    public suspend fun preferredDuringSchedulingIgnoredDuringExecution(`value`: List<WeightedPodAffinityTermArgs>?) {
        // Passing null clears a value set by an earlier call, because the field is assigned null
        // instead of being left alone.
        this.preferredDuringSchedulingIgnoredDuringExecution = value?.let{ Output.of(it) }
    }

    /**
    * @param argument The scheduler will prefer to schedule pods to nodes that satisfy the anti-affinity expressions specified by this field, but it may choose a node that violates one or more of the expressions. The node that is most preferred is the one with the greatest sum of weights, i.e. for each node that meets all of the scheduling requirements (resource request, requiredDuringScheduling anti-affinity expressions, etc.), compute a sum by iterating through the elements of this field and adding "weight" to the sum if the node has pods which matches the corresponding podAffinityTerm; the node(s) with the highest sum are the most preferred.
    * +optional
    */
    @JvmName("yswqbepdfctcglbn")
    public suspend fun preferredDuringSchedulingIgnoredDuringExecution(argument: List<suspend WeightedPodAffinityTermArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each lambda configures its own new builder, so settings made in one element never
            // carry over into another. map keeps the order of the lambdas in the resulting list.
            WeightedPodAffinityTermArgsBuilder().applySuspend { it() }.build()
        }
        // The built terms are wrapped as one plain Output.of list, which replaces the previous
        // value rather than appending to it.
        this.preferredDuringSchedulingIgnoredDuringExecution = Output.of(mapped)
    }

    /**
    * @param argument The scheduler will prefer to schedule pods to nodes that satisfy the anti-affinity expressions specified by this field, but it may choose a node that violates one or more of the expressions. The node that is most preferred is the one with the greatest sum of weights, i.e. for each node that meets all of the scheduling requirements (resource request, requiredDuringScheduling anti-affinity expressions, etc.), compute a sum by iterating through the elements of this field and adding "weight" to the sum if the node has pods which matches the corresponding podAffinityTerm; the node(s) with the highest sum are the most preferred.
    * +optional
    */
    @JvmName("bdditnwaoilgjkdm")
    public suspend fun preferredDuringSchedulingIgnoredDuringExecution(vararg argument: suspend WeightedPodAffinityTermArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // Same as the list overload. With no lambdas this stores an empty list.
        val mapped = toBeMapped.map({ WeightedPodAffinityTermArgsBuilder().applySuspend { it() }.build() })
        this.preferredDuringSchedulingIgnoredDuringExecution = Output.of(mapped)
    }

    /**
    * @param argument The scheduler will prefer to schedule pods to nodes that satisfy the anti-affinity expressions specified by this field, but it may choose a node that violates one or more of the expressions. The node that is most preferred is the one with the greatest sum of weights, i.e. for each node that meets all of the scheduling requirements (resource request, requiredDuringScheduling anti-affinity expressions, etc.), compute a sum by iterating through the elements of this field and adding "weight" to the sum if the node has pods which matches the corresponding podAffinityTerm; the node(s) with the highest sum are the most preferred.
    * +optional
    */
    @JvmName("dcgdnkigewaqinda")
    public suspend fun preferredDuringSchedulingIgnoredDuringExecution(argument: suspend WeightedPodAffinityTermArgsBuilder.() -> Unit) {
        // Builds exactly one term and stores it as a one-element list. Calling this again replaces
        // that term instead of adding a second one.
        val toBeMapped = listOf(WeightedPodAffinityTermArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.preferredDuringSchedulingIgnoredDuringExecution = mapped
    }

    /**
    * @param values The scheduler will prefer to schedule pods to nodes that satisfy the anti-affinity expressions specified by this field, but it may choose a node that violates one or more of the expressions. The node that is most preferred is the one with the greatest sum of weights, i.e. for each node that meets all of the scheduling requirements (resource request, requiredDuringScheduling anti-affinity expressions, etc.), compute a sum by iterating through the elements of this field and adding "weight" to the sum if the node has pods which matches the corresponding podAffinityTerm; the node(s) with the highest sum are the most preferred.
    * +optional
    */
    @JvmName("ykapaehxwxdqypxw")
    public suspend fun preferredDuringSchedulingIgnoredDuringExecution(vararg values: WeightedPodAffinityTermArgs) {
        // With zero arguments the field becomes an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.preferredDuringSchedulingIgnoredDuringExecution = mapped
    }

    /**
    * @param value If the anti-affinity requirements specified by this field are not met at scheduling time, the pod will not be scheduled onto the node. If the anti-affinity requirements specified by this field cease to be met at some point during pod execution (e.g. due to a pod label update), the system may or may not try to eventually evict the pod from its node. When there are multiple elements, the lists of nodes corresponding to each podAffinityTerm are intersected, i.e. all terms must be satisfied.
    * +optional
    */
    @JvmName("xpqyekhedtqbpjhx")
    public suspend fun requiredDuringSchedulingIgnoredDuringExecution(`value`: List<PodAffinityTermArgs>?) {
        // A null argument resets the field to unset, undoing any earlier setter.
        this.requiredDuringSchedulingIgnoredDuringExecution = value?.let{ Output.of(it) }
    }

    /**
    * @param argument If the anti-affinity requirements specified by this field are not met at scheduling time, the pod will not be scheduled onto the node. If the anti-affinity requirements specified by this field cease to be met at some point during pod execution (e.g. due to a pod label update), the system may or may not try to eventually evict the pod from its node. When there are multiple elements, the lists of nodes corresponding to each podAffinityTerm are intersected, i.e. all terms must be satisfied.
    * +optional
    */
    @JvmName("pbvatigcwhemupeq")
    public suspend fun requiredDuringSchedulingIgnoredDuringExecution(argument: List<suspend PodAffinityTermArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // A new PodAffinityTermArgsBuilder per lambda keeps each term independent. The list
            // keeps the order in which the lambdas were given.
            PodAffinityTermArgsBuilder().applySuspend { it() }.build()
        }
        // The whole list is replaced. Because the elements are already built values, the Output is
        // created with Output.of, not Output.all.
        this.requiredDuringSchedulingIgnoredDuringExecution = Output.of(mapped)
    }

    /**
    * @param argument If the anti-affinity requirements specified by this field are not met at scheduling time, the pod will not be scheduled onto the node. If the anti-affinity requirements specified by this field cease to be met at some point during pod execution (e.g. due to a pod label update), the system may or may not try to eventually evict the pod from its node. When there are multiple elements, the lists of nodes corresponding to each podAffinityTerm are intersected, i.e. all terms must be satisfied.
    * +optional
    */
    @JvmName("wknhimbwpkpeiwbv")
    public suspend fun requiredDuringSchedulingIgnoredDuringExecution(vararg argument: suspend PodAffinityTermArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // Vararg form of the list overload. Passing no lambdas stores an empty list.
        val mapped = toBeMapped.map({ PodAffinityTermArgsBuilder().applySuspend { it() }.build() })
        this.requiredDuringSchedulingIgnoredDuringExecution = Output.of(mapped)
    }

    /**
    * @param argument If the anti-affinity requirements specified by this field are not met at scheduling time, the pod will not be scheduled onto the node. If the anti-affinity requirements specified by this field cease to be met at some point during pod execution (e.g. due to a pod label update), the system may or may not try to eventually evict the pod from its node. When there are multiple elements, the lists of nodes corresponding to each podAffinityTerm are intersected, i.e. all terms must be satisfied.
    * +optional
    */
    @JvmName("cqgfenqmfeqgvnke")
    public suspend fun requiredDuringSchedulingIgnoredDuringExecution(argument: suspend PodAffinityTermArgsBuilder.() -> Unit) {
        // Only one term is produced, and it overwrites any earlier list. Pass several lambdas to
        // the vararg overload to keep more than one.
        val toBeMapped = listOf(PodAffinityTermArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.requiredDuringSchedulingIgnoredDuringExecution = mapped
    }

    /**
    * @param values If the anti-affinity requirements specified by this field are not met at scheduling time, the pod will not be scheduled onto the node. If the anti-affinity requirements specified by this field cease to be met at some point during pod execution (e.g. due to a pod label update), the system may or may not try to eventually evict the pod from its node. When there are multiple elements, the lists of nodes corresponding to each podAffinityTerm are intersected, i.e. all terms must be satisfied.
    * +optional
    */
    @JvmName("nfveggqukrxgddjo")
    public suspend fun requiredDuringSchedulingIgnoredDuringExecution(vararg values: PodAffinityTermArgs) {
        // An empty vararg gives an empty list instead of leaving the field unset.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.requiredDuringSchedulingIgnoredDuringExecution = mapped
    }

    /**
     * Copies both fields as they stand, with no checks, so unset fields stay null. The builder's
     * state is not reset, so later setter calls and another build() start from the values already
     * held.
     */
    internal fun build(): PodAntiAffinityArgs = PodAntiAffinityArgs(
        preferredDuringSchedulingIgnoredDuringExecution =
        preferredDuringSchedulingIgnoredDuringExecution,
        requiredDuringSchedulingIgnoredDuringExecution =
        requiredDuringSchedulingIgnoredDuringExecution,
    )
}
