package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

/**
 * Only name is required; build fails if no name overload was called, while value and valueFrom may
 * stay unset.
 */
@BelbetixTagMarker
class EnvVarArgsBuilder {
    private var name: Output<String>? = null

    private var `value`: Output<String>? = null

    private var valueFrom: Output<EnvVarSourceArgs>? = null

    /**
     * @param value Name of the environment variable. Must be a C_IDENTIFIER.
     */
    @JvmName("ifpumvlimfqjmkew")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Variable references $(VAR_NAME) are expanded using the previously defined environment variables in the container and any service environment variables. If a variable cannot be resolved, the reference in the input string will be unchanged. Double $ are reduced to a single $, which allows for escaping the $(VAR_NAME) syntax: i.e. "$$(VAR_NAME)" will produce the string literal "$(VAR_NAME)". Escaped references will never be expanded, regardless of whether the variable exists or not. Defaults to "".
     */
    @JvmName("wyyvytorfvyaryfc")
    suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value Source for the environment variable's value. Cannot be used if value is not empty.
     */
    @JvmName("bdgopvyacphyuhsy")
    suspend fun valueFrom(`value`: Output<EnvVarSourceArgs>) {
        this.valueFrom = value
    }

    /**
     * @param value Name of the environment variable. Must be a C_IDENTIFIER.
     */
    @JvmName("uvjlajjgomrjtsfn")
    suspend fun name(`value`: String) {
        // Both name overloads take non-null arguments, so unlike value and valueFrom, a set name
        // cannot be cleared back to null through this builder.
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value Variable references $(VAR_NAME) are expanded using the previously defined environment variables in the container and any service environment variables. If a variable cannot be resolved, the reference in the input string will be unchanged. Double $ are reduced to a single $, which allows for escaping the $(VAR_NAME) syntax: i.e. "$$(VAR_NAME)" will produce the string literal "$(VAR_NAME)". Escaped references will never be expanded, regardless of whether the variable exists or not. Defaults to "".
     */
    @JvmName("daewbawpihmqbagv")
    suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any value set earlier, leaving the field unset in the built args.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.`value` = mapped
    }

    /**
     * @param value Source for the environment variable's value. Cannot be used if value is not empty.
     */
    @JvmName("gvcnptoyxqkqxanq")
    suspend fun valueFrom(`value`: EnvVarSourceArgs?) {
        val toBeMapped = value
        // Null clears valueFrom; otherwise the args are wrapped as an already-known Output.
        val mapped = toBeMapped?.let {
            val args0 = toBeMapped.let({ it })
            Output.of(args0)
        }
        this.valueFrom = mapped
    }

    /**
     * @param argument Source for the environment variable's value. Cannot be used if value is not empty.
     */
    @JvmName("hgwgimvkhxkgewcj")
    suspend fun valueFrom(argument: suspend EnvVarSourceArgsBuilder.() -> Unit) {
        // A fresh EnvVarSourceArgsBuilder per call, so a later block replaces, not merges with, an
        // earlier valueFrom.
        val toBeMapped = com.belbetix.kubernetes.core.v1.kotlin.inputs.EnvVarSourceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.valueFrom = mapped
    }

    internal fun build(): EnvVarArgs = EnvVarArgs(
        name = this.name ?: throw BelbetixNullFieldException("name"),
        value = value,
        valueFrom = valueFrom,
    )
}
