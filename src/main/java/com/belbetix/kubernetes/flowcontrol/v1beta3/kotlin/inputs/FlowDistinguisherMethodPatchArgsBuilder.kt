package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FlowDistinguisherMethodPatchArgsBuilder internal
    constructor() {
    private var type: Output<String>? = null

    /**
     * @param value `type` is the type of flow distinguisher method
     * The supported types are &#34;ByUser&#34; and &#34;ByNamespace&#34;.
     */
    @JvmName("nfyavapafmtvjdwg")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value `type` is the type of flow distinguisher method
     * The supported types are &#34;ByUser&#34; and &#34;ByNamespace&#34;.
     */
    @JvmName("lspvnldxkrmagmwt")
    public suspend fun type(`value`: String?) {
        // Passing null resets type to unset, even after an earlier call.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.type = mapped
    }

    // There is no required check here. Unlike the non-patch builder, a missing type yields args
    // with type null.
    internal fun build(): FlowDistinguisherMethodPatchArgs =
        FlowDistinguisherMethodPatchArgs(
            type = type,
        )
}
