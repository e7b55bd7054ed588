/*
 * Wraps the Java SecretList resource. It offers two secretList functions that create one by name.
 * The suspending form also runs a configuration block on the builder after setting the name and
 * before building.
 */
package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class SecretList internal constructor(
    override val javaResource: com.belbetix.kubernetes.core.v1.SecretList,
) : KotlinCustomResource(javaResource, SecretListMapper)

public suspend fun secretList(name: String, block: suspend SecretListResourceBuilder.() -> Unit): SecretList =
    SecretListResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun secretList(name: String): SecretList =
    SecretListResourceBuilder().apply { name(name) }.build()
