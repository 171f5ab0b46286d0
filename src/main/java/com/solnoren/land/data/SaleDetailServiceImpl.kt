/*
 * Implements SaleDetailService by collecting the data a property-sale detail screen needs from
 * RemoteService and reporting it through a Callback. Each private fetch method makes one or two
 * remote calls, unwraps the gateway body, maps it to a domain entity and subscribes on the io
 * scheduler. Most fetches then replace any error with a NoData or empty value. The public per-type
 * methods zip a fixed set of these fetches into one detail object and hand it to
 * callback.onSuccess or callback.onFailure. No observeOn is applied, so callbacks run on whatever
 * thread the Rx chain finishes on.
 */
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
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.falseProperty.FalsePropertyItem
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailBrokerChargeInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailPhotoInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailReConstructionInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailTypeInfo
import com.solnoren.land.application.saledetail.entity.SaleReDevelopDetail
import com.solnoren.land.application.saledetail.entity.SaleVillaDetail
import com.solnoren.land.application.saledetail.entity.SaleVillaPriceInfo
import com.solnoren.land.data.remote.falseProperty.FalsePropertyResponse
import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import com.solnoren.land.data.remote.property.bascInfo.PropertyBascInfoResponse
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.VillaCompleteVisitorV2
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.application.detail.option.entity.HoOption
import com.solnoren.land.data.remote.complexComm.dongList.Data
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.SchoolType
import com.solnoren.land.presentation.extension.toCode
import io.reactivex.rxjava3.core.Observable

class SaleDetailServiceImpl @Inject constructor(
    @JvmField val remoteApi: RemoteService
) : SaleDetailService {

    /**
     * Fetches the banner for a page type and maps it with DetailAdEntityMapper. Both serial-number
     * parameters default to the same encoded constant. Every call in this class passes only
     * bannerState and 매물일련번호, so 면적일련번호 always takes its default.
     */
    private fun getDetailAdEntity(
        bannerState: String,
        면적일련번호: String = StringDecoder.STLbtx(1485940396, 1195796840, ByteArray(0), false),
        매물일련번호: String = StringDecoder.STLbtx(1485940396, 1195796840, ByteArray(0), false)
    ): Single<DanjiAds> {
        // subscribeOn placed after map still moves the whole subscription, request included, onto
        // the io scheduler. doOnError sits before onErrorReturnItem, so the error is printed
        // before DanjiAds.NoData replaces it.
        return remoteApi
            .getBannerByPageType(
                bannerState, 면적일련번호, 매물일련번호
            )
            .unwrap()
            .map(DetailAdEntityMapper)
            .subscribeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
            .onErrorReturnItem(DanjiAds.NoData)
    }

    /**
     * Makes two dependent requests. The property basic info supplies the complex serial number,
     * which then keys the dong list request. DongListResponseMapper receives this service and
     * yields a Single, hence the inner flatMap, and PairToDanjiHosMapper turns its result into
     * DanjiHos. A failure in either request or in either mapper becomes DanjiHos.NoData.
     */
    private fun getDetailDongHoEntity(saleEntity: SaleEntity.Villa): Single<DanjiHos> {
        // The cast runs when the method is called, before the Single exists. If remoteApi is not a
        // LandPropertyRemoteService, a ClassCastException reaches the caller instead of becoming
        // NoData.
        return (remoteApi as LandPropertyRemoteService)
            .getPropertyBascInfo(saleEntity.id.toNonNullInt(0))
            .unwrap()
            .flatMap {
                // Falls back to the encoded default when the complex serial number is missing
                remoteApi.getComplexCommDongList(
                    it.data?.bascInfo?.단지기본일련번호
                        ?: StringDecoder.STLbue(-950243304, -246641526, ByteArray(0), -2147340674, -1258857297, false)
                )
                    .unwrap()
                    .flatMap(DongListResponseMapper(this))
                    .map(PairToDanjiHosMapper)
            }
            .subscribeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
            .onErrorReturnItem(DanjiHos.NoData)
    }

    /**
     * Fetches base price info for a complex and area pair through DetailPriceMapper. Errors print
     * their stack trace and are replaced by DanjiPrice.NoData, so a zip that includes this source
     * still emits.
     */
    private fun getDetailPriceEntity(id: String, areaId: String): Single<DanjiPrice> {
        return remoteApi
            .getPriceBasePrcInfoNew(id, areaId)
            .unwrap()
            .map(DetailPriceMapper)
            .subscribeOn(Schedulers.io())
            .doOnError { Log.d("MY_LOGD", it.printStackTrace().toString()) }
            .onErrorReturnItem(DanjiPrice.NoData)
    }

    /**
     * Unlike the other fetches, the fallback here is a fresh VillaPrice.Normal() rather than a
     * NoData value, so a failed request reaches callers as an ordinary success.
     */
    private fun getDetailVillaPriceEntity(매물일련번호: String): Single<VillaPrice> {
        return remoteApi
            .getSaleVillaPriceInfo(매물일련번호)
            .unwrap()
            .map(DetailVillaPriceMapper)
            .subscribeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
            .onErrorReturnItem(VillaPrice.Normal())
    }

    /**
     * Subscribes to thirteen sources at once, each on the io scheduler, and builds a
     * SaleApartmentDetail when all have emitted. Every source ends in onErrorReturnItem, so a
     * failed request shows up as that part's NoData or empty value instead of failing the whole
     * result.
     */
    override fun getSaleApartmentDetail(
        saleEntity: SaleEntity,
        callback: Callback<SaleApartmentDetail>
    ) {
        // The cast is a bare statement so that saleEntity is smart-cast for the rest of the
        // method, which gives access to 단지기본일련번호 and 면적일련번호. A non-Apartment entity throws
        // ClassCastException here, synchronously, before any request starts and without reaching
        // the callback.
        saleEntity as SaleEntity.Apartment
        // Only dongList.first, the list of string pairs, reaches SaleApartmentDetail. The
        // approval-date list in the second component is not used on this path.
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
            getDetailAdEntity(StringDecoder.decode(2124267295, -2110618566, byteArrayOf(), false), 매물일련번호 = saleEntity.id),
            getHousePlannerBrokerChargeInfoSale(saleEntity),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.매물.value),
            getDongList(saleEntity.단지기본일련번호)
        ) { baseInfo, detailInfo, photoInfo, reDevelopInfo, reConstructionInfo, resteBrhsInfo, schoolList,
            typeInfo, priceInfo, adInfo, brokerChargeInfo, hubLinkedInfo, dongList ->
            SaleApartmentDetail(
                baseInfo, detailInfo, photoInfo, reDevelopInfo, reConstructionInfo, resteBrhsInfo, schoolList,
                typeInfo, priceInfo, adInfo, brokerChargeInfo, hubLinkedInfo, dongList.first
            )
        }
            .subscribe({
                callback.onSuccess(it)
            }, {
                callback.onFailure(it)
            })
    }

    /**
     * Requests eleven parts. No price or dong list is fetched and saleEntity is not cast, so any
     * SaleEntity subtype is accepted. Combining the parts is delegated to the call method of a
     * SaleHouseDetailZip created fresh on each invocation.
     */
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
            getDetailAdEntity(StringDecoder.decode(2124267295, -2110618566, byteArrayOf(), false), 매물일련번호 = saleEntity.id),
            getHousePlannerBrokerChargeInfoSale(saleEntity),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.매물.value),
            SaleHouseDetailZip<Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any>()::call
        )
            .subscribe({
                callback.onSuccess(it)
            }, {
                callback.onFailure(it)
            })
    }

    /**
     * Uses the same thirteen sources, in the same order, as getSaleApartmentDetail. It differs
     * only in requiring SaleEntity.LivingAccommodation, whose cast throws to the caller for any
     * other subtype, and in building SaleLivingAccommodationDetail.
     */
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
            getDetailAdEntity(StringDecoder.decode(2124267295, -2110618566, byteArrayOf(), false), 매물일련번호 = saleEntity.id),
            getHousePlannerBrokerChargeInfoSale(saleEntity),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.매물.value),
            getDongList(saleEntity.단지기본일련번호)
        ) { baseInfo, detailInfo, photoInfo, reDevelopInfo, reConstructionInfo, resteBrhsInfo, schoolList,
            typeInfo, priceInfo, adInfo, brokerChargeInfo, hubLinkedInfo, dongList ->
            SaleLivingAccommodationDetail(
                baseInfo, detailInfo, photoInfo, reDevelopInfo, reConstructionInfo, resteBrhsInfo, schoolList,
                typeInfo, priceInfo, adInfo, brokerChargeInfo, hubLinkedInfo, dongList.first
            )
        }
            .subscribe(
                { callback.onSuccess(it) },
                { callback.onFailure(it) })
    }

    /**
     * Combines nine parts with RxKotlin's Singles.zip instead of SingleZipper. No type, price, hub
     * or dong list data is requested, and saleEntity is not cast. SaleNonHouseDetail takes adInfo
     * before schoolList, so those two are swapped between the lambda parameters and the
     * constructor arguments.
     */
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
            getDetailAdEntity(StringDecoder.decode(2124267295, -2110618566, byteArrayOf(), false), 매물일련번호 = saleEntity.id),
            getHousePlannerBrokerChargeInfoSale(saleEntity),
        ) { baseInfo, detailInfo, photoInfo, reDevelopInfo, reConstructionInfo, resteBrhsInfo, schoolList,
            adInfo, brokerChargeInfo ->
            SaleNonHouseDetail(
                baseInfo, detailInfo, photoInfo, reDevelopInfo, reConstructionInfo, resteBrhsInfo, adInfo,
                schoolList, brokerChargeInfo
            )
        }
            .subscribeBy(
                onError = { callback.onFailure(it) },
                onSuccess = { callback.onSuccess(it) },
            )
    }

    /**
     * Uses the same thirteen sources as the apartment path but requires a SaleEntity.OfficeTel.
     * The cast below throws ClassCastException to the caller for any other subtype.
     */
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
            getDetailAdEntity(StringDecoder.decode(2124267295, -2110618566, byteArrayOf(), false), 매물일련번호 = saleEntity.id),
            getHousePlannerBrokerChargeInfoSale(saleEntity),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.매물.value),
            getDongList(saleEntity.단지기본일련번호),
        ) { baseInfo, detailInfo, photoInfo, reDevelopInfo, reConstructionInfo, resteBrhsInfo, schoolList,
            typeInfo, priceInfo, adInfo, brokerChargeInfo, hubLinkedInfo, dongList ->
            SaleOfficetelDetail(
                baseInfo, detailInfo, photoInfo, reDevelopInfo, reConstructionInfo, resteBrhsInfo, schoolList,
                typeInfo, priceInfo, adInfo, brokerChargeInfo, hubLinkedInfo, dongList.first
            )
        }
            .subscribeBy(
                onError = { callback.onFailure(it) },
                onSuccess = { callback.onSuccess(it) },
            )
    }

    /**
     * Requests ten parts: the house set without hub data. There is no cast, so any SaleEntity
     * subtype is accepted.
     */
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
            getDetailAdEntity(StringDecoder.decode(2124267295, -2110618566, byteArrayOf(), false), 매물일련번호 = saleEntity.id),
            getHousePlannerBrokerChargeInfoSale(saleEntity),
        ) { baseInfo, detailInfo, photoInfo, reDevelopInfo, reConstructionInfo, resteBrhsInfo, schoolList,
            typeInfo, adInfo, brokerChargeInfo ->
            SaleOneTwoRoomDetail(
                baseInfo, detailInfo, photoInfo, reDevelopInfo, reConstructionInfo, resteBrhsInfo, schoolList,
                typeInfo, adInfo, brokerChargeInfo
            )
        }
            .subscribeBy(
                onError = { callback.onFailure(it) },
                onSuccess = { callback.onSuccess(it) },
            )
    }

    /**
     * Callback form of the combined base info. Its source falls back to SaleDetailBaseInfo.NoData,
     * so callers receive onSuccess even when both underlying requests fail.
     */
    override fun getPropertyBascInfo(saleEntity: SaleEntity, callback: Callback<SaleDetailBaseInfo>) {
        getSaleDetailBaseInfoEntity(saleEntity)
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    /**
     * Returns the raw basic-info response with no mapping, logging or error fallback, so network
     * and body errors reach the subscriber unchanged.
     */
    override fun getPropertyBascInfo(saleEntity: SaleEntity): Single<PropertyBascInfoResponse> =
        remoteApi.getPropertyBascInfo(saleEntity.id.toNonNullInt(0))
            .unwrap()
            .subscribeOn(Schedulers.io())

    /**
     * Null serial numbers are sent as empty strings via orEmpty. TalkCountErrorHandler only
     * observes the error, because doOnError does not consume it, so failures still reach the
     * onError handler built from the callback.
     */
    override fun getTalkCount(목록구분: String, 단지기본일련번호: String?, 분양단지일련번호: String?, callback: Callback<Int>) {
        remoteApi.getTalkCount(목록구분, 단지기본일련번호.orEmpty(), 분양단지일련번호.orEmpty())
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(TalkCountErrorHandler)
            .subscribeBy(onError = SaleDetailServiceImplGetTalkCount1(callback), onSuccess = SaleDetailServiceImplGetTalkCount2(callback))
    }

    /**
     * Each of the six false-property methods differs only in the remote endpoint whose Single it
     * hands to subscribeFalseProperty.
     */
    override fun getFalsePropertyServe(매물일련번호: String, callback: Callback<FalsePropertyItem>) {
        subscribeFalseProperty(remoteApi.getFalserPropertyServe(매물일련번호), callback)
    }

    override fun getFalsePropertyKB(매물일련번호: String, callback: Callback<FalsePropertyItem>) {
        subscribeFalseProperty(remoteApi.getFalserPropertyKB(매물일련번호), callback)
    }

    override fun getFalsePropertyAstn(매물일련번호: String, callback: Callback<FalsePropertyItem>) {
        subscribeFalseProperty(remoteApi.getFalserPropertyAstn(매물일련번호), callback)
    }

    override fun getFalsePropertyR114(매물일련번호: String, callback: Callback<FalsePropertyItem>) {
        subscribeFalseProperty(remoteApi.getFalserPropertyR114(매물일련번호), callback)
    }

    override fun getFalsePropertyCpfalse(매물일련번호: String, callback: Callback<FalsePropertyItem>) {
        subscribeFalseProperty(remoteApi.getFalsePropertyCpfalse(매물일련번호), callback)
    }

    override fun getFalsePropertyHK(매물일련번호: String, callback: Callback<FalsePropertyItem>) {
        subscribeFalseProperty(remoteApi.getFalserPropertyHK(매물일련번호), callback)
    }

    /**
     * getDetailVillaPriceEntity replaces errors with VillaPrice.Normal(), so the success handler
     * also receives that default after a failed request.
     */
    override fun getVillaPriceData(매물일련번호: String, callback: Callback<VillaPrice>) {
        getDetailVillaPriceEntity(매물일련번호)
            .subscribeBy(onError = SaleDetailServiceImplGetVillaPriceData1(callback), onSuccess = SaleDetailServiceImplGetVillaPriceData2(callback))
    }

    /**
     * Uses the same eleven sources as getSaleHouseDetail. Only the combiner, ReDevelopDetailZip,
     * and the result type differ.
     */
    override fun getSaleReDevelopDetail(saleEntity: SaleEntity, callback: Callback<SaleReDevelopDetail>) {
        SingleZipper.zip(
            getSaleDetailBaseInfoEntity(saleEntity),
            getSaleDetailDetailInfoEntity(saleEntity),
            getSaleDetailSummaryPhotoEntity(saleEntity),
            getSaleDetailReDevelopInfoEntity(saleEntity),
            getSaleDetailReConstructionInfoEntity(saleEntity),
            getSaleDetailResteBrhsInfoEntity(saleEntity),
            getSaleDetailSchoolList(saleEntity),
            getSaleDetailTypeInfoEntity(saleEntity),
            getDetailAdEntity(StringDecoder.decode(2124267295, -2110618566, byteArrayOf(), false), 매물일련번호 = saleEntity.id),
            getHousePlannerBrokerChargeInfoSale(saleEntity),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.매물.value),
            ReDevelopDetailZip<Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any>()::call
        )
            .subscribe({
                callback.onSuccess(it)
            }, {
                callback.onFailure(it)
            })
    }

    /**
     * Zips fourteen sources: the eleven house parts plus villa price info, dong-ho data and the
     * dong list. Two of the extra sources are keyed by the villa's 단지기본일련번호. Calling
     * getDetailDongHoEntity here can throw synchronously if remoteApi is not a
     * LandPropertyRemoteService.
     */
    override fun getSaleVillaDetail(saleEntity: SaleEntity, callback: Callback<SaleVillaDetail>) {
        saleEntity as SaleEntity.Villa
        // Every type parameter of the combiner is Any, so its result is cast to SaleVillaDetail in
        // the following map. A combiner that returned another type would raise a
        // ClassCastException there, and it would reach callback.onFailure.
        SingleZipper.zip(
            getSaleDetailBaseInfoEntity(saleEntity),
            getSaleDetailDetailInfoEntity(saleEntity),
            getSaleDetailSummaryPhotoEntity(saleEntity),
            getSaleDetailReDevelopInfoEntity(saleEntity),
            getSaleDetailReConstructionInfoEntity(saleEntity),
            getSaleDetailResteBrhsInfoEntity(saleEntity),
            getSaleDetailSchoolList(saleEntity),
            getSaleDetailTypeInfoEntity(saleEntity),
            getSaleVillaPriceInfoEntity(saleEntity),
            getDetailAdEntity(StringDecoder.decode(2124267295, -2110618566, byteArrayOf(), false), 매물일련번호 = saleEntity.id),
            getHousePlannerBrokerChargeInfoSale(saleEntity),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.매물.value),
            getDetailDongHoEntity(saleEntity),
            getDongList(saleEntity.단지기본일련번호),
            SaleDetailServiceImplGetSaleVillaDetailZip1<Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any>()::combine
        )
            .map { it as SaleVillaDetail }
            .subscribe({
                callback.onSuccess(it)
            }, {
                callback.onFailure(it)
            })
    }

    /**
     * Unwraps the gateway body and subscribes on io. There is no fallback here, so a failed
     * request calls callback.onFailure, and a successful one goes to FalsePropertyResponseHandler.
     */
    private fun subscribeFalseProperty(single: Single<GatewayResponse<FalsePropertyResponse>>, callback: Callback<FalsePropertyItem>) {
        single.unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = FalsePropertyResponseHandler(callback))
    }

    /**
     * Sends two sequential requests for the same property id. The first response is captured in
     * the closure and given to SaleDetailBaseInfoMapper together with the basic-info response. If
     * the first request fails, the second is never sent. Any failure is shown to
     * BaseInfoEntityErrorConsumer and then becomes SaleDetailBaseInfo.NoData.
     */
    private fun getSaleDetailBaseInfoEntity(saleEntity: SaleEntity): Single<SaleDetailBaseInfo> =
        remoteApi.getPropertyCnrnPsaleInfo(saleEntity.id.toNonNullInt(0))
            .unwrap()
            .flatMap { alarmResponse ->
                remoteApi.getPropertyBascInfo(saleEntity.id.toNonNullInt(0))
                    .unwrap()
                    .map(SaleDetailBaseInfoMapper(alarmResponse))
            }
            .subscribeOn(Schedulers.io())
            .doOnError(BaseInfoEntityErrorConsumer)
            .onErrorReturnItem(SaleDetailBaseInfo.NoData)

    /**
     * Has no doOnError step, so failures become SaleDetailDetailInfo.NoData without being logged.
     */
    private fun getSaleDetailDetailInfoEntity(saleEntity: SaleEntity): Single<SaleDetailDetailInfo> =
        remoteApi.getPropertyDtailInfo(saleEntity.id.toNonNullInt(0))
            .unwrap()
            .map(SaleDetailDetailInfoMapper)
            .subscribeOn(Schedulers.io())
            .onErrorReturnItem(SaleDetailDetailInfo.NoData)

    private fun getSaleDetailSummaryPhotoEntity(saleEntity: SaleEntity): Single<SaleDetailPhotoInfo> =
        remoteApi.getPropertyPhtoList(saleEntity.id.toNonNullInt(0))
            .unwrap()
            .map(SaleDetailPhotoInfoMapper)
            .subscribeOn(Schedulers.io())
            .doOnError(SaleDetailPhotoErrorHandler)
            .onErrorReturnItem(SaleDetailPhotoInfo.NoData)

    /**
     * Reads the redevelopment endpoint through ReDevelopInfoMapper, but returns the same
     * SaleDetailReConstructionInfo type as the reconstruction fetch below, with the same NoData
     * fallback.
     */
    private fun getSaleDetailReDevelopInfoEntity(saleEntity: SaleEntity): Single<SaleDetailReConstructionInfo> =
        remoteApi.getPropertyRdvlpInfo(saleEntity.id.toNonNullInt(0))
            .unwrap()
            .map(ReDevelopInfoMapper)
            .subscribeOn(Schedulers.io())
            .doOnError(ReDevelopInfoErrorConsumer)
            .onErrorReturnItem(SaleDetailReConstructionInfo.NoData)

    private fun getSaleDetailReConstructionInfoEntity(saleEntity: SaleEntity): Single<SaleDetailReConstructionInfo> =
        remoteApi.getPropertyRcnsInfo(saleEntity.id.toNonNullInt(0))
            .unwrap()
            .map(SaleDetailReConstructionInfoMapper)
            .subscribeOn(Schedulers.io())
            .doOnError(SaleDetailReConstructionInfoErrorHandler)
            .onErrorReturnItem(SaleDetailReConstructionInfo.NoData)

    private fun getSaleDetailResteBrhsInfoEntity(saleEntity: SaleEntity): Single<SaleDetailResteBrhsInfo> =
        remoteApi.getPropertyResteBrhsInfo(saleEntity.id.toNonNullInt(0))
            .unwrap()
            .map(SaleDetailResteBrhsInfoMapper)
            .subscribeOn(Schedulers.io())
            .doOnError(SaleDetailResteBrhsInfoErrorConsumer)
            .onErrorReturnItem(SaleDetailResteBrhsInfo.NoData)

    private fun getSaleDetailTypeInfoEntity(saleEntity: SaleEntity): Single<SaleDetailTypeInfo> =
        remoteApi.getPropertyTypInfo(saleEntity.id.toNonNullInt(0))
            .unwrap()
            .map(SaleDetailTypeInfoMapper)
            .subscribeOn(Schedulers.io())
            .doOnError(SaleDetailTypeInfoErrorLogger)
            .onErrorReturnItem(SaleDetailTypeInfo.NoData)

    /**
     * Unlike the other property fetches, this passes saleEntity.id unchanged instead of converting
     * it with toNonNullInt(0).
     */
    private fun getHousePlannerBrokerChargeInfoSale(saleEntity: SaleEntity): Single<SaleDetailBrokerChargeInfo> =
        remoteApi.getPropertyBrokerChargeInfo(saleEntity.id)
            .unwrap()
            .map(BrokerChargeInfoMapper)
            .subscribeOn(Schedulers.io())
            .doOnError(BrokerChargeInfoErrorHandler)
            .onErrorReturnItem(SaleDetailBrokerChargeInfo.NoData)

    /**
     * Asserts with !! that both the response and its dataBody are non-null instead of calling
     * unwrap. Either null throws NullPointerException inside map, which onErrorReturnItem turns
     * into DanjiDataHub.NoData. Every caller in this class passes the 매물 hub menu value.
     */
    private fun getHubLinkedInfo(메뉴구분번호: String): Single<DanjiDataHub> =
        remoteApi.getHubLinkedInfo(메뉴구분번호)
            .map { it!!.dataBody!! }
            .map(HubLinkedInfoMapper)
            .subscribeOn(Schedulers.io())
            .onErrorReturnItem(DanjiDataHub.NoData)

    /**
     * Keyed by the villa's 단지기본일련번호 rather than the listing id. Failures are passed to the logging
     * consumer and then become SaleVillaPriceInfo.NoData.
     */
    private fun getSaleVillaPriceInfoEntity(saleEntity: SaleEntity.Villa): Single<SaleVillaPriceInfo> =
        remoteApi.getVlaHscmAvmPriceExistInq(saleEntity.단지기본일련번호)
            .unwrap()
            .map(SaleDetailServiceImplGetSaleVillaPriceInfoEntity11)
            .subscribeOn(Schedulers.io())
            .doOnError(SaleDetailServiceImplGetSaleVillaPriceInfoEntity2)
            .onErrorReturnItem(SaleVillaPriceInfo.NoData)

    /**
     * Requests school data for five school types, one after another, in list order;
     * concatMapSingle keeps the results in that order. A failed type becomes its own pair with an
     * empty list, so the other types survive. For example, if only the elementary request fails,
     * toList still yields five pairs, one of them (elementary, emptyList()). A new
     * DetailServiceImpl and a new DanjiEntity.Apartment are created for each type's mapper. A
     * failure after the per-type requests, including in SaleDetailSchoolListMapper, yields
     * SchoolList.NoData.
     */
    private fun getSaleDetailSchoolList(saleEntity: SaleEntity): Single<SchoolList> =
        Observable.fromIterable(
            listOf(SchoolType.kindergarten, SchoolType.preSchool, SchoolType.elementary, SchoolType.juniorHigh, SchoolType.highSchool)
        )
            .concatMapSingle { type ->
                remoteApi.getPropertySchoolList(null, saleEntity.id, type.toCode())
                    .unwrap()
                    .map(SchoolListMapper(type, DetailServiceImpl(remoteApi), DanjiEntity.Apartment()))
                    .onErrorReturnItem(type to emptyList())
            }
            .toList()
            .map(SaleDetailSchoolListMapper)
            .subscribeOn(Schedulers.io())
            .onErrorReturnItem(SchoolList.NoData)

    /**
     * Public, unlike the other fetches. The dong use-day check runs first, and its result is
     * passed into DongListMapper along with the dong list fetched for the same complex. If either
     * request fails, or the mapper throws, the result is a pair of two empty lists, so the
     * apartment, living, officetel and villa zips never fail on this source.
     */
    fun getDongList(단지기본일련번호: String): Single<Pair<List<Pair<String, String>>, List<VillaCompleteVisitorV2.VillaApprovalDateDataV2>>> =
        remoteApi.getComplexCommDongUseDayChk(단지기본일련번호)
            .unwrap()
            .flatMap { dongUseCheck ->
                remoteApi.getComplexCommDongList(단지기본일련번호)
                    .unwrap()
                    .map(DongListMapper(dongUseCheck))
            }
            .subscribeOn(Schedulers.io())
            .onErrorReturnItem(Pair(emptyList(), emptyList()))

    /**
     * Reads dataBody and asserts it is non-null. A missing body throws NullPointerException inside
     * map, so it surfaces as an error of the returned Single rather than at call time.
     */
    @JvmName("unwrapNullable")
    private fun <R : Any> Single<GatewayResponse<R?>>.unwrap(): Single<R> = map { body ->
        body.dataBody!!
    }
}
