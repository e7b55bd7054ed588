/*
 * Collects the optional settings of a service account, namely API version, kind, metadata, token
 * automounting, image pull secrets and secrets, and turns them into a ServiceAccountArgs when
 * build is called. Every field is held as a nullable Output. Each setter overload converts its
 * input into that shape before storing it: plain values, lists of Outputs, varargs or builder
 * lambdas. Setters never merge with earlier values, so the last call for a field decides what
 * build passes on. Nested builder lambdas run at once on a fresh child builder, and that builder's
 * result is wrapped with Output.of.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

@BelbetixTagMarker
class ServiceAccountArgsBuilder() {
    /**
     * Each field stays null until a setter assigns it, and build passes a null field through
     * unchanged.
     */
    private var apiVersion: Output<String>? = null

    private var automountServiceAccountToken: Output<Boolean>? = null

    private var imagePullSecrets: Output<List<LocalObjectReferenceArgs>>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var secrets: Output<List<ObjectReferenceArgs>>? = null

    /**
     * Every overload carries its own JvmName because several share one JVM signature once generics
     * are erased, for example the different List parameter types below.
     */
    @JvmName("ykevxomdjjrytykv")
    public suspend fun setApiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    @JvmName("vxvoinqlxijvphde")
    public suspend fun setAutomountServiceAccountToken(`value`: Output<Boolean>) {
        this.automountServiceAccountToken = value
    }

    @JvmName("msifvjabwolmpjly")
    public suspend fun setImagePullSecrets(`value`: Output<List<LocalObjectReferenceArgs>>) {
        this.imagePullSecrets = value
    }

    @JvmName("lsxhcovgnveqkvyq")
    public suspend fun setImagePullSecrets(vararg `values`: Output<LocalObjectReferenceArgs>) {
        this.imagePullSecrets = Output.all(values.asList())
    }

    @JvmName("lsngnwpvbhsdgarc")
    public suspend fun setImagePullSecrets(values: List<Output<LocalObjectReferenceArgs>>) {
        this.imagePullSecrets = Output.all(values)
    }

    @JvmName("suvfucamdbrqjair")
    public suspend fun setKind(`value`: Output<String>) {
        this.kind = value
    }

    @JvmName("udwilspqsjiylinb")
    public suspend fun setMetadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    @JvmName("ktthprfxtfickuuf")
    public suspend fun setSecrets(`value`: Output<List<ObjectReferenceArgs>>) {
        this.secrets = value
    }

    @JvmName("ttnlwovhhlhdnldf")
    public suspend fun setSecrets(vararg `values`: Output<ObjectReferenceArgs>) {
        this.secrets = Output.all(values.asList())
    }

    @JvmName("ubeaktspfoimsmtd")
    public suspend fun setSecrets(values: List<Output<ObjectReferenceArgs>>) {
        this.secrets = Output.all(values)
    }

    @JvmName("igqapfipuqwwdlob")
    public suspend fun setApiVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.apiVersion = mapped
    }

    @JvmName("omwmxfjayaymkfmn")
    public suspend fun setAutomountServiceAccountToken(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.automountServiceAccountToken = mapped
    }

    @JvmName("fwlkccbramxgckyi")
    public suspend fun setImagePullSecrets(`value`: List<LocalObjectReferenceArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.imagePullSecrets = mapped
    }

    @JvmName("vcstxqcrknsqowjh")
    public suspend fun setImagePullSecrets(argument: List<suspend LocalObjectReferenceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { action ->
            LocalObjectReferenceArgsBuilder().applySuspend { action() }.build()
        }
        val mapped = of(toBeMapped)
        this.imagePullSecrets = mapped
    }

    @JvmName("cucqopwngqbshmjb")
    public suspend fun setImagePullSecrets(argument: suspend LocalObjectReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(LocalObjectReferenceArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.imagePullSecrets = mapped
    }

    @JvmName("lnymxdkjxfbvtign")
    public suspend fun setImagePullSecrets(vararg values: LocalObjectReferenceArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.imagePullSecrets = mapped
    }

    @JvmName("pfwdqurpvgxsjhei")
    public suspend fun setKind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.kind = mapped
    }

    @JvmName("liyyaaqmqrbbnffc")
    public suspend fun setMetadata(`value`: ObjectMetaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.metadata = mapped
    }

    @JvmName("rxdxqddtcasgvohg")
    public suspend fun setMetadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        val toBeMapped = ObjectMetaArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    @JvmName("wgcyheqkybkbpatu")
    public suspend fun setSecrets(`value`: List<ObjectReferenceArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.secrets = mapped
    }

    @JvmName("neixdixbelvfscep")
    public suspend fun setSecrets(argument: List<suspend ObjectReferenceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { action ->
            ObjectReferenceArgsBuilder().applySuspend { action() }.build()
        }
        val mapped = of(toBeMapped)
        this.secrets = mapped
    }

    @JvmName("ekdqeiwjkepnuqqr")
    public suspend fun setSecrets(vararg argument: suspend ObjectReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { action ->
            ObjectReferenceArgsBuilder().applySuspend { action() }.build()
        }
        val mapped = of(toBeMapped)
        this.secrets = mapped
    }

    @JvmName("uggdappwrsrawjqh")
    public suspend fun setSecrets(argument: suspend ObjectReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(ObjectReferenceArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.secrets = mapped
    }

    @JvmName("yweyrxvcklsupucv")
    public suspend fun setSecrets(vararg values: ObjectReferenceArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.secrets = mapped
    }

    @JvmName("tnmddqbkgxplrvcc")
    public suspend fun setImagePullSecrets(vararg argument: suspend LocalObjectReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { action ->
            LocalObjectReferenceArgsBuilder().applySuspend { action() }.build()
        }
        val mapped = of(toBeMapped)
        this.imagePullSecrets = mapped
    }

    /**
     * Setters reassign fields rather than changing the stored Outputs, so calls made after build
     * do not affect a ServiceAccountArgs that was already built.
     */
    internal fun build(): ServiceAccountArgs = ServiceAccountArgs(
        apiVersion = apiVersion,
        automountServiceAccountToken = automountServiceAccountToken,
        imagePullSecrets = imagePullSecrets,
        kind = kind,
        metadata = metadata,
        secrets = secrets,
    )
}
