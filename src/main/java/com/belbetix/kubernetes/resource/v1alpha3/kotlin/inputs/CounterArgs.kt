/*
 * Has no fields, so toJava returns a new Java CounterArgs built with nothing set, whatever the
 * counter.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class CounterArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.CounterArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.CounterArgs = com.belbetix.kubernetes.resource.v1alpha3.inputs.CounterArgs.builder().build()
}
