/*
 * Provides a field-less input whose toJava returns a Java version input from a builder with
 * nothing set. Not being a data class, its instances compare by identity.
 */
package com.belbetix.kubernetes.apiextensions.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class CustomResourceDefinitionVersionArgs : ConvertibleToJava<com.belbetix.kubernetes.apiextensions.v1.inputs.CustomResourceDefinitionVersionArgs> {
    override fun toJava(): com.belbetix.kubernetes.apiextensions.v1.inputs.CustomResourceDefinitionVersionArgs = com.belbetix.kubernetes.apiextensions.v1.inputs.CustomResourceDefinitionVersionArgs.builder().build()
}
