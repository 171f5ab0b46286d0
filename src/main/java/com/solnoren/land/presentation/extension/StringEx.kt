/*
 * Top-level String and Int extensions for the presentation layer. They cover Base64 encoding
 * combined with StringCipher encryption, HTML-to-text conversion, Korean-style price, area and
 * date formatting, URL and query parsing, and small validity and type checks. Literal text, format
 * patterns and many branch results come from StringDecoder calls, and most boolean results come
 * from parsing such a value with toInt and comparing it with a bound. The formatters build on each
 * other: the price helpers call toFormatted and isEmptyOrZero, which in turn relies on
 * toNonNullInt. The functions keep no state of their own; getPropSaleType reads
 * FilterFragment.propSaleType.
 */
package com.solnoren.land.presentation.extension

import android.net.Uri
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.util.Base64
import androidx.core.text.HtmlCompat
import com.elvishew.xlog.XLog
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.community.visitor.board.LocationLevel
import com.solnoren.land.presentation.filter.FilterFragment
import com.solnoren.land.presentation.saledetail.PropSaleEntity
import java.math.RoundingMode
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.concurrent.thread
import org.json.JSONException
import org.json.JSONObject
import org.jsoup.Jsoup
import unnamed.StringCipher
import unnamed.StringDecoder

/**
 * Appends ":" and the timestamp to the receiver, Base64-encodes that text with the caller's flag,
 * then encrypts the Base64 text with StringCipher under the key from StringDecoder. For receiver
 * "abc" and timestamp 1000, the text that gets encoded is "abc:1000". base64DecodeDataWithAES
 * undoes these steps in the reverse order, so it must be given a flag that decodes what this flag
 * produced.
 */
fun String.base64EncodeDataWithAES(timestamp: Long, base64flag: Int): String {
    // Every cipher helper here builds its key with this same StringDecoder call. Encryption and
    // decryption only round-trip while all of them keep identical arguments.
    val encryptKey = StringDecoder.decodeBytesKeys2(byteArrayOf(), -1238373705, 1258440604, false)

    val base64Data = "$this:$timestamp"
    // String.toByteArray uses UTF-8 by default, so non-ASCII characters become multi-byte
    // sequences before Base64 encoding.
    val base64 = Base64.encodeToString(base64Data.toByteArray(), base64flag)

    return StringCipher.encrypt(base64!!, encryptKey)
}

/**
 * Same pipeline as the timestamped variant, but it encodes the receiver alone. Its output is what
 * base64DecodeDataWithAESString expects, since that function decrypts and Base64-decodes without
 * any splitting.
 */
fun String.base64EncodeDataWithAESNoTimeStamp(base64flag: Int): String {

    val encryptKey = StringDecoder.decodeBytesKeys2(byteArrayOf(), -1238373705, 1258440604, false)

    val base64 = Base64.encodeToString(this.toByteArray(), base64flag)

    return StringCipher.encrypt(base64!!, encryptKey)
}

/**
 * The template "$this" yields the receiver unchanged, so this computes the same result as
 * base64EncodeDataWithAESNoTimeStamp for the same flag.
 */
fun String.base64EncodeDataWithAESString(base64flag: Int): String {
    val encryptKey = StringDecoder.decodeBytesKeys2(byteArrayOf(), -1238373705, 1258440604, false)

    val base64 = Base64.encodeToString("$this".toByteArray(), base64flag)

    return StringCipher.encrypt(base64!!, encryptKey)

}

/**
 * Inverse of base64EncodeDataWithAES. It decrypts first and then Base64-decodes with the given
 * flag, because encryption was the last step when encoding. It then splits the plain text on a
 * StringDecoder separator and returns one part only when the part count matches the expected
 * count.
 */
fun String.base64DecodeDataWithAES(base64flag: Int): String {
    val encryptKey = StringDecoder.decodeBytesKeys2(byteArrayOf(), -1238373705, 1258440604, false)
    val base64 = String(Base64.decode(StringCipher.decrypt(this, encryptKey), base64flag))

    // split yields at least one element even when the separator is absent, so the size comparison
    // below is what decides between returning a part and returning the fallback.
    val split = base64.split(StringDecoder.decodeBytesKeys2(byteArrayOf(), -941310232, 1374505186, false))
    // The expected count is derived from a StringDecoder value compared with 1 and must equal
    // split.size exactly. Extra separators inside the payload change the count and lead to the
    // fallback.
    if ((if (split.isNotEmpty()) StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0 else StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1)
        && (if (StringDecoder.decodeKeys3Bytes(-1482888979, 1778631076, 1447259625, byteArrayOf(), false).toInt() > 1) 2 else 1) == split.size
    ) {
        // The index of the part to return is chosen from a StringDecoder comparison, giving either
        // the first or the second element.
        return split[if (StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) 1 else 0]
    }
    // Returned whenever the part-count check fails, so a mismatch looks the same to callers as a
    // payload equal to this value.
    return StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
}

/**
 * Decrypts with the shared key and Base64-decodes without splitting. With the same flag, this
 * undoes base64EncodeDataWithAESNoTimeStamp or base64EncodeDataWithAESString. Exceptions from
 * StringCipher.decrypt or Base64.decode are not caught here and reach the caller.
 */
fun String.base64DecodeDataWithAESString(base64flag: Int): String {
    val encryptKey = StringDecoder.decodeBytesKeys2(byteArrayOf(), -1238373705, 1258440604, false)
    val base64 = String(Base64.decode(StringCipher.decrypt(this, encryptKey), base64flag))

    return base64
}

/**
 * Plain Base64 decoding without the cipher step; the default flag comes from a StringDecoder
 * comparison. Any exception raised while decoding, such as the IllegalArgumentException
 * Base64.decode throws for bad input, is logged through XLog together with the throwable. The
 * StringDecoder fallback is then returned instead of throwing.
 */
fun String?.base64DecodeString(
    base64flag: Int = if (StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) 1 else 0
): String {

    return runCatching {
        String(Base64.decode(this, base64flag))
    }.onFailure {
        XLog.e(StringDecoder.decodeKeyBytesKeys3(1416354485, byteArrayOf(), 368152032, -1880359603, -73735962, false) + it)
    }.getOrDefault(StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false))
}

/**
 * Plain Base64 of the receiver's UTF-8 bytes, with no cipher. The flag is 2 or 1, picked by a
 * StringDecoder comparison.
 */
fun String.getBase64EncodeData(): String {
    return Base64.encodeToString(this.toByteArray(), if (StringDecoder.decodeKeys3Bytes(-1482888979, 1778631076, 1447259625, byteArrayOf(), false).toInt() > 1) 2 else 1)
}

/**
 * Jsoup parses the receiver as an HTML document, and text() returns its combined visible text with
 * tags dropped, entities resolved and whitespace normalised. Three StringDecoder patterns are then
 * each replaced by the same replacement text.
 */
fun String.decodeHTML(): String {
    val html = Jsoup.parse(this)
    var result = html.text()
    // Each replacement runs only when contain reports the pattern is present. Order matters only
    // if a replacement produces a pattern checked later.
    if (result.contain(StringDecoder.decodeBytesKeys2(byteArrayOf(), -2047538806, 135888879, false))) {
        result = result.replace(StringDecoder.decodeBytesKeys2(byteArrayOf(), -2047538806, 135888879, false),
            StringDecoder.decodeKeyBytesKey(707241857, byteArrayOf(), 427448721, false))
    }
    if (result.contain(StringDecoder.decodeBytesKeys2(byteArrayOf(), 2112681105, -562821352, false))) {
        result = result.replace(StringDecoder.decodeBytesKeys2(byteArrayOf(), 2112681105, -562821352, false),
            StringDecoder.decodeKeyBytesKey(707241857, byteArrayOf(), 427448721, false))
    }
    if (result.contain(StringDecoder.decodeKeyBytesKey(-2071572877, byteArrayOf(), -1261284305, false))) {
        result = result.replace(StringDecoder.decodeKeyBytesKey(-2071572877, byteArrayOf(), -1261284305, false),
            StringDecoder.decodeKeyBytesKey(707241857, byteArrayOf(), 427448721, false))
    }
    return result
}

/**
 * Replaces every regex match with a StringDecoder prefix, then addString, then a slash; the Regex
 * is compiled on each call. The replacement goes through replace(Regex, String), which treats "$"
 * and backslashes in the replacement as group references and escapes, so such characters in
 * addString change the output.
 */
fun String.addStringFrontToSlash(addString: String): String =
    replace(StringDecoder.decodeKeys2BytesKey(-1802263789, 1244222523, byteArrayOf(), 351061513, false).toRegex(), StringDecoder.decodeBytesKeys4(byteArrayOf(), -757522485, -414839693, 1675368253, 673186349, false) + addString + "/")

/**
 * Null-tolerant prefix check: a null receiver, or one not starting with the StringDecoder prefix,
 * takes the second branch. Both branch results come from parsing a StringDecoder value with toInt
 * and comparing it with a bound. toInt throws NumberFormatException if that value is not an
 * integer, and this pattern recurs throughout the file.
 */
fun String?.checkValidUrl(): Boolean =
    if (this != null && startsWith(StringDecoder.decodeBytesKeys3(byteArrayOf(), -2012654524, 253833954, -1661661727, false))) {
        StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0
    } else {
        StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1
    }

/**
 * Null-safe wrapper around contains: a null receiver goes to the second branch instead of
 * throwing. decodeHTML relies on it to guard each replacement.
 */
fun String?.contain(find: String): Boolean =
    if (this != null && contains(find)) {
        StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0
    } else {
        StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1
    }

/**
 * Returns the receiver when it fits within limitLength. Otherwise it cuts the text at limitLength
 * and joins the cut text with `with` through a StringDecoder format pattern. A null receiver
 * returns the StringDecoder fallback.
 */
fun String?.ellipsis(
    limitLength: Int,
    with: String = StringDecoder.decodeKeys2Bytes(1506628729, -1368206713, byteArrayOf(), false)
): String {
    if (null == this) {
        return StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
    }

    // A negative limitLength reaches substring with an end index below the start and throws
    // StringIndexOutOfBoundsException; nothing here catches it.
    return if (length <= limitLength) {
        this
    } else String.format(StringDecoder.decodeKeys2BytesKeys2(455756879, -298345330, byteArrayOf(), -1919134170, -434789272, false),
        substring(if (StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) 1 else 0, limitLength), with)

}

/**
 * When the guard built on isNullOrEmpty holds, defaultValue is returned; otherwise the receiver
 * itself is returned. Blank text such as two spaces takes the same branch as any non-empty text,
 * because isNullOrEmpty does not trim.
 */
fun String?.ifNullOrEmpty(defaultValue: String): String {
    if (if (isNullOrEmpty()) StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0 else StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) {
        return defaultValue
    }
    return runCatching { this }.getOrDefault(defaultValue) as String
}

/**
 * Empty and non-empty input take separate StringDecoder-derived branches. Non-empty input is
 * parsed with toNonNullInt, after it strips its two StringDecoder substrings, and the result is
 * compared with 0. Text that Int parsing rejects yields toNonNullInt's default, so whether such
 * text counts as zero depends on that default.
 */
fun String.isEmptyOrZero(): Boolean = when (if (isEmpty()) StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0 else StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) {
    true -> StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0
    else -> if (0 == toNonNullInt()) {
        StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0
    } else {
        StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1
    }
}

/**
 * Unlike isEmptyOrZero, this does no numeric parsing. Besides the null-or-empty guard, only exact
 * string equality with one StringDecoder value selects the first result, so padded or differently
 * written zeros fall to the else branch.
 */
fun String?.isNullOrZero(): Boolean = when {
    (if (isNullOrEmpty()) StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0 else StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) ->
        StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0
    (StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false)) == this ->
        StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0
    else -> StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1
}

/**
 * Membership test against three StringDecoder codes; any other value, including null, reaches the
 * else branch.
 */
fun String?.isOfficeTel(): Boolean {
    return when (this) {
        StringDecoder.decodeKeys3Bytes(-1770242359, -593248850, 1565635730, byteArrayOf(), false), StringDecoder.decodeKeyBytesKeys2(-1323812808, byteArrayOf(), 1979446130, -656165080, false), StringDecoder.decodeKeys3Bytes(-427100969, 2096712448, -54629848, byteArrayOf(), false) ->
            StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0
        else -> StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1
    }
}

/**
 * Replaces every match of a StringDecoder regex with the StringDecoder fallback text. The regex is
 * compiled on each call.
 */
fun String.replaceNewLineWithSlash() =
    replace(StringDecoder.decodeKeyBytesKeys2(-80015294, byteArrayOf(), -243013398, -420276995, false).toRegex(), StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false))

/**
 * Clamps only the lower bound of from and the upper bound of to. "abcdef".safeSubString(2, 10)
 * clamps to to 6 and returns "cdef". A from greater than to, a from past the end, or a negative to
 * still throws StringIndexOutOfBoundsException.
 */
fun String.safeSubString(
    from: Int, // 시작 인덱스
    to: Int // 끝 인덱스
): String {
    return substring(from.coerceAtLeast(if (StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) 1 else 0), to.coerceAtMost(this.length))
}

fun String?.safeToDouble(): Double {
    return try {
        this?.toDoubleOrNull() ?: 0.0
    } catch (ex: NumberFormatException) {
        0.0
    }
}

/**
 * Turns a compact digit date into a dotted form. When the isEmpty guard holds, the result is the
 * StringDecoder fallback. Input no longer than a StringDecoder-derived length (4 or 5) is returned
 * unchanged. Input of up to 6 characters becomes two dotted parts; longer input becomes three
 * parts, the last taken from characters 6 to 8.
 */
fun String.toFormattedDate(): String {
    var result = this

    if (if (isEmpty()) StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0 else StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) {
        result = StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
    } else if (length > (if (StringDecoder.decodeKeys2BytesKeys2(946534469, -1909250614, byteArrayOf(), 2108164193, 920468882, false).toInt() > 5) 5 else 4)) {
        // A 7-character receiver reaches substring(6, 8) and throws
        // StringIndexOutOfBoundsException. Characters after index 8 are dropped without notice.
        result = if (length <= 6) {
            // yyyy.MM
            "${substring(if (StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) 1 else 0, if (StringDecoder.decodeKeys2BytesKeys2(946534469, -1909250614, byteArrayOf(), 2108164193, 920468882, false).toInt() > 3) 4 else 3)}.${substring(if (StringDecoder.decodeKeys2BytesKeys2(946534469, -1909250614, byteArrayOf(), 2108164193, 920468882, false).toInt() > 5) 5 else 4, 6)}"
        } else {
            // yyyy.MM.dd
            "${substring(if (StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) 1 else 0, if (StringDecoder.decodeKeys2BytesKeys2(946534469, -1909250614, byteArrayOf(), 2108164193, 920468882, false).toInt() > 3) 4 else 3)}.${substring(if (StringDecoder.decodeKeys2BytesKeys2(946534469, -1909250614, byteArrayOf(), 2108164193, 920468882, false).toInt() > 5) 5 else 4, 6)}.${substring(6, 8)}"
        }
    }

    return result
}

/**
 * Chooses the input pattern from the receiver's length (8, 6, or anything else). It parses with
 * SimpleDateFormat in the default locale, then formats the resulting Date with the caller's
 * pattern. The isEmpty guard returns the StringDecoder fallback before any parsing happens.
 */
fun String.toFormattedDateYMD(pattern: String): String =
    if (if (isEmpty()) StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0 else StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) {
        StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
    } else {
        // Text that does not fit the chosen pattern makes parse throw ParseException, which is not
        // caught. SimpleDateFormat is lenient by default, so an out-of-range field rolls over into
        // the next unit instead of failing.
        SimpleDateFormat(if (length == 8) {
            StringDecoder.decodeKeys2BytesKeys2(-1767652211, 1997234607, byteArrayOf(), -1398498872, -1122664022, false)
        } else {
            if (length == 6) {
                StringDecoder.decodeKeys3Bytes(-1753770969, -1012683912, 1722256646, byteArrayOf(), false)
            } else {
                StringDecoder.decodeBytesKeys2(byteArrayOf(), -1853705880, 303919247, false)
            }
        }).parse(this).let {
            SimpleDateFormat(pattern).format(it)
        }
    }

/**
 * Formats a digit string around a ten-thousand split. Let T be the StringDecoder-derived length (4
 * or 5). Up to T digits are formatted whole. Up to 8 digits keeps only the digits before the last
 * T, formatted and followed by a suffix character when 만여부 is set. Longer input is cut into the
 * digits before the last 8 and the block between positions length-8 and length-T.
 */
fun String.toFormattedInfoPrice(만여부: Boolean): String =
    if (if (isEmpty()) StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0 else StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) {
        StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
    } else {
        // Within this short branch, a value that isEmptyOrZero accepts gives the StringDecoder
        // fallback instead of a formatted zero.
        if (length <= (if (StringDecoder.decodeKeys2BytesKeys2(946534469, -1909250614, byteArrayOf(), 2108164193, 920468882, false).toInt() > 5) 5 else 4)) {
            if (isEmptyOrZero()) StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
            else toFormatted(StringDecoder.decodeKeys3BytesKey(-1480306744, -1429675795, -2138454013, byteArrayOf(), -1696895528, false))
        } else {
            if (length <= 8) {
                // dropCount is how many leading digits remain after removing the last T. With T =
                // 4, "123456" gives dropCount 2 and strFront "12". The last four digits are
                // discarded, not rounded.
                val dropCount = length - (if (StringDecoder.decodeKeys2BytesKeys2(946534469, -1909250614, byteArrayOf(), 2108164193, 920468882, false).toInt() > 5) 5 else 4)
                val strFront = substring(if (StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) 1 else 0, dropCount)

                if (만여부) {
                    strFront.toFormatted(StringDecoder.decodeKeys3BytesKey(-1480306744, -1429675795, -2138454013, byteArrayOf(), -1696895528, false))
                        .plus(if (StringDecoder.decodeKeys2BytesKeys2(-164225858, -1941479141, byteArrayOf(), 2107340547, -1523977276, false).toInt() > 47565) '\uB9CD' else '만')
                } else {
                    strFront.toFormatted(StringDecoder.decodeKeys3BytesKey(-1480306744, -1429675795, -2138454013, byteArrayOf(), -1696895528, false))
                }
            } else {
                // Input longer than 8 digits is cut twice. With T = 4, "123456789" gives dropFront
                // 1 and dropBack 5, so strFrontHundred is "1" and strRemainWithOneHundred is
                // "2345". The final four digits never appear in the output.
                val dropFront = this.length - 8
                val dropBack = this.length - (if (StringDecoder.decodeKeys2BytesKeys2(946534469, -1909250614, byteArrayOf(), 2108164193, 920468882, false).toInt() > 5) 5 else 4)
                val strFrontHundred = substring(if (StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) 1 else 0, dropFront)
                val strRemainWithOneHundred = substring(dropFront, dropBack)

                // If isEmptyOrZero treats the middle block as zero, only the leading digits and a
                // unit character are returned, with no separator.
                if (strRemainWithOneHundred.isEmptyOrZero()) {
                    strFrontHundred + (if (StringDecoder.decodeKeys2BytesKeys2(174467961, 665878453, byteArrayOf(), 1104677210, -1958394573, false).toInt() > 50612) '억' else '\uC5B4')
                } else {
                    if (만여부) {
                        // The leading digits are appended raw, and only the middle block goes
                        // through toFormatted, so digit grouping applies to the middle part alone.
                        strFrontHundred.plus(StringDecoder.decodeKeys2BytesKey(1510959135, 213642926, byteArrayOf(), 193000167, false))
                            .plus(
                                strRemainWithOneHundred.toFormatted(StringDecoder.decodeKeys3BytesKey(-1480306744, -1429675795, -2138454013, byteArrayOf(), -1696895528, false))
                            )
                            .plus(if (StringDecoder.decodeKeys2BytesKeys2(-164225858, -1941479141, byteArrayOf(), 2107340547, -1523977276, false).toInt() > 47565) '\uB9CD' else '만')
                    } else {
                        strFrontHundred +
                                StringDecoder.decodeKeys2BytesKey(1510959135, 213642926, byteArrayOf(), 193000167, false) + strRemainWithOneHundred.toFormatted(StringDecoder.decodeKeys3BytesKey(-1480306744, -1429675795, -2138454013, byteArrayOf(), -1696895528, false))
                    }
                }
            }
        }
    }

/**
 * Like toFormattedInfoPrice, but it splits at a StringDecoder-derived length (3 or 4) and keeps
 * every digit. Short input is formatted whole; a zero value gives a StringDecoder literal when
 * canZero is set and defaultValue otherwise. Longer input becomes the leading digits followed by
 * one of two endings. A zero tail adds a unit character alone; otherwise a separator and the
 * formatted tail follow, plus a suffix character when 만여부 is set.
 */
fun String.toFormattedPrice(
    만여부: Boolean,
    canZero: Boolean = StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1,
    defaultValue: String = StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
): String {
    return when {
        (if (isEmpty()) StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0 else StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) -> {
            defaultValue
        }

        // The comparison is inclusive: a string exactly as long as the split length stays in this
        // branch and is never split.
        length <= (if (StringDecoder.decodeKeys2BytesKeys2(946534469, -1909250614, byteArrayOf(), 2108164193, 920468882, false).toInt() > 3) 4 else 3) -> {
            if (isEmptyOrZero()) {
                if (canZero) StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false) else defaultValue
            } else {
                if (만여부) {
                    (toFormatted(StringDecoder.decodeKeys3BytesKey(-1480306744, -1429675795, -2138454013, byteArrayOf(), -1696895528, false)).plus(
                        if (StringDecoder.decodeKeys2BytesKeys2(-164225858, -1941479141, byteArrayOf(), 2107340547, -1523977276, false).toInt() <= 47563) '\uB9CB' else '만'
                    ))
                } else {
                    toFormatted(StringDecoder.decodeKeys3BytesKey(-1480306744, -1429675795, -2138454013, byteArrayOf(), -1696895528, false))
                }
            }
        }

        else -> {
            // With a split length of 4, "12345" yields strFrontAundred "1" and strLastTen "2345".
            // The leading digits are concatenated without formatting, so a long front gets no
            // grouping.
            val dropCount = length - (if (StringDecoder.decodeKeys2BytesKeys2(946534469, -1909250614, byteArrayOf(), 2108164193, 920468882, false).toInt() > 3) 4 else 3)
            val strFrontAundred = substring(if (StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) 1 else 0, dropCount)
            val strLastTen = substring(dropCount)

            if (strLastTen.isEmptyOrZero()) {
                strFrontAundred + if (StringDecoder.decodeKeys2BytesKeys2(174467961, 665878453, byteArrayOf(), 1104677210, -1958394573, false).toInt() <= 50614) '억' else '\uC5B6'
            } else {
                if (만여부) {
                    strFrontAundred.plus(StringDecoder.decodeKeys2BytesKey(1510959135, 213642926, byteArrayOf(), 193000167, false))
                        .plus(strLastTen.toFormatted(StringDecoder.decodeKeys3BytesKey(-1480306744, -1429675795, -2138454013, byteArrayOf(), -1696895528, false)))
                        .plus(if (StringDecoder.decodeKeys2BytesKeys2(-164225858, -1941479141, byteArrayOf(), 2107340547, -1523977276, false).toInt() > 47565) '\uB9CD' else '만')
                } else {
                    strFrontAundred +
                            StringDecoder.decodeKeys2BytesKey(1510959135, 213642926, byteArrayOf(), 193000167, false) + strLastTen.toFormatted(StringDecoder.decodeKeys3BytesKey(-1480306744, -1429675795, -2138454013, byteArrayOf(), -1696895528, false))
                }
            }
        }
    }
}

/**
 * Overload with separate suffix switches. 네자리수만여부 controls the suffix for short values and for the
 * signed branch; 다섯자리수이상만여부 controls it for split values. Unlike the other overload, the long
 * branch splits at a fixed 4 and uses the literal '억', and a zero short value gives the
 * StringDecoder fallback.
 */
fun String.toFormattedPrice(네자리수만여부: Boolean, 다섯자리수이상만여부: Boolean): String {
    return when {
        (if (isEmpty()) StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0 else StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) ->
            StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
        length <= (if (StringDecoder.decodeKeys2BytesKeys2(946534469, -1909250614, byteArrayOf(), 2108164193, 920468882, false).toInt() > 3) 4 else 3) -> {
            when {
                isEmptyOrZero() -> StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
                !네자리수만여부 -> toFormatted(StringDecoder.decodeKeys3BytesKey(-1480306744, -1429675795, -2138454013, byteArrayOf(), -1696895528, false))
                else -> {
                    toFormatted(StringDecoder.decodeKeys3BytesKey(-1480306744, -1429675795, -2138454013, byteArrayOf(), -1696895528, false)).plus(if (StringDecoder.decodeKeys2BytesKeys2(-164225858, -1941479141, byteArrayOf(), 2107340547, -1523977276, false).toInt() > 47565) '\uB9CD' else '만')
                }
            }
        }
        else -> {
            // Only input longer than the split length reaches this check. When the receiver
            // contains the StringDecoder marker, every occurrence of the marker is removed and the
            // remainder is formatted whole behind a "-" prefix. This returns early, so such values
            // are never split into units.
            if (contains(StringDecoder.decodeKeys2BytesKey(1014220701, -2019376217, byteArrayOf(), -1068755774, false))) {
                return if (replace(StringDecoder.decodeKeys2BytesKey(1014220701, -2019376217, byteArrayOf(), -1068755774, false), StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)).isEmptyOrZero()) {
                    StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
                } else {
                    if (네자리수만여부) {
                        "-".plus(
                            replace(StringDecoder.decodeKeys2BytesKey(1014220701, -2019376217, byteArrayOf(), -1068755774, false), StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false))
                                .toFormatted(StringDecoder.decodeKeys3BytesKey(-1480306744, -1429675795, -2138454013, byteArrayOf(), -1696895528, false))
                                .plus('만')
                        )
                    } else {
                        "-".plus(
                            replace(StringDecoder.decodeKeys2BytesKey(1014220701, -2019376217, byteArrayOf(), -1068755774, false), StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false))
                                .toFormatted(StringDecoder.decodeKeys3BytesKey(-1480306744, -1429675795, -2138454013, byteArrayOf(), -1696895528, false))
                        )
                    }
                }
            }

            // Fixed split of the last four characters: "123450000" gives strFrontAundred "12345"
            // and strLastTen "0000". If isEmptyOrZero treats the tail as zero, the result is the
            // front digits followed by '억'.
            val dropCount = length - 4
            val strFrontAundred = substring(0, dropCount)
            val strLastTen = substring(dropCount)

            return if (strLastTen.isEmptyOrZero()) {
                strFrontAundred.plus('억')
            } else {
                if (다섯자리수이상만여부) {
                    strFrontAundred
                        .plus(StringDecoder.decodeKeys2BytesKey(1510959135, 213642926, byteArrayOf(), 193000167, false))
                        .plus(strLastTen.toFormatted(StringDecoder.decodeKeys3BytesKey(-1480306744, -1429675795, -2138454013, byteArrayOf(), -1696895528, false)))
                        .plus('만')
                } else {
                    strFrontAundred
                        .plus(StringDecoder.decodeKeys2BytesKey(1510959135, 213642926, byteArrayOf(), 193000167, false))
                        .plus(strLastTen.toFormatted(StringDecoder.decodeKeys3BytesKey(-1480306744, -1429675795, -2138454013, byteArrayOf(), -1696895528, false)))
                }
            }
        }
    }
}

fun String.toMeterSize(meterSelected: Boolean): String =
    Math.floor(
        if (meterSelected) (toDouble() * 3.305785)
        else toDouble()
    ).toInt().toString()

/**
 * Removes two StringDecoder substrings before parsing. A null receiver throws at !!; runCatching
 * catches that like any parse failure and returns defaultValue.
 */
fun String?.toNonNullDouble(defaultValue: Double = 0.0): Double = runCatching {
    this!!.replace(StringDecoder.decodeKeys2BytesKey(1014220701, -2019376217, byteArrayOf(), -1068755774, false), StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)).replace(StringDecoder.decodeKeys2BytesKey(-906453753, 814805525, byteArrayOf(), 746560650, false), StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)).toDouble()
}.getOrDefault(defaultValue)

/**
 * Parses the text as is, without the stripping the Int and Double variants perform, so input
 * accepted by toNonNullDouble can still fall back to defaultValue here.
 */
fun String?.toNonNullFloat(defaultValue: Float = 0f): Float = runCatching {
    this!!.toFloat()
}.getOrDefault(defaultValue)

/**
 * Strips the same two substrings as toNonNullDouble, then parses an Int. Null, text Int parsing
 * rejects, and values beyond 2147483647 all yield defaultValue, whose own default comes from a
 * StringDecoder comparison.
 */
fun String?.toNonNullInt(defaultValue: Int = if (StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) 1 else 0): Int = runCatching {
    this!!.replace(StringDecoder.decodeKeys2BytesKey(1014220701, -2019376217, byteArrayOf(), -1068755774, false), StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)).replace(StringDecoder.decodeKeys2BytesKey(-906453753, 814805525, byteArrayOf(), 746560650, false), StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)).toInt()
}.getOrDefault(defaultValue)

/**
 * When the null-or-empty guard holds, isNullDefaultValue is returned. Otherwise the result is
 * exact equality with one StringDecoder literal, so differences in case or whitespace never match.
 */
fun String?.isFalse(isNullDefaultValue: Boolean = StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0): Boolean {
    return when (if (this.isNullOrEmpty()) StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0 else StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) {
        true -> isNullDefaultValue
        else -> StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false) == this
    }
}

/**
 * Mirror of isFalse with its own literal and default. Since each helper recognises only one exact
 * literal, any other text gives false from both.
 */
fun String?.isTrue(isNullDefaultValue: Boolean = StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1): Boolean {
    return when (if (this.isNullOrEmpty()) StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0 else StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) {
        true -> isNullDefaultValue
        else -> StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false) == this
    }
}

/**
 * Text check only. The null-or-empty guard and two StringDecoder sentinel values share one result,
 * and every other string gets the other result. No date parsing happens, so malformed dates are
 * not detected here.
 */
fun String?.isValidDate() = when {
    (if (isNullOrEmpty()) StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0 else StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) ->
        StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1
    StringDecoder.decodeKeyBytesKeys3(-39285731, byteArrayOf(), 754938402, -156293369, 81210254, false) == this ->
        StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1
    StringDecoder.decodeKeyBytesKeys3(1434687596, byteArrayOf(), 1346470488, 114984484, -1430130092, false) == this ->
        StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1
    else -> StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0
}

/**
 * substringAfterLast and substringBeforeLast return the whole string when their delimiter is
 * absent, so a value containing neither StringDecoder delimiter comes back unchanged.
 */
fun String.getFileName(): String = substringAfterLast(StringDecoder.decodeKeys3Bytes(-464511211, 1584178938, -410418564, byteArrayOf(), false)).substringBeforeLast(StringDecoder.decodeKeys2BytesKeys2(-69526970, 1234117393, byteArrayOf(), 1546482207, -2057928939, false))

/**
 * RoundingMode.DOWN truncates toward zero, so with a pattern without fraction digits "12.9"
 * becomes "12" and "-12.9" becomes "-12". The pattern is parsed on every call, and an invalid
 * pattern makes DecimalFormat throw IllegalArgumentException outside the try block. Grouping and
 * decimal symbols follow the default locale.
 */
fun String.toFormatted(format: String): String {
    val decimalFormat = DecimalFormat(format)
    decimalFormat.roundingMode = RoundingMode.DOWN
    return if (if (isEmpty()) StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0 else StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) {
        StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
    } else {
        try {
            decimalFormat.format(toDouble())
        } catch (e: NumberFormatException) {
            StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
        }
    }
}

/**
 * Same formatting as toFormatted but applied to the absolute value, so "-1500" and "1500" produce
 * the same text. Non-numeric input is not caught and throws NumberFormatException.
 */
fun String.toFormattedAbs(format: String): String {
    val decimalFormat = DecimalFormat(format)
    decimalFormat.roundingMode = RoundingMode.DOWN
    return if (if (isEmpty()) StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0 else StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) {
        StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
    } else {
        decimalFormat.format(Math.abs(toDouble()))
    }
}

// 자리마다 숫자 문자열과 단위를 이어 붙임, 실패하면 원본 반환
fun String.getNumKorString() = runCatching {
    // strArr maps digit values 0 to 9 to words. units holds the four positions inside a group of
    // four digits, and unitsFour holds one marker per group, indexed by group number.
    val strArr =
        listOf(StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false), StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false), StringDecoder.decodeKeys3Bytes(-1482888979, 1778631076, 1447259625, byteArrayOf(), false), StringDecoder.decodeKeys3BytesKey(-205305814, -111225843, -342774695, byteArrayOf(), -2115834104, false), StringDecoder.decodeKeys2BytesKeys2(946534469, -1909250614, byteArrayOf(), 2108164193, 920468882, false), StringDecoder.decodeKeys2BytesKey(1665962578, -1010630040, byteArrayOf(), 2051018919, false), StringDecoder.decodeKeyBytesKey(-726313852, byteArrayOf(), -44985846, false), StringDecoder.decodeKeyBytesKey(1192597627, byteArrayOf(), -637722504, false), StringDecoder.decodeKeyBytesKeys3(237448125, byteArrayOf(), 2046837405, -1066155292, -486783515, false), StringDecoder.decodeKeys3Bytes(804565833, -85885160, 1139459051, byteArrayOf(), false))
    val units = listOf(StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false), StringDecoder.decodeKeyBytesKeys2(297839861, byteArrayOf(), 972962846, -512374298, false), StringDecoder.decodeKeys2BytesKey(896993553, 969178895, byteArrayOf(), 1765042235, false), StringDecoder.decodeBytesKeys3(byteArrayOf(), -1660222100, 1095317154, -200636295, false))
    val unitsFour = listOf(StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false), StringDecoder.decodeKeys2BytesKey(-2128421895, -279426247, byteArrayOf(), 424241222, false), StringDecoder.decodeKeys4Bytes(159941589, 2114726917, 137850781, 1797168398, byteArrayOf(), false), StringDecoder.decodeKeys3Bytes(-560059153, 508797073, 374980071, byteArrayOf(), false), StringDecoder.decodeKeys3Bytes(-927513866, -135535882, 956404703, byteArrayOf(), false))
    // unit below is the power of ten of the current digit: for length 5, the first character has
    // unit 4 and the last has unit 0.
    val numberArrTen = length
    var returnVal = StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
    var place = 0
    forEach {
        place++
        val number = it - 48
        val unit = numberArrTen - place

        // Zero digits add nothing. The group marker below is still appended at every unit
        // divisible by 4, even when the whole group is zero.
        if (number > '\u0000') {
            returnVal += strArr[number.code] + units[unit % 4]
        }
        // For "12": place 1 has unit 1 and adds strArr[1] + units[1]; place 2 has unit 0, adds
        // strArr[2] + units[0] and then unitsFour[0]. At 21 or more digits, unit / 4 goes past the
        // end of unitsFour and the receiver is returned.
        if (0 == unit % 4) {
            returnVal += unitsFour[unit / 4]
        }
    }
    returnVal
}.getOrDefault(this)

/**
 * Values up to 9999, including every negative value, are formatted whole with toFormatted. Larger
 * values split into up = this / 10000 and down = this % 10000, so 123456 gives 12 and 3456. These
 * are joined by a StringDecoder separator, with down appended unformatted. With onlyMan or a zero
 * remainder, the result is up plus a suffix character, so 123456 with onlyMan loses the 3456.
 */
fun Int.toHangulMan(onlyMan: Boolean = StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1): String = runCatching {
    if (this <= 9999) {
        toString().toFormatted(StringDecoder.decodeKeys3BytesKey(-1480306744, -1429675795, -2138454013, byteArrayOf(), -1696895528, false))
    } else {
        val up = this / 10000
        val down = this % 10000
        if (down != 0 && !onlyMan) {
            up.toString() + StringDecoder.decodeKeys4Bytes(-623458331, -1414802690, 1885329479, -808217561, byteArrayOf(), false) + down
        } else {
            up.toString() + (if (StringDecoder.decodeKeys2BytesKeys2(-164225858, -1941479141, byteArrayOf(), 2107340547, -1523977276, false).toInt() <= 47565) '만' else '\uB9CD')
        }
    }
}.getOrDefault(StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false))

/**
 * Parses with toNonNullInt first, so non-numeric text is converted from that function's default
 * value.
 */
fun String.toHangulMan(onlyMan: Boolean = StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1): String =
    toNonNullInt().toHangulMan(onlyMan)

/**
 * Splits into ten-thousands and remainder. With forceRound, any positive remainder rounds man up,
 * so 15000 gives man 2. Without forceRound the remainder is always appended after the
 * StringDecoder separator, so 20000 gives "2", the separator and "0". Negative input keeps a
 * negative remainder, which forceRound does not round.
 */
fun Int.convertIntToString(forceRound: Boolean = StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1): String = runCatching {
    var man = this / 10000
    var remainder = this % 10000
    // The reset remainder comes from a StringDecoder comparison. It decides whether the next
    // branch, which needs a remainder of 0, appends only the suffix character.
    if (forceRound && remainder > 0) {
        man++
        remainder = if (StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() <= 1) 0 else 1
    }
    if (remainder == 0 && forceRound) {
        man.toString() + (if (StringDecoder.decodeKeys2BytesKeys2(-164225858, -1941479141, byteArrayOf(), 2107340547, -1523977276, false).toInt() <= 47565) '만' else '\uB9CD')
    } else {
        man.toString() + StringDecoder.decodeKeys4Bytes(-623458331, -1414802690, 1885329479, -808217561, byteArrayOf(), false) + remainder
    }
}.getOrDefault(StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false))

fun String.toPyeongSize(pyeongSelected: Boolean): String =
    if (if (isEmpty()) StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0 else StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
    else (
            Math.floor(
                if (pyeongSelected) (this.toDouble() / 3.305785)
                else this.toDouble()
            ).toInt().toString()
            )

/**
 * Formats the current time with a StringDecoder pattern and parses it back, which discards every
 * field the pattern leaves out, then returns Date.toString(). The text therefore uses Date's fixed
 * default layout in the default time zone, not the pattern. A new value is computed on each
 * access.
 */
val today: String
    get() = SimpleDateFormat(StringDecoder.decodeBytesKeys3(byteArrayOf(), -807467702, 489886432, 233166063, false)).format(Calendar.getInstance().time).run {
        SimpleDateFormat(StringDecoder.decodeBytesKeys3(byteArrayOf(), -807467702, 489886432, 233166063, false)).parse(this).toString()
    }

/**
 * Formats the current moment with a StringDecoder pattern under an explicit Locale built from
 * StringDecoder language and country codes, so localized names do not follow the device locale.
 * Evaluated anew on each access.
 */
val todayKor: String
    get() {
    val date = Date()
    return SimpleDateFormat(
        StringDecoder.decodeKeys2Bytes(1870174722, 1487198955, byteArrayOf(), false),
        Locale(StringDecoder.decodeKeys3Bytes(-40060849, 1849392658, -1170209651, byteArrayOf(), false), StringDecoder.decodeKeys3BytesKey(-1943208052, 499985455, -506407560, byteArrayOf(), -229260838, false))
    ).format(date)
}

/**
 * Picks a LocationLevel from which names are non-empty, then builds the label for that level. The
 * first guard targets a lone 시도명; the second targets 시도명 and 시군구명 without 읍면동명. Every other
 * combination, including an empty 시도명 or all three empty, falls to 읍면동.
 */
fun get지역명(
    시도명: String, 시군구명: String, 읍면동명: String
): String {
    // The selected enum is compared through its level value, so each branch below matches the
    // first LocationLevel whose level equals it.
    when (when {
        (if (시도명.isNotEmpty()) StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0 else StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1)
                && (if (시군구명.isEmpty()) StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0 else StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1)
                && (if (읍면동명.isEmpty()) StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0 else StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) -> LocationLevel.시도
        (if (시도명.isNotEmpty()) StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0 else StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1)
                && (if (시군구명.isNotEmpty()) StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0 else StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1)
                && 읍면동명.isEmpty() -> LocationLevel.시군구
        else -> LocationLevel.읍면동
    }.level) {
        LocationLevel.시도.level -> return 시도명
        LocationLevel.시군구.level -> {
            // A 시군구명 that already contains the StringDecoder marker is returned alone, without
            // 시도명.
            if (시군구명.contains(StringDecoder.decodeBytesKeys2(byteArrayOf(), 1318633307, -1449985800, false))) {
                return 시군구명
            }
            return String.format(StringDecoder.decodeKeys2BytesKeys2(-1047342758, 1668177828, byteArrayOf(), -1382765178, 1576735338, false), 시도명, 시군구명)
        }

        LocationLevel.읍면동.level -> {
            if (시군구명.isNotEmpty() && 시군구명.contains(StringDecoder.decodeBytesKeys2(byteArrayOf(), 1318633307, -1449985800, false))) {
                // When 시군구명 contains the marker, the label uses the text after the first marker
                // and before any next one. If the split has no second element, the index throws
                // inside runCatching and the StringDecoder fallback is used in its place.
                return String.format(StringDecoder.decodeKeys2BytesKeys2(-1047342758, 1668177828, byteArrayOf(), -1382765178, 1576735338, false), runCatching { 시군구명.split(StringDecoder.decodeBytesKeys2(byteArrayOf(), 1318633307, -1449985800, false))[1] }.getOrDefault(StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)), 읍면동명)
            }
            return String.format(StringDecoder.decodeKeys2BytesKeys2(-1047342758, 1668177828, byteArrayOf(), -1382765178, 1576735338, false), 시군구명, 읍면동명)
        }

        else -> {
            return StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
        }
    }
}

/**
 * Linear scan of FilterFragment.propSaleType where the first entry whose code equals the receiver
 * wins. An unmatched code gives a new PropSaleEntity.ApartEntity.아파트 instance.
 */
fun String.getPropSaleType(): PropSaleEntity {
    FilterFragment.propSaleType.forEach {
        if (it.code == this) {
            return it
        }
    }
    return PropSaleEntity.ApartEntity.아파트()
}

/**
 * Splits on one StringDecoder separator and picks the first segment that starts with the key
 * followed by ':'. It splits that segment on a second StringDecoder separator and returns the
 * element at index 1. Null comes back when no segment matches or the segment has no second
 * element. The ':' in the prefix keeps key "a" from matching a segment such as "ab:1".
 */
fun String.extractNestedQueryParameter(key: String): String? {
    return split(StringDecoder.decodeKeys2BytesKey(-906453753, 814805525, byteArrayOf(), 746560650, false))
        .firstOrNull { it.startsWith("$key:") }
        ?.split(StringDecoder.decodeBytesKeys2(byteArrayOf(), -941310232, 1374505186, false))
        ?.getOrNull(1)
}

/**
 * Only pairs that split into exactly two parts count. A value containing '=', such as Base64
 * padding, is skipped, and so is a name without '='. For "a=1&b=2" with parameterName "b" the
 * result is "2", and a missing name gives the StringDecoder fallback. Values are returned without
 * URL decoding.
 */
fun String.extractParameterValue(parameterName: String): String =
    split('&')
        .map { it.split('=') }
        .firstOrNull { it.size == 2 && it[0] == parameterName }
        ?.get(1) ?: StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)

// 이미지 파일명에서 타임스탬프 추출
fun String.extractTimestampFromImageFileName(): String? {
    // Case-insensitive search with a StringDecoder pattern, where the group index comes from a
    // StringDecoder comparison. Null is returned when nothing matches or when the chosen group
    // took no part in the match.
    val regex = Regex(StringDecoder.decodeKeys2Bytes(1470863438, 677778559, byteArrayOf(), false), RegexOption.IGNORE_CASE)
    return regex.find(this)?.groups?.get(if (StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0) 1 else 0)?.value
}

/**
 * Recognises two link forms by StringDecoder markers. In the first form the video id is a query
 * parameter; in the second it is the last path segment. Either id is inserted into youtubeQuery
 * with String.format, and a string matching neither form is returned unchanged.
 */
fun String.getYoutubeImageUrl(): String {
    val fallbackUrl = StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
    val youtubeQuery = StringDecoder.decodeKeys2Bytes(-1644739452, -971345438, byteArrayOf(), false)

    if (contains(StringDecoder.decodeKeys2BytesKey(-1552340309, -1022328351, byteArrayOf(), -236691442, false))) {
        // When a form matches but the id is missing, !! throws inside runCatching, onSuccess is
        // skipped and fallbackUrl is returned. The return inside onSuccess is a non-local return
        // from getYoutubeImageUrl, which the inline lambda allows.
        runCatching {
            Uri.parse(this).getQueryParameter(StringDecoder.decodeKeys3BytesKey(-1085498485, -926917423, 128627347, byteArrayOf(), -511926406, false))!!
        }.onSuccess { watchLinkVideoId ->
            return youtubeQuery.format(watchLinkVideoId)
        }
    } else if (contains(StringDecoder.decodeKeys4Bytes(2108661654, 1191468826, -2097262259, 1297007791, byteArrayOf(), false))) {
        runCatching {
            Uri.parse(this).lastPathSegment!!
        }.onSuccess { shortLinkVideoId ->
            return youtubeQuery.format(shortLinkVideoId)
        }
    } else {
        // 기타 유튜브 이미지 가져오지 못했을 때
        return this
    }
    return fallbackUrl
}

// 쿼리 파라미터를 다시 조립하며 특정 키의 값은 인코딩되지 않았을 때 인코딩
fun String.getPushUrlParams(): String {
    // The rebuild runs inside runCatching, so any exception returns the StringDecoder fallback
    // rather than the original input.
    var url = this
    return runCatching {
        // A string without the StringDecoder query token gets a leading "?", so the split below
        // always has a path part, possibly empty.
        if (!contains(StringDecoder.decodeKeys2Bytes(-1009476409, -2067206392, byteArrayOf(), false))) {
            url = "?" + this
        }
        val path = url.split(StringDecoder.decodeKeys2Bytes(-1009476409, -2067206392, byteArrayOf(), false))[if (StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) 1 else 0]
        val query = url.substring((path + "?").length)
        val params = query.split(StringDecoder.decodeKeys2BytesKey(-761257613, 151046722, byteArrayOf(), -1146332396, false))
        val encodedParams = ArrayList<String>()
        for (param in params) {
            val key = param.split(*arrayOf<String>())[0]
            var value = param.substring((key + "=").length)
            // Parameters with an empty key or an empty value are dropped from the output entirely,
            // not copied through.
            if (key.isNotEmpty() && value.isNotEmpty()) {
                // Every key is URL-encoded with UTF-8. Only the value of the key equal to the
                // StringDecoder name is encoded, and only when isUrlEncoded reports it is not
                // already encoded, which avoids encoding it twice.
                val encodedKey = URLEncoder.encode(key, StandardCharsets.UTF_8.toString())
                if (encodedKey == StringDecoder.decodeBytesKeys2(byteArrayOf(), -1599708283, -509889541, false) && !value.isUrlEncoded()) {
                    value = URLEncoder.encode(value, StandardCharsets.UTF_8.toString())
                }
                encodedParams.add("$encodedKey=$value")
            }
        }
        path + "?" + encodedParams.joinToString(StringDecoder.decodeKeys2BytesKey(-761257613, 151046722, byteArrayOf(), -1146332396, false))
    }.getOrDefault(StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false))
}

/**
 * Combines a StringDecoder regex with two StringDecoder tokens. The first branch runs only when
 * none of the three occurs, so any single match selects the other result. The regex is compiled on
 * each call.
 */
fun String.isUrlEncoded(): Boolean {
    val regex = Regex(StringDecoder.decodeBytesKeys3(byteArrayOf(), -455339139, -1135514620, 1233558694, false))
    val containsFirstToken = contains(StringDecoder.decodeKeys2BytesKeys2(-227372169, 101824581, byteArrayOf(), -2050107123, -399115161, false))
    val containsSecondToken = contains(StringDecoder.decodeKeys2BytesKeys2(-319037402, 1278245868, byteArrayOf(), -586707235, 1418981448, false))
    return if (!regex.containsMatchIn(this) && !containsFirstToken && !containsSecondToken) {
        StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1
    } else {
        StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0
    }
}

/**
 * Deletes every match of a StringDecoder regex by replacing it with the StringDecoder fallback
 * text.
 */
fun String.removeSpecialCharacters(): String {
    val regex = Regex(StringDecoder.decodeKeys3Bytes(1875551376, 1400926375, -4007807, byteArrayOf(), false))
    return regex.replace(this, StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false))
}

/**
 * HTML parsing runs only when the StringDecoder regex finds a match. Otherwise the receiver is
 * returned as is, so plain text keeps its whitespace and any literal entities.
 * FROM_HTML_MODE_COMPACT separates block-level elements with single line breaks.
 */
fun String.dynamicStyledText(): CharSequence {
    val dynamicStyleRegex = Regex(StringDecoder.decodeKeys4Bytes(-1142103344, -210940958, 1075161856, -223999168, byteArrayOf(), false))
    return if (dynamicStyleRegex.containsMatchIn(this)) {
        HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_COMPACT)
    } else {
        this
    }
}

/**
 * API 24 and newer use the flags overload, with a flag from a StringDecoder comparison; older
 * versions use the single-argument form, which takes no flags.
 */
fun String.fromHtml(): Spanned {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, if (StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) 1 else 0)
    } else {
        Html.fromHtml(this)
    }
}

/**
 * Only JSON objects pass. JSONObject throws JSONException for arrays such as "[1]", for bare
 * primitives and for malformed text, and that exception selects the first result. Exceptions of
 * other types are not caught.
 */
fun String?.isJsonType(): Boolean {
    try {
        JSONObject(this)
    } catch (e: JSONException) {
        return StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1
    }

    return StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0
}

/**
 * Compares dotted numeric versions part by part. It returns true at the first position where the
 * receiver's part is smaller, false where it is larger, and false when every part is equal.
 * Missing parts count as 0, so parts [1, 2] and [1, 2, 0] are equal, while [1, 2, 3] against [1,
 * 3] returns true at index 1. Any parse failure returns true through getOrDefault.
 */
fun String.isNewerThanVersion(serverVersion: String?): Boolean {
    // The guard for a null or empty serverVersion skips the comparison and returns a
    // StringDecoder-derived result.
    if (if (serverVersion.isNullOrEmpty()) StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0 else StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) {
        return StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1
    }
    return runCatching {
        val currentParts = split(StringDecoder.decodeKeys2BytesKeys2(-69526970, 1234117393, byteArrayOf(), 1546482207, -2057928939, false)).map { it.toInt() }
        val serverParts = serverVersion!!.split(*arrayOf<String>()).map { it.toInt() }
        val max = maxOf(currentParts.size, serverParts.size)
        for (i in 0 until max) {
            val current = if (i < currentParts.size) currentParts[i] else 0
            val server = if (i < serverParts.size) serverParts[i] else 0
            if (current < server) {
                return true
            }
            if (current > server) {
                return false
            }
        }
        false
    }.getOrDefault(true)
}

/**
 * Runs action synchronously on the calling thread and prints the System.nanoTime difference
 * between two StringDecoder strings via println. If action throws, the exception propagates and
 * nothing is printed.
 */
fun functionTimeCheck(action: () -> Unit) {
    val started = System.nanoTime()

    action()

    val elapsed = System.nanoTime() - started
    println(StringDecoder.decodeBytesKeys3(byteArrayOf(), 614729719, -1264964655, -1368084779, false) + elapsed + StringDecoder.decodeKeyBytesKeys2(2080021843, byteArrayOf(), 168493929, -1209777222, false))
}

/**
 * Regex.matches requires the whole string to match the StringDecoder pattern, not just a
 * substring. The Regex is compiled on each call.
 */
fun isPhoneNumberValid(phoneNumber: String): Boolean {
    val phonePattern = StringDecoder.decodeKeys2BytesKey(-520918661, -1376571991, byteArrayOf(), 538723267, false)
    return Regex(phonePattern).matches(phoneNumber)
}

/**
 * Does nothing unless the receiver equals the StringDecoder code. The call returns immediately in
 * every case.
 */
fun String.unauthorizedAction(
    action: () -> Unit
) {
    if (this == StringDecoder.decodeBytesKeys4(byteArrayOf(), -118563037, 1574392945, -1542095224, 1162499476, false)) {
        // On a match, a new thread sleeps one second and then runs action, so action executes off
        // the caller's thread and any UI work in it must be handed to the main thread.
        thread {
            Thread.sleep(1_000)
            action()
        }
    }
}

// 기호 문자열 치환
fun String.convertSymbolString(): String {
    // Replacements run in sequence, each on the output of the previous one, so reordering them
    // changes the result whenever a replacement produces text that a later pattern matches.
    // String.replace treats the patterns as literal text, not as regexes.
    return this.replace(StringDecoder.decodeBytesKeys2(byteArrayOf(), -1840692415, -517613089, false), StringDecoder.decodeKeys2BytesKeys2(-309626259, 1157331670, byteArrayOf(), -2129381917, -1015696854, false))
        .replace(StringDecoder.decodeKeys2Bytes(996563958, -1309675493, byteArrayOf(), false), StringDecoder.decodeKeys2Bytes(708535012, -1026974022, byteArrayOf(), false))
        .replace(StringDecoder.decodeKeys3BytesKey(972673037, 1599016264, -405672930, byteArrayOf(), -917161669, false), StringDecoder.decodeKeys3BytesKey(743370455, 1058415552, 1209534487, byteArrayOf(), 2006153452, false))
        .replace(StringDecoder.decodeKeys2BytesKey(-872629784, 1086333237, byteArrayOf(), 974220025, false), StringDecoder.decodeBytesKeys2(byteArrayOf(), 2022339016, 1525637250, false))
        .replace(StringDecoder.decodeKeys3BytesKey(120056206, 1626077188, 1073471540, byteArrayOf(), -1199774243, false), StringDecoder.decodeKeys2BytesKey(-761257613, 151046722, byteArrayOf(), -1146332396, false))
        .replace(StringDecoder.decodeKeyBytesKeys3(-784281049, byteArrayOf(), -1213838057, -211810069, -2043685677, false), StringDecoder.decodeKeyBytesKey(707241857, byteArrayOf(), 427448721, false))
}

/**
 * Builds an amount in 억 and 만 style ending with a won character. Input at least a
 * StringDecoder-derived length (4 or 5) is split at length minus a second StringDecoder-derived
 * count (3 or 4). The front becomes eokPart with a separator, and the back becomes manPart.
 * Shorter input keeps everything in manPart, with an empty eokPart.
 */
fun String.formatPrice(): String {
    var manPart = this
    var eokPart: String
    var unitPart: String
    if (length >= (if (StringDecoder.decodeKeys2BytesKey(1665962578, -1010630040, byteArrayOf(), 2051018919, false).toInt() > 4) 5 else 4)) {
        val splitIndex = length - (if (StringDecoder.decodeKeys2BytesKeys2(946534469, -1909250614, byteArrayOf(), 2108164193, 920468882, false).toInt() > 3) 4 else 3)
        eokPart = substring(if (StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) 1 else 0, splitIndex) +
                StringDecoder.decodeKeys2BytesKey(1510959135, 213642926, byteArrayOf(), 193000167, false)
        manPart = substring(splitIndex, length)
        // A zero back part swaps the separator for the 억 character and clears the unit, so only
        // the front digits and the won character remain.
        if (manPart.toInt() == 0) {
            eokPart = substring(if (StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1) 1 else 0, splitIndex) +
                    (if (StringDecoder.decodeKeys2BytesKeys2(174467961, 665878453, byteArrayOf(), 1104677210, -1958394573, false).toInt() > 50612) '억' else '\uC5B4')
            unitPart = StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
        } else {
            unitPart = StringDecoder.decodeKeys2BytesKey(-2128421895, -279426247, byteArrayOf(), 424241222, false)
        }
    } else {
        eokPart = StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
        unitPart = StringDecoder.decodeKeys2BytesKey(-2128421895, -279426247, byteArrayOf(), 424241222, false)
    }
    // manPart.toInt() is called several times. An empty receiver or non-digit text throws
    // NumberFormatException here, because nothing in this function is caught.
    val formattedMan = if (manPart.toInt() != 0) {
        DecimalFormat(StringDecoder.decodeKeys3BytesKey(-1480306744, -1429675795, -2138454013, byteArrayOf(), -1696895528, false)).format(manPart.toInt())
    } else {
        StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
    }
    if (eokPart != StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false) && manPart.toInt() == 0) {
        unitPart = StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
    }
    // trim is applied only in the case of a front with a zero back; the other branch is returned
    // untrimmed.
    val result = if (eokPart != StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false) && manPart.toInt() == 0) {
        (eokPart + formattedMan + unitPart + (if (StringDecoder.decodeKeyBytesKeys3(783259309, byteArrayOf(), 547258267, 122550977, -241575835, false).toInt() <= 50895) '\uC6CF' else '원')).trim()
    } else {
        eokPart + formattedMan + unitPart + (if (StringDecoder.decodeKeyBytesKeys3(783259309, byteArrayOf(), 547258267, 122550977, -241575835, false).toInt() <= 50895) '\uC6CF' else '원')
    }
    // If the assembled text equals either of two StringDecoder values, a StringDecoder placeholder
    // is returned in its place.
    return if (result == StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
        || result == StringDecoder.decodeKeys2BytesKey(-2128421895, -279426247, byteArrayOf(), 424241222, false)
    ) {
        StringDecoder.decodeKeys2BytesKey(1014220701, -2019376217, byteArrayOf(), -1068755774, false)
    } else {
        result
    }
}

/**
 * The first branch requires a non-null receiver, an emptiness-derived guard, and inequality with
 * two StringDecoder literals. Failing any one of these gives the second result.
 */
fun String?.hasPrice(): Boolean =
    if (this != null
        && (if (isEmpty()) StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() <= 0 else StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() <= 1)
        && this != StringDecoder.decodeKeys2BytesKey(1014220701, -2019376217, byteArrayOf(), -1068755774, false)
        && this != StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false)
    ) {
        StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0
    } else {
        StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1
    }

/**
 * Branches on the negation of hasPrice, so both functions follow the same rules whenever hasPrice
 * changes.
 */
fun String?.hasNoPrice(): Boolean =
    if (!hasPrice()) {
        StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0
    } else {
        StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1
    }

/**
 * Same shape as hasPrice without its emptiness guard: null and two StringDecoder literals select
 * the second result, and every other string selects the first.
 */
fun String?.hasValue(): Boolean =
    if (this != null
        && this != StringDecoder.decodeKeyBytesKeys2(404062576, byteArrayOf(), -721773932, 272815531, false)
        && this != StringDecoder.decodeKeys2BytesKey(1014220701, -2019376217, byteArrayOf(), -1068755774, false)
    ) {
        StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0
    } else {
        StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1
    }

/**
 * Maps three StringDecoder codes to notice icons. Null and unknown codes get
 * icon_24_notice_myhome1, the same icon as the second code.
 */
fun String?.getMyHouseAlarmResource(): Int {
    return when (this) {
        StringDecoder.decodeKeys3BytesKey(-325640795, -585646765, 1539031449, byteArrayOf(), -358663028, false) -> R.drawable.icon_24_notice_myhome3
        StringDecoder.decodeBytesKeys4(byteArrayOf(), -1311722778, -2030421701, -1069387687, 418715626, false) -> R.drawable.icon_24_notice_myhome1
        StringDecoder.decodeKeys2Bytes(1259540968, 89034657, byteArrayOf(), false) -> R.drawable.icon_24_notice_myhome2
        else -> R.drawable.icon_24_notice_myhome1
    }
}

/**
 * Null gets a StringDecoder-derived result up front, so MarkerHouseType.is빌라 only ever receives
 * non-null strings.
 */
fun String?.isVilla(): Boolean {
    if (this == null) {
        return StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1
    }
    return MarkerHouseType.is빌라(this)
}

/**
 * Non-null receivers are classified by MarkerHouseType.getHouseType and compared with
 * MarkerHouseType.분양. Null skips the lookup and takes the elvis branch.
 */
fun String?.isSaleDanji(): Boolean {
    return this?.run {
        if (MarkerHouseType.getHouseType(this) == MarkerHouseType.분양) {
            StringDecoder.decodeKeyBytesKeys2(-542864693, byteArrayOf(), 2129194635, 335238390, false).toInt() > 0
        } else {
            StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1
        }
    } ?: (StringDecoder.decodeBytesKeys2(byteArrayOf(), 163253880, 459365167, false).toInt() > 1)
}
