/*
 * Wraps a TLS SSLContext built around one supplied TrustManager, so connections made through this
 * factory get that manager's certificate decisions. The init block creates and initialises the
 * context once. All five createSocket overloads pass their arguments unchanged to that context's
 * own socket factory.
 */
package com.solnoren.land.security

import com.elvishew.xlog.XLog
import java.net.InetAddress
import java.net.Socket
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager

class SSLSocketFactory(tm: TrustManager) : javax.net.ssl.SSLSocketFactory() {
    private var mSSLContext: SSLContext

    override fun getDefaultCipherSuites(): Array<String> {
        return arrayOf()
    }

    override fun getSupportedCipherSuites(): Array<String> {
        return arrayOf()
    }

    /**
     * Layers TLS over the already connected socket s; autoClose decides whether closing the TLS
     * socket also closes s.
     */
    override fun createSocket(
        s: Socket?, host: String?, port: Int, autoClose: Boolean
    ): Socket {
        return mSSLContext.socketFactory.createSocket(s, host, port, autoClose)
    }

    override fun createSocket(host: String?, port: Int): Socket {
        return mSSLContext.socketFactory.createSocket(host, port)
    }

    override fun createSocket(
        host: String?, port: Int, localHost: InetAddress?, localPort: Int
    ): Socket {
        return mSSLContext.socketFactory.createSocket(host, port, localHost, localPort)
    }

    override fun createSocket(host: InetAddress?, port: Int): Socket {
        return mSSLContext.socketFactory.createSocket(host, port)
    }

    override fun createSocket(
        address: InetAddress?, port: Int, localAddress: InetAddress?, localPort: Int
    ): Socket {
        return mSSLContext.socketFactory.createSocket(
            address, port, localAddress, localPort
        )
    }

    /**
     * Runs after property declarations; a missing TLS algorithm is rethrown as RuntimeException,
     * so no instance is built without a context.
     */
    init {
        try {
            mSSLContext = SSLContext.getInstance("TLS")
        } catch (e: NoSuchAlgorithmException) {
            XLog.tag("certificate_hnp").e(e)
            throw RuntimeException(e)
        }
        try {
            // Null key managers and a null SecureRandom make the provider fall back to its
            // defaults; only the trust decision is customised here.
            mSSLContext.init(null, arrayOf(tm), null)
        } catch (e: KeyManagementException) {
            XLog.tag("certificate_hnp").e(e)
        }
    }
}
