package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call for a property wins. Properties never set
 * stay null, and build() passes them on as null.
 */
@BelbetixTagMarker
class LimitRangeItemPatchArgsBuilder internal constructor() {
    /**
     * Every default overload writes this field, and build() passes it as the first constructor
     * argument.
     */
    private var defaults: Output<Map<String, String>>? = null

    private var defaultRequest: Output<Map<String, String>>? = null

    private var max: Output<Map<String, String>>? = null

    private var maxLimitRequestRatio: Output<Map<String, String>>? = null

    private var min: Output<Map<String, String>>? = null

    /**
     * Only the type overloads write this field. Passing null to the String overload resets it to
     * unset.
     */
    private var type: Output<String>? = null

    /**
     * @param value Default resource requirement limit value by resource name if resource limit is omitted.
     */
    @JvmName("tgrbbvlbfwtjtewg")
    suspend fun default(`value`: Output<Map<String, String>>) {
        // The Output is stored as given and is not resolved here, so a value that arrives later is
        // carried into build() unchanged.
        this.defaults = value
    }

    /**
     * @param value DefaultRequest is the default resource requirement request value by resource name if resource request is omitted.
     */
    @JvmName("knekukgmblptsrct")
    suspend fun defaultRequest(`value`: Output<Map<String, String>>) {
        this.defaultRequest = value
    }

    /**
     * @param value Max usage constraints on this kind by resource name.
     */
    @JvmName("dbabrwpheurgeejf")
    suspend fun max(`value`: Output<Map<String, String>>) {
        this.max = value
    }

    /**
     * @param value MaxLimitRequestRatio if specified, the named resource must have a request and limit that are both non-zero where limit divided by request is less than or equal to the enumerated value; this represents the max burst for the named resource.
     */
    @JvmName("ntcdekrbxeyyolqf")
    suspend fun maxLimitRequestRatio(`value`: Output<Map<String, String>>) {
        this.maxLimitRequestRatio = value
    }

    /**
     * @param value Min usage constraints on this kind by resource name.
     */
    @JvmName("jtkvknkahqvvijta")
    suspend fun min(`value`: Output<Map<String, String>>) {
        this.min = value
    }

    /**
     * @param value Type of resource that this limit applies to.
     */
    @JvmName("sgcostfygrdlslkp")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Default resource requirement limit value by resource name if resource limit is omitted.
     */
    @JvmName("rdbjbmgekfstxqap")
    suspend fun `default`(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null map resets the field to unset rather than wrapping null in an Output. This undoes
        // any earlier call for the same property.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.defaults = mapped
    }

    /**
     * @param values Default resource requirement limit value by resource name if resource limit is omitted.
     */
    @JvmName("vdnbqucatckejnnb")
    fun `default`(vararg values: Pair<String, String>) {
        // This overload is not suspend, so it can be called outside a coroutine. toMap keeps the
        // last value for a repeated key, so "cpu" to "1", "cpu" to "2" gives {cpu=2}. With no
        // pairs the field becomes an empty map, which counts as set, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.defaults = mapped
    }

    /**
     * @param value DefaultRequest is the default resource requirement request value by resource name if resource request is omitted.
     */
    @JvmName("atexhuynfeseaxeg")
    suspend fun defaultRequest(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.defaultRequest = mapped
    }

    /**
     * @param values DefaultRequest is the default resource requirement request value by resource name if resource request is omitted.
     */
    @JvmName("cjsphlblfymhoijy")
    fun defaultRequest(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.defaultRequest = mapped
    }

    /**
     * @param value Max usage constraints on this kind by resource name.
     */
    @JvmName("qwxxwxscombirdqd")
    suspend fun max(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.max = mapped
    }

    /**
     * @param values Max usage constraints on this kind by resource name.
     */
    @JvmName("yuswscrmglcvlyyy")
    fun max(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.max = mapped
    }

    /**
     * @param value MaxLimitRequestRatio if specified, the named resource must have a request and limit that are both non-zero where limit divided by request is less than or equal to the enumerated value; this represents the max burst for the named resource.
     */
    @JvmName("gcyncspkfnwojfbs")
    suspend fun maxLimitRequestRatio(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxLimitRequestRatio = mapped
    }

    /**
     * @param values MaxLimitRequestRatio if specified, the named resource must have a request and limit that are both non-zero where limit divided by request is less than or equal to the enumerated value; this represents the max burst for the named resource.
     */
    @JvmName("cjdwjjwkbawfjmih")
    fun maxLimitRequestRatio(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.maxLimitRequestRatio = mapped
    }

    /**
     * @param value Min usage constraints on this kind by resource name.
     */
    @JvmName("jytojnddshyqooij")
    suspend fun min(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.min = mapped
    }

    /**
     * @param values Min usage constraints on this kind by resource name.
     */
    @JvmName("psjjbjlxmfedllpg")
    fun min(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.min = mapped
    }

    /**
     * @param value Type of resource that this limit applies to.
     */
    @JvmName("qeospdbvyjgddbdr")
    suspend fun type(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * @suppress
     */
    @PublishedApi
    internal fun build(): LimitRangeItemPatchArgs = LimitRangeItemPatchArgs(
        defaults,
        defaultRequest,
        max,
        maxLimitRequestRatio,
        min,
        type,
    )
}
