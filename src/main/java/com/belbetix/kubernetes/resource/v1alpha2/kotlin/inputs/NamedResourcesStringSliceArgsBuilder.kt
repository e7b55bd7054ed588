package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NamedResourcesStringSliceArgsBuilder internal constructor() {
    /**
     * Null until a strings overload runs; each call replaces the earlier value.
     */
    private var strings: Output<List<String>>? = null

    /**
     * @param value Strings is the slice of strings.
     */
    @JvmName("idetvjrfamvrcnfc")
    suspend fun strings(`value`: Output<List<String>>) {
        this.strings = value
    }

    /**
     * @param values Strings is the slice of strings.
     */
    @JvmName("wopnehfhadhlfbej")
    suspend fun strings(vararg values: Output<String>) {
        this.strings = Output.all(values.asList())
    }

    /**
     * @param values Strings is the slice of strings.
     */
    @JvmName("emnweoucfvjtwodh")
    suspend fun strings(values: List<Output<String>>) {
        this.strings = Output.all(values)
    }

    /**
     * Unlike the patch builder, no overload here takes null, so strings cannot be reset once set.
     */
    @JvmName("nvasqmmfnqnoxsnv")
    suspend fun strings(`value`: List<String>) {
        this.strings = Output.of(value)
    }

    @JvmName("eruwreaciyslbwra")
    suspend fun strings(vararg values: String) {
        this.strings = Output.of(values.toList())
    }

    /**
     * Strings is required: building before any strings call throws BelbetixNullFieldException naming
     * the field.
     */
    internal fun build(): NamedResourcesStringSliceArgs = NamedResourcesStringSliceArgs(
        strings = strings ?: throw BelbetixNullFieldException("strings"),
    )
}
