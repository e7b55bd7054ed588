package com.belbetix.kubernetes.events.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kubernetes.core.v1.kotlin.inputs.EventSourceArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.EventSourceArgsBuilder
import com.belbetix.kubernetes.core.v1.kotlin.inputs.ObjectReferenceArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.ObjectReferenceArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

@BelbetixTagMarker
public class EventArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null until its setter runs. build() treats that null as
     * "not provided" for all fields except eventTime.
     */
    private var action: Output<String>? = null

    private var apiVersion: Output<String>? = null

    private var deprecatedCount: Output<Int>? = null

    private var deprecatedFirstTimestamp: Output<String>? = null

    private var deprecatedLastTimestamp: Output<String>? = null

    private var deprecatedSource: Output<EventSourceArgs>? = null

    private var eventTime: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var note: Output<String>? = null

    private var reason: Output<String>? = null

    private var regarding: Output<ObjectReferenceArgs>? = null

    private var related: Output<ObjectReferenceArgs>? = null

    private var reportingController: Output<String>? = null

    private var reportingInstance: Output<String>? = null

    private var series: Output<EventSeriesArgs>? = null

    private var type: Output<String>? = null

    /**
     * @param value What action was taken/failed regarding to the regarding object.
     */
    @JvmName("qalbhuswduyoujoi")
    public suspend fun action(`value`: Output<String>) {
        // The given Output is stored as passed, with no wrapping. This overload's parameter is
        // non-null, so it cannot clear the field; use the nullable plain-value overload to do
        // that.
        this.action = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("iyfnlvcnvjibkogi")
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Deprecated field assuring backward compatibility with core.v1 Event type
     */
    @JvmName("dghekuthyjcoljuu")
    public suspend fun deprecatedCount(`value`: Output<Int>) {
        this.deprecatedCount = value
    }

    /**
     * @param value Deprecated field assuring backward compatibility with core.v1 Event type
     */
    @JvmName("nxgguadvasefqoni")
    public suspend fun deprecatedFirstTimestamp(`value`: Output<String>) {
        this.deprecatedFirstTimestamp = value
    }

    /**
     * @param value Deprecated field assuring backward compatibility with core.v1 Event type
     */
    @JvmName("hqrtilfpvmlccrud")
    public suspend fun deprecatedLastTimestamp(`value`: Output<String>) {
        this.deprecatedLastTimestamp = value
    }

    /**
     * @param value Deprecated field assuring backward compatibility with core.v1 Event type
     */
    @JvmName("fjxyphqxeckijyrm")
    public suspend fun deprecatedSource(`value`: Output<EventSourceArgs>) {
        this.deprecatedSource = value
    }

    /**
     * @param value Required. Time when this Event was first observed.
     */
    @JvmName("gwtropmokqjlpemd")
    public suspend fun eventTime(`value`: Output<String>) {
        // Either this overload or the String one must be called before build(), or build() throws.
        this.eventTime = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("lncnxoirdjtomoie")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("auwcdowdndtlyvmv")
    public suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value Optional. A human-readable description of the status of this operation. Maximal length of the note is 1kB, but libraries should be prepared to handle values up to 64kB.
     */
    @JvmName("wchmdsrdpwajnixr")
    public suspend fun note(`value`: Output<String>) {
        this.note = value
    }

    /**
     * @param value Why the action was taken.
     */
    @JvmName("hciucyqbrrxixjjx")
    public suspend fun reason(`value`: Output<String>) {
        this.reason = value
    }

    /**
     * @param value The object this Event is about. In most cases it's an Object reporting controller implements. E.g. ReplicaSetController implements ReplicaSets and this event is emitted because it acts on some changes in a ReplicaSet object.
     */
    @JvmName("daqujelwgcwxbvnh")
    public suspend fun regarding(`value`: Output<ObjectReferenceArgs>) {
        this.regarding = value
    }

    /**
     * @param value Optional secondary object for more complex actions. E.g. when regarding object triggers a creation or deletion of related object.
     */
    @JvmName("tnmgybaxkfowhtum")
    public suspend fun related(`value`: Output<ObjectReferenceArgs>) {
        this.related = value
    }

    /**
     * @param value Name of the controller that emitted this Event, e.g. `kubernetes.io/kubelet`.
     */
    @JvmName("xjapsusonthkniso")
    public suspend fun reportingController(`value`: Output<String>) {
        this.reportingController = value
    }

    /**
     * @param value ID of the controller instance, e.g. `kubelet-xyzf`.
     */
    @JvmName("vuoychapjwremtiu")
    public suspend fun reportingInstance(`value`: Output<String>) {
        this.reportingInstance = value
    }

    /**
     * @param value Data about the Event series this event represents or nil if it's a singleton Event.
     */
    @JvmName("eoqowahfdwefrhtl")
    public suspend fun series(`value`: Output<EventSeriesArgs>) {
        this.series = value
    }

    /**
     * @param value Type of this event (Normal, Warning), new types could be added in the future
     */
    @JvmName("jnsysvjgpvqfamlq")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value What action was taken/failed regarding to the regarding object.
     */
    @JvmName("jqrxujmvqqacvngu")
    public suspend fun action(`value`: String?) {
        // A null argument stores null, so a property set earlier is cleared and build() then sees
        // it as not provided. A non-null value is wrapped with Output.of.
        this.action = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("ctljsggqmnxenqkj")
    public suspend fun apiVersion(`value`: String?) {
        this.apiVersion = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Deprecated field assuring backward compatibility with core.v1 Event type
     */
    @JvmName("rpqidurynvmpyvse")
    public suspend fun deprecatedCount(`value`: Int?) {
        // Same as the other nullable setters: null clears the count, and any other Int, zero
        // included, is wrapped and kept.
        this.deprecatedCount = value?.let { Output.of(it) }
    }

    /**
     * @param value Deprecated field assuring backward compatibility with core.v1 Event type
     */
    @JvmName("docjyljccgwqicya")
    public suspend fun deprecatedFirstTimestamp(`value`: String?) {
        this.deprecatedFirstTimestamp = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Deprecated field assuring backward compatibility with core.v1 Event type
     */
    @JvmName("jacafqgbkwrvfvth")
    public suspend fun deprecatedLastTimestamp(`value`: String?) {
        this.deprecatedLastTimestamp = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Deprecated field assuring backward compatibility with core.v1 Event type
     */
    @JvmName("mrlhfpygoutbcqii")
    public suspend fun deprecatedSource(`value`: EventSourceArgs?) {
        this.deprecatedSource = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Deprecated field assuring backward compatibility with core.v1 Event type
     */
    @JvmName("hgdhuqgmjcccfysx")
    public suspend fun deprecatedSource(value: suspend EventSourceArgsBuilder.() -> Unit) {
        // The block runs and the nested builder is built right away, during this call and not in
        // build(). Any exception from that builder's build() surfaces here. A new nested builder
        // is made on every call, so calling this twice does not merge the two blocks; the second
        // result replaces the first.
        val toBeBuilt = EventSourceArgsBuilder().apply { value() }
        val builtValue = toBeBuilt.build()
        this.deprecatedSource = builtValue.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Required. Time when this Event was first observed.
     */
    @JvmName("iomjtdbsrpdsgfik")
    public suspend fun eventTime(`value`: String) {
        // Unlike the other plain-value setters, this one takes a non-null String. Neither
        // eventTime overload accepts null, so once eventTime is set it cannot be cleared, only
        // replaced. That keeps the required-field check in build() passing.
        this.eventTime = Output.of(value)
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("ywyqsgrqqjbksgvj")
    public suspend fun kind(`value`: String?) {
        this.kind = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("dggbgctsgeqwevuu")
    public suspend fun metadata(`value`: ObjectMetaArgs?) {
        this.metadata = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("ucfomekunyibcpqv")
    public suspend fun metadata(value: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // Same pattern as deprecatedSource: the metadata is built right away, and each call starts
        // from an empty ObjectMetaArgsBuilder rather than adding to earlier metadata.
        val toBeBuilt = ObjectMetaArgsBuilder().apply { value() }
        val builtValue = toBeBuilt.build()
        this.metadata = builtValue.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Optional. A human-readable description of the status of this operation. Maximal length of the note is 1kB, but libraries should be prepared to handle values up to 64kB.
     */
    @JvmName("vuaaaxraiponfwaw")
    public suspend fun note(`value`: String?) {
        this.note = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Why the action was taken.
     */
    @JvmName("tceonfopbblmumlj")
    public suspend fun reason(`value`: String?) {
        this.reason = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The object this Event is about. In most cases it's an Object reporting controller implements. E.g. ReplicaSetController implements ReplicaSets and this event is emitted because it acts on some changes in a ReplicaSet object.
     */
    @JvmName("rewyjiaokbhrvuct")
    public suspend fun regarding(`value`: ObjectReferenceArgs?) {
        // Passing null clears regarding, even if it was set earlier through the builder-block
        // overload.
        this.regarding = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The object this Event is about. In most cases it's an Object reporting controller implements. E.g. ReplicaSetController implements ReplicaSets and this event is emitted because it acts on some changes in a ReplicaSet object.
     */
    @JvmName("rjwybqumftrkjktv")
    public suspend fun regarding(value: suspend ObjectReferenceArgsBuilder.() -> Unit) {
        // Separate from related's builder block, even though both use ObjectReferenceArgsBuilder.
        // Setting one never touches the other field.
        val toBeBuilt = ObjectReferenceArgsBuilder().apply { value() }
        val builtValue = toBeBuilt.build()
        this.regarding = builtValue.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Optional secondary object for more complex actions. E.g. when regarding object triggers a creation or deletion of related object.
     */
    @JvmName("ofwfodcetvpjywkr")
    public suspend fun related(`value`: ObjectReferenceArgs?) {
        this.related = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Optional secondary object for more complex actions. E.g. when regarding object triggers a creation or deletion of related object.
     */
    @JvmName("ipplnhtpmxxsnnyk")
    public suspend fun related(value: suspend ObjectReferenceArgsBuilder.() -> Unit) {
        val toBeBuilt = ObjectReferenceArgsBuilder().apply { value() }
        val builtValue = toBeBuilt.build()
        this.related = builtValue.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Name of the controller that emitted this Event, e.g. `kubernetes.io/kubelet`.
     */
    @JvmName("ocwglnvlpuvssgpn")
    public suspend fun reportingController(`value`: String?) {
        this.reportingController = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value ID of the controller instance, e.g. `kubelet-xyzf`.
     */
    @JvmName("hxomfronhkictbfx")
    public suspend fun reportingInstance(`value`: String?) {
        this.reportingInstance = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Data about the Event series this event represents or nil if it's a singleton Event.
     */
    @JvmName("ilkrapibukoqkdwf")
    public suspend fun series(`value`: EventSeriesArgs?) {
        this.series = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Data about the Event series this event represents or nil if it's a singleton Event.
     */
    @JvmName("ijsgxrdptvvwbbfa")
    public suspend fun series(value: suspend EventSeriesArgsBuilder.() -> Unit) {
        // The series is built right away from a fresh EventSeriesArgsBuilder. A later series(null)
        // call still clears what this stored.
        val toBeBuilt = EventSeriesArgsBuilder().apply { value() }
        val builtValue = toBeBuilt.build()
        this.series = builtValue.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Type of this event (Normal, Warning), new types could be added in the future
     */
    @JvmName("wyurovltdhocbdrc")
    public suspend fun type(`value`: String?) {
        this.type = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * eventTime is the only field checked here. If no eventTime overload was ever called, this
     * throws BelbetixNullFieldException naming "eventTime". Every other field goes into EventArgs
     * exactly as stored, null included, so leaving it unset is not an error. Calling build() twice
     * reads the same stored values each time, because nothing is reset.
     */
    internal fun build(): EventArgs = EventArgs(
        action = action,
        apiVersion = apiVersion,
        deprecatedCount = deprecatedCount,
        deprecatedFirstTimestamp = deprecatedFirstTimestamp,
        deprecatedLastTimestamp = deprecatedLastTimestamp,
        deprecatedSource = deprecatedSource,
        eventTime = eventTime ?: throw BelbetixNullFieldException("eventTime"),
        kind = kind,
        metadata = metadata,
        note = note,
        reason = reason,
        regarding = regarding,
        related = related,
        reportingController = reportingController,
        reportingInstance = reportingInstance,
        series = series,
        type = type,
    )
}
