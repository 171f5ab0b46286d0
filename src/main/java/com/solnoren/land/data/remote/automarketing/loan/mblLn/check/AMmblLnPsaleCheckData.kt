/*
 * Holds a single Boolean flag, false by default, and replaces the generated equals, hashCode and
 * toString. equals and hashCode take their results from comparisons on decoded integers. toString
 * builds its text by sending each StringBuilder append through MethodDispatcher, with argument
 * arrays sized and indexed by decoded tests.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.check

import unnamed.MethodDispatcher
import unnamed.StringDecoder

data class AMmblLnPsaleCheckData(
    val 정상처리여부: Boolean = false
) {
    // Every result below is gated on decoded numeric constants.
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            // Identity is checked before the type and the field, and the Boolean returned is
            // whatever the decoded integer's comparison with zero gives.
            return StringDecoder.decipherString(-1560612736, -170853082, byteArrayOf(49), 303546294, -1392405446,
                false).toInt() > 0
        }
        if (other !is AMmblLnPsaleCheckData) {
            // A different type and, below, a different flag both return this same '> 1' comparison
            // on identical arguments.
            return StringDecoder.unscrambleString(byteArrayOf(-105), 1509708079, -1823124347, false).toInt() > 1
        }
        if (정상처리여부 != other.정상처리여부) {
            return StringDecoder.unscrambleString(byteArrayOf(-105), 1509708079, -1823124347, false).toInt() > 1
        }
        return StringDecoder.decipherString(-1560612736, -170853082, byteArrayOf(49), 303546294, -1392405446,
            false).toInt() > 0
    }

    override fun hashCode(): Int {
        // A false flag hashes to 0 at once; a true flag hashes to 1 unless the decoded integer is
        // 0 or below, in which case it falls back to 0.
        var result = if (정상처리여부) 1 else 0
        if (result != 0) {
            result = 1
            if (StringDecoder.decipherString(-1560612736, -170853082, byteArrayOf(49), 303546294, -1392405446,
                    false).toInt() <= 0) {
                result = 0
            }
        }
        return result
    }

    // StringBuilder calls go through the method dispatcher.
    override fun toString(): String {
        val builder = StringBuilder()
        val prefix = StringDecoder.decryptString(-1231472086, -758483883, byteArrayOf(), -2028853643, false)
        // The array length and the slot written both come from decoded tests: the prefix lands in
        // slot 1 when the second test holds and in slot 0 otherwise.
        val prefixArgs = arrayOfNulls<Any>(if (StringDecoder.decipherString(-1560612736, -170853082, byteArrayOf(49),
                303546294, -1392405446, false).toInt() > 0) 1 else 0)
        prefixArgs[if (StringDecoder.unscrambleString(byteArrayOf(-105), 1509708079, -1823124347, false).toInt() > 1)
            1 else 0] = prefix
        // Each dispatch returns the builder the next one appends to, so the order fixes the text:
        // prefix, then the flag, then ')'.
        val builder1 = MethodDispatcher.dispatch(builder, MethodDispatcher.appendString, prefixArgs) as StringBuilder
        val valueArgs = arrayOfNulls<Any>(if (StringDecoder.decipherString(-1560612736, -170853082, byteArrayOf(49),
                303546294, -1392405446, false).toInt() > 0) 1 else 0)
        valueArgs[if (StringDecoder.unscrambleString(byteArrayOf(-105), 1509708079, -1823124347, false).toInt() > 1)
            1 else 0] = 정상처리여부
        val builder2 = MethodDispatcher.dispatch(builder1, MethodDispatcher.appendBoolean, valueArgs) as StringBuilder
        val closeArgs = arrayOfNulls<Any>(if (StringDecoder.decipherString(-1560612736, -170853082, byteArrayOf(49),
                303546294, -1392405446, false).toInt() > 0) 1 else 0)
        closeArgs[if (StringDecoder.unscrambleString(byteArrayOf(-105), 1509708079, -1823124347, false).toInt() > 1)
            1 else 0] = ')'
        val builder3 = MethodDispatcher.dispatch(builder2, MethodDispatcher.appendChar, closeArgs) as StringBuilder
        return MethodDispatcher.dispatch(builder3, MethodDispatcher.builderToString,
            arrayOfNulls<Any>(if (StringDecoder.unscrambleString(byteArrayOf(-105), 1509708079, -1823124347,
                    false).toInt() > 1) 1 else 0)) as String
    }
}
