package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.core.v1.kotlin.inputs.PersistentVolumeSpecPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

/**
 * PersistentVolume (PV) is a storage resource provisioned by an administrator. It is analogous to a node.
 * Build extension for resource type : com.belbetix.kubernetes.core.v1.PersistentVolume
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
 * @property kind Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
 * @property metadata Standard object's metadata.
 * @property spec Spec defines a specification of a persistent volume owned by the cluster. Provisioned by an administrator.
 */
data class PersistentVolumePatchArgs(
  val apiVersion: Output<String>? = null,
  val kind: Output<String>? = null,
  val metadata: Output<ObjectMetaPatchArgs>? = null,
  val spec: Output<PersistentVolumeSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.PersistentVolumePatchArgs> {
  /**
   * Unset fields stay null and reach the Java builder as null. Nested args are converted with
   * their own toJava inside applyValue, so conversion waits until each output resolves; the string
   * outputs pass through unchanged.
   */
  override fun toJava(): com.belbetix.kubernetes.core.v1.PersistentVolumePatchArgs =
      com.belbetix.kubernetes.core.v1.PersistentVolumePatchArgs.builder()
          .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
          .kind(kind?.applyValue({ args0 -> args0 }))
          .metadata(metadata?.applyValue({ args0 -> args0.toJava() }))
          .spec(spec?.applyValue({ args0 -> args0.toJava() })).build()
}
