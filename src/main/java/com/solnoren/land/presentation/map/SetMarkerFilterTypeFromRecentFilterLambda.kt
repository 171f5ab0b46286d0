/*
 * Restores a saved filter into the marker filter map: invoke copies every field of the held
 * FilterMarkerData onto its matching MarkerFilterType key, splitting each Pair-valued range into a
 * start key and an end key, then fixes the three new-sales keys to comma-joined lists of all their
 * listed codes. Like the other setters in this package, it shares the nullable-map-to-nullable-map
 * function type, so instances can be passed wherever such a map update is expected.
 */
package com.solnoren.land.presentation.map

import com.solnoren.land.application.filter.entity.FilterMarkerData
import com.solnoren.land.application.marker.entity.MarkerEntity.NewSalesHouseType
import com.solnoren.land.application.marker.entity.MarkerEntity.NewSalesStepType
import com.solnoren.land.application.marker.entity.MarkerEntity.NewSalesTradeType
import com.solnoren.land.application.marker.entity.MarkerFilterType

class SetMarkerFilterTypeFromRecentFilterLambda(
    private val recentFilter: FilterMarkerData
): ((MutableMap<MarkerFilterType, String>?) -> MutableMap<MarkerFilterType, String>?) {

    /**
     * A null map returns null without reading recentFilter; otherwise the given map is changed in
     * place and returned, overwriting these keys and leaving any other keys as they were.
     */
    override fun invoke(map: MutableMap<MarkerFilterType, String>?): MutableMap<MarkerFilterType, String>? {
        return map?.apply {
            this[MarkerFilterType.물건종류] = recentFilter.물건종류
            this[MarkerFilterType.거래유형] = recentFilter.거래유형
            // Ranged fields are Pairs: first fills the start key, second the end key, so 매매가 = (a,
            // b) becomes 매매시작값 = a and 매매종료값 = b.
            this[MarkerFilterType.매매시작값] = recentFilter.매매가.first
            this[MarkerFilterType.매매종료값] = recentFilter.매매가.second
            this[MarkerFilterType.보증금시작값] = recentFilter.보증금.first
            this[MarkerFilterType.보증금종료값] = recentFilter.보증금.second
            this[MarkerFilterType.월세시작값] = recentFilter.월세.first
            this[MarkerFilterType.월세종료값] = recentFilter.월세.second
            this[MarkerFilterType.면적시작값] = recentFilter.면적.first
            this[MarkerFilterType.면적종료값] = recentFilter.면적.second
            this[MarkerFilterType.준공년도시작값] = recentFilter.준공년도.first
            this[MarkerFilterType.준공년도종료값] = recentFilter.준공년도.second
            // Single-valued fields are copied as they are, with no splitting.
            this[MarkerFilterType.방갯수] = recentFilter.방갯수
            this[MarkerFilterType.욕실갯수] = recentFilter.욕실갯수
            this[MarkerFilterType.세대수시작값] = recentFilter.세대수.first
            this[MarkerFilterType.세대수종료값] = recentFilter.세대수.second
            this[MarkerFilterType.관리비시작값] = recentFilter.관리비.first
            this[MarkerFilterType.관리비종료값] = recentFilter.관리비.second
            this[MarkerFilterType.용적률시작값] = recentFilter.용적률.first
            this[MarkerFilterType.용적률종료값] = recentFilter.용적률.second
            this[MarkerFilterType.건폐율시작값] = recentFilter.건폐율.first
            this[MarkerFilterType.건폐율종료값] = recentFilter.건폐율.second
            this[MarkerFilterType.전세가율시작값] = recentFilter.전세가율.first
            this[MarkerFilterType.전세가율종료값] = recentFilter.전세가율.second
            this[MarkerFilterType.매매전세차시작값] = recentFilter.매매전세차.first
            this[MarkerFilterType.매매전세차종료값] = recentFilter.매매전세차.second
            this[MarkerFilterType.월세수익률시작값] = recentFilter.월세수익률.first
            this[MarkerFilterType.월세수익률종료값] = recentFilter.월세수익률.second
            this[MarkerFilterType.구조] = recentFilter.구조
            this[MarkerFilterType.주차] = recentFilter.주차
            this[MarkerFilterType.엘리베이터] = recentFilter.엘리베이터
            this[MarkerFilterType.보안옵션] = recentFilter.보안옵션
            this[MarkerFilterType.옵션] = recentFilter.옵션
            this[MarkerFilterType.매물] = recentFilter.매물
            this[MarkerFilterType.융자금] = recentFilter.융자금
            this[MarkerFilterType.지목] = recentFilter.지목
            this[MarkerFilterType.용도지역] = recentFilter.용도지역
            this[MarkerFilterType.추진현황] = recentFilter.추진현황
            this[MarkerFilterType.지상층] = recentFilter.지상층
            this[MarkerFilterType.지하층] = recentFilter.지하층
            this[MarkerFilterType.점포수시작값] = recentFilter.점포수.first
            this[MarkerFilterType.점포수종료값] = recentFilter.점포수.second
            // These three keys do not come from recentFilter: each is always set to all of its
            // listed codes joined by commas with no spaces, so codes x and y give "x,y".
            this[MarkerFilterType.분양단지구분코드] = NewSalesHouseType.APARTMENT.code + "," +
                    NewSalesHouseType.OFFICETEL.code + "," +
                    NewSalesHouseType.VILLA.code + "," +
                    NewSalesHouseType.URBAN.code + "," +
                    NewSalesHouseType.SANGA.code + "," +
                    NewSalesHouseType.LIVING_ACCOMMODATION.code
            this[MarkerFilterType.일반분양여부] = NewSalesTradeType.LEASE.code + "," +
                    NewSalesTradeType.NORMAL.code
            // The joined codes keep the order written here, not any ordering of the enum.
            this[MarkerFilterType.분양진행단계코드] = NewSalesStepType.NEWSALES_PLAN.code + "," +
                    NewSalesStepType.NEWSALES_IN.code + "," +
                    NewSalesStepType.MOVE_IN_PLAN.code
        }
    }
}
