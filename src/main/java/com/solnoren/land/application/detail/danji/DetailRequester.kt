package com.solnoren.land.application.detail.danji

import com.solnoren.land.application.Callback
import com.solnoren.land.application.DetailService
import com.solnoren.land.application.detail.danji.entity.DanjiPhotoMedal
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.PhotoDetail
import com.solnoren.land.application.detail.danji.entity.SimpleDetail
import com.solnoren.land.application.detail.newsales.NewSalesSimpleData
import com.solnoren.land.data.remote.complex.phtoList.PhtoListResponse
import com.solnoren.land.data.remote.danjiDetailChart.DanjiChartRequest
import com.solnoren.land.data.remote.danjiDetailChart.DanjiChartResponse
import com.solnoren.land.data.remote.lots.selotPhtoList.SelotPhtoListResponse
import com.solnoren.land.data.remote.predictedPrice.exist.PredictedPriceExistRequest
import com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo.PredictedPriceRequest
import com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo.PredictedPriceResponse
import com.solnoren.land.data.remote.property.phtoList.PropertyPhtoListResponse
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import javax.inject.Inject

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
