/*
 * Ties each short-link kind to a short lowercase token and finds the entry for a given token.
 */
package com.solnoren.land.community.data

enum class CommunityShortLinkType(val value: String) {
    단지톡목록("ot"),
    분양단지톡목록("bot"),
    입주민톡초대("ct"),
    오픈단지톡상세("otd"),
    입주민톡상세("ctd"),
    기타톡상세("etd"),
    지도이동("map"),
    글공유("board");

    companion object {
        /**
         * Returns null rather than a default when no entry's token matches exactly, case included.
         */
        fun getType(value: String): CommunityShortLinkType? {
            return values().find {
                it.value == value
            }
        }
    }

    @JvmName("getValueFun")
    fun getValue(): String = value
}
