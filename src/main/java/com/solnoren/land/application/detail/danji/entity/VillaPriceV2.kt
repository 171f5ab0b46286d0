/*
 * Villa price data is either NoData or a Normal list of Item rows. Every Item field is a String
 * defaulting to empty, so a row can be built from any subset of values.
 */
package com.solnoren.land.application.detail.danji.entity

/**
 * Sealed, so a `when` over a VillaPriceV2 is exhaustive with just the NoData and Normal branches.
 */
sealed class VillaPriceV2 {
    /**
     * A single shared instance with no rows, which is distinct from a Normal whose items list is
     * empty.
     */
    object NoData : VillaPriceV2()
    data class Normal(
        val items: List<Item> = emptyList(),
    ) : VillaPriceV2()

    /**
     * Item is nested here but does not extend VillaPriceV2, so it is never a branch of the sealed
     * result.
     */
    data class Item(
        val 동명: String = "",
        val 호명: String = "",
        val 시세노출사용여부: String = "",
        val 공급면적: String = "",
        val 공급면적평: String = "",
        val 전용면적: String = "",
        val 전용면적평: String = "",
        val 대지권비율: String = "",
        val 매매면적: String = "",
        val 매매면적평: String = "",
        val KBAI시세: String = "",
        val KBAI시세등록날짜: String = "",
        val 상위평균가: String = "",
        val 하위평균가: String = "",
        val 매매최근실거래가: String = "",
        val 매매최근실거래가등록날짜층: String = "",
        val 매매최근실거래가등록날짜층전용면적: String = "",
        val 매매최근실거래가등록날짜층전용면적평: String = "",
        val 매매매물평균가: String = "",
        val 전세면적: String = "",
        val 전세면적평: String = "",
        val 전세최근실거래가: String = "",
        val 전세최근실거래가등록날짜층: String = "",
        val 전세최근실거래가등록날짜층전용면적: String = "",
        val 전세최근실거래가등록날짜층전용면적평: String = "",
        val 전세매물평균가: String = "",
        val 월세면적: String = "",
        val 월세면적평: String = "",
        val 월세최근실거래가: String = "",
        val 월세최근실거래가등록날짜층: String = "",
        val 월세최근실거래가등록날짜층전용면적: String = "",
        val 월세최근실거래가등록날짜층전용면적평: String = "",
    )
}
