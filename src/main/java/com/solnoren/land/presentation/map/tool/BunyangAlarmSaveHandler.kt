/*
 * Turns the selections in BookmarkBunyangCallbackData into a per-item notification settings
 * request for a 분양 bookmark, posts it through the main view model with the flag true and closes
 * the dialog. Three boolean selections are each mapped to one of two fixed values, the bookmark id
 * fills the second item slot, and two selections are forwarded unchanged.
 */
package com.solnoren.land.presentation.map.tool

import com.solnoren.land.application.detail.danji.entity.SelotNotiSettEachRequest
import com.solnoren.land.community.data.DeviceType
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.map.tool.data.BookmarkType
import unnamed.STLbti

class BunyangAlarmSaveHandler(
    private val fragment: BookmarkDialogFragment
) : (BookmarkBunyangCallbackData) -> Unit {
    override fun invoke(data: BookmarkBunyangCallbackData) {
        val osType = DeviceType.ANDROID.value
        // The cast throws ClassCastException unless bookmarkType is 분양.
        val sggCd = (fragment.bookmarkType as BookmarkType.분양).법정동코드
        // notiItmCd1, notiItmCd3 and notiItmCd4 use the same pair of values, so a true selection
        // yields the same value in each of those slots.
        val notiItmCd1 = if (data.분양일정Selected) {
            STLbti.STLbuc(byteArrayOf(-24), 1733495565, 953588145, -927571440, 671394936, false)
        } else {
            STLbti.STLbtx(-1174786792, -1059680042, byteArrayOf(), false)
        }
        val notiItmCd2 =  fragment.bookmarkType.id.toNonNullInt(0)
        val notiItmCd3 = if (data.지역분양소식Selected) {
            STLbti.STLbuc(byteArrayOf(-24), 1733495565, 953588145, -927571440, 671394936, false)
        } else {
            STLbti.STLbtx(-1174786792, -1059680042, byteArrayOf(), false)
        }
        val notiItmCd4 = if (data.단지글Selected) {
            STLbti.STLbuc(byteArrayOf(-24), 1733495565, 953588145, -927571440, 671394936, false)
        } else {
            STLbti.STLbtx(-1174786792, -1059680042, byteArrayOf(), false)
        }
        // These two are passed through as given, unlike the three flags above, which are mapped.
        val notiItmCd5 = data.지역분양유형Selected
        val notiItmCd6 = data.지역분양매물Selected

        // The constructor arguments are positional, so after sggCd each notiItmCdN must stay in
        // its slot for the request to carry the right selection.
        val params = SelotNotiSettEachRequest(
            STLbti.STLbtz(-1229706046, byteArrayOf(), 2088173527, -1618611106, false),
            sggCd,
            notiItmCd1,
            notiItmCd2,
            notiItmCd3,
            notiItmCd4,
            notiItmCd5,
            notiItmCd6,
            osType,
        )
        fragment.mainViewModel.postBookmarkAlarmBunyang(params, true)

        fragment.closeDialog()
    }
}
