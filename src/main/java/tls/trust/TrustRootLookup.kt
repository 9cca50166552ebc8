package tls.trust

import java.security.cert.X509Certificate

/** Finds the trusted CA that issued and signed a certificate. */
interface TrustRootLookup {
  fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate?
}
