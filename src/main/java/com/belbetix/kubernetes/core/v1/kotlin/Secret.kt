/*
 * Wraps the Java core v1 Secret resource and pairs it with SecretMapper.
 */
package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Secret internal constructor(
    override val javaResource: com.belbetix.kubernetes.core.v1.Secret,
) : KotlinCustomResource(javaResource, SecretMapper)
