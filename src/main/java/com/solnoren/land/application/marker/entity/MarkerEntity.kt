package com.solnoren.land.application.marker.entity

import com.solnoren.land.application.detail.honeylocation.AcademyInfo
import com.solnoren.land.application.zoomlevel.entity.ZoomType

sealed class MarkerEntity {
  abstract val id: String
  abstract var subId: String
  abstract val name: String
  abstract val typeName: String
  abstract val zoomType: ZoomType
  abstract val markerMode: MarkerMode
  abstract val lat: Double
  abstract val lng: Double
  abstract var zIndex: Int
  abstract var rank: Int?

  companion object {
    const val 단지마커sns노출여부_비노출 = "0"

    const val Z_INDEX_NO_DATA = 0
    const val Z_INDEX_MAP = 0
    const val Z_INDEX_LIKED = 100
    const val Z_INDEX_ALARM = 200

    const val Z_INDEX_HIGH_SCHOOL = 1000
    const val Z_INDEX_MIDDLE_SCHOOL = 2000
    const val Z_INDEX_ELEMENTARY = 3000
    // Shares 3000 with Z_INDEX_ELEMENTARY, so these two values give no order between them.
    const val Z_INDEX_RECONSTRUCTION = 3000
    const val Z_INDEX_NEWSALES_PLAN_OR_IN = 4000
    const val Z_INDEX_NEWSALES_MOVE_IN_PLAN = 1000
    const val Z_INDEX_PET_STORE = 8000
    const val Z_INDEX_PET_BAR = 8000
    const val Z_INDEX_PET_HOSPITAL = 8000
    const val Z_INDEX_PET_CAFE = 8000
    const val Z_INDEX_PET_RESTAURANT = 8000
    const val Z_INDEX_PET_SALON = 8000
    const val Z_INDEX_PET_PLAYGROUND = 8000
    const val Z_INDEX_PET_HOTELING = 8000
    const val Z_INDEX_DATA = 2000

    const val Z_INDEX_HONEY_LOCATION = 20000
    const val Z_INDEX_FACILITY = 20000

    // Academy
    const val Z_INDEX_ACADEMY_NORMAL = 7000
    const val Z_INDEX_ACADEMY_FOREIGN = 7100
    const val Z_INDEX_ACADEMY_ART_SPORTS = 7200
    const val Z_INDEX_ACADEMY_ETC = 7300
    // Hospital
    const val Z_INDEX_HOSPITAL_GENERAL = 6000
    const val Z_INDEX_HOSPITAL_NORMAL = 6100
    const val Z_INDEX_HOSPITAL_ORIENTAL = 6200
    const val Z_INDEX_HOSPITAL_DENTAL = 6300
    const val Z_INDEX_HOSPITAL_NURSING = 6400
    const val Z_INDEX_HOSPITAL_HEALTH = 6500
    const val Z_INDEX_HOSPITAL_ETC = 6600
    // other House

    const val Z_INDEX_POLYGON = 10000

    const val Z_INDEX_SANGA = 100000


    const val Z_INDEX_APARTMENT = 90000

    const val Z_INDEX_OFFICETEL = 80000

    const val Z_INDEX_NEWSALES_APARTMENT = 70000
    const val Z_INDEX_NEWSALES_OFFICETEL = 60000

    const val Z_INDEX_SALE = 30000

    const val Z_INDEX_VILLA = 40000


    // 100006 sits one above Z_INDEX_AREA_LV_5 (100005), so these markers draw over every area
    // level.
    const val Z_INDEX_SALE_UPPER_AREA = 100000 + 6

    // This is the highest value here, so a selected marker draws over every other type.
    const val Z_INDEX_SELECTED = 120000

    const val Z_INDEX_AREA = 100000
    // Area levels take 100001 to 100005, and Z_INDEX_SANGA shares the 100000 base.
    const val Z_INDEX_AREA_LV_1 = Z_INDEX_AREA + 1
    const val Z_INDEX_AREA_LV_2 = Z_INDEX_AREA + 2
    const val Z_INDEX_AREA_LV_3 = Z_INDEX_AREA + 3
    const val Z_INDEX_AREA_LV_4 = Z_INDEX_AREA + 4
    const val Z_INDEX_AREA_LV_5 = Z_INDEX_AREA + 5

    const val Z_INDEX_NONE_LIKE = Z_INDEX_MAP
  }

  data class Academy(
    override val id: String,
    override var subId: String = "",
    override val name: String,
    override val typeName: String = "학원",
    override val lat: Double,
    override val lng: Double,
    override val zoomType: ZoomType = ZoomType.HONEY_AREA,
    override val markerMode: MarkerMode = MarkerMode.HONEY_AREA,
    val academyInfo: AcademyInfo,
    val academyType: AcademyType,
    var selected: Boolean = false,
    override var zIndex: Int = if (selected) { Z_INDEX_SELECTED } else {
      // This default is evaluated once at construction, so later changes to selected leave zIndex
      // as it was. Callers must assign it themselves.
      val academyZIndex = when (academyType) {
        AcademyType.NORMAL -> Z_INDEX_ACADEMY_NORMAL
        AcademyType.FOREIGN -> Z_INDEX_ACADEMY_FOREIGN
        AcademyType.ARTS_SPORTS -> Z_INDEX_ACADEMY_ART_SPORTS
        AcademyType.ETC -> Z_INDEX_ACADEMY_ETC
      }
      // Academy markers fall in the 27000 to 27300 band. For example, FOREIGN gives 20000 + 7100 =
      // 27100, which draws above plain honey-location markers at 20000.
      Z_INDEX_HONEY_LOCATION + academyZIndex
    },
    override var rank: Int? = 0
  ) : MarkerEntity()


  /**
   * The code values are not consecutive, and ETC uses "99".
   */
  enum class AcademyType(val code: String, val school: String) {
    NORMAL("01", "일반교과"),
    FOREIGN("02", "외국어"),
    ARTS_SPORTS("03", "예체능"),
    ETC("99", "기타")
  }

}
