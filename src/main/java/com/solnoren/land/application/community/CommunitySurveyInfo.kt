/*
 * Models survey data as either absent (NoData) or a titled Normal state.
 */
package com.solnoren.land.application.community

sealed class CommunitySurveyInfo{
    object NoData : CommunitySurveyInfo()
    data class Normal(
        val title: String
    ) : CommunitySurveyInfo()
}
