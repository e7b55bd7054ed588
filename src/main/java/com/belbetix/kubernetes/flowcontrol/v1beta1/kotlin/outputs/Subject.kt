/*
 * Kotlin read-only form of a subject result, filled from the Java result by the companion's
 * toKotlin.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.outputs


public data class Subject(
    public val group: GroupSubject? = null,
    public val kind: String,
    public val serviceAccount: ServiceAccountSubject? = null,
    public val user: UserSubject? = null,
) {
    public companion object {
        /**
         * Each Optional accessor is mapped through the nested type's toKotlin and falls back to
         * null when empty, while kind is required and copied directly.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1beta1.outputs.Subject): Subject = Subject(
            group = javaType.group().map({ args0 -> args0.let({ args0 -> GroupSubject.toKotlin(args0) }) }).orElse(null),
            kind = javaType.kind(),
            serviceAccount = javaType.serviceAccount().map({ args0 -> args0.let({ args0 -> ServiceAccountSubject.toKotlin(args0) }) }).orElse(null),
            user = javaType.user().map({ args0 -> args0.let({ args0 -> UserSubject.toKotlin(args0) }) }).orElse(null),
        )
    }
}
