/*
 * Wraps the Java extensions/v1beta1 ReplicaSet resource as a Kotlin type, passing ReplicaSetMapper
 * to KotlinCustomResource.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ReplicaSet internal constructor(
    override val javaResource: com.belbetix.kubernetes.extensions.v1beta1.ReplicaSet,
) : KotlinCustomResource(javaResource, ReplicaSetMapper)
