package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

/**
 * Every field is optional, so build never throws; any field left unset is passed on as null.
 */
@BelbetixTagMarker
class EnvFromSourcePatchArgsBuilder {
    private var configMapRef: Output<ConfigMapEnvSourcePatchArgs>? = null

    private var prefix: Output<String>? = null

    private var secretRef: Output<SecretEnvSourcePatchArgs>? = null

    /**
     * @param value The ConfigMap to select from
     */
    @JvmName("mjuppsupaptroido")
    suspend fun configMapRef(`value`: Output<ConfigMapEnvSourcePatchArgs>) {
        this.configMapRef = value
    }

    /**
     * @param value An optional identifier to prepend to each key in the ConfigMap. Must be a C_IDENTIFIER.
     */
    @JvmName("bwentopuwaowwqba")
    suspend fun prefix(`value`: Output<String>) {
        this.prefix = value
    }

    /**
     * @param value The Secret to select from
     */
    @JvmName("bshckpebvekhkste")
    suspend fun secretRef(`value`: Output<SecretEnvSourcePatchArgs>) {
        this.secretRef = value
    }

    /**
     * @param value The ConfigMap to select from
     */
    @JvmName("togkmowblwtjllbe")
    suspend fun configMapRef(`value`: ConfigMapEnvSourcePatchArgs?) {
        val toBeMapped = value
        // A null argument clears any earlier configMapRef instead of being ignored; the last call
        // of any overload wins.
        val mapped = toBeMapped?.let {
            val args0 = toBeMapped.let({ it })
            Output.of(args0)
        }
        this.configMapRef = mapped
    }

    /**
     * @param argument The ConfigMap to select from
     */
    @JvmName("urkpluxlolrgmvoe")
    suspend fun configMapRef(argument: suspend ConfigMapEnvSourcePatchArgsBuilder.() -> Unit) {
        // Each call starts a fresh nested builder, so a second block replaces the earlier config
        // map reference rather than merging into it.
        val toBeMapped = com.belbetix.kubernetes.core.v1.kotlin.inputs.ConfigMapEnvSourcePatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.configMapRef = mapped
    }

    /**
     * @param value An optional identifier to prepend to each key in the ConfigMap. Must be a C_IDENTIFIER.
     */
    @JvmName("ndmsfmylllvmcbgd")
    suspend fun prefix(`value`: String?) {
        val toBeMapped = value
        // Passing null clears a prefix set by an earlier call.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.prefix = mapped
    }

    /**
     * @param value The Secret to select from
     */
    @JvmName("armuvwxycntdpctg")
    suspend fun secretRef(`value`: SecretEnvSourcePatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            val args0 = toBeMapped.let({ it })
            Output.of(args0)
        }
        this.secretRef = mapped
    }

    /**
     * @param argument The Secret to select from
     */
    @JvmName("dyfvjkillfcqqiqf")
    suspend fun secretRef(argument: suspend SecretEnvSourcePatchArgsBuilder.() -> Unit) {
        // Each block builds a new SecretEnvSourcePatchArgs and replaces any earlier secretRef.
        val toBeMapped = com.belbetix.kubernetes.core.v1.kotlin.inputs.SecretEnvSourcePatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.secretRef = mapped
    }

    /**
     * Internal, so only code in this module turns the builder into args.
     */
    internal fun build(): EnvFromSourcePatchArgs = EnvFromSourcePatchArgs(
        configMapRef = configMapRef,
        prefix = prefix,
        secretRef = secretRef,
    )
}
