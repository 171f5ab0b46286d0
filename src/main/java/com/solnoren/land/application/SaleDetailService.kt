/*
 * Declares lookups for one sale listing: base info, talk count, six getFalseProperty variants,
 * villa price data, and one detail call for each property kind. Most results arrive through a
 * Callback parameter. getPropertyBascInfo is overloaded, and its one-argument form returns an
 * RxJava Single of PropertyBascInfoResponse instead. A caller picks the detail method that matches
 * the listing's kind, and all eight of them take the same SaleEntity argument.
 */
package com.solnoren.land.application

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

interface SaleDetailService {
    /**
     * This callback overload yields SaleDetailBaseInfo, whereas the one-argument overload returns
     * PropertyBascInfoResponse in a Single, so the two deliver different types for the same
     * SaleEntity.
     */
    fun getPropertyBascInfo(saleEntity: SaleEntity, callback: Callback<SaleDetailBaseInfo>)
    /**
     * 단지기본일련번호 and 분양단지일련번호 are both nullable, so a call may supply either one, both or neither
     * alongside the required 목록구분.
     */
    fun getTalkCount(
        목록구분 : String,
        단지기본일련번호 : String?,
        분양단지일련번호 : String?,
        callback: Callback<Int>
    )
    /**
     * Overload resolution picks this version when no callback is passed, and the Single it returns
     * must be subscribed to receive the response.
     */
    fun getPropertyBascInfo(saleEntity: SaleEntity): Single<PropertyBascInfoResponse>
    /**
     * The six getFalseProperty methods have the same signature and differ only by name suffix.
     * Each one reports a FalsePropertyItem for the given 매물일련번호.
     */
    fun getFalsePropertyServe(매물일련번호 : String, callback: Callback<FalsePropertyItem>)
    fun getFalsePropertyKB(매물일련번호 : String, callback: Callback<FalsePropertyItem>)
    fun getFalsePropertyAstn(매물일련번호 : String, callback: Callback<FalsePropertyItem>)
    fun getFalsePropertyR114(매물일련번호 : String, callback: Callback<FalsePropertyItem>)
    fun getFalsePropertyCpfalse(매물일련번호 : String, callback: Callback<FalsePropertyItem>)
    fun getFalsePropertyHK(매물일련번호 : String, callback: Callback<FalsePropertyItem>)
    /**
     * Keyed by 매물일련번호 like the getFalseProperty methods rather than by SaleEntity, and it yields
     * VillaPrice.
     */
    fun getVillaPriceData(매물일련번호 : String, callback: Callback<VillaPrice>)
    /**
     * The eight detail methods from here on differ only in their result type, so choosing the
     * method is how the caller chooses the property kind.
     */
    fun getSaleApartmentDetail(saleEntity: SaleEntity, callback: Callback<SaleApartmentDetail>)
    fun getSaleOneTwoRoomDetail(saleEntity: SaleEntity, callback: Callback<SaleOneTwoRoomDetail>)
    fun getSaleVillaDetail(saleEntity: SaleEntity, callback: Callback<SaleVillaDetail>)
    fun getSaleHouseDetail(saleEntity: SaleEntity, callback: Callback<SaleHouseDetail>)
    fun getSaleReDevelopDetail(saleEntity: SaleEntity, callback: Callback<SaleReDevelopDetail>)
    fun getSaleOfficetelDetail(saleEntity: SaleEntity, callback: Callback<SaleOfficetelDetail>)
    fun getSaleLivingAccommodationDetail(saleEntity: SaleEntity, callback: Callback<SaleLivingAccommodationDetail>)
    fun getSaleNonHouseDetail(saleEntity: SaleEntity, callback: Callback<SaleNonHouseDetail>)
}
