/*
 * Collects the accepted names, conditions and stored versions of a custom resource definition
 * status through a suspend DSL and assembles them into CustomResourceDefinitionStatusArgs. Each
 * overload turns its input into an Output held in one of three private fields. Plain values are
 * wrapped with Output.of, lists of Outputs are merged with Output.all, and nested builder lambdas
 * run on a fresh builder that is built at once. Every setter replaces its field rather than
 * appending, so the last call for a field wins, and build reads all three fields at the end.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class CustomResourceDefinitionStatusArgsBuilder() {
    /**
     * Stays null until one of the acceptedNames overloads runs.
     */
    private var acceptedNames: Output<CustomResourceDefinitionNamesArgs>? = null

    /**
     * Unlike the other two fields, this one may legitimately still be null when build runs.
     */
    private var conditions: Output<List<CustomResourceDefinitionConditionArgs>>? = null

    private var storedVersions: Output<List<String>>? = null

    @JvmName("rqsdljuxvcfkceut")
    public suspend fun acceptedNames(`value`: Output<CustomResourceDefinitionNamesArgs>) {
        this.acceptedNames = value
    }

    @JvmName("dptdkpcmxntwubyb")
    public suspend fun conditions(`value`: Output<List<CustomResourceDefinitionConditionArgs>>) {
        this.conditions = value
    }

    @JvmName("tlmastnsdetfnbiv")
    public suspend fun conditions(vararg values: Output<CustomResourceDefinitionConditionArgs>) {
        // Output.all merges the separate outputs into one Output of a list, keeping argument
        // order. For example, three condition outputs become an Output of a three-element list.
        this.conditions = Output.all(values.asList())
    }

    @JvmName("enxsddwqtgxebmat")
    public suspend fun conditions(values: List<Output<CustomResourceDefinitionConditionArgs>>) {
        this.conditions = Output.all(values)
    }

    @JvmName("wfmhdxdqjcwrpolf")
    public suspend fun storedVersions(`value`: Output<List<String>>) {
        this.storedVersions = value
    }

    @JvmName("qywlrujxtkgolhop")
    public suspend fun storedVersions(vararg values: Output<String>) {
        this.storedVersions = Output.all(values.asList())
    }

    @JvmName("wvrysukkqfobsysm")
    public suspend fun storedVersions(values: List<Output<String>>) {
        this.storedVersions = Output.all(values)
    }

    @JvmName("ohypviswrhijebln")
    public suspend fun acceptedNames(`value`: CustomResourceDefinitionNamesArgs) {
        val toBeMapped = value
        // Wraps an already known value, so nothing here waits on other outputs.
        val mapped = Output.of(toBeMapped)
        this.acceptedNames = mapped
    }

    @JvmName("yuuvujegjcuusabh")
    public suspend fun acceptedNames(argument: suspend CustomResourceDefinitionNamesArgsBuilder.() -> Unit) {
        // The nested builder is built inside this call, so any exception from its build surfaces
        // here rather than in this builder's build.
        val toBeMapped = com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs.CustomResourceDefinitionNamesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.acceptedNames = mapped
    }

    @JvmName("nqelrvxauwvgkyqm")
    public suspend fun conditions(`value`: List<CustomResourceDefinitionConditionArgs>?) {
        val toBeMapped = value
        // A null argument sets the field back to null and clears any conditions set earlier.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.conditions = mapped
    }

    @JvmName("dsaylrryfvklfgnl")
    public suspend fun conditions(vararg argument: suspend CustomResourceDefinitionConditionArgsBuilder.() -> Unit) {
        // Each lambda gets its own fresh builder, and results keep the lambdas' order. With no
        // lambdas, the field becomes an Output of an empty list, not null.
        val toBeMapped = argument.toList().map {
            com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs.CustomResourceDefinitionConditionArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.conditions = mapped
    }

    @JvmName("qsohkqdaopospbfi")
    public suspend fun conditions(argument: List<suspend CustomResourceDefinitionConditionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs.CustomResourceDefinitionConditionArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.conditions = mapped
    }

    @JvmName("monivqqksdxwghnr")
    public suspend fun condition(argument: suspend CustomResourceDefinitionConditionArgsBuilder.() -> Unit) {
        // Replaces the whole list with a one-element list instead of adding to it. Two calls leave
        // only the second condition.
        val toBeMapped = listOf(com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs.CustomResourceDefinitionConditionArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = Output.of(toBeMapped)
        this.conditions = mapped
    }

    @JvmName("vpfyyslhwkguwqph")
    public suspend fun conditions(vararg `value`: CustomResourceDefinitionConditionArgs) {
        // Copies the vararg array into a list, so later changes to a passed array do not reach the
        // stored value.
        val toBeMapped = value.toList()
        val mapped = Output.of(toBeMapped)
        this.conditions = mapped
    }

    @JvmName("omqoxcqxfhqxrnfm")
    public suspend fun storedVersions(`value`: List<String>) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.storedVersions = mapped
    }

    @JvmName("chhjctpxoppkfnrr")
    public suspend fun storedVersions(vararg values: String) {
        // With no arguments, this stores an Output of an empty list, which build accepts because
        // it only rejects null.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.storedVersions = mapped
    }

    /**
     * acceptedNames and storedVersions must be set before build, or it throws
     * BelbetixNullFieldException naming the field; conditions may stay null.
     */
    internal fun build(): CustomResourceDefinitionStatusArgs = CustomResourceDefinitionStatusArgs(
        acceptedNames = acceptedNames ?: throw BelbetixNullFieldException("acceptedNames"),
        conditions = conditions,
        storedVersions = storedVersions ?: throw BelbetixNullFieldException("storedVersions"),
    )
}
