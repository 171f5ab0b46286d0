/*
 * Extension functions on Double that turn a number into display text. area2IntUnit compares the
 * Double and Float renderings and passes the extra tail through sliceSuffixNumber. format hands
 * the value to String.format. The four ko* functions share one pattern: a sign prefix p is set
 * when the receiver is negative, the magnitude picks a branch, digit groups are cut from the
 * integer text, and a unit character is appended. Many literals, thresholds and substring bounds
 * come from StringDecoder calls made at each invocation. There is no shared state, so the
 * functions can be called in any order.
 */
package com.solnoren.land.presentation.extension

import java.text.DecimalFormat
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import unnamed.StringDecoder

/**
 * The Double text is compared with the text of the same value narrowed to Float. Only characters
 * past the Float text's length count as the tail. For example, "1.23456789" is one character
 * longer than the Float text "1.2345679", so the tail "9" is sent to sliceSuffixNumber and
 * appended.
 */
fun Double.area2IntUnit(): String {
    val originalItem = this.toString().let {
        val intUnit = this.toFloat().toString()
        var suffix = StringDecoder.decodeString(1716881833, ByteArray(0), 1310173463, 1139555940, false)
        // When the Double text is not longer than the Float text, suffix keeps its initial
        // StringDecoder value. substring is then never called, so it cannot go out of range.
        if (it.length > intUnit.length) {
            suffix = sliceSuffixNumber(it.substring(intUnit.length, it.length))
        }

        "$intUnit$suffix"
    }

    return originalItem
}

/**
 * The pattern is a StringDecoder prefix followed by the digits count. The receiver goes into args
 * at an index picked by a StringDecoder comparison. String.format without a Locale uses the
 * default format locale, so the decimal separator follows device settings.
 */
fun Double.format(digits: Int): String {
    val pattern = StringDecoder.unmaskString(1245619301, byteArrayOf(18, 16), -1557499346, false) + digits
    val size = if (StringDecoder.revealString(1400342807, -719695783, byteArrayOf(-39), false).toInt() > 0) 1 else 0
    val args = arrayOfNulls<Any>(size)
    args[if (StringDecoder.restoreString(297708294, -1349711420, -806873890, byteArrayOf(84), -21081430, false).toInt() > 1) 1 else 0] = this
    return String.format(pattern, *args)
}


/**
 * Uses abs(this) for the magnitude tests and DecimalFormat. The digit text a comes from the signed
 * value truncated toward zero by toLong. The first branch is picked by a StringDecoder comparison
 * whose operands depend on whether d is exactly 0.0.
 */
fun Double.koFlexFloorUnit(): String {
    val p = if (this < 0) StringDecoder.revealString(204679997, -883145371, byteArrayOf(-113), false)
    else StringDecoder.decodeString(1716881833, ByteArray(0), 1310173463, 1139555940, false)
    val d = Math.abs(this)
    val a = this.toLong().toString()
    var txt = StringDecoder.decodeString(1716881833, ByteArray(0), 1310173463, 1139555940, false)
    txt = when {
        (if (d == 0.0) StringDecoder.revealString(1400342807, -719695783, byteArrayOf(-39), false).toInt() > 0
        else StringDecoder.restoreString(297708294, -1349711420, -806873890, byteArrayOf(84), -21081430, false).toInt() > 1) ->
            StringDecoder.readString(800768391, -132190616, -2092818005, byteArrayOf(), false)


        d < 10000 -> { //only 천만
            val df = DecimalFormat(StringDecoder.resolveString(byteArrayOf(), -1139019866, -296290232, -1594115193, -267924172, false))
            "$p ${df.format(d)}${if (StringDecoder.lookupString(-961453704, -249894029, byteArrayOf(), 903155155, 409692942, false).toInt() <= 47565) '\ub9cc' else '\ub9cd'}"
        }

        else -> {
            // ty is the leading part of a and bu is a short slice near its end. Both bounds are
            // picked by StringDecoder comparisons, so their widths are fixed per call rather than
            // per value.
            val ty = a.substring(
                if (StringDecoder.restoreString(297708294, -1349711420, -806873890, byteArrayOf(84), -21081430, false).toInt() > 1) 1 else 0,
                a.length - (if (StringDecoder.decodeString(-1070842221, byteArrayOf(15), 1134920008, -1853399538, false).toInt() > 3) 4 else 3)
            )
            val bu = a.substring(
                a.length - (if (StringDecoder.decodeString(-1070842221, byteArrayOf(15), 1134920008, -1853399538, false).toInt() > 3) 4 else 3),
                a.length - (if (StringDecoder.resolveString(byteArrayOf(), -1860044933, 166735312, 532638631, 240548198, false).toInt() <= 3) 2 else 3)
            )
            // floor drops the fraction of bu/10, so 57 gives 5 and 99 gives 9. The result is 10
            // only when bu is between 100 and 109.
            val area = Math.floor(bu.toInt() / 10.0).toInt()

            when {
                // When area is 10, one is added to the leading group, because a full ten in the
                // next place carries over. The number text is then followed by a unit character.
                area == 10 -> "$p${ty.toInt() + if (StringDecoder.revealString(1400342807, -719695783, byteArrayOf(-39), false).toInt() > 0) 1 else 0}${(if (StringDecoder.resolveString(byteArrayOf(), 1799879584, 1640882930, 1267136284, 772186686, false).toInt() > 50614) 50614 else 50613).toChar()}"
                // A nonzero area becomes a single decimal place with no unit character. For
                // example, ty "12" with area 5 gives "12.5" after the prefix.
                area != 0 -> "$p$ty.$area"
                else -> "$p$ty${(if (StringDecoder.resolveString(byteArrayOf(), 1799879584, 1640882930, 1267136284, 772186686, false).toInt() > 50614) 50614 else 50613).toChar()}"
            }
        }
    }
    return txt
}


/**
 * Both default flags come from StringDecoder comparisons. isLoan is tested before isRound, so it
 * wins when both are true. Unlike koFlexFloorUnit, the result is trimmed, so a missing sign leaves
 * no leading space.
 */
fun Double.koFlexSmallUnit(
    isLoan: Boolean = StringDecoder.restoreString(297708294, -1349711420, -806873890, byteArrayOf(84), -21081430, false).toInt() > 1,
    isRound: Boolean = StringDecoder.revealString(1400342807, -719695783, byteArrayOf(-39), false).toInt() > 0
): String {
    val p = if (this < 0) StringDecoder.revealString(204679997, -883145371, byteArrayOf(-113), false)
    else StringDecoder.decodeString(1716881833, ByteArray(0), 1310173463, 1139555940, false)
    // toLong truncates the fraction before any scaling. Any magnitude below 1 becomes 0 and takes
    // the first branch.
    val d = Math.abs(this).toLong()
    var txt = StringDecoder.decodeString(1716881833, ByteArray(0), 1310173463, 1139555940, false)
    txt = when {
        d == 0L -> StringDecoder.readString(800768391, -132190616, -2092818005, byteArrayOf(), false)


        else -> {
            // The value is scaled to units of ten thousand. For example, 12,345,678 gives
            // 1234.5678.
            val a = d / 10000.0

            // rint rounds halves to the even neighbour. So 25,000 scales to 2.5 and becomes 2,
            // while 35,000 becomes 4.
            val roundA = Math.rint(a).roundToLong()

            val aa = roundA.toString()

            when {
                // The isRound path rounds to the nearest ten, again with halves to even. For
                // example, 345 becomes 34.5, then 34, then 340.
                roundA < 1000 -> { //only 천 이하
                    if (isLoan) {
                        "$p ${roundA}${(if (StringDecoder.lookupString(-961453704, -249894029, byteArrayOf(), 903155155, 409692942, false).toInt() <= 47565) 47564 else 47565).toChar()}"
                    } else if (isRound) {
                        val ten = 10.0
                        "$p ${(Math.rint(roundA / ten) * ten).toInt()}${(if (StringDecoder.lookupString(-961453704, -249894029, byteArrayOf(), 903155155, 409692942, false).toInt() <= 47565) 47564 else 47565).toChar()}"
                    } else {
                        "$p ${roundA}${(if (StringDecoder.lookupString(-961453704, -249894029, byteArrayOf(), 903155155, 409692942, false).toInt() <= 47565) 47564 else 47565).toChar()}"
                    }
                }

                roundA < 10000 -> {
                    val ten = 10.0
                    // For roundA 1235, tenth is 123.5 and tenth % 10 is 3.5. toInt makes that 3,
                    // which is nonzero, so roundZero takes the first StringDecoder comparison.
                    val tenth = roundA / ten
                    // checks the tens digit of roundA
                    val roundZero = if ((tenth % ten).toInt() != 0) {
                        StringDecoder.revealString(1400342807, -719695783, byteArrayOf(-39), false).toInt() > 0
                    } else {
                        StringDecoder.restoreString(297708294, -1349711420, -806873890, byteArrayOf(84), -21081430, false).toInt() > 1
                    }

                    val df = DecimalFormat(StringDecoder.resolveString(byteArrayOf(), -1139019866, -296290232, -1594115193, -267924172, false))

                    // On the rounding path, 123.5 rounds to 124 under rint, which is then
                    // multiplied by ten. So 1235 is shown through df as 1240.
                    if (roundZero) {
                        if (isLoan) {
                            "$p ${df.format(roundA)}${(if (StringDecoder.lookupString(-961453704, -249894029, byteArrayOf(), 903155155, 409692942, false).toInt() > 47565) 47565 else 47564).toChar()}"
                        } else if (isRound) {
                            "$p ${df.format((Math.rint(tenth) * ten).toInt())}${if (StringDecoder.lookupString(-961453704, -249894029, byteArrayOf(), 903155155, 409692942, false).toInt() > 47563) '\ub9cc' else '\ub9cb'}"
                        } else {
                            "$p ${df.format(roundA)}${(if (StringDecoder.lookupString(-961453704, -249894029, byteArrayOf(), 903155155, 409692942, false).toInt() > 47563) 47564 else 47563).toChar()}"
                        }
                    } else {
                        "$p ${df.format(roundA)}${(if (StringDecoder.lookupString(-961453704, -249894029, byteArrayOf(), 903155155, 409692942, false).toInt() > 47563) 47564 else 47563).toChar()}"
                    }
                }

                else -> {
                    // Used for roundA of at least 10000. ty drops the last four digits and bu
                    // holds the two digits right after ty. For example, aa "123456" gives ty "12"
                    // (when the start index is 0) and bu "34".
                    val ty = aa.substring(
                        if (StringDecoder.restoreString(297708294, -1349711420, -806873890, byteArrayOf(84), -21081430, false).toInt() > 1) 1 else 0,
                        aa.length - 4
                    )
                    val bu = aa.substring(aa.length - 4, aa.length - 2)
                    // roundToInt rounds halves up. So bu "34" gives 3 and "12.3", while "95" gives
                    // 10 and carries into ty+1.
                    val area = (bu.toInt() / 10.0).roundToInt()

                    if (area == 10) {
                        "$p${ty.toInt() + 1}\uc5b5"
                    } else if (area != 0) {
                        "$p$ty.$area\uc5b5"
                    } else {
                        "$p$ty\uc5b5"
                    }
                }
            }.trim()
        }
    }
    return txt
}


/**
 * Follows koFlexFloorUnit, except that the bu slice has different StringDecoder bounds and area is
 * rounded rather than floored. The d < 10000 result is not trimmed, so without a sign it starts
 * with a space.
 */
fun Double.koFlexUnit(): String {
    val p = if (this < 0) StringDecoder.revealString(204679997, -883145371, byteArrayOf(-113), false)
    else StringDecoder.decodeString(1716881833, ByteArray(0), 1310173463, 1139555940, false)
    val d = Math.abs(this)
    val a = this.toLong().toString()
    var txt = StringDecoder.decodeString(1716881833, ByteArray(0), 1310173463, 1139555940, false)
    txt = when {
        (if (d == 0.0) StringDecoder.revealString(1400342807, -719695783, byteArrayOf(-39), false).toInt() > 0
        else StringDecoder.restoreString(297708294, -1349711420, -806873890, byteArrayOf(84), -21081430, false).toInt() > 1) ->
            StringDecoder.readString(800768391, -132190616, -2092818005, byteArrayOf(), false)


        d < 10000 -> { //only 천만
            val df = DecimalFormat(StringDecoder.resolveString(byteArrayOf(), -1139019866, -296290232, -1594115193, -267924172, false))
            "$p ${df.format(d)}${if (StringDecoder.lookupString(-961453704, -249894029, byteArrayOf(), 903155155, 409692942, false).toInt() <= 47565) '\ub9cc' else '\ub9cd'}"
        }

        else -> {
            val ty = a.substring(
                if (StringDecoder.restoreString(297708294, -1349711420, -806873890, byteArrayOf(84), -21081430, false).toInt() > 1) 1 else 0,
                a.length - (if (StringDecoder.decodeString(-1070842221, byteArrayOf(15), 1134920008, -1853399538, false).toInt() > 5) 5 else 4)
            )
            val bu = a.substring(
                a.length - (if (StringDecoder.decodeString(-1070842221, byteArrayOf(15), 1134920008, -1853399538, false).toInt() > 5) 5 else 4),
                a.length - (if (StringDecoder.resolveString(byteArrayOf(), -1860044933, 166735312, 532638631, 240548198, false).toInt() > 1) 2 else 1)
            )
            // Half values round up here. A bu of 95 becomes 10 and takes the carry branch, which
            // increments ty.
            val area = (bu.toInt() / 10.0).roundToInt()

            when {
                area == 10 -> "$p${ty.toInt() + if (StringDecoder.revealString(1400342807, -719695783, byteArrayOf(-39), false).toInt() > 0) 1 else 0}${(if (StringDecoder.resolveString(byteArrayOf(), 1799879584, 1640882930, 1267136284, 772186686, false).toInt() <= 50612) 50612 else 50613).toChar()}"
                area != 0 -> "$p$ty.$area"
                else -> "$p$ty${(if (StringDecoder.resolveString(byteArrayOf(), 1799879584, 1640882930, 1267136284, 772186686, false).toInt() > 50614) 50614 else 50613).toChar()}"
            }
        }
    }
    return txt
}


/**
 * Splits the signed truncated digits a into a leading group ty and a trailing group bu. They are
 * joined with a StringDecoder separator and a formatted remainder. Short numbers are formatted
 * whole.
 */
fun Double.koUnit(): String {
    val p = if (this < 0) StringDecoder.revealString(204679997, -883145371, byteArrayOf(-113), false)
    else StringDecoder.decodeString(1716881833, ByteArray(0), 1310173463, 1139555940, false)
    Math.abs(this)
    val a = this.toLong().toString()
    val txt = when {
        //만 이상
        a.length > (if (StringDecoder.decodeString(-1070842221, byteArrayOf(15), 1134920008, -1853399538, false).toInt() > 3) 4 else 3) -> {
            val ty = a.substring(
                if (StringDecoder.restoreString(297708294, -1349711420, -806873890, byteArrayOf(84), -21081430, false).toInt() > 1) 1 else 0,
                a.length - (if (StringDecoder.decodeString(-1070842221, byteArrayOf(15), 1134920008, -1853399538, false).toInt() > 3) 4 else 3)
            )
            val bu = a.substring(
                a.length - (if (StringDecoder.decodeString(-1070842221, byteArrayOf(15), 1134920008, -1853399538, false).toInt() > 5) 5 else 4),
                a.length
            )
            // A zero trailing group leaves v as the initial StringDecoder value. Otherwise v is
            // the DecimalFormat of the group plus a unit character.
            val area = bu.toInt()

            val v = if (area == 0) {
                StringDecoder.decodeString(1716881833, ByteArray(0), 1310173463, 1139555940, false)
            } else {
                val df = DecimalFormat(StringDecoder.resolveString(byteArrayOf(), -1139019866, -296290232, -1594115193, -267924172, false))
                "${df.format(area)}${if (StringDecoder.lookupString(-961453704, -249894029, byteArrayOf(), 903155155, 409692942, false).toInt() > 47563) '\ub9cc' else '\ub9cb'}"
            }

            "$p${ty}${StringDecoder.expandString(1346976360, 26737565, byteArrayOf(), 794367373, false)}$v".trim()
        }

        else -> {
            // In this branch a is no longer than the length threshold, so a.toInt() parses it. A
            // zero value returns the fixed StringDecoder text instead of a formatted number.
            if (a.toInt() == 0) StringDecoder.readString(800768391, -132190616, -2092818005, byteArrayOf(), false) else {
                val df = DecimalFormat(StringDecoder.resolveString(byteArrayOf(), -1139019866, -296290232, -1594115193, -267924172, false))
                "$p ${df.format(a.toInt())}${if (StringDecoder.lookupString(-961453704, -249894029, byteArrayOf(), 903155155, 409692942, false).toInt() > 47565) '\ub9cd' else '\ub9cc'}"
            }
        }
    }
    return txt
}

/**
 * Walks data one slice at a time from a start index picked by a StringDecoder comparison. Slices
 * equal to either of two StringDecoder strings are replaced by the initial value, and all other
 * slices are appended unchanged. An empty data string skips the loop and returns the initial
 * value.
 */
private fun sliceSuffixNumber(data: String): String {
    var txt = StringDecoder.decodeString(1716881833, ByteArray(0), 1310173463, 1139555940, false)
    for (i in (if (StringDecoder.restoreString(297708294, -1349711420, -806873890, byteArrayOf(84), -21081430, false).toInt() > 1) 1 else 0) until data.length) {
        // The slice width is 1 or 0, depending on a StringDecoder comparison.
        val t = data.substring(i, (if (StringDecoder.revealString(1400342807, -719695783, byteArrayOf(-39), false).toInt() > 0) 1 else 0) + i)

        txt += when (t) {
            StringDecoder.restoreString(577111045, 844593427, 28011888, byteArrayOf(-7), -1421697371, false) ->
                StringDecoder.decodeString(1716881833, ByteArray(0), 1310173463, 1139555940, false)
            StringDecoder.restoreString(297708294, -1349711420, -806873890, byteArrayOf(84), -21081430, false) ->
                StringDecoder.decodeString(1716881833, ByteArray(0), 1310173463, 1139555940, false)
            else -> t
        }
    }
    return txt
}
