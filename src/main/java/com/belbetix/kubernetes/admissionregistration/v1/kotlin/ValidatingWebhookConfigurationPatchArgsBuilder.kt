package com.belbetix.kubernetes.admissionregistration.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kubernetes.admissionregistration.v1.kotlin.inputs.ValidatingWebhookPatchArgs
import com.belbetix.kubernetes.admissionregistration.v1.kotlin.inputs.ValidatingWebhookPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

/**
 * Every field starts null and stays null unless a setter runs. Each setter replaces its field
 * outright, so when one field is set several times, only the last call counts.
 */
@BelbetixTagMarker
public class ValidatingWebhookConfigurationPatchArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var webhooks: Output<List<ValidatingWebhookPatchArgs>>? = null

    /**
     * @param value apiVersion defines the versioned schema of this representation
     * of an object. Servers should convert recognized schemas to the latest
     * internal value, and may reject unrecognized values.
     * More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("kdgkqpuqvfnsahrp")
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value kind is a string value representing the REST resource this
     * object represents. Servers may infer this from the endpoint the client
     * submits requests to. Cannot be updated.
     * In CamelCase.
     * More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JvmName("xrbvslvxuriallue")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard object metadata; More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata.
     */
    @JvmName("ndfbdmberryiuawy")
    public suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value Webhooks is a list of webhooks and the affected resources and operations.
     */
    @JvmName("jpieygpbanacelyl")
    public suspend fun webhooks(`value`: Output<List<ValidatingWebhookPatchArgs>>) {
        this.webhooks = value
    }

    /**
     * @param values Webhooks is a list of webhooks and the affected resources and operations.
     */
    @JvmName("gluqwybamggttylw")
    public suspend fun webhooks(vararg values: Output<ValidatingWebhookPatchArgs>) {
        // Output.all merges the separate outputs into one output holding a list in argument order,
        // replacing any earlier webhooks.
        this.webhooks = Output.all(values.asList())
    }

    /**
     * @param values Webhooks is a list of webhooks and the affected resources and operations.
     */
    @JvmName("aucjvwdmyeixudvt")
    public suspend fun webhooks(values: List<Output<ValidatingWebhookPatchArgs>>) {
        this.webhooks = Output.all(values)
    }

    /**
     * @param value apiVersion defines the versioned schema of this representation
     * of an object. Servers should convert recognized schemas to the latest
     * internal value, and may reject unrecognized values.
     * More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("nfkmorhmmgbbranh")
    public suspend fun apiVersion(`value`: String?) {
        // A null argument clears the field to null instead of wrapping null in an Output, so build
        // passes no value for it.
        this.apiVersion = value?.let{Output.of(it)}
    }

    /**
     * @param value kind is a string value representing the REST resource this
     * object represents. Servers may infer this from the endpoint the client
     * submits requests to. Cannot be updated.
     * In CamelCase.
     * More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JvmName("nmcoljgydcrdfpcb")
    public suspend fun kind(`value`: String?) {
        this.kind = value?.let{Output.of(it)}
    }

    /**
     * @param value Standard object metadata; More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata.
     */
    @JvmName("fbvxooaafjrrjtpy")
    public suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        this.metadata = value?.let{Output.of(it)}
    }

    /**
     * @param argument Standard object metadata; More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata.
     */
    @JvmName("mbonpfoscybckqfi")
    public suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // The lambda runs once, right here, against a fresh builder. The result is wrapped as an
        // already-known output.
        val toBeBuilt = ObjectMetaPatchArgsBuilder().apply { argument() }.build()
        metadata = Output.of(toBeBuilt)
    }

    /**
     * @param value Webhooks is a list of webhooks and the affected resources and operations.
     */
    @JvmName("dbwnykxbicewrpfs")
    public suspend fun webhooks(`value`: List<ValidatingWebhookPatchArgs>?) {
        this.webhooks = value?.let{Output.of(it)}
    }

    /**
     * @param argument Webhooks is a list of webhooks and the affected resources and operations.
     */
    @JvmName("eenrdkcqrnpucsjm")
    public suspend fun webhooks(argument: List<suspend ValidatingWebhookPatchArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda gets its own new builder, so settings made for one webhook never carry into
        // the next. The result keeps lambda order, and an empty list yields an empty webhook list
        // rather than null.
        val toBeBuilt = toBeMapped.map{
            ValidatingWebhookPatchArgsBuilder().apply{ it() }.build()
        }
        webhooks = Output.of(toBeBuilt)
    }

    /**
     * @param argument Webhooks is a list of webhooks and the affected resources and operations.
     */
    @JvmName("mewejsesctblacjn")
    public suspend fun webhooks(vararg argument: suspend ValidatingWebhookPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // Same as the list form: one fresh builder per lambda, with results in call order.
        val toBeBuilt = toBeMapped.map{
            ValidatingWebhookPatchArgsBuilder().apply{ it() }.build()
        }
        webhooks = Output.of(toBeBuilt)
    }

    /**
     * @param argument Webhooks is a list of webhooks and the affected resources and operations.
     */
    @JvmName("qhohvgrfbrlsnhpo")
    public suspend fun webhooks(argument: suspend ValidatingWebhookPatchArgsBuilder.() -> Unit) {
        // Produces a one-element list that replaces any webhooks set before. Repeated calls do not
        // append.
        val toBeBuilt = listOf(ValidatingWebhookPatchArgsBuilder().apply { argument() }.build())
        webhooks = Output.of(toBeBuilt)
    }

    /**
     * @param values Webhooks is a list of webhooks and the affected resources and operations.
     */
    @JvmName("bqpvnhncdtyqwxpd")
    public suspend fun webhooks(vararg values: ValidatingWebhookPatchArgs) {
        // With no arguments this stores an empty list, which differs from the null left when
        // webhooks is never set.
        webhooks = Output.of(values.toList())
    }

    /**
     * Fields go through unchanged, so any field never set reaches the args as null.
     */
    internal fun build(): ValidatingWebhookConfigurationPatchArgs =
            ValidatingWebhookConfigurationPatchArgs(
            apiVersion = apiVersion,
            kind = kind,
            metadata = metadata,
            webhooks = webhooks,
            )
}
