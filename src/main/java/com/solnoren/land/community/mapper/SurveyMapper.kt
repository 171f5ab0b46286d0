/*
 * Turns a normal CommunitySurveyInfo into a CommunityItem.Survey whose contents is the survey's
 * title, and the class keeps no state.
 */
package com.solnoren.land.community.mapper

import com.solnoren.land.application.community.CommunitySurveyInfo
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem

import javax.inject.Inject

class SurveyMapper @Inject constructor() {
    /**
     * Only the title is read.
     */
    operator fun invoke(surveyInfo: CommunitySurveyInfo.Normal): CommunityItem.Survey {
        return CommunityItem.Survey(
            contents = surveyInfo.title
        )
    }
}
