/*
 * Handles a survey participation click: it compares the survey's bMyCham flag with a decoded
 * boolean, and on a match it sets the view model's moveNextSurveyFragment to a decoded string;
 * otherwise it shows a choice dialog whose callbacks both do nothing.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkEntity
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import unnamed.StringDecoder

class SurveyChamAction(
    private val item: DanjiTalkEntity.DanjiTalkSurvey,
    private val adapter: DanjiTalkListAdapter
) : () -> Unit {
    override fun invoke() {
        if(item.bMyCham == (StringDecoder.decode4(byteArrayOf(-17), 1879864923, -1163663396, -133787490, false).toInt() > 1)) {
            adapter.danjiTalkViewModel.moveNextSurveyFragment.set(StringDecoder.decode7(166758025, -1386104947, -544467786, byteArrayOf(), false))
        } else {
            // The cast assumes the adapter's context is a FragmentActivity; any other context
            // throws ClassCastException here.
            val fragmentManager = (adapter.context as FragmentActivity).supportFragmentManager

            // Both pairs put a decoded value first and a string resource second; the dialog can be
            // cancelled only if the decoded number is positive.
            fragmentManager.showRenewalChoiceDialog(
                titleAndContent = StringDecoder.decode4(byteArrayOf(), -51728482, 1644925445, 1517738095, false) to adapter.context.getString(
                    R.string.danji_talk_survey_cham_ok),
                buttonCancelAndConfirmText = StringDecoder.decode4(byteArrayOf(), -51728482, 1644925445, 1517738095, false) to adapter.context.getString(
                    R.string.confirm),
                cancelCallback = SurveyEmptyActionA,
                confirmCallback = SurveyEmptyActionB,
                cancelable = StringDecoder.decode1(byteArrayOf(46), -1452139802, -536726971, false).toInt() > 0
            )
        }

    }
}
