/*
 * Wraps a Java IPAddress resource for KotlinCustomResource, paired with IPAddressMapper, and only
 * module code can construct it.
 */
package com.belbetix.kubernetes.networking.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class IPAddress internal constructor(
    override val javaResource: com.belbetix.kubernetes.networking.v1.IPAddress,
) : KotlinCustomResource(javaResource, IPAddressMapper)
