/*
 * Collects object metadata inputs through suspend setters inside a DSL block and turns them into
 * an ObjectMetaArgs in build. Each of the sixteen fields has two setters: one stores an Output as
 * given, the other wraps a plain value with Output.of or clears the field on null. Setters may run
 * in any order and the last call on a field wins; build can be called only from within this
 * module.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ObjectMetaArgsBuilder internal constructor() {
    /**
     * Each field starts null and stays null until one of its setters runs; build then passes it on
     * as it stands.
     */
    private var annotations: Output<Map<String, String>>? = null

    private var clusterName: Output<String>? = null

    private var creationTimestamp: Output<String>? = null

    /**
     * Held as an Int Output; the Java conversion in ObjectMetaArgs passes the number through
     * unchanged.
     */
    private var deletionGracePeriodSeconds: Output<Int>? = null

    private var deletionTimestamp: Output<String>? = null

    private var finalizers: Output<List<String>>? = null

    private var generateName: Output<String>? = null

    private var generation: Output<Int>? = null

    private var labels: Output<Map<String, String>>? = null

    /**
     * Elements stay Kotlin ManagedFieldsEntryArgs here; they become Java objects only when
     * ObjectMetaArgs.toJava runs.
     */
    private var managedFields: Output<List<ManagedFieldsEntryArgs>>? = null

    private var name: Output<String>? = null

    private var namespace: Output<String>? = null

    private var ownerReferences: Output<List<OwnerReferenceArgs>>? = null

    private var resourceVersion: Output<String>? = null

    private var selfLink: Output<String>? = null

    private var uid: Output<String>? = null

    public suspend fun annotations(`value`: Output<Map<String, String>>) {
        this.annotations = value
    }

    /**
     * The map is wrapped whole with Output.of; ObjectMetaArgs.toJava later rebuilds it entry by
     * entry into a new map.
     */
    public suspend fun annotations(`value`: Map<String, String>?) {
        this.annotations = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun clusterName(`value`: Output<String>) {
        this.clusterName = value
    }

    public suspend fun clusterName(`value`: String?) {
        this.clusterName = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun creationTimestamp(`value`: Output<String>) {
        this.creationTimestamp = value
    }

    public suspend fun creationTimestamp(`value`: String?) {
        this.creationTimestamp = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun deletionGracePeriodSeconds(`value`: Output<Int>) {
        this.deletionGracePeriodSeconds = value
    }

    /**
     * A null Int clears the field, so deletionGracePeriodSeconds(30) followed by
     * deletionGracePeriodSeconds(null) leaves it null in the built args.
     */
    public suspend fun deletionGracePeriodSeconds(`value`: Int?) {
        this.deletionGracePeriodSeconds = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun deletionTimestamp(`value`: Output<String>) {
        this.deletionTimestamp = value
    }

    public suspend fun deletionTimestamp(`value`: String?) {
        this.deletionTimestamp = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun finalizers(`value`: Output<List<String>>) {
        this.finalizers = value
    }

    /**
     * An empty list still gets wrapped, so finalizers(emptyList()) gives an Output of an empty
     * list, unlike finalizers(null), which clears the field.
     */
    public suspend fun finalizers(`value`: List<String>?) {
        this.finalizers = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun generateName(`value`: Output<String>) {
        this.generateName = value
    }

    public suspend fun generateName(`value`: String?) {
        this.generateName = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun generation(`value`: Output<Int>) {
        this.generation = value
    }

    public suspend fun generation(`value`: Int?) {
        this.generation = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    /**
     * Like annotations, labels are wrapped whole here and rebuilt into a new map only in
     * ObjectMetaArgs.toJava.
     */
    public suspend fun labels(`value`: Map<String, String>?) {
        this.labels = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun managedFields(`value`: Output<List<ManagedFieldsEntryArgs>>) {
        this.managedFields = value
    }

    public suspend fun managedFields(`value`: List<ManagedFieldsEntryArgs>?) {
        this.managedFields = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * name("web") stores Output.of("web"); a later name call of either kind replaces it.
     */
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    public suspend fun namespace(`value`: String?) {
        this.namespace = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun ownerReferences(`value`: Output<List<OwnerReferenceArgs>>) {
        this.ownerReferences = value
    }

    /**
     * The list is wrapped as a whole; each OwnerReferenceArgs element is converted with toJava
     * only inside ObjectMetaArgs.toJava.
     */
    public suspend fun ownerReferences(`value`: List<OwnerReferenceArgs>?) {
        this.ownerReferences = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun resourceVersion(`value`: Output<String>) {
        this.resourceVersion = value
    }

    public suspend fun resourceVersion(`value`: String?) {
        this.resourceVersion = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun selfLink(`value`: Output<String>) {
        this.selfLink = value
    }

    public suspend fun selfLink(`value`: String?) {
        this.selfLink = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun uid(`value`: Output<String>) {
        this.uid = value
    }

    public suspend fun uid(`value`: String?) {
        this.uid = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Copies all sixteen fields into a new ObjectMetaArgs, nulls included, without checking that
     * any is set; the builder keeps its values, so a second build gives the same field values.
     */
    internal fun build(): ObjectMetaArgs = ObjectMetaArgs(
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
