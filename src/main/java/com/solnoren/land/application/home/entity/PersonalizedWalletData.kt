/*
 * Point data in two states: NoData, or Normal, whose three fields are nullable and default to
 * null.
 */
package com.solnoren.land.application.home.entity

/**
 * 포인트 데이터
 */
sealed class PersonalizedWalletData(){

    object NoData: PersonalizedWalletData()

    data class Normal(
        val 지금까지모은포인트: Int? = null,
        val 라이트노출여부: Boolean? = null,
        val 적립한별노출여부: Boolean? = null,
    ): PersonalizedWalletData()

}
