/*
 * toKotlin takes no data from the Java object and returns a new, empty NodeSelectorPatch.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class NodeSelectorPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.NodeSelectorPatch): NodeSelectorPatch = NodeSelectorPatch()
    }
}
