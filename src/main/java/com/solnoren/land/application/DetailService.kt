/*
 * Declares the calls a complex or property detail screen makes for photos, predicted prices, tax
 * estimates, charts and tables, per-type details, reviews, nearby places, schools, likes and share
 * links. Every method except postFbShortLink returns nothing and takes a callback last, so a
 * caller gets its result only inside that callback, typed by the value named there.
 * getMyHouseTaxInfo takes a TaxCallback instead of a Callback. Most detail lookups take a
 * DanjiEntity, so the caller must already hold one. postFbShortLink is the only suspend method and
 * hands its result back as a Flow.
 */
package com.solnoren.land.application

import com.solnoren.land.application.detail.danji.entity.ApartmentDetail
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiPetLocation
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.application.detail.danji.entity.DanjiTodayHouse
import com.solnoren.land.application.detail.danji.entity.ElectricCarDetail
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.application.detail.danji.entity.LivingAccommodationDetail
import com.solnoren.land.application.detail.danji.entity.MainDongHo
import com.solnoren.land.application.detail.danji.entity.NewSaleApartmentDetail
import com.solnoren.land.application.detail.danji.entity.NewSaleSangaDetail
import com.solnoren.land.application.detail.danji.entity.NewSaleVillaDetail
import com.solnoren.land.application.detail.danji.entity.OfficeDetail
import com.solnoren.land.application.detail.danji.entity.RealTranPrcDetailItem
import com.solnoren.land.application.detail.danji.entity.ReconstructionApartmentDetail
import com.solnoren.land.application.detail.danji.entity.ReconstructionOfficetelDetail
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.danji.entity.SchoolSimpleDetail
import com.solnoren.land.application.detail.danji.entity.SimpleDetail
import com.solnoren.land.application.detail.danji.entity.VillaChartInfo
import com.solnoren.land.application.detail.danji.entity.VillaDetail
import com.solnoren.land.application.detail.danji.entity.VillaDetailV2
import com.solnoren.land.application.detail.danji.entity.VillaPrice
import com.solnoren.land.application.detail.danji.entity.VillaPriceV2
import com.solnoren.land.application.detail.danji.entity.VillaTradeInfo
import com.solnoren.land.application.detail.danji.entity.VillaTradeInfo2
import com.solnoren.land.application.detail.newsales.NewSaleDetailPostComparison
import com.solnoren.land.application.detail.newsales.NewSalesSimpleData
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.community.data.KakaoShortLink
import com.solnoren.land.data.remote.complex.petismap.places.Pagination
import com.solnoren.land.data.remote.complex.phtoList.PhtoListResponse
import com.solnoren.land.data.remote.complex.share.ComplexShareRequest
import com.solnoren.land.data.remote.danjiDetailChart.DanjiChartRequest
import com.solnoren.land.data.remote.danjiDetailChart.DanjiChartResponse
import com.solnoren.land.data.remote.danjiDetailTable.DanjiTableRequest
import com.solnoren.land.data.remote.danjiDetailTable.DanjiTableResponse
import com.solnoren.land.data.remote.housePlanner.tax.HouseTaxResponse
import com.solnoren.land.data.remote.lge.category.CategoryResponse
import com.solnoren.land.data.remote.lge.todays.TodaysResponse
import com.solnoren.land.data.remote.lots.selotPhtoList.SelotPhtoListResponse
import com.solnoren.land.data.remote.my.interestMgt.MyInterestMgtRequest
import com.solnoren.land.data.remote.predictedPrice.exist.PredictedPriceExistRequest
import com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo.PredictedPriceRequest
import com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo.PredictedPriceResponse
import com.solnoren.land.data.remote.predictedPrice.predictedPriceScore.PredictedPriceScoreResponse
import com.solnoren.land.data.remote.property.phtoList.PropertyPhtoListResponse
import com.solnoren.land.data.remote.review.ReviewInfoRequest
import com.solnoren.land.data.remote.review.ReviewInfoResponse
import com.solnoren.land.data.remote.tax.MyHomeTaxAcqResponse
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.petlocation.PetLocationRequest
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import com.solnoren.land.presentation.detail.danji.honey.data.VillaRealTranPrcRequest

import kotlin.Pair
import kotlin.Unit

import kotlinx.coroutines.flow.Flow

interface DetailService {
    fun getDanjiPhotos(danjiId: String, callback: Callback<PhtoListResponse>)
    /**
     * Returns the full predicted-price response, while getPredictedPriceExist below only carries a
     * Boolean for its own request type.
     */
    fun getPredictedPrice(request: PredictedPriceRequest, callback: Callback<PredictedPriceResponse>)
    fun getPredictedPriceExist(request: PredictedPriceExistRequest, callback: Callback<Boolean>)
    /**
     * Takes no request at all; only the callback is passed.
     */
    fun getPredictedPriceScore(callback: Callback<PredictedPriceScoreResponse>)
    fun getSalePhotos(saleId: String, callback: Callback<PropertyPhtoListResponse>)
    fun getNewSellPhotos(newSellId: String, callback: Callback<SelotPhtoListResponse>)
    /**
     * The id here is an Int, while the other simple lookups in this interface take String ids.
     */
    fun getElectricCarSimple(id: Int, callback: Callback<ElectricCarDetail>)
    /**
     * The five leading parameters have no defaults and must always be passed, even as null. The
     * four String parameters default to the empty string. Because the callback comes after them, a
     * caller that leaves out any of those defaulted strings must pass the callback by name.
     * Defaults declared on an interface method also apply to every implementation, since an
     * override cannot declare its own.
     */
    fun getHousePlannerInfo(
        단지기본일련번호: Int?,
        면적일련번호: Int?,
        매물거래구분: String?,
        매물일련번호: Int?,
        안내문구대출구분: String?,
        입력으로진입: String = "",
        매물종별구분: String = "",
        전용면적: String = "",
        카테고리2: String = "",
        callback: Callback<HousePlanner>
    )

    /**
     * 종별구분 is an Int here, while the house planner call above takes 매물종별구분 as a String. 현재공시지가 may
     * be null.
     */
    fun getMyHouseAcqTaxInfo(
        전용면적: String,
        현재공시지가: Long?,
        종별구분: Int,
        callback: Callback<MyHomeTaxAcqResponse>
    )

    /**
     * Takes three nullable Long amounts and a Boolean flag, and is the only method here whose
     * callback is a TaxCallback.
     */
    fun getMyHouseTaxInfo(
        전용면적: String,
        현재공시지가: Long?,
        이전공시지가: Long?,
        공시가격입력: Long?,
        is작년입력: Boolean,
        callback: TaxCallback<HouseTaxResponse>
    )

    /**
     * The chart and table lookups each pair their own request type with a matching response type.
     */
    fun getDanjiChartInfo(request: DanjiChartRequest, callback: Callback<DanjiChartResponse>)
    fun getDanjiTableInfo(request: DanjiTableRequest, callback: Callback<DanjiTableResponse>)
    fun getLgeTodayRanking(category: String, callback: Callback<TodaysResponse>)
    fun postLgeCategory(callback: Callback<CategoryResponse>)
    fun getNewSaleSimple(id: String, callback: Callback<NewSalesSimpleData>)
    fun getSimpleDetail(id: String, type: String, callback: Callback<SimpleDetail>)
    fun getSchoolSimple(id: String, callback: Callback<SchoolSimpleDetail>)
    /**
     * All three ids are Strings, so the compiler cannot catch arguments passed in the wrong order.
     */
    fun getMainDongHoEntity(단지기본일련번호: String, 동일련번호: String, 호일련번호: String, callback: Callback<MainDongHo>)
    /**
     * The three String parameters have the same type, so their order must be kept by hand.
     */
    fun getDetailVillaChartInfo(조회구분: String, 동일련번호: String, 호일련번호: String, callback: Callback<VillaChartInfo>)
    /**
     * Each of the per-type detail methods that follow takes the same DanjiEntity but delivers a
     * different result type. The caller must pick the method that matches the kind of complex it
     * is showing.
     */
    fun getLivingAccommodationDetail(
        danjiEntity: DanjiEntity,
        callback: Callback<LivingAccommodationDetail>
    )

    fun getApartmentDetail(
        danjiEntity: DanjiEntity,
        callback: Callback<ApartmentDetail>
    )

    fun getReconstructionApartmentDetail(
        danjiEntity: DanjiEntity,
        callback: Callback<ReconstructionApartmentDetail>
    )


    /**
     * The callback carries a Pair: first is the new-sale apartment detail, second is the post
     * comparison. The sangga and villa new-sale methods below use the same shape.
     */
    fun getApartmentNewSaleDetail(
        danjiEntity: DanjiEntity,
        callback: Callback<Pair<NewSaleApartmentDetail, NewSaleDetailPostComparison>>
    )

    fun getVillaDetailV2(
        danjiEntity: DanjiEntity,
        callback: Callback<VillaDetailV2>
    )

    /**
     * Keyed by 동일련번호 and 호일련번호, unlike getVlaDealPriceAllSumry, which delivers the same
     * VillaPriceV2 type from 단지기본일련번호 alone.
     */
    fun getVillaPriceDataV2(
        동일련번호: String,
        호일련번호: String,
        callback: Callback<VillaPriceV2>
    )


    fun getVillaDetail(
        danjiEntity: DanjiEntity,
        callback: Callback<VillaDetail>
    )

    fun getVillaPriceData(
        동일련번호: String,
        호일련번호: String,
        callback: Callback<VillaPrice>
    )

    fun getSangaNewSaleDetail(
        danjiEntity: DanjiEntity,
        callback: Callback<Pair<NewSaleSangaDetail, NewSaleDetailPostComparison>>
    )

    fun getVillaNewSaleDetail(
        danjiEntity: DanjiEntity,
        callback: Callback<Pair<NewSaleVillaDetail, NewSaleDetailPostComparison>>
    )

    fun getOfficeDetail(
        danjiEntity: DanjiEntity,
        callback: Callback<OfficeDetail>
    )

    fun getReconstructionOfficetelDetail(
        danjiEntity: DanjiEntity,
        callback: Callback<ReconstructionOfficetelDetail>
    )


    /**
     * Delivers the SNS data and the talk images together as a Pair. getDanjiTalkImageList below
     * delivers only the image list for the same DanjiEntity.
     */
    fun getDanjiReview(
        danjiEntity: DanjiEntity,
        callback: Callback<Pair<DanjiSns, List<DanjiTalkImg>>>
    )

    fun getDanjiTalkImageList(
        danjiEntity: DanjiEntity,
        callback: Callback<List<DanjiTalkImg>>
    )


    fun getDetailTodayHousePyoung(
        danjiId: String, pyong: String,
        callback: Callback<DanjiTodayHouse>
    )

    /**
     * ids is a single String, even though the callback carries a list of items.
     */
    fun getDetailTodayHouseMore(
        ids: String,
        callback: Callback<List<DanjiApartmentItem.TodayHouse.TodayHouseItem>>
    )

    fun getDetailPetLocationCategory(
        request: PetLocationRequest,
        callback: Callback<DanjiPetLocation>
    )

    /**
     * Takes the same request type as the category call above, plus a Pagination, and delivers only
     * the list of place items for that page.
     */
    fun getDetailPetLocationMore(
        request: PetLocationRequest,
        pagination: Pagination,
        callback: Callback<List<DanjiApartmentItem.PetLocation.PetLocationItem>>
    )

    fun getVillaRealTradeInfo(
        단지기본일련번호: String,
        callback: Callback<VillaTradeInfo>
    )

    /**
     * Delivers the same VillaPriceV2 type as getVillaPriceDataV2, but from a complex id instead of
     * 동 and 호 ids.
     */
    fun getVlaDealPriceAllSumry(
        단지기본일련번호: String,
        callback: Callback<VillaPriceV2>
    )

    /**
     * Takes a request object and delivers a list of VillaTradeInfo2, whereas getVillaRealTradeInfo
     * delivers a single VillaTradeInfo.
     */
    fun getVillaRealTradeInfoV2(
        request: VillaRealTranPrcRequest,
        callback: Callback<List<VillaTradeInfo2>>
    )

    /**
     * Both ids are Strings, so a swapped order would still compile.
     */
    fun getVillaRealTradeDetail(
        일련번호: String,
        면적일련번호: String,
        callback: Callback<RealTranPrcDetailItem>
    )

    /**
     * The callback carries only a Boolean, not any price data.
     */
    fun getDataHubPriceInfo(
        단지일련번호: String,
        callback: Callback<Boolean>
    )


    fun setLiked(
        request: MyInterestMgtRequest,
        callback: Callback<Boolean>
    )

    /**
     * The callback's Unit type carries no value, only the fact that the call finished.
     */
    fun postRegisterNewSaleHistory(
        markerEntity: MarkerEntity,
        callback: Callback<Unit>
    )


    fun requestReviewInfo(
        reviewRequest: ReviewInfoRequest,
        callback: Callback<ReviewInfoResponse>
    )

    /**
     * The three school-list methods take the same DanjiEntity and deliver the same SchoolList
     * type. The caller chooses between them by the kind of complex being shown.
     */
    fun requestSchoolListEntity(
        danjiEntity: DanjiEntity,
        callback: Callback<SchoolList>
    )

    fun requestVillaSchoolListEntity(
        danjiEntity: DanjiEntity,
        callback: Callback<SchoolList>
    )

    fun requestNewSaleSchoolListEntity(
        danjiEntity: DanjiEntity,
        callback: Callback<SchoolList>
    )

    fun requestPriceBasePrcInfo(
        id: String, areaId: String,
        callback: Callback<DanjiPrice>
    )

    /**
     * Being suspend, this can only be called from a coroutine. The short link arrives through the
     * returned Flow rather than through a callback.
     */
    suspend fun postFbShortLink(request: ComplexShareRequest):
            Flow<KakaoShortLink>
}
