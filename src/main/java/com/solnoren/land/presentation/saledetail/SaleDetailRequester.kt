/*
 * Forwards every request unchanged to an injected SaleDetailService, adding no mapping, caching or
 * thread handling of its own. Results come back in two styles: one method returns an RxJava Single
 * that the caller subscribes to, and the others pass a Callback through for the service to answer
 * with a typed result. The property-detail fetches are split per property kind, each with its own
 * result type. The only state is the service reference.
 */
package com.solnoren.land.presentation.saledetail

import com.solnoren.land.application.Callback
import com.solnoren.land.application.SaleDetailService
import com.solnoren.land.application.detail.danji.entity.VillaPrice
import com.solnoren.land.application.falseProperty.FalsePropertyItem
import com.solnoren.land.application.saledetail.entity.SaleApartmentDetail
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.application.saledetail.entity.SaleHouseDetail
import com.solnoren.land.application.saledetail.entity.SaleLivingAccommodationDetail
import com.solnoren.land.application.saledetail.entity.SaleNonHouseDetail
import com.solnoren.land.application.saledetail.entity.SaleOfficetelDetail
import com.solnoren.land.application.saledetail.entity.SaleOneTwoRoomDetail
import com.solnoren.land.application.saledetail.entity.SaleReDevelopDetail
import com.solnoren.land.application.saledetail.entity.SaleVillaDetail
import com.solnoren.land.data.remote.property.bascInfo.PropertyBascInfoResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * The service arrives by javax.inject constructor injection and is a public val, so callers can
 * also reach it directly.
 */
class SaleDetailRequester @Inject constructor(val saleDetailService: SaleDetailService) {

    /**
     * Hands back the raw PropertyBascInfoResponse as a Single, so scheduling and error handling
     * are left to whoever subscribes.
     */
    fun getPropertyBascInfo(saleEntity: SaleEntity): Single<PropertyBascInfoResponse> {
        return saleDetailService.getPropertyBascInfo(saleEntity)
    }

    /**
     * This overload shares the name but delivers a SaleDetailBaseInfo through the callback instead
     * of the raw response in a Single.
     */
    fun getPropertyBascInfo(saleEntity: SaleEntity, callback: Callback<SaleDetailBaseInfo>) = saleDetailService.getPropertyBascInfo(saleEntity, callback)

    /**
     * The three identifiers go to the service in the same order they are received, and the count
     * arrives as an Int.
     */
    fun getTalkCount(목록구분: String, 단지기본일련번호: String, 분양단지일련번호: String, callback: Callback<Int>) = saleDetailService.getTalkCount(목록구분, 단지기본일련번호, 분양단지일련번호, callback)

    /**
     * The villa price lookup needs only 매물일련번호, not a whole SaleEntity.
     */
    fun getVillaPriceData(매물일련번호: String, callback: Callback<VillaPrice>) =
        saleDetailService.getVillaPriceData(매물일련번호, callback)

    /**
     * All eight detail getters take the same SaleEntity and differ only in the service call and
     * result type, so the caller picks the one matching the sale's kind.
     */
    fun getSaleApartmentDetail(saleEntity: SaleEntity, callback: Callback<SaleApartmentDetail>) =
        saleDetailService.getSaleApartmentDetail(saleEntity, callback)


    fun getSaleOneTwoRoomDetail(saleEntity: SaleEntity, callback: Callback<SaleOneTwoRoomDetail>) =
        saleDetailService.getSaleOneTwoRoomDetail(saleEntity, callback)


    fun getSaleOfficetelDetail(saleEntity: SaleEntity, callback: Callback<SaleOfficetelDetail>) =
        saleDetailService.getSaleOfficetelDetail(saleEntity, callback)


    fun getSaleVillaDetail(saleEntity: SaleEntity, callback: Callback<SaleVillaDetail>) =
        saleDetailService.getSaleVillaDetail(saleEntity, callback)


    fun getSaleHouseDetail(saleEntity: SaleEntity, callback: Callback<SaleHouseDetail>) =
        saleDetailService.getSaleHouseDetail(saleEntity, callback)


    fun getSaleReDevelopDetail(saleEntity: SaleEntity, callback: Callback<SaleReDevelopDetail>) =
        saleDetailService.getSaleReDevelopDetail(saleEntity, callback)


    fun getSaleLivingAccommodationDetail(saleEntity: SaleEntity, callback: Callback<SaleLivingAccommodationDetail>) =
        saleDetailService.getSaleLivingAccommodationDetail(saleEntity, callback)


    fun getSaleNonHouseDetail(saleEntity: SaleEntity, callback: Callback<SaleNonHouseDetail>) =
        saleDetailService.getSaleNonHouseDetail(saleEntity, callback)

    /**
     * All six FalseProperty getters share one signature and the FalsePropertyItem result type, and
     * differ only in which service method they forward to.
     */
    fun getFalsePropertyHK(매물일련번호: String, callback: Callback<FalsePropertyItem>) =
        saleDetailService.getFalsePropertyHK(매물일련번호, callback)

    fun getFalsePropertyKB(매물일련번호: String, callback: Callback<FalsePropertyItem>) =
        saleDetailService.getFalsePropertyKB(매물일련번호, callback)

    fun getFalsePropertyCpfalse(매물일련번호: String, callback: Callback<FalsePropertyItem>) =
        saleDetailService.getFalsePropertyCpfalse(매물일련번호, callback)

    fun getFalsePropertyAstn(매물일련번호: String, callback: Callback<FalsePropertyItem>) =
        saleDetailService.getFalsePropertyAstn(매물일련번호, callback)

    fun getFalsePropertyR114(매물일련번호: String, callback: Callback<FalsePropertyItem>) =
        saleDetailService.getFalsePropertyR114(매물일련번호, callback)

    fun getFalsePropertyServe(매물일련번호: String, callback: Callback<FalsePropertyItem>) =
        saleDetailService.getFalsePropertyServe(매물일련번호, callback)
}
