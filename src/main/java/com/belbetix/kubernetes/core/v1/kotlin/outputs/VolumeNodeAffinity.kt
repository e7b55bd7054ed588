/*
 * No fields; toKotlin returns a fresh VolumeNodeAffinity and does not read its argument.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class VolumeNodeAffinity {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.VolumeNodeAffinity): VolumeNodeAffinity = VolumeNodeAffinity()
    }
}
