/*
 * Handles the answer to a confirm prompt for a 분양빌라 bookmark: on true it marks the bookmark's
 * interest disabled and posts a notification settings request with the flag false; on false it
 * does nothing more. The dialog is closed in both cases.
 */
package com.solnoren.land.presentation.map.tool

import com.solnoren.land.application.detail.danji.entity.SelotNotiSettEachRequest
import com.solnoren.land.community.data.DeviceType
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.map.tool.data.BookmarkType
import unnamed.STLbti

class BunyangResultDisableHandler(
    private val fragment: BookmarkDialogFragment
) : (Boolean) -> Unit {
    override fun invoke(data: Boolean) {
        if (data) {
            val osType = DeviceType.ANDROID.value
            // The cast runs only on the true branch, so a false answer never throws even for
            // another bookmark type; on true, a non-분양빌라 type throws ClassCastException.
            val sggCd = (fragment.bookmarkType as BookmarkType.분양빌라).법정동코드
            val notiItmCd1 = fragment.bookmarkType.id.toNonNullInt(0)
            // One key value fills the third, fifth and sixth arguments, while the bookmark id
            // fills the fourth.
            val key = STLbti.STLbud(809171027, byteArrayOf(38), -574118322, 1801800240, 1786692645, false)
            val params = SelotNotiSettEachRequest(
                STLbti.STLbud(-1667008530, byteArrayOf(-25, 91), 114500629, -113126137, 269539969, false),
                sggCd,
                key,
                notiItmCd1,
                key,
                key,
                STLbti.STLbtx(-1377241601, -1286581441, ByteArray(0), false),
                STLbti.STLbtx(-1377241601, -1286581441, ByteArray(0), false),
                osType,
            )
            // The interest is marked disabled on the fragment before the request is posted.
            fragment.setBookmarkInterestDisabled(fragment.bookmarkType.id)
            fragment.mainViewModel.postBookmarkAlarmBunyang(params, false)
        }
        fragment.closeDialog()
    }
}
