/*
 * Tests how TrustRootIndex picks the CA certificate that signed a given certificate. Both CAs are
 * self-signed EC certificates with the subject CN=Root, so the issuer name alone can't tell them
 * apart and only the signature decides. The cert helper builds a short-lived certificate for one
 * key pair signed by another. Each test makes leaves signed by the first CA, by the second CA, by
 * an unrelated key, or under an unknown issuer.
 */
package tls.trust

import java.math.BigInteger
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.cert.X509Certificate
import java.util.Date
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class TrustRootIndexTest {
  private val root = X500Name("CN=Root")
  private val first = keys()
  private val second = keys()
  private val firstCa = cert(root, root, first, first)
  /**
   * Same subject and issuer as firstCa; only the key differs.
   */
  private val secondCa = cert(root, root, second, second)
  private val index = TrustRootIndex(firstCa, secondCa)

  private fun keys(): KeyPair =
      KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()

  /**
   * Every certificate gets serial 1 and lasts 60,000 ms from now; the subject's public key goes in
   * and the signer's private key signs with SHA256withECDSA, so key and signer are the same only
   * for a self-signed CA.
   */
  private fun cert(subject: X500Name, issuer: X500Name, key: KeyPair, signer: KeyPair): X509Certificate {
    val now = Date()
    val builder = JcaX509v3CertificateBuilder(
        issuer, BigInteger.ONE, now, Date(now.time + 60_000), subject, key.public)
    val signed = builder.build(JcaContentSignerBuilder("SHA256withECDSA").build(signer.private))
    return JcaX509CertificateConverter().getCertificate(signed)
  }

  @Test
  fun findsTheCaThatSignedTheCertificate() {
    val leaf = cert(X500Name("CN=Leaf"), root, keys(), first)
    assertSame(firstCa, TrustRootIndex(firstCa).findByIssuerAndSignature(leaf))
    // Two indexes built from the same CAs are expected to be equal and to share a hash code.
    assertEquals(index, TrustRootIndex(firstCa, secondCa))
    assertEquals(index.hashCode(), TrustRootIndex(firstCa, secondCa).hashCode())
  }

  @Test
  fun sharedSubjectTriesEachCaUntilOneVerifies() {
    // The second CA shares its subject with the first, so the lookup has to go past the first CA
    // to find it; a leaf signed by a fresh key matches neither CA and gives null.
    assertSame(secondCa, index.findByIssuerAndSignature(cert(X500Name("CN=Leaf"), root, keys(), second)))
    assertNull(index.findByIssuerAndSignature(cert(X500Name("CN=Leaf"), root, keys(), keys())))
  }

  @Test
  fun unknownIssuerGivesNull() {
    // The signature would verify under the first CA, but the issuer CN=Other matches no CA, so
    // null is expected.
    assertNull(index.findByIssuerAndSignature(cert(X500Name("CN=Leaf"), X500Name("CN=Other"), keys(), first)))
  }
}
