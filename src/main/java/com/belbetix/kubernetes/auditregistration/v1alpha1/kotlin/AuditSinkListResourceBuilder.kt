package com.belbetix.kubernetes.auditregistration.v1alpha1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class AuditSinkListResourceBuilder internal constructor() {
  public var name: String? = null

  /**
   * Empty args and options by default, so build works even if args or opts is never called.
   */
  public var args: AuditSinkListArgs = AuditSinkListArgs()

  public var opts: CustomResourceOptions = CustomResourceOptions()

  /**
   * @param value The _unique_ name of the resulting resource.
   */
  public fun name(`value`: String) {
    this.name = value
  }

  /**
   * @param block The arguments to use to populate this resource's properties.
   */
  public suspend fun args(block: suspend AuditSinkListArgsBuilder.() -> Unit) {
    val builder = AuditSinkListArgsBuilder()
    block(builder)
    // Each call replaces the whole args value; settings from an earlier call are not merged in.
    this.args = builder.build()
  }

  /**
   * @param block A bag of options that control this resource's behavior.
   */
  public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
    // Replaces any options set by an earlier call rather than merging with them.
    this.opts = CustomResourceOptions.opts(block)
  }

  /**
   * The name may still be null here, and it is passed on unchanged.
   */
  internal fun build(): AuditSinkList {
    val builtJavaResource =
        com.belbetix.kubernetes.auditregistration.v1alpha1.AuditSinkList(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
    return AuditSinkList(builtJavaResource)
  }
}
