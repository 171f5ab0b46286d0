/*
 * Opens the AI model description dialog with a short and a full description, each taken from the
 * view model's AI model scores by matching a model ID.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.showAIModelContentsDialog

import unnamed.StringDecoder

class ShowAiModelContentsAction (
    private val danjiViewModel: DanjiViewModel,
    private val context: Context
) : () -> Unit {

    override fun invoke()
    {
        // A missing score list or an unmatched ID gives the same fallback text, for this and the
        // full description.
        val shortContent = danjiViewModel.aiModelsScore.get()
            ?.find { it.AI모델ID == StringDecoder.decode(314787697, byteArrayOf(), -98136039, 773159133, false) }
            ?.설명 ?: StringDecoder.decode(-987097967, -578031591, ByteArray(0), false)

        val fullContent = danjiViewModel.aiModelsScore.get()
            ?.find { it.AI모델ID == StringDecoder.decode(-762525801, -867581508, byteArrayOf(), false) }
            ?.설명 ?: StringDecoder.decode(-987097967, -578031591, ByteArray(0), false)

        (context as FragmentActivity)
            .supportFragmentManager
            .showAIModelContentsDialog(shortContent, fullContent)
    }
}
