/*
 * Handles a tap on a survey item in the Danji talk list. The class is a no-argument function, so
 * an instance can be passed wherever a plain click callback is expected. Invoking it compares
 * bMyCham against a decoded flag. On a match it stores a decoded string in the adapter view
 * model's moveNextSurveyFragment. Otherwise it shows a choice dialog whose callbacks do nothing.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkEntity
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import unnamed.StringDecoder

/**
 * Reads item and the adapter's context and view model only when invoked, not at construction.
 */
class SurveyChamClickAction(
    val item: DanjiTalkEntity.DanjiTalkSurvey,
    val adapter: DanjiTalkListAdapter
) : () -> Unit {
    override fun invoke() {
        // 참여 여부에 따라 분기
        if (item.bMyCham == (StringDecoder.STLbuc(byteArrayOf(-53), 1746144566, 794554333, 173710278, -404626045, false).toInt() > 1)) {
            adapter.danjiTalkViewModel.moveNextSurveyFragment.set(
                StringDecoder.STLbug(-849366299, -1543682544, 830617118, 64797899, byteArrayOf(), false)
            )
        } else {
            (adapter.context as FragmentActivity).supportFragmentManager.showRenewalChoiceDialog(
                titleAndContent = StringDecoder.STLbud(1808057341, byteArrayOf(), -681726740, 781276689, -1645859784, false) to adapter.context.getString(R.string.danji_talk_survey_cham_ok),
                buttonCancelAndConfirmText = StringDecoder.STLbud(1808057341, byteArrayOf(), -681726740, 781276689, -1645859784, false) to adapter.context.getString(R.string.confirm),
                cancelCallback = {},
                confirmCallback = {},
                cancelable = StringDecoder.STLbua(584211604, 1996138236, byteArrayOf(-48), -35508968, false).toInt() > 0,
            )
        }
    }
}
