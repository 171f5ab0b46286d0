/*
 * Builds a label from a decoded prefix, then an API URL entry picked by the view model's test API
 * position, a decoded separator and a web URL entry picked by its test web position, and shows the
 * label as a Text in a row. The size of each URL array, and most of its slot indices, come from
 * decoded integers compared with fixed thresholds.
 */
package com.solnoren.land.presentation.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import unnamed.StringDecoder

class DevUrlLabelRow(private val fragment: MainFragment) {
    @Composable
    operator fun invoke(scope: RowScope) {
        val label = buildString {
            append(StringDecoder.decrypt(580948005, byteArrayOf(), -1076497164, 1329966735, false))
            // The array holds 4 or 3 slots depending on the decoded value; a slot that is never
            // assigned stays null.
            val apiUrls = arrayOfNulls<String>(
                if (Integer.parseInt(StringDecoder.decrypt(-1553033150, -728035002, byteArrayOf(77), false)) > 3) 4 else 3
            )
            // Each slot index here depends on a decoded integer, so two assignments can land on
            // the same slot, and the later one wins.
            apiUrls[if (Integer.parseInt(StringDecoder.decrypt(-510536763, -844516699, byteArrayOf(-78), false)) > 1) 1 else 0] =
                StringDecoder.decrypt(-1392729704, -488664812, -1593448662, 327026093, byteArrayOf(), false)
            apiUrls[if (Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), 1783265035, 578906761, 646296780, false)) > 0) 1 else 0] =
                StringDecoder.decrypt(byteArrayOf(), -1029061991, -335961053, false)
            apiUrls[if (Integer.parseInt(StringDecoder.decrypt(-2110423203, -1726758961, 467946495, byteArrayOf(), 1670844875, false)) > 3) 3 else 2] =
                StringDecoder.decrypt(1440944819, -143792882, -1948575507, byteArrayOf(), 1533183821, false)
            apiUrls[if (Integer.parseInt(StringDecoder.decrypt(-1651566666, -1807625984, -1415029681, byteArrayOf(-37), false)) > 2) 3 else 2] =
                StringDecoder.decrypt(byteArrayOf(), -1027690355, 454123707, -658861932, false)
            // The !! throws if the position is null, and a position outside the array throws
            // IndexOutOfBoundsException.
            append(listOf(*apiUrls)[fragment.mainViewModel.testApiUrlPosition.get()!!])
            append(StringDecoder.decrypt(byteArrayOf(), 452872037, -1634205880, 2013268117, 2132563305, false))
            val webUrls = arrayOfNulls<String>(
                if (Integer.parseInt(StringDecoder.decrypt(-1553033150, -728035002, byteArrayOf(77), false)) > 5) 5 else 4
            )
            webUrls[if (Integer.parseInt(StringDecoder.decrypt(-510536763, -844516699, byteArrayOf(-78), false)) > 1) 1 else 0] =
                StringDecoder.decrypt(-1392729704, -488664812, -1593448662, 327026093, byteArrayOf(), false)
            // The <= 0 test with its branches swapped picks the same slot as the > 0 test used for
            // the API list.
            webUrls[if (Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), 1783265035, 578906761, 646296780, false)) <= 0) 0 else 1] =
                StringDecoder.decrypt(byteArrayOf(), -1029061991, -335961053, false)
            webUrls[2] = StringDecoder.decrypt(1440944819, -143792882, -1948575507, byteArrayOf(), 1533183821, false)
            webUrls[3] = StringDecoder.decrypt(byteArrayOf(), -1027690355, 454123707, -658861932, false)
            append(listOf(*webUrls)[fragment.mainViewModel.testWebUrlPosition.get()!!])
        }
        // The label is rebuilt on every recomposition, because the buildString result is not
        // remembered.
        Text(label)
    }
}
