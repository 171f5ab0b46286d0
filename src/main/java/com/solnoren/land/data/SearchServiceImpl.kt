/*
 * Runs search and address lookups by forwarding each query to the injected remote API and
 * reporting the outcome through a callback supplied by the caller. Each method follows the same
 * path: call one remote endpoint, pass the result through unwrap, move downstream delivery to the
 * IO scheduler, then subscribe with separate error and success handlers built around the callback.
 * No state is kept between calls apart from the remote service.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.SearchService
import com.solnoren.land.application.search.entity.SearchData
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.filter.my.area.AllAreaNameListResponse
import com.solnoren.land.data.remote.search.fiuComplexSerch.FiuComplexSerchResponse
import com.solnoren.land.presentation.extension.unwrap
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSearchItem
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSelectItem

import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

/**
 * remoteApi is exposed as a plain Java field through JvmField, and every request in this class is
 * issued through it.
 */
class SearchServiceImpl @Inject constructor(@JvmField val remoteApi: RemoteService) : SearchService {

    /**
     * 통합 검색 API
     */
    override fun getIntgraSerch(
        검색설정명: String,
        검색키워드: String,
        페이지설정값: String,
        출력갯수: String,
        base64인코딩여부: String,
        callback: Callback<SearchData>
    ) {
        // Because observeOn(Schedulers.io()) comes before subscribeBy, both handlers run on an
        // RxJava IO thread rather than the calling thread.
        remoteApi.getSerchIntgraSerch(검색설정명, 검색키워드, 페이지설정값, 출력갯수, base64인코딩여부)
            .unwrap()
            .observeOn(Schedulers.io())
            .subscribeBy(
                onError = SearchServiceImplGetIntgraSerch2(callback),
                onSuccess = SearchServiceImplGetIntgraSerch3(callback)
            )
    }

    /**
     * 자동검색어 조회 API
     */
    override fun getAutoKywrSerch(
        컬렉션설정명: String,
        검색키워드: String,
        requestTime: Long,
        callback: Callback<SearchData>) {
        // requestTime is not sent to the server; it is handed only to the success handler,
        // together with the callback.
        remoteApi.getSerchAutoKywrSerch(컬렉션설정명, 검색키워드)
            .unwrap()
            .observeOn(Schedulers.io())
            .subscribeBy(
                onError = AutoKywrSerchErrorHandler(callback),
                onSuccess = AutoKywrSerchSuccessHandler(callback, requestTime)
            )
    }

    override fun getFiuComplexList(
        callback: Callback<SearchData>
    ) {
        // Unlike the other lookups, failures here go straight to callback.onFailure through an
        // inline lambda instead of a handler class.
        remoteApi.getFiuComplexListSerch()
            .unwrap()
            .observeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    callback.onFailure(it)
                },
                onSuccess = FiuComplexListSuccessHandler(callback)
            )
    }

    override fun getAddressSearchDanjiList(dongCode: String, callback: Callback<List<AddressSearchItem>>) {
        remoteApi.getComplexComplexCommHscmList(dongCode)
            .unwrap()
            .observeOn(Schedulers.io())
            .subscribeBy(
                onError = DanjiListFailureHandler(callback),
                onSuccess = DanjiListSuccessHandler(callback)
            )
    }

    override fun getAreaAddressInfoList(lat: Double, lng: Double, zoomLevel: Double, callback: Callback<AddressSelectItem>) {
        remoteApi.getComplexMapAllAreaNameList(lat, lng, zoomLevel)
            .unwrap()
            .observeOn(Schedulers.io())
            .doOnError(AreaNameListErrorLogger)
            .subscribeBy(
                onError = AreaAddressInfoFailureHandler(callback),
                onSuccess = AreaAddressInfoListSuccessHandler(callback)
            )
    }


    override fun getAddressSearchDongList(siName: String, guName: String, callback: Callback<List<AddressSearchItem>>) {
        remoteApi.getComplexMapStutDongAreaNameList(siName, guName)
            .unwrap()
            .observeOn(Schedulers.io())
            .doOnError(DongListErrorLogger)
            .subscribeBy(
                onError = DongListFailureHandler(callback),
                onSuccess = DongListSuccessHandler(callback)
            )
    }

    override fun getAddressSearchGuList(siName: String, callback: Callback<List<AddressSearchItem>>) {
        // This lookup is keyed only by siName, whereas the dong lookup also needs guName and the
        // danji lookup takes a dong code.
        remoteApi.getComplexMapSiGunGuAreaNameList(siName)
            .unwrap()
            .observeOn(Schedulers.io())
            .subscribeBy(
                onError = GuListFailureHandler(callback),
                onSuccess = GuListSuccessHandler(callback)
            )
    }

}
