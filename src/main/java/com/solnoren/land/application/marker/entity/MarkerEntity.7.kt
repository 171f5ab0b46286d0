package com.solnoren.land.application.marker.entity

import com.solnoren.land.application.detail.honeylocation.HospitalInfo
import com.solnoren.land.application.detail.honeylocation.security.KeeperHouseInfo
import com.solnoren.land.application.zoomlevel.entity.ZoomType

/**
 * Because the class is sealed, a when over MarkerEntity can cover Hospital and KeeperHouse without
 * an else branch.
 */
sealed class MarkerEntity{

    /**
     * 병원 마커 아이템 정보
     */
    data class Hospital(
        override val id: String,
        override var subId: String = "",                    // [공통] 소속(상위) 아이디
        override val name: String,                          // [공통] 마커 이름
        override val typeName: String = "병원",             // [공통] 마커 종류 이름
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.HONEY_AREA,
        override val markerMode: MarkerMode = MarkerMode.HONEY_AREA,
        // 병원 마커 아이템 항목
        val hospitalInfo: HospitalInfo,
        val hospitalType: HospitalType,
        var selected: Boolean = false,
        // 선택된 마커는 가장 위에, 그 외에는 병원 종류별 순서로 그림
        override var zIndex: Int = if (selected) 120000 else
            when(hospitalType) {
                /**
                 * Unselected hospitals get their type's value plus 20000. For example, DENTAL
                 * gives 6300 + 20000 = 26300, so hospitals range from 26000 to 26600. That puts
                 * them above an unselected KeeperHouse at 20000 and below any selected marker at
                 * 120000. The default is computed only once, at construction, so changing selected
                 * later does not change zIndex.
                 */
                HospitalType.SYNTHESIZE -> 6000
                HospitalType.GENERAL -> 6100
                HospitalType.ORIENTAL -> 6200
                HospitalType.DENTAL -> 6300
                HospitalType.NURSING -> 6400
                HospitalType.HEALTH -> 6500
                HospitalType.ETC -> 6600
            } + 20000,
        override var rank: Int? = 0
    ) : MarkerEntity()

    enum class HospitalType(val code: String, val hospital: String) {
        SYNTHESIZE("01", "종합"), GENERAL("02", "일반"), ORIENTAL("03", "한방"),
        DENTAL("04", "치과"), NURSING("05", "요양"), HEALTH("06", "보건"), ETC("99", "기타")
    }

    /**
     * 여성안심지킴이집 마커 아이템 정보
     */
    data class KeeperHouse(
        override val id: String,
        override var subId: String = "",                    // [공통] 소속(상위) 아이디
        override val name: String,                     // [공통] 마커 이름
        override val typeName: String = "여성안심지킴이집",  // [공통] 마커 종류 이름
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.HONEY_AREA,
        override val markerMode: MarkerMode = MarkerMode.HONEY_AREA,
        // 여성안심지킴이집 마커 아이템 항목
        val keeperHouseInfo: KeeperHouseInfo,
        var selected: Boolean = false,
        // 선택된 마커는 가장 위에 그림
        override var zIndex: Int = if (selected) 120000 else
            20000,
        override var rank: Int? = 0
    ) : MarkerEntity()

    interface Like {
        var likeType: LikeType
    }

    enum class LikeType(val status: String){
        NONE("설정없음"), LIKED("관심"), ALARM("알림")
    }
}
