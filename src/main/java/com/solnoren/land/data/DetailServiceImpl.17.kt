package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.DetailService
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.NewSaleVillaDetail
import com.solnoren.land.application.detail.danji.entity.VillaDetailV2
import com.solnoren.land.application.detail.danji.entity.VillaPrice
import com.solnoren.land.application.detail.danji.entity.VillaPriceV2
import com.solnoren.land.application.detail.newsales.NewSaleDetailArounds
import com.solnoren.land.application.detail.newsales.NewSaleDetailPostComparison
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.Singles
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.kotlin.zipWith
import unnamed.SingleZipper

class DetailServiceImpl : DetailService {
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
            val url = "${Parent.downloadUrl}/${summary.imageUrl}"
            val options = summary.option?.split(",".toRegex())?.toList()
            VillaDetailV2(
                address = summary.roadAddress,
                dataCreatedDate = summary.dataCreatedDate,
                dong = summary.dong,
                dongUtilityCost = dong.currentDongUtilityCost,
                headCount = summary.headcount,
                imageUrl = url,
                maintenanceCostExpectation = dong.maintenanceCostExpectationDong,
                maintenanceCostExpectationDong = dong.maintenanceCostExpectationDong,
                monthName = summary.month,
                moveInDate = summary.moveInDate,
                name = summary.villaName,
                option = options,
                priceExpectation = price.priceExpectation,
                propertyStatus = summary.propertyStatus,
                remainingPrincipalExpectation = price.defaultRiskValue,
                rentPrice = summary.monthlyRentPrice,
                salePrice = summary.requestPrice,
                deposit = summary.deposit,
                dongHos = dong.hoList,
                doorNumber = summary.doorNumber,
                doorNumberSerialNumber = summary.doorNumberSerialNumber,
                id = summary.id,
                subId = summary.subId,
                주거전용면적 = summary.주거전용면적,
                전용면적 = summary.전용면적,
                공급면적 = summary.공급면적,
                랜드면적 = summary.랜드면적,
                위도 = summary.위도,
                경도 = summary.경도,
                방갯수 = summary.방갯수,
                화장실갯수 = summary.화장실갯수,
                단지세대수 = summary.단지세대수,
                임대면적비율 = summary.임대면적비율,
                주변분양예정단지순번 = summary.주변분양예정단지순번,
                관리사무소전화번호 = summary.관리사무소전화번호,
                난방방식명 = summary.난방방식명,
                동이름 = summary.동이름,
                주소 = summary.주소,
                건물구조명 = summary.건물구조명,
                최근거래물건유형3번 = summary.최근거래물건유형3번,
                상세페이지게시URL = summary.상세페이지게시URL,
                최근거래물건정보내용 = summary.최근거래물건정보내용,
                노출타입 = summary.노출타입,
                물건중개업소순번 = summary.물건중개업소순번,
                연락처 = summary.연락처,
                중개사명 = summary.중개사명,
                sns = if (sns.isNeedScriptToTw) {
                    listOf(
                        DetailVillaSns(
                            snsUrl = sns.twitterUrl,
                            snsImg = com.solnoren.land.presentation.R.drawable.ic_twitter
                        ),
                        DetailVillaSns(
                            snsUrl = sns.facebookUrl,
                            snsImg = com.solnoren.land.presentation.R.drawable.ic_facebook
                        ),
                        DetailVillaSns(
                            snsUrl = sns.naverBlogUrl,
                            snsImg = com.solnoren.land.presentation.R.drawable.ic_naverblog
                        )
                    )
                } else {
                    listOf()
                },
                spaceCode = summary.spaceCode,
                spaceName = summary.spaceName,
                policyYn = summary.policyYn,
                policyPartnerId = summary.policyPartnerId,
                easyPrice = summary.easyPrice,
                easyPriceStep = summary.easyPriceStep,
                dhouseBizHubNo = summary.dhouseBizHubNo,
                rltrFilephotoFileName = summary.rltrFilephotoFileName,
                dkituDtlsLowrkDcd = summary.dkituDtlsLowrkDcd,
                constYearEnd = summary.constYearEnd,
                homeAppliances = homeAppliances.result.map { it.asPresentation() },
                consultationPossible = detailReconstructionInfo.ddcOtdlYn == "Y",
                dataHubLinkedInfo = hub,
                nlex = detailReconstructionInfo.nlex.firstOrNull(),
                realTradeInfoAll = realTrade.realTradeInfoAll,
                userTalk = danjiTalk.map { it.asPresentation() },
                operatorUserName = summary.operatorUserName,
                sigunName = summary.sigunName
            )
        }
            .subscribeBy(
                onError = {
                    callback.onFailure()
                },
                onSuccess = {
                    callback.onSuccess(it)
                }
            )
    }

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
            val photos: MutableList<com.solnoren.land.presentation.detail.danji.ddcs.common.data.BasePhoto> =
                photo.TYPE.map(NewSaleDetailSummaryPhotoType::asPresentation).toMutableList()
            if (summary.photos.isNotEmpty()) {
                photos.addAll(0, summary.photos.map(NewSaleDetailSummaryPhotoSummary::asPresentation))
            }
            val subscriptionYn = if (summary.newSaleInfoList.isEmpty()) {
                NewSaleVillaDetailItem.SubscriptionYn.YES.value
            } else {
                summary.newSaleInfoList[0].subscriptionFlagCode
            }
            val dataCreatedDate =
                if (summary.baseDate.isBlank()) summary.createdAt else summary.baseDate
            NewSaleVillaDetail(
                address = summary.address,
                introduction = summary.outline,
                dataCreatedDate = dataCreatedDate,
                contact = summary.contact,
                name = summary.name,
                sns = if (sns.isNeedScriptToTw) {
                    listOf(
                        DetailVillaSns(
                            snsUrl = sns.twitterUrl,
                            snsImg = com.solnoren.land.presentation.R.drawable.ic_twitter
                        ),
                        DetailVillaSns(
                            snsUrl = sns.facebookUrl,
                            snsImg = com.solnoren.land.presentation.R.drawable.ic_facebook
                        ),
                        DetailVillaSns(
                            snsUrl = sns.naverBlogUrl,
                            snsImg = com.solnoren.land.presentation.R.drawable.ic_naverblog
                        )
                    )
                } else {
                    listOf()
                },
                salePrice = summary.price.wordText,
                latitude = summary.latitude,
                longitude = summary.longitude,
                nearBizLists = around.nearBizList.map(NewSaleDetailArounds::Type)
                    .map(NewSaleDetailArounds.Type::asPresentation),
                newSaleDetainPhoto = photos,
                schoolList = school,
                subscriptionYn = subscriptionYn,
                dataHubLinkedInfo = hub,
                userTalk = danjiTalk.map { it.asPresentation() },
                operatorUserName = summary.operatorUserName,
                sigunName = summary.sigunName,
            )
        }
            .zipWith(getNewSaleDetailPostComparisonEntity(danjiEntity))
            .subscribeBy(
                onError = {
                    callback.onFailure()
                },
                onSuccess = {
                    callback.onSuccess(it)
                }
            )
    }

    override fun getVillaPriceData(
        동일련번호: String,
        호일련번호: String,
        callback: Callback<VillaPrice>
    ) {
        getDetailVillaPriceEntity(동일련번호, 호일련번호)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    callback.onFailure()
                },
                onSuccess = {
                    callback.onChangeRefresh()
                    callback.onSuccess(it)
                }
            )
    }

    override fun getVillaPriceDataV2(
        동일련번호: String,
        호일련번호: String,
        callback: Callback<VillaPriceV2>
    ) {
        getDetailVillaPriceEntityV2(동일련번호, 호일련번호)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    callback.onFailure()
                },
                onSuccess = {
                    callback.onChangeRefresh()
                    callback.onSuccess(it)
                }
            )
    }

}
