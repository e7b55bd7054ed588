/*
 * Carries no fields, so toJava calls the Java builder and builds at once, and each counter patch
 * converts to an object with nothing set.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class CounterPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta1.inputs.CounterPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta1.inputs.CounterPatchArgs = com.belbetix.kubernetes.resource.v1beta1.inputs.CounterPatchArgs.builder().build()
}
