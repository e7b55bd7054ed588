/*
 * Turns a generic Java Resource of the matching type into the Kotlin ClusterTrustBundlePatch
 * wrapper around that same object.
 */
package com.belbetix.kubernetes.certificates.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ClusterTrustBundlePatchMapper : ResourceMapper<ClusterTrustBundlePatch> {
    /**
     * Compares exact runtime classes, so a subclass instance returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.certificates.v1beta1.ClusterTrustBundlePatch::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type, so call this only after
     * supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): ClusterTrustBundlePatch = ClusterTrustBundlePatch(
		javaResource = javaResource as com.belbetix.kubernetes.certificates.v1beta1.ClusterTrustBundlePatch
	)
}
