/*
 * Ties three link states to the codes "0" to "2" and reads a code back into a state.
 */
package com.solnoren.land.community.data

enum class LinkExist(val value: String) {
    없음("0"), 썸네일링크("1"), 일반링크("2");

    @JvmName("getValueFun")
    fun getValue(): String {
        return value
    }

    companion object {
        fun getLinkExist(value: String): LinkExist {
            // Only "1" and "2" are matched explicitly; "0" and any other value, such as "7", yield
            // 없음.
            return when (value) {
                썸네일링크.getValue() -> 썸네일링크
                일반링크.getValue() -> 일반링크
                else -> 없음
            }
        }
    }
}
