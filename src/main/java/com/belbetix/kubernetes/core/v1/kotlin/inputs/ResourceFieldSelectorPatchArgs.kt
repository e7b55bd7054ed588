/*
 * The patch counterpart, also without fields; toJava returns the Java
 * ResourceFieldSelectorPatchArgs from builder().build() with no setters called.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ResourceFieldSelectorPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ResourceFieldSelectorPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ResourceFieldSelectorPatchArgs = com.belbetix.kubernetes.core.v1.inputs.ResourceFieldSelectorPatchArgs.builder().build()
}
