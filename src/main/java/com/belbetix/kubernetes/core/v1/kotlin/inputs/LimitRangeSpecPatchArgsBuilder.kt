/*
 * Collects the limits of a LimitRangeSpecPatchArgs through overloads that take an Output list,
 * separate item Outputs, a plain list, item values or builder lambdas. Each overload stores one
 * Output of a list in the same field, and build() passes that field on.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class LimitRangeSpecPatchArgsBuilder() {
    /**
     * Stays null until a setter runs. Each overload overwrites it rather than appending, so the
     * last call wins.
     */
    private var limits: Output<List<LimitRangeItemPatchArgs>>? = null

    /**
     * @param value Limits is the list of LimitRangeItem objects that are enforced.
     */
    @JvmName("lcrrgayyeeofvnxb")
    public suspend fun setLimits(`value`: Output<List<LimitRangeItemPatchArgs>>) {
        this.limits = value
    }

    @JvmName("nmaonebfiishisrs")
    public suspend fun setLimits(vararg values: Output<LimitRangeItemPatchArgs>) {
        // Output.all joins the separate item outputs into one output of a list, keeping argument
        // order.
        this.limits = Output.all(values.asList())
    }

    @JvmName("pjscwqaadqosedms")
    public suspend fun setLimits(values: List<Output<LimitRangeItemPatchArgs>>) {
        this.limits = Output.all(values)
    }

    @JvmName("idwaunnwmwwwqowk")
    public suspend fun limits(`value`: List<LimitRangeItemPatchArgs>?) {
        val toBeMapped = value
        // A null list leaves limits null rather than holding an Output of null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.limits = mapped
    }

    @JvmName("vnietrhygkcotxqm")
    public suspend fun limits(argument: List<suspend LimitRangeItemPatchArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda runs on its own new item builder, and build() is then called on each, so
        // three lambdas give a list of three items in order.
        val mapped = toBeMapped.map({ args0 ->
            val args0 = LimitRangeItemPatchArgsBuilder().applySuspend {
                args0()
            }
            args0
        }).let({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    args0.build()
                })
            })
        })
        this.limits = Output.of(mapped)
    }

    @JvmName("xyuqiirbyxllmpil")
    public suspend fun limit(
        vararg values: suspend LimitRangeItemPatchArgsBuilder.() -> Unit,
    ) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map({ args0 ->
            val args0 = LimitRangeItemPatchArgsBuilder().applySuspend {
                args0()
            }
            args0
        }).let({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    args0.build()
                })
            })
        })
        this.limits = Output.of(mapped)
    }

    @JvmName("nerhihrjoenbftqn")
    public suspend fun limits(argument: suspend LimitRangeItemPatchArgsBuilder.() -> Unit) {
        // A single lambda yields a one-item list.
        val toBeMapped = listOf(
            LimitRangeItemPatchArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.limits = Output.of(toBeMapped)
    }

    @JvmName("cfpcsqvxfrmrfnqu")
    public suspend fun limits(vararg values: LimitRangeItemPatchArgs) {
        val toBeMapped = values.toList()
        this.limits = Output.of(toBeMapped)
    }

    /**
     * An unset builder yields args whose limits is null.
     */
    internal fun build(): LimitRangeSpecPatchArgs = LimitRangeSpecPatchArgs(
        limits = limits,
    )
}
