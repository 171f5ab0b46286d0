package com.solnoren.land.util

object ChCrypto {
    @JvmStatic
    fun aesEncrypt(v: String, secretKey: String): String {
        return AES256.encrypt(v, secretKey)
    }

    @JvmStatic
    fun aesDecrypt(v: String, secretKey: String): String {
        return AES256.decrypt(v, secretKey)
    }
}
