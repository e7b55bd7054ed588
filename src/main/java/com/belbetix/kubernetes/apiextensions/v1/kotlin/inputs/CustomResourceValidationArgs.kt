/*
 * Provides a field-less input whose toJava returns a Java validation input built with no property
 * set. Its instances compare by identity.
 */
package com.belbetix.kubernetes.apiextensions.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class CustomResourceValidationArgs : ConvertibleToJava<com.belbetix.kubernetes.apiextensions.v1.inputs.CustomResourceValidationArgs> {
    override fun toJava(): com.belbetix.kubernetes.apiextensions.v1.inputs.CustomResourceValidationArgs = com.belbetix.kubernetes.apiextensions.v1.inputs.CustomResourceValidationArgs.builder().build()
}
