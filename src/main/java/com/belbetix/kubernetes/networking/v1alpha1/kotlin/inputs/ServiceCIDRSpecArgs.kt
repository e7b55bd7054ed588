/*
 * Spec args with no fields: toJava builds the Java ServiceCIDRSpecArgs from a builder on which no
 * setter is called, so all instances convert alike.
 */
package com.belbetix.kubernetes.networking.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ServiceCIDRSpecArgs : ConvertibleToJava<com.belbetix.kubernetes.networking.v1alpha1.inputs.ServiceCIDRSpecArgs> {
    override fun toJava(): com.belbetix.kubernetes.networking.v1alpha1.inputs.ServiceCIDRSpecArgs = com.belbetix.kubernetes.networking.v1alpha1.inputs.ServiceCIDRSpecArgs.builder().build()
}
