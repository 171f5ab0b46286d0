/*
 * Takes the leading decimal number of an area string and exposes it both raw and converted.
 */
package com.solnoren.land.application.area

import kotlin.math.roundToInt

class DanjiArea(
    private val value: String,
) {
    private val regex = Regex("^\\d*\\.?\\d*")

    private val number = this.regex.find(value)?.value ?: ""
    val areaInMeter = this.number
    /**
     * Multiplying by 100, rounding and dividing back keeps two decimals; an empty match makes
     * toFloat throw.
     */
    val areaInPyong = ((this.number.toFloat() / 3.305785f * 100 /*소숫점 2째자리까지 표시하기 위해서*/).roundToInt() / 100f).toString()

    companion object {
        private const val REGEX = "^\\d*\\.?\\d*"
    }
}
