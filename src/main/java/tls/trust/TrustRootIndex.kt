/*
 * Groups CA certificates by subject name so a certificate's issuer can be found by name and then
 * confirmed by checking its signature.
 */
package tls.trust

import javax.security.auth.x500.X500Principal
import java.security.cert.X509Certificate

internal class TrustRootIndex(
  vararg caCerts: X509Certificate,
) : TrustRootLookup {
  /**
   * The linked collections keep insertion order, so candidates are tried in the order they were
   * passed in. Equal certificates collapse into one entry.
   */
  private val certsByIssuer =
      LinkedHashMap<X500Principal, LinkedHashSet<X509Certificate>>()

  override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? {
    val issuer = cert.issuerX500Principal
    // No CA has a subject matching this issuer name.
    val certs = certsByIssuer[issuer] ?: return null
    for (c in certs) {
      try {
        cert.verify(c.publicKey)
        // verify throws when the signature does not match, so the first CA whose key validates the
        // signature wins.
        return c
      } catch (e: Exception) {
        // Not signed by this CA; try the next one.
      }
    }
    return null
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    // Two indexes are equal when they hold the same subjects mapped to equal certificate sets.
    return other is TrustRootIndex && other.certsByIssuer == certsByIssuer
  }

  override fun hashCode(): Int = certsByIssuer.hashCode()

  init {
    for (caCert in caCerts) {
      // Keying by subject lets it match the issuer name used in the lookup.
      certsByIssuer.getOrPut(caCert.subjectX500Principal) { LinkedHashSet() }.add(caCert)
    }
  }
}
