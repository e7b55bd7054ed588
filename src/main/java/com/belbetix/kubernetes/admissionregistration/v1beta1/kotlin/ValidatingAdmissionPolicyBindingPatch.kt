package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin.outputs.ValidatingAdmissionPolicyBindingSpecPatch
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMetaPatch

/**
 * Properties read the wrapped Java resource on every access and return a new Output each time.
 */
public class ValidatingAdmissionPolicyBindingPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.admissionregistration.v1beta1.ValidatingAdmissionPolicyBindingPatch,
) : KotlinCustomResource(javaResource, ValidatingAdmissionPolicyBindingPatchMapper) {
    /**
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    public val apiVersion: Output<String>?
        get() = javaResource.apiVersion().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    public val kind: Output<String>?
        get() = javaResource.kind().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Standard object's metadata.
     */
    public val metadata: Output<ObjectMetaPatch>?
        get() = javaResource.metadata().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ObjectMetaPatch.toKotlin(args0) }) }).orElse(null) })

    /**
     * Specification of the desired behavior of the ValidatingAdmissionPolicyBinding.
     */
    public val spec: Output<ValidatingAdmissionPolicyBindingSpecPatch>?
        get() = javaResource.spec().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ValidatingAdmissionPolicyBindingSpecPatch.toKotlin(args0) }) }).orElse(null) })
}

/**
 * Builder for [ValidatingAdmissionPolicyBindingPatch].
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun validatingAdmissionPolicyBindingPatch(name: String, block: suspend ValidatingAdmissionPolicyBindingPatchResourceBuilder.() -> Unit): ValidatingAdmissionPolicyBindingPatch {
    val builder = ValidatingAdmissionPolicyBindingPatchResourceBuilder()
    // The name is set before the caller's block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [ValidatingAdmissionPolicyBindingPatch].
 * @param name The _unique_ name of the resulting resource.
 */
fun validatingAdmissionPolicyBindingPatch(name: String): ValidatingAdmissionPolicyBindingPatch {
    // No block runs here, so the name is the only value given to the builder before build.
    val builder = ValidatingAdmissionPolicyBindingPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}
