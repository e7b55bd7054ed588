/*
 * toKotlin reads nothing from its Java argument and always returns a new StatefulSetSpecPatch that
 * has no fields.
 */
package com.belbetix.kubernetes.apps.v1.kotlin.outputs


public class StatefulSetSpecPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.apps.v1.outputs.StatefulSetSpecPatch): StatefulSetSpecPatch = StatefulSetSpecPatch()
    }
}
