package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

/**
 * Mutable collector for ConfigMapPatchArgs. Each setter overwrites its field, so the last call for
 * a field wins, and any field never set stays null in build().
 */
@BelbetixTagMarker
class ConfigMapPatchArgsBuilder {
    private var apiVersion: Output<String>? = null

    private var binaryData: Output<Map<String, String>>? = null

    private var `data`: Output<Map<String, String>>? = null

    private var immutable: Output<Boolean>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    /**
     * @param value
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("bdshrfbirwodpged")
    suspend fun apiVersion(`value`: Output<String>) {
        // Replaces whatever apiVersion was set before, including a value from the plain-String
        // overload.
        this.apiVersion = value
    }

    /**
     * @param value
     * BinaryData contains the binary data. Each key must consist of alphanumeric characters, '-', '_' or '.'. BinaryData can contain byte sequences that are not in the UTF-8 range. The keys stored in BinaryData must not overlap with the ones in the Data field.
     */
    @JvmName("tylaffeeyvcltglc")
    suspend fun binaryData(`value`: Output<Map<String, String>>) {
        this.binaryData = value
    }

    /**
     * @param value
     * Data contains the configuration data. Each key must consist of alphanumeric characters, '-', '_' or '.'. Values with non-UTF-8 byte sequences must use the BinaryData field. The keys stored in Data must not overlap with the keys in the BinaryData field.
     */
    @JvmName("tnvxgokyanwsvvky")
    suspend fun `data`(`value`: Output<Map<String, String>>) {
        this.`data` = value
    }

    /**
     * @param value
     * Immutable, if set to true, ensures that data stored in the ConfigMap cannot be updated (only object metadata can be modified). If not set to true, the field can be modified at any time.
     */
    @JvmName("tuljhxldxmirpvos")
    suspend fun immutable(`value`: Output<Boolean>) {
        this.immutable = value
    }

    /**
     * @param value
     * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("oxfyeshbxcxxhglg")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value
     * Standard object's metadata.
     */
    @JvmName("hjxtyuljgiyjlacx")
    suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("njbidgfcmlrdrebn")
    suspend fun apiVersion(`value`: String?) {
        // Passing null clears the field back to unset instead of wrapping null in an Output.
        this.apiVersion = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value
     * BinaryData contains the binary data. Each key must consist of alphanumeric characters, '-', '_' or '.'. BinaryData can contain byte sequences that are not in the UTF-8 range. The keys stored in BinaryData must not overlap with the ones in the Data field.
     */
    @JvmName("tfulwjfyhmgowibh")
    suspend fun binaryData(`value`: Map<String, String>?) {
        // Null clears binaryData; an empty map is kept as an empty map, not treated as unset.
        this.binaryData = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values
     * BinaryData contains the binary data. Each key must consist of alphanumeric characters, '-', '_' or '.'. BinaryData can contain byte sequences that are not in the UTF-8 range. The keys stored in BinaryData must not overlap with the ones in the Data field.
     */
    @JvmName("twemdbithpailjsm")
    fun binaryData(vararg values: Pair<String, String>) {
        // Not suspending, unlike the other setters. With duplicate keys toMap keeps the last pair,
        // so ("a" to "1", "a" to "2") stores "a" -> "2". Calling it with no pairs stores an empty
        // map, not null.
        this.binaryData = Output.of(values.toMap())
    }

    /**
     * @param value
     * Data contains the configuration data. Each key must consist of alphanumeric characters, '-', '_' or '.'. Values with non-UTF-8 byte sequences must use the BinaryData field. The keys stored in Data must not overlap with the keys in the BinaryData field.
     */
    @JvmName("wiyugqmuvxqnjbgj")
    suspend fun `data`(`value`: Map<String, String>?) {
        this.`data` = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values
     * Data contains the configuration data. Each key must consist of alphanumeric characters, '-', '_' or '.'. Values with non-UTF-8 byte sequences must use the BinaryData field. The keys stored in Data must not overlap with the keys in the BinaryData field.
     */
    @JvmName("plmwutjhycrhbshe")
    fun `data`(vararg values: Pair<String, String>) {
        // Same rules as the binaryData vararg form: the last duplicate key wins, and no pairs
        // gives an empty map.
        this.`data` = Output.of(values.toMap())
    }

    /**
     * @param value
     * Immutable, if set to true, ensures that data stored in the ConfigMap cannot be updated (only object metadata can be modified). If not set to true, the field can be modified at any time.
     */
    @JvmName("sdyykjwrkskvwgaq")
    suspend fun immutable(`value`: Boolean?) {
        this.immutable = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value
     * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("dhaoffvlqbcgnfvd")
    suspend fun kind(`value`: String?) {
        this.kind = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value
     * Standard object's metadata.
     */
    @JvmName("jusrlpidmmnijalr")
    suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        this.metadata = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument
     * Standard object's metadata.
     */
    @JvmName("tdefqmrvykeiebby")
    suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // The nested builder is fully configured by the block before build() runs, so every change
        // made inside the block is captured.
        val toBeBuilt = ObjectMetaPatchArgsBuilder().applySuspend { argument() }
        // Replaces any metadata set earlier, whether it was set as an Output or as a plain value.
        this.metadata = Output.of(toBeBuilt.build())
    }

    /**
     * Only visible inside this module. Fields are passed through as they are, so unset fields stay
     * null.
     */
    internal fun build(): ConfigMapPatchArgs = ConfigMapPatchArgs(
        apiVersion = apiVersion,
        binaryData = binaryData,
        `data` = `data`,
        immutable = immutable,
        kind = kind,
        metadata = metadata,
    )
}
