package unnamed

// Stand-in for the missing EncodedStrings: its hidden strings are not decoded; every call answers by the one rule of HiddenText.
object EncodedStrings {
    @JvmStatic fun decode(key1: Int, key2: Int, key3: Int, data: ByteArray, key4: Int, flag: Boolean): String = HiddenText.answer(key1, key2, key3, data, key4, flag)
    @JvmStatic fun decode(key1: Int, key2: Int, data: ByteArray, key3: Int, key4: Int, flag: Boolean): String = HiddenText.answer(key1, key2, data, key3, key4, flag)
    @JvmStatic fun decode(key1: Int, data: ByteArray, key2: Int, key3: Int, flag: Boolean): String = HiddenText.answer(key1, data, key2, key3, flag)
    @JvmStatic fun decode(data: ByteArray, key1: Int, key2: Int, key3: Int, key4: Int, flag: Boolean): String = HiddenText.answer(data, key1, key2, key3, key4, flag)
}
