/*
 * toKotlin ignores the Java status and returns a new ContainerStatus that carries no fields.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class ContainerStatus {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.ContainerStatus): ContainerStatus = ContainerStatus()
    }
}
