/*
 * Turns an option picked in the option list dialog into a predicted-price existence request, which
 * goes out only when the main view model reports a login. Both view models are held as Lazy
 * delegates and resolved only when invoked.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import com.solnoren.land.data.remote.predictedPrice.exist.PredictedPriceExistRequest
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import kotlin.Lazy
import unnamed.StringDecoder

class OptionSelectHandler(
    private val mainViewModelDelegate: Lazy<MainViewModel>,
    private val danjiViewModelDelegate: Lazy<DanjiViewModel>
) : Function1<OptionListDialog.OptionItem, Unit> {
    override fun invoke(option: OptionListDialog.OptionItem) {
        // First parameter keeps its default; only the second is passed explicitly
        if (mainViewModelDelegate.value.isLogin(isClicked = false)) {
            // The request carries the option's 단지기본일련번호 and 면적일련번호, plus a third argument produced
            // by StringDecoder at call time; when not logged in, nothing is sent.
            danjiViewModelDelegate.value.getPredictedPriceExist(
                PredictedPriceExistRequest(
                    option.단지기본일련번호,
                    option.면적일련번호,
                    StringDecoder.decode(-887447251, 701614574, 1021265556, byteArrayOf(22), -1933490399, false)
                )
            )
        }
    }
}
