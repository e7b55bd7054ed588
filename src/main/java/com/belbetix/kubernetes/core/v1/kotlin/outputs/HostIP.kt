/*
 * toKotlin ignores the Java host IP and returns a new, field-less HostIP.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class HostIP {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.HostIP): HostIP = HostIP()
    }
}
