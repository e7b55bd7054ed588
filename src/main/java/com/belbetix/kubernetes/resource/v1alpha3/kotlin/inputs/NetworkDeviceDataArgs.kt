/*
 * Carries no fields. toJava returns a Java NetworkDeviceDataArgs built without setting anything,
 * so every instance converts to identical empty inputs.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class NetworkDeviceDataArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.NetworkDeviceDataArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.NetworkDeviceDataArgs = com.belbetix.kubernetes.resource.v1alpha3.inputs.NetworkDeviceDataArgs.builder().build()
}
