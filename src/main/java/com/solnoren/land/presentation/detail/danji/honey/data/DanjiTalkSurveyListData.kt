/*
 * Wraps a list of DanjiTalkSurveyList entries as a single object.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

data class DanjiTalkSurveyListData (
    val surveyList: List<DanjiTalkSurveyList>
)
