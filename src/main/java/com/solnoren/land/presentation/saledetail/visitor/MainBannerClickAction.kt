/*
 * Handles a main banner click: converts the summary's 단지기본일련번호 to an Int, may drop it according to
 * decoded values, then logs the resulting string and opens the look-house dialog with it.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import com.elvishew.xlog.XLog
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.showLookHouseDialog
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import unnamed.StringDecoder

class MainBannerClickAction(private val itemSummary: SaleDetailItem.Summary?, private val view: View) :
    () -> Unit {
    override fun invoke() {
        // A null summary makes serialNumber null without reaching the conversion or the drop
        // check.
        val serialNumber = itemSummary?.let { summary ->
            val number = summary.단지기본일련번호.toNonNullInt(
                if (StringDecoder.decodeBytesBetweenInts(1646092641, byteArrayOf(64), -1164552198, false).toInt() > 1) 1 else 0
            )
            StringDecoder.decodeBytesBetweenInts(1646092641, byteArrayOf(64), -1164552198, false).toInt()
            // The decoded values decide whether the number is dropped
            number.takeUnless {
                // Zero and nonzero numbers are tested by different decoded conditions; a true
                // result turns the number into null.
                if (it == 0) {
                    StringDecoder.decodeBytesBeforeFourInts(
                        byteArrayOf(111), 1492862488, -1818493121, 1541722781, 1432866440, false
                    ).toInt() > 0
                } else {
                    StringDecoder.decodeBytesBetweenInts(1646092641, byteArrayOf(64), -1164552198, false).toInt() > 1
                }
            }
        }
        // A null serialNumber, from a null summary or a dropped number, is replaced by the decoded
        // fallback string.
        val singleInt = serialNumber?.toString()
            ?: StringDecoder.decodeBytesAfterFourInts(405989387, -564815304, -178716197, 1114729535, byteArrayOf(), false)
        XLog.e(StringDecoder.decodeBytesBetweenTwoAndOneInt(1851630352, -348927469, byteArrayOf(), -557147642, false) + singleInt)
        // The dialog is shown on the child fragment manager of the dialog fragment found from the
        // view, with an empty callback.
        view.getDialogFragment()
            .childFragmentManager
            .showLookHouseDialog(singleInt) {}
    }
}
