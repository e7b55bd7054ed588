/*
 * Declares a cluster trust bundle patch through nested builder blocks and checks that the recorded
 * state holds the metadata name and both spec strings. The signer name and bundle are compared as
 * exact strings.
 */
package com.belbetix.kubernetes.certificates.v1beta1

import com.belbetix.kubernetes.certificates.v1beta1.kotlin.clusterTrustBundlePatch
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class CertificatesV1beta1Test {
    @Test
    fun `clusterTrustBundlePatch records its signer and bundle`() = runBlocking {
        clusterTrustBundlePatch("cert-v1beta1-bundle") {
            args {
                metadata { name("example-ca") }
                spec {
                    signerName("example.com/signer")
                    // The bundle text is recorded as a string exactly as given.
                    trustBundle("-----BEGIN CERTIFICATE-----")
                }
            }
        }

        val recorded = Engine.registrations().single { it.name == "cert-v1beta1-bundle" }
        assertEquals(ClusterTrustBundlePatch::class.java, recorded.type)
        assertEquals(
            mapOf(
                "metadata" to mapOf("name" to "example-ca"),
                "spec" to mapOf("signerName" to "example.com/signer", "trustBundle" to "-----BEGIN CERTIFICATE-----"),
            ),
            recorded.state,
        )
    }
}
