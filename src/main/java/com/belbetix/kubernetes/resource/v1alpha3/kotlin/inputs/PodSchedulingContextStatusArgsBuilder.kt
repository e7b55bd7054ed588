/*
 * Collects the resource-claim list for a scheduling-context status through setter overloads. Each
 * overload turns its input into one Output of a list and stores it in a single nullable field.
 * build then wraps that field into PodSchedulingContextStatusArgs. Every overload replaces the
 * stored value rather than appending to it, so only the last call before build counts.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PodSchedulingContextStatusArgsBuilder() {
    /**
     * Stays null until a setter runs, and build passes that null on as an absent field.
     */
    private var resourceClaims: Output<List<ResourceClaimSchedulingStatusArgs>>? = null

    @JvmName("ntebkorxpjfikomm")
    public suspend fun resourceClaims(`value`: Output<List<ResourceClaimSchedulingStatusArgs>>) {
        this.resourceClaims = value
    }

    @JvmName("ycbbunokpajpecuk")
    public suspend fun resourceClaims(vararg values: Output<ResourceClaimSchedulingStatusArgs>) {
        // Output.all merges the separate outputs into one output of the list, keeping argument
        // order.
        this.resourceClaims = Output.all(values.asList())
    }

    @JvmName("aovwjnmpqqrsnpyj")
    public suspend fun resourceClaims(values: List<Output<ResourceClaimSchedulingStatusArgs>>) {
        this.resourceClaims = Output.all(values)
    }

    @JvmName("sncdyykbgrpqtxoa")
    public suspend fun resourceClaims(`value`: List<ResourceClaimSchedulingStatusArgs>?) {
        val toBeMapped = value
        // A null list leaves the field null instead of wrapping null in an Output.
        val mapped = toBeMapped?.let { args0 -> Output.of(args0) }
        this.resourceClaims = mapped
    }

    @JvmName("ttdihuakpgtimbvg")
    public suspend fun resourceClaims(argument: List<suspend ResourceClaimSchedulingStatusArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder that is built at once, so settings never leak
        // between entries; for example, two lambdas yield a two-element list.
        val toBeMapped = argument.toList().map {
            ResourceClaimSchedulingStatusArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)

        this.resourceClaims = mapped
    }

    @JvmName("adyaekcfstbdscde")
    public suspend fun resourceClaims(vararg argument: suspend ResourceClaimSchedulingStatusArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ResourceClaimSchedulingStatusArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)

        this.resourceClaims = mapped
    }

    @JvmName("hwwkkjospbeoeiuu")
    public suspend fun resourceClaims(argument: suspend ResourceClaimSchedulingStatusArgsBuilder.() -> Unit) {
        // Wraps the single built entry in a one-element list, matching the list-typed field.
        val toBeMapped = listOf(
            ResourceClaimSchedulingStatusArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = Output.of(toBeMapped)

        this.resourceClaims = mapped
    }

    @JvmName("coaxlvlllahndcga")
    public suspend fun resourceClaims(vararg values: ResourceClaimSchedulingStatusArgs) {
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.resourceClaims = mapped
    }

    /**
     * Internal, so only this package's code can turn the builder into args.
     */
    internal fun build(): PodSchedulingContextStatusArgs = PodSchedulingContextStatusArgs(
        resourceClaims = resourceClaims,
    )
}
