/*
 * Declares callback searches: four address lookups with the same inputs as RegionListService but
 * returning AddressSelectItem and AddressSearchItem, plus two keyword searches and a complex list,
 * all three yielding SearchData.
 */
package com.solnoren.land.application

import com.solnoren.land.application.search.entity.SearchData
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSearchItem
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSelectItem

interface SearchService {
    fun getAreaAddressInfoList(lat : Double, lng : Double, zoomLevel : Double, callback: Callback<AddressSelectItem>)

    fun getAddressSearchGuList(siName : String, callback: Callback<List<AddressSearchItem>>)

    fun getAddressSearchDongList(siName : String, guName : String, callback: Callback<List<AddressSearchItem>>)

    fun getAddressSearchDanjiList(dongCode : String, callback: Callback<List<AddressSearchItem>>)

    /**
     * All five inputs, including 페이지설정값, 출력갯수 and base64인코딩여부, are passed as Strings rather than
     * numbers or booleans.
     */
    fun getIntgraSerch(
        검색설정명: String,
        검색키워드: String,
        페이지설정값: String,
        출력갯수: String,
        base64인코딩여부: String,
        callback: Callback<SearchData>
    )
    /**
     * requestTime is a Long sent with each call alongside the keyword and 컬렉션설정명.
     */
    fun getAutoKywrSerch(
        컬렉션설정명: String,
        검색키워드: String,
        requestTime: Long,
        callback: Callback<SearchData>
    )
    fun getFiuComplexList(callback: Callback<SearchData>)
}
