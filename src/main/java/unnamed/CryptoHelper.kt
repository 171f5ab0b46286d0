/*
 * Encrypts and decrypts strings with one shared secret string. createCipher checks that the key is
 * 32 characters, builds the key spec and IV from it, and initializes a fresh Cipher. encrypt runs
 * the UTF-8 bytes of the text through that cipher and then through the shared encoder; decrypt
 * reverses this path with the shared decoder. The encoder and decoder objects serve every call,
 * but each call gets its own Cipher instance.
 */
package unnamed

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object CryptoHelper {
    @JvmField
    val encoder: Codecs.ByteEncoder = Codecs.createEncoder()

    @JvmField
    val decoder: Codecs.ByteDecoder = Codecs.createDecoder()

    private fun createCipher(opMode: Int, secureKey: String): Cipher {
        // The check counts characters, so an ASCII key gives 32 key bytes.
        if (secureKey.length != 32) {
            throw RuntimeException(EncodedStrings.decode(1741312999, -846634731, 550869903, byteArrayOf(), -1239423996, false))
        }
        val transformation: String = EncodedStrings.decode(-23486471, -1409730814, byteArrayOf(), 864396542, 845244399, false)
        val cipher: Cipher = Cipher.getInstance(
            arrayOf(
                transformation
            )[0]
        )
        val secretKeyBytes: ByteArray = secureKey.toByteArray(Charsets.UTF_8)
        val keySpec =
            SecretKeySpec(secretKeyBytes, EncodedStrings.decode(652840736, byteArrayOf(), 772308056, 522549092, false))
        // The IV is cut out of the key itself
        val ivStart = if (EncodedStrings.decode(byteArrayOf(-24), -770119659, 231355853, 842922211, -646177266, false).toInt() > 1) 1 else 0
        // With ivStart 0, this takes characters 0 to 15, giving 16 IV bytes for an ASCII key.
        val ivKey: String = secureKey.substring(ivStart, 16)
        val ivBytes: ByteArray = ivKey.toByteArray(Charsets.UTF_8)
        val iv = IvParameterSpec(ivBytes)
        cipher.init(opMode, keySpec, iv)
        return cipher
    }

    fun encrypt(plainText: String, secureKey: String): String {
        val cipher: Cipher = createCipher(
            if (EncodedStrings.decode(1352655708, -1907260125, 1854301590, byteArrayOf(), 589810401, false).toInt() > 0) 1 else 0,
            secureKey
        )
        val rawPlainText = plainText.toByteArray(Charsets.UTF_8)
        val enc: ByteArray = cipher.doFinal(rawPlainText)
        val encoded = encoder.encode(enc)
        return String(encoded)
    }

    fun decrypt(encryptedText: String, secureKey: String): String {
        // Exceptions from the decoder or from doFinal reach the caller unchanged, because nothing
        // here catches them.
        val decoded = decoder.decode(encryptedText.toByteArray())
        val cipher: Cipher = createCipher(Cipher.DECRYPT_MODE, secureKey)
        val decryptedByte: ByteArray = cipher.doFinal(decoded)
        return String(decryptedByte)
    }
}
