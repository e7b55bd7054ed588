/*
 * Holds no data, and toKotlin discards its Java argument and returns a new empty
 * ManagedFieldsEntryPatch.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.outputs

public class ManagedFieldsEntryPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.meta.v1.outputs.ManagedFieldsEntryPatch): ManagedFieldsEntryPatch = ManagedFieldsEntryPatch()
    }
}
