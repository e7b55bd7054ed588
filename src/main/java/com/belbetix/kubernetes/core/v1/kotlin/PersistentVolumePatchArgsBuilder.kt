package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.PersistentVolumeSpecPatchArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.PersistentVolumeSpecPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

/**
 * Every setter overwrites its field, so the last call for a property wins; the two forms are never
 * merged.
 */
@BelbetixTagMarker
class PersistentVolumePatchArgsBuilder internal constructor() {
  /**
   * Null means the property was never set, or was cleared by passing null, and it stays null in
   * the built args.
   */
  private var apiVersion: Output<String>? = null

  private var kind: Output<String>? = null

  private var metadata: Output<ObjectMetaPatchArgs>? = null

  private var spec: Output<PersistentVolumeSpecPatchArgs>? = null

  /**
   * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   */
  @JvmName("edkdpcajhxsobhye")
  suspend fun apiVersion(`value`: Output<String>) {
    this.apiVersion = value
  }

  /**
   * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   */
  @JvmName("bhpayvuvplryshlr")
  suspend fun kind(`value`: Output<String>) {
    this.kind = value
  }

  /**
   * @param value Standard object's metadata.
   */
  @JvmName("iqafkunrkakycpkt")
  suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
    this.metadata = value
  }

  /**
   * @param value Spec defines a specification of a persistent volume owned by the cluster. Provisioned by an administrator.
   */
  @JvmName("ddivlngwalnghbro")
  suspend fun spec(`value`: Output<PersistentVolumeSpecPatchArgs>) {
    this.spec = value
  }

  /**
   * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   */
  @JvmName("kpmkxqheqmkgjyev")
  suspend fun apiVersion(`value`: String?) {
    val toBeMapped = value
    // A null argument clears any value set earlier instead of leaving it in place.
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.apiVersion = mapped
  }

  /**
   * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   */
  @JvmName("bktlpqnvpburtmxm")
  suspend fun kind(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.kind = mapped
  }

  /**
   * @param value Standard object's metadata.
   */
  @JvmName("guywefqutrcthonu")
  suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.metadata = mapped
  }

  /**
   * @param block Builder for the object's standard metadata.
   */
  @JvmName("senhojvjglvkwyww")
  suspend fun metadata(
    @BuilderInference block: suspend ObjectMetaPatchArgsBuilder.() -> Unit,
  ) {
    // The block runs at once on a fresh builder, so metadata set by an earlier call is replaced
    // rather than extended.
    val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend {
      block()
    }.build()
    val mapped = of(toBeMapped)
    this.metadata = mapped
  }

  /**
   * @param value Spec defines a specification of a persistent volume owned by the cluster. Provisioned by an administrator.
   */
  @JvmName("nallecxywmktvxvt")
  suspend fun spec(`value`: PersistentVolumeSpecPatchArgs?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.spec = mapped
  }

  /**
   * @param block Builder for the specification of a persistent volume owned by the cluster.
   */
  @JvmName("dmcmsjnrfqwheqmh")
  suspend fun spec(
    @BuilderInference block: suspend PersistentVolumeSpecPatchArgsBuilder.() -> Unit,
  ) {
    // As with metadata, this builds a new spec from scratch and discards any spec set before.
    val toBeMapped = PersistentVolumeSpecPatchArgsBuilder().applySuspend {
      block()
    }.build()
    val mapped = of(toBeMapped)
    this.spec = mapped
  }

  /**
   * Only the properties that were set are non-null; calling this with none set gives args with all
   * four fields null.
   */
  internal fun build(): PersistentVolumePatchArgs = PersistentVolumePatchArgs(
    apiVersion = apiVersion,
    kind = kind,
    metadata = metadata,
    spec = spec,
  )
}
