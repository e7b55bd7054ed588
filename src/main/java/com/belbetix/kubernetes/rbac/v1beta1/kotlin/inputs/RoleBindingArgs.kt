package com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class RoleBindingArgs : ConvertibleToJava<com.belbetix.kubernetes.rbac.v1beta1.inputs.RoleBindingArgs> {
    override fun toJava(): com.belbetix.kubernetes.rbac.v1beta1.inputs.RoleBindingArgs = com.belbetix.kubernetes.rbac.v1beta1.inputs.RoleBindingArgs.builder().build()
}
