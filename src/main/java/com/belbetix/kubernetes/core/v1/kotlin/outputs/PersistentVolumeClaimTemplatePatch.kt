/*
 * toKotlin ignores its Java argument and returns a new PersistentVolumeClaimTemplatePatch that has
 * no properties.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class PersistentVolumeClaimTemplatePatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.PersistentVolumeClaimTemplatePatch): PersistentVolumeClaimTemplatePatch = PersistentVolumeClaimTemplatePatch()
    }
}
