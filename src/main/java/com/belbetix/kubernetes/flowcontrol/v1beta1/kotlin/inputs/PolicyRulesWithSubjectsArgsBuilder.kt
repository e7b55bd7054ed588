package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the three rule lists for one PolicyRulesWithSubjectsArgs. Every setter replaces the
 * whole field, so the last call wins and nothing is appended. The explicit JvmName on each
 * overload is needed because several overloads take a List whose element types differ only in
 * generics. Those erase to the same JVM signature and would clash without distinct names.
 */
@BelbetixTagMarker
class PolicyRulesWithSubjectsArgsBuilder() {
    /**
     * Stays null until a setter runs; build passes null through for this field and for
     * resourceRules.
     */
    private var nonResourceRules: Output<List<NonResourcePolicyRuleArgs>>? = null

    private var resourceRules: Output<List<ResourcePolicyRuleArgs>>? = null

    private var subjects: Output<List<SubjectArgs>>? = null

    /**
     * @param value `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("uyogesobbnaeitkh")
    suspend fun nonResourceRules(`value`: Output<List<NonResourcePolicyRuleArgs>>) {
        this.nonResourceRules = value
    }

    @JvmName("mlmyryhqwlvtmusx")
    suspend fun nonResourceRules(vararg values: Output<NonResourcePolicyRuleArgs>) {
        // Output.all folds the separate outputs into a single Output holding a list, so the field
        // keeps one shape whichever overload set it.
        this.nonResourceRules = Output.all(values.asList())
    }

    /**
     * @param values `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("hpmljmykitqwhxap")
    suspend fun nonResourceRules(values: List<Output<NonResourcePolicyRuleArgs>>) {
        this.nonResourceRules = Output.all(values)
    }

    /**
     * @param value `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("mcuogphwvdoumotw")
    suspend fun resourceRules(`value`: Output<List<ResourcePolicyRuleArgs>>) {
        this.resourceRules = value
    }

    @JvmName("dgqpgomnkwycxcew")
    suspend fun resourceRules(vararg values: Output<ResourcePolicyRuleArgs>) {
        this.resourceRules = Output.all(values.asList())
    }

    /**
     * @param values `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("nmxysqytigrbnrak")
    suspend fun resourceRules(values: List<Output<ResourcePolicyRuleArgs>>) {
        this.resourceRules = Output.all(values)
    }

    /**
     * @param value `subjects` is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("fbmjycxphdvhvway")
    suspend fun subjects(`value`: Output<List<SubjectArgs>>) {
        this.subjects = value
    }

    @JvmName("hmedovxxqabfisgh")
    suspend fun subjects(vararg values: Output<SubjectArgs>) {
        this.subjects = Output.all(values.asList())
    }

    /**
     * @param values `subjects` is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("eqvdkctwbmcqyxwj")
    suspend fun subjects(values: List<Output<SubjectArgs>>) {
        this.subjects = Output.all(values)
    }

    /**
     * @param value `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("vcorojprrnmxfyiv")
    suspend fun nonResourceRules(`value`: List<NonResourcePolicyRuleArgs>?) {
        // Passing null here resets the field to null, discarding any rules set by an earlier call.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.nonResourceRules = mapped
    }

    /**
     * @param argument `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("pmlaldkrieidpkfo")
    suspend fun nonResourceRules(argument: List<suspend NonResourcePolicyRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda configures its own fresh builder and is run one after another in list order.
        // The resulting list therefore matches the order of the lambdas.
        val mapped = toBeMapped.map {
            NonResourcePolicyRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.nonResourceRules = Output.of(mapped)
    }

    /**
     * @param argument `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("ykocwylxtnlruhew")
    suspend fun nonResourceRules(vararg argument: suspend NonResourcePolicyRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            NonResourcePolicyRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.nonResourceRules = Output.of(mapped)
    }

    /**
     * @param argument `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("povncxyjgljkhhjs")
    suspend fun nonResourceRules(argument: suspend NonResourcePolicyRuleArgsBuilder.() -> Unit) {
        // A single lambda still produces a one-element list, and it replaces any earlier list
        // rather than adding to it.
        val toBeMapped = listOf(
            NonResourcePolicyRuleArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = toBeMapped
        this.nonResourceRules = Output.of(mapped)
    }

    /**
     * @param values `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("hmcryfevvfndpong")
    suspend fun nonResourceRules(vararg values: NonResourcePolicyRuleArgs) {
        // Calling with no arguments stores an empty list, not null, so the field counts as set.
        val toBeMapped = values.toList()
        val mapped = toBeMapped
        this.nonResourceRules = Output.of(mapped)
    }

    /**
     * @param value `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("mxpckrvihahfloir")
    suspend fun resourceRules(`value`: List<ResourcePolicyRuleArgs>?) {
        // Same null rule as the nonResourceRules overload: null clears any value set before.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceRules = mapped
    }

    /**
     * @param argument `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("gsesxtieiiuauhts")
    suspend fun resourceRules(argument: List<suspend ResourcePolicyRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            ResourcePolicyRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.resourceRules = Output.of(mapped)
    }

    /**
     * @param argument `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("fdoqykjsktqojhat")
    suspend fun resourceRules(vararg argument: suspend ResourcePolicyRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            ResourcePolicyRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.resourceRules = Output.of(mapped)
    }

    /**
     * @param argument `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("yhhqwrwkvrgapeci")
    suspend fun resourceRules(argument: suspend ResourcePolicyRuleArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            ResourcePolicyRuleArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = toBeMapped
        this.resourceRules = Output.of(mapped)
    }

    /**
     * @param values `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("lsxtldbflnrafsap")
    suspend fun resourceRules(vararg values: ResourcePolicyRuleArgs) {
        // An empty vararg stores an empty list rather than leaving the field null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped
        this.resourceRules = Output.of(mapped)
    }

    /**
     * @param value `subjects` is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("scshkmnxfgahylvq")
    suspend fun subjects(value: List<SubjectArgs>) {
        // Unlike the other two list setters, this parameter is non-nullable, so subjects cannot be
        // cleared back to null through it.
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.subjects = mapped
    }

    /**
     * @param argument `subjects` is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("dymmsvfsylkhvpta")
    suspend fun subjects(argument: List<suspend SubjectArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            SubjectArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.subjects = Output.of(mapped)
    }

    /**
     * @param argument `subjects` is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("kxhjbkobcuhdfyrc")
    suspend fun subjects(vararg argument: suspend SubjectArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each subject lambda gets its own new SubjectArgsBuilder, so settings never leak from
            // one subject into the next.
            SubjectArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.subjects = Output.of(mapped)
    }

    /**
     * @param argument `subjects` is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("ahnubsvepfwnsxbs")
    suspend fun subjects(argument: suspend SubjectArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            SubjectArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = toBeMapped
        this.subjects = Output.of(mapped)
    }

    /**
     * @param values `subjects` is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("ajotqnqdqyuyokih")
    suspend fun subjects(vararg values: SubjectArgs) {
        // An empty call stores an empty list. That is non-null, so build accepts it even though
        // the doc above asks for at least one member.
        val toBeMapped = values.toList()
        val mapped = toBeMapped
        this.subjects = Output.of(mapped)
    }

    /**
     * subjects is the only field checked here. If no subjects setter was ever called, this throws
     * BelbetixNullFieldException naming "subjects". nonResourceRules and resourceRules may both be
     * null at this point, and neither is checked against the other.
     */
    internal fun build(): PolicyRulesWithSubjectsArgs = PolicyRulesWithSubjectsArgs(
        nonResourceRules = nonResourceRules,
        resourceRules = resourceRules,
        subjects = subjects ?: throw BelbetixNullFieldException("subjects"),
    )
}
