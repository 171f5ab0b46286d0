package com.solnoren.land.data

import android.util.Log
import com.solnoren.land.application.Callback
import com.solnoren.land.application.SaleDetailService
import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiHos
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.VillaPrice
import com.solnoren.land.application.saledetail.entity.SaleApartmentDetail
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.application.saledetail.entity.SaleHouseDetail
import com.solnoren.land.application.saledetail.entity.SaleLivingAccommodationDetail
import com.solnoren.land.application.saledetail.entity.SaleNonHouseDetail
import com.solnoren.land.application.saledetail.entity.SaleOfficetelDetail
import com.solnoren.land.application.saledetail.entity.SaleOneTwoRoomDetail
import com.solnoren.land.data.remote.LandPropertyRemoteService
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.Singles
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import unnamed.SingleZipper
import unnamed.StringDecoder

class SaleDetailServiceImpl @Inject constructor(
    @JvmField val remoteApi: RemoteService
) : SaleDetailService {

    private fun getDetailAdEntity(
        bannerState: String,
        면적일련번호: String = StringDecoder.STLbtx(1485940396, 1195796840, ByteArray(0), false),
        매물일련번호: String = StringDecoder.STLbtx(1485940396, 1195796840, ByteArray(0), false)
    ): Single<DanjiAds> {
        return remoteApi
            .getBannerByPageType(
                bannerState, 면적일련번호, 매물일련번호
            )
            .unwrap()
            .map<DanjiAds> { DanjiAds.from(it) }
            .subscribeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
            .onErrorReturnItem(DanjiAds.NoData)
    }

    private fun getDetailDongHoEntity(saleEntity: SaleEntity.Villa): Single<DanjiHos> {
        return (remoteApi as LandPropertyRemoteService)
            .getPropertyBascInfo(saleEntity.id.toIntOrNull())
            .unwrap()
            .flatMap {
                // Falls back to the encoded default when the complex serial number is missing
                remoteApi.getComplexCommDongList(
                    it.data?.bascInfo?.단지기본일련번호?.toString()
                        ?: StringDecoder.STLbue(-950243304, -246641526, ByteArray(0), -2147340674, -1258857297, false)
                )
                    .unwrap()
                    .flatMap { Single.just(it) }
                    .map<DanjiHos> {
                        DanjiHos.Normal(
                            listOf(
                                DanjiHos.Normal.Item(
                                    "101동",
                                    listOf(
                                        DanjiHos.Normal.Item.Floor(
                                            "1번호수",
                                        )
                                    )
                                )
                            )
                        )
                    }
            }
            .subscribeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
            .onErrorReturnItem(DanjiHos.NoData)
    }

    private fun getDetailPriceEntity(id: String, areaId: String): Single<DanjiPrice> {
        return remoteApi
            .getPriceBasePrcInfoNew(id, areaId)
            .unwrap()
            .map { DanjiPrice.from(it) }
            .subscribeOn(Schedulers.io())
            .doOnError { Log.d("MY_LOGD", it.printStackTrace().toString()) }
            .onErrorReturnItem(DanjiPrice.NoData)
    }

    private fun getDetailVillaPriceEntity(매물일련번호: String): Single<VillaPrice> {
        return remoteApi
            .getSaleVillaPriceInfo(매물일련번호)
            .unwrap()
            .map { VillaPrice.from(it) }
            .subscribeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
            .onErrorReturnItem(VillaPrice.Normal())
    }

    override fun getSaleApartmentDetail(
        saleEntity: SaleEntity,
        callback: Callback<SaleApartmentDetail>
    ) {
        saleEntity as SaleEntity.Apartment
        SingleZipper.zip(
            getSaleDetailBaseInfoEntity(saleEntity),
            getSaleDetailDetailInfoEntity(saleEntity),
            getSaleDetailSummaryPhotoEntity(saleEntity),
            getSaleDetailReDevelopInfoEntity(saleEntity),
            getSaleDetailReConstructionInfoEntity(saleEntity),
            getSaleDetailResteBrhsInfoEntity(saleEntity),
            getSaleDetailSchoolList(saleEntity),
            getSaleDetailTypeInfoEntity(saleEntity),
            getDetailPriceEntity(saleEntity.단지기본일련번호, saleEntity.면적일련번호),
            getDetailAdEntity(StringDecoder.decode(2124267295, -2110618566, byteArrayOf(), false), id = saleEntity.id),
            getHousePlannerBrokerChargeInfoSale(saleEntity),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.매물.value),
            getDongList(saleEntity.단지기본일련번호),
            SaleApartmentZip()
        )
            .subscribe({
                callback.onSuccess(it)
            }, {
                callback.onFailure(it)
            })
    }

    override fun getSaleHouseDetail(
        saleEntity: SaleEntity,
        callback: Callback<SaleHouseDetail>
    ) {
        SingleZipper.zip(
            getSaleDetailBaseInfoEntity(saleEntity),
            getSaleDetailDetailInfoEntity(saleEntity),
            getSaleDetailSummaryPhotoEntity(saleEntity),
            getSaleDetailReDevelopInfoEntity(saleEntity),
            getSaleDetailReConstructionInfoEntity(saleEntity),
            getSaleDetailResteBrhsInfoEntity(saleEntity),
            getSaleDetailSchoolList(saleEntity),
            getSaleDetailTypeInfoEntity(saleEntity),
            getDetailAdEntity(StringDecoder.decode(2124267295, -2110618566, byteArrayOf(), false), id = saleEntity.id),
            getHousePlannerBrokerChargeInfoSale(saleEntity),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.매물.value),
            SaleHouseZip()
        )
            .subscribe({
                callback.onSuccess(it)
            }, {
                callback.onFailure(it)
            })
    }

    override fun getSaleLivingAccommodationDetail(
        saleEntity: SaleEntity,
        callback: Callback<SaleLivingAccommodationDetail>
    ) {
        saleEntity as SaleEntity.LivingAccommodation
        SingleZipper.zip(
            getSaleDetailBaseInfoEntity(saleEntity),
            getSaleDetailDetailInfoEntity(saleEntity),
            getSaleDetailSummaryPhotoEntity(saleEntity),
            getSaleDetailReDevelopInfoEntity(saleEntity),
            getSaleDetailReConstructionInfoEntity(saleEntity),
            getSaleDetailResteBrhsInfoEntity(saleEntity),
            getSaleDetailSchoolList(saleEntity),
            getSaleDetailTypeInfoEntity(saleEntity),
            getDetailPriceEntity(saleEntity.단지기본일련번호, saleEntity.면적일련번호),
            getDetailAdEntity(StringDecoder.decode(2124267295, -2110618566, byteArrayOf(), false), id = saleEntity.id),
            getHousePlannerBrokerChargeInfoSale(saleEntity),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.매물.value),
            getDongList(saleEntity.단지기본일련번호),
            SaleLivingZip()
        )
            .subscribe(
                { callback.onSuccess(it) },
                { callback.onFailure(it) })
    }

    override fun getSaleNonHouseDetail(
        saleEntity: SaleEntity,
        callback: Callback<SaleNonHouseDetail>
    ) {
        Singles.zip(
            getSaleDetailBaseInfoEntity(saleEntity),
            getSaleDetailDetailInfoEntity(saleEntity),
            getSaleDetailSummaryPhotoEntity(saleEntity),
            getSaleDetailReDevelopInfoEntity(saleEntity),
            getSaleDetailReConstructionInfoEntity(saleEntity),
            getSaleDetailResteBrhsInfoEntity(saleEntity),
            getSaleDetailSchoolList(saleEntity),
            // first argument is an encoded string constant
            getDetailAdEntity(StringDecoder.decode(2124267295, -2110618566, byteArrayOf(), false), id = saleEntity.id),
            getHousePlannerBrokerChargeInfoSale(saleEntity),
        ) { baseInfo, detailInfo, photoInfo, reDevelopInfo, reConstructionInfo, resteBrhsInfo, schoolList,
            adInfo, brokerChargeInfo ->
            SaleNonHouseDetail(
                baseInfo, detailInfo, photoInfo, reDevelopInfo, reConstructionInfo, resteBrhsInfo, schoolList,
                adInfo, brokerChargeInfo
            )
        }
            .subscribeBy(
                onError = { callback.onError(it) },
                onSuccess = { callback.onSuccess(it) },
            )
    }

    override fun getSaleOfficetelDetail(saleEntity: SaleEntity, callback: Callback<SaleOfficetelDetail>) {
        saleEntity as SaleEntity.OfficeTel

        SingleZipper.zip(
            getSaleDetailBaseInfoEntity(saleEntity),
            getSaleDetailDetailInfoEntity(saleEntity),
            getSaleDetailSummaryPhotoEntity(saleEntity),
            getSaleDetailReDevelopInfoEntity(saleEntity),
            getSaleDetailReConstructionInfoEntity(saleEntity),
            getSaleDetailResteBrhsInfoEntity(saleEntity),
            getSaleDetailSchoolList(saleEntity),
            getSaleDetailTypeInfoEntity(saleEntity),
            getDetailPriceEntity(saleEntity.단지기본일련번호, saleEntity.면적일련번호),
            // first argument is an encoded string constant
            getDetailAdEntity(StringDecoder.decode(2124267295, -2110618566, byteArrayOf(), false), id = saleEntity.id),
            getHousePlannerBrokerChargeInfoSale(saleEntity),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.매물.value),
            getDongList(saleEntity.단지기본일련번호),
        ) { baseInfo, detailInfo, photoInfo, reDevelopInfo, reConstructionInfo, resteBrhsInfo, schoolList,
            typeInfo, priceInfo, adInfo, brokerChargeInfo, hubLinkedInfo, dongList ->
            SaleOfficetelDetail(
                baseInfo, detailInfo, photoInfo, reDevelopInfo, reConstructionInfo, resteBrhsInfo, schoolList,
                typeInfo, priceInfo, adInfo, brokerChargeInfo, hubLinkedInfo, dongList
            )
        }
            .subscribeBy(
                onError = { callback.onError(it) },
                onSuccess = { callback.onSuccess(it) },
            )
    }

    override fun getSaleOneTwoRoomDetail(
        saleEntity: SaleEntity,
        callback: Callback<SaleOneTwoRoomDetail>
    ) {
        SingleZipper.zip(
            getSaleDetailBaseInfoEntity(saleEntity),
            getSaleDetailDetailInfoEntity(saleEntity),
            getSaleDetailSummaryPhotoEntity(saleEntity),
            getSaleDetailReDevelopInfoEntity(saleEntity),
            getSaleDetailReConstructionInfoEntity(saleEntity),
            getSaleDetailResteBrhsInfoEntity(saleEntity),
            getSaleDetailSchoolList(saleEntity),
            getSaleDetailTypeInfoEntity(saleEntity),
            // first argument is an encoded string constant
            getDetailAdEntity(StringDecoder.decode(2124267295, -2110618566, byteArrayOf(), false), id = saleEntity.id),
            getHousePlannerBrokerChargeInfoSale(saleEntity),
        ) { baseInfo, detailInfo, photoInfo, reDevelopInfo, reConstructionInfo, resteBrhsInfo, schoolList,
            typeInfo, adInfo, brokerChargeInfo ->
            SaleOneTwoRoomDetail(
                baseInfo, detailInfo, photoInfo, reDevelopInfo, reConstructionInfo, resteBrhsInfo, schoolList,
                typeInfo, adInfo, brokerChargeInfo
            )
        }
            .subscribeBy(
                onError = { callback.onError(it) },
                onSuccess = { callback.onSuccess(it) },
            )
    }
}
