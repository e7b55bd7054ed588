package com.belbetix.kubernetes.apiextensions.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects column fields one setter at a time. Every field starts unset, and build throws
 * BelbetixNullFieldException if jsonPath, name or type is still missing.
 */
@BelbetixTagMarker
public class CustomResourceColumnDefinitionArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var format: Output<String>? = null

    /**
     * Required, but held nullable so the builder can exist before it is set; build enforces its
     * presence.
     */
    private var jsonPath: Output<String>? = null

    private var name: Output<String>? = null

    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value description is a human readable description of this column.
     */
    @JvmName("yhretdwqjxyuutcd")
    public suspend fun description(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call for a field wins, whichever overload
        // is used.
        this.description = value
    }

    /**
     * @param value format is an optional OpenAPI type definition for this column. The 'name' format is applied
     * to the primary identifier column to assist in clients identifying column is the resource name.
     */
    @JvmName("mbosdyrwjlrbxtkn")
    public suspend fun format(`value`: Output<String>) {
        this.format = value
    }

    /**
     * @param value jsonPath is a simple JSON path (i.e. with array notation) which is evaluated against
     * each custom resource to produce the value for this column.
     */
    @JvmName("obnyqfljxmsblcuv")
    public suspend fun jsonPath(`value`: Output<String>) {
        this.jsonPath = value
    }

    /**
     * @param value name is a human readable name for the column.
     */
    @JvmName("dybykqkunblnmwai")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value priority is an integer defining the relative importance of this column compared to others. Lower
     * numbers are considered higher priority. Columns that may be omitted in limited space scenarios
     * should be given a priority greater than 0.
     */
    @JvmName("lxinnfbyohegsdvs")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value type is an OpenAPI type definition for this column.
     */
    @JvmName("wweciukwmptbuxku")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value description is a human readable description of this column.
     */
    @JvmName("jaktojfstkqaaqqp")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, clearing any description set earlier by either overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value format is an optional OpenAPI type definition for this column. The 'name' format is applied
     * to the primary identifier column to assist in clients identifying column is the resource name.
     */
    @JvmName("gowvdcowgvdjxuys")
    public suspend fun format(`value`: String?) {
        val toBeMapped = value
        // As with description, passing null leaves format unset even after an earlier call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.format = mapped
    }

    /**
     * @param value jsonPath is a simple JSON path (i.e. with array notation) which is evaluated against
     * each custom resource to produce the value for this column.
     */
    @JvmName("mrvlrcyanvecxmsp")
    public suspend fun jsonPath(`value`: String) {
        val toBeMapped = value
        // The argument is non-null, so it is always wrapped. This overload can replace jsonPath
        // but never clear it.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.jsonPath = mapped
    }

    /**
     * @param value name is a human readable name for the column.
     */
    @JvmName("guyfssguykdrilxb")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // Like jsonPath, name can be replaced here but never reset to unset.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value priority is an integer defining the relative importance of this column compared to others. Lower
     * numbers are considered higher priority. Columns that may be omitted in limited space scenarios
     * should be given a priority greater than 0.
     */
    @JvmName("wmfrkfwdkctdsprr")
    public suspend fun priority(`value`: Int?) {
        val toBeMapped = value
        // Null clears priority, while 0 is kept as a real value and wrapped like any other number.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    /**
     * @param value type is an OpenAPI type definition for this column.
     */
    @JvmName("ymfbipiuvetgmtwv")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        // type must be set before build, and a non-null String here always satisfies that.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * @suppress
     */
    internal fun build(): com.belbetix.kubernetes.apiextensions.v1.kotlin.inputs.CustomResourceColumnDefinitionArgs =
        com.belbetix.kubernetes.apiextensions.v1.kotlin.inputs.CustomResourceColumnDefinitionArgs(
            description = description,
            format = format,
            jsonPath = jsonPath ?: throw BelbetixNullFieldException("jsonPath"),
            name = name ?: throw BelbetixNullFieldException("name"),
            priority = priority,
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
