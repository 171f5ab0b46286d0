/*
 * Date and time helpers that format the current or a given date with SimpleDateFormat in
 * Locale.KOREA, parse text into a Date, rebuild a compact date string with dots, and tell whether
 * the local clock falls in a window from 21:00 to 08:00. Many offsets, Calendar fields, substring
 * bounds and returned booleans are chosen at run time by parsing StringDecoder output as an
 * integer and comparing it with a threshold. Several of the formatting and parsing helpers catch
 * any Throwable and return a decoded fallback string or null instead of throwing.
 */
package com.solnoren.land.presentation.extension

import android.os.Build
import java.text.SimpleDateFormat
import java.time.LocalTime
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.StringDecoder

/**
 * Returns epoch milliseconds for the current time moved by day units of the chosen Calendar field,
 * and a negative day moves backward.
 */
fun getDayLater(day: Int): Long {
    return Calendar.getInstance().apply {
        StringDecoder.decodeFourIntsBytes(-1375588199, 415487106, 985257548, 2046588928, byteArrayOf(), false).let { Integer.parseInt(it) }
        time = Date()
        // Uses Calendar.DATE when the decoded value exceeds 4, otherwise WEEK_OF_MONTH. With DATE,
        // a day of 3 gives three days from now, and with WEEK_OF_MONTH it gives three weeks from
        // now.
        val dateField = if (StringDecoder.decodeFourIntsBytes(1224484159, -314798446, -2014069241, -211769232, byteArrayOf(), false).let { Integer.parseInt(it) } > 4) Calendar.DATE else Calendar.WEEK_OF_MONTH
        add(dateField, day)
    }.let {
        it.timeInMillis
    }
}

/**
 * The default monthDiff is 1 or 0, depending on a decoded value. A diff of 0 formats the current
 * moment unchanged. Any Throwable from decoding, integer parsing or formatting returns the decoded
 * error string.
 */
fun getMonthString(monthDiff: Int = if (StringDecoder.decodeFourIntsBytes(-1375588199, 415487106, 985257548, 2046588928, byteArrayOf(), false).let { Integer.parseInt(it) } > 1) 1 else 0): String {
    val error = StringDecoder.decodeTwoIntsBytesTwoInts(1190088715, 883474322, ByteArray(0), 450395947, 1415700052, false)

    return try {
        StringDecoder.decodeFourIntsBytes(-1375588199, 415487106, 985257548, 2046588928, byteArrayOf(), false).let { Integer.parseInt(it) }

        Calendar.getInstance().let {
            if (monthDiff != 0) {
                // The shift unit is MONTH or YEAR, picked by a decoded threshold, so a monthDiff
                // of -1 moves back one unit of whichever field wins.
                val UNIT_INDEX = if (StringDecoder.decodeFourIntsBytes(742604564, 952692060, -1089529158, 1386465116, byteArrayOf(), false).let { Integer.parseInt(it) } > 1) Calendar.MONTH else Calendar.YEAR
                it.add(UNIT_INDEX, monthDiff)
            }
            SimpleDateFormat(StringDecoder.decodeIntBytesThreeInts(-1103076037, byteArrayOf(48, 121), -365050056, -1568646380, -390229106, false), Locale.KOREA).format(Date(it.timeInMillis))
        }
    } catch (e: Throwable) {
        error
    }
}

/**
 * Follows the same steps as getMonthString but with its own decoded pattern, and the shift unit is
 * YEAR or ERA.
 */
fun getYearString(yearDiff: Int = if (StringDecoder.decodeFourIntsBytes(-1375588199, 415487106, 985257548, 2046588928, byteArrayOf(), false).let { Integer.parseInt(it) } > 1) 1 else 0): String {
    val error = StringDecoder.decodeTwoIntsBytesTwoInts(1190088715, 883474322, ByteArray(0), 450395947, 1415700052, false)

    return try {
        StringDecoder.decodeFourIntsBytes(-1375588199, 415487106, 985257548, 2046588928, byteArrayOf(), false).let { Integer.parseInt(it) }

        Calendar.getInstance().let { calendar ->
            if (yearDiff != 0) {
                val YEAR_UNIT_INDEX = if (StringDecoder.decodeFourIntsBytes(523709385, 596795361, -189740352, -1816239232, byteArrayOf(), false).let { Integer.parseInt(it) } > 0) Calendar.YEAR else Calendar.ERA
                calendar.add(YEAR_UNIT_INDEX, yearDiff)
            }
            SimpleDateFormat(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -1722325490, 558312794, 1571145783, false), Locale.KOREA).format(Date(calendar.timeInMillis))
        }
    } catch (e: Throwable) {
        error
    }
}

/**
 * On API 26 and later, java.time is used. The window runs from 21:00 to 08:00, and each end takes
 * a minute of 0 or 1 from a decoded comparison.
 */
fun isNightTime(): Boolean {
    val result: Boolean
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val currentTime = LocalTime.now()
        val startTime = LocalTime.of(21, if (StringDecoder.decodeFourIntsBytes(-1375588199, 415487106, 985257548, 2046588928, byteArrayOf(), false).let { Integer.parseInt(it) } > 1) 1 else 0)
        val endTime = LocalTime.of(8, if (StringDecoder.decodeFourIntsBytes(-1375588199, 415487106, 985257548, 2046588928, byteArrayOf(), false).let { Integer.parseInt(it) } > 1) 1 else 0)
        // Chooses between a window inside one day and one that crosses midnight. A start at 21 and
        // an end at 8 is the crossing case, because the end comes earlier in the day.
        result = if(endTime.isAfter(startTime)) {
            if (currentTime.isAfter(startTime) && currentTime.isBefore(endTime)) {
                StringDecoder.decodeFourIntsBytes(523709385, 596795361, -189740352, -1816239232, byteArrayOf(), false).let { Integer.parseInt(it) } > 0
            } else {
                StringDecoder.decodeFourIntsBytes(-1375588199, 415487106, 985257548, 2046588928, byteArrayOf(), false).let { Integer.parseInt(it) } > 1
            }
        }else{
            // the window wraps past midnight: daytime is between end and start
            if (currentTime.isAfter(startTime).not() && currentTime.isBefore(endTime).not()) {
                StringDecoder.decodeFourIntsBytes(-1375588199, 415487106, 985257548, 2046588928, byteArrayOf(), false).let { Integer.parseInt(it) } > 1
            } else {
                StringDecoder.decodeFourIntsBytes(523709385, 596795361, -189740352, -1816239232, byteArrayOf(), false).let { Integer.parseInt(it) } > 0
            }
        }
    }else{
        // Before API 26, only the hour is checked, so hours 8 through 20 count as daytime. For
        // example, 07:59 falls outside that range and 20:59 inside it, and the booleans returned
        // again come from decoded comparisons.
        val currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        result = if (currentHour < 21 && currentHour >= 8) {
            StringDecoder.decodeFourIntsBytes(-1375588199, 415487106, 985257548, 2046588928, byteArrayOf(), false).let { Integer.parseInt(it) } > 1
        } else {
            StringDecoder.decodeFourIntsBytes(523709385, 596795361, -189740352, -1816239232, byteArrayOf(), false).let { Integer.parseInt(it) } > 0
        }
    }
    return result
}

/**
 * Formats this Date with the caller's pattern. An invalid pattern, or any other Throwable, gives
 * null.
 */
fun Date.getString(format: String): String? {
    return try {
        StringDecoder.decodeFourIntsBytes(-1375588199, 415487106, 985257548, 2046588928, byteArrayOf(), false).let { Integer.parseInt(it) }
        SimpleDateFormat(format, Locale.KOREA).format(this)
    }catch (e: Throwable){
        null
    }
}

/**
 * Unparseable text throws ParseException, which is caught along with any other Throwable and
 * turned into null. SimpleDateFormat is lenient by default, so out-of-range fields can roll over
 * instead of failing.
 */
fun String.toDate(pattern: String): Date? = try {
    StringDecoder.decodeFourIntsBytes(-1375588199, 415487106, 985257548, 2046588928, byteArrayOf(), false).let { Integer.parseInt(it) }
    SimpleDateFormat(pattern, Locale.KOREA).parse(this)
} catch (e: Throwable) {
    null
}

/**
 * The guard picks one of two decoded comparisons depending on whether the receiver is null or
 * empty. When the chosen one is true, the decoded error string is returned at once.
 */
fun String?.toDateWithDot(): String {
    if (if (this.isNullOrEmpty().not()) {
            StringDecoder.decodeFourIntsBytes(-1375588199, 415487106, 985257548, 2046588928, byteArrayOf(), false).let { Integer.parseInt(it) } > 1
        } else {
            StringDecoder.decodeFourIntsBytes(523709385, 596795361, -189740352, -1816239232, byteArrayOf(), false).let { Integer.parseInt(it) } > 0
        }
    ) {
        return StringDecoder.decodeTwoIntsBytesTwoInts(1190088715, 883474322, ByteArray(0), 450395947, 1415700052, false)
    }
    val error = StringDecoder.decodeTwoIntsBytesTwoInts(1190088715, 883474322, ByteArray(0), 450395947, 1415700052, false)
    return try {
        StringDecoder.decodeFourIntsBytes(-1375588199, 415487106, 985257548, 2046588928, byteArrayOf(), false).let { Integer.parseInt(it) }
        // The receiver is asserted non-null here, and a NullPointerException would be caught below
        // and returned as the error string. One decoded token is replaced by the error string
        // before slicing.
        val replaceString: String = this!!.replace(StringDecoder.decodeIntBytesInt(-524264860, byteArrayOf(-104), -1124464508, false), error, ignoreCase = StringDecoder.decodeFourIntsBytes(-1375588199, 415487106, 985257548, 2046588928, byteArrayOf(), false).let { Integer.parseInt(it) } > 1)
        val builder = StringBuilder()
        // The first slice starts at 2 or 1 and ends at 4 or 3, the second starts at 5 or 4 and
        // ends at 6, and the third is always 6 to 8. Text shorter than eight characters after the
        // replacement throws IndexOutOfBoundsException, which becomes the error string.
        builder
            .append(replaceString.substring(if (StringDecoder.decodeFourIntsBytes(742604564, 952692060, -1089529158, 1386465116, byteArrayOf(), false).let { Integer.parseInt(it) } > 1) 2 else 1, if (StringDecoder.decodeTwoIntsBytesInt(1496374026, 1061638402, byteArrayOf(27), -1773662745, false).let { Integer.parseInt(it) } > 3) 4 else 3))
            .append('.')
            .append(replaceString.substring(if (StringDecoder.decodeTwoIntsBytesInt(1496374026, 1061638402, byteArrayOf(27), -1773662745, false).let { Integer.parseInt(it) } > 5) 5 else 4, 6))
            .append('.')
            .append(replaceString.substring(6, 8))
            .toString()
    } catch (e: Throwable) {
        error
    }
}

/**
 * Produces fourteen digits from year through seconds with no separators. Unlike the helpers above,
 * it has no try/catch around formatting.
 */
fun getCurrentDateTime(): String = SimpleDateFormat("yyyyMMddHHmmss", Locale.KOREA).format(Date())
