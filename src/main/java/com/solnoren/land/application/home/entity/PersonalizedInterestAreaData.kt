/*
 * Models the interest-area section either as a Normal set of count strings with one flag or as the
 * NoData singleton. from builds the Normal case out of a count response that may be null.
 */
package com.solnoren.land.application.home.entity

import com.solnoren.land.data.remote.personalized.interestCount.PersonalizedInterestCountResponse

sealed class PersonalizedInterestAreaData {
    data class Normal(
        val 내집내집존재여부: Boolean = false,
        val 관심매물개수: String = "",
        val 관심분양개수: String = "",
        val 문의한매물개수: String = "",
        val 최근본매물개수: String = "",
        val 최근본단지개수: String = "",
        val 관심단지개수: String = ""
    ): PersonalizedInterestAreaData()

    object NoData : PersonalizedInterestAreaData()

    companion object {
        /**
         * Always returns Normal, never NoData. A null response, null data or null field each
         * becomes "0", unlike the constructor's empty-string defaults.
         */
        fun from(interestCountInfo: PersonalizedInterestCountResponse?, 내집내집존재여부: Boolean = false): PersonalizedInterestAreaData.Normal {
            return PersonalizedInterestAreaData.Normal(
                내집내집존재여부 = 내집내집존재여부,
                관심매물개수 = interestCountInfo?.data?.관심매물개수 ?: "0",
                관심분양개수 = interestCountInfo?.data?.관심분양개수 ?: "0",
                문의한매물개수 = interestCountInfo?.data?.문의한매물개수 ?: "0",
                최근본매물개수 = interestCountInfo?.data?.최근본매물개수 ?: "0",
                최근본단지개수 = interestCountInfo?.data?.최근본단지개수 ?: "0",
                관심단지개수 = interestCountInfo?.data?.관심단지개수 ?: "0"
            )
        }
    }
}
