/*
 * Lets generic resource-mapping code recognize Java StatefulSetPatch resources and wrap them as
 * the Kotlin StatefulSetPatch.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object StatefulSetPatchMapper : ResourceMapper<StatefulSetPatch> {
    /**
     * Compares exact classes, so a subclass of the Java type is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.apps.v1beta2.StatefulSetPatch::class.java == javaResource::class.java

    override fun map(javaResource: Resource): StatefulSetPatch = StatefulSetPatch(
        javaResource as
            com.belbetix.kubernetes.apps.v1beta2.StatefulSetPatch,
    )
}
