package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FlowDistinguisherMethodArgsBuilder() {
    /**
     * The field starts null and stays null until one of the setters runs.
     */
    private var type: Output<String>? = null

    /**
     * @param value `type` is the type of flow distinguisher method
     * The supported types are "ByUser" and "ByNamespace".
     * Required.
     */
    @JvmName("rvtytedmhyekmsdq")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value `type` is the type of flow distinguisher method
     * The supported types are "ByUser" and "ByNamespace".
     * Required.
     */
    @JvmName("owafukvjsnxmulll")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        // value is a non-null String, so let always wraps it and the field is never cleared by
        // this overload.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) }, )
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException("type") if neither type setter ran.
     */
    internal fun build(): FlowDistinguisherMethodArgs = FlowDistinguisherMethodArgs(
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
