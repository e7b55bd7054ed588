/*
 * A builder with no setters. Its build always returns a new, empty patch args instance, and only
 * module-internal code can construct or build it.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MutatingAdmissionPolicyBindingSpecPatchArgsBuilder internal constructor() {
    internal fun build(): MutatingAdmissionPolicyBindingSpecPatchArgs = MutatingAdmissionPolicyBindingSpecPatchArgs()
}
