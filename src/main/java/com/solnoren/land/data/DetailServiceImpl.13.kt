package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.DetailService
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.application.detail.danji.entity.LivingAccommodationDetail
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.lge.todays.TodaysResponse
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.subscribeBy
import unnamed.STLbti
import unnamed.SingleZipper

class DetailServiceImpl(
    @JvmField val remoteApi: RemoteService
) : DetailService {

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
        var sellGbCd = when (매물거래구분) {
            STLbti.STLbug(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false) ->
                STLbti.STLbub(1449353746, 1699300977, -337031764, byteArrayOf(), false)
            STLbti.STLbtz(159658206, byteArrayOf(17), -2004779190, 308976472, false) ->
                STLbti.STLbug(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)
            STLbti.STLbug(-510642730, -475527745, 709327208, 839084353, byteArrayOf(), false) ->
                STLbti.STLbtz(159658206, byteArrayOf(17), -2004779190, 308976472, false)
            else -> STLbti.STLbub(1449353746, 1699300977, -337031764, byteArrayOf(), false)
        }

        val itemYn = if (매물일련번호 == null) {
            STLbti.STLbub(1449353746, 1699300977, -337031764, byteArrayOf(), false)
        } else {
            STLbti.STLbug(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)
        }
        // 매물일련번호가 없으면 안내문구 대출구분으로 조회
        if (매물일련번호 == null) {
            sellGbCd = 안내문구대출구분 ?: STLbti.STLbub(1449353746, 1699300977, -337031764, byteArrayOf(), false)
        }
        val danjiId = 단지기본일련번호?.toString()
            ?: STLbti.STLbty(ByteArray(0), 710258269, -1673091241, -2118449995, false)
        val areaId = 면적일련번호?.toString()
            ?: STLbti.STLbty(ByteArray(0), 710258269, -1673091241, -2118449995, false)

        remoteApi.getLoanRateNotSuspend(itemYn, sellGbCd, danjiId, areaId, 매물일련번호.toString())
            .unwrap()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { it.printStackTrace() }
            .subscribeBy(
                onError = {
                    callback.onError(
                        ErrorHelper().errorHandling(it)
                    )
                },
                onSuccess = { loanRate ->
                    remoteApi.getHousePlannerNotSuspend(
                        단지기본일련번호,
                        면적일련번호,
                        매물거래구분,
                        매물일련번호,
                        입력으로진입,
                        매물종별구분,
                        전용면적,
                        카테고리2
                    )
                        .unwrap()
                        .subscribeBy(
                            onError = {
                                callback.onError(
                                    ErrorHelper().errorHandling(it)
                                )
                            },
                            onSuccess = {
                                callback.onResultOk(HousePlanner(loanRate, it))
                            }
                        )
                }
            )
    }

    /**
     * LGE 가전제품 적용을 위한 오늘의 순위구하기
     */
    override fun getLgeTodayRanking(
        category: String,
        callback: Callback<TodaysResponse>
    ) {
        remoteApi.getLgeTodayRanking(category)
            .unwrap()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    callback.onError(
                        ErrorHelper().errorHandling(it)
                    )
                },
                onSuccess = {
                    callback.onResultOk(it)
                }
            )
    }

    /**
     * 생활편의시설 상세정보 조회 API
     */
    override fun getLivingAccommodationDetail(danjiEntity: DanjiEntity, callback: Callback<LivingAccommodationDetail>) {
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
                detailSummary,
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
                homeAppliances
            )
        }
            .subscribeBy(
                onError = {
                    callback.onError(ErrorHelper().errorHandling(it))
                },
                onSuccess = {
                    callback.onResultOk(it)
                }
            )
    }
}
