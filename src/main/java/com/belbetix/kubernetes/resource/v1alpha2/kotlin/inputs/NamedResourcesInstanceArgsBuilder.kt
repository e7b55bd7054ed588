/*
 * Collects the two fields of a named resources instance through suspend setter overloads and turns
 * them into NamedResourcesInstanceArgs with build. Every attributes overload replaces the stored
 * value rather than appending to it, so the last call wins. Plain values are wrapped with
 * Output.of, lists of outputs are merged with Output.all, and builder lambdas each run on a fresh
 * NamedResourcesAttributeArgsBuilder before wrapping.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class NamedResourcesInstanceArgsBuilder internal constructor() {
    /**
     * Stays null until an attributes overload runs; the nullable-list overload given null sets it
     * back to null.
     */
    private var attributes: Output<List<NamedResourcesAttributeArgs>>? = null

    private var name: Output<String>? = null

    /**
     * @param value Attributes of this resource instance.
     */
    @JvmName("unpndltirbuoafcm")
    public suspend fun attributes(`value`: Output<List<NamedResourcesAttributeArgs>>) {
        this.attributes = value
    }

    /**
     * @param values Attributes of this resource instance.
     */
    @JvmName("ojnwnxhrmixtctae")
    public suspend fun attributes(vararg values: Output<NamedResourcesAttributeArgs>) {
        // Output.all merges the separate outputs into one output of a list in argument order, so
        // two outputs become one Output of a two-element list.
        this.attributes = Output.all(values.asList())
    }

    /**
     * @param values Attributes of this resource instance.
     */
    @JvmName("wxtdqljkoyjebxct")
    public suspend fun attributes(values: List<Output<NamedResourcesAttributeArgs>>) {
        this.attributes = Output.all(values)
    }

    /**
     * @param value Name of this resource instance.
     */
    @JvmName("xuptbmcxsngljfqb")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("nrccqfxnyuoxknfc")
    public suspend fun attributes(`value`: List<NamedResourcesAttributeArgs>?) {
        // A null list clears attributes instead of wrapping an empty list.
        this.attributes = value?.let{ Output.of(it) }
    }

    @JvmName("rwprnieklrejsfft")
    public suspend fun attributes(argument: List<suspend NamedResourcesAttributeArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda configures its own new builder, so settings from one entry never carry into
        // the next.
        val toBeFlattened = toBeMapped.map { it -> 
            NamedResourcesAttributeArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeFlattened)
        this.attributes = mapped
    }

    @JvmName("qrbabijdiatdiiqe")
    public suspend fun attributes(vararg argument: suspend NamedResourcesAttributeArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // With no lambdas passed, attributes becomes an output of an empty list, not null.
        val toBeFlattened = toBeMapped.map { it -> 
            NamedResourcesAttributeArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeFlattened)
        this.attributes = mapped
    }

    @JvmName("vtgpcgensyegiskh")
    public suspend fun attributes(argument: suspend NamedResourcesAttributeArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list.
        val toBeMapped = listOf(NamedResourcesAttributeArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.attributes = mapped
    }

    @JvmName("lfpwoxdddvdbqdyy")
    public suspend fun attributes(vararg argument: NamedResourcesAttributeArgs) {
        // With no arguments, attributes becomes an output of an empty list rather than null.
        val toBeMapped = argument.toList()
        val mapped = of(toBeMapped)
        this.attributes = mapped
    }

    @JvmName("qxrfpupimahyalmn")
    public suspend fun name(`value`: String) {
        // Calling either name overload again overwrites the earlier name.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.name = mapped
    }

    /**
     * Name is required: build throws BelbetixNullFieldException if no name overload was called,
     * while attributes may stay null.
     */
    internal fun build(): NamedResourcesInstanceArgs = NamedResourcesInstanceArgs(
        attributes = attributes,
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
