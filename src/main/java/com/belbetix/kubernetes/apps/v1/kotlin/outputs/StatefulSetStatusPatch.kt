/*
 * toKotlin reads nothing from its Java argument and always returns a new StatefulSetStatusPatch
 * that has no fields.
 */
package com.belbetix.kubernetes.apps.v1.kotlin.outputs


public class StatefulSetStatusPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.apps.v1.outputs.StatefulSetStatusPatch): StatefulSetStatusPatch = StatefulSetStatusPatch()
    }
}
