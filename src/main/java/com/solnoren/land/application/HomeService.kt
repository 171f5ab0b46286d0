package com.solnoren.land.application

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
import com.solnoren.land.presentation.toolbar.home.BannerItem
import com.solnoren.land.presentation.toolbar.home.ContractValueMgtDataRequest
import com.solnoren.land.presentation.toolbar.home.HomeDanjiTalkData

import io.reactivex.rxjava3.core.Single

/**
 * Declares the home screen's data calls: quick menu, contract value and history, complex talks,
 * banners, news, area names and popular photos. Most of them deliver their result to a callback.
 * getAllAreaNameListBlockingGet and one overload each of getDanjiTalks and getPopularDanjiPhotos
 * return an RxJava Single instead, so callers can compose or block on them.
 */
interface HomeService {
    fun refreshQuickMenu(callback: Callback<HomeQuickMenu>)
    fun updateQuickMenu(request: QuickMenuUpdateRequest, callback: Callback<QuickMenuUpdateResponse>)
    fun postContractValueMgt(contractValueMgtRequest: ContractValueMgtDataRequest, callback: Callback<ContractValueMgtResponse>)
    fun getContractHistory(callback: Callback<ContractHistoryResponse>)
    fun refreshDanjiTalks(callback: Callback<HomeDanjiTalkData>)
    fun getBanners(
        메인배너추가구분: String,
        callback: Callback<BannerItem>
    )

    fun updateNews(request: NewsUpdateRequest, callback: Callback<NewsUpdateResponse>)
    /**
     * lat, lng and zoom are all passed as Strings, and the result comes back as a Single rather
     * than through a callback.
     */
    fun getAllAreaNameListBlockingGet(
        lat: String,
        lng: String,
        zoom: String
    ): Single<AllAreaNameListResponse>

    /**
     * This overload and the one below take the same four arguments. They differ only in whether
     * the result goes to a callback or comes back as a Single.
     */
    fun getDanjiTalks(
        톡구분: String,
        검색일수: Int,
        페이지갯수: Int,
        현재페이지: Int,
        callback: Callback<TokMainListResponse>
    )

    fun getDanjiTalks(
        톡구분: String,
        검색일수: Int,
        페이지갯수: Int,
        현재페이지: Int
    ): Single<TokMainListResponse>

    /**
     * Overloaded like getDanjiTalks: the same date and paging arguments either feed a callback or
     * return a Single.
     */
    fun getPopularDanjiPhotos(
        조회년월일: String,
        페이지갯수: Int,
        현재페이지: Int,
        callback: Callback<PplrHscmPhtoListResponse>
    )
    fun getPopularDanjiPhotos(
        조회년월일: String, 페이지갯수:Int, 현재페이지:Int
    ): Single<PplrHscmPhtoListResponse>
}
