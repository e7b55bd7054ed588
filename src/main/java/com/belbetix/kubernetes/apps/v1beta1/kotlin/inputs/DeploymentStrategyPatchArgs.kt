/*
 * Has no fields, so toJava always returns a Java DeploymentStrategyPatchArgs built without calling
 * any setter on the builder.
 */
package com.belbetix.kubernetes.apps.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class DeploymentStrategyPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.apps.v1beta1.inputs.DeploymentStrategyPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.apps.v1beta1.inputs.DeploymentStrategyPatchArgs = com.belbetix.kubernetes.apps.v1beta1.inputs.DeploymentStrategyPatchArgs.builder().build()
}
