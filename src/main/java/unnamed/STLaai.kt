package unnamed

// Stand-in for the missing STLaai: its hidden strings are not decoded; every call answers by the one rule of HiddenText.
object STLaai {
    @JvmStatic fun STLaav(data: ByteArray, key1: Int, key2: Int, flag: Boolean): String = HiddenText.answer(data, key1, key2, flag)
    @JvmStatic fun STLaaw(key1: Int, data: ByteArray, key2: Int, flag: Boolean): String = HiddenText.answer(key1, data, key2, flag)
    @JvmStatic fun STLaaz(key1: Int, data: ByteArray, key2: Int, key3: Int, flag: Boolean): String = HiddenText.answer(key1, data, key2, key3, flag)
    @JvmStatic fun STLabc(data: ByteArray, key1: Int, key2: Int, key3: Int, key4: Int, flag: Boolean): String = HiddenText.answer(data, key1, key2, key3, key4, flag)
    @JvmStatic fun STLabd(key1: Int, data: ByteArray, key2: Int, key3: Int, key4: Int, flag: Boolean): String = HiddenText.answer(key1, data, key2, key3, key4, flag)
    @JvmStatic fun STLabe(key1: Int, key2: Int, data: ByteArray, key3: Int, key4: Int, flag: Boolean): String = HiddenText.answer(key1, key2, data, key3, key4, flag)
}
