/*
 * Wraps the Java binding resource and passes it, together with
 * ValidatingAdmissionPolicyBindingMapper, to the KotlinCustomResource base. Its constructor is
 * internal to the module.
 */
package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ValidatingAdmissionPolicyBinding internal constructor(
    override val javaResource: com.belbetix.kubernetes.admissionregistration.v1beta1.ValidatingAdmissionPolicyBinding,
) : KotlinCustomResource(javaResource, ValidatingAdmissionPolicyBindingMapper)
