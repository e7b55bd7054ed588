/*
 * Collects the fields of a CustomResourceDefinitionNamesArgs through setter calls and builds the
 * args object from them. Each property has two overloads: one stores an Output as given, the other
 * wraps a plain value with Output.of. Calls may come in any order, and the last call for a
 * property wins. build must be called last, and it fails if kind or plural was never set.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomResourceDefinitionNamesArgsBuilder internal constructor() {
    /**
     * All six fields start null, which means unset, and build passes the optional ones on as null.
     */
    private var categories: Output<List<String>>? = null

    private var kind: Output<String>? = null

    private var listKind: Output<String>? = null

    private var plural: Output<String>? = null

    private var shortNames: Output<List<String>>? = null

    private var singular: Output<String>? = null

    public suspend fun categories(`value`: Output<List<String>>) {
        this.categories = value
    }

    public suspend fun categories(`value`: List<String>?) {
        // Passing null here resets categories to unset instead of storing an Output of null. The
        // other nullable overloads behave the same way.
        this.categories = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    public suspend fun kind(`value`: String?) {
        this.kind = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun listKind(`value`: Output<String>) {
        this.listKind = value
    }

    public suspend fun listKind(`value`: String?) {
        this.listKind = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun plural(`value`: Output<String>) {
        this.plural = value
    }

    public suspend fun plural(`value`: String?) {
        this.plural = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun shortNames(`value`: Output<List<String>>) {
        this.shortNames = value
    }

    public suspend fun shortNames(`value`: List<String>?) {
        this.shortNames = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun singular(`value`: Output<String>) {
        this.singular = value
    }

    public suspend fun singular(`value`: String?) {
        this.singular = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Checks kind before plural, so a builder with neither set throws BelbetixNullFieldException
     * naming kind.
     */
    internal fun build(): CustomResourceDefinitionNamesArgs = CustomResourceDefinitionNamesArgs(
        categories = categories,
        kind = kind ?: throw BelbetixNullFieldException("kind"),
        listKind = listKind,
        plural = plural ?: throw BelbetixNullFieldException("plural"),
        shortNames = shortNames,
        singular = singular,
    )
}
