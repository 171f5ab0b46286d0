/*
 * Two states: NoData, or Normal, whose isSample defaults to true.
 */
package com.solnoren.land.application.home.entity

sealed class PersonalizedTopData{


    data class Normal(
        val isSample: Boolean = true,
    ): PersonalizedTopData()

    object NoData: PersonalizedTopData()

}
