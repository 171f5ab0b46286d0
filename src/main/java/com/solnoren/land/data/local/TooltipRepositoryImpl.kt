/*
 * Stores how often each tooltip was shown, and when it was last shown, in SharedPreferences under
 * keys made from the tooltip id plus a suffix from STLbti. get reads both values into a Tooltip,
 * and update writes them back.
 */
package com.solnoren.land.data.local

import android.content.SharedPreferences

import com.solnoren.land.application.tooltip.Tooltip
import com.solnoren.land.application.tooltip.TooltipRepository

import javax.inject.Inject

import unnamed.STLbti

class TooltipRepositoryImpl @Inject constructor(
    val sharedPref: SharedPreferences
) : TooltipRepository {

    /**
     * Missing keys fall back to a count of 0 and a timestamp equal to now.
     */
    override fun get(id: String): Tooltip {
        val currentTimestamp = System.currentTimeMillis()
        val displayedCount = sharedPref.getInt("$id${STLbti.STLbty(byteArrayOf(), -186138631, -206718072, 523624938, false)}", 0)
        val latestShown = sharedPref.getLong("$id${STLbti.STLbuf(1131490088, 1765802071, -424778604, byteArrayOf(), -676119372, false)}", currentTimestamp)
        // This is true only when a stored time exists and is less than 86,400,000 ms old. For
        // example, a tooltip shown an hour ago gives 3,600,000, which yields true. A missing key
        // yields false.
        val latestShownOver24hours = currentTimestamp != latestShown && currentTimestamp - latestShown < (24 * 60 * 60 * 1000)
        return Tooltip(
            id,
            latestShownOver24hours,
            displayedCount
        )
    }

    /**
     * Saves the count exactly as given, so the caller must increment it. The timestamp is always
     * the current time, not a value taken from the tooltip.
     */
    override fun update(tooltip: Tooltip) {
        sharedPref.edit()
            .putInt("${tooltip.id}${STLbti.STLbty(byteArrayOf(), -186138631, -206718072, 523624938, false)}", tooltip.displayedCount)
            .apply()
        sharedPref.edit()
            .putLong("${tooltip.id}${STLbti.STLbuf(1131490088, 1765802071, -424778604, byteArrayOf(), -676119372, false)}", System.currentTimeMillis())
            .apply()

    }
}
