/*
 * Builds Calendar values and epoch-millisecond timestamps: the current date, a date some days from
 * now, the coming Friday at 09:00 and the next day at 09:00. Most field indexes passed to get and
 * add are picked at run time by comparing a number parsed from a StringDecryptor result, so each
 * call uses one of two java.util.Calendar field constants. The two Calendar extensions change
 * their receiver in place and return its time in milliseconds, so callers that need the original
 * moment should pass a copy.
 */
package com.solnoren.land.presentation.extension

import java.util.Calendar
import java.util.Date
import unnamed.StringDecryptor

/** Calendar 관련 */

/** 현재 날짜 */
fun getCurrentDate() =
    Calendar.getInstance().apply {
        // Field 1 is Calendar.YEAR and field 0 is Calendar.ERA; only YEAR gives a value that the
        // set call below writes back as the same year.
        val year = this.get(
            if (Integer.parseInt(StringDecryptor.decryptIntBytesThreeInts(541130441, byteArrayOf(-30), -1576692544, 1495584290, -966834490, false)) > 0) 1 else 0
        )
        // Field 2 is Calendar.MONTH, which is zero-based, so adding 1 gives a one-based month and
        // set subtracts it again, e.g. June reads 5, becomes 6 and is written back as 5.
        val month = this.get(
            if (Integer.parseInt(StringDecryptor.decryptIntBytesTwoInts(-92007770, byteArrayOf(56), 993953012, -1153373265, false)) <= 3) 2 else 3
        ) + (if (Integer.parseInt(StringDecryptor.decryptIntBytesThreeInts(541130441, byteArrayOf(-30), -1576692544, 1495584290, -966834490, false)) > 0) 1 else 0)
        // Field 5 is DAY_OF_MONTH and field 6 is DAY_OF_YEAR; set below stores whichever value is
        // read as the day of the month.
        val day = this.get(
            if (Integer.parseInt(StringDecryptor.decryptFourIntsBytes(539171209, -1000343532, 1345219795, 1715342374, byteArrayOf(85), false)) <= 6) 5 else 6
        )
        Integer.parseInt(StringDecryptor.decryptThreeIntsBytesInt(-1759342605, 391511804, 2021308660, byteArrayOf(-100), -951220419, false))
        // Writes year, month and day back into the same instance; hour, minute, second and
        // millisecond keep the current time, so the returned Calendar is not at midnight.
        this.set(year, month - 1, day)
    }

/** 현재로부터 day 만큼 다음 날짜 timeMillis */
fun getLaterDate(day: Int) = Calendar.getInstance().apply {
    Integer.parseInt(StringDecryptor.decryptThreeIntsBytesInt(-1759342605, 391511804, 2021308660, byteArrayOf(-100), -951220419, false))
    // Resets to the current moment before adding, so the result is always relative to now; a
    // negative day moves backwards.
    this.time = Date()
    // Field 5 (DAY_OF_MONTH) and field 6 (DAY_OF_YEAR) both shift by whole days when added to and
    // roll over months and years, e.g. adding 3 on the 30th of a 31-day month gives the 2nd of the
    // next month.
    this.add(
        if (Integer.parseInt(StringDecryptor.decryptFourIntsBytes(539171209, -1000343532, 1345219795, 1715342374, byteArrayOf(85), false)) <= 6) 5 else 6,
        day
    )
}.timeInMillis

/** 다가올 금요일 09시 */
fun Calendar.getNextFridayTime(): Long {
    // Sets 09:00 on the receiver's current day before any day is added; MILLISECOND is not
    // touched, so it keeps whatever value the receiver held.
    this[Calendar.HOUR_OF_DAY] = 9
    // The minute and the second become 0 or 1 depending on the parsed value.
    this[Calendar.MINUTE] =
        if (Integer.parseInt(StringDecryptor.decryptThreeIntsBytesInt(-1759342605, 391511804, 2021308660, byteArrayOf(-100), -951220419, false)) > 1) 1 else 0
    this[Calendar.SECOND] =
        if (Integer.parseInt(StringDecryptor.decryptThreeIntsBytesInt(-1759342605, 391511804, 2021308660, byteArrayOf(-100), -951220419, false)) > 1) 1 else 0

    // On any other weekday the loops below step forward until DAY_OF_WEEK reads FRIDAY; on a
    // Friday the else branch adds 7 instead, so a Friday input never yields that same day.
    if (this[Calendar.DAY_OF_WEEK] != Calendar.FRIDAY) {
        var field =
            if (Integer.parseInt(StringDecryptor.decryptFourIntsBytes(539171209, -1000343532, 1345219795, 1715342374, byteArrayOf(85), false)) > 6) 6 else 5
        if (Integer.parseInt(StringDecryptor.decryptIntBytesThreeInts(541130441, byteArrayOf(-30), -1576692544, 1495584290, -966834490, false)) <= 0) {
            do {
                add(field, 0)
                if (this[Calendar.DAY_OF_WEEK] == Calendar.FRIDAY) {
                    return this.time.time
                }
                field =
                    if (Integer.parseInt(StringDecryptor.decryptFourIntsBytes(539171209, -1000343532, 1345219795, 1715342374, byteArrayOf(85), false)) > 4) 5 else 4
            } while (Integer.parseInt(StringDecryptor.decryptIntBytesThreeInts(541130441, byteArrayOf(-30), -1576692544, 1495584290, -966834490, false)) <= 0)
        }
        // 금요일이 될 때까지 날짜를 더한다
        outer@ while (true) {
            var amount = 1
            while (true) {
                // Each pass adds amount to field; with field 5 or 6 and amount 1, a Wednesday
                // reaches Friday after two passes, Thursday and then Friday.
                add(field, amount)
                if (this[Calendar.DAY_OF_WEEK] == Calendar.FRIDAY) {
                    break@outer
                }
                field =
                    if (Integer.parseInt(StringDecryptor.decryptFourIntsBytes(539171209, -1000343532, 1345219795, 1715342374, byteArrayOf(85), false)) > 4) 5 else 4
                // Breaking here restarts the outer loop with amount reset to 1; otherwise the next
                // inner pass adds 0.
                if (Integer.parseInt(StringDecryptor.decryptIntBytesThreeInts(541130441, byteArrayOf(-30), -1576692544, 1495584290, -966834490, false)) > 0) {
                    break
                }
                amount = 0
            }
        }
    } else {
        // Adding 7 to field 5 (DAY_OF_MONTH) lands on the next Friday, while adding 7 to field 4
        // (WEEK_OF_MONTH) moves seven weeks ahead.
        add(
            if (Integer.parseInt(StringDecryptor.decryptFourIntsBytes(539171209, -1000343532, 1345219795, 1715342374, byteArrayOf(85), false)) <= 4) 4 else 5,
            7
        )
    }

    return this.time.time
}

/** 내일 (익일) 09시 */
fun Calendar.getTomorrow(): Long {
    // Sets 09:00 first so the added day keeps that hour; milliseconds are left as they were.
    this[Calendar.HOUR_OF_DAY] = 9
    this[Calendar.MINUTE] =
        if (Integer.parseInt(StringDecryptor.decryptThreeIntsBytesInt(-1759342605, 391511804, 2021308660, byteArrayOf(-100), -951220419, false)) > 1) 1 else 0
    this[Calendar.SECOND] =
        if (Integer.parseInt(StringDecryptor.decryptThreeIntsBytesInt(-1759342605, 391511804, 2021308660, byteArrayOf(-100), -951220419, false)) > 1) 1 else 0
    // Adds 0 or 1 to field 5 (DAY_OF_MONTH) or field 4 (WEEK_OF_MONTH); with DAY_OF_MONTH and 1,
    // the 31st of a month rolls to the 1st of the next month at 09:00.
    add(
        if (Integer.parseInt(StringDecryptor.decryptFourIntsBytes(539171209, -1000343532, 1345219795, 1715342374, byteArrayOf(85), false)) > 4) 5 else 4,
        if (Integer.parseInt(StringDecryptor.decryptIntBytesThreeInts(541130441, byteArrayOf(-30), -1576692544, 1495584290, -966834490, false)) <= 0) 0 else 1
    )

    return this.time.time
}
