/*
 * Holds no data, and toKotlin discards its Java argument and returns a new empty
 * ManagedFieldsEntry.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.outputs

public class ManagedFieldsEntry {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.meta.v1.outputs.ManagedFieldsEntry): ManagedFieldsEntry = ManagedFieldsEntry()
    }
}
