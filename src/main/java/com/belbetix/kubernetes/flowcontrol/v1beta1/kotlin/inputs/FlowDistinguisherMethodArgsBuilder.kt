/*
 * DSL builder for FlowDistinguisherMethodArgs whose single field must be set before build.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FlowDistinguisherMethodArgsBuilder internal constructor() {
    private var type: Output<String>? = null

    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * Passing null clears type, and a later build then fails.
     */
    public suspend fun type(`value`: String?) {
        this.type = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException naming type when it was never set or was cleared.
     */
    internal fun build(): FlowDistinguisherMethodArgs = FlowDistinguisherMethodArgs(
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
