package com.belbetix.kubernetes.authentication.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

@BelbetixTagMarker
public class SelfSubjectReviewArgsBuilder internal constructor() {
  /**
   * Every field starts null, and a field never set reaches the args as null.
   */
  private var apiVersion: Output<String>? = null

  private var kind: Output<String>? = null

  private var metadata: Output<ObjectMetaArgs>? = null

  /**
   * @param value APIVersion defines the versioned schema of this representation of an object.
   *
   */
  @JvmName("qwoyxujqrbyvxbxb")
  public suspend fun apiVersion(`value`: Output<String>) {
    // The given Output is stored as is. A later call to either apiVersion overload replaces it.
    this.apiVersion = value
  }

  /**
   * @param value Kind is a string value representing the REST resource this object represents.
   *
   */
  @JvmName("diiubgqudxunqdas")
  public suspend fun kind(`value`: Output<String>) {
    this.kind = value
  }

  /**
   * @param value Standard object's metadata.
   *
   */
  @JvmName("jujekboyqhyllgtu")
  public suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
    this.metadata = value
  }

  /**
   * @param value APIVersion defines the versioned schema of this representation of an object.
   *
   */
  @JvmName("odqtldegqjlciool")
  public suspend fun apiVersion(`value`: String?) {
    // A null value clears any apiVersion set earlier instead of leaving it unchanged.
    this.apiVersion = value?.let{ Output.of(it) }
  }

  /**
   * @param value Kind is a string value representing the REST resource this object represents.
   *
   */
  @JvmName("ghdeoxcnnrcdvnus")
  public suspend fun kind(`value`: String?) {
    this.kind = value?.let{ Output.of(it) }
  }

  /**
   * @param value Standard object's metadata.
   *
   */
  @JvmName("odlsmxlpmxtmhqyw")
  public suspend fun metadata(`value`: ObjectMetaArgs?) {
    // A null value clears any metadata set earlier, including metadata from the block overload.
    this.metadata = value?.let{ Output.of(it) }
  }

  /**
   * @param argument Standard object's metadata.
   *
   */
  @JvmName("opdomyoxmwoennrn")
  public suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
    // The nested block runs now, inside this call, and its result replaces any earlier metadata
    // whole rather than merging with it.
    val toBeMapped = ObjectMetaArgsBuilder().applySuspend { argument() }.build()
    val mapped = of(toBeMapped)
    this.metadata = mapped
  }

  /**
   * For each property, the value from the last setter call wins.
   */
  internal fun build(): SelfSubjectReviewArgs = SelfSubjectReviewArgs(
    apiVersion = apiVersion,
    kind = kind,
    metadata = metadata,
  )
}
