/*
 * Models sale-list request variants as a sealed hierarchy of three data classes that share a
 * serial number, title and 거래구분, each with its own filter fields; the parameterless copy returns a
 * duplicate of the same variant.
 */
package com.solnoren.land.application.salelist.entity

import com.solnoren.land.application.salelist.SaleListFilterRequest

sealed class SaleListRequestEntity {

    /**
     * Marker interface with no members; every variant implements it.
     */
    interface Sale

    abstract val 단지기본일련번호 : String
    abstract val title: String
    abstract val 거래구분: String

    data class ClickVilla(
        override val 단지기본일련번호: String = "",
        override val title: String = "",
        override val 거래구분: String = "",
        var 단지명: String = "",
        var 매물종별구분: String = "",
        var 면적일련번호: String = "",
        var 건물동명: String = "",
        var 중복타입: String = "",
        var 정렬타입: String = "",
        var 층수: String? = null,
        val 희망매입가 : String? = null
    ) : SaleListRequestEntity(), Sale

    data class ClickDanji(
        override val 단지기본일련번호: String = "",
        override val title: String = "",
        override val 거래구분: String = "",
        var 단지명: String = "",
        var 매물종별구분: String = "",
        var 면적일련번호: String = "",
        var 건물동명: String = "",
        var 중복타입: String = "",
        var 정렬타입: String = "",
        var honeyYn: String = "",
        var 비대면대출여부: String = "",
        var 층수: String? = null,
        val 희망매입가 : String? = null
    ) : SaleListRequestEntity(), Sale

    /**
     * Unlike the other variants, it has no 단지명 and can carry a SaleListFilterRequest and a Boolean
     * flag.
     */
    data class ClickCluster(
        override val 단지기본일련번호: String = "",
        override val title: String = "",
        override val 거래구분: String = "",
        var 정렬타입: String = "",
        var 물건종류: String = "",
        var 중복타입: String = "",
        var honeyYn: String = "",
        var 층수: String? = null,
        val 지역매물갯수여부: Boolean = false,
        val 법정동코드:String? = null,
        var requestItem: SaleListFilterRequest? = null,
    ) : SaleListRequestEntity(), Sale

    /**
     * Because the hierarchy is sealed, the when covers every case without an else. Passing title =
     * title keeps every field equal, so the result is a shallow copy whose var fields can change
     * without touching the original.
     */
    fun copy(): SaleListRequestEntity {
        return when (this) {
            is ClickVilla -> this.copy(title = title)
            is ClickDanji -> this.copy(title = title)
            is ClickCluster -> this.copy(title = title)
        }
    }
}
