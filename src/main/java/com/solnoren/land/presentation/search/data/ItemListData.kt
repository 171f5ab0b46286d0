/*
 * Models a search result as a closed set of cases, each pairing a list of one item kind, empty by
 * default, with its count data.
 */
package com.solnoren.land.presentation.search.data

sealed class ItemListData {
    /**
     * Only this case allows a null count.
     */
    data class HscmItem(val hscmList: List<HscmData> = emptyList(), val hscmCntData: ItemCntData?): ItemListData()
    data class JusoItem(val jusoList: List<JusoData> = emptyList(), val jusoCntData: ItemCntData): ItemListData()
    data class VillaItem(val villaList: List<VillaData> = emptyList(), val villaCntData: ItemCntData): ItemListData()
    data class SubwayItem(val subwayList: List<SubwayData> = emptyList(), val subwayCntData: ItemCntData): ItemListData()
    data class SchoolItem(val schoolList: List<SchoolData> = emptyList(), val schoolCntData: ItemCntData): ItemListData()

    /**
     * Carries neither list nor count.
     */
    object NoData: ItemListData()
}
