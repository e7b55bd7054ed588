/*
 * Wraps a Java EndpointSlice and passes it, together with EndpointSliceMapper, to
 * KotlinCustomResource. Only code in this module can create it.
 */
package com.belbetix.kubernetes.discovery.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class EndpointSlice internal constructor(
    override val javaResource: com.belbetix.kubernetes.discovery.v1.EndpointSlice,
) : KotlinCustomResource(javaResource, EndpointSliceMapper)
