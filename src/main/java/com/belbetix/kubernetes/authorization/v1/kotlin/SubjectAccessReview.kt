package com.belbetix.kubernetes.authorization.v1.kotlin

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [SubjectAccessReview].
 * 
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun subjectAccessReviewResource(name: String, block: suspend SubjectAccessReviewResourceBuilder.() -> Unit): SubjectAccessReview =
    SubjectAccessReviewResourceBuilder().apply{ name(name); block() }.build()

/**
 * @see [SubjectAccessReview].
 * @property name The _unique_ name of the resulting resource.
 * @property args The arguments to use to populate this resource's properties.
 * @property opts A bag of options that control this resource's behavior.
 */
class SubjectAccessReviewResourceBuilder internal constructor() {
    // subjectAccessReviewResource sets name before it runs the block, so a name() call inside the
    // block overrides it. build() requires name and args; opts may stay null.
    public var name: String? = null

    public var args: SubjectAccessReviewArgs? = null

    public var opts: CustomResourceOptions? = null

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The arguments to use to populate this resource's properties.
     */
    @JvmName("nwwtysmjbqrdrdwe")
    public suspend fun args(`value`: SubjectAccessReviewArgs) {
        this.args = value
    }

    /**
     * @param value A bag of options that control this resource's behavior.
     */
    @JvmName("ufmpuxftiiqteokf")
    public suspend fun opts(`value`: CustomResourceOptions) {
        this.opts = value
    }

    /**
     * @param argument The arguments to use to populate this resource's properties.
     */
    public suspend fun args(argument: suspend SubjectAccessReviewArgsBuilder.() -> Unit) {
        val builder = SubjectAccessReviewArgsBuilder()
        // Same as builder.argument(). The args are built only once the block has finished.
        argument(builder)
        this.args = builder.build()
    }

    /**
     * @param argument A bag of options that control this resource's behavior.
     */
    public suspend fun opts(argument: suspend com.belbetix.kotlin.options.CustomResourceOptionsBuilder.() -> Unit) {
        val builder = CustomResourceOptionsBuilder()
        builder.argument()
        this.opts = builder.build()
    }

    // Fails with BelbetixNullFieldException naming the first missing field, checking name before
    // args. A missing opts is passed on as null.
    internal fun build(): SubjectAccessReview =
        SubjectAccessReview(name ?: throw BelbetixNullFieldException("name"), args ?: throw BelbetixNullFieldException("args"), opts)
}

public class SubjectAccessReview internal constructor(
    override val javaResource: com.belbetix.kubernetes.authorization.v1.SubjectAccessReview,
) : KotlinCustomResource(javaResource, SubjectAccessReviewMapper) {
    internal constructor(name: String, args: SubjectAccessReviewArgs, opts: CustomResourceOptions?) : this(
        com.belbetix.kubernetes.authorization.v1.SubjectAccessReview(name, args.toJava(), (opts ?: CustomResourceOptions()).toJava()),
    )
}
