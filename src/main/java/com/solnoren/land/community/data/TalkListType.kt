/*
 * Ties each talk list kind to a two-digit code and looks up kinds by constant name.
 */
package com.solnoren.land.community.data

enum class TalkListType(val type: String) {
    오픈단지톡("00"),
    최신톡("01"),
    입주민톡("02"),
    지역톡("03"),
    주제톡("04"),
    핫이슈("05"),
    동네미션("06"),
    /**
     * 북마크 and 검색 share "96", just as 작성글/타인작성글 share "97" and 작성댓글/타인작성댓글 share "98", so a code
     * alone cannot identify one entry.
     */
    북마크("96"),
    검색("96"),
    작성글("97"),
    작성댓글("98"),
    타인작성글("97"),
    타인작성댓글("98"),
    기타("99");

    @JvmName("getTypeFun")
    fun getType() = type

    companion object {
        // 코드가 아닌 enum 이름으로 찾음 (같은 코드를 쓰는 타입이 있음)
        fun getTypeOf(name: String): TalkListType? {
            // The match is exact on the constant name, and any other string returns null.
            return values().firstOrNull {
                it.name == name
            }
        }
    }
}
