package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.HomeService
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.complexTok.pplrHscmPhtoList.PplrHscmPhtoListResponse
import com.solnoren.land.data.remote.complexTok.tokMainList.TokMainListResponse
import com.solnoren.land.data.remote.contract.ContractHistoryResponse
import com.solnoren.land.data.remote.contract.ContractValueMgtResponse
import com.solnoren.land.data.remote.filter.my.area.AllAreaNameListResponse
import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import com.solnoren.land.data.remote.news.news.NewsUpdateRequest
import com.solnoren.land.data.remote.news.news.NewsUpdateResponse
import com.solnoren.land.data.remote.qmenu.quickMenu.QuickMenuUpdateRequest
import com.solnoren.land.data.remote.qmenu.quickMenu.QuickMenuUpdateResponse
import com.solnoren.land.data.remote.qmenu.quickMenuList.QuickMenuData
import com.solnoren.land.data.remote.qmenu.quickMenuList.QuickMenuListResponse
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.extension.unwrap
import com.solnoren.land.presentation.home.HomeQuickMenu
import com.solnoren.land.presentation.home.QuickMenu
import com.solnoren.land.presentation.toolbar.home.BannerItem
import com.solnoren.land.presentation.toolbar.home.ContractValueMgtDataRequest
import com.solnoren.land.presentation.toolbar.home.HomeDanjiTalk
import com.solnoren.land.presentation.toolbar.home.HomeDanjiTalkData
import com.solnoren.land.presentation.toolbar.home.NewsBanner
import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhotoMainItem

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

import unnamed.StringDecoder

class HomeServiceImpl @Inject constructor(
    private val remoteApi: RemoteService
) : HomeService {

    override fun refreshQuickMenu(callback: Callback<HomeQuickMenu>) {
        getQuickMenuList()
            .map { response ->
                HomeQuickMenu(
                    response.data?.매물대출배너여부.orEmpty(),
                    response.data?.매물대출배너이미지URL.orEmpty(),
                    response.data?.빠른메뉴리스트.orEmpty().map { it.toQuickMenu() },
                    response.data?.빠른메뉴전체리스트.orEmpty().map { it.toQuickMenu() }
                )
            }
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    override fun updateQuickMenu(request: QuickMenuUpdateRequest, callback: Callback<QuickMenuUpdateResponse>) {
        remoteApi.postQmenuQuickMenu(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    override fun postContractValueMgt(
        contractValueMgtRequest: ContractValueMgtDataRequest,
        callback: Callback<ContractValueMgtResponse>
    ) {
        remoteApi.postContractValueMgt(contractValueMgtRequest)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    override fun getContractHistory(callback: Callback<ContractHistoryResponse>) {
        remoteApi.getContractHistory()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    override fun refreshDanjiTalks(callback: Callback<HomeDanjiTalkData>) {
        Single.zip(getHomeDanjiTalk(), getHomeDanjiPhoto()) { talks, photo -> HomeDanjiTalkData(talks, photo) }
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    override fun getBanners(메인배너추가구분: String, callback: Callback<BannerItem>) {
        Single.zip(
            remoteApi.getBannerInfo(메인배너추가구분).unwrap().map(MainSubBannerMapper)
                .doOnError(HomeServiceImplGetMainSubBannerEntity2),
            remoteApi.getLiivConLiivConList().unwrap().map(HomeServiceImplGetLiivConEntity1)
                .doOnError(HomeServiceImplGetLiivConEntity2),
            getNewsBanners(SUBSCRIBED),
            getNewsBanners(NOT_SUBSCRIBED),
            getHomeDanjiTalk(),
            getHomeDanjiPhoto(),
            remoteApi.getPsaleExpsStatcList().unwrap().map(SaleAllCountMapper),
            getQuickMenuList()
        ) { banners, liivCons, subscribeNews, notSubscribeNews, talks, photo, saleCount, quickMenu ->
            val subscribeQuickMenu = quickMenu.data?.빠른메뉴리스트.orEmpty().map { it.toQuickMenu() }
            val subscribedIds = subscribeQuickMenu.map { it.id }
            BannerItem(
                banners = banners,
                honeyBanners = null,
                liivCons = liivCons,
                subscribeNewsBanners = subscribeNews,
                notSubscribeNewsBanners = notSubscribeNews,
                homeDanjiTalks = talks,
                homeDanjiPhoto = photo,
                homeSaleCountItem = saleCount,
                subscribeQuickMenu = subscribeQuickMenu,
                notSubscribeQuickMenu = quickMenu.data?.빠른메뉴전체리스트.orEmpty().map { it.toQuickMenu() }
                    .filter { it.id !in subscribedIds },
                매물대출배너여부 = quickMenu.data?.매물대출배너여부.orEmpty(),
                매물대출배너이미지URL = quickMenu.data?.매물대출배너이미지URL.orEmpty(),
            )
        }
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    override fun updateNews(request: NewsUpdateRequest, callback: Callback<NewsUpdateResponse>) {
        remoteApi.postNewsNews(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    override fun getAllAreaNameListBlockingGet(lat: String, lng: String, zoom: String): Single<AllAreaNameListResponse> =
        remoteApi.getComplexMapAllAreaNameList(lat.toDouble(), lng.toDouble(), zoom.toDouble())
            .unwrap()
            .subscribeOn(Schedulers.io())

    override fun getDanjiTalks(
        톡구분: String,
        검색일수: Int,
        페이지갯수: Int,
        현재페이지: Int,
        callback: Callback<TokMainListResponse>
    ) {
        getDanjiTalks(톡구분, 검색일수, 페이지갯수, 현재페이지)
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    override fun getDanjiTalks(톡구분: String, 검색일수: Int, 페이지갯수: Int, 현재페이지: Int): Single<TokMainListResponse> =
        remoteApi.getComplexTokTokMainList(검색일수, 페이지갯수, 현재페이지, 톡구분.toNonNullInt(0))
            .unwrap()
            .subscribeOn(Schedulers.io())

    override fun getPopularDanjiPhotos(
        조회년월일: String,
        페이지갯수: Int,
        현재페이지: Int,
        callback: Callback<PplrHscmPhtoListResponse>
    ) {
        getPopularDanjiPhotos(조회년월일, 페이지갯수, 현재페이지)
            .doOnError(HomeServiceImplGetPopularDanjiPhotos1)
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    override fun getPopularDanjiPhotos(조회년월일: String, 페이지갯수: Int, 현재페이지: Int): Single<PplrHscmPhtoListResponse> =
        remoteApi.getComplexTokPplrHscmPhtoList(조회년월일, 페이지갯수, 현재페이지)
            .unwrap()
            .subscribeOn(Schedulers.io())

    private fun getHomeDanjiTalk(): Single<HomeDanjiTalk> =
        getDanjiTalks(DANJI_TALK_TYPE, DANJI_TALK_DAYS, PAGE_COUNT, 1)
            .map(HomeDanjiTalkMapper)
            .doOnError(HomeDanjiTalkErrorConsumer)

    private fun getHomeDanjiPhoto(): Single<PopularDanjiPhotoMainItem> =
        getPopularDanjiPhotos(
            SimpleDateFormat(StringDecoder.decodeIntBytesInt(1684753961, byteArrayOf(), 561363513, false))
                .format(Date(System.currentTimeMillis())),
            PAGE_COUNT,
            1
        )
            .map(HomeDanjiPhotoMapper)
            .doOnError(HomeDanjiPhotoErrorConsumer)

    private fun getNewsBanners(구독구분: String): Single<List<NewsBanner>> =
        remoteApi.getNewsNewsList(구독구분)
            .unwrap()
            .map(HomeServiceImplGetNewsBannerEntity1)
            .doOnError(HomeServiceImplGetNewsBannerEntity2)

    private fun getQuickMenuList(): Single<QuickMenuListResponse> =
        remoteApi.getQuickMenuList()
            .unwrap()
            .subscribeOn(Schedulers.io())

    private fun QuickMenuData.toQuickMenu() = QuickMenu(
        id = 홈화면일련번호 ?: 0,
        detailInfo = detailInfo.orEmpty(),
        mainStr = mainStr.orEmpty(),
        subStr = subStr.orEmpty(),
        subStr2 = subStr2.orEmpty(),
        뉴뱃지여부 = 뉴뱃지여부.orEmpty(),
        webType = webType.toNonNullInt(0),
        뉴스명칭 = 뉴스명칭.orEmpty(),
        등록일시 = 등록일시.orEmpty(),
        링크 = 링크.orEmpty(),
        링크웹뷰설정코드 = 링크웹뷰설정코드.orEmpty(),
        서브링크웹뷰설정코드 = 서브링크웹뷰설정코드.orEmpty(),
        이미지도메인URL = 이미지도메인URL.orEmpty(),
        이미지메인파일경로 = 이미지메인파일경로.orEmpty(),
        이미지메인파일명 = 이미지메인파일명.orEmpty(),
        이미지파일경로 = 이미지파일경로.orEmpty(),
        이미지파일명 = 이미지파일명.orEmpty(),
        홈화면일련번호 = 홈화면일련번호 ?: 0,
    )

    private fun <R> Single<GatewayResponse<R?>?>.unwrap(): Single<R> = map { body ->
        body!!.dataBody!!
    }

    companion object {
        private const val DANJI_TALK_TYPE = "01"
        private const val DANJI_TALK_DAYS = 7
        private const val PAGE_COUNT = 10
        private const val SUBSCRIBED = "Y"
        private const val NOT_SUBSCRIBED = "N"
    }
}
