package unnamed

import java.util.Base64

/** Base64 text codecs for the bytes of encrypted data. */
object Codecs {
    fun interface ByteEncoder {
        fun encode(bytes: ByteArray): ByteArray
    }

    fun interface ByteDecoder {
        fun decode(bytes: ByteArray): ByteArray
    }

    fun createEncoder(): ByteEncoder = ByteEncoder { Base64.getEncoder().encode(it) }

    fun createDecoder(): ByteDecoder = ByteDecoder { Base64.getDecoder().decode(it) }
}
