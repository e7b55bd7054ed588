/*
 * toKotlin ignores its input and returns an empty NodeSelector.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class NodeSelector {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.NodeSelector): NodeSelector = NodeSelector()
    }
}
