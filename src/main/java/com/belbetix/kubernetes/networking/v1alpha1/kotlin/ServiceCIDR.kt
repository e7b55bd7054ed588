/*
 * Wraps a Java ServiceCIDR resource and passes it, together with ServiceCIDRMapper, to the
 * KotlinCustomResource base.
 */
package com.belbetix.kubernetes.networking.v1alpha1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ServiceCIDR internal constructor(
    override val javaResource: com.belbetix.kubernetes.networking.v1alpha1.ServiceCIDR,
) : KotlinCustomResource(javaResource, ServiceCIDRMapper)
