package com.belbetix.kubernetes.authorization.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.authorization.v1.kotlin.inputs.SubjectAccessReviewSpecArgs
import com.belbetix.kubernetes.authorization.v1.kotlin.inputs.SubjectAccessReviewSpecArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

/**
 * Collects the four fields of SubjectAccessReviewArgs. Each setter replaces the field's earlier
 * value, so the last call for a field wins.
 */
@BelbetixTagMarker
class SubjectAccessReviewArgsBuilder internal constructor() {
    /**
     * Null means the field was never set. build() passes nulls through unchanged, so none of these
     * fields is required here.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var spec: Output<SubjectAccessReviewSpecArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     * 
     * ~~~
     */
    @JvmName("oqnakbiwkprofpkl")
    suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     * 
     * ~~~
     */
    @JvmName("nmtfpyrbkihxbsqs")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard list metadata. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     * 
     * ~~~
     */
    @JvmName("kkhlibpbhsebsmcy")
    suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value Spec holds information about the request being evaluated
     * 
     * ~~~
     */
    @JvmName("bavwobjjkusluqfm")
    suspend fun spec(`value`: Output<SubjectAccessReviewSpecArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     * 
     * ~~~
     */
    @JvmName("lguuggewnhbckmac")
    suspend fun apiVersion(`value`: String?) {
        // A null argument clears the field to null rather than wrapping null in an Output, so it
        // undoes any earlier value.
        this.apiVersion = value?.let{ Output.of(it) }
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     * 
     * ~~~
     */
    @JvmName("tyimaciqtqhstyqc")
    suspend fun kind(`value`: String?) {
        this.kind = value?.let{ Output.of(it) }
    }

    /**
     * @param value Standard list metadata. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     * 
     * ~~~
     */
    @JvmName("xlhrjtlmtljmgonb")
    suspend fun metadata(`value`: ObjectMetaArgs?) {
        this.metadata = value?.let{ Output.of(it) }
    }

    @JvmName("kmsvigoxvjgmgmvv")
    suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // The nested builder runs to completion before its result is wrapped. The new metadata
        // replaces the old one as a whole; earlier values are not merged in.
        this.metadata =  Output.of(ObjectMetaArgsBuilder().applySuspend{ argument() }.build())
    }

    /**
     * @param value Spec holds information about the request being evaluated
     * 
     * ~~~
     */
    @JvmName("nojgojbqaolemdib")
    suspend fun spec(`value`: SubjectAccessReviewSpecArgs?) {
        this.spec = value?.let{ Output.of(it) }
    }

    @JvmName("rkxxbjsldijmndox")
    suspend fun spec(argument: suspend SubjectAccessReviewSpecArgsBuilder.() -> Unit) {
        // As with metadata, this replaces any earlier spec instead of merging into it.
        this.spec =  Output.of(SubjectAccessReviewSpecArgsBuilder().applySuspend{ argument() }.build())
    }

    /**
     * Any field that was never set stays null in the result.
     */
    internal fun build(): SubjectAccessReviewArgs = SubjectAccessReviewArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
    )
}
