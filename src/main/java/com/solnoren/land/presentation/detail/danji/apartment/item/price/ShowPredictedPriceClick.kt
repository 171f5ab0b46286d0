package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.view.View
import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.extension.setBackgroundCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.StringDecoder

class ShowPredictedPriceClick(
    private val danjiViewModel: DanjiViewModel,
    private val optionListViewModel: OptionListViewModel,
    private val visitor: PriceVisitor
): () -> Unit {
    override fun invoke() {
        if(danjiViewModel.isPredictedPriceExist.get() == true){
            optionListViewModel.getSelectedItem().get()?.let {
                visitor.getPredictedPrice(
                    danjiViewModel,
                    it,
                    danjiViewModel.currentAIModel.get() ?: AIModels.Hera
                )
            }
            // Switch the price view to the AI predicted graph on the main thread
            CoroutineScope(Dispatchers.Main).launch {
                visitor.binding.showPredictedPriceBtn.text = StringDecoder.decodeText(1012567910, -304300591, byteArrayOf(), false)
                visitor.binding.showPredictedPriceBtn.isSelected = true
                visitor.binding.showPredictedPriceBtn.setBackgroundCompat(R.drawable.btn_4373f4_radius_6)
                visitor.binding.showPredictedPriceBtn.setTextAppearance(R.style.ui_light_08_body_regular_14_pt_left)
                visitor.binding.priceGraph.visibility = View.INVISIBLE
                visitor.binding.priceAIGraphLayout.visibility = View.VISIBLE
                visitor.binding.agreementBtn.isChecked = true
            }
        }
    }

}
