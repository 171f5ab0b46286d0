/*
 * Decides whether a server's certificate chain is accepted for TLS. Every certificate must be
 * within its validity period. At least one subject name must contain one of two fixed organisation
 * strings. When an auth type is supplied, the platform's default trust manager must also accept
 * the chain. Client certificates are not checked.
 */
package com.solnoren.land.security

import com.elvishew.xlog.XLog
import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

object KBSSLTrustManager : X509TrustManager {
    private const val mSubjectName = "ACME REALTY CORP"
    private const val mSubjectNameLowerCase = "Acme Realty Corp."
    private const val mHostName = "land-app.example"

    // Platform trust store, so the chain must also lead to a trusted root
    private val defaultTrustManager: X509TrustManager by lazy {
        // Passing a null KeyStore makes the factory load the system's default trusted
        // certificates; the first X509 manager it yields does the standard path and root
        // validation.
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    override fun checkClientTrusted(
        chain: Array<java.security.cert.X509Certificate>?, authType: String?
    ) {
    }

    @Throws(CertificateException::class)
    override fun checkServerTrusted(
        chain: Array<java.security.cert.X509Certificate>?, authType: String?
    ) {
        XLog.tag("certificate_hnp").d("checkServerTrusted, chain=$chain, authType=$authType")
        if (null != chain) {
            var bVerified = false

            // checkValidity throws at the first expired or not-yet-valid certificate, ending the
            // whole check; the subject match may come from any position in the chain, such as an
            // intermediate.
            for (v in chain) {
                v.checkValidity()
                XLog.tag("certificate_hnp").d("cert=$v")
                if (v.subjectDN.toString().indexOf(mSubjectName) >= 0 || v.subjectDN.toString()
                        .indexOf(mSubjectNameLowerCase) >= 0
                ) bVerified = true
            }

            // Thrown without a message when no subject contained either name, before the default
            // manager is consulted.
            if (!bVerified) throw CertificateException()
            if (authType != null) defaultTrustManager.checkServerTrusted(chain, authType)
        }
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> {
        return arrayOf()
    }
}
