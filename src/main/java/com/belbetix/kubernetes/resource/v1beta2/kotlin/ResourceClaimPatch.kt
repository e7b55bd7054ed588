package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Patch represents the Kubernetes patch to be applied to the cluster.
 * 
 */
suspend fun resourceClaimPatch(name: String, block: suspend ResourceClaimPatchResourceBuilder.() -> Unit): ResourceClaimPatch {
 
         val builder = ResourceClaimPatchResourceBuilder()
        builder.name(name)
        block(builder)
        return builder.build()
    }

/**
 * Patch represents the Kubernetes patch to be applied to the cluster.
 * 
 */
fun resourceClaimPatch(name: String): ResourceClaimPatch {
 
         // This is the same as the block form with no further settings, so only the name is set.
         val builder = ResourceClaimPatchResourceBuilder()
        builder.name(name)
        
        return builder.build()
    }

public class ResourceClaimPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.resource.v1beta2.ResourceClaimPatch,
) : KotlinCustomResource(javaResource, ResourceClaimPatchMapper)
