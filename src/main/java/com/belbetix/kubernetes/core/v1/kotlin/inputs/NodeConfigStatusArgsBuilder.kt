package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Mutable collector for NodeConfigStatusArgs. All four fields start null and stay null unless a
 * setter is called, and build copies them exactly as they stand.
 */
@BelbetixTagMarker
class NodeConfigStatusArgsBuilder() {
    /**
     * Every overload for a field overwrites this one reference. Mixing the Output, plain-value and
     * block overloads therefore keeps only the most recent call.
     */
    private var active: Output<NodeConfigSourceArgs>? = null

    private var assigned: Output<NodeConfigSourceArgs>? = null

    /**
     * Unlike the other three fields, error has no nested-builder overload, only the Output and
     * nullable String setters.
     */
    private var error: Output<String>? = null

    private var lastKnownGood: Output<NodeConfigSourceArgs>? = null

    /**
     * @param value (DEPRECATED) Active reports the checkpointed config the node is actively using. Active will represent either the current version of the Assigned config, or the current LastKnownGood config, depending on whether attempting to use the Assigned config results in an error.
     */
    @JvmName("rsyrnmwqwpaogmoo")
    suspend fun active(`value`: Output<NodeConfigSourceArgs>) {
        // This overload takes a non-null Output, so it cannot clear the field. The nullable
        // plain-value overload below is the way to reset it.
        this.active = value
    }

    /**
     * @param value (DEPRECATED) Assigned reports the checkpointed config the node will try to use. When Node.Spec.ConfigSource is updated, the node checkpoints the associated config payload to local disk, along with a record indicating intended config. The node refers to this record to choose its config checkpoint, and reports this record in Assigned. Assigned only updates in the status after the record has been checkpointed to disk. When the Kubelet is restarted, it tries to make the Assigned config the Active config by loading and validating the checkpointed payload identified by Assigned.
     */
    @JvmName("fcbmigqrfifpwxmp")
    suspend fun assigned(`value`: Output<NodeConfigSourceArgs>) {
        this.assigned = value
    }

    /**
     * @param value (DEPRECATED) Error describes any problems reconciling the Spec.ConfigSource to the Active config. Errors may occur, for example, attempting to checkpoint Spec.ConfigSource to the local Assigned record, attempting to checkpoint the payload associated with Spec.ConfigSource, attempting to load or validate the Assigned config, etc. Errors may occur at different points while syncing config. Earlier errors (e.g. download or checkpointing errors) will not result in a rollback to LastKnownGood, and may resolve across Kubelet retries. Later errors (e.g. loading or validating a checkpointed config) will result in a rollback to LastKnownGood. In the latter case, it is usually possible to resolve the error by fixing the config assigned in Spec.ConfigSource. You can find additional information for debugging by searching the error message in the Kubelet log. Error is a human-readable description of the error state; machines can check whether or not Error is empty, but should not rely on the stability of the Error text across Kubelet versions.
     */
    @JvmName("djuygerjbtioiwag")
    suspend fun error(`value`: Output<String>) {
        this.error = value
    }

    /**
     * @param value (DEPRECATED) LastKnownGood reports the checkpointed config the node will fall back to when it encounters an error attempting to load the Assigned config. The Assigned config becomes the LastKnownGood config when the node determines that the Assigned config is stable and correct. This is currently implemented as a 10-minute soak period starting when the local record of Assigned config is updated. If the Assigned config is Active at the end of this period, it becomes the LastKnownGood. Note that if Spec.ConfigSource is reset to nil (use local defaults), the LastKnownGood is also immediately reset to nil, because the local default config is always assumed good. You should not make assumptions about the node's method of determining config stability and correctness, as this may change or become configurable in the future.
     */
    @JvmName("daxcbcjdqpdmofse")
    suspend fun lastKnownGood(`value`: Output<NodeConfigSourceArgs>) {
        this.lastKnownGood = value
    }

    /**
     * @param value (DEPRECATED) Active reports the checkpointed config the node is actively using. Active will represent either the current version of the Assigned config, or the current LastKnownGood config, depending on whether attempting to use the Assigned config results in an error.
     */
    @JvmName("rhexasbthoopwwgr")
    suspend fun active(`value`: NodeConfigSourceArgs?) {
        val toBeMapped = value
        // Null clears active rather than keeping an earlier value. A non-null value is wrapped in
        // an Output that is already known.
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.active = mapped
    }

    /**
     * @param value (DEPRECATED) Active reports the checkpointed config the node is actively using. Active will represent either the current version of the Assigned config, or the current LastKnownGood config, depending on whether attempting to use the Assigned config results in an error.
     */
    @JvmName("mvdkreumqvcndovu")
    suspend fun active(argument: suspend NodeConfigSourceArgsBuilder.() -> Unit) {
        // The block runs against a brand-new NodeConfigSourceArgsBuilder and is built immediately.
        // A second call does not merge with the first; its result replaces it. The field is
        // assigned only after the suspending block finishes.
        val toBeMapped = NodeConfigSourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.active = mapped
    }

    /**
     * @param value (DEPRECATED) Assigned reports the checkpointed config the node will try to use. When Node.Spec.ConfigSource is updated, the node checkpoints the associated config payload to local disk, along with a record indicating intended config. The node refers to this record to choose its config checkpoint, and reports this record in Assigned. Assigned only updates in the status after the record has been checkpointed to disk. When the Kubelet is restarted, it tries to make the Assigned config the Active config by loading and validating the checkpointed payload identified by Assigned.
     */
    @JvmName("bacmoujsxdfijwku")
    suspend fun assigned(`value`: NodeConfigSourceArgs?) {
        val toBeMapped = value
        // As with active, a null argument resets assigned to null.
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.assigned = mapped
    }

    /**
     * @param value (DEPRECATED) Assigned reports the checkpointed config the node will try to use. When Node.Spec.ConfigSource is updated, the node checkpoints the associated config payload to local disk, along with a record indicating intended config. The node refers to this record to choose its config checkpoint, and reports this record in Assigned. Assigned only updates in the status after the record has been checkpointed to disk. When the Kubelet is restarted, it tries to make the Assigned config the Active config by loading and validating the checkpointed payload identified by Assigned.
     */
    @JvmName("xdaejyjkphpgkgsx")
    suspend fun assigned(argument: suspend NodeConfigSourceArgsBuilder.() -> Unit) {
        val toBeMapped = NodeConfigSourceArgsBuilder().applySuspend { argument() }.build()
        // A fresh nested builder is used on every call, so earlier block settings for assigned are
        // discarded.
        val mapped = Output.of(toBeMapped)
        this.assigned = mapped
    }

    /**
     * @param value (DEPRECATED) Error describes any problems reconciling the Spec.ConfigSource to the Active config. Errors may occur, for example, attempting to checkpoint Spec.ConfigSource to the local Assigned record, attempting to checkpoint the payload associated with Spec.ConfigSource, attempting to load or validate the Assigned config, etc. Errors may occur at different points while syncing config. Earlier errors (e.g. download or checkpointing errors) will not result in a rollback to LastKnownGood, and may resolve across Kubelet retries. Later errors (e.g. loading or validating a checkpointed config) will result in a rollback to LastKnownGood. In the latter case, it is usually possible to resolve the error by fixing the config assigned in Spec.ConfigSource. You can find additional information for debugging by searching the error message in the Kubelet log. Error is a human-readable description of the error state; machines can check whether or not Error is empty, but should not rely on the stability of the Error text across Kubelet versions.
     */
    @JvmName("rkagigrbqyfmvbsa")
    suspend fun error(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        // Null clears error, while an empty string is stored as a set value.
        this.error = mapped
    }

    /**
     * @param value (DEPRECATED) LastKnownGood reports the checkpointed config the node will fall back to when it encounters an error attempting to load the Assigned config. The Assigned config becomes the LastKnownGood config when the node determines that the Assigned config is stable and correct. This is currently implemented as a 10-minute soak period starting when the local record of Assigned config is updated. If the Assigned config is Active at the end of this period, it becomes the LastKnownGood. Note that if Spec.ConfigSource is reset to nil (use local defaults), the LastKnownGood is also immediately reset to nil, because the local default config is always assumed good. You should not make assumptions about the node's method of determining config stability and correctness, as this may change or become configurable in the future.
     */
    @JvmName("wsyqfjtbwtlfmehv")
    suspend fun lastKnownGood(`value`: NodeConfigSourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        // A null argument resets lastKnownGood to null, so build then omits any earlier value.
        this.lastKnownGood = mapped
    }

    /**
     * @param value (DEPRECATED) LastKnownGood reports the checkpointed config the node will fall back to when it encounters an error attempting to load the Assigned config. The Assigned config becomes the LastKnownGood config when the node determines that the Assigned config is stable and correct. This is currently implemented as a 10-minute soak period starting when the local record of Assigned config is updated. If the Assigned config is Active at the end of this period, it becomes the LastKnownGood. Note that if Spec.ConfigSource is reset to nil (use local defaults), the LastKnownGood is also immediately reset to nil, because the local default config is always assumed good. You should not make assumptions about the node's method of determining config stability and correctness, as this may change or become configurable in the future.
     */
    @JvmName("jblvpseysjjxiktn")
    suspend fun lastKnownGood(argument: suspend NodeConfigSourceArgsBuilder.() -> Unit) {
        // The result replaces any lastKnownGood stored before, whichever overload set it.
        val toBeMapped = NodeConfigSourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.lastKnownGood = mapped
    }

    /**
     * Building does not reset the builder, so calling it again yields args holding the same Output
     * references. Setter calls made afterwards only change the builder, never args already
     * returned.
     */
    internal fun build(): NodeConfigStatusArgs = NodeConfigStatusArgs(
        active = active,
        assigned = assigned,
        error = error,
        lastKnownGood = lastKnownGood,
    )
}
