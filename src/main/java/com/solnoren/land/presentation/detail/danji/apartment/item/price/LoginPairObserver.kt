/*
 * Asks for the predicted-price existence check when the first value of the pair is true; the
 * second value is never read. The request is built from the selected item's serial numbers, so
 * nothing is sent without a selection.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import androidx.lifecycle.Observer
import com.solnoren.land.data.remote.predictedPrice.exist.PredictedPriceExistRequest
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import kotlin.Lazy
import kotlin.Pair
import unnamed.STLbti

class LoginPairObserver(
    private val optionListViewModel: Lazy<OptionListViewModel>,
    private val danjiViewModel: Lazy<DanjiViewModel>
): Observer<Pair<Boolean, Boolean>> {
    override fun onChanged(pair: Pair<Boolean, Boolean>) {
        val isLogin = pair?.first ?: return
        val item = optionListViewModel.value.selectedItem.get() ?: return

        // A false login value does nothing here: no request and no reset.
        if (isLogin) danjiViewModel.value.getPredictedPriceExist(
            PredictedPriceExistRequest(item.`단지기본일련번호`, item.`면적일련번호`, STLbti.STLbud(-1528968739, byteArrayOf(34), -539060887, -1727397596, 1432136875, false))
        )
    }
}
