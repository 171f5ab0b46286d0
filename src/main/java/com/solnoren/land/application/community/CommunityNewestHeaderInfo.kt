/*
 * Represents the newest header as NoData or Normal, where Normal() defaults to an empty title with
 * the toggle on.
 */
package com.solnoren.land.application.community

sealed class CommunityNewestHeaderInfo {
    object NoData : CommunityNewestHeaderInfo()
    data class Normal(
        val title: String = "",
        /**
         * 토글 스위치
         */
        val toggle: Boolean = true
    ) : CommunityNewestHeaderInfo()
}
