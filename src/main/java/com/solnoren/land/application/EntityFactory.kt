/*
 * Builds detail and sale-list request entities from raw type codes or a clicked map marker. Each
 * factory is a stateless mapping that inspects one discriminator and picks the matching subclass,
 * copying ids through. The discriminators are a danjiType code string, the runtime subtype of a
 * marker's MarkerEntity, the PropSaleEntity returned by getPropSaleType, or 매물종별구분. Nothing is
 * stored between calls, so the methods do not depend on each other or on call order.
 */
package com.solnoren.land.application

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.application.salelist.SaleListFilterRequest
import com.solnoren.land.application.salelist.entity.SaleListRequestEntity
import com.solnoren.land.presentation.extension.getPropSaleType
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.presentation.saledetail.PropSaleEntity
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel

object EntityFactory {

    /**
     * Tests danjiType against groups of MarkerHouseType codes in the order of the Apartment,
     * ReconstructionApartment, Officetel, ReconstructionOfficetel, Villa and LivingAccomodation
     * branches; the first group containing the code wins, and selectedAreaid is forwarded
     * unchanged.
     */
    fun createDanjiDetailEntity(
        id: String,
        subId: String,
        danjiType: String,
        selectedAreaid: String = ""
    ): DanjiEntity {

        return if (
            danjiType == MarkerHouseType.아파트분양권.code ||
            danjiType == MarkerHouseType.주상복합분양권.code ||
            danjiType == MarkerHouseType.주상복합.code ||
            danjiType == MarkerHouseType.아파트.code
        ) {
            DanjiEntity.Apartment(id, subId, danjiType, selectedAreaid)
        } else {
            if (danjiType == MarkerHouseType.아파트재건축.code) {
                DanjiEntity.ReconstructionApartment(id, subId, danjiType, selectedAreaid)
            } else {
                if (
                    danjiType == MarkerHouseType.오피스텔분양권.code ||
                    danjiType == MarkerHouseType.오피스텔.code
                ) {
                    DanjiEntity.Officetel(id, subId, danjiType, selectedAreaid)
                } else {
                    if (danjiType == MarkerHouseType.오피스텔재건축.code) {
                        DanjiEntity.ReconstructionOfficetel(id, subId, danjiType, selectedAreaid)
                    } else {
                        if (
                            danjiType == MarkerHouseType.단독주택.code ||
                            danjiType == MarkerHouseType.전원주택.code ||
                            danjiType == MarkerHouseType.상가주택.code ||
                            danjiType == MarkerHouseType.한옥주택.code ||
                            danjiType == MarkerHouseType.다가구주택.code ||
                            danjiType == MarkerHouseType.빌라.code
                        ) {
                            DanjiEntity.Villa(id, subId, danjiType, selectedAreaid)
                        } else {
                            if (
                                danjiType == MarkerHouseType.생활숙박시설분양권.code ||
                                danjiType == MarkerHouseType.생활숙박시설.code
                            ) {
                                DanjiEntity.LivingAccomodation(id, subId, danjiType, selectedAreaid)
                            } else {
                                // Any code outside every listed group falls through to NewSales,
                                // so an unrecognised code still yields an entity rather than
                                // failing.
                                DanjiEntity.NewSales(id, subId, danjiType, selectedAreaid)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Chooses by the runtime subtype of the marker's MarkerEntity instead of a code string, and
     * passes performClickAreaNumber as the selected area.
     */
    fun createDanjiDetailEntity(
        kbLandMarker: KBLandMarker
    ): DanjiEntity {
        val markerEntity = kbLandMarker.markerEntity
        return when (markerEntity) {
            is MarkerEntity.Apartment -> {
                DanjiEntity.Apartment(markerEntity.id, markerEntity.subId, markerEntity.danjiType, markerEntity.performClickAreaNumber)
            }
            is MarkerEntity.ReconstructionApartment -> {
                DanjiEntity.ReconstructionApartment(markerEntity.id, markerEntity.subId, markerEntity.danjiType, markerEntity.performClickAreaNumber)
            }
            is MarkerEntity.Officetel -> {
                DanjiEntity.Officetel(markerEntity.id, markerEntity.subId, markerEntity.danjiType, markerEntity.performClickAreaNumber)
            }
            is MarkerEntity.ReconstructionOfficetel -> {
                DanjiEntity.ReconstructionOfficetel(markerEntity.id, markerEntity.subId, markerEntity.danjiType, markerEntity.performClickAreaNumber)
            }
            is MarkerEntity.Villa -> {
                DanjiEntity.Villa(markerEntity.id, markerEntity.subId, markerEntity.danjiType, markerEntity.performClickAreaNumber)
            }
            is MarkerEntity.NewSales -> {
                // NewSales markers keep only id and subId; danjiType and the area are sent as
                // empty strings, whereas the string overload forwards both.
                DanjiEntity.NewSales(markerEntity.id, markerEntity.subId, "", "")
            }
            is MarkerEntity.LivingAccomodation -> {
                DanjiEntity.LivingAccomodation(markerEntity.id, markerEntity.subId, markerEntity.danjiType, markerEntity.performClickAreaNumber)
            } else -> {
                // Any other marker subtype produces an Apartment with all four fields empty
                // instead of throwing, so the caller gets an entity without usable ids.
                DanjiEntity.Apartment("", "", "", "")
            }
        }

    }

    fun createSaleDetailEntity(
        매물일련번호: String,
        매물종별구분: String
    ): SaleEntity {

        // getPropSaleType turns the kind code into a PropSaleEntity. This when has no else branch,
        // so as an expression it must cover every subtype, and adding a subtype breaks compilation
        // here until a branch is added. Both arguments are copied unchanged into the result.
        return when (매물종별구분.getPropSaleType()) {
            is PropSaleEntity.ApartEntity ->
                SaleEntity.Apartment(
                    id = 매물일련번호,
                    danjiType = 매물종별구분
                )
            is PropSaleEntity.OfficetelEntity ->
                SaleEntity.OfficeTel(
                    id = 매물일련번호,
                    danjiType = 매물종별구분
                )
            is PropSaleEntity.LivingAccommodationEntity ->
                SaleEntity.LivingAccommodation(
                    id = 매물일련번호, danjiType = 매물종별구분
                )
            is PropSaleEntity.VillaEntity ->
                SaleEntity.Villa(
                    id = 매물일련번호, danjiType = 매물종별구분
                )
            is PropSaleEntity.HouseEntity ->
                SaleEntity.House(
                    id = 매물일련번호, danjiType = 매물종별구분
                )
            is PropSaleEntity.RedevelopEntity ->
                SaleEntity.ReDevelop(
                    id = 매물일련번호, danjiType = 매물종별구분
                )
            is PropSaleEntity.OneTwoRoomEntity ->
                SaleEntity.OneTwoRoom(id = 매물일련번호,
                    danjiType = 매물종별구분
                )
            is PropSaleEntity.NonHouseEntity -> SaleEntity.NonHouse(
                id = 매물일련번호,
                danjiType = 매물종별구분
            )

        }
    }

    /**
     * Picks the request shape from 매물종별구분: an empty value gives ClickCluster, the code of a newly
     * built 빌라() gives ClickVilla, and every other code gives ClickDanji. 꿀매물 and 비대면대출여부 affect
     * only the ClickDanji branch.
     */
    fun createSaleListRequestEntity(
        매물종별구분: String = "",
        단지기본일련번호: String,
        단지명: String,
        매물거래구분:String,
        면적일련번호: String = "",
        꿀매물: Boolean = false,
        filter:SaleListFilterRequest? = null,
        물건종류:String = "",
        건물동명:String = "",
        정렬타입:String = SaleListViewModel.SaleListSortType.매물_최신순.code,
        호층수: String? = null,
        비대면대출여부:Boolean = false
    ) : SaleListRequestEntity {

        // The ClickCluster branch ignores 면적일련번호, 건물동명 and 꿀매물, and forwards 호층수 as 층수 and filter
        // as requestItem; filter reaches no other branch.
        return when(매물종별구분) {
            "" -> SaleListRequestEntity.ClickCluster(
                단지기본일련번호,
                단지명,
                매물거래구분,
                정렬타입,
                물건종류,
                층수 = 호층수,
                requestItem = filter
            )
            // ClickVilla passes 단지명 twice and a fixed "02" where ClickDanji passes its 꿀매물 value,
            // so 꿀매물 has no effect there and the caller's 정렬타입 is kept. In ClickDanji, 꿀매물 = true
            // gives "01", the 꿀매물_KB시세 sort code whatever 정렬타입 was passed, and "1". 꿀매물 = false
            // gives "02", 정렬타입 as given, and "2". 비대면대출여부 maps to "1" or "0".
            PropSaleEntity.VillaEntity.빌라().code -> SaleListRequestEntity.ClickVilla(
                단지기본일련번호,
                단지명,
                매물거래구분,
                단지명,
                매물종별구분,
                면적일련번호,
                건물동명,
                "02",
                정렬타입,
                호층수
            )
            else -> SaleListRequestEntity.ClickDanji(
                단지기본일련번호,
                단지명,
                매물거래구분,
                단지명,
                매물종별구분,
                면적일련번호,
                건물동명,
                if (꿀매물) "01" else "02",
                if (꿀매물) { SaleListViewModel.SaleListSortType.꿀매물_KB시세.code } else { 정렬타입 },
                if (꿀매물) "1" else "2",
                if (비대면대출여부) "1" else "0",
                호층수
            )

        }
    }

    /**
     * Maps 전체 to an empty type string and the remaining entries to "1", "2" and "3" in declaration
     * order.
     */
    enum class SaleListType(val type: String = "") {
        전체(""),
        매매("1"),
        전세("2"),
        월세("3")
    }
}
