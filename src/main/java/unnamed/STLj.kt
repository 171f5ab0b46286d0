package unnamed

// Stand-in for the missing STLj: its hidden strings are not decoded; every call answers by the one rule of HiddenText.
object STLj {
    @JvmStatic fun STLaa(key1: Int, data: ByteArray, key2: Int, key3: Int, flag: Boolean): String = HiddenText.answer(key1, data, key2, key3, flag)
    @JvmStatic fun STLab(key1: Int, key2: Int, data: ByteArray, key3: Int, flag: Boolean): String = HiddenText.answer(key1, key2, data, key3, flag)
    @JvmStatic fun STLad(data: ByteArray, key1: Int, key2: Int, key3: Int, key4: Int, flag: Boolean): String = HiddenText.answer(data, key1, key2, key3, key4, flag)
    @JvmStatic fun STLae(key1: Int, data: ByteArray, key2: Int, key3: Int, key4: Int, flag: Boolean): String = HiddenText.answer(key1, data, key2, key3, key4, flag)
    @JvmStatic fun STLaf(key1: Int, key2: Int, data: ByteArray, key3: Int, key4: Int, flag: Boolean): String = HiddenText.answer(key1, key2, data, key3, key4, flag)
    @JvmStatic fun STLah(key1: Int, key2: Int, key3: Int, key4: Int, data: ByteArray, flag: Boolean): String = HiddenText.answer(key1, key2, key3, key4, data, flag)
    @JvmStatic fun STLx(key1: Int, data: ByteArray, key2: Int, flag: Boolean): String = HiddenText.answer(key1, data, key2, flag)
    @JvmStatic fun STLz(data: ByteArray, key1: Int, key2: Int, key3: Int, flag: Boolean): String = HiddenText.answer(data, key1, key2, key3, flag)
}
