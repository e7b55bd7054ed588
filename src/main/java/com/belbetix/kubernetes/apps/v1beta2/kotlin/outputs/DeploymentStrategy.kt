/*
 * Carries no fields; toKotlin ignores its argument and always returns a new empty
 * DeploymentStrategy.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin.outputs


public class DeploymentStrategy {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.apps.v1beta2.outputs.DeploymentStrategy): DeploymentStrategy = DeploymentStrategy()
    }
}
