package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NamedResourcesIntSliceArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; build rejects that state.
     */
    private var ints: Output<List<Int>>? = null

    /**
     * @param value Ints is the slice of integers.
     */
    @JvmName("jpmckupblaabcxhs")
    public suspend fun ints(`value`: Output<List<Int>>) {
        this.ints = value
    }

    /**
     * @param values Ints is the slice of integers.
     */
    @JvmName("hpqcumdxoqwctudo")
    public suspend fun ints(vararg values: Output<Int>) {
        this.ints = Output.all(values.asList())
    }

    /**
     * @param values Ints is the slice of integers.
     */
    @JvmName("rgkwgpeoraybhchu")
    public suspend fun ints(values: List<Output<Int>>) {
        this.ints = Output.all(values)
    }

    /**
     * @param value Ints is the slice of integers.
     */
    @JvmName("kdgourukjlkgeurf")
    public suspend fun ints(`value`: List<Int>) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.ints = mapped
    }

    /**
     * @param values Ints is the slice of integers.
     */
    @JvmName("vhwftatkdvjensls")
    public suspend fun ints(vararg values: Int) {
        // Calling with no arguments stores an empty list, which build accepts.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.ints = mapped
    }

    /**
     * Only an unset field fails here, raising BelbetixNullFieldException named "ints"; an empty list
     * passes.
     */
    internal fun build(): NamedResourcesIntSliceArgs = NamedResourcesIntSliceArgs(
        ints = ints ?: throw BelbetixNullFieldException("ints"),
    )
}
