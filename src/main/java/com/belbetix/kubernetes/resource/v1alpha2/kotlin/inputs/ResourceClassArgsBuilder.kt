package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

@BelbetixTagMarker
class ResourceClassArgsBuilder internal constructor() {
    /**
     * Every setter overwrites its field, so the last call wins, whether it came from the Output,
     * plain-value or builder overload.
     */
    private var apiVersion: Output<String>? = null

    /**
     * driverName is the only field build() requires. It stays null until one of its setters runs,
     * and build() then throws BelbetixNullFieldException("driverName").
     */
    private var driverName: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var parametersRef: Output<ResourceClassParametersReferenceArgs>? = null

    private var structuredParameters: Output<Boolean>? = null

    private var suitableNodes: Output<NodeSelectorArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     */
    @JvmName("makhpumkkbvawdku")
    suspend fun apiVersion(`value`: Output<String>) {
        // The Output is stored as given, without being resolved here. A null argument is not
        // accepted by this overload; use the nullable plain-value overload to clear the field.
        this.apiVersion = value
    }

    /**
     * @param value DriverName defines the name of the dynamic resource driver that is used for allocation of a ResourceClaim that uses this class.
     */
    @JvmName("cyjdsvllgwbpvgyy")
    suspend fun driverName(`value`: Output<String>) {
        this.driverName = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     */
    @JvmName("exqworpwinlxhanv")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard object metadata
     */
    @JvmName("hbogirnhalxesgiv")
    suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value ParametersRef references an arbitrary separate object that may hold parameters that will be used by the driver when allocating a resource that uses this class.
     */
    @JvmName("shdvucwfbfxottpf")
    suspend fun parametersRef(`value`: Output<ResourceClassParametersReferenceArgs>) {
        this.parametersRef = value
    }

    /**
     * @param value Whether objects created for ResourceClaims using this class use the "structured parameters" model.
     */
    @JvmName("rmiseicbpchoexca")
    suspend fun structuredParameters(`value`: Output<Boolean>) {
        this.structuredParameters = value
    }

    /**
     * @param value Only nodes matching the selector will be considered by the scheduler when trying to find a Node that fits a Pod when that Pod uses a ResourceClaim that has not been allocated yet.
     */
    @JvmName("iquugosorkbsslnu")
    suspend fun suitableNodes(`value`: Output<NodeSelectorArgs>) {
        this.suitableNodes = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     */
    @JvmName("ukbqhqfwlrncvogu")
    suspend fun apiVersion(`value`: String?) {
      val toBeMapped = value
      // Passing null stores null rather than keeping an earlier value, so a later null call unsets
      // apiVersion and build() omits it.
      val mapped = toBeMapped?.let({ args0 -> of(args0) })
      this.apiVersion = mapped
    }

    /**
     * @param value DriverName defines the name of the dynamic resource driver that is used for allocation of a ResourceClaim that uses this class.
     */
    @JvmName("qjjdaekjbexlaobb")
    suspend fun driverName(`value`: String) {
      // This overload takes a non-null String, so the value is always wrapped and driverName
      // cannot be cleared back to null the way the optional fields can.
      val toBeMapped = value
      val mapped = toBeMapped.let({ args0 -> of(args0) })
      this.driverName = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     */
    @JvmName("yiqrismcpvckqpai")
    suspend fun kind(`value`: String?) {
      val toBeMapped = value
      val mapped = toBeMapped?.let({ args0 -> of(args0) })
      this.kind = mapped
    }

    /**
     * @param value Standard object metadata
     */
    @JvmName("cwiprigdxbhciuia")
    suspend fun metadata(`value`: ObjectMetaArgs?) {
      val toBeMapped = value
      val mapped = toBeMapped?.let({ args0 -> of(args0) })
      this.metadata = mapped
    }

    /**
     * @param argument Builder for the standard object metadata
     */
    @JvmName("ueuenqwulykweupd")
    suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
      // A fresh ObjectMetaArgsBuilder is created on each call, so fields from an earlier metadata
      // call are replaced, not merged. Any exception from the nested build() propagates out of
      // this setter.
      val toBeMapped = ObjectMetaArgsBuilder().applySuspend { argument() }.build()
      val mapped = of(toBeMapped)
      this.metadata = mapped
    }

    /**
     * @param value ParametersRef references an arbitrary separate object that may hold parameters that will be used by the driver when allocating a resource that uses this class.
     */
    @JvmName("wfoifnnwoakpduaf")
    suspend fun parametersRef(`value`: ResourceClassParametersReferenceArgs?) {
      val toBeMapped = value
      val mapped = toBeMapped?.let({ args0 -> of(args0) })
      this.parametersRef = mapped
    }

    /**
     * @param argument Builder for the reference to the object holding the driver parameters
     */
    @JvmName("jfpjwkbxpitagtyp")
    suspend fun parametersRef(argument: suspend ResourceClassParametersReferenceArgsBuilder.() -> Unit) {
      // As with metadata, each call starts from an empty builder and replaces any previously set
      // parametersRef.
      val toBeMapped = ResourceClassParametersReferenceArgsBuilder().applySuspend {
        argument()
      }.build()
      val mapped = of(toBeMapped)
      this.parametersRef = mapped
    }

    /**
     * @param value Whether objects created for ResourceClaims using this class use the "structured parameters" model.
     */
    @JvmName("sjsrtoumlcybtypl")
    suspend fun structuredParameters(`value`: Boolean?) {
      val toBeMapped = value
      // A null Boolean clears the field instead of mapping to false, so build() passes
      // structuredParameters through unset.
      val mapped = toBeMapped?.let({ args0 -> of(args0) })
      this.structuredParameters = mapped
    }

    /**
     * @param value Only nodes matching the selector will be considered by the scheduler when trying to find a Node that fits a Pod when that Pod uses a ResourceClaim that has not been allocated yet.
     */
    @JvmName("iauwpinvdhdpdwwh")
    suspend fun suitableNodes(`value`: NodeSelectorArgs?) {
      val toBeMapped = value
      val mapped = toBeMapped?.let({ args0 -> of(args0) })
      this.suitableNodes = mapped
    }

    /**
     * @param argument Builder for the node selector of suitable nodes
     */
    @JvmName("fkxgpoluvmclbydj")
    suspend fun suitableNodes(argument: suspend NodeSelectorArgsBuilder.() -> Unit) {
      // As with metadata, each call starts from an empty builder and replaces any previously set
      // suitableNodes.
      val toBeMapped = NodeSelectorArgsBuilder().applySuspend {
        argument()
      }.build()
      val mapped = of(toBeMapped)
      this.suitableNodes = mapped
    }

    /**
     * @return build an instance of ResourceClassArgs
     */
    internal fun build(): ResourceClassArgs = ResourceClassArgs(
        apiVersion = apiVersion,
        driverName = driverName ?: throw BelbetixNullFieldException("driverName"),
        kind = kind,
        metadata = metadata,
        parametersRef = parametersRef,
        structuredParameters = structuredParameters,
        suitableNodes = suitableNodes,
    )
}
