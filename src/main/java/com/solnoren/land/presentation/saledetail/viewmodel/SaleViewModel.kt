package com.solnoren.land.presentation.saledetail.viewmodel

import androidx.lifecycle.ViewModel
import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.DetailRequester
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.application.detail.danji.entity.VillaPrice
import com.solnoren.land.application.falseProperty.FalsePropertyItem
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.community.data.KakaoShortLink
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.extension.toNonNullDouble
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.SaleDetailRequester
import com.solnoren.land.presentation.saledetail.item.SaleDetailVisitorInfo
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleBudgetMapper
import com.solnoren.land.presentation.saledetail.mapper.SaleApartmentDetailMapper
import com.solnoren.land.presentation.saledetail.mapper.SaleHouseDetailMapper
import com.solnoren.land.presentation.saledetail.mapper.SaleLivingAccommodationDetailMapper
import com.solnoren.land.presentation.saledetail.mapper.SaleNonHouseDetailMapper
import com.solnoren.land.presentation.saledetail.mapper.SaleOfficetelDetailMapper
import com.solnoren.land.presentation.saledetail.mapper.SaleOneTwoRoomDetailMapper
import com.solnoren.land.presentation.saledetail.mapper.SaleReDevelopDetailMapper
import com.solnoren.land.presentation.saledetail.mapper.SaleVillaDetailMapper
import com.solnoren.land.presentation.viewmodel.LiveList
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject

class SaleViewModel @Inject constructor(
    val visitorChartUrlGenerator: VisitorChartUrlGenerator,
    val mapViewModel: MapViewModel,
    val mainViewModel: MainViewModel,
    val detailRequester: DetailRequester,
    val saleDetailRequester: SaleDetailRequester,
    val saleApartmentDetailMapper: SaleApartmentDetailMapper,
    val saleOfficetelDetailMapper: SaleOfficetelDetailMapper,
    val saleLivingAccommodationDetailMapper: SaleLivingAccommodationDetailMapper,
    val saleVillaDetailMapper: SaleVillaDetailMapper,
    val saleHouseDetailMapper: SaleHouseDetailMapper,
    val saleReDevelopDetailMapper: SaleReDevelopDetailMapper,
    val saleOneTwoRoomDetailMapper: SaleOneTwoRoomDetailMapper,
    val saleNonHouseDetailMapper: SaleNonHouseDetailMapper,
    val preferencesObject: PreferencesObject
) : ViewModel() {

    val 매물상태구분정상 = "1"

    val detailItems = LiveList<SaleDetailItem>()
    val networkFail = LiveVar<Pair<Boolean, Boolean>>()
    val isShowClosedSale = LiveVar<Boolean>()
    val isTitleViewVisible = LiveVar<Boolean>()
    val scrollPosition = LiveVar<Int>()
    val scrollId = LiveVar<Int>()
    val recyclerViewScrollY = LiveVar<Int>()
    val tabInfo = LiveVar<Pair<Int, Int>>()
    val tabVisitorRefresh = LiveVar<Boolean>()
    val tempHousePlanner = LiveVar<HousePlanner>()
    val plannerItem = LiveVar<SaleDetailItem.Budget>()
    val editPlannerPrice = LiveVar<String>()
    val villaPriceData = LiveVar<VillaPrice>()
    val falsePropertyItem = LiveVar<Pair<String, FalsePropertyItem>>()
    val saleDanjiTalkCnt = LiveVar<Int>()
    val kakaoShare = LiveVar<KakaoShortLink>()
    val osShare = LiveVar<String>()

    var shareTitle = ""
        private set

    fun getSaleDetailDummyData(saleEntity: SaleEntity): List<SaleDetailItem> = emptyList()

    fun requestDetails(saleEntity: SaleEntity, goodsIdx: Int?, onFinished: (() -> Unit)? = null) {
        when (saleEntity) {
            is SaleEntity.Apartment -> saleDetailRequester.getPropertyBascInfo(
                saleEntity,
                ApartmentBaseInfoCallback(saleEntity, this, onFinished)
            )
            is SaleEntity.LivingAccommodation -> saleDetailRequester.getPropertyBascInfo(
                saleEntity,
                LivingAccommodationBaseInfoCallback(saleEntity, this, onFinished)
            )
            is SaleEntity.OfficeTel -> saleDetailRequester.getPropertyBascInfo(
                saleEntity,
                OfficetelSaleCallback(saleEntity, this, goodsIdx, onFinished)
            )
            is SaleEntity.Villa -> saleDetailRequester.getPropertyBascInfo(
                saleEntity,
                VillaSaleCallback(saleEntity, this, goodsIdx, onFinished)
            )
            is SaleEntity.OneTwoRoom -> saleDetailRequester.getSaleOneTwoRoomDetail(
                saleEntity,
                DetailItemsCallback(onFinished) { saleOneTwoRoomDetailMapper(it, saleEntity) }
            )
            is SaleEntity.House -> saleDetailRequester.getSaleHouseDetail(
                saleEntity,
                DetailItemsCallback(onFinished) { saleHouseDetailMapper(it, saleEntity, goodsIdx) }
            )
            is SaleEntity.ReDevelop -> saleDetailRequester.getSaleReDevelopDetail(
                saleEntity,
                DetailItemsCallback(onFinished) { saleReDevelopDetailMapper(it, saleEntity) }
            )
            is SaleEntity.NonHouse -> saleDetailRequester.getSaleNonHouseDetail(
                saleEntity,
                DetailItemsCallback(onFinished) { saleNonHouseDetailMapper(it, saleEntity) }
            )
        }
    }

    private inner class DetailItemsCallback<T>(
        private val onFinished: (() -> Unit)?,
        private val mapper: (T) -> List<SaleDetailItem>
    ) : Callback<T> {
        override fun onSuccess(result: T) {
            detailItems.replaceAll(mapper(result))
            onFinished?.invoke()
        }

        override fun onFailure(e: Throwable) {
            networkFail.set(true to true)
        }
    }

    fun getPropertyPrice(baseInfo: SaleDetailBaseInfo.Normal): Double = when (baseInfo.매물거래구분) {
        DetailSaleBudgetMapper.ESTATE_SALE -> baseInfo.매매가.toDouble()
        DetailSaleBudgetMapper.ESTATE_LEASE -> baseInfo.전세가.toDouble()
        else -> baseInfo.월세보증금.toNonNullDouble(0.0)
    }

    fun requestHousePlanner(
        매물거래구분: String,
        매물일련번호: Int,
        price: Double,
        매물종별구분: String = "",
        전용면적: String = ""
    ) {
        detailRequester.getHousePlannerInfo(
            null,
            null,
            매물거래구분,
            매물일련번호,
            매물거래구분,
            매물종별구분 = 매물종별구분,
            전용면적 = 전용면적,
            callback = object : Callback<HousePlanner> {
                override fun onSuccess(result: HousePlanner) {
                    val planner = if (result is HousePlanner.Normal) {
                        when (매물거래구분) {
                            DetailSaleBudgetMapper.ESTATE_SALE -> result.copy(매매가 = price)
                            DetailSaleBudgetMapper.ESTATE_LEASE -> result.copy(전세가 = price)
                            else -> result.copy(월세보증금 = price)
                        }
                    } else result
                    tempHousePlanner.set(planner)
                    if (planner is HousePlanner.Normal) {
                        plannerItem.set(DetailSaleBudgetMapper()(SaleDetailVisitorInfo.예산.id, planner))
                    }
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            }
        )
    }

    fun getTalkCount(단지기본일련번호: String, 분양단지일련번호: String) {
        saleDetailRequester.getTalkCount(
            TalkListType.오픈단지톡.type,
            단지기본일련번호,
            분양단지일련번호,
            object : Callback<Int> {
                override fun onSuccess(result: Int) {
                    saleDanjiTalkCnt.set(result)
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            }
        )
    }

    fun getVillaPriceData(매물일련번호: String) {
        saleDetailRequester.getVillaPriceData(매물일련번호, object : Callback<VillaPrice> {
            override fun onSuccess(result: VillaPrice) {
                villaPriceData.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun reqeustFalseProperty(type: String, 매물일련번호: String) {
        val callback = object : Callback<FalsePropertyItem> {
            override fun onSuccess(result: FalsePropertyItem) {
                falsePropertyItem.set(type to result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        }
        when (type) {
            "KB" -> saleDetailRequester.getFalsePropertyKB(매물일련번호, callback)
            "중개협회" -> saleDetailRequester.getFalsePropertyAstn(매물일련번호, callback)
            "HK" -> saleDetailRequester.getFalsePropertyHK(매물일련번호, callback)
            "부동산써브" -> saleDetailRequester.getFalsePropertyServe(매물일련번호, callback)
            "부동산114" -> saleDetailRequester.getFalsePropertyR114(매물일련번호, callback)
            else -> saleDetailRequester.getFalsePropertyCpfalse(매물일련번호, callback)
        }
    }

    fun setShareTitle(title: String) {
        shareTitle = title
    }

    fun setStateTradePriceValue(price: String) {
        editPlannerPrice.set(price)
    }
}
