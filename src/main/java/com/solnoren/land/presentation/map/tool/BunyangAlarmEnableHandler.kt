/*
 * Builds a per-item notification settings request for a 분양빌라 bookmark from the dialog fragment's
 * bookmark and a boolean choice, posts it through the main view model with the flag true, and
 * closes the dialog. Apart from sggCd and the id-derived item code, only the sixth argument
 * depends on input.
 */
package com.solnoren.land.presentation.map.tool

import com.solnoren.land.application.detail.danji.entity.SelotNotiSettEachRequest
import com.solnoren.land.community.data.DeviceType
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.map.tool.data.BookmarkType
import unnamed.STLbti

class BunyangAlarmEnableHandler(
    private val fragment: BookmarkDialogFragment
) : (Boolean) -> Unit {
    override fun invoke(data: Boolean) {
        val osType = DeviceType.ANDROID.value
        // The cast throws ClassCastException for any other bookmarkType subtype, so this handler
        // must only be used with 분양빌라 bookmarks.
        val sggCd = (fragment.bookmarkType as BookmarkType.분양빌라).법정동코드
        // The 0 passed to toNonNullInt is the fallback value for the id conversion.
        val notiItmCd1 = fragment.bookmarkType.id.toNonNullInt(0)
        // The boolean only chooses which of two fixed STLbti values fills the sixth request
        // argument.
        val key = if (data) {
            STLbti.STLbue(-293808331, -907280957, byteArrayOf(5), -518382917, -392325497, false)
        } else {
            STLbti.STLbtz(-1215783621, byteArrayOf(), 166008157, -1267441568, false)
        }
        val params = SelotNotiSettEachRequest(
            STLbti.STLbtx(1479858705, -1489055244, byteArrayOf(29, 73), false),
            sggCd,
            STLbti.STLbtz(-1215783621, byteArrayOf(), 166008157, -1267441568, false),
            notiItmCd1,
            STLbti.STLbtz(-1215783621, byteArrayOf(), 166008157, -1267441568, false),
            key,
            STLbti.STLbue(661517765, 284216628, ByteArray(0), 766446141, -298904480, false),
            STLbti.STLbue(661517765, 284216628, ByteArray(0), 766446141, -298904480, false),
            osType,
        )
        fragment.mainViewModel.postBookmarkAlarmBunyang(params, true)

        // The dialog closes after posting whatever the value of data.
        fragment.closeDialog()
    }
}
