package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the field's current value, so the last call for a field wins; lists are
 * never appended across calls.
 */
@BelbetixTagMarker
public class NamedResourcesInstancePatchArgsBuilder internal constructor() {
    private var attributes: Output<List<NamedResourcesAttributePatchArgs>>? = null

    private var name: Output<String>? = null

    /**
     * @param value Attributes defines the attributes of this resource instance.
     */
    @JvmName("nmuuedhodcurbeaj")
    public suspend fun attributes(`value`: Output<List<NamedResourcesAttributePatchArgs>>) {
        this.attributes = value
    }

    /**
     * @param values Attributes defines the attributes of this resource instance.
     */
    @JvmName("vugpcantdohstbaq")
    public suspend fun attributes(vararg values: Output<NamedResourcesAttributePatchArgs>) {
        // Output.all merges the separate outputs into one output of a list, keeping the argument
        // order.
        this.attributes = Output.all(values.asList())
    }

    /**
     * @param values Attributes defines the attributes of this resource instance.
     */
    @JvmName("dupnmvdgpjwubbsc")
    public suspend fun attributes(values: List<Output<NamedResourcesAttributePatchArgs>>) {
        this.attributes = Output.all(values)
    }

    /**
     * @param value Name is the identifier of this resource instance.
     */
    @JvmName("rqaarsvarnrxhlee")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Attributes defines the attributes of this resource instance.
     */
    @JvmName("igeqygfyotxfvrup")
    public suspend fun attributes(`value`: List<NamedResourcesAttributePatchArgs>?) {
        // A null argument resets attributes to null, discarding any earlier value.
        this.attributes = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Attributes defines the attributes of this resource instance.
     */
    @JvmName("vuosaaxmtsmdrjdm")
    public suspend fun attributes(argument: List<suspend NamedResourcesAttributePatchArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh builder and is built at once, so blocks share no state
        // and the results keep the list's order.
        val toBeMapped = argument.toList().map {
            NamedResourcesAttributePatchArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.attributes = mapped
    }

    /**
     * @param argument Attributes defines the attributes of this resource instance.
     */
    @JvmName("mxjjllxwpdgcmdpf")
    public suspend fun attributes(vararg argument: suspend NamedResourcesAttributePatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            NamedResourcesAttributePatchArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.attributes = mapped
    }

    /**
     * @param argument Attributes defines the attributes of this resource instance.
     */
    @JvmName("gjsiirnaehmyejac")
    public suspend fun attributes(argument: suspend NamedResourcesAttributePatchArgsBuilder.() -> Unit) {
        // A single block yields a one-element list.
        val toBeMapped = listOf(NamedResourcesAttributePatchArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.attributes = mapped
    }

    /**
     * @param values Attributes defines the attributes of this resource instance.
     */
    @JvmName("jvgfwpshbljnnhru")
    public suspend fun attributes(vararg values: NamedResourcesAttributePatchArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.attributes = mapped
    }

    /**
     * @param value Name is the identifier of this resource instance.
     */
    @JvmName("uoyegawjsbpilbji")
    public suspend fun name(`value`: String?) {
        // A null argument resets name to null, discarding any earlier value.
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * Neither field is required here, so either may reach the args object as null.
     */
    internal fun build(): NamedResourcesInstancePatchArgs = NamedResourcesInstancePatchArgs(
        attributes = attributes,
        name = name,
    )
}
