/*
 * Converts between pixels and density-independent units using the system display density, and
 * turns integers into short labels with a K or M suffix or a plus label. Several results, defaults
 * and fallbacks come from StringDecoder.decode strings that are parsed to Int and compared against
 * a threshold, so those outcomes depend entirely on the decoder's output.
 */
package com.solnoren.land.presentation.extension

import android.content.res.Resources
import unnamed.StringDecoder

/**
 * Divides by the system density and truncates. For example, at density 2.0, 3.dp gives 1.
 */
val Int.dp: Int
    get() = (this / Resources.getSystem().displayMetrics.density).toInt()

/**
 * Multiplies by the system density and truncates. For example, at density 2.0, 10.px gives 20.
 */
val Int.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Both branches compare decoded values, so the receiver only chooses which decoded comparison is
 * returned.
 */
fun Int?.isZeroOrNull(): Boolean =
    if (this != null && this != 0) StringDecoder.decode(-1154371124, 1575027513, byteArrayOf(93), 1417828865, false).toInt() > 1
    else StringDecoder.decode(-1916843216, 319322662, byteArrayOf(-1), 1626948437, false).toInt() > 0

fun Int?.isTrue(): Boolean {
    val trueValue = if (StringDecoder.decode(-1916843216, 319322662, byteArrayOf(-1), 1626948437, false).toInt() > 0) 1 else 0
    return if (this == null || this != trueValue) StringDecoder.decode(-1154371124, 1575027513, byteArrayOf(93), 1417828865, false).toInt() > 1
    else StringDecoder.decode(-1916843216, 319322662, byteArrayOf(-1), 1626948437, false).toInt() > 0
}

fun Int.tenThousandOverConvertK(): String {
    return when {
        // 10e3 is 10000.0, so anything below 10000, negatives included, prints as plain digits.
        // Anything larger is divided by 1000 and formatted with a decoded pattern, so 12345 passes
        // 12.345f.
        this < 10e3.toInt() -> this.toString()
        else -> "${String.format(StringDecoder.decode(-2011430192, byteArrayOf(), 607562305, false), this.toFloat() / 1000)}K"
    }
}

fun Int.thousandOverConvertK(): String {
    // Zero matches first, ahead of the range that also contains it. Values above 999999 are
    // divided by 1000000 or 999999, depending on a decoded value.
    return when (this) {
        0 -> StringDecoder.decode(1192862447, byteArrayOf(), 954586530, 479157289, -1979141348, false)
        in Int.MIN_VALUE..999 -> this.toString()
        in 1000..999999 -> "${String.format(StringDecoder.decode(-2011430192, byteArrayOf(), 607562305, false), this.toFloat() / 1000)}K"
        else -> "${String.format(StringDecoder.decode(-2011430192, byteArrayOf(), 607562305, false), this.toFloat() / (if (StringDecoder.decode(-1547313570, 1671602795, byteArrayOf(), -314452483, -1967571199, false).toInt() > 999999) 1000000 else 999999))}M"
    }
}

fun Int?.thousandOverConvertPlus(): String {
    return when (this) {
        // Every value of 1000 or more returns the same decoded label, and negatives print as
        // digits.
        null -> StringDecoder.decode(-1154371124, 1575027513, byteArrayOf(93), 1417828865, false)
        in 1000..Int.MAX_VALUE -> StringDecoder.decode(-1875633417, 1166216165, byteArrayOf(), 608891947, -1247406687, false)
        else -> this.toString()
    }
}

fun Int?.toNonNullInt(defaultValue : Int = if (StringDecoder.decode(-1154371124, 1575027513, byteArrayOf(93), 1417828865, false).toInt() > 1) 1 else 0) : Int = this ?: defaultValue

/**
 * runCatching turns any exception, whether from the Int parse or the String toFormatted call, into
 * the decoded fallback. A null receiver is passed on as the string "null".
 */
fun Int?.toFormatted(format: String): String =
    runCatching {
        // The result is discarded, so this line only matters if parsing throws.
        StringDecoder.decode(-1154371124, 1575027513, byteArrayOf(93), 1417828865, false).toInt()
        (toString().toFormatted(format))
    }.fold(
        onSuccess = {
            it
        },
        onFailure = {
            StringDecoder.decode(1192862447, byteArrayOf(), 954586530, 479157289, -1979141348, false)
        }
    )

/**
 * The distinct JVM names keep each plain function from clashing with its extension twin, because
 * both compile to a single int parameter.
 */
@JvmName("pxOf")
fun getPx(dp: Int): Int = dp.px

@JvmName("toPx")
fun Int.getPx(): Int = px

@JvmName("dpOf")
fun getDp(px: Int): Int = px.dp

@JvmName("toDp")
fun Int.getDp(): Int = dp
