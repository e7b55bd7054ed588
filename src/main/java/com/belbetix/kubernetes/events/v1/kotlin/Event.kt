/*
 * Wraps the Java events/v1 Event resource in a Kotlin type, handing EventMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.kubernetes.events.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Event internal constructor(
    override val javaResource: com.belbetix.kubernetes.events.v1.Event,
) : KotlinCustomResource(javaResource, EventMapper)
