/*
 * Bookmark action: for a logged-in user it asks MainViewModel to fetch the bookmark for the
 * current detail, otherwise it only raises the login-page flag.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.footer

import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

import unnamed.StringDecoder

class FetchBookmark(
    private val danjiViewModel: Lazy<DanjiViewModel>,
    private val mainViewModel: Lazy<MainViewModel>
) : () -> Unit {
    override fun invoke() {
        val currentDetail = danjiViewModel.value.currentDetail.get()
        if (mainViewModel.value.isLogin(true)) {
            // A null current detail does not skip the fetch; the id falls back to the value from
            // StringDecoder.STLbtw.
            mainViewModel.value.fetchBookmark(
                currentDetail?.id ?: StringDecoder.STLbtw(-948914719, byteArrayOf(), 275961003, false)
            )
        } else {
            // No fetch happens on this branch; the only effect is openLoginPage being set to true.
            mainViewModel.value.openLoginPage.set(true)
        }
    }
}
