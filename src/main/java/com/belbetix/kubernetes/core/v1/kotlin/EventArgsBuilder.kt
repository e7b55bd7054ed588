package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.EventSeriesArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.EventSeriesArgsBuilder
import com.belbetix.kubernetes.core.v1.kotlin.inputs.EventSourceArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.EventSourceArgsBuilder
import com.belbetix.kubernetes.core.v1.kotlin.inputs.ObjectReferenceArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.ObjectReferenceArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

/**
 * Collects the arguments for an Event one field at a time inside a suspend block. Every field
 * starts unset (null), and only build() turns the collected state into EventArgs.
 */
@BelbetixTagMarker
class EventArgsBuilder() {
    /**
     * Each field holds the last value given to any of its setters. A later call replaces the
     * earlier one, whichever overload it uses.
     */
    private var action: Output<String>? = null

    private var apiVersion: Output<String>? = null

    /**
     * Stored as given, with no range or sign check here, so a zero or negative count reaches
     * EventArgs unchanged.
     */
    private var count: Output<Int>? = null

    /**
     * The time fields are plain strings and are not parsed or validated here.
     */
    private var eventTime: Output<String>? = null

    private var firstTimestamp: Output<String>? = null

    private var involvedObject: Output<ObjectReferenceArgs>? = null

    private var kind: Output<String>? = null

    private var lastTimestamp: Output<String>? = null

    private var message: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var reason: Output<String>? = null

    private var related: Output<ObjectReferenceArgs>? = null

    private var reportingComponent: Output<String>? = null

    private var reportingInstance: Output<String>? = null

    private var series: Output<EventSeriesArgs>? = null

    private var source: Output<EventSourceArgs>? = null

    private var type: Output<String>? = null

    /**
     * @param value What action was taken/failed regarding to the Regarding object. +optional
     */
    @JvmName("rjxdiwweemqqmguc")
    suspend fun action(`value`: Output<String>) {
        // The Output is stored as is, without waiting for or inspecting its value. The @JvmName
        // annotations give each overload its own name when called from Java.
        this.action = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. +optional
     */
    @JvmName("mviyhkxdcwywnsog")
    suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value The number of times this event has occurred. +optional
     */
    @JvmName("crgnubdeoflddwnp")
    suspend fun count(`value`: Output<Int>) {
        this.count = value
    }

    /**
     * @param value Time when this Event was first observed. +optional
     */
    @JvmName("lggohqquuhddstww")
    suspend fun eventTime(`value`: Output<String>) {
        this.eventTime = value
    }

    /**
     * @param value The time at which the event was first recorded. (Time of server receipt is in TypeMeta.) +optional
     */
    @JvmName("alqtfnvxttvmauiw")
    suspend fun firstTimestamp(`value`: Output<String>) {
        this.firstTimestamp = value
    }

    /**
     * @param value The object that this event is about.
     */
    @JvmName("aicxfrqujgxanmnc")
    suspend fun involvedObject(`value`: Output<ObjectReferenceArgs>) {
        this.involvedObject = value
    }

    /**
     * @param argument The object that this event is about.
     */
    @JvmName("vfqpjywmjxoypfbg")
    suspend fun involvedObject(argument: suspend ObjectReferenceArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so calling involvedObject { } twice
        // replaces the first reference entirely rather than merging the two blocks.
        val toBeMapped = ObjectReferenceArgsBuilder().applySuspend { argument() }.build()
        // The nested args are built eagerly, before this method returns, and wrapped in an Output
        // whose value is already known.
        val mapped = Output.of(toBeMapped)
        this.involvedObject = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. +optional
     */
    @JvmName("byagqjncwfbfubdu")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value The time at which the most recent occurrence of this event was recorded. +optional
     */
    @JvmName("xpydtiulmwrfdooq")
    suspend fun lastTimestamp(`value`: Output<String>) {
        this.lastTimestamp = value
    }

    /**
     * @param value A human-readable description of the status of this operation. +optional
     */
    @JvmName("mkgeqdrfpjegbmct")
    suspend fun message(`value`: Output<String>) {
        this.message = value
    }

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("hqswtbanaunoeipb")
    suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param argument Standard object's metadata.
     */
    @JvmName("kwttuwwhyitfsvmc")
    suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // As with involvedObject, an earlier metadata block or Output is discarded rather than
        // merged with this one.
        val toBeMapped = ObjectMetaArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value This should be a short, machine understandable string that gives the reason for the transition into the object's current status. +optional
     */
    @JvmName("qtshlrvtofajlkqs")
    suspend fun reason(`value`: Output<String>) {
        this.reason = value
    }

    /**
     * @param value Optional secondary object for more complex actions. +optional
     */
    @JvmName("jdrjflhwkagrakra")
    suspend fun related(`value`: Output<ObjectReferenceArgs>) {
        this.related = value
    }

    /**
     * @param argument Optional secondary object for more complex actions. +optional
     */
    @JvmName("uedfwhmbajikjuih")
    suspend fun related(argument: suspend ObjectReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = ObjectReferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.related = mapped
    }

    /**
     * @param value Name of the controller that emitted this Event, e.g. &#39;kubernetes.io/kubelet&#39;. +optional
     */
    @JvmName("uokufyaajgxunvod")
    suspend fun reportingComponent(`value`: Output<String>) {
        this.reportingComponent = value
    }

    /**
     * @param value ID of the controller instance, e.g. &#39;kubelet-xyzf&#39;. +optional
     */
    @JvmName("ngpwfuieypndxbjr")
    suspend fun reportingInstance(`value`: Output<String>) {
        this.reportingInstance = value
    }

    /**
     * @param value Data about the Event series this event represents or nil if it&#39;s a singleton Event. +optional
     */
    @JvmName("xlqukqbwpjircvxo")
    suspend fun series(`value`: Output<EventSeriesArgs>) {
        this.series = value
    }

    /**
     * @param argument Data about the Event series this event represents or nil if it&#39;s a singleton Event. +optional
     */
    @JvmName("gbiqiyprpyfgmfrf")
    suspend fun series(argument: suspend EventSeriesArgsBuilder.() -> Unit) {
        val toBeMapped = EventSeriesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.series = mapped
    }

    /**
     * @param value The component reporting this event. Should be a short machine understandable string.
     */
    @JvmName("lcbgwdatyesnvfwc")
    suspend fun source(`value`: Output<EventSourceArgs>) {
        this.source = value
    }

    /**
     * @param argument The component reporting this event. Should be a short machine understandable string.
     */
    @JvmName("bnhlwxfqgrihvrbr")
    suspend fun source(argument: suspend EventSourceArgsBuilder.() -> Unit) {
        val toBeMapped = EventSourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.source = mapped
    }

    /**
     * @param value Type of this event (Normal, Warning), new types could be added in the future +optional
     */
    @JvmName("ufwxehkrfqmsguxl")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value What action was taken/failed regarding to the Regarding object. +optional
     */
    @JvmName("xxngnpxoshrwpbhc")
    suspend fun action(`value`: String?) {
        // A null argument stores null, which clears any value set earlier through either overload
        // of action. The same holds for every nullable setter below, so passing null is a way to
        // unset a field.
        val toBeMapped = value
        // Non-null values are wrapped in Output.of so that both overloads share one Output-typed
        // field.
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.action = mapped
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. +optional
     */
    @JvmName("ontfyrspudmqlenw")
    suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.apiVersion = mapped
    }

    /**
     * @param value The number of times this event has occurred. +optional
     */
    @JvmName("ncnfydylvukkwoko")
    suspend fun count(`value`: Int?) {
        val toBeMapped = value
        // For example count(3) followed by count(null) leaves count unset, and build() passes null
        // for it.
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.count = mapped
    }

    /**
     * @param value Time when this Event was first observed. +optional
     */
    @JvmName("cvdhlcdyajkmikwh")
    suspend fun eventTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.eventTime = mapped
    }

    /**
     * @param value The time at which the event was first recorded. (Time of server receipt is in TypeMeta.) +optional
     */
    @JvmName("rnewqsyupdnuwfxs")
    suspend fun firstTimestamp(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.firstTimestamp = mapped
    }

    /**
     * @param value The object that this event is about.
     */
    @JvmName("cfirwycascdqstur")
    suspend fun involvedObject(`value`: ObjectReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.involvedObject = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. +optional
     */
    @JvmName("fchadlrgoaprkybb")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.kind = mapped
    }

    /**
     * @param value The time at which the most recent occurrence of this event was recorded. +optional
     */
    @JvmName("xwegihpbwyixdgkn")
    suspend fun lastTimestamp(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.lastTimestamp = mapped
    }

    /**
     * @param value A human-readable description of the status of this operation. +optional
     */
    @JvmName("uefkbuwlfyhycenv")
    suspend fun message(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.message = mapped
    }

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("mmiclokikjovgvjn")
    suspend fun metadata(`value`: ObjectMetaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.metadata = mapped
    }

    /**
     * @param value This should be a short, machine understandable string that gives the reason for the transition into the object's current status. +optional
     */
    @JvmName("rkfxihuaaeewprqn")
    suspend fun reason(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.reason = mapped
    }

    /**
     * @param value Optional secondary object for more complex actions. +optional
     */
    @JvmName("febyhmklafylikkj")
    suspend fun related(`value`: ObjectReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.related = mapped
    }

    /**
     * @param value Name of the controller that emitted this Event, e.g. &#39;kubernetes.io/kubelet&#39;. +optional
     */
    @JvmName("gmdxcquaaiembkoy")
    suspend fun reportingComponent(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.reportingComponent = mapped
    }

    /**
     * @param value ID of the controller instance, e.g. &#39;kubelet-xyzf&#39;. +optional
     */
    @JvmName("dsxloatvypmiogot")
    suspend fun reportingInstance(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.reportingInstance = mapped
    }

    /**
     * @param value Data about the Event series this event represents or nil if it&#39;s a singleton Event. +optional
     */
    @JvmName("vjxvegelsrvocbdb")
    suspend fun series(`value`: EventSeriesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.series = mapped
    }

    /**
     * @param value The component reporting this event. Should be a short machine understandable string.
     */
    @JvmName("ifehwblafgeiuhht")
    suspend fun source(`value`: EventSourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.source = mapped
    }

    /**
     * @param value Type of this event (Normal, Warning), new types could be added in the future +optional
     */
    @JvmName("qnidsqnmpghndvgd")
    suspend fun type(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.type = mapped
    }

    /**
     * Reads the current fields without clearing them, so calling build() again after further
     * setter calls yields args that reflect the builder's state at that moment. Unset fields go
     * through as null; nothing here requires involvedObject or metadata to be present.
     */
    internal fun build(): EventArgs = EventArgs(
        action = action,
        apiVersion = apiVersion,
        count = count,
        eventTime = eventTime,
        firstTimestamp = firstTimestamp,
        involvedObject = involvedObject,
        kind = kind,
        lastTimestamp = lastTimestamp,
        message = message,
        metadata = metadata,
        reason = reason,
        related = related,
        reportingComponent = reportingComponent,
        reportingInstance = reportingInstance,
        series = series,
        source = source,
        type = type,
    )
}
