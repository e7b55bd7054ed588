/*
 * Has no fields; toKotlin ignores the Java value passed in and returns a newly made empty
 * instance.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class PortworxVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.PortworxVolumeSource): PortworxVolumeSource = PortworxVolumeSource()
    }
}
