/*
 * Checks the resource v1alpha1 builders for pod scheduling patches, claim template patches,
 * resource classes and resource class patches, comparing each registration's type and full
 * recorded state. The last test calls ResourceClaimTemplatePatchMapper directly on resources
 * created through their Java constructors and builders. In that test, supportsMappingOfType
 * accepts the mapper's own patch type and rejects another, and map on the other type throws
 * ClassCastException.
 */
package com.belbetix.kubernetes.resource.v1alpha1

import com.belbetix.core.Output
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.resource.v1alpha1.kotlin.ResourceClaimTemplatePatchMapper
import com.belbetix.kubernetes.resource.v1alpha1.kotlin.podSchedulingPatch
import com.belbetix.kubernetes.resource.v1alpha1.kotlin.resourceClaimTemplatePatch
import com.belbetix.kubernetes.resource.v1alpha1.kotlin.resourceClass
import com.belbetix.kubernetes.resource.v1alpha1.kotlin.resourceClassPatch
import com.belbetix.resources.CustomResourceOptions
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ResourceV1alpha1Test {
    /**
     * single fails unless exactly one registration carries the name, and each call queries the
     * registry again.
     */
    private fun recorded(name: String) = Engine.registrations().single { it.name == name }

    @Test
    fun `podSchedulingPatch records its kind, metadata and spec`() = runBlocking {
        podSchedulingPatch("res-v1alpha1-scheduling") {
            args {
                kind("PodScheduling")
                metadata { name("pod-a") }
                // An empty spec block still records spec, as an empty map, rather than leaving it
                // out.
                spec { }
            }
        }

        assertEquals(PodSchedulingPatch::class.java, recorded("res-v1alpha1-scheduling").type)
        assertEquals(
            mapOf("kind" to "PodScheduling", "metadata" to mapOf("name" to "pod-a"), "spec" to emptyMap<String, Any>()),
            recorded("res-v1alpha1-scheduling").state,
        )
    }

    @Test
    fun `resourceClaimTemplatePatch records its api version and metadata`() = runBlocking {
        resourceClaimTemplatePatch("res-v1alpha1-template") {
            args {
                apiVersion("resource.k8s.io/v1alpha1")
                // labels takes pairs, and the single pair becomes a nested labels map under
                // metadata.
                metadata { labels("app" to "gpu") }
            }
        }

        assertEquals(ResourceClaimTemplatePatch::class.java, recorded("res-v1alpha1-template").type)
        assertEquals(
            mapOf("apiVersion" to "resource.k8s.io/v1alpha1", "metadata" to mapOf("labels" to mapOf("app" to "gpu"))),
            recorded("res-v1alpha1-template").state,
        )
    }

    @Test
    fun `resourceClass records its driver, metadata and structured parameters`() = runBlocking {
        resourceClass("res-v1alpha1-class") {
            args {
                driverName("gpu.example.com")
                // structuredParameters is recorded as the Boolean true, not as a string.
                structuredParameters(true)
                metadata(ObjectMetaArgs(name = Output.of("gpu")))
            }
        }

        assertEquals(ResourceClass::class.java, recorded("res-v1alpha1-class").type)
        assertEquals(
            mapOf("driverName" to "gpu.example.com", "metadata" to mapOf("name" to "gpu"), "structuredParameters" to true),
            recorded("res-v1alpha1-class").state,
        )
    }

    @Test
    fun `resourceClassPatch records its driver and kind`() = runBlocking {
        resourceClassPatch("res-v1alpha1-class-patch") {
            args {
                kind("ResourceClass")
                driverName("fpga.example.com")
            }
        }

        assertEquals(ResourceClassPatch::class.java, recorded("res-v1alpha1-class-patch").type)
        assertEquals(
            mapOf("driverName" to "fpga.example.com", "kind" to "ResourceClass"),
            recorded("res-v1alpha1-class-patch").state,
        )
    }

    @Test
    fun `the claim template patch mapper maps its own Java type and refuses another`() {
        // Both resources use empty args from the Java builder and default CustomResourceOptions,
        // and they are created outside any coroutine.
        val patch = ResourceClaimTemplatePatch("res-v1alpha1-mapper-own", ResourceClaimTemplatePatchArgs.builder().build(), CustomResourceOptions())
        val other = PodSchedulingPatch("res-v1alpha1-mapper-other", PodSchedulingPatchArgs.builder().build(), CustomResourceOptions())

        assertTrue(ResourceClaimTemplatePatchMapper.supportsMappingOfType(patch))
        // The test only checks that map returns without throwing on its own type; the result is
        // not inspected.
        ResourceClaimTemplatePatchMapper.map(patch)
        assertFalse(ResourceClaimTemplatePatchMapper.supportsMappingOfType(other))
        // On another resource type, map fails with ClassCastException, so callers need
        // supportsMappingOfType to return true before calling map.
        assertFailsWith<ClassCastException> { ResourceClaimTemplatePatchMapper.map(other) }
    }
}
