/*
 * Sets the bookmark-click flag on the header view model each time it is invoked; the view model is
 * created lazily on the first call.
 */
package com.solnoren.land.presentation

import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiHeaderViewModel
import unnamed.StringDecoder

/** 북마크 스낵바 액션 */
internal class BookmarkSnackbarAction(
    private val danjiHeaderViewModelDelegate: Lazy<DanjiHeaderViewModel>,
) : () -> Unit {
    override fun invoke() {
        // Reading value forces the Lazy, and the boolean written is whether the decoded string
        // parses to an integer above zero.
        danjiHeaderViewModelDelegate.value.isBookMarkerClick.set(
            Integer.parseInt(StringDecoder.STLbty(byteArrayOf(-96), -1232584737, 951479865, -1042001822, false)) > 0
        )
    }
}
