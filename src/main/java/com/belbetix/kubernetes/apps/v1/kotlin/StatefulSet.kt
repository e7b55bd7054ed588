/*
 * Wraps a Java StatefulSet resource as a Kotlin resource and hands StatefulSetMapper to
 * KotlinCustomResource.
 */
package com.belbetix.kubernetes.apps.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class StatefulSet internal constructor(
    override val javaResource: com.belbetix.kubernetes.apps.v1.StatefulSet,
) : KotlinCustomResource(javaResource, StatefulSetMapper)
