/*
 * Wraps a Java DeviceClass resource for Kotlin use, with DeviceClassMapper passed as its mapper.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DeviceClass internal constructor(
    override val javaResource: com.belbetix.kubernetes.resource.v1alpha3.DeviceClass,
) : KotlinCustomResource(javaResource, DeviceClassMapper)
