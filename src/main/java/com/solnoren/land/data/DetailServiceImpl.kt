/*
 * Implements DetailService on top of RemoteService by building one reactive chain per section of a
 * complex's detail screen. Each private getter requests one section, unwraps the gateway envelope,
 * maps the body to a domain entity on a background scheduler and usually replaces any error with
 * that entity's NoData value, so a failing section shows up as NoData instead of an error. The
 * public methods zip the getters that one screen type needs (apartment, officetel, villa, new
 * sale, reconstruction, living accommodation) into a single detail object, or forward one request,
 * and report to a Callback. Some chains use plain RxJava; others run each step through
 * Invoker.dispatch, Invoker.call or Ops.dispatch with a step code and argument arrays whose sizes
 * and slots come from decoded constants. No state is shared between calls apart from the remoteApi
 * passed in.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.option.entity.DanjiOption
import android.util.Log
import com.solnoren.land.application.Callback
import com.solnoren.land.application.DetailService
import com.solnoren.land.application.detail.danji.entity.ApartmentDetail
import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiBrokers
import com.solnoren.land.application.detail.danji.entity.DanjiCompetitionRates
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiHomeAppliances
import com.solnoren.land.application.detail.danji.entity.DanjiPetLocation
import com.solnoren.land.application.detail.danji.entity.DanjiReconstructionInfo
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.application.detail.danji.entity.DanjiTodayHouse
import com.solnoren.land.application.detail.danji.entity.DanjiType
import com.solnoren.land.application.detail.danji.entity.DanjiTypes
import com.solnoren.land.application.detail.danji.entity.ElectricCarDetail
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.application.detail.danji.entity.LivingAccommodationDetail
import com.solnoren.land.application.detail.danji.entity.NewSaleApartmentDetail
import com.solnoren.land.application.detail.danji.entity.NewSaleDetailSummaryPhoto
import com.solnoren.land.application.detail.danji.entity.NewSaleSangaDetail
import com.solnoren.land.application.detail.danji.entity.NewSaleVillaDetail
import com.solnoren.land.application.detail.danji.entity.OfficeDetail
import com.solnoren.land.application.detail.danji.entity.ReconstructionApartmentDetail
import com.solnoren.land.application.detail.danji.entity.ReconstructionOfficetelDetail
import com.solnoren.land.application.detail.danji.entity.School
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.danji.entity.SchoolSimpleDetail
import com.solnoren.land.application.detail.danji.entity.SchoolType
import com.solnoren.land.application.detail.danji.entity.SimpleDetail
import com.solnoren.land.application.detail.danji.entity.VillaAIPriceExist
import com.solnoren.land.application.detail.danji.entity.VillaChartInfo
import com.solnoren.land.application.detail.danji.entity.VillaDetail
import com.solnoren.land.application.detail.danji.entity.VillaDetailV2
import com.solnoren.land.application.detail.danji.entity.VillaPrice
import com.solnoren.land.application.detail.danji.entity.VillaPriceV2
import com.solnoren.land.application.detail.danji.entity.VillaTradeTable2
import com.solnoren.land.application.detail.newsales.MyLaSeeMgtRequest
import com.solnoren.land.application.detail.newsales.NewSaleDetailArounds
import com.solnoren.land.application.detail.newsales.NewSaleDetailPostComparison
import com.solnoren.land.application.detail.newsales.NewSaleDetailSummary
import com.solnoren.land.application.detail.newsales.NewSaleDetailTypes
import com.solnoren.land.application.detail.option.entity.DanjiGroup
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.community.data.KakaoShortLink
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.data.remote.LandComplexRemoteService
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.complex.petismap.places.Pagination
import com.solnoren.land.data.remote.complex.phtoList.PhtoListResponse
import com.solnoren.land.data.remote.complex.share.ComplexShareRequest
import com.solnoren.land.data.remote.complex.tmap.pois.search.id.TmapPoisSearchIdResponse
import com.solnoren.land.data.remote.danjiDetailChart.DanjiChartRequest
import com.solnoren.land.data.remote.danjiDetailChart.DanjiChartResponse
import com.solnoren.land.data.remote.danjiDetailTable.DanjiTableRequest
import com.solnoren.land.data.remote.danjiDetailTable.DanjiTableResponse
import com.solnoren.land.data.remote.lge.category.CategoryResponse
import com.solnoren.land.data.remote.lge.todays.TodaysResponse
import com.solnoren.land.data.remote.lots.selotLwprBrifInfo.SelotLwprBrifInfoResponse
import com.solnoren.land.data.remote.lots.selotPhtoList.SelotPhtoListResponse
import com.solnoren.land.data.remote.predictedPrice.exist.PredictedPriceExistRequest
import com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo.PredictedPriceRequest
import com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo.PredictedPriceResponse
import com.solnoren.land.data.remote.predictedPrice.predictedPriceScore.PredictedPriceScoreResponse
import com.solnoren.land.data.remote.property.phtoList.PropertyPhtoListResponse
import com.solnoren.land.data.remote.talk.talkCount.TalkCountResponse
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.petlocation.PetLocationRequest
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import com.solnoren.land.presentation.detail.danji.honey.data.VillaRealTradeType
import com.solnoren.land.presentation.detail.danji.honey.data.VillaRealTranPrcRequest
import com.solnoren.land.presentation.extension.removeSpecialCharacters
import com.solnoren.land.presentation.extension.toFormattedDateYMD
import com.solnoren.land.presentation.extension.toFormattedPrice
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.extension.toPyeongSize
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.kotlin.Singles
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.kotlin.zipWith
import io.reactivex.rxjava3.schedulers.Schedulers
import java.text.DecimalFormat
import javax.inject.Inject
import kotlin.Pair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import unnamed.Invoker
import unnamed.Ops
import unnamed.STLbti
import unnamed.SingleZipper
import unnamed.SingleZips
import unnamed.StringDecoder
import unnamed.ZipSingles
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.detail.danji.entity.DetailSummaryPhoto
import com.solnoren.land.application.detail.danji.entity.DanjiPhoto
import com.solnoren.land.application.detail.danji.entity.DanjiPhotoMedal
import com.solnoren.land.application.detail.danji.entity.DanjiPyongs
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.newsales.NewSaleDetailSchedule
import com.solnoren.land.data.remote.complex.brif.BrifResponse
import com.solnoren.land.data.remote.complex.villa.VillaPolygonResponse
import com.solnoren.land.data.remote.my.interestMgt.MyInterestMgtRequest
import com.solnoren.land.data.remote.review.ReviewInfoRequest
import com.solnoren.land.data.remote.review.ReviewInfoResponse
import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import com.solnoren.land.presentation.extension.isTrue

// Danji detail service that loads the SNS, ad, broker and competition-rate entities for a complex.
import com.google.gson.Gson
import com.solnoren.land.application.TaxCallback
import com.solnoren.land.application.detail.danji.entity.MainDongHo
import com.solnoren.land.application.detail.danji.entity.RealTranPrcDetailItem
import com.solnoren.land.application.detail.danji.entity.VillaTradeInfo
import com.solnoren.land.application.detail.danji.entity.VillaTradeInfo2
import com.solnoren.land.application.detail.newsales.NewSalesSimpleData
import com.solnoren.land.data.remote.housePlanner.tax.HouseTaxResponse
import com.solnoren.land.data.remote.housePlanner.tax.TaxData
import com.solnoren.land.data.remote.tax.MyHomeTaxAcqResponse
import kotlin.jvm.internal.Ref
import unnamed.LandApi
import unnamed.RetrofitClientProvider
import com.solnoren.land.application.detail.danji.entity.DanjiHos
import io.reactivex.rxjava3.kotlin.toObservable
import com.solnoren.land.application.detail.newsales.NewSaleDetailPreComparison
import com.solnoren.land.application.detail.newsales.NewSaleDetailPreComparisons
import com.solnoren.land.application.detail.newsales.NewSaleDetailPrice
import com.solnoren.land.application.detail.newsales.NewSaleDetailPriceData
import com.solnoren.land.application.detail.danji.entity.DanjiHosV2
import com.solnoren.land.data.remote.complexComm.dongList.Data as ComplexCommDong
import com.solnoren.land.data.remote.vlaHscmDtail.vlaDealDtailPriceInq.VlaDealDtailPriceInqResponse
import com.solnoren.land.data.remote.ohou.ohouTownPortfolios.OhouTownPortfoliosResponse
import com.solnoren.land.data.remote.complex.petismap.places.PetismapPlacesResponse
import com.solnoren.land.data.remote.ohou.ohouPortfolios.OhouPortfoliosResponse
class DetailServiceImpl(
    @JvmField val remoteApi: RemoteService
) : DetailService {

    /**
     * Description : 광고 디테일 정보 가져오는 함수
     * @param bannerState(배너 TYPE)
     * @param areaSerialNumber(면적 일련번호)
     * @param listingSerialNumber(매물 일련번호)
     *
     */
    private fun getDetailAdEntity(
        bannerState: String,
        areaSerialNumber: String = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 710258269, -1673091241, -2118449995, false),
        listingSerialNumber: String = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 710258269, -1673091241, -2118449995, false)
    ): Single<DanjiAds> {
        // Requests the banner for one page type and listing. unwrap() turns a null gateway body
        // into an error. DetailAdEntityMapper builds DanjiAds, and any error, including that null
        // body, is printed and replaced by DanjiAds.NoData. The Single therefore never errors, so
        // it cannot fail a zip. The apartment-type screens pass danjiEntity.subId as the area
        // serial number, while the new-sale screen passes only bannerState and keeps both decoded
        // defaults.
        return remoteApi
            .getBannerByPageType(bannerState, areaSerialNumber, listingSerialNumber)
            .unwrap()
            .map(DetailAdEntityMapper)
            .subscribeOn(Schedulers.io())
            .doOnError { t -> t.printStackTrace() }
            .onErrorReturnItem(DanjiAds.NoData)
    }

    /**
     * Runs two requests in sequence: the review list, then the open-danji talk count inside
     * flatMap. DanjiSnsMapper gets the entity and the review body and maps the talk count into one
     * DanjiSns. The talk count is requested only after the review list succeeds. An error from
     * either request, or a null body from either, is printed and becomes DanjiSns.NoData.
     */
    private fun getDanjiSnsEntity(
        danjiEntity: DanjiEntity
    ): Single<DanjiSns> {
        // A new-sale entity is identified by its 분양단지일련번호 and every other entity by its 단지기본일련번호.
        // The id therefore goes into exactly one of the first two arguments, and the other
        // argument gets a decoded constant. The list type, inclusion flag and sort order are
        // decoded constants. Page count and current page are chosen by comparing decoded values.
        return remoteApi.getComplexReviewRevwDtail(
            if (danjiEntity is DanjiEntity.NewSales) {
                StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 710258269, -1673091241, -2118449995, false)
            } else {
                danjiEntity.id
            },
            if (danjiEntity is DanjiEntity.NewSales) {
                danjiEntity.id
            } else {
                StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 710258269, -1673091241, -2118449995, false)
            },
            StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1251450625, 700997189, false),
            StringDecoder.decodeFourKeysBytes(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false),
            StringDecoder.decodeKeyBytesThreeKeys(-693180251, byteArrayOf(), -222652476, -1145946902, 1201425984, false),
            if (StringDecoder.decodeKeyBytesTwoKeys(159658206, byteArrayOf(), -2004779190, 308976472, false).toInt() > 1) 2 else 1,
            if (StringDecoder.decodeFourKeysBytes(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0,
        ).unwrap()
            .flatMap<DanjiSns> { danjiSnsList ->

                remoteApi.getTalkCount(
                    TalkListType.오픈단지톡.getType(),
                    if (danjiEntity is DanjiEntity.NewSales) {
                        // The talk count uses the same routing as the review request: a new-sale
                        // id goes in the 분양단지 slot and any other id in the 단지기본 slot. A decoded
                        // constant, different from the one used for the reviews, fills the unused
                        // slot.
                        StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1679041234, -881234820, 1493928338, -1226725620, false)
                    } else {
                        danjiEntity.id
                    },
                    if (danjiEntity is DanjiEntity.NewSales) {
                        danjiEntity.id
                    } else {
                        StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1679041234, -881234820, 1493928338, -1226725620, false)
                    }
                ).unwrap()
                    .map(DanjiSnsMapper(danjiEntity, danjiSnsList))
            }
            .subscribeOn(Schedulers.io())
            .doOnError { t -> t.printStackTrace() }
            .onErrorReturnItem(DanjiSns.NoData)
    }

    /**
     * Fetches the representative brokers of one complex by danjiEntity.id alone. The entity type
     * does not change the request. DetailBrokerEntityMapper builds DanjiBrokers, the chain is
     * subscribed on the io scheduler, and errors are printed and replaced by DanjiBrokers.NoData.
     */
    private fun getDetailBrokerEntity(danjiEntity: DanjiEntity): Single<DanjiBrokers> {

        return remoteApi.getComplexResteBrhsList(
            danjiEntity.id
        )
            .unwrap()
            .map(DetailBrokerEntityMapper)
            .subscribeOn(Schedulers.io())
            .doOnError { t -> t.printStackTrace() }
            .onErrorReturnItem(DanjiBrokers.NoData)

    }

    /**
     * Description : 경쟁률 정보 가져오는 함수
     *
     * @param danjiEntity DanjiEntity
     */
    private fun getDetailCompetitionRateListEntity(danjiEntity: DanjiEntity): Single<DanjiCompetitionRates> {

        // 경쟁률은 분양권 단지에만 조회한다
        if (!(danjiEntity.danjiType == MarkerHouseType.아파트분양권.code ||
            danjiEntity.danjiType == MarkerHouseType.오피스텔분양권.code ||
            danjiEntity.danjiType == MarkerHouseType.생활숙박시설분양권.code ||
            danjiEntity.danjiType == MarkerHouseType.주상복합분양권.code)
        ) {
            // Single.just emits immediately with no network call. Any type outside the four
            // presale codes, such as a plain apartment or a villa, therefore gets NoData at once,
            // and the zip that includes it does not wait on the server for this section.
            return Single.just<DanjiCompetitionRates>(DanjiCompetitionRates.NoData)
        }

        // Unlike the other section getters, this chain has no doOnError. A failed request or a
        // null body is not printed, but it still ends as DanjiCompetitionRates.NoData.
        return remoteApi.getAptPriceNRatoAptSelotPriceNRivryRatoInq(danjiEntity.id)
            .unwrap()
            .map(CompetitionRateListMapper)
            .subscribeOn(Schedulers.io())
            .onErrorReturnItem(DanjiCompetitionRates.NoData)

    }

    /**
     * Maps every row of the complex type list into a DanjiType, keeping the server's order. Each
     * null field becomes 0, 0.0 or a decoded default, so DanjiType never receives a null. An error
     * anywhere in the request or the mapping is printed and yields DanjiTypes.NoData.
     */
    private fun getDetailTypeEntity(danjiEntity: DanjiEntity): Single<DanjiTypes> {
        return remoteApi.getComplexTypeInfo(danjiEntity.id).unwrap().map<DanjiTypes> {

            val data = it.data

            val danjiTypes = data.map {
                // The contract area in pyeong is computed here with convertMtoPyong rather than
                // read from the response. For example, 계약면적 84.0 gives 84.0 / 3.305785 ≈ 25.41,
                // which is formatted as "25.41" and parsed back to 25.41. A missing contract area
                // gives 0.0.
                DanjiType(
                    it.단지기본일련번호 ?: STLbti.STLbtv(byteArrayOf(), 1763042023, 753102288, false),
                    it.면적일련번호 ?: STLbti.STLbtv(byteArrayOf(), 1763042023, 753102288, false),
                    it.공급면적 ?: 0.0,
                    it.공급면적평 ?: 0.0,
                    it.전용면적 ?: 0.0,
                    it.전용면적평 ?: 0.0,
                    it.계약면적 ?: 0.0,
                    convertMtoPyong(it.계약면적 ?: 0.0).toDouble(),
                    it.세대수 ?: 0,
                    it.전용률 ?: STLbti.STLbtv(byteArrayOf(), 1763042023, 753102288, false),
                    it.주택형타입내용 ?: STLbti.STLbtv(byteArrayOf(), 1763042023, 753102288, false),
                    it.방수 ?: 0,
                    it.욕실수 ?: 0,
                    it.매매건수 ?: 0,
                    it.전세건수 ?: 0,
                    it.월세건수 ?: 0,
                    it.하절기평균총관리비 ?: 0,
                    it.연평균총관리비 ?: 0,
                    it.동절기평균총관리비 ?: 0,
                    it.기본평면도노출여부 == STLbti.STLbua(1339556082, 875305728, byteArrayOf(-14), 944801052, false),
                    when {
                        // The floor-plan URL is built as image domain + base content path + file
                        // name. The 기본평면도이미지파일명 is preferred, the original file name is used when
                        // it is null or empty, and a decoded default is used when both are
                        // missing. Each 노출여부 flag becomes a boolean by comparing it with one
                        // decoded constant.
                        !it.기본평면도이미지파일명.isNullOrEmpty() -> "${it.이미지도메인URL}${it.기본컨텐츠경로}${it.기본평면도이미지파일명}"
                        !it.기본평면도이미지원본파일명.isNullOrEmpty() -> "${it.이미지도메인URL}${it.기본컨텐츠경로}${it.기본평면도이미지원본파일명}"
                        else -> STLbti.STLbtv(byteArrayOf(), 1763042023, 753102288, false)
                    },
                    it.확장평면도노출여부 == STLbti.STLbua(1339556082, 875305728, byteArrayOf(-14), 944801052, false),
                    when {
                        // Expanded plans follow the same preference order, but 확장컨텐츠경로 supplies
                        // the path segment. The expanded image can therefore come from a different
                        // folder than the basic plan even when the domain is the same.
                        !it.확장형평면도이미지파일명.isNullOrEmpty() -> "${it.이미지도메인URL}${it.확장컨텐츠경로}${it.확장형평면도이미지파일명}"
                        !it.확장형평면도이미지원본파일명.isNullOrEmpty() -> "${it.이미지도메인URL}${it.확장컨텐츠경로}${it.확장형평면도이미지원본파일명}"
                        else -> STLbti.STLbtv(byteArrayOf(), 1763042023, 753102288, false)
                    },
                    // Size group in pyeong: officetels use the contract area, the rest the supply area
                    when {
                        // Officetel types are bucketed on the contract area converted here, not on
                        // anything the server sends in pyeong. For example, 84.0 m² gives 25.41
                        // pyeong, which is not below 20 but is below 30, so the group is LEVEL3.
                        danjiEntity is DanjiEntity.Officetel || danjiEntity is DanjiEntity.ReconstructionOfficetel -> {
                            convertMtoPyong(it.계약면적 ?: 0.0).toDouble().let { area ->
                                when {
                                    // The bounds are tested in ascending order, so each level
                                    // covers a half-open range [lower, upper). A value of exactly
                                    // 10.0 is LEVEL2, a missing area (0.0) is LEVEL1, and every
                                    // value from 50.0 up is LEVEL6.
                                    area < 10.0 -> DanjiGroup.LEVEL1
                                    area < 20.0 -> DanjiGroup.LEVEL2
                                    area < 30.0 -> DanjiGroup.LEVEL3
                                    area < 40.0 -> DanjiGroup.LEVEL4
                                    area < 50.0 -> DanjiGroup.LEVEL5
                                    else -> DanjiGroup.LEVEL6
                                }
                            }
                        }
                        else -> {
                            (it.공급면적평 ?: 0.0).let { area ->
                                when {
                                    // Non-officetel types use the server's 공급면적평 unchanged, with
                                    // the same bucket edges. For example, 32.5 pyeong is LEVEL4,
                                    // and a null supply area counts as 0.0 and lands in LEVEL1.
                                    area < 10.0 -> DanjiGroup.LEVEL1
                                    area < 20.0 -> DanjiGroup.LEVEL2
                                    area < 30.0 -> DanjiGroup.LEVEL3
                                    area < 40.0 -> DanjiGroup.LEVEL4
                                    area < 50.0 -> DanjiGroup.LEVEL5
                                    else -> DanjiGroup.LEVEL6
                                }
                            }
                        }
                    },
                    it.네이버단지코드 ?: STLbti.STLbtv(byteArrayOf(), 1763042023, 753102288, false),
                    it.평면도보기주소 ?: STLbti.STLbtv(byteArrayOf(), 1763042023, 753102288, false),
                    it.KMS평형코드 ?: STLbti.STLbtv(byteArrayOf(), 1763042023, 753102288, false),
                    it.복층여부 ?: STLbti.STLbtv(byteArrayOf(), 1763042023, 753102288, false)
                )
            }

            // An empty data list still produces Normal with an empty list. NoData appears only
            // when the request, the unwrap or the mapping failed.
            DanjiTypes.Normal(danjiTypes)
        }
            .subscribeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
            .onErrorReturnItem(DanjiTypes.NoData)
    }

    /**
     * Loads schools for all five SchoolType values, one request per type, and merges the per-type
     * results into one SchoolList. Each RxJava step goes through Invoker.dispatch with a step
     * code. The size of each argument array and the slot each argument lands in are chosen by
     * comparing decoded values.
     */
    private fun getDetailVillaSchoolListEntity(danjiEntity: DanjiEntity): Single<SchoolList> {
        // The five types are written into an array of nullable slots, then turned into a list and
        // an Observable. The stored values are kindergarten, preSchool, elementary, juniorHigh and
        // highSchool, and each one becomes one school request further down.
        val types = arrayOfNulls<SchoolType>(
            if (Integer.parseInt(StringDecoder.decodeSplitKey(-424850040, byteArrayOf(), -1692280757, false)) > 4) 5 else 4
        )
        types[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            SchoolType.kindergarten
        types[if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0] =
            SchoolType.preSchool
        types[if (Integer.parseInt(StringDecoder.decodeTrailingKeys(159658206, byteArrayOf(), -2004779190, 308976472, false)) > 3) 3 else 2] =
            SchoolType.elementary
        types[if (Integer.parseInt(StringDecoder.decodeFourKeys(-510642730, -475527745, 709327208, 839084353, byteArrayOf(-78), false)) <= 2) 2 else 3] =
            SchoolType.juniorHigh
        types[if (Integer.parseInt(StringDecoder.decodeThreeKeys(-1837778839, -756806567, 426662088, byteArrayOf(18), false)) <= 5) 4 else 5] =
            SchoolType.highSchool
        val listArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        listArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] = types
        // LIST_FROM_ARRAY turns the type array into the Iterable that OBSERVABLE_FROM_ITERABLE
        // then emits one type at a time into the per-type request function below.
        val schoolTypes: Iterable<*> = Invoker.dispatch(null, Invoker.LIST_FROM_ARRAY, listArgs) as List<*>
        val observableArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        observableArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            schoolTypes
        val schoolTypeObservable = Invoker.dispatch(null, Invoker.OBSERVABLE_FROM_ITERABLE, observableArgs) as Observable<*>
        // This function runs once for each emitted type. It checks the incoming type with
        // CHECK_PARAMETER under a decoded name, requests that type's schools by type.toCode(),
        // maps the body with SchoolListMapper and hands SchoolListErrorLogger to SINGLE_CONSUME.
        // It then gives SINGLE_FALLBACK a pair of the type and an empty list, and finally applies
        // the scheduler.
        val schoolListRequest = object : Function<SchoolType, SingleSource<out Pair<SchoolType, List<School>>>> {
            override fun apply(type: SchoolType): SingleSource<out Pair<SchoolType, List<School>>> {
                val parameterName = StringDecoder.decodeSplitKey(1954430224, byteArrayOf(), -2057591253, false)
                val checkArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(StringDecoder.decodeLeadingKeys(-689557269, -137576030, byteArrayOf(41), false)) > 3) 3 else 2
                )
                checkArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(398196666, 1222805410, -407109051, byteArrayOf(2), false)) > 1) 1 else 0] =
                    type
                checkArgs[if (Integer.parseInt(StringDecoder.decodeSplitKey(-1222512647, byteArrayOf(), -271782373, false)) > 0) 1 else 0] =
                    parameterName
                Invoker.dispatch(null, Invoker.CHECK_PARAMETER, checkArgs)
                val schoolResponse = remoteApi.getComplexSchoolList(danjiEntity.id, type.toCode()).unwrap()
                // this@DetailServiceImpl is required here because a bare `this` inside the object
                // expression would refer to the Function itself, not to the service that
                // SchoolListMapper expects.
                val mapper = SchoolListMapper(type, this@DetailServiceImpl, danjiEntity)
                val mapArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(StringDecoder.decodeSplitKey(-1222512647, byteArrayOf(), -271782373, false)) > 0) 1 else 0
                )
                mapArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(398196666, 1222805410, -407109051, byteArrayOf(2), false)) > 1) 1 else 0] =
                    mapper
                val mappedSchools = Invoker.dispatch(schoolResponse, Invoker.SINGLE_MAP, mapArgs) as Single<*>
                val consumerArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(StringDecoder.decodeSplitKey(-1222512647, byteArrayOf(), -271782373, false)) > 0) 1 else 0
                )
                consumerArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(398196666, 1222805410, -407109051, byteArrayOf(2), false)) > 1) 1 else 0] =
                    SchoolListErrorLogger
                val consumedSchools = Invoker.dispatch(mappedSchools, Invoker.SINGLE_CONSUME, consumerArgs) as Single<*>
                // The empty list comes from the EMPTY_LIST step. It is paired with the current
                // type, so a failed type can still be told apart from the others when the results
                // are combined.
                val emptySchools = Invoker.dispatch(
                    null,
                    Invoker.EMPTY_LIST,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(StringDecoder.decodeThreeKeys(398196666, 1222805410, -407109051, byteArrayOf(2), false)) > 1) 1 else 0
                    )
                ) as List<*>
                val pairArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(StringDecoder.decodeLeadingKeys(-689557269, -137576030, byteArrayOf(41), false)) > 3) 3 else 2
                )
                pairArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(398196666, 1222805410, -407109051, byteArrayOf(2), false)) > 1) 1 else 0] =
                    type
                pairArgs[1] = emptySchools
                val fallbackPair = Invoker.dispatch(null, Invoker.PAIR_OF, pairArgs) as Pair<*, *>
                val schoolsWithFallback = Invoker.dispatch(consumedSchools, Invoker.SINGLE_FALLBACK, arrayOf<Any?>(fallbackPair)) as Single<*>
                // The scheduler from the SCHEDULER step is applied as the last step of each
                // per-type Single, after the fallback has been attached.
                val scheduler = Invoker.dispatch(null, Invoker.SCHEDULER, arrayOfNulls<Any>(0)) as Scheduler
                @Suppress("UNCHECKED_CAST")
                return Invoker.dispatch(schoolsWithFallback, Invoker.SINGLE_ON_SCHEDULER, arrayOf<Any?>(scheduler))
                    as SingleSource<out Pair<SchoolType, List<School>>>
            }
        }
        // OBSERVABLE_MAP_SINGLE applies schoolListRequest to each emitted type. OBSERVABLE_COLLECT
        // gathers the resulting pairs into one Single of a list, and SchoolListCombiner later
        // turns that list into a SchoolList.
        val schoolResults = Invoker.dispatch(
            Invoker.dispatch(schoolTypeObservable, Invoker.OBSERVABLE_MAP_SINGLE, arrayOf<Any?>(schoolListRequest)) as Observable<*>,
            Invoker.OBSERVABLE_COLLECT,
            arrayOfNulls<Any>(0)
        ) as Single<*>
        val mappedSchoolList = Invoker.dispatch(schoolResults, Invoker.SINGLE_MAP, arrayOf<Any?>(SchoolListCombiner)) as Single<*>
        // SchoolList.NoData is the item given to SINGLE_FALLBACK for the combined result, separate
        // from the per-type fallbacks above.
        @Suppress("UNCHECKED_CAST")
        val schoolListSingle =
            Invoker.dispatch(mappedSchoolList, Invoker.SINGLE_FALLBACK, arrayOf<Any?>(SchoolList.NoData)) as Single<SchoolList>
        val resultName = StringDecoder.decodeTrailingKeys(820689662, byteArrayOf(), -1416196234, 1158547895, false)
        // CHECK_RESULT receives the finished Single together with a decoded name, and its return
        // value is ignored. The same Single is returned unchanged.
        Invoker.dispatch(null, Invoker.CHECK_RESULT, arrayOf<Any?>(schoolListSingle, resultName))
        return schoolListSingle
    }


    /**
     * Fetches the data-hub links for one menu code. Callers pass either DataHubType.단지.value or
     * DataHubType.분양.value. The body then passes through SINGLE_MAP with HubLinkedInfoMapper,
     * SINGLE_ON_SCHEDULER with the scheduler from the SCHEDULER step, SINGLE_CONSUME with
     * HubLinkedInfoErrorConsumer and SINGLE_FALLBACK with DanjiDataHub.NoData, in that order.
     */
    private fun getHubLinkedInfo(메뉴구분번호: String): Single<DanjiDataHub> {
        val hubLinkedInfo = remoteApi.getHubLinkedInfo(메뉴구분번호).unwrap()
        val mapArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        mapArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            HubLinkedInfoMapper
        val mappedHubLinkedInfo = Invoker.dispatch(hubLinkedInfo, Invoker.SINGLE_MAP, mapArgs) as Single<*>
        val scheduler = Invoker.dispatch(
            null,
            Invoker.SCHEDULER,
            arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0
            )
        ) as Scheduler
        val schedulerArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        schedulerArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            scheduler
        val scheduledHubLinkedInfo = Invoker.dispatch(mappedHubLinkedInfo, Invoker.SINGLE_ON_SCHEDULER, schedulerArgs) as Single<*>
        val consumerArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        consumerArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            HubLinkedInfoErrorConsumer
        // The consumer step is placed after scheduling and before the fallback item. Anything it
        // receives is therefore seen before DanjiDataHub.NoData takes the place of the failure.
        val consumedHubLinkedInfo = Invoker.dispatch(scheduledHubLinkedInfo, Invoker.SINGLE_CONSUME, consumerArgs) as Single<*>
        val fallbackArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        fallbackArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            DanjiDataHub.NoData
        @Suppress("UNCHECKED_CAST")
        val hubLinkedInfoResponsesSingle =
            Invoker.dispatch(consumedHubLinkedInfo, Invoker.SINGLE_FALLBACK, fallbackArgs) as Single<DanjiDataHub>
        val resultName = StringDecoder.decodeTrailingKeys(820689662, byteArrayOf(), -1416196234, 1158547895, false)
        val checkArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeTrailingKeys(159658206, byteArrayOf(), -2004779190, 308976472, false)) <= 3) 2 else 3
        )
        checkArgs[0] = hubLinkedInfoResponsesSingle
        checkArgs[1] = resultName
        // The final Single is registered through CHECK_RESULT under the same decoded name that the
        // other section getters use, and the call's return value is ignored.
        Invoker.dispatch(null, Invoker.CHECK_RESULT, checkArgs)
        return hubLinkedInfoResponsesSingle
    }

    /**
     * Uses the same step sequence as getHubLinkedInfo, but for the home-appliance category and
     * with no argument. LgeCategoryMapper is the mapper, LgeCategoryErrorLogger the consumer and
     * DanjiHomeAppliances.NoData the fallback item. postLgeCategory exposes the unmapped
     * CategoryResponse from the same endpoint.
     */
    private fun getLgeCategory(): Single<DanjiHomeAppliances> {
        val lgeCategory = remoteApi.postLgeCategory().unwrap()
        val mapArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        mapArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            LgeCategoryMapper
        val mappedLgeCategory = Invoker.dispatch(lgeCategory, Invoker.SINGLE_MAP, mapArgs) as Single<*>
        val scheduler = Invoker.dispatch(
            null,
            Invoker.SCHEDULER,
            arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0
            )
        ) as Scheduler
        val schedulerArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        schedulerArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            scheduler
        val scheduledLgeCategory = Invoker.dispatch(mappedLgeCategory, Invoker.SINGLE_ON_SCHEDULER, schedulerArgs) as Single<*>
        val consumerArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        consumerArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            LgeCategoryErrorLogger
        val consumedLgeCategory = Invoker.dispatch(scheduledLgeCategory, Invoker.SINGLE_CONSUME, consumerArgs) as Single<*>
        val fallbackArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        fallbackArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            DanjiHomeAppliances.NoData
        @Suppress("UNCHECKED_CAST")
        val lgeCategoryResponsesSingle =
            Invoker.dispatch(consumedLgeCategory, Invoker.SINGLE_FALLBACK, fallbackArgs) as Single<DanjiHomeAppliances>
        val resultName = StringDecoder.decodeTrailingKeys(820689662, byteArrayOf(), -1416196234, 1158547895, false)
        val checkArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeTrailingKeys(159658206, byteArrayOf(), -2004779190, 308976472, false)) > 1) 2 else 1
        )
        checkArgs[0] = lgeCategoryResponsesSingle
        checkArgs[1] = resultName
        Invoker.dispatch(null, Invoker.CHECK_RESULT, checkArgs)
        return lgeCategoryResponsesSingle
    }

    /**
     * Fetches the brief info of one presale complex by its 분양단지일련번호. This chain has no mapping
     * step and no fallback step, only scheduling and DetailServiceImplGetLotsSelotLwprBrifInfo1 as
     * the consumer. The raw SelotLwprBrifInfoResponse is what getNewSaleSimple zips with the talk
     * count.
     */
    private fun getLotsSelotLwprBrifInfo(
        분양단지일련번호: String,
    ): Single<SelotLwprBrifInfoResponse> {
        val lotsSelotLwprBrifInfo = remoteApi.getLotsSelotLwprBrifInfo(분양단지일련번호).unwrap()
        val scheduler = Invoker.dispatch(
            null,
            Invoker.SCHEDULER,
            arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0
            )
        ) as Scheduler
        val schedulerArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        schedulerArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            scheduler
        val scheduledBrifInfo = Invoker.dispatch(lotsSelotLwprBrifInfo, Invoker.SINGLE_ON_SCHEDULER, schedulerArgs) as Single<*>
        val consumerArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        consumerArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            DetailServiceImplGetLotsSelotLwprBrifInfo1
        @Suppress("UNCHECKED_CAST")
        val lotsSelotLwprBrifInfoResponse =
            Invoker.dispatch(scheduledBrifInfo, Invoker.SINGLE_CONSUME, consumerArgs) as Single<SelotLwprBrifInfoResponse>
        val resultName = StringDecoder.decodeTrailingThreeKeys(-1833654409, byteArrayOf(), -850608648, -1606234372, 1521489486, false)
        val checkArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeTrailingKeys(159658206, byteArrayOf(), -2004779190, 308976472, false)) > 1) 2 else 1
        )
        checkArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            lotsSelotLwprBrifInfoResponse
        checkArgs[if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) <= 0) 0 else 1] =
            resultName
        Invoker.dispatch(null, Invoker.CHECK_RESULT, checkArgs)
        return lotsSelotLwprBrifInfoResponse
    }

    /**
     * Builds the surrounding-area section of a presale complex from a request by danjiEntity.id.
     * NewSaleDetailAroundMapper maps the body, the scheduler is applied and
     * NewSaleDetailArounds.NoData is the fallback item. Unlike getHubLinkedInfo, this chain has no
     * consumer step.
     */
    private fun getNewSaleDetailAroundEntity(danjiEntity: DanjiEntity): Single<NewSaleDetailArounds> {
        val aroundInfo = remoteApi.getLotsSelotHscmInAreaInq(danjiEntity.id).unwrap()
        val mapArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        mapArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            NewSaleDetailAroundMapper
        val mappedAroundInfo = Invoker.dispatch(aroundInfo, Invoker.SINGLE_MAP, mapArgs) as Single<*>
        val scheduler = Invoker.dispatch(
            null,
            Invoker.SCHEDULER,
            arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0
            )
        ) as Scheduler
        val schedulerArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        schedulerArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            scheduler
        val scheduledAroundInfo = Invoker.dispatch(mappedAroundInfo, Invoker.SINGLE_ON_SCHEDULER, schedulerArgs) as Single<*>
        val fallbackArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        fallbackArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            NewSaleDetailArounds.NoData
        @Suppress("UNCHECKED_CAST")
        val newSaleDetailArounds =
            Invoker.dispatch(scheduledAroundInfo, Invoker.SINGLE_FALLBACK, fallbackArgs) as Single<NewSaleDetailArounds>
        val resultName = StringDecoder.decodeTrailingKeys(820689662, byteArrayOf(), -1416196234, 1158547895, false)
        val checkArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeTrailingKeys(159658206, byteArrayOf(), -2004779190, 308976472, false)) <= 3) 2 else 3
        )
        checkArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            newSaleDetailArounds
        checkArgs[if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) <= 0) 0 else 1] =
            resultName
        Invoker.dispatch(null, Invoker.CHECK_RESULT, checkArgs)
        return newSaleDetailArounds
    }

    // Every Rx step runs through Ops.dispatch with an operation code; array sizes and slots come from decoded constants.
    @Suppress("UNCHECKED_CAST")
    private fun getNewSaleDetailSnsEntity(danjiEntity: DanjiEntity): Single<DanjiSns> {
        // Reviews are requested with danjiEntity.id as 분양단지일련번호 regardless of the entity's type.
        // The other id slot and the list options are decoded constants, and the page values come
        // from decoded comparisons.
        val reviews = remoteApi
            .getComplexReviewRevwDtail(
                단지기본일련번호 = StringDecoder.decode(ByteArray(0), 710258269, -1673091241, -2118449995, false),
                분양단지일련번호 = danjiEntity.id,
                목록구분 = StringDecoder.decode(byteArrayOf(), 1251450625, 700997189, false),
                목록포함여부 = StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false),
                정렬순서 = StringDecoder.decode(-693180251, byteArrayOf(), -222652476, -1145946902, 1201425984, false),
                페이지갯수 = if (StringDecoder.decode(159658206, byteArrayOf(), -2004779190, 308976472, false).toInt() > 3) 3 else 2,
                현재페이지 = if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
            )
            .unwrap()
        // toSns runs once the review response arrives. It checks that response with
        // CHECK_PARAMETER, requests the open-danji talk count and maps that count with a
        // DanjiSnsMapper built from the entity and the review response. Both results therefore end
        // up in one DanjiSns.
        val toSns = Function<TalkListResponse, SingleSource<out DanjiSns>> { response ->
            val argName = StringDecoder.decode(-517518723, -2069425283, 293776851, -1955018457, byteArrayOf(-100, -12), false)
            val checkArgs = arrayOfNulls<Any>(
                if (StringDecoder.decode(1835374081, byteArrayOf(), 1968550892, -9832264, false).toInt() <= 1) 1 else 2
            )
            checkArgs[if (StringDecoder.decode(-1175282537, 1997337209, -1701440603, byteArrayOf(24), false).toInt() > 1) 1 else 0] = response
            checkArgs[if (StringDecoder.decode(-731671670, -1387814533, 650840646, byteArrayOf(-67), -1855212642, false).toInt() > 0) 1 else 0] = argName
            Ops.dispatch(null, Ops.CHECK_PARAMETER, checkArgs)
            // The talk-count request still branches on the entity type. A non-new-sale entity that
            // reaches this method has its id sent as 단지기본일련번호, even though its reviews were
            // requested as a presale complex.
            val talkCount = remoteApi
                .getTalkCount(
                    목록구분 = TalkListType.오픈단지톡.type,
                    단지기본일련번호 =
                    when (danjiEntity) {
                        is DanjiEntity.NewSales -> StringDecoder.decode(-697194919, ByteArray(0), 1680473886, -1001111015, false)
                        else -> danjiEntity.id
                    },
                    분양단지일련번호 =
                    when (danjiEntity) {
                        is DanjiEntity.NewSales -> danjiEntity.id
                        else -> StringDecoder.decode(-697194919, ByteArray(0), 1680473886, -1001111015, false)
                    }
                )
                .unwrap()
            val loader = DanjiSnsMapper(
                danjiEntity,
                response
            )
            val mapArgs = arrayOfNulls<Any>(
                if (StringDecoder.decode(-731671670, -1387814533, 650840646, byteArrayOf(-67), -1855212642, false).toInt() > 0) 1 else 0
            )
            mapArgs[if (StringDecoder.decode(-1175282537, 1997337209, -1701440603, byteArrayOf(24), false).toInt() <= 1) 0 else 1] = loader
            Ops.dispatch(talkCount, Ops.MAP, mapArgs) as Single<DanjiSns>
        }
        val flatMapArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        flatMapArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = toSns
        // FLAT_MAP makes the talk-count request wait for the review response. The later
        // SCHEDULE_ON and ERROR_FALLBACK steps wrap the whole two-request chain, with
        // DanjiSns.NoData as the fallback item, so a failure in either request ends the same way.
        val flatMapped = Ops.dispatch(reviews, Ops.FLAT_MAP, flatMapArgs) as Single<DanjiSns>
        val scheduler = Ops.dispatch(
            null, Ops.SCHEDULER,
            arrayOfNulls<Any>(
                if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0
            )
        ) as Scheduler
        val scheduleArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        scheduleArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = scheduler
        val scheduled = Ops.dispatch(flatMapped, Ops.SCHEDULE_ON, scheduleArgs) as Single<DanjiSns>
        val fallbackArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        fallbackArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = DanjiSns.NoData
        val result = Ops.dispatch(scheduled, Ops.ERROR_FALLBACK, fallbackArgs) as Single<DanjiSns>
        val checkName = StringDecoder.decode(820689662, byteArrayOf(), -1416196234, 1158547895, false)
        val checkArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(159658206, byteArrayOf(), -2004779190, 308976472, false).toInt() > 1) 2 else 1
        )
        checkArgs[0] = result
        checkArgs[1] = checkName
        Ops.dispatch(null, Ops.CHECK_RESULT, checkArgs)
        return result
    }

    /**
     * Maps the presale detail body with NewSaleDetailSummaryMapper. It then runs SCHEDULE_ON,
     * CONSUME with NewSaleDetailSummaryErrorLogger and ERROR_FALLBACK with
     * NewSaleDetailSummary.NoData. Before being returned, the Single is registered with
     * CHECK_RESULT under a decoded name.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getNewSaleDetailSummaryEntity(danjiEntity: DanjiEntity): Single<NewSaleDetailSummary> {
        val details = remoteApi
            .getLotsSelotHscmDtailInfo(danjiEntity.id)
            .unwrap()
        val mapArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        mapArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = NewSaleDetailSummaryMapper
        val mapped = Ops.dispatch(details, Ops.MAP, mapArgs) as Single<NewSaleDetailSummary>
        val scheduler = Ops.dispatch(
            null, Ops.SCHEDULER,
            arrayOfNulls<Any>(
                if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0
            )
        ) as Scheduler
        val scheduleArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        scheduleArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = scheduler
        val scheduled = Ops.dispatch(mapped, Ops.SCHEDULE_ON, scheduleArgs) as Single<NewSaleDetailSummary>
        val consumeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        consumeArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = NewSaleDetailSummaryErrorLogger
        val consumed = Ops.dispatch(scheduled, Ops.CONSUME, consumeArgs) as Single<NewSaleDetailSummary>
        val fallbackArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        fallbackArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = NewSaleDetailSummary.NoData
        val result = Ops.dispatch(consumed, Ops.ERROR_FALLBACK, fallbackArgs) as Single<NewSaleDetailSummary>
        val checkName = StringDecoder.decode(820689662, byteArrayOf(), -1416196234, 1158547895, false)
        val checkArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(159658206, byteArrayOf(), -2004779190, 308976472, false).toInt() <= 3) 2 else 3
        )
        checkArgs[0] = result
        checkArgs[1] = checkName
        Ops.dispatch(null, Ops.CHECK_RESULT, checkArgs)
        return result
    }

    /**
     * Uses the same Ops sequence for the presale photo list, mapped by
     * NewSaleDetailSummaryPhotoMapper with NewSaleDetailSummaryPhoto.NoData as the fallback item.
     * This chain has no CONSUME step, so an error goes to ERROR_FALLBACK without passing through a
     * logger.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getNewSaleDetailSummaryPhotoEntity(danjiEntity: DanjiEntity): Single<NewSaleDetailSummaryPhoto> {
        val photos = remoteApi
            .getLotsSelotPhtoList(danjiEntity.id)
            .unwrap()
        val mapArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        mapArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = NewSaleDetailSummaryPhotoMapper
        val mapped = Ops.dispatch(photos, Ops.MAP, mapArgs) as Single<NewSaleDetailSummaryPhoto>
        val scheduler = Ops.dispatch(
            null, Ops.SCHEDULER,
            arrayOfNulls<Any>(
                if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0
            )
        ) as Scheduler
        val scheduleArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        scheduleArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = scheduler
        val scheduled = Ops.dispatch(mapped, Ops.SCHEDULE_ON, scheduleArgs) as Single<NewSaleDetailSummaryPhoto>
        val fallbackArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        fallbackArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = NewSaleDetailSummaryPhoto.NoData
        val result = Ops.dispatch(scheduled, Ops.ERROR_FALLBACK, fallbackArgs) as Single<NewSaleDetailSummaryPhoto>
        val checkName = StringDecoder.decode(820689662, byteArrayOf(), -1416196234, 1158547895, false)
        val checkArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(159658206, byteArrayOf(), -2004779190, 308976472, false).toInt() > 1) 2 else 1
        )
        checkArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = result
        checkArgs[if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() <= 0) 0 else 1] = checkName
        Ops.dispatch(null, Ops.CHECK_RESULT, checkArgs)
        return result
    }

    /**
     * Uses the same Ops sequence for the presale type list, mapped by NewSaleDetailTypesMapper
     * with NewSaleDetailTypes.NoData as the fallback item. Like the photo getter, it has no
     * CONSUME step.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getNewSaleDetailTypeEntity(danjiEntity: DanjiEntity): Single<NewSaleDetailTypes> {
        val types = remoteApi
            .getLotsTypeInfoInq(danjiEntity.id)
            .unwrap()
        val mapArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        mapArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = NewSaleDetailTypesMapper
        val mapped = Ops.dispatch(types, Ops.MAP, mapArgs) as Single<NewSaleDetailTypes>
        val scheduler = Ops.dispatch(
            null, Ops.SCHEDULER,
            arrayOfNulls<Any>(
                if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0
            )
        ) as Scheduler
        val scheduleArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        scheduleArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = scheduler
        val scheduled = Ops.dispatch(mapped, Ops.SCHEDULE_ON, scheduleArgs) as Single<NewSaleDetailTypes>
        val fallbackArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        fallbackArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = NewSaleDetailTypes.NoData
        val result = Ops.dispatch(scheduled, Ops.ERROR_FALLBACK, fallbackArgs) as Single<NewSaleDetailTypes>
        val checkName = StringDecoder.decode(820689662, byteArrayOf(), -1416196234, 1158547895, false)
        val checkArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(159658206, byteArrayOf(), -2004779190, 308976472, false).toInt() > 1) 2 else 1
        )
        checkArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = result
        checkArgs[if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() <= 0) 0 else 1] = checkName
        Ops.dispatch(null, Ops.CHECK_RESULT, checkArgs)
        return result
    }

    /**
     * Requests the open-danji talk count for one id whose role depends on 매물종별구분. When the value
     * matches the presale code, the id is sent as 분양단지일련번호; otherwise it is sent as 단지기본일련번호, with
     * a decoded constant in the other slot. CONSUME receives TalkCountErrorHandler, and this chain
     * adds no fallback step.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getTalkCount(
        단지기본일련번: String,
        매물종별구분: String
    ): Single<TalkCountResponse> {
        // code and saleCode both read MarkerHouseType.분양.code, so the two ARE_EQUAL checks are
        // given the same pair of values. That keeps the id in exactly one of the two slots.
        val remoteApi = this.remoteApi
        val type = TalkListType.오픈단지톡.type
        val code = MarkerHouseType.분양.code
        val equalArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(159658206, byteArrayOf(), -2004779190, 308976472, false).toInt() > 1) 2 else 1
        )
        equalArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = 매물종별구분
        equalArgs[if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0] = code
        val complexNo =
            if (Ops.dispatch(null, Ops.ARE_EQUAL, equalArgs) as Boolean)
                StringDecoder.decode(ByteArray(0), 710258269, -1673091241, -2118449995, false)
            else 단지기본일련번
        val saleCode = MarkerHouseType.분양.code
        val saleEqualArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(159658206, byteArrayOf(), -2004779190, 308976472, false).toInt() > 1) 2 else 1
        )
        saleEqualArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = 매물종별구분
        saleEqualArgs[if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0] = saleCode
        val talkCount = remoteApi
            .getTalkCount(
                목록구분 = type,
                단지기본일련번호 = complexNo,
                분양단지일련번호 =
                if (Ops.dispatch(null, Ops.ARE_EQUAL, saleEqualArgs) as Boolean) 단지기본일련번
                else StringDecoder.decode(ByteArray(0), 710258269, -1673091241, -2118449995, false)
            )
            .unwrap()
        val scheduler = Ops.dispatch(
            null, Ops.SCHEDULER,
            arrayOfNulls<Any>(
                if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0
            )
        ) as Scheduler
        val scheduleArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        scheduleArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = scheduler
        val scheduled = Ops.dispatch(talkCount, Ops.SCHEDULE_ON, scheduleArgs) as Single<TalkCountResponse>
        val consumeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        consumeArgs[0] = TalkCountErrorHandler
        val result = Ops.dispatch(scheduled, Ops.CONSUME, consumeArgs) as Single<TalkCountResponse>
        val checkName = StringDecoder.decode(-1833654409, byteArrayOf(), -850608648, -1606234372, 1521489486, false)
        Ops.dispatch(null, Ops.CHECK_RESULT, arrayOf<Any?>(result, checkName))
        return result
    }

    /**
     * Formats the value with a DecimalFormat pattern and the default locale's symbols.
     * DecimalFormat rounds with HALF_EVEN by default instead of cutting digits off. With "0.00",
     * 25.4166 becomes "25.42", 25.4133 becomes "25.41" and 7.0 becomes "7.00".
     */
    private fun getTruncateData(data: Double, format: String): String {
        val formattedText = DecimalFormat(format).format(data)
        return formattedText
    }

    /**
     * Fetches the redevelopment info of a villa complex by id and maps it with
     * DetailServiceImplGetVillaDetailRedevelopEntityV21. Errors are printed and replaced by
     * DanjiReconstructionInfo.NoData, the same type getDetailReconstructionEntity returns.
     * getVillaDetailV2 therefore holds two values of one type in different fields.
     */
    private fun getVillaDetailRedevelopEntityV2(id: String): Single<DanjiReconstructionInfo> =
        remoteApi.getComplexRdvlpInfo(id)
            .unwrap()
            .map(DetailServiceImplGetVillaDetailRedevelopEntityV21)
            .subscribeOn(Schedulers.io())
            .doOnError {
                it.printStackTrace()
            }
            .onErrorReturnItem(DanjiReconstructionInfo.NoData)

    /**
     * 빌라 타입 정보를 조회해 DanjiTypes로 변환한다. 실패하면 NoData를 돌려준다.
     * @param danjiEntity
     */
    private fun getVillaDetailTypeEntityV2(danjiEntity: DanjiEntity): Single<DanjiTypes> {
        // The service passed to the constructor must also implement LandComplexRemoteService. The
        // cast runs as soon as this method is called, before any Single exists, so a mismatch
        // throws ClassCastException to the caller and never reaches onErrorReturnItem.
        return (remoteApi as LandComplexRemoteService).getVlaHscmDetailTypeInfo(
            danjiEntity.id
        ).unwrap()
            .map<DanjiTypes> { result ->
                val types = result.data?.filterNotNull()?.map { type ->
                    return@map DanjiType(
                        단지기본일련번호 = type.단지기본일련번호 ?: "",
                        면적일련번호 = type.면적일련번호 ?: "",
                        sharedArea = type.공급면적 ?: 0.0,
                        sharedAreaPyong = type.공급면적평 ?: 0.0,
                        privateArea = type.전용면적 ?: 0.0,
                        privateAreaPyong = type.전용면적평 ?: 0.0,
                        contractArea = type.계약면적 ?: 0.0,
                        contractAreaPyong = convertMtoPyong((type.계약면적 ?: 0.0)).toDouble(),
                        privateAreaType = type.주택형타입내용 ?: "",
                        isShowImage = type.`기본평면도노출여부` == StringDecoder.decode(
                            byteArrayOf(32), -57199239, -1843185867, -718137836, -274803381, false
                        ),
                        image = type.기본평면도이미지파일명.let {
                            // The plan URL is built as domain + base content path + file name. The
                            // resized file name is preferred, the original file name is used when
                            // it is null or empty, and an empty string results when both are
                            // missing. Here the fallback is "" rather than the decoded default
                            // used in getDetailTypeEntity.
                            if (it.isNullOrEmpty()) {
                                type.기본평면도이미지원본파일명.let {
                                    if (it.isNullOrEmpty()) {
                                        ""
                                    } else {
                                        StringBuilder().apply {
                                            append(type.이미지도메인URL)
                                            append(type.기본컨텐츠경로)
                                            append(type.기본평면도이미지원본파일명)
                                        }.toString()
                                    }
                                }
                            } else {
                                StringBuilder().apply {
                                    append(type.이미지도메인URL)
                                    append(type.기본컨텐츠경로)
                                    append(type.기본평면도이미지파일명)
                                }.toString()
                            }
                        },
                        isShowImageExpand = type.`확장평면도노출여부` == StringDecoder.decode(
                            byteArrayOf(32), -57199239, -1843185867, -718137836, -274803381, false
                        ),
                        imageExpand = type.확장형평면도이미지파일명.let {
                            // Expanded plans use the same preference order with 확장컨텐츠경로 as the
                            // path segment, and also fall back to "".
                            if (it.isNullOrEmpty()) {
                                type.확장형평면도이미지원본파일명.let {
                                    if (it.isNullOrEmpty()) {
                                        ""
                                    } else {
                                        StringBuilder().apply {
                                            append(type.이미지도메인URL)
                                            append(type.확장컨텐츠경로)
                                            append(type.확장형평면도이미지원본파일명)
                                        }.toString()
                                    }
                                }
                            } else {
                                StringBuilder().apply {
                                    append(type.이미지도메인URL)
                                    append(type.확장컨텐츠경로)
                                    append(type.확장형평면도이미지파일명)
                                }.toString()
                            }
                        },
                        averageFee = type.연평균총관리비 ?: 0,
                        bathRoomCount = type.욕실수 ?: 0,
                        sellCount = type.매매건수 ?: 0,
                        yearCount = type.전세건수 ?: 0,
                        monthCount = type.월세건수 ?: 0,
                        summerFee = type.하절기평균총관리비 ?: 0,
                        winterFee = type.동절기평균총관리비 ?: 0,
                        houseCount = type.세대수 ?: 0,
                        privateRate = type.전용률 ?: "",
                        roomCount = type.방수 ?: 0,
                        group = when (danjiEntity) {
                            is DanjiEntity.Officetel, is DanjiEntity.ReconstructionOfficetel -> {
                                // Officetel rows are bucketed on the contract area converted here.
                                // For example, 140.0 m² / 3.305785 ≈ 42.35 pyeong, which is not
                                // below 40 but is below 50, so the group is LEVEL5.
                                val rawArea = (type.계약면적 ?: 0.0)
                                    .let {
                                        convertMtoPyong(it).toDouble()
                                    }
                                when {
                                    rawArea < 10.0 -> {
                                        DanjiGroup.LEVEL1
                                    }
                                    rawArea < 20.0 -> {
                                        DanjiGroup.LEVEL2
                                    }
                                    rawArea < 30.0 -> {
                                        DanjiGroup.LEVEL3
                                    }
                                    rawArea < 40.0 -> {
                                        DanjiGroup.LEVEL4
                                    }
                                    rawArea < 50.0 -> {
                                        DanjiGroup.LEVEL5
                                    }
                                    else -> {
                                        DanjiGroup.LEVEL6
                                    }
                                }
                            }
                            else -> {
                                // Other villa rows use 공급면적평 as sent. A value of 9.99 is LEVEL1,
                                // exactly 10.0 is LEVEL2, 49.99 is LEVEL5, and anything from 50.0
                                // up is LEVEL6. A null value counts as 0.0.
                                val supplyAreaPyong = type.공급면적평 ?: 0.0
                                when {
                                    supplyAreaPyong < 10.0 -> {
                                        DanjiGroup.LEVEL1
                                    }
                                    supplyAreaPyong < 20.0 -> {
                                        DanjiGroup.LEVEL2
                                    }
                                    supplyAreaPyong < 30.0 -> {
                                        DanjiGroup.LEVEL3
                                    }
                                    supplyAreaPyong < 40.0 -> {
                                        DanjiGroup.LEVEL4
                                    }
                                    supplyAreaPyong < 50.0 -> {
                                        DanjiGroup.LEVEL5
                                    }
                                    else -> {
                                        DanjiGroup.LEVEL6
                                    }
                                }
                            }

                        },
                        네이버단지코드 = type.네이버단지코드 ?: "",
                        평면도보기주소 = type.평면도보기주소 ?: "",
                        KMS평형코드 = type.KMS평형코드 ?: "",
                        복층여부 = type.복층여부 ?: ""
                    )
                } ?: emptyList()
                // A null data list, or one holding only null rows, gives Normal(emptyList())
                // because of filterNotNull and the ?: emptyList(). NoData therefore still means
                // the request or the mapping failed.
                DanjiTypes.Normal(types)
            }
            .subscribeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
            .onErrorReturnItem(DanjiTypes.NoData)
    }

    /**
     * Fetches the latest villa real trades of a complex for every trade type
     * (VillaRealTradeType.전체), using decoded values for dong and ho. It then runs FUNCTION_STEP
     * with VillaRealTradeInfoV2Mapper, SCHEDULER_STEP, CONSUMER_STEP with
     * VillaRealTradeInfoV2ErrorLogger and ITEM_STEP with VillaTradeTable2.NoData, all through
     * Invoker.call. The public overload of the same name takes a whole request and returns the raw
     * list.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getVillaRealTradeInfoV2(단지기본일련번호: String): Single<VillaTradeTable2> {
        val request = VillaRealTranPrcRequest(
            단지기본일련번호,
            StringDecoder.decodeLeading(ByteArray(0), 710258269, -1673091241, -2118449995, false),
            StringDecoder.decodeLeading(ByteArray(0), 710258269, -1673091241, -2118449995, false),
            VillaRealTradeType.전체
        )
        // Only the complex id, dong, ho and trade type are set here. Every other request field
        // comes from VillaRealTranPrcRequest itself, so changing paging or the query period means
        // changing that class's values.
        val single = remoteApi.getVlaLatestRealTranPrc(
            request.단지기본일련번호,
            request.동일련번호,
            request.호일련번호,
            request.거래구분.value,
            request.조회구분,
            request.조회기준월,
            request.조회시작일,
            request.조회종료일,
            request.첫페이지갯수,
            request.현재페이지,
            request.페이지갯수,
        ).unwrap()

        // Each reactive step is dispatched through the invoker by its step id.
        val function: Function<*, *> = VillaRealTradeInfoV2Mapper
        val os = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeAfterFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        os[if (Integer.parseInt(StringDecoder.decodeAfterThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] = function
        // FUNCTION_STEP receives the mapper in the slot chosen by a decoded comparison. The Single
        // it returns is the input to the scheduling step that follows.
        val single1 = Invoker.call(single, Invoker.FUNCTION_STEP, os) as Single<*>

        val scheduler = Invoker.call(
            null, Invoker.SCHEDULER_SOURCE,
            arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeAfterThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0
            )
        ) as Scheduler
        val os1 = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeAfterFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        os1[if (Integer.parseInt(StringDecoder.decodeAfterThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] = scheduler
        val single2 = Invoker.call(single1, Invoker.SCHEDULER_STEP, os1) as Single<*>

        val consumer: Consumer<*> = VillaRealTradeInfoV2ErrorLogger
        val os2 = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeAfterFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        os2[if (Integer.parseInt(StringDecoder.decodeAfterThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] = consumer
        // The error logger is attached after scheduling and before ITEM_STEP, the same place the
        // consumer takes in the Invoker chains above.
        val single3 = Invoker.call(single2, Invoker.CONSUMER_STEP, os2) as Single<*>

        val data = VillaTradeTable2.NoData
        val single4 = Invoker.call(single3, Invoker.ITEM_STEP, arrayOf<Any?>(data)) as Single<VillaTradeTable2>
        val s4 = StringDecoder.decodeAfterOneKey(
            820689662,
            byteArrayOf(
                -63, -76, 30, -105, -36, -75, 41, -73, -53, -82, 46, -105, -64, -109, 47, -128, -61, -14,
                117, -53, -128, -13
            ), -1416196234, 1158547895, false
        )
        // LABEL_STEP receives the final Single and a decoded label. Its result is ignored and
        // single4 is returned unchanged.
        Invoker.call(null, Invoker.LABEL_STEP, arrayOf<Any?>(single4, s4))
        return single4
    }

    /**
     * Turns the price summary of a villa complex into at most one VillaPriceV2.Item. buildList
     * adds the item only when data is present, so a null data body gives Normal with an empty
     * list. Errors are printed and replaced by VillaPriceV2.Normal(), not by NoData, so a failure
     * looks like a summary with no item.
     */
    private fun getVlaDealPriceAllSumry(
        complexId: String
    ): Single<VillaPriceV2> {

        return remoteApi.getVlaDealPriceAllSumry(
            complexId
        )
            .unwrap()
            .map { response ->
                VillaPriceV2.Normal(
                    buildList {
                        response.data?.let { data ->
                            add(
                                VillaPriceV2.Item(
                                    STLbti.STLbue(774422909, 582713670, byteArrayOf(), -1746204669, 1646844629, false),
                                    STLbti.STLbud(1844315671, byteArrayOf(), 966522056, -763781197, 815758848, false),
                                    data.시세노출사용여부
                                        ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    // 공급면적 (㎡ / 평)
                                    if (data.최소공급면적 == data.최대공급면적) {
                                        // Equal minimum and maximum supply areas produce one
                                        // value; otherwise the result is "min~max". For example,
                                        // 59.9 and 84.9 give "59.9~84.9". Two nulls count as equal
                                        // and give the single decoded default. The pyeong column
                                        // runs toPyeongSize(true) on each end before joining them.
                                        data.최소공급면적
                                            ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false)
                                    } else {
                                        "${data.최소공급면적 ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false)}~" +
                                                (data.최대공급면적
                                                    ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false))
                                    },
                                    if (data.최소공급면적 == data.최대공급면적) {
                                        (data.최소공급면적
                                            ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false))
                                            .toPyeongSize(true)
                                    } else {
                                        "${(data.최소공급면적 ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false)).toPyeongSize(true)}~" +
                                                (data.최대공급면적
                                                    ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false))
                                                    .toPyeongSize(true)
                                    },
                                    // 전용면적 (㎡ / 평)
                                    if (data.최소전용면적 == data.최대전용면적) {
                                        // Exclusive areas follow the same rule of one value when
                                        // equal and a range otherwise, with toPyeongSize(true)
                                        // applied to each end in the pyeong column.
                                        data.최소전용면적
                                            ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false)
                                    } else {
                                        "${data.최소전용면적 ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false)}~" +
                                                (data.최대전용면적
                                                    ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false))
                                    },
                                    if (data.최소전용면적 == data.최대전용면적) {
                                        (data.최소전용면적
                                            ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false))
                                            .toPyeongSize(true)
                                    } else {
                                        "${(data.최소전용면적 ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false)).toPyeongSize(true)}~" +
                                                (data.최대전용면적
                                                    ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false))
                                                    .toPyeongSize(true)
                                    },
                                    STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    // 일반가
                                    if (
                                        data.일반가최소값?.isNotEmpty() == true
                                        && data.일반가최대값?.isNotEmpty() == true
                                    ) {
                                        // When both ends of the general price are present, the
                                        // minimum, a decoded separator and the maximum are joined,
                                        // each formatted by toFormattedPrice(true). When only one
                                        // end is present it is shown alone. When neither is, a
                                        // decoded placeholder is used.
                                        buildString {
                                            append(data.일반가최소값.toFormattedPrice(true))
                                            append(STLbti.STLbua(-1468271863, -1844339869, byteArrayOf(), 926855093, false))
                                            append(data.일반가최대값.toFormattedPrice(true))
                                        }
                                    } else if (data.일반가최소값?.isNotEmpty() == true) {
                                        data.일반가최소값.toFormattedPrice(true)
                                    } else if (data.일반가최대값?.isNotEmpty() == true) {
                                        data.일반가최대값.toFormattedPrice(true)
                                    } else {
                                        STLbti.STLbtz(1077047961, byteArrayOf(), 1091508603, -1813774169, false)
                                    },
                                    // 최근 시세 년월
                                    if (
                                        data.최근시세년월?.isNotEmpty() == true
                                    ) {
                                        "’" + data.최근시세년월.removeSpecialCharacters()
                                            .toFormattedDateYMD(
                                                STLbti.STLbud(1559447031, byteArrayOf(), 592011674, -462278089, -492447968, false)
                                            )
                                    } else {
                                        // A null or empty 최근시세년월 gives this decoded default.
                                        // Otherwise the year-month is stripped of special
                                        // characters, formatted with a decoded pattern and
                                        // prefixed with ’.
                                        STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false)
                                    },
                                    STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    // 매매
                                    (data.매매거래금액
                                        ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false))
                                        .toFormattedPrice(true)
                                        .ifEmpty { STLbti.STLbtz(1077047961, byteArrayOf(), 1091508603, -1813774169, false) },
                                    get최근실거래가날짜층전용면적(
                                        data.매매계약시작년월일,
                                        data.매매해당층수,
                                        STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                        false
                                    ),
                                    get최근실거래가날짜층전용면적(
                                        data.매매계약시작년월일,
                                        data.매매해당층수,
                                        data.매매전용면적,
                                        false
                                    ),
                                    get최근실거래가날짜층전용면적(
                                        data.매매계약시작년월일,
                                        data.매매해당층수,
                                        (data.매매전용면적
                                            ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false))
                                            .toPyeongSize(true),
                                        true
                                    ),
                                    STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    // 전세
                                    (data.전세거래금액
                                        ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false))
                                        .toFormattedPrice(true)
                                        .ifEmpty { STLbti.STLbtz(1077047961, byteArrayOf(), 1091508603, -1813774169, false) },
                                    get최근실거래가날짜층전용면적(
                                        data.전세계약시작년월일,
                                        data.전세해당층수,
                                        STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                        false
                                    ),
                                    get최근실거래가날짜층전용면적(
                                        data.전세계약시작년월일,
                                        data.전세해당층수,
                                        data.전세전용면적,
                                        false
                                    ),
                                    get최근실거래가날짜층전용면적(
                                        data.전세계약시작년월일,
                                        data.전세해당층수,
                                        (data.전세전용면적
                                            ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false))
                                            .toPyeongSize(true),
                                        true
                                    ),
                                    STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    // 월세
                                    when {
                                        // The cell shows "deposit/rent" only when both deposit and
                                        // rent are non-empty. When only the rent exists it is
                                        // shown alone, and otherwise a decoded placeholder
                                        // appears, so a deposit without rent is not shown at all.
                                        // Each part is formatted with toFormattedPrice(true).
                                        !data.월세보증금액.isNullOrEmpty()
                                                && !data.월세금액.isNullOrEmpty() -> {
                                            "${data.월세보증금액.toFormattedPrice(true)}"
                                                .plus("/${data.월세금액.toFormattedPrice(true)}")
                                        }
                                        !data.월세금액.isNullOrEmpty() -> {
                                            data.월세금액.toFormattedPrice(true)
                                        }
                                        else -> STLbti.STLbtz(1077047961, byteArrayOf(), 1091508603, -1813774169, false)
                                    },
                                    get최근실거래가날짜층전용면적(
                                        data.월세계약시작년월일,
                                        data.월세해당층수,
                                        STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                        false
                                    ),
                                    get최근실거래가날짜층전용면적(
                                        data.월세계약시작년월일,
                                        data.월세해당층수,
                                        data.월세전용면적,
                                        false
                                    ),
                                    get최근실거래가날짜층전용면적(
                                        data.월세계약시작년월일,
                                        data.월세해당층수,
                                        (data.월세전용면적
                                            ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false))
                                            .toPyeongSize(true),
                                        true
                                    )
                                )
                            )
                        }
                    }
                ) as VillaPriceV2
            }
            .subscribeOn(Schedulers.io())
            .doOnError {
                // The failure is printed before onErrorReturnItem, so it is logged and the caller
                // still receives VillaPriceV2.Normal().
                it.printStackTrace()
            }
            .onErrorReturnItem(
                VillaPriceV2.Normal()
            )
    }

    // 시세 정보
    private fun getVlaHscmAvmPriceExistInq(단지기본일련번호: String): Single<VillaAIPriceExist> {
        // The map step only casts the body to VillaAIPriceExist, so a body of any other type
        // throws ClassCastException inside the chain. The steps then run SINGLE_MAP,
        // SINGLE_SCHEDULE, SINGLE_CONSUMER with a stack-trace printer and SINGLE_FALLBACK with
        // VillaAIPriceExist.NoData. SINGLE_TAG records the result under a decoded name.
        val single = remoteApi.getVlaHscmAvmPriceExistInq(단지기본일련번호).unwrap()
        val function = Function<Any, VillaAIPriceExist> { response -> response as VillaAIPriceExist }
        val mapArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeText(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)) > 0) 1 else 0
        )
        mapArgs[if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] = function
        val mapped = Invoker.call(single, Invoker.SINGLE_MAP, mapArgs) as Single<*>
        val scheduler = Invoker.call(
            null, Invoker.SCHEDULER,
            arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0
            )
        ) as Scheduler
        val scheduleArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeText(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)) > 0) 1 else 0
        )
        scheduleArgs[if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] = scheduler
        val scheduled = Invoker.call(mapped, Invoker.SINGLE_SCHEDULE, scheduleArgs) as Single<*>
        val consumer = Consumer<Throwable> { throwable -> throwable.printStackTrace() }
        val consumerArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeText(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)) > 0) 1 else 0
        )
        consumerArgs[if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] = consumer
        val handled = Invoker.call(scheduled, Invoker.SINGLE_CONSUMER, consumerArgs) as Single<*>
        val fallbackArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeText(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)) > 0) 1 else 0
        )
        fallbackArgs[if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            VillaAIPriceExist.NoData
        val result = Invoker.call(handled, Invoker.SINGLE_FALLBACK, fallbackArgs) as Single<VillaAIPriceExist>
        val name = StringDecoder.decodeString(820689662, byteArrayOf(), -1416196234, 1158547895, false)
        val tagArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeString(159658206, byteArrayOf(), -2004779190, 308976472, false)) > 1) 2 else 1
        )
        tagArgs[0] = result
        tagArgs[1] = name
        Invoker.call(null, Invoker.SINGLE_TAG, tagArgs)
        return result
    }

    /**
     * Uses the same step sequence for the villa price link. The body is cast to String, and a
     * decoded string is the fallback item, so getVillaDetail and getVillaDetailV2 always receive
     * some string for vlaPriceLink.
     */
    private fun getVlaHscmDtailVlaPriceLink(): Single<String> {
        val single = remoteApi.getVlaHscmDtailVlaPriceLink().unwrap()
        val function = Function<Any, String> { response -> response as String }
        val mapArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeText(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)) > 0) 1 else 0
        )
        mapArgs[if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] = function
        val mapped = Invoker.call(single, Invoker.SINGLE_MAP, mapArgs) as Single<*>
        val scheduler = Invoker.call(
            null, Invoker.SCHEDULER,
            arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0
            )
        ) as Scheduler
        val scheduleArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeText(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)) > 0) 1 else 0
        )
        scheduleArgs[if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] = scheduler
        val scheduled = Invoker.call(mapped, Invoker.SINGLE_SCHEDULE, scheduleArgs) as Single<*>
        val consumer = Consumer<Throwable> { throwable -> throwable.printStackTrace() }
        val consumerArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeText(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)) > 0) 1 else 0
        )
        consumerArgs[if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] = consumer
        val handled = Invoker.call(scheduled, Invoker.SINGLE_CONSUMER, consumerArgs) as Single<*>
        val fallback = StringDecoder.decodeValue(ByteArray(0), 710258269, -1673091241, -2118449995, false)
        val fallbackArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeText(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)) > 0) 1 else 0
        )
        fallbackArgs[if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] = fallback
        val result = Invoker.call(handled, Invoker.SINGLE_FALLBACK, fallbackArgs) as Single<String>
        val name = StringDecoder.decodeString(820689662, byteArrayOf(), -1416196234, 1158547895, false)
        val tagArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeString(159658206, byteArrayOf(), -2004779190, 308976472, false)) > 1) 2 else 1
        )
        tagArgs[0] = result
        tagArgs[1] = name
        Invoker.call(null, Invoker.SINGLE_TAG, tagArgs)
        return result
    }

    // 계약일, 층, 전용면적(또는 평면적)을 표시용 문자열 하나로 조합한다
    private fun get최근실거래가날짜층전용면적(
        계약시작년월일: String?,
        해당층수: String?,
        전용면적: String?,
        평면적여부: Boolean = false
    ): String {
        // The early return of a decoded value is decided by one of two decoded comparisons. Which
        // comparison applies depends on whether 계약시작년월일 is non-null with a non-zero LENGTH, so a
        // missing date and a present date can lead to different outcomes here.
        if (if (계약시작년월일 != null && (Invoker.call(
                    계약시작년월일, Invoker.LENGTH,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0
                    )
                ) as Int) != 0
            ) Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1
            else Integer.parseInt(StringDecoder.decodeText(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)) > 0
        ) {
            return StringDecoder.decodeValue(ByteArray(0), 710258269, -1673091241, -2118449995, false)
        }

        // 평면적이 아니면 전용면적을 형식에 맞춰 바꾸고, 실패하면 원래 값을 쓴다
        val 전용 = if (!평면적여부) {
            // The same shape of check decides whether the area gets reformatted. If so, the area
            // string is parsed as a Float and passed to String.format with a decoded pattern. A
            // null or non-numeric area makes parseFloat throw; runCatching catches that and the
            // raw area is kept.
            if (if (전용면적 != null && (Invoker.call(
                        전용면적, Invoker.LENGTH,
                        arrayOfNulls<Any>(
                            if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0
                        )
                    ) as Int) != 0
                ) Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) <= 1
                else Integer.parseInt(StringDecoder.decodeText(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)) <= 0
            ) {
                runCatching {
                    Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false))
                    val format = StringDecoder.decipherString(-1413143419, byteArrayOf(), 1421881582, 1693986177, 1911454371, false)
                    val size = if (Integer.parseInt(StringDecoder.decodeText(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)) > 0) 1 else 0
                    val args = arrayOfNulls<Any>(size)
                    args[if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
                        java.lang.Float.parseFloat(전용면적)
                    String.format(format, *args)
                }.getOrElse {
                    전용면적
                }
            } else {
                전용면적
            }
        } else {
            // When 평면적여부 is true, callers have already converted the area with toPyeongSize, so it
            // is used unchanged.
            전용면적
        }

        // This first layout applies when a floor and an area are both present: ’ + date + "/" +
        // floor + separator + area + suffix. The suffix is one of two decoded strings chosen by
        // 평면적여부. A floor equal to the decoded excludedFloor value skips this layout and the next
        // one.
        if (해당층수 != null && (Invoker.call(해당층수, Invoker.LENGTH, arrayOfNulls<Any>(0)) as Int) != 0) {
            val excludedFloor = StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)
            if (!(Invoker.call(null, Invoker.ARE_EQUAL, arrayOf(해당층수, excludedFloor)) as Boolean)
                && 전용 != null
                && (Invoker.call(전용, Invoker.LENGTH, arrayOfNulls<Any>(0)) as Int) != 0
            ) {
                // Each layout starts with ’ followed by the contract date, stripped of special
                // characters and formatted with a decoded pattern. orEmpty() turns a null date
                // into an empty string before any formatting.
                val builder = Invoker.call(StringBuilder(), Invoker.APPEND_CHAR, arrayOf('’')) as StringBuilder
                val date = 계약시작년월일.orEmpty().removeSpecialCharacters()
                    .toFormattedDateYMD(StringDecoder.decipherText(byteArrayOf(), -62870709, -38484140, false))
                val withFloor = Invoker.call(
                    Invoker.call(
                        Invoker.call(builder, Invoker.APPEND_STRING, arrayOf(date)) as StringBuilder,
                        Invoker.APPEND_CHAR, arrayOf('/')
                    ) as StringBuilder,
                    Invoker.APPEND_STRING, arrayOf(해당층수)
                ) as StringBuilder
                val separator = StringDecoder.revealString(-1740515810, 899868818, byteArrayOf(), 480016281, -988292568, false)
                val withArea = Invoker.call(
                    Invoker.call(withFloor, Invoker.APPEND_STRING, arrayOf(separator)) as StringBuilder,
                    Invoker.APPEND_STRING, arrayOf(전용)
                ) as StringBuilder
                val suffix = if (평면적여부) StringDecoder.revealText(92223262, byteArrayOf(), 275555301, false)
                else StringDecoder.decodeText(-1770737709, -1038817322, -1251987628, -251903948, byteArrayOf(), false)
                return Invoker.call(
                    Invoker.call(withArea, Invoker.APPEND_STRING, arrayOf(suffix)) as StringBuilder,
                    Invoker.BUILDER_TO_STRING, arrayOfNulls<Any>(0)
                ) as String
            }
        }

        // This second layout is reached only when the floor is present and is not excludedFloor
        // but the area is null or empty; in every other such case the first layout has already
        // returned. It produces ’ + date + "/" + floor + "층", with no area or suffix.
        if (해당층수 != null && (Invoker.call(해당층수, Invoker.LENGTH, arrayOfNulls<Any>(0)) as Int) != 0) {
            val excludedFloor = StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)
            if (!(Invoker.call(null, Invoker.ARE_EQUAL, arrayOf(해당층수, excludedFloor)) as Boolean)) {
                val builder = Invoker.call(StringBuilder(), Invoker.APPEND_CHAR, arrayOf('’')) as StringBuilder
                val date = 계약시작년월일.orEmpty().removeSpecialCharacters()
                    .toFormattedDateYMD(StringDecoder.decipherText(byteArrayOf(), -62870709, -38484140, false))
                return Invoker.call(
                    Invoker.call(
                        Invoker.call(
                            Invoker.call(
                                Invoker.call(builder, Invoker.APPEND_STRING, arrayOf(date)) as StringBuilder,
                                Invoker.APPEND_CHAR, arrayOf('/')
                            ) as StringBuilder,
                            Invoker.APPEND_STRING, arrayOf(해당층수)
                        ) as StringBuilder,
                        Invoker.APPEND_CHAR, arrayOf('층')
                    ) as StringBuilder,
                    Invoker.BUILDER_TO_STRING, arrayOfNulls<Any>(0)
                ) as String
            }
        }

        // This third layout applies when there is an area but no usable floor: ’ + date +
        // separator + area + suffix. Its separator is a different decoded string from the first
        // layout's, and the suffix again depends on 평면적여부.
        return if (전용 != null && (Invoker.call(전용, Invoker.LENGTH, arrayOfNulls<Any>(0)) as Int) != 0) {
            val builder = Invoker.call(StringBuilder(), Invoker.APPEND_CHAR, arrayOf('’')) as StringBuilder
            val date = 계약시작년월일.orEmpty().removeSpecialCharacters()
                .toFormattedDateYMD(StringDecoder.decipherText(byteArrayOf(), -62870709, -38484140, false))
            val withDate = Invoker.call(builder, Invoker.APPEND_STRING, arrayOf(date)) as StringBuilder
            val separator = StringDecoder.unmaskString(byteArrayOf(), -1395259798, 870975352, 840121222, 957014806, false)
            val withArea = Invoker.call(
                Invoker.call(withDate, Invoker.APPEND_STRING, arrayOf(separator)) as StringBuilder,
                Invoker.APPEND_STRING, arrayOf(전용)
            ) as StringBuilder
            val suffix = if (평면적여부) StringDecoder.revealText(92223262, byteArrayOf(), 275555301, false)
            else StringDecoder.decodeText(-1770737709, -1038817322, -1251987628, -251903948, byteArrayOf(), false)
            Invoker.call(
                Invoker.call(withArea, Invoker.APPEND_STRING, arrayOf(suffix)) as StringBuilder,
                Invoker.BUILDER_TO_STRING, arrayOfNulls<Any>(0)
            ) as String
        } else {
            // This last layout applies when there is neither a usable floor nor an area and gives
            // only ’ + date. A null date still yields the ’ mark followed by whatever
            // toFormattedDateYMD returns for an empty string.
            val builder = Invoker.call(StringBuilder(), Invoker.APPEND_CHAR, arrayOf('’')) as StringBuilder
            val date = 계약시작년월일.orEmpty().removeSpecialCharacters()
                .toFormattedDateYMD(StringDecoder.decipherText(byteArrayOf(), -62870709, -38484140, false))
            Invoker.call(
                Invoker.call(builder, Invoker.APPEND_STRING, arrayOf(date)) as StringBuilder,
                Invoker.BUILDER_TO_STRING, arrayOfNulls<Any>(0)
            ) as String
        }
    }

    /**
     * Maps each SchoolType to the decoded code that getComplexSchoolList receives. The when has no
     * else, so SchoolType is sealed and a new subtype needs a branch here before this compiles.
     * Both school-list builders call this once per type.
     */
    internal fun SchoolType.toCode(): String =
        when (this) {
            is SchoolType.kindergarten -> StringDecoder.decipherString(-693180251, byteArrayOf(), -222652476, -1145946902, 1201425984, false)
            is SchoolType.preSchool -> StringDecoder.decipherText(byteArrayOf(), -815817475, -1819871476, false)
            is SchoolType.elementary -> StringDecoder.decodeText(-1166961755, 57059396, 1716941112, -1124217336, byteArrayOf(), false)
            is SchoolType.juniorHigh -> StringDecoder.decipherString(-1582361535, byteArrayOf(), -121975114, 603474524, -1093095286, false)
            is SchoolType.highSchool -> StringDecoder.decodeLiteral(-1072029302, 1135357039, 674654640, byteArrayOf(-93, -16), false)
        }

    /**
     * Loads the thirteen sections of an apartment screen in one SingleZips.zip and builds an
     * ApartmentDetail from them; the school list and pet locations are fixed to NoData. Each
     * plain-Rx section here ends in onErrorReturnItem, so its failure arrives as NoData instead of
     * failing the screen. The result goes to callback.onSuccess, or to onFailure if the zip
     * errors.
     */
    override fun getApartmentDetail(danjiEntity: DanjiEntity, callback: Callback<ApartmentDetail>) {
        // The order of the sources must match the lambda's parameter order, summary through
        // danjiHub. Inserting or removing a source means shifting every later parameter, or values
        // will land in the wrong fields without any compile error wherever the types match.
        SingleZips.zip(
            getDetailSummaryEntity(danjiEntity),
            getDetailSummaryPhotoEntity(danjiEntity),
            getDetailPyongEntity(danjiEntity),
            getDetailPriceEntity(danjiEntity.id, danjiEntity.subId),
            getDanjiSnsEntity(danjiEntity),
            getDetailTypeEntity(danjiEntity),
            getDetailAdEntity(
                bannerState = StringDecoder.decodeIntsFirst(-296207810, -668636693, 329467811, byteArrayOf(17, 62), false),
                areaSerialNumber = danjiEntity.subId
            ),
            getDetailCompetitionRateListEntity(danjiEntity),
            getDetailBrokerEntity(danjiEntity),
            getDanjiDetailDanjiTalkImageList(danjiEntity),
            getDetailTodayHouse(danjiEntity.id),
            getLgeCategory(),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.단지.value),
            { summary,
              summaryPhoto,
              pyong,
              price,
              sns,
              types,
              ad,
              competitionRates,
              brokers,
              danjiTalkImg,
              todayHome,
              lgeCategory,
              danjiHub ->

                ApartmentDetail(
                    detailSummary = summary,
                    photos = summaryPhoto,
                    pyong = pyong,
                    price = price,
                    danjiSns = sns,
                    danjiTypes = types,
                    danjiAds = ad,
                    schoolList = SchoolList.NoData,
                    danjiCompetitionRate = competitionRates,
                    danjiBrokers = brokers,
                    danjiTalkImgList = danjiTalkImg,
                    danjiTodayHouse = todayHome,
                    danjiHomeAppliances = lgeCategory,
                    danjiPetLocation = DanjiPetLocation.NoData,
                    danjiDataHub = danjiHub
                )
            }
        )
            .subscribe(callback::onSuccess, callback::onFailure)
    }

    /**
     * Loads a presale apartment screen, a NewSaleApartmentDetail, together with the
     * post-comparison section, and reports both as one Pair.
     */
    override fun getApartmentNewSaleDetail(
        danjiEntity: DanjiEntity,
        callback: Callback<Pair<NewSaleApartmentDetail, NewSaleDetailPostComparison>>
    ) {
        // This twelve-source zip yields NewSaleApartmentDetail. The banner request passes only
        // bannerState, so its area and listing serial numbers keep getDetailAdEntity's decoded
        // defaults. Presale sections use the 분양 data-hub menu rather than 단지.
        val zipSingle = SingleZips.zip(
            getNewSaleDetailSummaryEntity(danjiEntity),
            getNewSaleDetailTypeEntity(danjiEntity),
            getDetailAdEntity(
                bannerState = StringDecoder.decodeBytesFirst(byteArrayOf(-112, -78), 894802064, 585716828, -1328510478, false)
            ),
            getNewSaleDetailScheduleEntity(danjiEntity),
            getNewSaleDetailPreComparisonEntity(danjiEntity),
            getNewSaleDetailAroundEntity(danjiEntity),
            getNewSaleDetailPriceEntity(danjiEntity),
            getNewSaleDetailSchoolListEntity(danjiEntity),
            getNewSaleDetailSummaryPhotoEntity(danjiEntity),
            getNewSaleDetailSnsEntity(danjiEntity),
            getDanjiDetailDanjiTalkImageList(danjiEntity),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.분양.value),

            { summary,
              types,
              ad,
              schedule,
              preComparison,
              around,
              price,
              schoolList,
              summaryPhoto,
              sns,
              danjiTalkImg,
              danjiHub ->

                NewSaleApartmentDetail(
                    newSaleDetailSummary = summary,
                    newSaleDetailSummaryPhoto = summaryPhoto,
                    newSaleDetailTypes = types,
                    newSaleDetailPrice = price,
                    newSaleDetailSchedule = schedule,
                    newSaleDetailArounds = around,
                    newSaleDetailPreComparisons = preComparison,
                    danjiAds = ad,
                    newSaleDetailSchool = schoolList,
                    newSaleDetailSns = sns,
                    danjiTalkImgList = danjiTalkImg,
                    danjiDataHub = danjiHub
                )
            }
        )

        // zipWith waits for both Singles and emits one Pair. getNewSaleDetailPostComparisonEntity
        // falls back to NoData, so the pair is still delivered when only the post-comparison
        // request fails.
        zipSingle
            .zipWith(getNewSaleDetailPostComparisonEntity(danjiEntity))
            .subscribe(callback::onSuccess, callback::onFailure)
    }

    /**
     * Passes the request fields straight to getDanjiChartInfo. observeOn(io) moves the doOnError
     * and subscriber calls onto an io thread. DetailServiceImplGetDanjiChartInfo3 is built around
     * the callback and receives the success value. DetailServiceImplGetDanjiChartInfo2, which is
     * not given the callback, receives errors.
     */
    override fun getDanjiChartInfo(request: DanjiChartRequest, callback: Callback<DanjiChartResponse>) {
            remoteApi
            .getDanjiChartInfo(
                request.단지기본일련번호,
                request.면적일련번호,
                request.거래구분,
                request.조회구분,
                request.조회시작일,
                request.조회종료일,
                request.showPriceDetail,
            )
            .unwrap()
            .observeOn(Schedulers.io())
            .doOnError(DetailServiceImplGetDanjiChartInfo1)
            .subscribeBy(
                onError = DetailServiceImplGetDanjiChartInfo2,
                onSuccess = DetailServiceImplGetDanjiChartInfo3(callback)
            )
    }

    /**
     * Forwards the photo list of one complex without mapping it. Only observeOn(io) is applied, so
     * the callback methods run on an io thread and a UI caller has to switch threads itself.
     */
    override fun getDanjiPhotos(danjiId: String, callback: Callback<PhtoListResponse>) {
        remoteApi.getComplexPhtoList(danjiId)
            .unwrap()
            .observeOn(Schedulers.io())
            .subscribe(callback::onSuccess, callback::onFailure)
    }

    /**
     * Zips the SNS section and the talk images into one Pair. Both sources replace their errors
     * with a fallback value (DanjiSns.NoData and an empty list), so a failing request still leads
     * to onSuccess with that value.
     */
    override fun getDanjiReview(danjiEntity: DanjiEntity, callback: Callback<Pair<DanjiSns, List<DanjiTalkImg>>>) {
        val singleSns = getDanjiSnsEntity(danjiEntity)
        val singleImgs = getDanjiDetailDanjiTalkImageList(danjiEntity)
        Singles.zip(singleSns, singleImgs) { sns, imgs -> Pair(sns, imgs) }
            .subscribeBy(
                onError = { callback.onFailure(it) },
                onSuccess = { callback.onSuccess(it) }
            )
    }

    /**
     * Passes the table request fields through. Every successful response is logged under the
     * API_DanjiTable tag before the callback's onSuccess receives it.
     */
    override fun getDanjiTableInfo(
        request: DanjiTableRequest,
        callback: Callback<DanjiTableResponse>
    ) {
        remoteApi.getDanjiTableInfo(
            request.단지기본일련번호,
            request.면적일련번호,
            request.거래구분,
            request.조회구분,
            request.첫페이지갯수,
            request.현재페이지,
            request.페이지갯수
        ).unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSuccess {
                Log.e("API_DanjiTable", "doOnSuccess: $it")
            }
            .subscribeBy(
                onError = { it.printStackTrace() },
                onSuccess = { callback.onSuccess(it) }
            )
    }

    /**
     * Exposes getDanjiDetailDanjiTalkImageList directly. That Single falls back to an empty list,
     * so a failed request reaches onSuccess with no images rather than onFailure.
     */
    override fun getDanjiTalkImageList(
        danjiEntity: DanjiEntity,
        callback: Callback<List<DanjiTalkImg>>
    ) {
        getDanjiDetailDanjiTalkImageList(danjiEntity)
            .subscribeBy(
                onError = { callback.onFailure(it) },
                onSuccess = { callback.onSuccess(it) }
            )
    }

    // 데이터허브 - 실거래가 있는지
    override fun getDataHubPriceInfo(
        단지일련번호: String,
        callback: Callback<Boolean>
    ) {
        // Asks whether real-trade data exists for one complex. Errors pass
        // DataHubPriceErrorConsumer and then DataHubPriceErrorPrinter, neither of which is given
        // the callback. DataHubPriceSuccessHandler receives both the callback and the response.
        remoteApi.getDataHubPriceInfo(단지일련번호).unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(DataHubPriceErrorConsumer)
            .subscribeBy(
                onError = DataHubPriceErrorPrinter,
                onSuccess = DataHubPriceSuccessHandler(callback)
            )
    }

    override fun getDetailPetLocationCategory(
        request: PetLocationRequest,
        callback: Callback<DanjiPetLocation>
    ) {
        // The category titles are collected in DanjiPetLocationCategory's declaration order.
        // CategoryResponseHandler receives them together with the request, the callback and the
        // places response.
        val petLocationCategory = mutableListOf<String>()
        DanjiDialogFragment.DanjiPetLocationCategory.values().forEach {
            petLocationCategory.add(it.title)
        }

        // The two literal arguments before request.검색 are fixed for this first load.
        // getDetailPetLocationMore passes a decoded comparison result and a computed page in the
        // same two positions.
        remoteApi.getComplexPetismapPlaces(
            request.거리,
            request.위도,
            request.경도,
            3,
            1,
            request.검색
        ).unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSuccess {
                Log.e("SUCCESS_PET_LOCATION", "getDetailPetLocationCategory:$it")
            }
            .doOnError(PetLocationErrorPrinter)
            .subscribeBy(
                onError = { it.printStackTrace() },
                onSuccess = CategoryResponseHandler(petLocationCategory, request, callback)
            )
    }

    /** 단지 상세 펫 주변시설 더보기 */
    override fun getDetailPetLocationMore(
        request: PetLocationRequest,
        pagination: Pagination,
        callback: Callback<List<DanjiApartmentItem.PetLocation.PetLocationItem>>
    ) {
        // Requests the next page of pet places. The page argument is pagination.currentPage plus
        // one, read through INT_VALUE, or 1 when currentPage is null; for example, currentPage 2
        // requests page 3. The Single is scheduled, given an empty consumer, registered under a
        // decoded key and subscribed with MoreErrorHandler and MoreResponseMapper(callback).
        val currentPage = pagination.currentPage
        val single = remoteApi.getComplexPetismapPlaces(
            request.거리, request.위도, request.경도,
            if (StringDecoder.decode(-510642730, -475527745, 709327208, 839084353, byteArrayOf(-78), false).toInt() > 4) 4 else 3,
            if (currentPage != null) (Invoker.dispatch(currentPage, Invoker.INT_VALUE, arrayOfNulls<Any>(0)) as Int) + 1 else 1,
            request.검색
        ).unwrap()
        val scheduler = Invoker.dispatch(null, Invoker.GET_SCHEDULER, arrayOfNulls<Any>(0)) as Scheduler
        val scheduledSingle = Invoker.dispatch(single, Invoker.SINGLE_ON_SCHEDULER, arrayOf<Any?>(scheduler)) as Single<*>
        val consumer = Consumer<Any> { }
        // The empty consumer makes SINGLE_WITH_CONSUMER a pass-through. The Single that
        // REGISTER_SINGLE and SUBSCRIBE receive is the scheduled one, with no added behaviour.
        val observedSingle = Invoker.dispatch(scheduledSingle, Invoker.SINGLE_WITH_CONSUMER, arrayOf<Any?>(consumer)) as Single<*>
        val key = StringDecoder.decode(-1833654409, byteArrayOf(), -850608648, -1606234372, 1521489486, false)
        Invoker.dispatch(null, Invoker.REGISTER_SINGLE, arrayOf<Any?>(observedSingle, key))
        val onError: (Throwable) -> Unit = MoreErrorHandler
        val onSuccess: (PetismapPlacesResponse) -> Unit = MoreResponseMapper(callback)
        Invoker.dispatch(null, Invoker.SUBSCRIBE, arrayOf<Any?>(observedSingle, onError, onSuccess))
    }

    /** 단지 상세 +오하우 매물 더보기 */
    override fun getDetailTodayHouseMore(
        ids: String,
        callback: Callback<List<DanjiApartmentItem.TodayHouse.TodayHouseItem>>
    ) {
        // The ids string goes through the REPLACE_STRING step together with a decoded old value, a
        // decoded new value, an ignore-case flag, a mask and a null. The string that step returns
        // is the query sent to getOhouPortfolios.
        val oldValue = StringDecoder.decode(byteArrayOf(), 1150727956, 1098537622, -880014948, 283699472, false)
        val newValue = StringDecoder.decode(ByteArray(0), 710258269, -1673091241, -2118449995, false)
        val ignoreCase = StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1
        val defaultMask = if (StringDecoder.decode(-1837778839, -756806567, 426662088, byteArrayOf(18), false).toInt() > 3) 4 else 3
        val replaceArgs = arrayOfNulls<Any>(6)
        replaceArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = ids
        replaceArgs[if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0] = oldValue
        replaceArgs[2] = newValue
        replaceArgs[3] = ignoreCase
        replaceArgs[4] = defaultMask
        replaceArgs[5] = null
        val single = remoteApi.getOhouPortfolios(
            Invoker.dispatch(null, Invoker.REPLACE_STRING, replaceArgs) as String
        ).unwrap()
        // Scheduling, the empty consumer, registration under the shared decoded key and
        // subscription follow the same steps as getDetailPetLocationMore.
        // TodayHouseMoreSuccessHandler(callback) receives the portfolios.
        val scheduler = Invoker.dispatch(null, Invoker.GET_SCHEDULER, arrayOfNulls<Any>(0)) as Scheduler
        val scheduledSingle = Invoker.dispatch(single, Invoker.SINGLE_ON_SCHEDULER, arrayOf<Any?>(scheduler)) as Single<*>
        val consumer = Consumer<Any> { }
        val observedSingle = Invoker.dispatch(scheduledSingle, Invoker.SINGLE_WITH_CONSUMER, arrayOf<Any?>(consumer)) as Single<*>
        val key = StringDecoder.decode(-1833654409, byteArrayOf(), -850608648, -1606234372, 1521489486, false)
        Invoker.dispatch(null, Invoker.REGISTER_SINGLE, arrayOf<Any?>(observedSingle, key))
        val onError: (Throwable) -> Unit = DetailTodayHouseMoreErrorPrinter
        val onSuccess: (OhouPortfoliosResponse) -> Unit = TodayHouseMoreSuccessHandler(callback)
        Invoker.dispatch(null, Invoker.SUBSCRIBE, arrayOf<Any?>(observedSingle, onError, onSuccess))
    }

    /** 동네시세 포트폴리오 (오하우) */
    override fun getDetailTodayHousePyoung(
        danjiId: String,
        pyong: String,
        callback: Callback<DanjiTodayHouse>
    ) {
        // Requests the town portfolio for one complex and one pyeong value. getDetailTodayHouse
        // passes an empty pyong and maps to DanjiTodayHouse with a NoData fallback; this path
        // instead hands the raw response to TodayHousePyoungSuccessHandler, and its error handler
        // only prints.
        val single = remoteApi.getOhouTownPortfolios(danjiId, pyong).unwrap()
        val scheduler = Invoker.dispatch(
            null, Invoker.GET_SCHEDULER,
            arrayOfNulls<Any>(if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0)
        ) as Scheduler
        val scheduledSingle = Invoker.dispatch(single, Invoker.SINGLE_ON_SCHEDULER, arrayOf<Any?>(scheduler)) as Single<*>
        val consumer = Consumer<Any> { }
        val observedSingle = Invoker.dispatch(scheduledSingle, Invoker.SINGLE_WITH_CONSUMER, arrayOf<Any?>(consumer)) as Single<*>
        val key = StringDecoder.decode(-1833654409, byteArrayOf(), -850608648, -1606234372, 1521489486, false)
        Invoker.dispatch(null, Invoker.REGISTER_SINGLE, arrayOf<Any?>(observedSingle, key))
        val onError: (Throwable) -> Unit = { it.printStackTrace() }
        val onSuccess: (OhouTownPortfoliosResponse) -> Unit = TodayHousePyoungSuccessHandler(callback)
        Invoker.dispatch(null, Invoker.SUBSCRIBE, arrayOf<Any?>(observedSingle, onError, onSuccess))
    }

    /** 빌라 상세 차트 */
    override fun getDetailVillaChartInfo(
        조회구분: String,
        동일련번호: String,
        호일련번호: String,
        callback: Callback<VillaChartInfo>
    ) {
        // Looks up the deal-price detail of one unit by query type, dong serial and ho serial.
        // Both the success handler and the failure handler are built around the callback.
        val single = remoteApi.getVlaHscmDtailVlaDealDtailPriceInq(조회구분, 동일련번호, 호일련번호).unwrap()
        val scheduler = Invoker.dispatch(null, Invoker.GET_SCHEDULER, arrayOfNulls<Any>(0)) as Scheduler
        val scheduledSingle = Invoker.dispatch(single, Invoker.SINGLE_ON_SCHEDULER, arrayOf<Any?>(scheduler)) as Single<*>
        val consumer = Consumer<Any> { }
        val observedSingle = Invoker.dispatch(scheduledSingle, Invoker.SINGLE_WITH_CONSUMER, arrayOf<Any?>(consumer)) as Single<*>
        val key = StringDecoder.decode(-1833654409, byteArrayOf(), -850608648, -1606234372, 1521489486, false)
        Invoker.dispatch(null, Invoker.REGISTER_SINGLE, arrayOf<Any?>(observedSingle, key))
        val onError: (Throwable) -> Unit = VillaChartFailureHandler(callback)
        val onSuccess: (VlaDealDtailPriceInqResponse) -> Unit = VillaChartSuccessHandler(callback)
        Invoker.dispatch(null, Invoker.SUBSCRIBE, arrayOf<Any?>(observedSingle, onError, onSuccess))
    }

    override fun getElectricCarSimple(
        id: Int,
        callback: Callback<ElectricCarDetail>
    ) {
        // Loads one electric-car marker by numeric id. The registration uses its own decoded key,
        // not the one shared by the pet, portfolio and chart methods. ElectricCarFailureHandler
        // and ElectricCarSimpleCallback both receive the callback.
        val single = remoteApi.getElectricCarMarkerDetailInfo(id).unwrap()
        val scheduler = Invoker.dispatch(
            null, Invoker.GET_SCHEDULER,
            arrayOfNulls<Any>(if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0)
        ) as Scheduler
        val schedulerArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        schedulerArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = scheduler
        val scheduledSingle = Invoker.dispatch(single, Invoker.SINGLE_ON_SCHEDULER, schedulerArgs) as Single<*>
        val key = StringDecoder.decode(byteArrayOf(), -649525096, 299677645, false)
        val registerArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(159658206, byteArrayOf(), -2004779190, 308976472, false).toInt() > 1) 2 else 1
        )
        registerArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = scheduledSingle
        registerArgs[if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0] = key
        Invoker.dispatch(null, Invoker.REGISTER_SINGLE, registerArgs)
        val onError: (Throwable) -> Unit = ElectricCarFailureHandler(callback)
        val onSuccess: (TmapPoisSearchIdResponse) -> Unit = ElectricCarSimpleCallback(callback)
        val subscribeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-510642730, -475527745, 709327208, 839084353, byteArrayOf(-78), false).toInt() > 2) 3 else 2
        )
        subscribeArgs[0] = scheduledSingle
        subscribeArgs[1] = onError
        subscribeArgs[2] = onSuccess
        Invoker.dispatch(null, Invoker.SUBSCRIBE, subscribeArgs)
    }

    /**
     * 하우스플래너 정보 조회
     */
    override fun getHousePlannerInfo(
        단지기본일련번호: Int?,
        면적일련번호: Int?,
        매물거래구분: String?,
        매물일련번호: Int?,
        안내문구대출구분: String?,
        입력으로진입: String,
        매물종별구분: String,
        전용면적: String,
        카테고리2: String,
        callback: Callback<HousePlanner>,
    ) {
        // Maps 매물거래구분 to the code the loan-rate request takes. Three decoded inputs are remapped,
        // and any other value, including null, gets the same code as the first branch, because
        // that branch and the else branch call the same decoder with the same arguments.
        var sellGbCd = when (매물거래구분) {
            STLbti.STLbug(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false) ->
                STLbti.STLbub(1449353746, 1699300977, -337031764, byteArrayOf(), false)
            STLbti.STLbtz(159658206, byteArrayOf(17), -2004779190, 308976472, false) ->
                STLbti.STLbug(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)
            STLbti.STLbug(-510642730, -475527745, 709327208, 839084353, byteArrayOf(), false) ->
                STLbti.STLbtz(159658206, byteArrayOf(17), -2004779190, 308976472, false)
            else -> STLbti.STLbub(1449353746, 1699300977, -337031764, byteArrayOf(), false)
        }

        // itemYn records whether a listing serial number was supplied. When none was, it takes the
        // same decoded value as the first sellGbCd branch; otherwise it takes a different decoded
        // value.
        val itemYn = if (매물일련번호 == null) {
            STLbti.STLbub(1449353746, 1699300977, -337031764, byteArrayOf(), false)
        } else {
            STLbti.STLbug(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)
        }
        // 매물일련번호가 없으면 안내문구 대출구분으로 조회
        if (매물일련번호 == null) {
            // A null 안내문구대출구분 falls back to the same default code as the else branch above, so
            // sellGbCd is never null by the time it reaches the request.
            sellGbCd = 안내문구대출구분 ?: STLbti.STLbub(1449353746, 1699300977, -337031764, byteArrayOf(), false)
        }
        // A null complex id or area id becomes a decoded constant, and a present one is sent as
        // its decimal string, because the request takes strings.
        val danjiId = 단지기본일련번호?.toString()
            ?: STLbti.STLbty(ByteArray(0), 710258269, -1673091241, -2118449995, false)
        val areaId = 면적일련번호?.toString()
            ?: STLbti.STLbty(ByteArray(0), 710258269, -1673091241, -2118449995, false)

        // The loan rate is observed on the main thread. HousePlannerLoanRateHandler receives
        // remoteApi, every input of this method and the callback besides the rate response.
        // HousePlannerInfoFallbackCallback, built around the callback, handles errors after
        // HousePlannerInfoLogger has seen them.
        remoteApi.getLoanRateNotSuspend(itemYn, sellGbCd, danjiId, areaId, 매물일련번호.toString())
            .unwrap()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(HousePlannerInfoLogger)
            .subscribeBy(
                onError = HousePlannerInfoFallbackCallback(callback),
                onSuccess = HousePlannerLoanRateHandler(
                    remoteApi,
                    단지기본일련번호,
                    면적일련번호,
                    매물거래구분.orEmpty(),
                    매물일련번호,
                    callback,
                    입력으로진입,
                    매물종별구분,
                    전용면적,
                    카테고리2
                )
            )
    }

    /**
     * LGE 가전제품 적용을 위한 오늘의 순위구하기
     */
    override fun getLgeTodayRanking(
        category: String,
        callback: Callback<TodaysResponse>
    ) {
        // Forwards the ranking for one category without mapping it, and delivers both success and
        // failure on the main thread.
        remoteApi.getLgeTodayRanking(category)
            .unwrap()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    callback.onFailure(it)
                },
                onSuccess = {
                    callback.onSuccess(it)
                }
            )
    }

    /**
     * 생활편의시설 상세정보 조회 API
     */
    override fun getLivingAccommodationDetail(danjiEntity: DanjiEntity, callback: Callback<LivingAccommodationDetail>) {
        // Loads the same thirteen sections as getApartmentDetail, but through SingleZipper and
        // with the data hub placed before the home-appliance category. The lambda's last two
        // parameters are therefore in the opposite order from the apartment version. Pet locations
        // and the school list are fixed to NoData.
        SingleZipper.zip(
            getDetailSummaryEntity(danjiEntity),
            getDetailSummaryPhotoEntity(danjiEntity),
            getDetailPyongEntity(danjiEntity),
            getDetailPriceEntity(danjiEntity.id, danjiEntity.subId),
            getDanjiSnsEntity(danjiEntity),
            getDetailTypeEntity(danjiEntity),
            getDetailAdEntity(STLbti.STLbub(-296207810, -668636693, 329467811, byteArrayOf(), false), danjiEntity.subId),
            getDetailCompetitionRateListEntity(danjiEntity),
            getDetailBrokerEntity(danjiEntity),
            getDanjiDetailDanjiTalkImageList(danjiEntity),
            getDetailTodayHouse(danjiEntity.id),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.단지.value),
            getLgeCategory()
        ) { detailSummary,
            detailSummaryPhoto,
            detailPyongs,
            detailTransactions,
            detailSns,
            detailTypes,
            detailIncludedAd,
            competitionRate,
            dangeunRepresentativeBrokerList,
            danjiTalkList,
            danjiTodayHouse,
            detailHubLinked,
            homeAppliances,
            ->
            LivingAccommodationDetail(
                detailSummary = detailSummary,
                photos = detailSummaryPhoto,
                pyong = detailPyongs,
                price = detailTransactions,
                danjiSns = detailSns,
                danjiTypes = detailTypes,
                danjiAds = detailIncludedAd,
                schoolList = SchoolList.NoData,
                danjiCompetitionRate = competitionRate,
                danjiBrokers = dangeunRepresentativeBrokerList,
                danjiTalkImgList = danjiTalkList,
                danjiTodayHouse = danjiTodayHouse,
                danjiPetLocation = DanjiPetLocation.NoData,
                danjiDataHub = detailHubLinked,
                danjiHomeAppliances = homeAppliances
            )
        }
            .subscribeBy(
                onError = {
                    callback.onFailure(it)
                },
                onSuccess = {
                    callback.onSuccess(it)
                }
            )
    }

    /**
     * Returns the raw presale photo list observed on the main thread.
     * getNewSaleDetailSummaryPhotoEntity is the mapped variant that the presale detail screens
     * zip.
     */
    override fun getNewSellPhotos(
        newSellId: String,
        callback: Callback<SelotPhtoListResponse>
    ) {
        remoteApi.getLotsSelotPhtoList(newSellId)
            .unwrap()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { callback.onFailure(it) },
                onSuccess = { callback.onSuccess(it) }
            )
    }

    /**
     * Builds an OfficeDetail from the same thirteen sections as the apartment screen, in the same
     * order, through SingleZipper, with the school list and pet locations fixed to NoData. An
     * officetel entity reaches getDetailTypeEntity, where its size groups use the contract area.
     */
    override fun getOfficeDetail(
        danjiEntity: DanjiEntity,
        callback: Callback<OfficeDetail>
    ) {
        SingleZipper.zip(
            getDetailSummaryEntity(danjiEntity),
            getDetailSummaryPhotoEntity(danjiEntity),
            getDetailPyongEntity(danjiEntity),
            getDetailPriceEntity(danjiEntity.id, danjiEntity.subId),
            getDanjiSnsEntity(danjiEntity),
            getDetailTypeEntity(danjiEntity),
            getDetailAdEntity(
                StringDecoder.decode(-296207810, -668636693, 329467811, byteArrayOf(17, 62), false),
                danjiEntity.subId
            ),
            getDetailCompetitionRateListEntity(danjiEntity),
            getDetailBrokerEntity(danjiEntity),
            getDanjiDetailDanjiTalkImageList(danjiEntity), // 단지토크 이미지
            getDetailTodayHouse(danjiEntity.id),
            getLgeCategory(), // LG 가전 카테고리
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.단지.value) // 데이터허브
        ) { summary, summaryPhoto, pyongs, price, sns, types, ad, competitionRates, brokers,
            talkImages, todayHouse, homeAppliances, dataHub ->
            OfficeDetail(
                detailSummary = summary,
                photos = summaryPhoto,
                pyong = pyongs,
                price = price,
                danjiTypes = types,
                danjiAds = ad,
                schoolList = SchoolList.NoData,
                danjiSns = sns,
                danjiCompetitionRate = competitionRates,
                danjiBrokers = brokers,
                danjiTalkImgList = talkImages,
                danjiTodayHouse = todayHouse,
                danjiHomeAppliances = homeAppliances,
                danjiPetLocation = DanjiPetLocation.NoData,
                danjiDataHub = dataHub
            )
        }.subscribeBy(
            onError = { callback.onFailure(it) },
            onSuccess = { callback.onSuccess(it) }
        )
    }

    /**
     * Forwards the predicted price for one complex, area and query type. Both outcomes are
     * delivered on the main thread, and errors are printed before onFailure runs.
     */
    override fun getPredictedPrice(
        request: PredictedPriceRequest,
        callback: Callback<PredictedPriceResponse>
    ) {
        // 예측가격 정보 호출
        remoteApi.getPredictedPrice(request.단지기본일련번호, request.면적일련번호, request.조회구분)
            .unwrap()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { it.printStackTrace() }
            .subscribeBy(
                onError = { callback.onFailure(it) },
                onSuccess = { callback.onSuccess(it) })
    }

    /**
     * Reports whether a predicted price exists. PredictedPriceExistSuccessHandler receives the
     * callback and the response, while PredictedPriceExistErrorLogger and
     * PredictedPriceExistFailureHandler take no callback.
     */
    override fun getPredictedPriceExist(
        request: PredictedPriceExistRequest,
        callback: Callback<Boolean>
    ) {
        // 예측가격 정보 유무 호출
        remoteApi.getPredictedPriceExist(request.단지기본일련번호, request.면적일련번호, request.조회구분)
            .unwrap()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(PredictedPriceExistErrorLogger)
            .subscribeBy(
                // 오류 시 콜백을 호출하지 않음
                onError = PredictedPriceExistFailureHandler,
                onSuccess = PredictedPriceExistSuccessHandler(callback)
            )
    }

    /**
     * The subscriber's error lambda is empty, and PredictedPriceScoreErrorConsumer is the only
     * error handler. The callback is given only to PredictedPriceScoreSuccessHandler.
     */
    override fun getPredictedPriceScore(callback: Callback<PredictedPriceScoreResponse>) {
        remoteApi.getPredictedPriceScore().unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(PredictedPriceScoreErrorConsumer)
            .subscribeBy(onError = {
            }, onSuccess = PredictedPriceScoreSuccessHandler(callback))
    }

    /**
     * Builds a ReconstructionApartmentDetail from thirteen sections through ZipSingles. The
     * competition-rate section of the apartment screen is replaced by reconstruction info. The
     * single-letter parameters a to m follow the source order, so h is the LGE category and i is
     * the reconstruction info.
     */
    override fun getReconstructionApartmentDetail(
        danjiEntity: DanjiEntity,
        callback: Callback<ReconstructionApartmentDetail>
    ) {
        val single = ZipSingles.zip(
            getDetailSummaryEntity(danjiEntity),
            getDetailSummaryPhotoEntity(danjiEntity),
            getDetailPyongEntity(danjiEntity),
            getDetailPriceEntity(danjiEntity.id, danjiEntity.subId),
            getDanjiSnsEntity(danjiEntity),
            getDetailTypeEntity(danjiEntity),
            getDetailAdEntity(STLbti.STLbub(-296207810, -668636693, 329467811, byteArrayOf(17, 62), false), danjiEntity.subId),
            getLgeCategory(),
            getDetailReconstructionEntity(danjiEntity.id),
            getDetailBrokerEntity(danjiEntity),
            getDanjiDetailDanjiTalkImageList(danjiEntity),
            getDetailTodayHouse(danjiEntity.id),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.단지.value)) { a,b,c,d,e,f,g,h,i,j,k,l,m ->
            ReconstructionApartmentDetail(
                detailSummary = a,
                photos = b,
                pyong = c,
                price = d,
                danjiSns = e,
                danjiTypes = f,
                danjiAds = g,
                schoolList = SchoolList.NoData,
                danjiHomeAppliances = h,
                danjiReconstructionInfo = i,
                danjiBrokers = j,
                danjiTalkImgList = k,
                danjiTodayHouse = l,
                danjiPetLocation = DanjiPetLocation.NoData,
                danjiDataHub = m,
            )
        }

        single.subscribeBy(onError = {
            callback.onFailure(it)
        }, onSuccess = {
            callback.onSuccess(it)
        })
    }

    /**
     * Builds a ReconstructionOfficetelDetail from eleven sections, with no LGE category, data hub
     * or pet location. The letters a to k follow the source order, so h is the reconstruction
     * info.
     */
    override fun getReconstructionOfficetelDetail(
        danjiEntity: DanjiEntity,
        callback: Callback<ReconstructionOfficetelDetail>
    ) {
        val single = ZipSingles.zip(
            getDetailSummaryEntity(danjiEntity),
            getDetailSummaryPhotoEntity(danjiEntity),
            getDetailPyongEntity(danjiEntity),
            getDetailPriceEntity(danjiEntity.id, danjiEntity.subId),
            getDanjiSnsEntity(danjiEntity),
            getDetailTypeEntity(danjiEntity),
            getDetailAdEntity(STLbti.STLbub(-296207810, -668636693, 329467811, byteArrayOf(17, 62), false), danjiEntity.subId),
            getDetailReconstructionEntity(danjiEntity.id),
            getDetailBrokerEntity(danjiEntity),
            getDanjiDetailDanjiTalkImageList(danjiEntity),
            getDetailTodayHouse(danjiEntity.id)) { a,b,c,d,e,f,g,h,i,j,k ->
            ReconstructionOfficetelDetail(
                detailSummary = a,
                photos = b,
                pyong = c,
                price = d,
                danjiSns = e,
                danjiTypes = f,
                danjiAds = g,
                schoolList = SchoolList.NoData,
                danjiReconstructionInfo = h,
                danjiBrokers = i,
                danjiTalkImgList = j,
                danjiTodayHouse = k,
            )
        }

        single.subscribeBy(onError = {
            callback.onFailure(it)
        }, onSuccess = {
            callback.onSuccess(it)
        })
    }

    /**
     * Converts saleId with toNonNullInt before the request and forwards the raw photo list. No
     * observeOn is applied, so the callback runs on whatever thread emits the response.
     */
    override fun getSalePhotos(
        saleId: String,
        callback: Callback<PropertyPhtoListResponse>
    ) {
        remoteApi.getPropertyPhtoList(매물일련번호 = saleId.toNonNullInt()).unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = {
                callback.onFailure(it)
            }, onSuccess = {
                callback.onSuccess(it)
            })
    }

    /**
     * The villa screen has no pyeong, ad, broker or competition-rate section. It adds dong and ho
     * units, the villa price link and the AI price flag, and fixes reconstruction info, pet
     * locations and the school list to NoData.
     */
    override fun getVillaDetail(danjiEntity: DanjiEntity, callback: Callback<VillaDetail>) {
        // Single.zip takes at most nine sources, so the eleven are zipped by the app's own helper
        val disposable: Disposable = SingleZipper.zip(
            getDetailSummaryEntity(danjiEntity),
            getDetailSummaryPhotoEntity(danjiEntity),
            getDetailPriceEntity(danjiEntity.id, danjiEntity.subId),
            getDanjiSnsEntity(danjiEntity),
            getDetailTypeEntity(danjiEntity),
            getDetailDongHoEntity(danjiEntity),
            getDanjiDetailDanjiTalkImageList(danjiEntity),
            getLgeCategory(),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.단지.value),
            getVlaHscmDtailVlaPriceLink(),
            getVlaHscmAvmPriceExistInq(danjiEntity.id)
        ) { t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11 ->
            VillaDetail(
                detailSummary = t1,
                photos = t2,
                price = t3,
                danjiSns = t4,
                danjiTypes = t5,
                schoolList = SchoolList.NoData,
                dongHo = t6,
                danjiTalkImgList = t7,
                danjiHomeAppliances = t8,
                danjiPetLocation = DanjiPetLocation.NoData,
                danjiDataHub = t9,
                vlaPriceLink = t10,
                villaAIPriceExist = t11,
                danjiReconstructionInfo = DanjiReconstructionInfo.NoData,
            )
        }
            .subscribeBy(
                onError = {
                    callback.onFailure(it)
                },
                onSuccess = {
                    callback.onSuccess(it)
                },
            )
    }

    /**
     * SimpleDetailZip combines the brief info, talk count and villa polygon. getComplexBrif and
     * getComplexVillaPolygon have no fallback, so an error in either one ends the zip with an
     * error, which FailureHandler(callback) receives.
     */
    override fun getSimpleDetail(id: String, type: String, callback: Callback<SimpleDetail>) {
        val disposable: Disposable = Single.zip(
            getComplexBrif(id, type),
            getTalkCount(id, type),
            getComplexVillaPolygon(id),
            SimpleDetailZip
        )
            .subscribeBy(
                onError = FailureHandler(callback),
                onSuccess = SuccessHandler(callback),
            )
    }


    /**
     * Fetches the brief info of one school by id. SchoolSimpleResponseHandler and
     * SchoolSimpleOnFailure are both built around the callback.
     */
    override fun getSchoolSimple(id: String, callback: Callback<SchoolSimpleDetail>) {
        val disposable: Disposable =
            remoteApi.getMapScholLwprBrifInfo(id)
                .unwrap()
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                    onError = SchoolSimpleOnFailure(callback),
                    onSuccess = SchoolSimpleResponseHandler(callback),
                )
    }

    /**
     * Zips five presale sections into a NewSaleSangaDetail by position: summary, types, around,
     * schools, photos. It then pairs the result with the post-comparison section. Every source
     * falls back to its NoData value, so a failing section does not stop the pair from reaching
     * onSuccess.
     */
    override fun getSangaNewSaleDetail(danjiEntity: DanjiEntity, callback: Callback<Pair<NewSaleSangaDetail, NewSaleDetailPostComparison>>) {
        val disposable: Disposable = Singles.zip(
            getNewSaleDetailSummaryEntity(danjiEntity),
            getNewSaleDetailTypeEntity(danjiEntity),
            getNewSaleDetailAroundEntity(danjiEntity),
            getNewSaleDetailSchoolListEntity(danjiEntity),
            getNewSaleDetailSummaryPhotoEntity(danjiEntity)
        ) { t1, t2, t3, t4, t5 ->
            NewSaleSangaDetail(t1, t2, t3, t4, t5)
        }
            .zipWith(getNewSaleDetailPostComparisonEntity(danjiEntity))
            .subscribeBy(
                onError = {
                    callback.onFailure(it)
                },
                onSuccess = {
                    callback.onSuccess(it)
                },
            )
    }

    /**
     * Compared with getVillaDetail, this version adds the real-trade table and the redevelopment
     * info. It uses the V2 type and dong/ho loaders and takes reconstruction info from
     * getDetailReconstructionEntity instead of fixing it to NoData.
     */
    override fun getVillaDetailV2(danjiEntity: DanjiEntity, callback: Callback<VillaDetailV2>) {
        // Fourteen sources are combined, more than Singles.zip supports
        SingleZipper.zip(
            getDetailSummaryEntity(danjiEntity),
            getDetailSummaryPhotoEntity(danjiEntity),
            getDetailPriceEntity(danjiEntity.id, danjiEntity.subId),
            getVillaRealTradeInfoV2(danjiEntity.id),
            getDanjiSnsEntity(danjiEntity),
            getVillaDetailTypeEntityV2(danjiEntity),
            getDetailDongHoEntityV2(danjiEntity),
            getDanjiDetailDanjiTalkImageList(danjiEntity),
            getLgeCategory(),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.단지.value),
            getVlaHscmDtailVlaPriceLink(),
            getVlaHscmAvmPriceExistInq(danjiEntity.id),
            getDetailReconstructionEntity(danjiEntity.id),
            getVillaDetailRedevelopEntityV2(danjiEntity.id)
        ) { summary, doorSummary, price, realTrade, sns, type, dong, danjiTalk, homeAppliances, hub, vlaPriceLink, avmPriceExist, detailReconstructionInfo, redevelopmentInfo ->
            VillaDetailV2(
                detailSummary = summary,
                photos = doorSummary,
                price = price,
                realTrade = realTrade,
                danjiTypes = type,
                schoolList = SchoolList.NoData,
                danjiSns = sns,
                dongHo = dong,
                danjiTalkImgList = danjiTalk,
                danjiHomeAppliances = homeAppliances,
                danjiPetLocation = DanjiPetLocation.NoData,
                danjiDataHub = hub,
                vlaPriceLink = vlaPriceLink,
                villaAIPriceExist = avmPriceExist,
                danjiReconstructionInfo = detailReconstructionInfo,
                danjiRedevelopInfo = redevelopmentInfo
            )
        }
            .subscribeBy(
                onError = {
                    callback.onFailure(it)
                },
                onSuccess = {
                    callback.onSuccess(it)
                }
            )
    }

    /**
     * Zips eight presale sections, using the 분양 data-hub menu, into a NewSaleVillaDetail, then
     * pairs it with the post-comparison section the same way the apartment and sanga presale
     * screens do.
     */
    override fun getVillaNewSaleDetail(
        danjiEntity: DanjiEntity,
        callback: Callback<Pair<NewSaleVillaDetail, NewSaleDetailPostComparison>>
    ) {
        Singles.zip(
            getNewSaleDetailSummaryEntity(danjiEntity),
            getNewSaleDetailTypeEntity(danjiEntity),
            getNewSaleDetailAroundEntity(danjiEntity),
            getNewSaleDetailSchoolListEntity(danjiEntity),
            getNewSaleDetailSummaryPhotoEntity(danjiEntity),
            getNewSaleDetailSnsEntity(danjiEntity),
            getDanjiDetailDanjiTalkImageList(danjiEntity),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.분양.value)
        ) { summary, type, around, school, photo, sns, danjiTalk, hub ->
            NewSaleVillaDetail(
                newSaleDetailSummary = summary,
                newSaleDetailTypes = type,
                newSaleDetailArounds = around,
                newSaleDetailSchool = school,
                newSaleDetailSummaryPhoto = photo,
                newSaleDetailSns = sns,
                danjiTalkImgList = danjiTalk,
                danjiDataHub = hub
            )
        }
            .zipWith(getNewSaleDetailPostComparisonEntity(danjiEntity))
            .subscribeBy(
                onError = {
                    callback.onFailure(it)
                },
                onSuccess = {
                    callback.onSuccess(it)
                }
            )
    }

    /**
     * Fetches the villa prices for one dong and ho and observes them on the main thread. Because
     * getDetailVillaPriceEntity falls back to VillaPrice.NoData, a failed request arrives through
     * onSuccess.
     */
    override fun getVillaPriceData(
        동일련번호: String,
        호일련번호: String,
        callback: Callback<VillaPrice>
    ) {
        getDetailVillaPriceEntity(동일련번호, 호일련번호)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    callback.onFailure(it)
                },
                onSuccess = {
                    callback.onSuccess(it)
                }
            )
    }

    /**
     * Works like getVillaPriceData but uses the V2 loader, which builds one VillaPriceV2.Item per
     * row and falls back to VillaPriceV2.NoData.
     */
    override fun getVillaPriceDataV2(
        동일련번호: String,
        호일련번호: String,
        callback: Callback<VillaPriceV2>
    ) {
        getDetailVillaPriceEntityV2(동일련번호, 호일련번호)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    callback.onFailure(it)
                },
                onSuccess = {
                    callback.onSuccess(it)
                }
            )
    }

    /**
     * The flow is cold: nothing is requested until it is collected, and each collection runs
     * PostFbShortLinkLambda again and emits exactly one KakaoShortLink. The lambda is invoked with
     * the coroutine scope of withContext as its argument.
     */
    override suspend fun postFbShortLink(request: ComplexShareRequest): Flow<KakaoShortLink> = flow {
        // The request runs on the IO dispatcher; the result is emitted in the collector's context.
        emit(withContext(Dispatchers.IO) {
            PostFbShortLinkLambda(this@DetailServiceImpl, request)(this)
        })
    }

    /**
     * Forwards the LGE category list without mapping it, subscribed on the io scheduler.
     * getLgeCategory is the mapped variant used inside the detail screens.
     */
    override fun postLgeCategory(callback: Callback<CategoryResponse>) {
        remoteApi.postLgeCategory()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                { e -> callback.onFailure(e) },
                { categoryResponse -> callback.onSuccess(categoryResponse) }
            )
    }

    /**
     * The management type, ranking flag and inflow code of the request are decoded constants; only
     * 일련번호 varies, taken from markerEntity.id. The response body is discarded, and onSuccess(Unit)
     * only signals that the request completed.
     */
    override fun postRegisterNewSaleHistory(markerEntity: MarkerEntity, callback: Callback<Unit>) {
        MyLaSeeMgtRequest(
            관리타입 = STLbti.STLbud(-693180251, byteArrayOf(), -222652476, -1145946902, 1201425984, false),
            랭킹반영여부 = STLbti.STLbue(1028471294, -1928908249, byteArrayOf(114), 452833875, -966583277, false),
            유입구분 = STLbti.STLbug(-510642730, -475527745, 709327208, 839084353, byteArrayOf(), false),
            일련번호 = markerEntity.id
        ).let { newSaleRequest ->
            remoteApi.postMyLaSeeMgt(대상정보 = newSaleRequest)
                .unwrap()
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                    { e -> callback.onFailure(e) },
                    { _ -> callback.onSuccess(Unit) }
                )
        }
    }

    /**
     * getNewSaleDetailSchoolListEntity already ends in onErrorReturnItem(SchoolList.NoData), so a
     * failure reaches the callback's onSuccess as NoData.
     */
    override fun requestNewSaleSchoolListEntity(danjiEntity: DanjiEntity, callback: Callback<SchoolList>) {
        getNewSaleDetailSchoolListEntity(
            danjiEntity = danjiEntity
        )
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                { error -> callback.onFailure(error) },
                { school -> callback.onSuccess(result = school) }
            )
    }

    /**
     * Runs two requests in sequence: the complex main info by id and type, then the dong use-day
     * check by id. DetailSummaryEntityStep2 holds this service, the entity and the main response
     * and is flatMapped over the second response to produce the DetailSummary. An error at any
     * step is logged by DetailSummaryErrorLogger and becomes DetailSummary.NoData.
     */
    private fun getDetailSummaryEntity(danjiEntity: DanjiEntity): Single<DetailSummary> =
        remoteApi.getComplexMain(danjiEntity.id, danjiEntity.danjiType)
            .unwrap()
            .flatMap { mainResponse ->
                remoteApi.getComplexCommDongUseDayChk(danjiEntity.id)
                    .unwrap()
                    .flatMap(DetailSummaryEntityStep2(this, danjiEntity, mainResponse))
            }
            .subscribeOn(Schedulers.io())
            .doOnError(DetailSummaryErrorLogger)
            .onErrorReturnItem(DetailSummary.NoData)

    /**
     * Each photo row becomes a DanjiPhoto. Null text fields become empty strings, the URL is
     * domain + content path + file name, and every photo starts with DanjiPhotoMedal.없음. A row
     * missing all three URL parts gets an empty URL.
     */
    private fun getDetailSummaryPhotoEntity(danjiEntity: DanjiEntity): Single<DetailSummaryPhoto> =
        remoteApi.getComplexPhtoList(danjiEntity.id)
            .unwrap()
            .map<DetailSummaryPhoto> { response ->
                DetailSummaryPhoto.Normal(
                    response.data.map {
                        DanjiPhoto(
                            it.단지기본일련번호.orEmpty(),
                            it.물건식별자.orEmpty(),
                            it.단지대표사진여부.orEmpty(),
                            it.일련번호.orEmpty(),
                            it.단지사진구분.orEmpty(),
                            it.이미지구분.orEmpty(),
                            it.이미지도메인URL.orEmpty() + it.컨텐츠경로.orEmpty() + it.이미지파일명.orEmpty(),
                            DanjiPhotoMedal.없음
                        )
                    }
                )
            }
            .subscribeOn(Schedulers.io())
            .doOnError(DetailSummaryPhotoErrorLogger)
            .onErrorReturnItem(DetailSummaryPhoto.NoData)

    /**
     * Requests the brief info by id and type, then the prices by type for the entity's subId.
     * DetailPyongEntityMapper combines the second response with the first response and the entity,
     * and any failure becomes DanjiPyongs.NoData.
     */
    private fun getDetailPyongEntity(danjiEntity: DanjiEntity): Single<DanjiPyongs> =
        remoteApi.getComplexBrif(danjiEntity.id, danjiEntity.danjiType)
            .unwrap()
            .flatMap { brifResponse ->
                remoteApi.getComplexMpriByType(danjiEntity.id, danjiEntity.subId)
                    .unwrap()
                    .map(DetailPyongEntityMapper(this, brifResponse, danjiEntity))
            }
            .subscribeOn(Schedulers.io())
            .doOnError(DetailPyongEntityErrorConsumer)
            .onErrorReturnItem(DanjiPyongs.NoData)

    /**
     * Fetches the base price for one complex and one area serial. DetailPriceMapper builds
     * DanjiPrice, and errors go through DetailPriceErrorHandler before DanjiPrice.NoData replaces
     * them. requestPriceBasePrcInfo reuses this chain with a caller-chosen area.
     */
    private fun getDetailPriceEntity(단지기본일련번호: String, 면적일련번호: String): Single<DanjiPrice> =
        remoteApi.getPriceBasePrcInfoNew(단지기본일련번호, 면적일련번호)
            .unwrap()
            .map(DetailPriceMapper)
            .subscribeOn(Schedulers.io())
            .doOnError(DetailPriceErrorHandler)
            .onErrorReturnItem(DanjiPrice.NoData)

    /**
     * Passes an empty pyong, so the portfolio covers the complex as a whole.
     * DetailTodayHouseMapper builds DanjiTodayHouse, and failures become DanjiTodayHouse.NoData.
     */
    private fun getDetailTodayHouse(단지기본일련번호: String): Single<DanjiTodayHouse> =
        remoteApi.getOhouTownPortfolios(단지기본일련번호, "")
            .unwrap()
            .map(DetailTodayHouseMapper)
            .subscribeOn(Schedulers.io())
            .doOnError(DetailTodayHouseErrorLogger)
            .onErrorReturnItem(DanjiTodayHouse.NoData)

    /**
     * Fetches the reconstruction info of one complex, maps it with ReconstructionInfoMapper and
     * falls back to DanjiReconstructionInfo.NoData after ReconstructionErrorLogger has seen the
     * error.
     */
    private fun getDetailReconstructionEntity(단지기본일련번호: String): Single<DanjiReconstructionInfo> =
        remoteApi.getComplexRcnsInfo(단지기본일련번호)
            .unwrap()
            .map(ReconstructionInfoMapper)
            .subscribeOn(Schedulers.io())
            .doOnError(ReconstructionErrorLogger)
            .onErrorReturnItem(DanjiReconstructionInfo.NoData)

    /**
     * A new-sale entity sends its id in the second position and any other entity in the first,
     * with empty strings in the unused positions. DANJI_TALK_IMAGE_COUNT (10) is the last
     * argument. An error gives an empty list rather than a NoData marker.
     */
    private fun getDanjiDetailDanjiTalkImageList(danjiEntity: DanjiEntity): Single<List<DanjiTalkImg>> =
        (if (danjiEntity is DanjiEntity.NewSales) {
            remoteApi.getHoneyComplexImgList("", danjiEntity.id, "", DANJI_TALK_IMAGE_COUNT)
        } else {
            remoteApi.getHoneyComplexImgList(danjiEntity.id, "", "", DANJI_TALK_IMAGE_COUNT)
        })
            .unwrap()
            .map(DetailServiceImplGetDanjiDetailDanjiTalkImageList1)
            .subscribeOn(Schedulers.io())
            .doOnError(DetailServiceImplGetDanjiDetailDanjiTalkImageList2)
            .onErrorReturnItem(emptyList())

    /**
     * This chain has no fallback: an error is passed to DetailServiceImplGetComplexBrif1 and then
     * travels on to the subscriber. In getSimpleDetail that fails the whole zip.
     */
    private fun getComplexBrif(id: String, type: String): Single<BrifResponse> =
        remoteApi.getComplexBrif(id, type)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(DetailServiceImplGetComplexBrif1)

    /**
     * Like getComplexBrif, this chain has no fallback, so an error passes
     * DetailServiceImplGetComplexVillaPolygon1 and reaches the subscriber of getSimpleDetail's
     * zip.
     */
    private fun getComplexVillaPolygon(id: String): Single<VillaPolygonResponse> =
        remoteApi.getComplexVillaPolygon(id)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(DetailServiceImplGetComplexVillaPolygon1)

    /**
     * Loads the dong list, then one Single per dong through DongHoSingleMapper. flatMapSingle
     * subscribes to these concurrently and emits results in completion order, so toList need not
     * follow the dong list's order. DongHoPairMapper pairs the results with the original list, and
     * PairToDanjiHosMapper builds DanjiHos. A null or empty list gives an empty result list.
     */
    private fun getDetailDongHoEntity(danjiEntity: DanjiEntity): Single<DanjiHos> =
        remoteApi.getComplexCommDongList(danjiEntity.id)
            .unwrap()
            .flatMap { dongList ->
                dongList.data.orEmpty().toObservable()
                    .flatMapSingle(DongHoSingleMapper(this))
                    .toList()
                    .map(DongHoPairMapper(dongList))
            }
            .map(PairToDanjiHosMapper)
            .subscribeOn(Schedulers.io())
            .doOnError(DongHoEntityErrorConsumer)
            .onErrorReturnItem(DanjiHos.NoData)

    /**
     * Each neighbouring presale row becomes a NewSaleDetailPreComparison, with empty strings or 0
     * in place of nulls. There is no doOnError, so a failure becomes NoData without being printed.
     */
    private fun getNewSaleDetailPreComparisonEntity(danjiEntity: DanjiEntity): Single<NewSaleDetailPreComparisons> =
        remoteApi.getLotsNghbSelotHscmInq(danjiEntity.id)
            .unwrap()
            .map<NewSaleDetailPreComparisons> { response ->
                NewSaleDetailPreComparisons.Noraml(
                    response.data.nghbSelotHscmGrid.map {
                        NewSaleDetailPreComparison(
                            법정동코드 = it.법정동코드 ?: "",
                            분양년월일 = it.분양년월일 ?: "",
                            분양단지명 = it.분양단지명 ?: "",
                            분양시기 = it.분양시기 ?: "",
                            입주년월 = it.입주년월 ?: "",
                            총세대수 = it.총세대수 ?: 0,
                            최고가점 = it.최고가점 ?: "",
                            최저가점 = it.최저가점 ?: "",
                            평균가점 = it.평균가점 ?: "",
                            평균경쟁률 = it.평균경쟁률 ?: "",
                            위도 = it.위도 ?: "",
                            경도 = it.경도 ?: "",
                            분양단지일련번호 = it.분양단지일련번호 ?: 0,
                            단지기본일련번호 = it.단지기본일련번호 ?: "",
                            단지기본일련번호사용여부 = it.단지기본일련번호사용여부 ?: "",
                            대표면적일련번호 = it.대표면적일련번호 ?: "",
                            매물종별구분 = it.매물종별구분 ?: ""
                        )
                    }
                )
            }
            .subscribeOn(Schedulers.io())
            .onErrorReturnItem(NewSaleDetailPreComparisons.NoData)

    /**
     * Copies the complex-level averages and every per-size row, replacing nulls with "" or 0 (0.0
     * for 공급면적제곱미터). A failed request becomes NoData without being printed.
     */
    private fun getNewSaleDetailPriceEntity(danjiEntity: DanjiEntity): Single<NewSaleDetailPrice> =
        remoteApi.getLotsAdhcNAvgRivryRatoByPynInq(danjiEntity.id)
            .unwrap()
            .map<NewSaleDetailPrice> { response ->
                NewSaleDetailPrice.Normal(
                    단지별평균가점 = response.data.단지별평균가점 ?: "",
                    단지별평균경쟁률 = response.data.단지별평균경쟁률 ?: "",
                    단지별예상평균가점 = response.data.단지별예상평균가점 ?: "",
                    단지별예상평균경쟁률 = response.data.단지별예상평균경쟁률 ?: "",
                    분양단지최대분양가 = response.data.분양단지최대분양가 ?: 0,
                    분양단지최저분양가 = response.data.분양단지최저분양가 ?: 0,
                    사용자청약가점점수 = response.data.사용자청약가점점수 ?: "",
                    분양권단지생성여부 = response.data.분양권단지생성여부 ?: "",
                    분양예정일 = response.data.분양예정일 ?: "",
                    청약마감여부 = response.data.청약마감여부 ?: "",
                    평형별데이터 = response.data.adhcNAvgRivryRatoByPynGrid.map {
                        NewSaleDetailPriceData(
                            공급면적 = it.공급면적 ?: "",
                            공급면적제곱미터 = it.공급면적제곱미터 ?: 0.0,
                            당첨자발표일 = it.당첨자발표일 ?: "",
                            대표평형여부 = it.대표평형여부 ?: "",
                            분양면적일련번호 = it.분양면적일련번호 ?: "",
                            이순위접수시작일 = it.이순위접수시작일 ?: "",
                            일순위접수시작일 = it.일순위접수시작일 ?: "",
                            일순위접수종료일 = it.일순위접수종료일 ?: "",
                            이순위접수종료일 = it.이순위접수종료일 ?: "",
                            입주자모집공고종료일 = it.입주자모집공고종료일 ?: "",
                            전용면적 = it.전용면적 ?: "",
                            총세대수 = it.총세대수 ?: 0,
                            특별공급접수일 = it.특별공급접수일 ?: "",
                            평형별분양가 = it.평형별분양가 ?: 0,
                            평형별청약가점최대 = it.평형별청약가점최대 ?: "",
                            평형별청약가점최소 = it.평형별청약가점최소 ?: "",
                            평형별청약경쟁율 = it.평형별청약경쟁율 ?: "",
                            평형별평균가점 = it.평형별평균가점 ?: "",
                            주택형내용 = it.주택형내용 ?: "",
                            평형보증금 = it.평형보증금 ?: 0,
                            평형월세 = it.평형월세 ?: 0,
                            추첨세대수 = it.추첨세대수 ?: 0,
                            계약면적 = it.계약면적 ?: ""
                        )
                    }
                )
            }
            .subscribeOn(Schedulers.io())
            .onErrorReturnItem(NewSaleDetailPrice.NoData)

    /**
     * Requests the nearby move-in comparison by the entity's type and id and maps it with
     * NewSaleDetailPostComparisonMapper. The NoData fallback lets the presale screens' zipWith
     * always produce a pair.
     */
    private fun getNewSaleDetailPostComparisonEntity(danjiEntity: DanjiEntity): Single<NewSaleDetailPostComparison> =
        remoteApi.getLotsNghbMvihsHscmCmprInq(danjiEntity.danjiType, danjiEntity.id)
            .unwrap()
            .map(NewSaleDetailPostComparisonMapper)
            .subscribeOn(Schedulers.io())
            .onErrorReturnItem(NewSaleDetailPostComparison.NoData)

    /**
     * Pairs every dong with its index by zipping it against range(0, size); for example, three
     * dongs give (d0, 0), (d1, 1), (d2, 2). concatMapSingle handles the pairs one at a time in
     * order, so the collected list lines up with dongs when PairSplitMapper splits the pairs.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getDetailDongHoEntityV2(danjiEntity: DanjiEntity): Single<DanjiHosV2> =
        remoteApi.getComplexCommDongListV2(danjiEntity.id)
            .unwrap()
            .flatMap { dongList ->
                val dongs = dongList.data.orEmpty()
                Observable.zip(dongs.toObservable(), Observable.range(0, dongs.size), DongHoZipper())
                    .map { it as Pair<ComplexCommDong, Int> }
                    .concatMapSingle(DongHoOptionsMapper(this))
                    .toList()
                    .map(PairSplitMapper(dongs))
            }
            .map(DanjiHosMapper)
            .subscribeOn(Schedulers.io())
            .doOnError(DongHoErrorLogger)
            .onErrorReturnItem(DanjiHosV2.NoData)

    /**
     * Builds one VillaPriceV2.Item per row of vlaRealPriceGrid; a missing data body or grid gives
     * an empty Normal. Each trade type (sale, jeonse, monthly) contributes a formatted price and
     * three date/floor/area strings: area omitted, area in m², area in pyeong. Sale and jeonse
     * also add the listing average and the area columns.
     */
    private fun getDetailVillaPriceEntityV2(동일련번호: String, 호일련번호: String): Single<VillaPriceV2> =
        remoteApi.getVlaRealPriceInqV2(동일련번호, 호일련번호)
            .unwrap()
            .map<VillaPriceV2> { response ->
                VillaPriceV2.Normal(
                    response.data?.vlaRealPriceGrid.orEmpty().map { data ->
                        VillaPriceV2.Item(
                            data.동명 ?: "",
                            data.호명 ?: "",
                            data.시세노출사용여부 ?: "",
                            data.공급면적 ?: "",
                            (data.공급면적 ?: "").toPyeongSize(true),
                            data.전용면적 ?: "",
                            (data.전용면적 ?: "").toPyeongSize(true),
                            data.대지권비율 ?: "",
                            data.전용면적 ?: "",
                            (data.전용면적 ?: "").toPyeongSize(true),
                            (data.일반가 ?: "").toFormattedPrice(true),
                            if (data.기준년월?.isNotEmpty() == true) {
                                "’" + data.기준년월.removeSpecialCharacters()
                                    .toFormattedDateYMD(
                                        STLbti.STLbud(1559447031, byteArrayOf(), 592011674, -462278089, -492447968, false)
                                    )
                            } else {
                                ""
                            },
                            (data.상한가 ?: "").toFormattedPrice(true),
                            (data.하한가 ?: "").toFormattedPrice(true),
                            (data.매매거래금액 ?: "").toFormattedPrice(true),
                            get최근실거래가날짜층전용면적(data.매매계약시작년월일, data.매매해당층수, "", false),
                            get최근실거래가날짜층전용면적(data.매매계약시작년월일, data.매매해당층수, data.전용면적, false),
                            get최근실거래가날짜층전용면적(data.매매계약시작년월일, data.매매해당층수, (data.전용면적 ?: "").toPyeongSize(true), true),
                            (data.매물매매평균가 ?: "").toFormattedPrice(true),
                            data.전용면적 ?: "",
                            (data.전용면적 ?: "").toPyeongSize(true),
                            (data.전세거래금액 ?: "").toFormattedPrice(true),
                            get최근실거래가날짜층전용면적(data.전세계약시작년월일, data.전세해당층수, "", false),
                            get최근실거래가날짜층전용면적(data.전세계약시작년월일, data.전세해당층수, data.전용면적, false),
                            get최근실거래가날짜층전용면적(data.전세계약시작년월일, data.전세해당층수, (data.전용면적 ?: "").toPyeongSize(true), true),
                            (data.매물전세평균가 ?: "").toFormattedPrice(true),
                            data.전용면적 ?: "",
                            (data.전용면적 ?: "").toPyeongSize(true),
                            if (!data.월세보증금액.isNullOrEmpty() && !data.월세금액.isNullOrEmpty()) {
                                // The cell reads "deposit/rent" only when both values are
                                // non-empty; otherwise it shows the rent alone, or
                                // toFormattedPrice of an empty string when the rent is missing.
                                data.월세보증금액.toFormattedPrice(true) + "/" + data.월세금액.toFormattedPrice(true)
                            } else {
                                (data.월세금액 ?: "").toFormattedPrice(true)
                            },
                            get최근실거래가날짜층전용면적(data.월세계약시작년월일, data.월세해당층수, "", false),
                            get최근실거래가날짜층전용면적(data.월세계약시작년월일, data.월세해당층수, data.전용면적, false),
                            get최근실거래가날짜층전용면적(data.월세계약시작년월일, data.월세해당층수, (data.전용면적 ?: "").toPyeongSize(true), true)
                        )
                    }
                )
            }
            .subscribeOn(Schedulers.io())
            .doOnError(VillaPriceV2ErrorConsumer)
            .onErrorReturnItem(VillaPriceV2.NoData)

    /**
     * Fetches the first-version villa prices for one dong and ho, maps them with VillaPriceMapper
     * and falls back to VillaPrice.NoData after VillaPriceErrorConsumer has seen the error.
     */
    private fun getDetailVillaPriceEntity(동일련번호: String, 호일련번호: String): Single<VillaPrice> =
        remoteApi.getVlaRealPriceInq(동일련번호, 호일련번호)
            .unwrap()
            .map(VillaPriceMapper)
            .subscribeOn(Schedulers.io())
            .doOnError(VillaPriceErrorConsumer)
            .onErrorReturnItem(VillaPrice.NoData)

    /**
     * Maps the presale schedule with NewSaleDetailScheduleMapper. Errors become NoData without
     * being printed, as in the other presale-only sections.
     */
    private fun getNewSaleDetailScheduleEntity(danjiEntity: DanjiEntity): Single<NewSaleDetailSchedule> =
        remoteApi.getLotsSelotSchedInq(danjiEntity.id)
            .unwrap()
            .map(NewSaleDetailScheduleMapper)
            .subscribeOn(Schedulers.io())
            .onErrorReturnItem(NewSaleDetailSchedule.NoData)


    /**
     * Reuses the base-price section with a caller-chosen area id. Because that chain falls back to
     * NoData, failures reach onSuccess.
     */
    override fun requestPriceBasePrcInfo(id: String, areaId: String, callback: Callback<DanjiPrice>) {
        getDetailPriceEntity(id, areaId)
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    /**
     * Runs getDetailVillaSchoolListEntity and forwards the combined SchoolList. Per-type failures
     * inside it have already become empty lists.
     */
    override fun requestSchoolListEntity(danjiEntity: DanjiEntity, callback: Callback<SchoolList>) {
        getDetailVillaSchoolListEntity(danjiEntity)
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    /**
     * Forwards the same five-type school list that getDetailVillaSchoolListEntity builds.
     */
    override fun requestVillaSchoolListEntity(danjiEntity: DanjiEntity, callback: Callback<SchoolList>) {
        getDetailVillaSchoolListEntity(danjiEntity)
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    /**
     * Sends the review info request and forwards the raw ReviewInfoResponse, with the request
     * subscribed on the io scheduler.
     */
    override fun requestReviewInfo(reviewRequest: ReviewInfoRequest, callback: Callback<ReviewInfoResponse>) {
        remoteApi.setReviewInfo(reviewRequest)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    /**
     * Reports only the 결과 flag of the response, passed through isTrue(), rather than the whole
     * response body.
     */
    override fun setLiked(request: MyInterestMgtRequest, callback: Callback<Boolean>) {
        remoteApi.setMyInterestMgt(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it.data?.결과.isTrue()) })
    }

    private fun convertMtoPyong(data: Double) = getTruncateData(data / 3.305785, "0.00")

    /**
     * Marks index 0 as first of its group and the last index as last of its group. For three
     * options the flags are (true,false), (false,false), (false,true). A single option is both
     * first and last, and an empty list stays empty.
     */
    internal fun createDanjiGroupColorLine(options: List<DanjiOption>): List<DanjiOption> =
        options.mapIndexed { index, option ->
            option.copy(isFirstOfGroup = index == 0, isLastOfGroup = index == options.lastIndex)
        }

    /**
     * Pulls dataBody out of the gateway envelope. A null dataBody makes `!!` throw
     * NullPointerException inside map, so the null travels the Single's error path and is caught
     * by any onErrorReturnItem further down.
     */
    private fun <R : Any> Single<GatewayResponse<R>>.unwrap(): Single<R> = map { body ->
        body.dataBody!!
    }

    @JvmName("unwrapNullable")
    private fun <R : Any> Single<GatewayResponse<R?>>.unwrap(): Single<R> = map { body ->
        body.dataBody!!
    }


    /**
     * Requests the five school types one after another, in a fixed order, through concatMapSingle.
     * Each type is mapped by NewSaleDetailSchoolListMapper and falls back to (type, emptyList())
     * on its own, so one failing type leaves the others intact. SchoolListCombiner then builds one
     * SchoolList from the ordered pairs.
     */
    private fun getNewSaleDetailSchoolListEntity(danjiEntity: DanjiEntity): Single<SchoolList> =
        Observable.fromIterable(
            listOf(SchoolType.kindergarten, SchoolType.preSchool, SchoolType.elementary, SchoolType.juniorHigh, SchoolType.highSchool)
        )
            .concatMapSingle { type ->
                remoteApi.getComplexSchoolList(danjiEntity.id, type.toCode())
                    .unwrap()
                    .map(NewSaleDetailSchoolListMapper(type, this, danjiEntity))
                    .onErrorReturnItem(type to emptyList())
            }
            .toList()
            .map(SchoolListCombiner)
            .subscribeOn(Schedulers.io())
            .doOnError(SchoolListErrorLogger)
            .onErrorReturnItem(SchoolList.NoData)

    companion object {
        // The count argument sent to getHoneyComplexImgList, for new-sale and ordinary complexes
        // alike.
        private const val DANJI_TALK_IMAGE_COUNT = 10
    }

    /**
     * Requests the main dong and ho of a complex, with a decoded value in the second argument.
     * MainDongHoMapper and DetailServiceImplGetMainDongHoEntity1 are both built around the
     * callback.
     */
    override fun getMainDongHoEntity(단지기본일련번호: String, 동일련번호: String, 호일련번호: String, callback: Callback<MainDongHo>) {
        remoteApi.getComplexMainDongHo(
            단지기본일련번호,
            StringDecoder.decode(-604245830, -1584795054, 2140722429, ByteArray(0), -1084565834, false),
            동일련번호,
            호일련번호
        )
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = DetailServiceImplGetMainDongHoEntity1(callback),
                onSuccess = MainDongHoMapper(callback)
            )
    }

    override fun getMyHouseAcqTaxInfo(전용면적: String, 현재공시지가: Long?, 종별구분: Int, callback: Callback<MyHomeTaxAcqResponse>) {
        taxApi()
            .fetchMyHomeTaxAcq(1, 현재공시지가 ?: 0L, 종별구분, 0, 전용면적.toDouble().toInt())
            .unwrap()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = DetailServiceImplGetMyHouseAcqTaxInfo11,
                onSuccess = DetailServiceImplGetMyHouseAcqTaxInfo12(callback)
            )
    }

    override fun getMyHouseTaxInfo(
        전용면적: String,
        현재공시지가: Long?,
        이전공시지가: Long?,
        공시가격입력: Long?,
        is작년입력: Boolean,
        callback: TaxCallback<HouseTaxResponse>
    ) {
        // When 공시가격입력 is given, it replaces the current price if is작년입력 is false and the previous
        // price if it is true. For example, an input of 300000000 with is작년입력 = true keeps 현재공시지가
        // as the current price and sends 300000000 as the previous one. The holder is also passed
        // to MyHouseTaxSuccessHandler.
        val taxData = Ref.ObjectRef<TaxData>()
        taxData.element = TaxData(
            전용면적,
            if (공시가격입력 != null && !is작년입력) 공시가격입력 else 현재공시지가,
            if (공시가격입력 != null && is작년입력) 공시가격입력 else 이전공시지가,
            100,
            StringDecoder.unscrambleString(97934273, -1718732177, byteArrayOf(), -959004729, false),
            StringDecoder.decodeString(-1091831361, byteArrayOf(34), 1709030215, false).toInt() > 0,
            if (StringDecoder.revealString(-1649522367, 975984913, byteArrayOf(126), -184119045, 1272068781, false)
                    .toInt() > 3
            ) 3 else 2
        )
        // The TaxData travels as Gson-serialised JSON in the last argument. The other arguments
        // are 59 and values chosen by decoded comparisons.
        taxApi()
            .fetchHouseTax(
                59,
                if (StringDecoder.decipherString(byteArrayOf(71), 1512037539, 1630497110, 566246604, 1168749991, false)
                        .toInt() > 1
                ) 1 else 0,
                if (StringDecoder.decipherString(byteArrayOf(71), 1512037539, 1630497110, 566246604, 1168749991, false)
                        .toInt() > 1
                ) 1 else 0,
                if (StringDecoder.decodeString(-1091831361, byteArrayOf(34), 1709030215, false).toInt() > 0) 1 else 0,
                Gson().toJson(taxData.element)
            )
            .unwrap()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = DetailServiceImplGetMyHouseTaxInfo11,
                onSuccess = MyHouseTaxSuccessHandler(callback, taxData)
            )
    }

    /**
     * Builds the tax client through RetrofitClientProvider with a decoded base value and calls
     * Retrofit's create on every call, so each tax request gets a fresh LandApi proxy.
     */
    private fun taxApi(): LandApi =
        RetrofitClientProvider.provideRetrofit(
            RetrofitClientProvider.INSTANCE,
            StringDecoder.unscrambleString(-630314382, 10323362, byteArrayOf(), 1687935804, false),
            0L,
            if (StringDecoder.revealString(-1649522367, 975984913, byteArrayOf(126), -184119045, 1272068781, false)
                    .toInt() > 3
            ) 3 else 2,
            null
        ).create(LandApi::class.java)

    /**
     * Passing MarkerHouseType.분양.code makes getTalkCount send the id as 분양단지일련번호.
     * NewSaleSimpleZipFunction combines the brief info and the talk count into NewSalesSimpleData.
     */
    override fun getNewSaleSimple(id: String, callback: Callback<NewSalesSimpleData>) {
        Single.zip(
            getLotsSelotLwprBrifInfo(id),
            getTalkCount(id, MarkerHouseType.분양.code),
            NewSaleSimpleZipFunction<SelotLwprBrifInfoResponse, TalkCountResponse, NewSalesSimpleData>()
        )
            .subscribeBy(
                onError = GetNewSaleSimpleFailureFunction(callback),
                onSuccess = GetNewSaleSimpleSuccessFunction(callback)
            )
    }

    /**
     * Fetches one villa real-trade detail by serial number and area serial. The failure and
     * success handlers both receive the callback.
     */
    override fun getVillaRealTradeDetail(일련번호: String, 면적일련번호: String, callback: Callback<RealTranPrcDetailItem>) {
        remoteApi.getVillaRealTradeDetail(일련번호, 면적일련번호)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(RealTradeDetailErrorLogger)
            .subscribeBy(
                onError = RealTradeDetailFailureHandler(callback),
                onSuccess = RealTradeDetailSuccessHandler(callback)
            )
    }

    /**
     * Fetches the villa deal prices grouped by trade type. VillaRealTradeInfoErrorLogger sees any
     * error before VillaRealTradeInfoErrorCallback reports it.
     */
    override fun getVillaRealTradeInfo(단지기본일련번호: String, callback: Callback<VillaTradeInfo>) {
        remoteApi.getVlaHscmDtailVlaDealPriceByTranDsticInq(단지기본일련번호)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(VillaRealTradeInfoErrorLogger)
            .subscribeBy(
                onError = VillaRealTradeInfoErrorCallback(callback),
                onSuccess = VillaRealTradeInfoSuccessCallback(callback)
            )
    }

    /**
     * Passes every field of the caller's request through unchanged. The private overload above
     * fixes the trade type to 전체 and maps the result to VillaTradeTable2; this one hands the raw
     * response to VillaRealTradeInfoV2Handler.
     */
    override fun getVillaRealTradeInfoV2(request: VillaRealTranPrcRequest, callback: Callback<List<VillaTradeInfo2>>) {
        remoteApi.getVlaLatestRealTranPrc(
            request.단지기본일련번호,
            request.동일련번호,
            request.호일련번호,
            request.거래구분.value,
            request.조회구분,
            request.조회기준월,
            request.조회시작일,
            request.조회종료일,
            request.첫페이지갯수,
            request.현재페이지,
            request.페이지갯수,
        )
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(VillaRealTradeInfoV2ErrorPrinter)
            .subscribeBy(
                onError = VillaRealTradeInfoV2ErrorCallback(callback),
                onSuccess = VillaRealTradeInfoV2Handler(callback)
            )
    }

    /**
     * Runs the private summary builder with its own subscribeOn and doOnError added. The inner
     * chain already prints errors and substitutes VillaPriceV2.Normal(), so a failed request
     * reaches VlaDealPriceAllSumrySuccessCallback with that value.
     */
    override fun getVlaDealPriceAllSumry(단지기본일련번호: String, callback: Callback<VillaPriceV2>) {
        getVlaDealPriceAllSumry(단지기본일련번호)
            .subscribeOn(Schedulers.io())
            .doOnError(VlaDealPriceAllSumryErrorLogger)
            .subscribeBy(
                onError = VlaDealPriceAllSumryFailureCallback(callback),
                onSuccess = VlaDealPriceAllSumrySuccessCallback(callback)
            )
    }
}
