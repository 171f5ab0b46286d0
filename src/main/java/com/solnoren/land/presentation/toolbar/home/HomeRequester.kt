/*
 * Passes every call straight through to the injected HomeService with the same arguments and adds
 * no logic, state, threading or error handling of its own. Requests come in two styles: some
 * return an RxJava Single that the caller subscribes to, and others take a Callback and return
 * nothing. The service then delivers the result through that callback. The talk list and popular
 * photo queries are offered in both styles through overloads with otherwise identical parameters.
 * The class holds only the service reference, so this code needs no particular call order.
 */
package com.solnoren.land.presentation.toolbar.home

import com.solnoren.land.application.Callback
import com.solnoren.land.application.HomeService
import com.solnoren.land.data.remote.complexTok.pplrHscmPhtoList.PplrHscmPhtoListResponse
import com.solnoren.land.data.remote.complexTok.tokMainList.TokMainListResponse
import com.solnoren.land.data.remote.contract.ContractHistoryResponse
import com.solnoren.land.data.remote.contract.ContractValueMgtResponse
import com.solnoren.land.data.remote.filter.my.area.AllAreaNameListResponse
import com.solnoren.land.data.remote.news.news.NewsUpdateRequest
import com.solnoren.land.data.remote.news.news.NewsUpdateResponse
import com.solnoren.land.data.remote.qmenu.quickMenu.QuickMenuUpdateRequest
import com.solnoren.land.data.remote.qmenu.quickMenu.QuickMenuUpdateResponse
import com.solnoren.land.presentation.home.HomeQuickMenu
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Built by dependency injection, so callers get the service from the injection graph rather than
 * creating it themselves.
 */
class HomeRequester @Inject constructor(private val homeService: HomeService) {
    /**
     * Returns the service's Single unchanged, so when the request runs and on which thread is
     * decided by the subscriber and the service.
     */
    fun getAllAreaNameListBlockingGet(lat: String, lng: String, zoom: String): Single<AllAreaNameListResponse> {
        return homeService.getAllAreaNameListBlockingGet(lat, lng, zoom)
    }

    fun getBanners(메인배너추가구분: String, callback: Callback<BannerItem>) {
        homeService.getBanners(메인배너추가구분, callback)
    }

    fun getContractHistory(callback: Callback<ContractHistoryResponse>) {
        homeService.getContractHistory(callback)
    }

    /**
     * Single form of the overload below, taking the same four arguments; it suits callers that
     * chain or combine RxJava streams.
     */
    fun getDanjiTalks(톡구분: String, 검색일수: Int, 페이지갯수: Int, 현재페이지: Int): Single<TokMainListResponse> = homeService.getDanjiTalks(톡구분, 검색일수, 페이지갯수, 현재페이지)

    fun getDanjiTalks(
        톡구분: String,
        검색일수: Int,
        페이지갯수: Int,
        현재페이지: Int,
        callback: Callback<TokMainListResponse>
    ) {
        homeService.getDanjiTalks(톡구분, 검색일수, 페이지갯수, 현재페이지, callback)
    }

    /**
     * Single form of the overload below; the date string is passed through without any format
     * check here.
     */
    fun getPopularDanjiPhotos(조회년월일: String, 페이지갯수: Int, 현재페이지: Int): Single<PplrHscmPhtoListResponse> {
        return homeService.getPopularDanjiPhotos(조회년월일, 페이지갯수, 현재페이지)
    }

    fun getPopularDanjiPhotos(조회년월일: String, 페이지갯수: Int, 현재페이지: Int, callback: Callback<PplrHscmPhtoListResponse>) {
        homeService.getPopularDanjiPhotos(조회년월일, 페이지갯수, 현재페이지, callback)
    }

    fun postContractValueMgt(contractValueMgtRequest: ContractValueMgtDataRequest, callback: Callback<ContractValueMgtResponse>) {
        homeService.postContractValueMgt(contractValueMgtRequest, callback)
    }

    /**
     * Takes no query parameters, so the talk type, day range and paging for a refresh are chosen
     * inside the service.
     */
    fun refreshDanjiTalks(callback: Callback<HomeDanjiTalkData>) {
        homeService.refreshDanjiTalks(callback)
    }

    fun refreshQuickMenu(callback: Callback<HomeQuickMenu>) {
        homeService.refreshQuickMenu(callback)
    }

    fun updateNews(request: NewsUpdateRequest, callback: Callback<NewsUpdateResponse>) {
        homeService.updateNews(request, callback)
    }

    fun updateQuickMenu(request: QuickMenuUpdateRequest, callback: Callback<QuickMenuUpdateResponse>) {
        homeService.updateQuickMenu(request, callback)
    }
}
