/*
 * Applies the outcome of a request carrying 관리타입 and 일련번호 to the view model's bookmark state, then
 * posts a toast message chosen by that outcome.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.my.interestMgt.MyInterestMgtRequest
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment

import unnamed.StringDecoder

class LikeClickedCallback(
    private val request: MyInterestMgtRequest,
    private val viewModel: DanjiViewModel
) : Callback<Boolean> {

    /**
     * Failure only prints the stack trace, so no toast is posted and the bookmark flags stay as
     * they were.
     */
    override fun onFailure(e: Throwable) {
        e.printStackTrace()
    }

    override fun onSuccess(result: Boolean) {
        val msg = if (result) {
            // Only a 관리타입 equal to the 관심등록 code marks the item liked. Any other type clears it,
            // both in the view model and in the header, where the flag is paired with 일련번호.
            if (request.관리타입 == DanjiDialogFragment.BookmarkLiked.관심등록.code) {
                viewModel.isBookmarkLiked.set(true)
                viewModel.danjiHeaderViewModel.isHeaderBookmark.set(request.일련번호 to true)
                StringDecoder.restore(660976063, 661778165, byteArrayOf(), false)
            } else {
                viewModel.isBookmarkLiked.set(false)
                viewModel.danjiHeaderViewModel.isHeaderBookmark.set(request.일련번호 to false)
                StringDecoder.recover(621747004, byteArrayOf(), 966068697, 662171965, false)
            }
        } else {
            // A false result leaves both flags unchanged and only posts this message.
            StringDecoder.expand(22801480, 1820664824, -51191577, byteArrayOf(), false)
        }
        viewModel.toastMsg.postValue(msg)
    }
}
