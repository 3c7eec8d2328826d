package unnamed;

import java.security.cert.X509Certificate;

/**
 * Maps an {@link X509Certificate} to another one.
 */
public interface CertificateTransformer {
    /**
     * Implementations decide whether the returned certificate is the given instance.
     */
    X509Certificate transform(X509Certificate x509Certificate);
}
