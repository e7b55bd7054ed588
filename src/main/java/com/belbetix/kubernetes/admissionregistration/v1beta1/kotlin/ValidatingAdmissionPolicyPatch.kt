package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin.outputs.ValidatingAdmissionPolicySpecPatch
import com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin.outputs.ValidatingAdmissionPolicyStatusPatch
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMetaPatch

/**
 * ValidatingAdmissionPolicy describes the definition of an admission validation policy that accepts or rejects an object without changing it.
 *
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
 * @property kind Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
 * @property metadata Standard object's metadata.
 * @property spec Specification of the desired behavior of the ValidatingAdmissionPolicy.
 * @property status The status of the ValidatingAdmissionPolicy, including warnings that are useful to determine if the policy behaves in the expected way. Populated by the system. Read-only.
 */
public class ValidatingAdmissionPolicyPatch(
    override val javaResource: com.belbetix.kubernetes.admissionregistration.v1beta1.ValidatingAdmissionPolicyPatch,
) : KotlinCustomResource(javaResource, ValidatingAdmissionPolicyPatchMapper) {
    /**
     * Each getter turns the Java Optional inside the Output into a nullable value. An absent field
     * gives null inside the Output, not a null Output.
     */
    public val apiVersion: Output<String>?
        get() = javaResource.apiVersion().applyValue({ it.map({ args0 -> args0 }).orElse(null) })

    public val kind: Output<String>?
        get() = javaResource.kind().applyValue({ it.map({ args0 -> args0 }).orElse(null) })

    /**
     * The Kotlin conversion runs only when metadata is present. It is recomputed on every read,
     * because this is a getter, not a stored field.
     */
    public val metadata: Output<ObjectMetaPatch>?
        get() =
            javaResource.metadata().applyValue({ it.map({ args0 ->
                args0.let({ args0 -> ObjectMetaPatch.toKotlin(args0) })
            }).orElse(null) })

    public val spec: Output<ValidatingAdmissionPolicySpecPatch>?
        get() =
            javaResource.spec().applyValue({ it.map({ args0 ->
                args0.let({ args0 -> ValidatingAdmissionPolicySpecPatch.toKotlin(args0) })
            }).orElse(null) })

    /**
     * Status is populated by the system, so it is usually absent until the cluster reports it.
     */
    public val status: Output<ValidatingAdmissionPolicyStatusPatch>?
        get() =
            javaResource.status().applyValue({ it.map({ args0 ->
                args0.let({ args0 -> ValidatingAdmissionPolicyStatusPatch.toKotlin(args0) })
            }).orElse(null) })
}
