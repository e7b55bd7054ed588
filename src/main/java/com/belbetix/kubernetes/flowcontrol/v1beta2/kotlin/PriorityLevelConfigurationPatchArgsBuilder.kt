package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs.PriorityLevelConfigurationSpecPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs.PriorityLevelConfigurationSpecPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

/**
 * Each setter replaces the stored field outright, so the last call for a field wins. Fields never
 * set stay null when build runs.
 */
@BelbetixTagMarker
public class PriorityLevelConfigurationPatchArgsBuilder() {
  private var apiVersion: Output<String>? = null

  private var kind: Output<String>? = null

  private var metadata: Output<ObjectMetaPatchArgs>? = null

  private var spec: Output<PriorityLevelConfigurationSpecPatchArgs>? = null

  /**
   * @param value APIVersion defines the versioned schema of this representation of an object.
   * Servers should convert recognized schemas to the latest internal value, and
   * may reject unrecognized values.
   */
  @JvmName("nridpikdpylrjalv")
  public suspend fun apiVersion(`value`: Output<String>) {
    this.apiVersion = value
  }

  /**
   * @param value Kind is a string value representing the REST resource this object represents.
   * Servers may infer this from the endpoint the client submits requests to.
   * Cannot be updated.
   */
  @JvmName("paaceydggyjgvjiw")
  public suspend fun kind(`value`: Output<String>) {
    this.kind = value
  }

  /**
   * @param value `metadata` is the standard object's metadata.
   */
  @JvmName("jygmdmcalrgdcsms")
  public suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
    this.metadata = value
  }

  /**
   * @param value `spec` is the specification of the desired behavior of a "request-priority".
   */
  @JvmName("rkwubbehdfgviwyp")
  public suspend fun spec(`value`: Output<PriorityLevelConfigurationSpecPatchArgs>) {
    this.spec = value
  }

  /**
   * @param value APIVersion defines the versioned schema of this representation of an object.
   * Servers should convert recognized schemas to the latest internal value, and
   * may reject unrecognized values.
   */
  @JvmName("gsmtnqcrkbdwxyfn")
  public suspend fun apiVersion(`value`: String?) {
    val toBeMapped = value
    // A null argument stores null, which clears any apiVersion set by an earlier call instead of
    // keeping it.
    val mapped = toBeMapped?.let({ Output.of(it) })
    this.apiVersion = mapped
  }

  /**
   * @param value Kind is a string value representing the REST resource this object represents.
   * Servers may infer this from the endpoint the client submits requests to.
   * Cannot be updated.
   */
  @JvmName("qrmhodbvrucnxhmr")
  public suspend fun kind(`value`: String?) {
    val toBeMapped = value
    // Passing null clears a previously set kind in the same way.
    val mapped = toBeMapped?.let({ Output.of(it) })
    this.kind = mapped
  }

  /**
   * @param value `metadata` is the standard object's metadata.
   */
  @JvmName("inkxaxiwdjkcfoor")
  public suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ Output.of(it) })
    this.metadata = mapped
  }

  /**
   * @param argument `metadata` is the standard object's metadata.
   */
  @JvmName("srivjnqpjqfsngth")
  public suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
    // The nested block is run and built right away. The result replaces any earlier metadata as a
    // whole; it is not merged with it.
    val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend { argument() }.build()
    val mapped = toBeMapped.let({ Output.of(it) })
    this.metadata = mapped
  }

  /**
   * @param value `spec` is the specification of the desired behavior of a "request-priority".
   */
  @JvmName("kgmgmksdguykpfln")
  public suspend fun spec(`value`: PriorityLevelConfigurationSpecPatchArgs?) {
    val toBeMapped = value
    // Passing null clears a previously set spec.
    val mapped = toBeMapped?.let({ Output.of(it) })
    this.spec = mapped
  }

  /**
   * @param argument `spec` is the specification of the desired behavior of a "request-priority".
   */
  @JvmName("lhkxcqyjwwqbyfod")
  public suspend fun spec(argument: suspend PriorityLevelConfigurationSpecPatchArgsBuilder.() ->
      Unit) {
    // As with metadata, a new spec object built from this block replaces any earlier spec
    // entirely.
    val toBeMapped =
        PriorityLevelConfigurationSpecPatchArgsBuilder().applySuspend { argument() }.build()
    val mapped = toBeMapped.let({ Output.of(it) })
    this.spec = mapped
  }

  /**
   * Internal so that only the resource DSL in this module turns the builder into args. Unset
   * fields are passed on as null.
   */
  internal fun build(): PriorityLevelConfigurationPatchArgs =
      PriorityLevelConfigurationPatchArgs(
          apiVersion = apiVersion,
          kind = kind,
          metadata = metadata,
          spec = spec,
      )
}
