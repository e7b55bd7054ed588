/*
 * Declares a subresources args type with no fields. Its toJava calls the Java builder with nothing
 * set and returns the result, so every instance converts alike.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class CustomResourceSubresourcesArgs : ConvertibleToJava<com.belbetix.kubernetes.apiextensions.v1beta1.inputs.CustomResourceSubresourcesArgs> {
    override fun toJava(): com.belbetix.kubernetes.apiextensions.v1beta1.inputs.CustomResourceSubresourcesArgs = com.belbetix.kubernetes.apiextensions.v1beta1.inputs.CustomResourceSubresourcesArgs.builder().build()
}
