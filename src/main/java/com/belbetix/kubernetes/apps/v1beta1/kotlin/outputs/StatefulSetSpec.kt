/*
 * toKotlin takes no data from its Java argument and always returns a new StatefulSetSpec that has
 * no fields.
 */
package com.belbetix.kubernetes.apps.v1beta1.kotlin.outputs


public class StatefulSetSpec {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.apps.v1beta1.outputs.StatefulSetSpec): StatefulSetSpec = StatefulSetSpec()
    }
}
