package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FlowDistinguisherMethodArgsBuilder internal
    constructor() {
    // This is nullable only until set. build() rejects null, which makes type required.
    private var type: Output<String>? = null

    /**
     * @param value `type` is the type of flow distinguisher method
     * The supported types are &#34;ByUser&#34; and &#34;ByNamespace&#34;.
     * Required.
     */
    @JvmName("yumhdjuabvbfpvbd")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value `type` is the type of flow distinguisher method
     * The supported types are &#34;ByUser&#34; and &#34;ByNamespace&#34;.
     * Required.
     */
    @JvmName("fffxebkinuheuslg")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        // The argument is non-null, so let always wraps it. This overload cannot clear type.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.type = mapped
    }

    // Throws BelbetixNullFieldException("type") if neither type overload was called before build.
    internal fun build(): FlowDistinguisherMethodArgs =
        FlowDistinguisherMethodArgs(
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
