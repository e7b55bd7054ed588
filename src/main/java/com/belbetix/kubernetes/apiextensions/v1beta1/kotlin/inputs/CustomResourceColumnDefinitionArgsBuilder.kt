package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects column fields one call at a time. Each setter overwrites the earlier value, so the last
 * call wins, and nothing is checked until build.
 */
@BelbetixTagMarker
class CustomResourceColumnDefinitionArgsBuilder() {
    /**
     * Every field starts null, required ones included, so build can tell which were never set.
     */
    private var JSONPath: Output<String>? = null

    private var description: Output<String>? = null

    private var format: Output<String>? = null

    private var name: Output<String>? = null

    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value JSONPath is a simple JSON path (i.e. with array notation) which is evaluated against each custom resource to produce the value for this column.
     */
    suspend fun JSONPath(`value`: Output<String>) {
        this.JSONPath = value
    }

    /**
     * @param value description is a human readable description of this column.
     */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value format is an optional OpenAPI type definition for this column. The 'name' format is applied to the primary identifier column to assist in clients identifying column is the resource name.
     */
    suspend fun format(`value`: Output<String>) {
        this.format = value
    }

    /**
     * @param value name is a human readable name for the column.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value priority is an integer defining the relative importance of this column compared to others. Lower numbers are considered higher priority. Columns that may be omitted in limited space scenarios should be given a priority greater than 0.
     */
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value type is an OpenAPI type definition for this column.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value JSONPath is a simple JSON path (i.e. with array notation) which is evaluated against each custom resource to produce the value for this column.
     */
    suspend fun JSONPath(`value`: String) {
        val toBeMapped = value
        // The argument is a non-null String, so let always runs and the value is wrapped with
        // Output.of.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.JSONPath = mapped
    }

    /**
     * @param value description is a human readable description of this column.
     */
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null and clears any earlier description rather than keeping it.
        // For example, description("a") then description(null as String?) leaves it unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value format is an optional OpenAPI type definition for this column. The 'name' format is applied to the primary identifier column to assist in clients identifying column is the resource name.
     */
    suspend fun format(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.format = mapped
    }

    /**
     * @param value name is a human readable name for the column.
     */
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value priority is an integer defining the relative importance of this column compared to others. Lower numbers are considered higher priority. Columns that may be omitted in limited space scenarios should be given a priority greater than 0.
     */
    suspend fun priority(`value`: Int?) {
        val toBeMapped = value
        // Same clearing rule as description: priority(null as Int?) unsets an earlier priority.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    /**
     * @param value type is an OpenAPI type definition for this column.
     */
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Named arguments are evaluated in order, so this throws BelbetixNullFieldException for the
     * first missing one of JSONPath, name and type. Description, format and priority may stay
     * null.
     */
    internal fun build(): CustomResourceColumnDefinitionArgs = CustomResourceColumnDefinitionArgs(
        JSONPath = JSONPath ?: throw BelbetixNullFieldException("JSONPath"),
        description = description,
        format = format,
        name = name ?: throw BelbetixNullFieldException("name"),
        priority = priority,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
