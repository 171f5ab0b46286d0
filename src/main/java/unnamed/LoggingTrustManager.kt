/*
 * Singleton X509TrustManager that accepts client chains unchecked and runs several checks on
 * server chains. It logs the chain, rejects a null or empty one, and then delegates to the
 * platform's default trust manager. It then checks each certificate's validity dates and tracks
 * whether any subject DN contains one of two strings from StringDecryptor. The chain is rejected
 * when that flag ends false. The platform manager is built lazily on the first server check and
 * reused after that.
 */
package unnamed

import com.elvishew.xlog.XLog

import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.X509Certificate

import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

object LoggingTrustManager : X509TrustManager {
    /**
     * Substring looked for in each certificate's subject DN; it is produced once, when the object
     * is initialised.
     */
    @JvmField
    val SUBJECT_MATCH_PRIMARY: String =
        StringDecryptor.decryptThreeKeysDataSecond(1236176922, byteArrayOf(), -1304274810, -1818870858, false)
    /**
     * Second substring; a certificate counts as matching when its subject DN contains either this
     * one or the primary one.
     */
    @JvmField
    val SUBJECT_MATCH_SECONDARY: String =
        StringDecryptor.decryptFourKeysDataFourth(122693563, -1126391490, -46775534, byteArrayOf(), 413453535, false)
    @JvmField
    val TRUST_LABEL: String =
        StringDecryptor.decryptFourKeysDataFifth(610351011, 1634509247, 1995052917, 1077722207, byteArrayOf(), false)

    /**
     * With a null KeyStore, the default-algorithm factory uses the platform's default trusted CAs.
     * The first X509TrustManager it offers is kept for every later check.
     */
    private val platformTrustManager: X509TrustManager by lazy {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        // first() throws NoSuchElementException if the factory offers no X509TrustManager.
        factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    /**
     * Client certificates are not checked.
     */
    override fun checkClientTrusted(
        chain: Array<X509Certificate?>?, authType: String?
    ) {
    }

    /**
     * Checks the chain against the platform's trusted CAs, that every certificate in the chain
     * is currently valid and that at least one subject DN contains one of the expected names.
     */
    override fun checkServerTrusted(
        chain: Array<X509Certificate>?, authType: String?
    ) {
        // Logs before any check, so rejected chains also appear. The array is concatenated
        // directly, so the message carries the array's toString, not the certificates.
        XLog.tag(StringDecryptor.decryptFourKeysDataFourth(1551329548, -199498102, -1825961980, byteArrayOf(), -1301159978, false))
            .d(StringDecryptor.decryptTwoKeysDataThird(1557714517, 1177564929, byteArrayOf(), false) + chain + StringDecryptor.decryptTwoKeysDataSecond(
                407054666, byteArrayOf(), 949359696, false
            ) + authType)

        // Initial flag value comes from comparing a parsed StringDecryptor result with 1; only a
        // subject match in the loop below changes it.
        var containsExpected =
            Integer.parseInt(StringDecryptor.decryptFourKeysDataThird(672239802, -1212968164, byteArrayOf(-58), -1056205199, -814262221, false)) > 1

        // Rejected here so the platform manager is never handed a null or empty chain.
        if (chain == null || chain.isEmpty()) {
            throw CertificateException()
        }

        // Throws CertificateException when the platform CAs do not accept the chain, so the date
        // and subject checks run only on chains it already accepts.
        platformTrustManager.checkServerTrusted(chain, authType)

        for (certificate in chain) {
            // Throws CertificateExpiredException or CertificateNotYetValidException for the first
            // certificate outside its dates, measured against the current time.
            certificate.checkValidity()
            XLog.tag(StringDecryptor.decryptFourKeysDataFourth(1551329548, -199498102, -1825961980, byteArrayOf(), -1301159978, false))
                .d(StringDecryptor.decryptTwoKeysDataSecond(1763438377, byteArrayOf(), -1799248450, false) + certificate)
            // Plain substring search over the DN's full string form, so a match in any attribute
            // of any certificate in the chain counts.
            if (certificate.subjectDN.toString().indexOf(SUBJECT_MATCH_PRIMARY) >= 0 || certificate.subjectDN.toString()
                    .indexOf(SUBJECT_MATCH_SECONDARY) >= 0
            ) {
                containsExpected =
                    Integer.parseInt(StringDecryptor.decryptThreeKeysDataFourth(584901019, 1092464557, -968943934, byteArrayOf(50), false)) > 0
            }
        }

        // Last gate, reached only after the platform and date checks have passed.
        if (!containsExpected) {
            throw CertificateException()
        }
    }

    /**
     * Returns an array of nulls whose length, 1 or 0, depends on a parsed StringDecryptor result;
     * no issuer certificates are listed.
     */
    override fun getAcceptedIssuers(): Array<X509Certificate?> {
        Integer.parseInt(StringDecryptor.decryptFourKeysDataThird(672239802, -1212968164, byteArrayOf(-58), -1056205199, -814262221, false))
        return arrayOfNulls(if (Integer.parseInt(StringDecryptor.decryptFourKeysDataThird(672239802, -1212968164, byteArrayOf(-58), -1056205199, -814262221, false)) > 1) 1 else 0)
    }
}
