/*
 * Spec patch args with no fields; toJava builds the Java ServiceCIDRSpecPatchArgs without calling
 * any setter, so every instance converts the same way.
 */
package com.belbetix.kubernetes.networking.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ServiceCIDRSpecPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.networking.v1alpha1.inputs.ServiceCIDRSpecPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.networking.v1alpha1.inputs.ServiceCIDRSpecPatchArgs = com.belbetix.kubernetes.networking.v1alpha1.inputs.ServiceCIDRSpecPatchArgs.builder().build()
}
