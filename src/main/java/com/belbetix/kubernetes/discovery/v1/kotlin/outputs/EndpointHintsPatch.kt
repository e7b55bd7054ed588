/*
 * Holds no fields; toKotlin ignores its Java argument and returns a new EndpointHintsPatch.
 */
package com.belbetix.kubernetes.discovery.v1.kotlin.outputs


public class EndpointHintsPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.discovery.v1.outputs.EndpointHintsPatch): EndpointHintsPatch = EndpointHintsPatch()
    }
}
