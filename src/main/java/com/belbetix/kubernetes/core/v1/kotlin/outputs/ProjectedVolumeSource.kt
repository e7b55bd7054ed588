/*
 * Carries no state; toKotlin returns a new ProjectedVolumeSource and never reads the Java object
 * it is given.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class ProjectedVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.ProjectedVolumeSource): ProjectedVolumeSource = ProjectedVolumeSource()
    }
}
