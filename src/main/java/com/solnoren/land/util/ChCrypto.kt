/*
 * Exposes two static methods that pass a value and key straight to CryptoHelper's encrypt and
 * decrypt.
 */
package com.solnoren.land.util

import unnamed.CryptoHelper

object ChCrypto {
    @JvmStatic
    fun aesEncrypt(v: String, secretKey: String): String {
        return CryptoHelper.encrypt(v, secretKey)
    }

    @JvmStatic
    fun aesDecrypt(v: String, secretKey: String): String {
        return CryptoHelper.decrypt(v, secretKey)
    }
}
