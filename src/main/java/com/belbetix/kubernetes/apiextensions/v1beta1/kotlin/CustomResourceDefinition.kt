/*
 * Wraps a Java v1beta1 custom resource definition, passing it and CustomResourceDefinitionMapper
 * to KotlinCustomResource; only this module can construct it.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class CustomResourceDefinition internal constructor(
    override val javaResource: com.belbetix.kubernetes.apiextensions.v1beta1.CustomResourceDefinition,
) : KotlinCustomResource(javaResource, CustomResourceDefinitionMapper)
