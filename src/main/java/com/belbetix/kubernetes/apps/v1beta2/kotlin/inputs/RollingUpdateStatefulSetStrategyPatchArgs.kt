/*
 * Patch variant with no fields. Converting any instance gives the Java
 * RollingUpdateStatefulSetStrategyPatchArgs from an empty builder, so no instance carries data of
 * its own.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class RollingUpdateStatefulSetStrategyPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.apps.v1beta2.inputs.RollingUpdateStatefulSetStrategyPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.apps.v1beta2.inputs.RollingUpdateStatefulSetStrategyPatchArgs = com.belbetix.kubernetes.apps.v1beta2.inputs.RollingUpdateStatefulSetStrategyPatchArgs.builder().build()
}
