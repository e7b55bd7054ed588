package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces the field, so the last call for hard or used wins. A field never set stays
 * null in build().
 */
@BelbetixTagMarker
class ResourceQuotaStatusArgsBuilder() {
    private var hard: Output<Map<String, String>>? = null

    private var used: Output<Map<String, String>>? = null

    /**
     * @param value Hard is the set of enforced hard limits for each named resource.
     */
    @JvmName("yjexuxmpywoyrhkn")
    suspend fun setHard(`value`: Output<Map<String, String>>) {
        this.hard = value
    }

    /**
     * @param value Used is the current observed total usage of the resource in the namespace.
     */
    @JvmName("htwxxqfpkamshnpj")
    suspend fun setUsed(`value`: Output<Map<String, String>>) {
        this.used = value
    }

    /**
     * @param value Hard is the set of enforced hard limits for each named resource.
     */
    @JvmName("wejisxltyhphsjae")
    suspend fun setHard(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null map is not wrapped, so it resets hard to null instead of holding an empty map.
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.hard = mapped
    }

    /**
     * @param values Hard is the set of enforced hard limits for each named resource.
     */
    @JvmName("ksajvpithlqivymn")
    fun setHard(vararg values: Pair<String, String>) {
        // No pairs gives an empty map, not null. For a repeated key toMap keeps the last pair,
        // e.g. ("cpu","1"),("cpu","2") gives cpu=2.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.hard = mapped
    }

    /**
     * @param value Used is the current observed total usage of the resource in the namespace.
     */
    @JvmName("ebdgoxbwbddfsymv")
    suspend fun setUsed(`value`: Map<String, String>?) {
        val toBeMapped = value
        // As with setHard, null resets used to null.
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.used = mapped
    }

    /**
     * @param values Used is the current observed total usage of the resource in the namespace.
     */
    @JvmName("phmwaknyeuggewbm")
    fun setUsed(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.used = mapped
    }

    internal fun build(): ResourceQuotaStatusArgs = ResourceQuotaStatusArgs(
        hard = hard,
        used = used,
    )
}
