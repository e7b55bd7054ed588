package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.outputs.ValidatingAdmissionPolicySpec
import com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.outputs.ValidatingAdmissionPolicyStatus
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta

/**
 * ValidatingAdmissionPolicy describes the definition of an admission validation policy that accepts or rejects an object without changing it.
 */
public class ValidatingAdmissionPolicy internal constructor(
  override val javaResource: com.belbetix.kubernetes.admissionregistration.v1alpha1.ValidatingAdmissionPolicy,
) : KotlinCustomResource(javaResource, ValidatingAdmissionPolicyMapper) {
  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
   */
  public val apiVersion: Output<String>
    get() = javaResource.apiVersion().applyValue { args0 -> args0 }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
   */
  public val kind: Output<String>
    get() = javaResource.kind().applyValue { args0 -> args0 }

  /**
   * Standard object metadata; More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata.
   */
  public val metadata: Output<ObjectMeta>
    get() = javaResource.metadata().applyValue { args0 ->
      args0.let { args0 ->
          ObjectMeta.toKotlin(args0)
      }
    }

  /**
   * Specification of the desired behavior of the ValidatingAdmissionPolicy.
   */
  public val spec: Output<ValidatingAdmissionPolicySpec>
    get() = javaResource.spec().applyValue { args0 ->
      args0.let { args0 ->
          ValidatingAdmissionPolicySpec.toKotlin(args0)
      }
    }

  /**
   * The status of the ValidatingAdmissionPolicy, including warnings that are useful to determine if the policy behaves in the expected way. Populated by the system. Read-only.
   */
  public val status: Output<ValidatingAdmissionPolicyStatus>?
    get() = javaResource.status().applyValue { args0 -> args0.map({ args0 ->
        args0.let { args0 ->
            ValidatingAdmissionPolicyStatus.toKotlin(args0)
        }
    }).orElse(null) }
}
