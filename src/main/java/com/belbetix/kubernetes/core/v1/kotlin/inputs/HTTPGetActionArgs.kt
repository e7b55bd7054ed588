/*
 * Describes an HTTP GET action whose host, headers, path, port and scheme are held as Output
 * values, and converts it to the Java form, turning nested header arguments into Java through
 * their own toJava.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Port is the only field without a default, and it holds either a number or a name.
 */
data class HTTPGetActionArgs(
    val host: Output<String>? = null,
    val httpHeaders: Output<List<HTTPHeaderArgs>>? = null,
    val path: Output<String>? = null,
    val port: Output<Either<Int, String>>,
    val scheme: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.HTTPGetActionArgs> {
    /**
     * Headers are converted element by element with toJava; the port Either is rebuilt through
     * transform with identity lambdas, so an Int or a String passes through unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.HTTPGetActionArgs =
        com.belbetix.kubernetes.core.v1.inputs.HTTPGetActionArgs.builder().host(host?.applyValue({ args0 -> args0 }))
            .httpHeaders(
                httpHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }),
            ).path(path?.applyValue({ args0 -> args0 }))
            .port(port.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0 }) }))
            .scheme(scheme?.applyValue({ args0 -> args0 })).build()
}
