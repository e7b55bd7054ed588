/*
 * Wraps a Java v1beta1 RoleBinding and hands RoleBindingMapper to the KotlinCustomResource base.
 */
package com.belbetix.kubernetes.rbac.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class RoleBinding internal constructor(
    override val javaResource: com.belbetix.kubernetes.rbac.v1beta1.RoleBinding,
) : KotlinCustomResource(javaResource, RoleBindingMapper)
