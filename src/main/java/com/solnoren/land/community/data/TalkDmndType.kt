/*
 * Maps 등록, 수정 and 삭제 to the request codes "01", "02" and "03".
 */
package com.solnoren.land.community.data

enum class TalkDmndType(val value: String) {
    등록("01"), 수정("02"), 삭제("03");

    @JvmName("getValueFun")
    fun getValue(): String = value
}
