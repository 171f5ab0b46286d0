/*
 * Forwards address, area and keyword search requests to an injected SearchService, passing each
 * argument and callback through unchanged. None of the methods returns a value. Results or
 * failures reach the caller only through the Callback it supplies, so when and in what order
 * callbacks fire is decided by SearchService, not here.
 */
package com.solnoren.land.application.search

import com.solnoren.land.application.Callback
import com.solnoren.land.application.SearchService
import com.solnoren.land.application.search.entity.SearchData
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSearchItem
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSelectItem
import javax.inject.Inject

class SearchRequester @Inject constructor(
    private val searchService: SearchService
) {
    fun getAddressSearchDanjiList(dongCode: String, callback: Callback<List<AddressSearchItem>>) {
        searchService.getAddressSearchDanjiList(dongCode, callback)
    }

    fun getAddressSearchDongList(
        siName: String,
        guName: String,
        callback: Callback<List<AddressSearchItem>>
    ) {
        searchService.getAddressSearchDongList(siName, guName, callback)
    }

    fun getAddressSearchGuList(siName: String, callback: Callback<List<AddressSearchItem>>) {
        searchService.getAddressSearchGuList(siName, callback)
    }

    fun getAreaAddressInfoList(
        lat: Double,
        lng: Double,
        zoomLevel: Double,
        callback: Callback<AddressSelectItem>
    ) {
        searchService.getAreaAddressInfoList(lat, lng, zoomLevel, callback)
    }

    fun getAutoKywrSerch(
        컬렉션설정명: String,
        검색키워드: String,
        requestTime: Long,
        callback: Callback<SearchData>
    ) {
        // requestTime is passed through untouched, and this class does not compare or filter
        // responses by it.
        searchService.getAutoKywrSerch(컬렉션설정명, 검색키워드, requestTime, callback)
    }

    fun getFiuComplexList(callback: Callback<SearchData>) {
        searchService.getFiuComplexList(callback)
    }

    fun getIntgraSerch(
        검색설정명: String,
        검색키워드: String,
        페이지설정값: String,
        callback: Callback<SearchData>,
    ) {
        // The fourth and fifth arguments are fixed at "10" and "N" here, so callers of
        // getIntgraSerch can vary only the setting name, the keyword and the page value.
        searchService.getIntgraSerch(
            검색설정명,
            검색키워드,
            페이지설정값,
            "10",
            "N",
            callback
        )
    }
}
