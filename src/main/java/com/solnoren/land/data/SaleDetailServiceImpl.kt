package com.solnoren.land.data

import android.util.Log
import com.solnoren.land.application.SaleDetailService
import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiHos
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.VillaPrice
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.data.remote.LandPropertyRemoteService
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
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

}
