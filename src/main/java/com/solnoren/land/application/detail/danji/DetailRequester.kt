package com.solnoren.land.application.detail.danji

import com.solnoren.land.application.Callback
import com.solnoren.land.application.TaxCallback
import com.solnoren.land.application.DetailService
import com.solnoren.land.application.detail.danji.entity.ApartmentDetail
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiPetLocation
import com.solnoren.land.application.detail.danji.entity.DanjiPhotoMedal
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
import com.solnoren.land.application.detail.danji.entity.PhotoDetail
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
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DetailRequester @Inject constructor(private val detailService: DetailService) {

    fun fetchDanjiPhotos(단지기본일련번호: String, callback: Callback<List<PhotoDetail>>) =
        detailService.getDanjiPhotos(단지기본일련번호, callback.mapped { response: PhtoListResponse ->
            response.data.map { photo ->
                PhotoDetail(
                    photo.일련번호?.toIntOrNull() ?: 0,
                    "${photo.이미지도메인URL.orEmpty()}${photo.컨텐츠경로.orEmpty()}${photo.이미지파일명.orEmpty()}",
                    photo.단지사진구분.orEmpty(),
                    photo.단지사진구분명.orEmpty(),
                    when {
                        photo.이미지구분 == "3" && photo.단지대표사진여부 == "1" -> DanjiPhotoMedal.금메달
                        photo.이미지구분 == "3" -> DanjiPhotoMedal.은메달
                        else -> DanjiPhotoMedal.없음
                    },
                    photo.사진설명내용.orEmpty()
                )
            }
        })

    fun fetchSalePhotos(매물일련번호: String, callback: Callback<List<PhotoDetail>>) =
        detailService.getSalePhotos(매물일련번호, callback.mapped { response: PropertyPhtoListResponse ->
            response.data?.psalePhtoList.orEmpty().map { photo ->
                PhotoDetail(
                    photo.매물사진일련번호 ?: 0,
                    photo.전체이미지경로.orEmpty(),
                    photo.단지사진구분.orEmpty(),
                    photo.단지사진구분명.orEmpty(),
                    DanjiPhotoMedal.없음,
                    photo.내용.orEmpty()
                )
            }
        })

    fun fetchNewSellPhotos(분양단지일련번호: String, callback: Callback<List<PhotoDetail>>) =
        detailService.getNewSellPhotos(분양단지일련번호, callback.mapped { response: SelotPhtoListResponse ->
            response.data.이미지리스트.orEmpty().map { image ->
                PhotoDetail(
                    image.이미지일련번호?.toIntOrNull() ?: 0,
                    "${response.data.이미지도메인URL.orEmpty()}${response.data.컨텐츠경로.orEmpty()}${image.이미지파일명.orEmpty()}",
                    image.이미지종류명.orEmpty(),
                    image.이미지유형명.orEmpty(),
                    DanjiPhotoMedal.없음,
                    ""
                )
            }
        })

    fun fetchComplexSearchKeyword(단지기본일련번호: String, 매물종별구분: String, callback: Callback<String>) =
        detailService.getSimpleDetail(단지기본일련번호, 매물종별구분, callback.mapped { detail: SimpleDetail ->
            detail.title
        })

    fun fetchNewSaleSearchKeyword(분양단지일련번호: String, callback: Callback<String>) =
        detailService.getNewSaleSimple(분양단지일련번호, callback.mapped { data: NewSalesSimpleData ->
            data.분양단지명
        })

    fun getPredictedPrice(request: PredictedPriceRequest, callback: Callback<PredictedPriceResponse>) =
        detailService.getPredictedPrice(request, callback)

    fun getPredictedPriceExist(request: PredictedPriceExistRequest, callback: Callback<Boolean>) =
        detailService.getPredictedPriceExist(request, callback)

    fun getDanjiChartInfo(request: DanjiChartRequest, callback: Callback<DanjiChartResponse>) =
        detailService.getDanjiChartInfo(request, callback)

    fun getDataHubPriceInfo(단지일련번호: String, callback: Callback<Boolean>) =
        detailService.getDataHubPriceInfo(단지일련번호, callback)

    fun getDetailTodayHouseMore(ids: String, callback: Callback<List<DanjiApartmentItem.TodayHouse.TodayHouseItem>>) =
        detailService.getDetailTodayHouseMore(ids, callback)

    fun getDetailPrice(단지기본일련번호: String, 면적일련번호: String, callback: Callback<DanjiPrice>) =
        detailService.requestPriceBasePrcInfo(단지기본일련번호, 면적일련번호, callback)

    fun getApartmentDetail(danjiEntity: DanjiEntity, callback: Callback<ApartmentDetail>) =
        detailService.getApartmentDetail(danjiEntity, callback)

    fun getApartmentNewSaleDetail(danjiEntity: DanjiEntity, callback: Callback<Pair<NewSaleApartmentDetail, NewSaleDetailPostComparison>>) =
        detailService.getApartmentNewSaleDetail(danjiEntity, callback)

    fun getDanjiReview(danjiEntity: DanjiEntity, callback: Callback<Pair<DanjiSns, List<DanjiTalkImg>>>) =
        detailService.getDanjiReview(danjiEntity, callback)

    fun getDanjiTableInfo(request: DanjiTableRequest, callback: Callback<DanjiTableResponse>) =
        detailService.getDanjiTableInfo(request, callback)

    fun getDanjiTalkImageList(danjiEntity: DanjiEntity, callback: Callback<List<DanjiTalkImg>>) =
        detailService.getDanjiTalkImageList(danjiEntity, callback)

    fun getDetailPetLocationCategory(request: PetLocationRequest, callback: Callback<DanjiPetLocation>) =
        detailService.getDetailPetLocationCategory(request, callback)

    fun getDetailPetLocationMore(request: PetLocationRequest, pagination: Pagination, callback: Callback<List<DanjiApartmentItem.PetLocation.PetLocationItem>>) =
        detailService.getDetailPetLocationMore(request, pagination, callback)

    fun getDetailTodayHousePyoung(danjiId: String, pyong: String, callback: Callback<DanjiTodayHouse>) =
        detailService.getDetailTodayHousePyoung(danjiId, pyong, callback)

    fun getDetailVillaChartInfo(조회구분: String, 동일련번호: String, 호일련번호: String, callback: Callback<VillaChartInfo>) =
        detailService.getDetailVillaChartInfo(조회구분, 동일련번호, 호일련번호, callback)

    fun getElectricCarSimple(id: Int, callback: Callback<ElectricCarDetail>) =
        detailService.getElectricCarSimple(id, callback)

    fun getHousePlannerInfo(단지기본일련번호: Int?, 면적일련번호: Int?, 매물거래구분: String?, 매물일련번호: Int?, 안내문구대출구분: String?, 입력으로진입: String = "", 매물종별구분: String = "", 전용면적: String = "", 카테고리2: String = "", callback: Callback<HousePlanner>) =
        detailService.getHousePlannerInfo(단지기본일련번호, 면적일련번호, 매물거래구분, 매물일련번호, 안내문구대출구분, 입력으로진입, 매물종별구분, 전용면적, 카테고리2, callback)

    fun getMyHouseAcqTaxInfo(전용면적: String, 현재공시지가: Long?, 종별구분: Int, callback: Callback<MyHomeTaxAcqResponse>) =
        detailService.getMyHouseAcqTaxInfo(전용면적, 현재공시지가, 종별구분, callback)

    fun getHouseTaxMyHouse(전용면적: String, 현재공시지가: Long?, 이전공시지가: Long?, 공시가격입력: Long?, is작년입력: Boolean, callback: TaxCallback<HouseTaxResponse>) =
        detailService.getMyHouseTaxInfo(전용면적, 현재공시지가, 이전공시지가, 공시가격입력, is작년입력, callback)

    fun getLgeTodayRanking(category: String, callback: Callback<TodaysResponse>) =
        detailService.getLgeTodayRanking(category, callback)

    fun getLivingAccommodationDetail(danjiEntity: DanjiEntity, callback: Callback<LivingAccommodationDetail>) =
        detailService.getLivingAccommodationDetail(danjiEntity, callback)

    fun getMainDongHoEntity(단지기본일련번호: String, 동일련번호: String, 호일련번호: String, callback: Callback<MainDongHo>) =
        detailService.getMainDongHoEntity(단지기본일련번호, 동일련번호, 호일련번호, callback)

    fun getNewSaleSimple(id: String, callback: Callback<NewSalesSimpleData>) =
        detailService.getNewSaleSimple(id, callback)

    fun getOfficeDetail(danjiEntity: DanjiEntity, callback: Callback<OfficeDetail>) =
        detailService.getOfficeDetail(danjiEntity, callback)

    fun getPredictedPriceScore(callback: Callback<PredictedPriceScoreResponse>) =
        detailService.getPredictedPriceScore(callback)

    fun getReconstructionApartmentDetail(danjiEntity: DanjiEntity, callback: Callback<ReconstructionApartmentDetail>) =
        detailService.getReconstructionApartmentDetail(danjiEntity, callback)

    fun getReconstructionOfficetelDetail(danjiEntity: DanjiEntity, callback: Callback<ReconstructionOfficetelDetail>) =
        detailService.getReconstructionOfficetelDetail(danjiEntity, callback)

    fun getSangaNewSaleDetail(danjiEntity: DanjiEntity, callback: Callback<Pair<NewSaleSangaDetail, NewSaleDetailPostComparison>>) =
        detailService.getSangaNewSaleDetail(danjiEntity, callback)

    fun getSchoolSimple(id: String, callback: Callback<SchoolSimpleDetail>) =
        detailService.getSchoolSimple(id, callback)

    fun getSimpleDetail(id: String, type: String, callback: Callback<SimpleDetail>) =
        detailService.getSimpleDetail(id, type, callback)

    fun getVillaDetailV2(danjiEntity: DanjiEntity, callback: Callback<VillaDetailV2>) =
        detailService.getVillaDetailV2(danjiEntity, callback)

    fun getVillaNewSaleDetail(danjiEntity: DanjiEntity, callback: Callback<Pair<NewSaleVillaDetail, NewSaleDetailPostComparison>>) =
        detailService.getVillaNewSaleDetail(danjiEntity, callback)

    fun getVillaPriceData(동일련번호: String, 호일련번호: String, callback: Callback<VillaPrice>) =
        detailService.getVillaPriceData(동일련번호, 호일련번호, callback)

    fun getVillaPriceDataV2(동일련번호: String, 호일련번호: String, callback: Callback<VillaPriceV2>) =
        detailService.getVillaPriceDataV2(동일련번호, 호일련번호, callback)

    fun getVillaRealTradeInfo(단지기본일련번호: String, callback: Callback<VillaTradeInfo>) =
        detailService.getVillaRealTradeInfo(단지기본일련번호, callback)

    fun getVillaRealTradeInfoV2(request: VillaRealTranPrcRequest, callback: Callback<List<VillaTradeInfo2>>) =
        detailService.getVillaRealTradeInfoV2(request, callback)

    fun getVlaDealPriceAllSumry(단지기본일련번호: String, callback: Callback<VillaPriceV2>) =
        detailService.getVlaDealPriceAllSumry(단지기본일련번호, callback)

    suspend fun postFbShortLink(request: ComplexShareRequest) =
        detailService.postFbShortLink(request)

    fun postRegisterNewSaleHistory(markerEntity: MarkerEntity, callback: Callback<Unit>) =
        detailService.postRegisterNewSaleHistory(markerEntity, callback)

    fun requestNewSaleSchoolListEntity(danjiEntity: DanjiEntity, callback: Callback<SchoolList>) =
        detailService.requestNewSaleSchoolListEntity(danjiEntity, callback)

    fun requestReviewInfo(reviewRequest: ReviewInfoRequest, callback: Callback<ReviewInfoResponse>) =
        detailService.requestReviewInfo(reviewRequest, callback)

    fun requestSchoolListEntity(danjiEntity: DanjiEntity, callback: Callback<SchoolList>) =
        detailService.requestSchoolListEntity(danjiEntity, callback)

    fun requestVillaSchoolListEntity(danjiEntity: DanjiEntity, callback: Callback<SchoolList>) =
        detailService.requestVillaSchoolListEntity(danjiEntity, callback)

    fun setLiked(request: MyInterestMgtRequest, callback: Callback<Boolean>) =
        detailService.setLiked(request, callback)

    fun getVillaRealTradeDetail(일련번호: String, 면적일련번호: String, callback: Callback<RealTranPrcDetailItem>) =
        detailService.getVillaRealTradeDetail(일련번호, 면적일련번호, callback)

    private fun <T, R> Callback<R>.mapped(transform: (T) -> R): Callback<T> {
        val target = this
        return object : Callback<T> {
            override fun onSuccess(result: T) {
                val mapped = try {
                    transform(result)
                } catch (e: Exception) {
                    target.onFailure(e)
                    return
                }
                target.onSuccess(mapped)
            }

            override fun onFailure(e: Throwable) = target.onFailure(e)
        }
    }
}
