/*
 * Forwards encrypt and decrypt unchanged to CryptoHelper, and @JvmStatic exposes both to Java
 * callers as true static methods.
 */
package unnamed

object CryptoFacade {
    @JvmStatic
    fun encrypt(plainTextData: String, secureKey: String): String {
        return CryptoHelper.encrypt(plainTextData, secureKey)
    }

    @JvmStatic
    fun decrypt(encryptedTextData: String, secureKey: String): String {
        return CryptoHelper.decrypt(encryptedTextData, secureKey)
    }
}
