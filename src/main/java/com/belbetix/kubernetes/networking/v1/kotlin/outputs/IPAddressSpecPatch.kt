/*
 * Empty IP address spec patch; toKotlin ignores its Java argument and returns a new instance.
 */
package com.belbetix.kubernetes.networking.v1.kotlin.outputs


public class IPAddressSpecPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.networking.v1.outputs.IPAddressSpecPatch): IPAddressSpecPatch = IPAddressSpecPatch()
    }
}
