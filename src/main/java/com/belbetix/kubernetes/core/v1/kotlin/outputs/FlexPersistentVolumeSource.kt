/*
 * toKotlin copies nothing from the Java object and returns a new FlexPersistentVolumeSource with
 * no fields.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class FlexPersistentVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.FlexPersistentVolumeSource): FlexPersistentVolumeSource = FlexPersistentVolumeSource()
    }
}
