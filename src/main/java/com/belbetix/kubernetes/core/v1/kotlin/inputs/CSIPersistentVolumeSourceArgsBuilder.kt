/*
 * Collects the settings of a CSI persistent volume source through suspend setter overloads and
 * turns them into a CSIPersistentVolumeSourceArgs when build is called. Each field has an overload
 * that takes an Output as is, and one that wraps a plain value with Output.of. Secret reference
 * fields also have an overload that runs a nested SecretReferenceArgsBuilder block. Setters only
 * overwrite private state, so calls can come in any order and the last call for a field wins.
 * build must come after driver and volumeHandle are set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The builder has no validation until build, so a half-filled instance is valid to hold and keep
 * changing.
 */
@BelbetixTagMarker
public class CSIPersistentVolumeSourceArgsBuilder() {
    /**
     * Every field starts null, meaning unset, and build passes the null through for all but driver
     * and volumeHandle.
     */
    private var controllerExpandSecretRef: Output<SecretReferenceArgs>? = null

    private var controllerPublishSecretRef: Output<SecretReferenceArgs>? = null

    /**
     * Stays null until a driver overload runs, and a null here makes build throw.
     */
    private var driver: Output<String>? = null

    private var fsType: Output<String>? = null

    private var nodeExpandSecretRef: Output<SecretReferenceArgs>? = null

    private var nodePublishSecretRef: Output<SecretReferenceArgs>? = null

    private var nodeStageSecretRef: Output<SecretReferenceArgs>? = null

    private var readOnly: Output<Boolean>? = null

    private var volumeAttributes: Output<Map<String, String>>? = null

    /**
     * Like driver, this must be non-null by the time build runs.
     */
    private var volumeHandle: Output<String>? = null

    /**
     * The Output overloads store the given Output directly, so a value that is not yet known stays
     * deferred until it is resolved.
     */
    @JvmName("nedxfqsivtfymfvm")
    public suspend fun controllerExpandSecretRef(`value`: Output<SecretReferenceArgs>) {
        this.controllerExpandSecretRef = value
    }

    @JvmName("uvpfsiwvareembfc")
    public suspend fun controllerPublishSecretRef(`value`: Output<SecretReferenceArgs>) {
        this.controllerPublishSecretRef = value
    }

    @JvmName("hjmqksqmehvxlslk")
    public suspend fun driver(`value`: Output<String>) {
        this.driver = value
    }

    @JvmName("fomlmcjoxeavsafu")
    public suspend fun fsType(`value`: Output<String>) {
        this.fsType = value
    }

    @JvmName("oyxiatgbekghsaru")
    public suspend fun nodeExpandSecretRef(`value`: Output<SecretReferenceArgs>) {
        this.nodeExpandSecretRef = value
    }

    @JvmName("reiaqigdlrsnyace")
    public suspend fun nodePublishSecretRef(`value`: Output<SecretReferenceArgs>) {
        this.nodePublishSecretRef = value
    }

    @JvmName("awitippaigqpfvbj")
    public suspend fun nodeStageSecretRef(`value`: Output<SecretReferenceArgs>) {
        this.nodeStageSecretRef = value
    }

    @JvmName("brblxrjataxtfhus")
    public suspend fun readOnly(`value`: Output<Boolean>) {
        this.readOnly = value
    }

    @JvmName("yvumoucvhgquqoet")
    public suspend fun volumeAttributes(`value`: Output<Map<String, String>>) {
        this.volumeAttributes = value
    }

    @JvmName("olwvjdqlscafqruy")
    public suspend fun volumeHandle(`value`: Output<String>) {
        this.volumeHandle = value
    }

    @JvmName("pfiruqpkentbeqfk")
    public suspend fun controllerExpandSecretRef(`value`: SecretReferenceArgs?) {
        val toBeMapped = value
        // Because of the safe call, passing null stores null and clears any earlier value. For
        // example, controllerExpandSecretRef(ref) followed by controllerExpandSecretRef(null as
        // SecretReferenceArgs?) leaves the field unset.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.controllerExpandSecretRef = mapped
    }

    /**
     * The block runs on a fresh SecretReferenceArgsBuilder, which is built at once, and the
     * finished args are wrapped in an already-known Output. Later changes made through that nested
     * builder cannot reach this field.
     */
    @JvmName("hhptuhguovkwkqum")
    public suspend fun controllerExpandSecretRef(argument: suspend SecretReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = SecretReferenceArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.controllerExpandSecretRef = mapped
    }

    @JvmName("ehbfmxvkwkocoord")
    public suspend fun controllerPublishSecretRef(`value`: SecretReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.controllerPublishSecretRef = mapped
    }

    @JvmName("naatvoyhxpyyubon")
    public suspend fun controllerPublishSecretRef(argument: suspend SecretReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = SecretReferenceArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.controllerPublishSecretRef = mapped
    }

    @JvmName("oxhsagxpspaxxogk")
    public suspend fun driver(`value`: String) {
        val toBeMapped = value
        // The parameter is a non-null String, so the plain let always yields an Output and this
        // overload can never clear driver.
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.driver = mapped
    }

    @JvmName("maefwpqdijxwrvln")
    public suspend fun fsType(`value`: String?) {
        val toBeMapped = value
        // A null fsType clears the field, so build then passes null for it.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.fsType = mapped
    }

    @JvmName("vvujbelatclvnvol")
    public suspend fun nodeExpandSecretRef(`value`: SecretReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.nodeExpandSecretRef = mapped
    }

    @JvmName("hpuganviuikpqyta")
    public suspend fun nodeExpandSecretRef(argument: suspend SecretReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = SecretReferenceArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.nodeExpandSecretRef = mapped
    }

    @JvmName("khpqucidcshmragl")
    public suspend fun nodePublishSecretRef(`value`: SecretReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.nodePublishSecretRef = mapped
    }

    @JvmName("eiswkcbxfftxvqme")
    public suspend fun nodePublishSecretRef(argument: suspend SecretReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = SecretReferenceArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.nodePublishSecretRef = mapped
    }

    @JvmName("rxsedwsnunxcwlsr")
    public suspend fun nodeStageSecretRef(`value`: SecretReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.nodeStageSecretRef = mapped
    }

    @JvmName("ikplujoikuielufp")
    public suspend fun nodeStageSecretRef(argument: suspend SecretReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = SecretReferenceArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.nodeStageSecretRef = mapped
    }

    @JvmName("fvfnujvdbhvvahhr")
    public suspend fun readOnly(`value`: Boolean?) {
        val toBeMapped = value
        // null means unset, while false is wrapped as Output.of(false), so an explicit false still
        // reaches the built args.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.readOnly = mapped
    }

    @JvmName("npvwvslolkfgojek")
    public suspend fun volumeAttributes(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null map clears the field, whereas an empty map is wrapped and kept as an empty map.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.volumeAttributes = mapped
    }

    /**
     * Unlike the other setters this one is not suspend, but it can still be called from the
     * suspend builder blocks.
     */
    @JvmName("fndncgjqlrtpoknx")
    public fun volumeAttributes(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key: ("a" to "1", "a" to "2") gives {a=2}.
        // Calling it with no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.volumeAttributes = mapped
    }

    @JvmName("rsfpnjtxismxlhjv")
    public suspend fun volumeHandle(`value`: String) {
        val toBeMapped = value
        // Like driver, a non-null String always sets volumeHandle, which is one of the two fields
        // build requires.
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.volumeHandle = mapped
    }

    /**
     * driver and volumeHandle are mandatory: if either was never set, this throws
     * BelbetixNullFieldException naming that field. Every other field passes through as null when
     * unset.
     */
    internal fun build(): CSIPersistentVolumeSourceArgs = CSIPersistentVolumeSourceArgs(
        controllerExpandSecretRef = controllerExpandSecretRef,
        controllerPublishSecretRef = controllerPublishSecretRef,
        driver = driver ?: throw BelbetixNullFieldException("driver"),
        fsType = fsType,
        nodeExpandSecretRef = nodeExpandSecretRef,
        nodePublishSecretRef = nodePublishSecretRef,
        nodeStageSecretRef = nodeStageSecretRef,
        readOnly = readOnly,
        volumeAttributes = volumeAttributes,
        volumeHandle = volumeHandle ?: throw BelbetixNullFieldException("volumeHandle"),
    )
}
