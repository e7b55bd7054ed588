/*
 * An output type with no fields. toKotlin ignores its argument and returns a new, empty
 * RoleBinding.
 */
package com.belbetix.kubernetes.rbac.v1beta1.kotlin.outputs


public class RoleBinding {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.rbac.v1beta1.outputs.RoleBinding): RoleBinding = RoleBinding()
    }
}
