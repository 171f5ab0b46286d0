/*
 * Handles the answer to a confirm prompt for a 분양 bookmark: on true it marks the bookmark's
 * interest disabled and posts a notification settings request with the flag false; on false it
 * posts nothing. Either way the dialog is then closed.
 */
package com.solnoren.land.presentation.map.tool

import com.solnoren.land.application.detail.danji.entity.SelotNotiSettEachRequest
import com.solnoren.land.community.data.DeviceType
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.map.tool.data.BookmarkType
import unnamed.STLbti

class BunyangResultHandler(
    private val fragment: BookmarkDialogFragment
) : (Boolean) -> Unit {
    override fun invoke(data: Boolean) {
        if (data) {
            val osType = DeviceType.ANDROID.value
            // This cast is reached only when data is true and throws ClassCastException if
            // bookmarkType is not 분양.
            val sggCd = (fragment.bookmarkType as BookmarkType.분양).법정동코드
            val notiItmCd1 = fragment.bookmarkType.id.toNonNullInt(0)
            // The same key is reused for the third, fifth and sixth arguments; the bookmark id
            // goes in the fourth.
            val key = STLbti.STLbuf(-1642430343, 2144378994, -667686575, byteArrayOf(-15), -267516745, false)
            val params = SelotNotiSettEachRequest(
                STLbti.STLbuf(1647146009, 237800771, 1320524048, byteArrayOf(59, 110), -1529618475, false),
                sggCd,
                key,
                notiItmCd1,
                key,
                key,
                STLbti.STLbuc(ByteArray(0), 871768536, 1470301609, 152364743, 867647794, false),
                STLbti.STLbuc(ByteArray(0), 871768536, 1470301609, 152364743, 867647794, false),
                osType,
            )
            // The interest state is updated on the fragment before the request goes to the view
            // model.
            fragment.setBookmarkInterestDisabled(fragment.bookmarkType.id)
            fragment.mainViewModel.postBookmarkAlarmBunyang(params, false)
        }
        fragment.closeDialog()
    }
}
