/*
 * Has no fields; toJava always builds an empty Java DeploymentStrategyArgs, so every instance
 * converts to an equally empty value.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class DeploymentStrategyArgs : ConvertibleToJava<com.belbetix.kubernetes.apps.v1beta2.inputs.DeploymentStrategyArgs> {
    override fun toJava(): com.belbetix.kubernetes.apps.v1beta2.inputs.DeploymentStrategyArgs = com.belbetix.kubernetes.apps.v1beta2.inputs.DeploymentStrategyArgs.builder().build()
}
