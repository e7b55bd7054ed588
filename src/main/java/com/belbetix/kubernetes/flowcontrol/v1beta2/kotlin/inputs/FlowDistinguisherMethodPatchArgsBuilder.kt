package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FlowDistinguisherMethodPatchArgsBuilder() {
    private var type: Output<String>? = null

    /**
     * @param value `type` is the type of flow distinguisher method
     * The supported types are "ByUser" and "ByNamespace".
     */
    @JvmName("tderlbkxonmpaijs")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value `type` is the type of flow distinguisher method
     * The supported types are "ByUser" and "ByNamespace".
     */
    @JvmName("vejfcvxphbxbiphw")
    suspend fun type(`value`: String?) {
        val toBeMapped = value
        // Passing null clears a type set earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) }, )
        this.type = mapped
    }

    /**
     * build never throws because type is optional here, unlike in
     * FlowDistinguisherMethodArgsBuilder.
     */
    internal fun build(): FlowDistinguisherMethodPatchArgs = FlowDistinguisherMethodPatchArgs(
        type = type
    )
}
