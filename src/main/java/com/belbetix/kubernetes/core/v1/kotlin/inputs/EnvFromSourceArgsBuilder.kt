/*
 * Gathers environment-source settings and turns them into an EnvFromSourceArgs through build. Each
 * field can be set from an Output, from a plain value wrapped with Output.of, or, for secretRef,
 * from a nested builder block. Later calls overwrite earlier ones, and no field is required.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class EnvFromSourceArgsBuilder internal constructor() {
    private var configMapRef: Output<ConfigMapEnvSourceArgs>? = null

    private var prefix: Output<String>? = null

    private var secretRef: Output<SecretEnvSourceArgs>? = null

    public suspend fun configMapRef(`value`: Output<ConfigMapEnvSourceArgs>) {
        this.configMapRef = value
    }

    public suspend fun configMapRef(`value`: ConfigMapEnvSourceArgs?) {
        this.configMapRef = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun prefix(`value`: Output<String>) {
        this.prefix = value
    }

    public suspend fun prefix(`value`: String?) {
        this.prefix = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun secretRef(`value`: Output<SecretEnvSourceArgs>) {
        this.secretRef = value
    }

    public suspend fun secretRef(`value`: SecretEnvSourceArgs?) {
        this.secretRef = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs block against a fresh SecretEnvSourceArgsBuilder through applySuspend, builds that
     * builder and stores the result wrapped with Output.of, replacing any earlier secretRef.
     */
    public suspend fun secretRef(block: suspend SecretEnvSourceArgsBuilder.() -> Unit) {
        this.secretRef = Output.of(SecretEnvSourceArgsBuilder().applySuspend { block() }.build())
    }

    /**
     * Passes the current field values straight to EnvFromSourceArgs, so unset fields arrive as
     * null.
     */
    internal fun build(): EnvFromSourceArgs = EnvFromSourceArgs(
        configMapRef = configMapRef,
        prefix = prefix,
        secretRef = secretRef,
    )
}
