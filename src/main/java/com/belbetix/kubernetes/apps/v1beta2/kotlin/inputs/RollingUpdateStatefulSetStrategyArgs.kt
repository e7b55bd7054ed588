/*
 * Field-less args for the rolling update of a StatefulSet strategy. Its only behavior is toJava,
 * which returns the Java RollingUpdateStatefulSetStrategyArgs built with no fields set.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class RollingUpdateStatefulSetStrategyArgs : ConvertibleToJava<com.belbetix.kubernetes.apps.v1beta2.inputs.RollingUpdateStatefulSetStrategyArgs> {
    override fun toJava(): com.belbetix.kubernetes.apps.v1beta2.inputs.RollingUpdateStatefulSetStrategyArgs = com.belbetix.kubernetes.apps.v1beta2.inputs.RollingUpdateStatefulSetStrategyArgs.builder().build()
}
