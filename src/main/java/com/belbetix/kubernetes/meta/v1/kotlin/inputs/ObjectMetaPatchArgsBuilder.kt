package com.belbetix.kubernetes.meta.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the fields of ObjectMetaPatchArgs one setter at a time. Every setter replaces whatever
 * the field held before, so the last call for a field wins. Overloads never merge with or append
 * to an earlier value: calling finalizers("a") and then finalizers("b") leaves only "b".
 */
@BelbetixTagMarker
class ObjectMetaPatchArgsBuilder {
    /**
     * Each field stays null until its setter runs, and build() passes null through unchanged. A
     * field that was never set therefore stays distinct from one set to an empty map, list or
     * string.
     */
    private var annotations: Output<Map<String, String>>? = null

    private var clusterName: Output<String>? = null

    private var creationTimestamp: Output<String>? = null

    private var deletionGracePeriodSeconds: Output<Int>? = null

    private var deletionTimestamp: Output<String>? = null

    private var finalizers: Output<List<String>>? = null

    private var generateName: Output<String>? = null

    private var generation: Output<Int>? = null

    private var labels: Output<Map<String, String>>? = null

    private var managedFields: Output<List<ManagedFieldsEntryPatchArgs>>? = null

    private var name: Output<String>? = null

    private var namespace: Output<String>? = null

    private var ownerReferences: Output<List<OwnerReferencePatchArgs>>? = null

    private var resourceVersion: Output<String>? = null

    private var selfLink: Output<String>? = null

    private var uid: Output<String>? = null

    /**
     * @param value Annotations is an unstructured key value map stored with a resource that may be set by external tools to store and retrieve arbitrary metadata. They are not queryable and should be preserved when modifying objects.
     */
    @JvmName("ifkwbrfmysfgjtii")
    suspend fun annotations(`value`: Output<Map<String, String>>) {
        // The Output overloads store the given Output itself. Nothing here waits for it to
        // resolve, so the value may still be pending when build() runs.
        this.annotations = value
    }

    /**
     * @param value The name of the cluster which the object belongs to. This is used to distinguish resources with same name and namespace in different clusters. This field is not set anywhere right now and apiserver is going to ignore it if set in create or update request.
     */
    @JvmName("wsqvunvcjupgaxmj")
    suspend fun clusterName(`value`: Output<String>) {
        this.clusterName = value
    }

    /**
     * @param value CreationTimestamp is a timestamp representing the server time when this object was created. It is not guaranteed to be set in happens-before order across separate operations. Clients may not set this value. It is represented in RFC3339 form and is in UTC. Populated by the system. Read-only. Null for lists.
     */
    @JvmName("fbjvvqasjmikvlvg")
    suspend fun creationTimestamp(`value`: Output<String>) {
        this.creationTimestamp = value
    }

    /**
     * @param value Number of seconds allowed for this object to gracefully terminate before it will be removed from the system. Only set when deletionTimestamp is also set. May only be shortened. Read-only.
     */
    @JvmName("gtsihrfymbocgggg")
    suspend fun deletionGracePeriodSeconds(`value`: Output<Int>) {
        this.deletionGracePeriodSeconds = value
    }

    /**
     * @param value DeletionTimestamp is RFC 3339 date and time at which this resource will be deleted. This field is set by the server when a graceful deletion is requested by the user, and is not directly settable by a client. The resource is expected to be deleted (no longer visible from resource lists, and not reachable by name) after the time in this field, once the finalizers list is empty. As long as the finalizers list contains items, deletion is blocked. Once the deletionTimestamp is set, this value may not be unset or be set further into the future, although it may be shortened or the resource may be deleted prior to this time. For example, a user may request that a pod is deleted in 30 seconds. The Kubelet will react by sending a graceful termination signal to the containers in the pod. After that 30 seconds, the Kubelet will send a hard termination signal (SIGKILL) to the container and after cleanup, remove the pod from the API. In the presence of network partitions, this object may still exist after this timestamp, until an administrator or automated process can determine the resource is fully terminated. If not set, graceful deletion of the object has not been requested.
     *
     * Populated by the system when a graceful deletion is requested. Read-only.
     */
    @JvmName("bahxujdaytaivgki")
    suspend fun deletionTimestamp(`value`: Output<String>) {
        this.deletionTimestamp = value
    }

    /**
     * @param value Must be empty before the object is deleted from the registry. Each entry is an identifier for the responsible component that will remove the entry from the list. If the deletionTimestamp of the object is non-nil, entries in this list can only be removed. Finalizers may be processed and removed in any order.  Order is NOT enforced because it introduces significant risk of stuck finalizers. finalizers is a shared field, any actor with permission can reorder it. If the finalizer list is processed in order, then this can lead to a situation in which the component responsible for the first finalizer in the list is waiting for a signal (field value, external system, or other) produced by a component responsible for a finalizer later in the list, resulting in a deadlock. Without enforced ordering finalizers are free to order amongst themselves and are not vulnerable to ordering changes in the list.
     */
    @JvmName("jdlltrumclmsfblx")
    suspend fun finalizers(`value`: Output<List<String>>) {
        this.finalizers = value
    }

    /**
     * For entries that are themselves Outputs, such as values that only become known from other
     * resources.
     */
    @JvmName("fquankoxvxdqanfu")
    suspend fun finalizers(vararg values: Output<String>) {
        // Output.all folds the separate Outputs into one Output of a list in argument order, so
        // the field keeps the single Output<List<String>> type the other overloads store. Called
        // with no arguments, the field becomes an Output of an empty list rather than null.
        this.finalizers = Output.all(values.asList())
    }

    /**
     * @param values Must be empty before the object is deleted from the registry. Each entry is an identifier for the responsible component that will remove the entry from the list. If the deletionTimestamp of the object is non-nil, entries in this list can only be removed. Finalizers may be processed and removed in any order.  Order is NOT enforced because it introduces significant risk of stuck finalizers. finalizers is a shared field, any actor with permission can reorder it. If the finalizer list is processed in order, then this can lead to a situation in which the component responsible for the first finalizer in the list is waiting for a signal (field value, external system, or other) produced by a component responsible for a finalizer later in the list, resulting in a deadlock. Without enforced ordering finalizers are free to order amongst themselves and are not vulnerable to ordering changes in the list.
     */
    @JvmName("hwkonujhvmexohyi")
    suspend fun finalizers(values: List<Output<String>>) {
        // Same folding as the vararg form; the elements keep the order of the caller's list.
        this.finalizers = Output.all(values)
    }

    /**
     * @param value GenerateName is an optional prefix, used by the server, to generate a unique name ONLY IF the Name field has not been provided. If this field is used, the name returned to the client will be different than the name passed. This value will also be combined with a unique suffix. The provided value has the same validation rules as the Name field, and may be truncated by the length of the suffix required to make the value unique on the server.
     *
     * If this field is specified and the generated name exists, the server will NOT return a 409 - instead, it will either return 201 Created or 500 with Reason ServerTimeout indicating a unique name could not be found in the time allotted, and the client should retry (optionally after the time indicated in the Retry-After header).
     *
     * Applied only if Name is not specified.
     */
    @JvmName("sabgnisksnrjjrbk")
    suspend fun generateName(`value`: Output<String>) {
        this.generateName = value
    }

    /**
     * @param value A sequence number representing a specific generation of the desired state. Populated by the system. Read-only.
     */
    @JvmName("oopydpwjmwlwobwm")
    suspend fun generation(`value`: Output<Int>) {
        this.generation = value
    }

    /**
     * @param value Map of string keys and values that can be used to organize and categorize (scope and select) objects. May match selectors of replication controllers and services.
     */
    @JvmName("nuftllfbxtegpsbl")
    suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    /**
     * @param value ManagedFields maps workflow-id and version to the set of fields that are managed by that workflow. This is mostly for internal housekeeping, and users typically shouldn't need to set or understand this field. A workflow can be the user's name, a controller's name, or the name of a specific apply path like "ci-cd". The set of fields is always in the version that the workflow used when modifying the object.
     */
    @JvmName("smujqgoapmorqjxw")
    suspend fun managedFields(`value`: Output<List<ManagedFieldsEntryPatchArgs>>) {
        this.managedFields = value
    }

    /**
     * Per-entry Output form, matching the finalizers overload of the same shape.
     */
    @JvmName("pjipdkjitjhkdbbp")
    suspend fun managedFields(vararg values: Output<ManagedFieldsEntryPatchArgs>) {
        // As with finalizers, the per-entry Outputs become one Output of the list in argument
        // order, so an entry's position matches its argument position.
        this.managedFields = Output.all(values.asList())
    }

    /**
     * @param values ManagedFields maps workflow-id and version to the set of fields that are managed by that workflow. This is mostly for internal housekeeping, and users typically shouldn't need to set or understand this field. A workflow can be the user's name, a controller's name, or the name of a specific apply path like "ci-cd". The set of fields is always in the version that the workflow used when modifying the object.
     */
    @JvmName("yisntahinccqhuco")
    suspend fun managedFields(values: List<Output<ManagedFieldsEntryPatchArgs>>) {
        this.managedFields = Output.all(values)
    }

    /**
     * @param value Name must be unique within a namespace. Is required when creating resources, although some resources may allow a client to request the generation of an appropriate name automatically. Name is primarily intended for creation idempotence and configuration definition. Cannot be updated.
     */
    @JvmName("vsxdpsbxxunsmkow")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Namespace defines the space within each name must be unique. An empty namespace is equivalent to the "default" namespace, but "default" is the canonical representation. Not all objects are required to be scoped to a namespace - the value of this field for those objects will be empty.
     *
     * Must be a DNS_LABEL. Cannot be updated.
     */
    @JvmName("rhtcarfkkqytedqd")
    suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value List of objects depended by this object. If ALL objects in the list have been deleted, this object will be garbage collected. If this object is managed by a controller, then an entry in this list will point to this controller, with the controller field set to true. There cannot be more than one managing controller.
     */
    @JvmName("lhhfpbmevdlkygof")
    suspend fun ownerReferences(`value`: Output<List<OwnerReferencePatchArgs>>) {
        this.ownerReferences = value
    }

    /**
     * Per-entry Output form, matching the finalizers overload of the same shape.
     */
    @JvmName("lcrpdgidqwdfuiqu")
    suspend fun ownerReferences(vararg values: Output<OwnerReferencePatchArgs>) {
        // Folded into one Output of the list in argument order, the same as the finalizers and
        // managedFields vararg forms.
        this.ownerReferences = Output.all(values.asList())
    }

    /**
     * @param values List of objects depended by this object. If ALL objects in the list have been deleted, this object will be garbage collected. If this object is managed by a controller, then an entry in this list will point to this controller, with the controller field set to true. There cannot be more than one managing controller.
     */
    @JvmName("fvfllenqhowolruy")
    suspend fun ownerReferences(values: List<Output<OwnerReferencePatchArgs>>) {
        this.ownerReferences = Output.all(values)
    }

    /**
     * @param value An opaque value that represents the internal version of this object that can be used by clients to determine when objects have changed. May be used for optimistic concurrency, change detection, and the watch operation on a resource or set of resources. Clients must treat these values as opaque and passed unmodified back to the server. They may only be valid for a particular resource or set of resources.
     *
     * Populated by the system. Read-only. Value must be treated as opaque by clients and .
     */
    @JvmName("dpemewhdglysshrg")
    suspend fun resourceVersion(`value`: Output<String>) {
        this.resourceVersion = value
    }

    /**
     * @param value SelfLink is a URL representing this object. Populated by the system. Read-only.
     */
    @JvmName("onfmfnxfovyeilos")
    suspend fun selfLink(`value`: Output<String>) {
        this.selfLink = value
    }

    /**
     * @param value UID is the unique in time and space value for this object. It is typically generated by the server on successful creation of a resource and is not allowed to change on PUT operations.
     *
     * Populated by the system. Read-only.
     */
    @JvmName("clrmashlidveilpm")
    suspend fun uid(`value`: Output<String>) {
        this.uid = value
    }

    /**
     * @param value Annotations is an unstructured key value map stored with a resource that may be set by external tools to store and retrieve arbitrary metadata. They are not queryable and should be preserved when modifying objects.
     */
    @JvmName("pdlakqworpgffxdb")
    suspend fun annotations(`value`: Map<String, String>?) {
        // A null argument resets the field to unset instead of wrapping null in an Output, so
        // passing null after an earlier call clears that earlier value. Every nullable overload
        // below follows the same rule.
        this.annotations = value?.let { Output.of(it) }
    }

    /**
     * Not suspend, unlike the neighbouring setters, because it only builds a map from plain pairs,
     * so it can be called outside a coroutine.
     */
    @JvmName("urevsdmelpcgxetj")
    fun annotations(vararg values: Pair<String, String>) {
        // mapOf keeps the last value for a repeated key, so annotations("a" to "1", "a" to "2")
        // stores {"a"="2"}. A call with no pairs stores an empty map, not null.
        this.annotations = Output.of(mapOf(*values))
    }

    /**
     * @param value The name of the cluster which the object belongs to. This is used to distinguish resources with same name and namespace in different clusters. This field is not set anywhere right now and apiserver is going to ignore it if set in create or update request.
     */
    @JvmName("wjopbfesqcbqanyp")
    suspend fun clusterName(`value`: String?) {
        this.clusterName = value?.let { Output.of(it) }
    }

    /**
     * @param value CreationTimestamp is a timestamp representing the server time when this object was created. It is not guaranteed to be set in happens-before order across separate operations. Clients may not set this value. It is represented in RFC3339 form and is in UTC. Populated by the system. Read-only. Null for lists.
     */
    @JvmName("cqjnomrpcosyvcon")
    suspend fun creationTimestamp(`value`: String?) {
        this.creationTimestamp = value?.let { Output.of(it) }
    }

    /**
     * @param value Number of seconds allowed for this object to gracefully terminate before it will be removed from the system. Only set when deletionTimestamp is also set. May only be shortened. Read-only.
     */
    @JvmName("gbrtxtltatxfinde")
    suspend fun deletionGracePeriodSeconds(`value`: Int?) {
        this.deletionGracePeriodSeconds = value?.let { Output.of(it) }
    }

    /**
     * @param value DeletionTimestamp is RFC 3339 date and time at which this resource will be deleted. This field is set by the server when a graceful deletion is requested by the user, and is not directly settable by a client. The resource is expected to be deleted (no longer visible from resource lists, and not reachable by name) after the time in this field, once the finalizers list is empty. As long as the finalizers list contains items, deletion is blocked. Once the deletionTimestamp is set, this value may not be unset or be set further into the future, although it may be shortened or the resource may be deleted prior to this time. For example, a user may request that a pod is deleted in 30 seconds. The Kubelet will react by sending a graceful termination signal to the containers in the pod. After that 30 seconds, the Kubelet will send a hard termination signal (SIGKILL) to the container and after cleanup, remove the pod from the API. In the presence of network partitions, this object may still exist after this timestamp, until an administrator or automated process can determine the resource is fully terminated. If not set, graceful deletion of the object has not been requested.
     *
     * Populated by the system when a graceful deletion is requested. Read-only.
     */
    @JvmName("mnqfavwfjrrrodix")
    suspend fun deletionTimestamp(`value`: String?) {
        this.deletionTimestamp = value?.let { Output.of(it) }
    }

    /**
     * @param value Must be empty before the object is deleted from the registry. Each entry is an identifier for the responsible component that will remove the entry from the list. If the deletionTimestamp of the object is non-nil, entries in this list can only be removed. Finalizers may be processed and removed in any order.  Order is NOT enforced because it introduces significant risk of stuck finalizers. finalizers is a shared field, any actor with permission can reorder it. If the finalizer list is processed in order, then this can lead to a situation in which the component responsible for the first finalizer in the list is waiting for a signal (field value, external system, or other) produced by a component responsible for a finalizer later in the list, resulting in a deadlock. Without enforced ordering finalizers are free to order amongst themselves and are not vulnerable to ordering changes in the list.
     */
    @JvmName("eimspchxrcpwxmad")
    suspend fun finalizers(`value`: List<String>?) {
        // A non-null empty list is stored as a set field holding no entries. Passing null is
        // different: it leaves the field unset.
        this.finalizers = value?.let { Output.of(it) }
    }

    /**
     * @param values Must be empty before the object is deleted from the registry. Each entry is an identifier for the responsible component that will remove the entry from the list. If the deletionTimestamp of the object is non-nil, entries in this list can only be removed. Finalizers may be processed and removed in any order.  Order is NOT enforced because it introduces significant risk of stuck finalizers. finalizers is a shared field, any actor with permission can reorder it. If the finalizer list is processed in order, then this can lead to a situation in which the component responsible for the first finalizer in the list is waiting for a signal (field value, external system, or other) produced by a component responsible for a finalizer later in the list, resulting in a deadlock. Without enforced ordering finalizers are free to order amongst themselves and are not vulnerable to ordering changes in the list.
     */
    @JvmName("cyrflahfxakcqfsg")
    suspend fun finalizers(vararg values: String) {
        // toList copies the vararg array into a new list, so later changes to an array passed with
        // the spread operator do not reach the stored value.
        this.finalizers = Output.of(values.toList())
    }

    /**
     * @param value GenerateName is an optional prefix, used by the server, to generate a unique name ONLY IF the Name field has not been provided. If this field is used, the name returned to the client will be different than the name passed. This value will also be combined with a unique suffix. The provided value has the same validation rules as the Name field, and may be truncated by the length of the suffix required to make the value unique on the server.
     *
     * If this field is specified and the generated name exists, the server will NOT return a 409 - instead, it will either return 201 Created or 500 with Reason ServerTimeout indicating a unique name could not be found in the time allotted, and the client should retry (optionally after the time indicated in the Retry-After header).
     *
     * Applied only if Name is not specified.
     */
    @JvmName("sicwoxorfysftbtu")
    suspend fun generateName(`value`: String?) {
        this.generateName = value?.let { Output.of(it) }
    }

    /**
     * @param value A sequence number representing a specific generation of the desired state. Populated by the system. Read-only.
     */
    @JvmName("jenkdpbegtgmbhop")
    suspend fun generation(`value`: Int?) {
        this.generation = value?.let { Output.of(it) }
    }

    /**
     * @param value Map of string keys and values that can be used to organize and categorize (scope and select) objects. May match selectors of replication controllers and services.
     */
    @JvmName("aoxkwddfkrceljid")
    suspend fun labels(`value`: Map<String, String>?) {
        this.labels = value?.let { Output.of(it) }
    }

    @JvmName("yejndxtxwyrnwmmt")
    fun labels(vararg values: Pair<String, String>) {
        // Same duplicate-key rule as annotations: the last pair for a key wins, and no arguments
        // give an empty map.
        this.labels = Output.of(mapOf(*values))
    }

    /**
     * @param value ManagedFields maps workflow-id and version to the set of fields that are managed by that workflow. This is mostly for internal housekeeping, and users typically shouldn't need to set or understand this field. A workflow can be the user's name, a controller's name, or the name of a specific apply path like "ci-cd". The set of fields is always in the version that the workflow used when modifying the object.
     */
    @JvmName("aewmjqjwvfdgqlpt")
    suspend fun managedFields(`value`: List<ManagedFieldsEntryPatchArgs>?) {
        this.managedFields = value?.let { Output.of(it) }
    }

    /**
     * @param argument ManagedFields maps workflow-id and version to the set of fields that are managed by that workflow. This is mostly for internal housekeeping, and users typically shouldn't need to set or understand this field. A workflow can be the user's name, a controller's name, or the name of a specific apply path like "ci-cd". The set of fields is always in the version that the workflow used when modifying the object.
     */
    @JvmName("hqobdhruofnnymnn")
    @Suppress("UNCHECKED_CAST")
    suspend fun managedFieldsFromBuilders(vararg argument: suspend ManagedFieldsEntryPatchArgsBuilder.() -> Unit) {
        // Each lambda configures its own fresh ManagedFieldsEntryPatchArgsBuilder, so settings
        // never carry over from one entry to the next. The lambdas run one after another in
        // argument order, each suspending until it finishes, and the built entries keep that order
        // in the list. If a lambda throws, the assignment below never runs and the field keeps its
        // previous value.
        val toBeMapped = argument.toList().map {
            ManagedFieldsEntryPatchArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // The built entries are plain values, so the whole list is wrapped once. An empty argument
        // list gives an empty list rather than null, which marks the field as set.
        this.managedFields = Output.of(toBeMapped)
    }

    @JvmName("wgpfcdcklpiuhynw")
    @Suppress("UNCHECKED_CAST")
    suspend fun managedFieldsFromBuilders(argument: List<suspend ManagedFieldsEntryPatchArgsBuilder.() -> Unit>) {
        // Same rules as the vararg form (fresh builder per lambda, argument order, no assignment
        // if one throws), taking the lambdas as a list.
        val toBeMapped = argument.toList().map {
            ManagedFieldsEntryPatchArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.managedFields = Output.of(toBeMapped)
    }

    @JvmName("qtqsnwnfyqjcaboj")
    suspend fun managedFieldsFromBuilder(argument: suspend ManagedFieldsEntryPatchArgsBuilder.() -> Unit) {
        // Produces a one-element list and replaces any list set earlier instead of adding to it,
        // so two calls leave only the second entry.
        val toBeMapped = listOf(
            ManagedFieldsEntryPatchArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.managedFields = Output.of(toBeMapped)
    }

    /**
     * @param values ManagedFields maps workflow-id and version to the set of fields that are managed by that workflow. This is mostly for internal housekeeping, and users typically shouldn't need to set or understand this field. A workflow can be the user's name, a controller's name, or the name of a specific apply path like "ci-cd". The set of fields is always in the version that the workflow used when modifying the object.
     */
    @JvmName("yhrbvtnhodtmaxxm")
    suspend fun managedFields(vararg values: ManagedFieldsEntryPatchArgs) {
        // Entries built elsewhere are copied into a new list and wrapped as they are; no builder
        // runs here.
        this.managedFields = Output.of(values.toList())
    }

    /**
     * @param value Name must be unique within a namespace. Is required when creating resources, although some resources may allow a client to request the generation of an appropriate name automatically. Name is primarily intended for creation idempotence and configuration definition. Cannot be updated.
     */
    @JvmName("lqbqwgvarobubnwf")
    suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value Namespace defines the space within each name must be unique. An empty namespace is equivalent to the "default" namespace, but "default" is the canonical representation. Not all objects are required to be scoped to a namespace - the value of this field for those objects will be empty.
     *
     * Must be a DNS_LABEL. Cannot be updated.
     */
    @JvmName("lwqqleuhekhgbdow")
    suspend fun namespace(`value`: String?) {
        this.namespace = value?.let { Output.of(it) }
    }

    /**
     * @param value List of objects depended by this object. If ALL objects in the list have been deleted, this object will be garbage collected. If this object is managed by a controller, then an entry in this list will point to this controller, with the controller field set to true. There cannot be more than one managing controller.
     */
    @JvmName("uhnrjntusxpmwjth")
    suspend fun ownerReferences(`value`: List<OwnerReferencePatchArgs>?) {
        this.ownerReferences = value?.let { Output.of(it) }
    }

    /**
     * @param argument List of objects depended by this object. If ALL objects in the list have been deleted, this object will be garbage collected. If this object is managed by a controller, then an entry in this list will point to this controller, with the controller field set to true. There cannot be more than one managing controller.
     */
    @JvmName("majvymfbvqdpnwnx")
    @Suppress("UNCHECKED_CAST")
    suspend fun ownerReferencesFromBuilders(vararg argument: suspend OwnerReferencePatchArgsBuilder.() -> Unit) {
        // Same per-entry rule as managedFieldsFromBuilders: a fresh OwnerReferencePatchArgsBuilder
        // per lambda, run in argument order. A lambda that throws leaves the field as it was.
        val toBeMapped = argument.toList().map {
            OwnerReferencePatchArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.ownerReferences = Output.of(toBeMapped)
    }

    @JvmName("fsdyurnrcildexjm")
    @Suppress("UNCHECKED_CAST")
    suspend fun ownerReferencesFromBuilders(argument: List<suspend OwnerReferencePatchArgsBuilder.() -> Unit>) {
        // List form of the call above, with the same ordering and failure behaviour.
        val toBeMapped = argument.toList().map {
            OwnerReferencePatchArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.ownerReferences = Output.of(toBeMapped)
    }

    @JvmName("kdctddqnsnbkwxbi")
    suspend fun ownerReferencesFromBuilder(argument: suspend OwnerReferencePatchArgsBuilder.() -> Unit) {
        // Replaces any earlier owner references with exactly one entry; it does not append.
        val toBeMapped = listOf(
            OwnerReferencePatchArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.ownerReferences = Output.of(toBeMapped)
    }

    /**
     * @param values List of objects depended by this object. If ALL objects in the list have been deleted, this object will be garbage collected. If this object is managed by a controller, then an entry in this list will point to this controller, with the controller field set to true. There cannot be more than one managing controller.
     */
    @JvmName("omypgentbkxfmyib")
    suspend fun ownerReferences(vararg values: OwnerReferencePatchArgs) {
        // Copies the already-built references into a new list. Like every other setter, it
        // replaces any references set before.
        this.ownerReferences = Output.of(values.toList())
    }

    /**
     * @param value An opaque value that represents the internal version of this object that can be used by clients to determine when objects have changed. May be used for optimistic concurrency, change detection, and the watch operation on a resource or set of resources. Clients must treat these values as opaque and passed unmodified back to the server. They may only be valid for a particular resource or set of resources.
     *
     * Populated by the system. Read-only. Value must be treated as opaque by clients and .
     */
    @JvmName("ebialvcccigxcjci")
    suspend fun resourceVersion(`value`: String?) {
        this.resourceVersion = value?.let { Output.of(it) }
    }

    /**
     * @param value SelfLink is a URL representing this object. Populated by the system. Read-only.
     */
    @JvmName("wixpnqryakfeacyr")
    suspend fun selfLink(`value`: String?) {
        this.selfLink = value?.let { Output.of(it) }
    }

    /**
     * @param value UID is the unique in time and space value for this object. It is typically generated by the server on successful creation of a resource and is not allowed to change on PUT operations.
     *
     * Populated by the system. Read-only.
     */
    @JvmName("tkbjujftcqwpwvfc")
    suspend fun uid(`value`: String?) {
        this.uid = value?.let { Output.of(it) }
    }

    /**
     * Internal, so only code in this module turns the builder into ObjectMetaPatchArgs. It reads
     * the fields without resetting them, so build() can be called more than once and gives the
     * same values each time, and later setter calls affect only later builds. No field is
     * required: a builder with nothing set yields args whose every field is null.
     */
    internal fun build(): ObjectMetaPatchArgs = ObjectMetaPatchArgs(
        annotations = annotations,
        clusterName = clusterName,
        creationTimestamp = creationTimestamp,
        deletionGracePeriodSeconds = deletionGracePeriodSeconds,
        deletionTimestamp = deletionTimestamp,
        finalizers = finalizers,
        generateName = generateName,
        generation = generation,
        labels = labels,
        managedFields = managedFields,
        name = name,
        namespace = namespace,
        ownerReferences = ownerReferences,
        resourceVersion = resourceVersion,
        selfLink = selfLink,
        uid = uid,
    )
}
