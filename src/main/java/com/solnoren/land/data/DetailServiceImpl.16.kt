package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.DetailService
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.NewSaleSangaDetail
import com.solnoren.land.application.detail.danji.entity.SchoolSimpleDetail
import com.solnoren.land.application.detail.danji.entity.SimpleDetail
import com.solnoren.land.application.detail.danji.entity.VillaAIPriceExist
import com.solnoren.land.application.detail.danji.entity.VillaDetail
import com.solnoren.land.application.detail.newsales.NewSaleDetailPostComparison
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.Singles
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.kotlin.zipWith
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import kotlin.Pair

import unnamed.SingleZipper

class DetailServiceImpl @Inject constructor(
    @JvmField val remoteApi: RemoteService,
) : DetailService {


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
                detailRoomType = t2,
                danjiPrice = t3,
                danjiSns = t4,
                danjiTypes = t5,
                danjiHos = t6,
                danjiTalkImgs = t7,
                danjiHomeAppliances = t8,
                hubLinkedInfo = t9,
                villaDtailVlaPriceLink = t10,
                villaAIPriceExist = t11,
            )
        }
            .subscribeBy(
                onError = {
                    callback.onFail(it)
                },
                onSuccess = {
                    callback.onSuccess(it)
                },
            )
    }

    override fun getSimpleDetail(id: String, type: String, callback: Callback<SimpleDetail>) {
        val disposable: Disposable = Singles.zip(
            getComplexBrif(id, type),
            getTalkCount(id, type),
            getComplexVillaPolygon(id)
        ) { t1, t2, t3 ->
            SimpleDetail(
                t1.firstComplexBrifInfo,
                t2.firstTalkCount?.talkTotalCount ?: 0,
                t3,
            )
        }
            .subscribeBy(
                onError = {
                    callback.onFail(it)
                },
                onSuccess = {
                    callback.onSuccess(it)
                },
            )
    }


    override fun getSchoolSimple(id: String, callback: Callback<SchoolSimpleDetail>) {
        val disposable: Disposable =
            remoteApi.getMapScholLwprBrifInfo(id)
                .unwrap()
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                    onError = {
                        callback.onFail(it)
                    },
                    onSuccess = {
                        callback.onSuccess(it)
                    },
                )
    }

    override fun getSangaNewSaleDetail(danjiEntity: DanjiEntity, callback: Callback<Pair<NewSaleSangaDetail, NewSaleDetailPostComparison?>>) {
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
                    callback.onFail(it)
                },
                onSuccess = {
                    callback.onSuccess(it)
                },
            )
    }

    private fun getVlaHscmDtailVlaPriceLink(): Single<String> {
        return remoteApi.getVlaHscmDtailVlaPriceLink()
            .apiWrapper(toEntity)
            .doOnSuccess {
            }.map {
                it.firstVlaPriceInfo?.dtailVlaPriceLink ?: ""
            }
    }

    private fun getVlaHscmAvmPriceExistInq(id: String): Single<VillaAIPriceExist> {
        return remoteApi.getVlaHscmAvmPriceExistInq(scheDanjNo = id)
            .apiWrapper(toEntity)
            .doOnEvent { result, throwable ->

            }.map {
                it.avmPriceExistInfo.first()
            }
    }


}
