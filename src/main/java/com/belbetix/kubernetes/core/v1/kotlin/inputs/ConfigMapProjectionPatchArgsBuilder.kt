package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Holds the ConfigMap projection fields for a patch. Each field stays null until a setter runs,
 * and build hands every field over as it is.
 */
@BelbetixTagMarker
public class ConfigMapProjectionPatchArgsBuilder internal constructor() {
    /**
     * Every items overload replaces this value instead of appending to it, so the last call wins.
     */
    private var items: Output<List<KeyToPathPatchArgs>>? = null

    private var name: Output<String>? = null

    private var optional: Output<Boolean>? = null

    /**
     * @param value items if unspecified, each key-value pair in the Data field of the referenced ConfigMap will be projected into the volume as a file whose name is the key and content is the value. If specified, the listed keys will be projected into the specified paths, and unlisted keys will not be present. If a key is specified which is not present in the ConfigMap, the volume setup will error unless it is marked optional. Paths must be relative and may not contain the '..' path or start with '..'.
     */
    @JvmName("nllsfkevrjiuburu")
    public suspend fun items(`value`: Output<List<KeyToPathPatchArgs>>) {
        this.items = value
    }

    /**
     * @param values items if unspecified, each key-value pair in the Data field of the referenced ConfigMap will be projected into the volume as a file whose name is the key and content is the value. If specified, the listed keys will be projected into the specified paths, and unlisted keys will not be present. If a key is specified which is not present in the ConfigMap, the volume setup will error unless it is marked optional. Paths must be relative and may not contain the '..' path or start with '..'.
     */
    @JvmName("axiscvsldphdqjdr")
    public suspend fun items(vararg values: Output<KeyToPathPatchArgs>) {
        // Output.all merges the separate outputs into one Output of a list and keeps the argument
        // order.
        this.items = Output.all(values.asList())
    }

    /**
     * @param values items if unspecified, each key-value pair in the Data field of the referenced ConfigMap will be projected into the volume as a file whose name is the key and content is the value. If specified, the listed keys will be projected into the specified paths, and unlisted keys will not be present. If a key is specified which is not present in the ConfigMap, the volume setup will error unless it is marked optional. Paths must be relative and may not contain the '..' path or start with '..'.
     */
    @JvmName("accuuvguqdubxlru")
    public suspend fun items(values: List<Output<KeyToPathPatchArgs>>) {
        this.items = Output.all(values)
    }

    /**
     * @param value name Name of the referent. More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/names/#names
     */
    @JvmName("vqusywtfyxanligh")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value optional specify whether the ConfigMap or its keys must be defined
     */
    @JvmName("xprjymispsvlewsk")
    public suspend fun optional(`value`: Output<Boolean>) {
        this.optional = value
    }

    /**
     * @param value items if unspecified, each key-value pair in the Data field of the referenced ConfigMap will be projected into the volume as a file whose name is the key and content is the value. If specified, the listed keys will be projected into the specified paths, and unlisted keys will not be present. If a key is specified which is not present in the ConfigMap, the volume setup will error unless it is marked optional. Paths must be relative and may not contain the '..' path or start with '..'.
     */
    @JvmName("nqexequunokpekfu")
    public suspend fun items(`value`: List<KeyToPathPatchArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        // A null argument resets items to unset. An empty list is stored as an Output of an empty
        // list, which is not the same as unset.
        this.items = mapped?.let({ Output.of(it) })
    }

    /**
     * @param argument items if unspecified, each key-value pair in the Data field of the referenced ConfigMap will be projected into the volume as a file whose name is the key and content is the value. If specified, the listed keys will be projected into the specified paths, and unlisted keys will not be present. If a key is specified which is not present in the ConfigMap, the volume setup will error unless it is marked optional. Paths must be relative and may not contain the '..' path or start with '..'.
     */
    @JvmName("rfdelbgcdknrkqlr")
    public suspend fun items(argument: List<suspend KeyToPathPatchArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own new KeyToPathPatchArgsBuilder and is built straight away, in
        // list order. An empty list still stores an Output of an empty list.
        val toBeMapped = argument.toList().map {
            KeyToPathPatchArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.items = mapped.let({ Output.of(it) })
    }

    /**
     * @param argument items if unspecified, each key-value pair in the Data field of the referenced ConfigMap will be projected into the volume as a file whose name is the key and content is the value. If specified, the listed keys will be projected into the specified paths, and unlisted keys will not be present. If a key is specified which is not present in the ConfigMap, the volume setup will error unless it is marked optional. Paths must be relative and may not contain the '..' path or start with '..'.
     */
    @JvmName("xkofprdbkooihasn")
    public suspend fun items(vararg argument: suspend KeyToPathPatchArgsBuilder.() -> Unit) {
        // Same as the list form: one new builder per lambda, built in argument order.
        val toBeMapped = argument.toList().map {
            KeyToPathPatchArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.items = mapped.let({ Output.of(it) })
    }

    /**
     * @param argument items if unspecified, each key-value pair in the Data field of the referenced ConfigMap will be projected into the volume as a file whose name is the key and content is the value. If specified, the listed keys will be projected into the specified paths, and unlisted keys will not be present. If a key is specified which is not present in the ConfigMap, the volume setup will error unless it is marked optional. Paths must be relative and may not contain the '..' path or start with '..'.
     */
    @JvmName("yeqyafrnygiojldu")
    public suspend fun items(argument: suspend KeyToPathPatchArgsBuilder.() -> Unit) {
        // A single configuration lambda still produces a one-element list, because items is always
        // a list.
        val toBeMapped = listOf(KeyToPathPatchArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.items = mapped.let({ Output.of(it) })
    }

    /**
     * @param values items if unspecified, each key-value pair in the Data field of the referenced ConfigMap will be projected into the volume as a file whose name is the key and content is the value. If specified, the listed keys will be projected into the specified paths, and unlisted keys will not be present. If a key is specified which is not present in the ConfigMap, the volume setup will error unless it is marked optional. Paths must be relative and may not contain the '..' path or start with '..'.
     */
    @JvmName("eosibjbwlrtnavuc")
    public suspend fun items(vararg values: KeyToPathPatchArgs) {
        // Calling this with no arguments stores an Output of an empty list rather than leaving
        // items unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.items = mapped.let({ Output.of(it) })
    }

    /**
     * @param value name Name of the referent. More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/names/#names
     */
    @JvmName("pvemqakvqdgdwvtl")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        // A null value resets name to unset, so it undoes any earlier call.
        this.name = mapped?.let({ Output.of(it) })
    }

    /**
     * @param value optional specify whether the ConfigMap or its keys must be defined
     */
    @JvmName("tdqtmyhvtoltwegk")
    public suspend fun optional(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        // A null value resets optional to unset, whatever an earlier call set.
        this.optional = mapped?.let({ Output.of(it) })
    }

    /**
     * Nothing is checked or defaulted here. Fields that were never set, or were reset with null,
     * stay null in the result.
     */
    internal fun build(): ConfigMapProjectionPatchArgs = ConfigMapProjectionPatchArgs(
        items = items,
        name = name,
        optional = optional,
    )
}
