package unnamed

// Stand-in for the missing STLbti: its hidden strings are not decoded; every call answers by the one rule of HiddenText.
object STLbti {
    @JvmStatic fun STLbtv(data: ByteArray, key1: Int, key2: Int, flag: Boolean): String = HiddenText.answer(data, key1, key2, flag)
    @JvmStatic fun STLbtw(key1: Int, data: ByteArray, key2: Int, flag: Boolean): String = HiddenText.answer(key1, data, key2, flag)
    @JvmStatic fun STLbtx(key1: Int, key2: Int, data: ByteArray, flag: Boolean): String = HiddenText.answer(key1, key2, data, flag)
    @JvmStatic fun STLbty(data: ByteArray, key1: Int, key2: Int, key3: Int, flag: Boolean): String = HiddenText.answer(data, key1, key2, key3, flag)
    @JvmStatic fun STLbtz(key1: Int, data: ByteArray, key2: Int, key3: Int, flag: Boolean): String = HiddenText.answer(key1, data, key2, key3, flag)
    @JvmStatic fun STLbua(key1: Int, key2: Int, data: ByteArray, key3: Int, flag: Boolean): String = HiddenText.answer(key1, key2, data, key3, flag)
    @JvmStatic fun STLbub(key1: Int, key2: Int, key3: Int, data: ByteArray, flag: Boolean): String = HiddenText.answer(key1, key2, key3, data, flag)
    @JvmStatic fun STLbuc(data: ByteArray, key1: Int, key2: Int, key3: Int, key4: Int, flag: Boolean): String = HiddenText.answer(data, key1, key2, key3, key4, flag)
    @JvmStatic fun STLbud(key1: Int, data: ByteArray, key2: Int, key3: Int, key4: Int, flag: Boolean): String = HiddenText.answer(key1, data, key2, key3, key4, flag)
    @JvmStatic fun STLbue(key1: Int, key2: Int, data: ByteArray, key3: Int, key4: Int, flag: Boolean): String = HiddenText.answer(key1, key2, data, key3, key4, flag)
    @JvmStatic fun STLbuf(key1: Int, key2: Int, key3: Int, data: ByteArray, key4: Int, flag: Boolean): String = HiddenText.answer(key1, key2, key3, data, key4, flag)
    @JvmStatic fun STLbug(key1: Int, key2: Int, key3: Int, key4: Int, data: ByteArray, flag: Boolean): String = HiddenText.answer(key1, key2, key3, key4, data, flag)
    @JvmStatic fun STLbur(key1: Int, key2: Int, key3: Int, key4: Int, flag: Boolean): String = HiddenText.answer(key1, key2, key3, key4, flag)
}
