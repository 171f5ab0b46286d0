/*
 * Ties 복수선택 to code "1" and 단일선택 to "0", each with a display label.
 */
package com.solnoren.land.community.common

enum class VoteSelectedType(val type: String, val typeName: String) {
    복수선택("1", "복수 선택"), 단일선택("0", "단일 선택");

    @JvmName("getTypeFun")
    fun getType(): String = type
    @JvmName("getTypeNameFun")
    fun getTypeName(): String = typeName
}
