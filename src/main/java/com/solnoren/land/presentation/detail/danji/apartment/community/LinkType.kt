/*
 * Maps a link code string to a link kind by matching each entry's type.
 */
package com.solnoren.land.presentation.detail.danji.apartment.community

enum class LinkType(val type: String) {
    링크없음("0"),
    링크있음_썸네일포함("1"),
    링크있음_썸네일미포함("2");

    companion object {
        /**
         * A code that matches no entry falls back to 링크없음, the same as "0".
         */
        fun getType(code: String): LinkType {
            return when (code) {
                링크없음.type -> 링크없음
                링크있음_썸네일포함.type -> 링크있음_썸네일포함
                링크있음_썸네일미포함.type -> 링크있음_썸네일미포함
                else -> 링크없음
            }
        }
    }
}
