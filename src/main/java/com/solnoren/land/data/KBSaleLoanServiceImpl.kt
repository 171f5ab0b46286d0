/*
 * Loads and submits the data behind the KB sale-loan screens, one flow for a complex and one for a
 * listing, and hands each result to a Callback. Each private builder wraps one remote call chain,
 * maps the response into a domain entity and switches to the Android main thread. On failure it
 * falls back to that entity's NoData value. The public methods zip these builders so that one
 * result object reaches callback.onSuccess, and they turn stream errors into callback.onFailure
 * with a fixed message. The two set methods send a loan-status request and leave the outcome to
 * dedicated handler objects.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.KBSaleLoanService
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.data.remote.LandPropertyRemoteService
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.property.cnrnPsaleInfo.CnrnPsaleInfoResponse
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanDanjiInfo
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanSaleInfo
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.extension.unwrap
import com.solnoren.land.presentation.saledetail.PropertyLoanPrstusFromSaleRequest
import com.solnoren.land.presentation.saledetail.PropertyLoanPrstusRequest

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.Singles
import io.reactivex.rxjava3.kotlin.subscribeBy

import javax.inject.Inject

import unnamed.STLbti

/**
 * remoteApi must also be a LandPropertyRemoteService, because the base-info paths cast it to that
 * type.
 */
class KBSaleLoanServiceImpl @Inject constructor(
    internal val remoteApi:RemoteService
) : KBSaleLoanService {
    /**
     * A null areaId is sent as an empty string. Any error in the request or in DetailPriceMapper
     * becomes DanjiPrice.NoData, so this Single does not fail and a failed price lookup cannot
     * fail a zip that uses it.
     */
    private fun getDetailPriceEntity(id: String, areaId: String?): Single<DanjiPrice> {
        val single = remoteApi.getPriceBasePrcInfoNew(
            id,
            areaId.orEmpty()
        ).unwrap()
            .map(DetailPriceMapper)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess {
            }.onErrorReturnItem(DanjiPrice.NoData)
        return single
    }

    /**
     * The two requests run one after the other. The dong-use check starts only after
     * getComplexMain succeeds, because its mapper needs mainResponse. The mapper also receives
     * this service, danjiEntity and that response.
     */
    private fun getDetailSummaryEntity(danjiEntity: DanjiEntity): Single<DetailSummary> {
        val single = remoteApi.getComplexMain(
            danjiEntity.id,
            danjiEntity.danjiType,
            danjiEntity.subId
        ).unwrap()
            .flatMap { mainResponse ->
                remoteApi.getComplexCommDongUseDayChk(danjiEntity.id)
                    .unwrap()
                    .flatMap(DetailSummaryDongUseMapper(this, danjiEntity, mainResponse))
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess {
            }.onErrorReturnItem(DetailSummary.NoData)
        return single
    }

    /**
     * Fetches the presale info first, then the basic info, and builds the mapper from the presale
     * response so that one SaleDetailBaseInfo combines both.
     */
    private fun getSaleDetailBaseInfoEntity(saleEntity: SaleEntity): Single<SaleDetailBaseInfo> {
        val single =
            remoteApi.getPropertyCnrnPsaleInfo(saleEntity.id.toNonNullInt(0)).unwrap()
                .flatMap { cnrnPsaleInfoResponse ->
                    (remoteApi as LandPropertyRemoteService).getPropertyBascInfo(saleEntity.id.toNonNullInt(0))
                        .unwrap().map(SaleDetailBaseInfoMapper(cnrnPsaleInfoResponse))
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess {
                }.onErrorReturnItem(SaleDetailBaseInfo.NoData)
        return single
    }

    /**
     * One request mapped by SaleDetailDetailInfoMapper. Errors become SaleDetailDetailInfo.NoData.
     */
    private fun getSaleDetailDetailInfoEntity(saleEntity: SaleEntity): Single<SaleDetailDetailInfo> {
        val single =
            remoteApi.getPropertyDtailInfo(saleEntity.id.toNonNullInt(0)).unwrap()
                .map(SaleDetailDetailInfoMapper)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess {
                }.onErrorReturnItem(
                    SaleDetailDetailInfo.NoData
                )
        return single
    }

    /**
     * One request mapped by SaleDetailResteBrhsInfoMapper. Errors become
     * SaleDetailResteBrhsInfo.NoData.
     */
    private fun getSaleDetailResteBrhsInfoEntity(saleEntity: SaleEntity): Single<SaleDetailResteBrhsInfo> {
        val single =
            remoteApi.getPropertyResteBrhsInfo(saleEntity.id.toNonNullInt(0)).unwrap()
                .map(SaleDetailResteBrhsInfoMapper)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess {
                }.onErrorReturnItem(SaleDetailResteBrhsInfo.NoData)
        return single
    }

    /**
     * Combines the summary and the price for one complex. subId serves both as the summary's sub
     * id and as the price's area id.
     */
    override fun getKBSaleLoanDanjiInfo(
        danjiEntity: DanjiEntity,
        callback: Callback<KBSaleLoanDanjiInfo>
    ) {
        // zip emits only after both sources succeed. Each source falls back to NoData, so a
        // partial failure still reaches onSuccess with NoData in the failed slot. Both sources
        // observe on the main thread, so the callback runs there.
        Singles.zip(
            getDetailSummaryEntity(danjiEntity),
            getDetailPriceEntity(id = danjiEntity.id, areaId = danjiEntity.subId)
        ) { detailSummary, danjiPrice ->
            KBSaleLoanDanjiInfo(
                detailSummary,
                danjiPrice
            )
        }.subscribeBy(
            onError = {
                callback.onFailure(Exception("관리자에게 문의바랍니다."))
            },
            onSuccess = {
                callback.onSuccess(it)
            }
        )
    }

    /**
     * saleType picks which SaleEntity subtype saleEntity must be. The price lookup uses that
     * subtype's 단지기본일련번호 and 면적일련번호 instead of the listing id.
     */
    override fun getKBSaleLoanSaleInfo(
        saleType: String,
        saleEntity: SaleEntity,
        callback: Callback<KBSaleLoanSaleInfo>
    ) {
        when (saleType) {
            // Either of the two values computed here selects the OfficeTel branch. Any other
            // saleType falls through to the Apartment branch.
            STLbti.STLbuc(byteArrayOf(-90, -51), -2077989097, 2019973917, -664719500, 1005883337, false),
            STLbti.STLbub(726143363, -1186288632, 832707564, byteArrayOf(), false) -> {
                // The cast runs before any request. If saleEntity is not an OfficeTel, it throws
                // ClassCastException to the caller and the callback is never called.
                val saleEntityOfficeTel = (saleEntity) as SaleEntity.OfficeTel
                // Four independent sources are zipped into one KBSaleLoanSaleInfo. The order of
                // the zip arguments matches the order of the lambda parameters.
                Singles.zip(
                    getSaleDetailBaseInfoEntity(saleEntity),
                    getSaleDetailDetailInfoEntity(saleEntity),
                    getSaleDetailResteBrhsInfoEntity(saleEntity),
                    getDetailPriceEntity(
                        id = saleEntityOfficeTel.단지기본일련번호,
                        areaId = saleEntityOfficeTel.면적일련번호
                    )
                ) { saleDetailBaseInfo: SaleDetailBaseInfo,
                    saleDetailDetailInfo: SaleDetailDetailInfo,
                    saleDetailResteBrhsInfo: SaleDetailResteBrhsInfo,
                    detailPrice: DanjiPrice ->

                    KBSaleLoanSaleInfo(
                        saleDetailBaseInfo,
                        saleDetailDetailInfo,
                        saleDetailResteBrhsInfo,
                        detailPrice
                    )
                }.subscribeBy(
                    onError = {
                        callback.onFailure(Exception("관리자에게 문의바랍니다."))
                    },
                    onSuccess = {
                        callback.onSuccess(it)
                    }
                )

            }
            else -> {
                // Same flow as the OfficeTel branch. Here saleEntity must be SaleEntity.Apartment,
                // or the cast throws before any request is made.
                val saleEntityApartment = (saleEntity) as SaleEntity.Apartment
                Singles.zip(
                    getSaleDetailBaseInfoEntity(saleEntity),
                    getSaleDetailDetailInfoEntity(saleEntity),
                    getSaleDetailResteBrhsInfoEntity(saleEntity),
                    getDetailPriceEntity(
                        id = saleEntityApartment.단지기본일련번호,
                        areaId = saleEntityApartment.면적일련번호
                    )
                ) { saleDetailBaseInfo: SaleDetailBaseInfo,
                    saleDetailDetailInfo: SaleDetailDetailInfo,
                    saleDetailResteBrhsInfo: SaleDetailResteBrhsInfo,
                    detailPrice: DanjiPrice ->
                    KBSaleLoanSaleInfo(
                        saleDetailBaseInfo,
                        saleDetailDetailInfo,
                        saleDetailResteBrhsInfo,
                        detailPrice
                    )
                }.subscribeBy(
                    onError = {
                        callback.onFailure(Exception("관리자에게 문의바랍니다."))
                    },
                    onSuccess = {
                        callback.onSuccess(it)
                    }
                )
            }
        }
    }

    /**
     * Unlike getSaleDetailBaseInfoEntity, this path has no NoData fallback, so errors reach
     * callback.onFailure. The cast of remoteApi runs outside the stream and throws directly to the
     * caller.
     */
    override fun getPropertyBascInfo(
        saleEntity: SaleEntity,
        callback: Callback<SaleDetailBaseInfo>
    ) {
        (remoteApi as LandPropertyRemoteService).getPropertyBascInfo(saleEntity.id.toNonNullInt(0))
            .unwrap()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    callback.onFailure(Exception("관리자에게 문의바랍니다."))
                },
                onSuccess = {
                    callback.onSuccess(SaleDetailBaseInfoMapper(CnrnPsaleInfoResponse(null, null)).apply(it))
                }
            )
    }

    /**
     * The success and error handlers both receive callback, and they decide which Boolean or
     * failure reaches it.
     */
    override fun setPropertyLoanPrstus(
        request: PropertyLoanPrstusRequest,
        callback: Callback<Boolean>
    ) {
        // No local fallback is used. The response goes straight to
        // SetPropertyLoanPrstusResponseHandler on the main thread.
        remoteApi.setPropertyLoanPrstus(request)
            .unwrap()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onError = SetPropertyLoanPrstusErrorHandler(callback), onSuccess = SetPropertyLoanPrstusResponseHandler(callback))
    }

    /**
     * Same flow as setPropertyLoanPrstus, but it uses the request type and the pair of handlers
     * that come from a sale listing.
     */
    override fun setPropertyLoanPrstusFromSale(
        request: PropertyLoanPrstusFromSaleRequest,
        callback: Callback<Boolean>
    ) {
        remoteApi.setPropertyLoanPrstusFromSale(request)
            .unwrap()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onError = SetPropertyLoanPrstusFromSaleErrorHandler(callback), onSuccess = SetPropertyLoanPrstusFromSaleResponseHandler(callback))
    }
}
