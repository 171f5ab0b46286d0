package unnamed

// Stand-in rule for the app's hidden strings (StringDecoder, STLbti, StringDecryptor, STLj): it decodes nothing.
// Each answer is made from the call's arguments alone: a hash of them written as zero digits of several scripts, then '1',
// so equal arguments give equal answers, different arguments different ones, and every answer reads as the number 1.
object HiddenText {
    private const val ZEROS = "0\u0660\u06F0\u07C0\u0966\u09E6\u0A66\u0AE6\u0B66\u0BE6\u0C66\u0CE6\u0D66\u0E50\u0ED0\u0F20\u1040\u17E0\u1810\uFF10"
    private const val LENGTH = 12

    @JvmStatic
    fun answer(vararg args: Any): String {
        var hash = -0x340d631b7bdddcdbL
        for (arg in args) {
            when (arg) {
                is Int -> hash = mixInt(mix(hash, 1), arg)
                is ByteArray -> {
                    hash = mixInt(mix(hash, 2), arg.size)
                    for (b in arg) hash = mix(hash, b.toInt())
                }
                is Boolean -> hash = mix(hash, if (arg) 3 else 4)
            }
        }
        hash = (hash xor (hash ushr 33)) * -0xae502812aa7333L
        hash = (hash xor (hash ushr 33)) * -0x3b314601e57a13adL
        hash = hash xor (hash ushr 33)
        val base = ZEROS.length.toLong()
        val answer = StringBuilder()
        repeat(LENGTH) {
            answer.append(ZEROS[java.lang.Long.remainderUnsigned(hash, base).toInt()])
            hash = java.lang.Long.divideUnsigned(hash, base)
        }
        return answer.append('1').toString()
    }

    private fun mix(hash: Long, value: Int): Long = (hash xor (value and 0xff).toLong()) * 0x100000001b3L

    private fun mixInt(hash: Long, value: Int): Long {
        var mixed = hash
        for (shift in 0..24 step 8) mixed = mix(mixed, value ushr shift)
        return mixed
    }
}
