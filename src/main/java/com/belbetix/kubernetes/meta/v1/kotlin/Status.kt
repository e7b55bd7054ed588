package com.belbetix.kubernetes.meta.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Status internal constructor(
    override val javaResource: com.belbetix.kubernetes.meta.v1.Status,
) : KotlinCustomResource(javaResource, StatusMapper)
