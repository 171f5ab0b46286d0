/*
 * Models the map markers the app draws as one sealed hierarchy, so a when over MarkerEntity can be
 * exhaustive. Each data class fills the shared id, position, zoom type, marker mode and a mutable
 * zIndex, and mixes in Danji, Like, WithKbPrice, DanjiDefaultArea, Area or Schools where it
 * carries that kind of data. The companion holds the z-index bands that decide which overlapping
 * marker is drawn on top, and getAreaLv, which turns a region's price option into an area z-index
 * level. Every zIndex default is computed from earlier constructor arguments, so it is fixed at
 * construction. It is not recomputed when selected or likeType are later assigned, or when copy()
 * changes them, because copy passes the current zIndex through.
 */
package com.solnoren.land.application.marker.entity

import com.naver.maps.geometry.LatLng
import com.solnoren.land.application.detail.elementary.ElementaryInfo
import com.solnoren.land.application.detail.honeylocation.AcademyInfo
import com.solnoren.land.application.detail.honeylocation.ElectricCarInfo
import com.solnoren.land.application.detail.honeylocation.HospitalInfo
import com.solnoren.land.application.detail.honeylocation.PetInfo
import com.solnoren.land.application.detail.honeylocation.StarbucksInfo
import com.solnoren.land.application.detail.honeylocation.SubwayInfo
import com.solnoren.land.application.detail.honeylocation.security.CctvInfo
import com.solnoren.land.application.detail.honeylocation.security.DeliveryBoxInfo
import com.solnoren.land.application.detail.honeylocation.security.FireStationInfo
import com.solnoren.land.application.detail.honeylocation.security.KeeperHouseInfo
import com.solnoren.land.application.detail.honeylocation.security.PoliceInfo
import com.solnoren.land.application.detail.region.RegionPriceData
import com.solnoren.land.application.detail.school.SchoolInfo
import com.solnoren.land.application.zoomlevel.entity.ZoomType

/**
 * Sealed root; the abstract properties below are what map code can read from any marker without
 * knowing its concrete subclass.
 */
sealed class MarkerEntity {
  abstract val id: String
  /**
   * Mutable, unlike id, and every subclass here defaults it to an empty string.
   */
  abstract var subId: String
  abstract val name: String
  abstract val typeName: String
  /**
   * Each subclass picks a default pair with markerMode, e.g. DANJI with DANJI for complexes,
   * HONEY_AREA with HONEY_AREA for facilities, and SIDO, GUSIGUN or EMD with AREA for regions.
   */
  abstract val zoomType: ZoomType
  abstract val markerMode: MarkerMode
  abstract val lat: Double
  abstract val lng: Double
  /**
   * Higher values are drawn above lower ones: selected markers at 120000 sit over area markers at
   * 100000 to 100006, which sit over danji, sale and facility markers.
   */
  abstract var zIndex: Int
  /**
   * Nullable, yet every subclass defaults it to 0; Danji redeclares it so danji code can read and
   * write it through that interface as well.
   */
  abstract var rank: Int?

  companion object {
    const val 단지마커sns노출여부_비노출 = "0"

    const val Z_INDEX_NO_DATA = 0
    const val Z_INDEX_MAP = 0
    // LIKED and ALARM are the offsets the like-aware classes add for LikeType, so within one band
    // an alarm marker outranks a liked one by 100 and a plain one by 200.
    const val Z_INDEX_LIKED = 100
    const val Z_INDEX_ALARM = 200

    // Offsets within the facility band: School adds these to 20000, giving 21000 for high, 22000
    // for middle and 23000 for elementary schools, so elementary markers sit on top.
    const val Z_INDEX_HIGH_SCHOOL = 1000
    const val Z_INDEX_MIDDLE_SCHOOL = 2000
    const val Z_INDEX_ELEMENTARY = 3000
    const val Z_INDEX_RECONSTRUCTION = 3000
    // Step offsets NewSales adds to its house-type base: 4000 for planned or in-progress sales,
    // 1000 for move-in plans.
    const val Z_INDEX_NEWSALES_PLAN_OR_IN = 4000
    const val Z_INDEX_NEWSALES_MOVE_IN_PLAN = 1000
    // Every pet category shares 8000; Pet adds 20000 to reach 28000 for all its types.
    const val Z_INDEX_PET_STORE = 8000
    const val Z_INDEX_PET_BAR = 8000
    const val Z_INDEX_PET_HOSPITAL = 8000
    const val Z_INDEX_PET_CAFE = 8000
    const val Z_INDEX_PET_RESTAURANT = 8000
    const val Z_INDEX_PET_SALON = 8000
    const val Z_INDEX_PET_PLAYGROUND = 8000
    const val Z_INDEX_PET_HOTELING = 8000
    const val Z_INDEX_DATA = 2000

    // Base for facility-style markers: Academy adds 7000 to 7300, Hospital 6000 to 6600, School
    // 1000 to 3000 and Pet 8000, while CCTV, police, subway and similar markers use 20000 itself
    // when not selected.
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

    // Shares 100000 with Z_INDEX_AREA, so sanga new-sales markers start in the same band as
    // unselected area markers.
    const val Z_INDEX_SANGA = 100000


    // Danji bases: the Apartment, Officetel and LivingAccomodation classes add 2000 when a KB
    // price exists, plus the LikeType offset.
    const val Z_INDEX_APARTMENT = 90000

    const val Z_INDEX_OFFICETEL = 80000

    // NewSales bases for apartment and officetel houses, before the step and like offsets are
    // added.
    const val Z_INDEX_NEWSALES_APARTMENT = 70000
    const val Z_INDEX_NEWSALES_OFFICETEL = 60000

    const val Z_INDEX_SALE = 30000

    const val Z_INDEX_VILLA = 40000


    // One above the top area level, 100006, so it outranks every Z_INDEX_AREA_LV value but stays
    // below Z_INDEX_SELECTED.
    const val Z_INDEX_SALE_UPPER_AREA = 100000 + 6

    // Top band; the facility, area, school and villa classes take this value when constructed with
    // selected true.
    const val Z_INDEX_SELECTED = 120000

    // Base for area markers; getAreaLv returns one of the five level values 100001 to 100005, or
    // this base itself.
    const val Z_INDEX_AREA = 100000
    const val Z_INDEX_AREA_LV_1 = Z_INDEX_AREA + 1
    const val Z_INDEX_AREA_LV_2 = Z_INDEX_AREA + 2
    const val Z_INDEX_AREA_LV_3 = Z_INDEX_AREA + 3
    const val Z_INDEX_AREA_LV_4 = Z_INDEX_AREA + 4
    const val Z_INDEX_AREA_LV_5 = Z_INDEX_AREA + 5

    const val Z_INDEX_NONE_LIKE = Z_INDEX_MAP

        // Maps the price value of a price option to an area level code
        fun getAreaLv(option: MarkerAreaOption, optionData: String?, kbPrice: String?): Int{
            // Only the four price options are bucketed; any other MarkerAreaOption returns 100000.
            // PRICE_PER_DIMENSION reads kbPrice instead of optionData, so for it the optionData
            // argument has no effect.
            return when(option){
                MarkerAreaOption.KB_PRICE,
                MarkerAreaOption.ACTUAL_DEAL_PRICE,
                MarkerAreaOption.SALE_PRICE,
                MarkerAreaOption.PRICE_PER_DIMENSION -> {
                    val checkData = if (option == MarkerAreaOption.PRICE_PER_DIMENSION) kbPrice else optionData
                    // A null, empty or non-numeric value counts as 0 and maps to 100001.
                    val price = checkData?.toFloatOrNull()  ?: 0.0f
                    // Scaling by 10000 turns the price into an integer so the inclusive Int ranges
                    // below can bucket it; for example "3.5" becomes 35000, which falls in
                    // 20001..50000 and returns 100002. toInt clamps values too large for Int to
                    // Int.MAX_VALUE.
                    val priceValue = (price * 10000).toInt()
                    // Negative prices fall outside every range and, like anything above 130000,
                    // take the else branch and return 100005.
                    when {
                        priceValue in 0..20000 -> 100001
                        priceValue in 20001..50000 -> 100002
                        priceValue in 50001..90000 -> 100003
                        priceValue in 90001..130000 -> 100004
                        else -> 100005
                    }
                }
                else -> 100000   //default
            }
        }
  }

  /**
   * Academy marker; unless selected, its zIndex is Z_INDEX_HONEY_LOCATION plus the offset for
   * academyType, e.g. FOREIGN gives 20000 + 7100 = 27100. The when is exhaustive, so a new
   * AcademyType needs a branch here.
   */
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
      val academyZIndex = when (academyType) {
        AcademyType.NORMAL -> Z_INDEX_ACADEMY_NORMAL
        AcademyType.FOREIGN -> Z_INDEX_ACADEMY_FOREIGN
        AcademyType.ARTS_SPORTS -> Z_INDEX_ACADEMY_ART_SPORTS
        AcademyType.ETC -> Z_INDEX_ACADEMY_ETC
      }
      Z_INDEX_HONEY_LOCATION + academyZIndex
    },
    override var rank: Int? = 0
  ) : MarkerEntity()


  /**
   * Each entry pairs a two-digit code with a Korean label; unlike the new-sales and school enums,
   * this one declares no lookup from code.
   */
  enum class AcademyType(val code: String, val school: String) {
    NORMAL("01", "일반교과"),
    FOREIGN("02", "외국어"),
    ARTS_SPORTS("03", "예체능"),
    ETC("99", "기타")
  }



    /**
     * Implemented by markers whose drawing order depends on LikeType; assigning likeType later
     * leaves zIndex at the value computed from the constructor's likeType.
     */
    interface Like {
        var likeType: LikeType
    }

	/**
	 * Apartment danji marker; its default zIndex ignores selected. With a KB price and ALARM it is
	 * 2000 + 90000 + 200 = 92200, and with no KB price and NONE it is 90000. hasKbPrice tests only
	 * for null, so an empty kbPrice string still adds the 2000.
	 */
	data class Apartment(
		override val id: String,
		override var subId: String = "",
		override val name: String,
		override val typeName: String,
		override val lat: Double,
		override val lng: Double,
		override val zoomType: ZoomType = ZoomType.DANJI,
		override val markerMode: MarkerMode = MarkerMode.DANJI,
		override val danjiType: String,

		override val kbPrice: String?,
		override val dimensionM: String,
		override val dimension: String,
		override val optionData: Map<MarkerDanjiOption, String>,
		override var likeType: LikeType = LikeType.NONE, // 0:없음 / 1:관심 / 2:알림
		override val hasKbPrice: Boolean = kbPrice != null,
		override val saleCount: String?,
		val isSnsGone: Boolean = false,
		val selected: Boolean = false,
		val completeYear: String?,
		val completeMonth: String?,
		override var zIndex: Int = (if(hasKbPrice) 2_000 else 0) + 90_000 + when(likeType){ // 2_000 + 관심 + 알림(LikeType)
			LikeType.NONE -> 0
			LikeType.LIKED -> 100
			LikeType.ALARM -> 200
		},
		override var performClickAreaNumber: String = "",
		override var rank: Int? = 0,
		) : MarkerEntity(), Danji, Like, WithKbPrice, DanjiDefaultArea

    /**
     * Shared view of complex markers such as Apartment, Officetel and Villa; optionData uses a
     * star-projected key, so each implementer can key it by its own option enum, MarkerDanjiOption
     * or MarkerVillaOption.
     */
    interface Danji {
        val danjiType: String
        val kbPrice: String?
        val dimensionM: String?
        val dimension: String?
        val optionData: Map<*, String?>
        val saleCount: String?
        var rank: Int?
    }

    /**
     * Most implementers derive hasKbPrice from kbPrice != null, while Villa defaults it to false
     * whatever kbPrice holds.
     */
    interface WithKbPrice {
        val hasKbPrice : Boolean
    }

    /**
     * A mutable string that defaults to empty in every implementer shown.
     */
    interface DanjiDefaultArea {
        var performClickAreaNumber: String
    }

    /**
     * The order NONE, LIKED, ALARM matches the 0, 100 and 200 offsets that every like-aware zIndex
     * adds; status holds a Korean display label.
     */
    enum class LikeType(val status /*현재 좋아요 여부*/: String) {
        NONE("설정없음"),
        LIKED("관심"),
        ALARM("알림"),
    }

    /**
     * Shared view of the region markers SiDo, GuSiGun and Emd; selected and upperLevel are vars,
     * but the zIndex computed from them at construction does not follow later assignments.
     */
    interface Area {
        val name: String
        var selected: Boolean
        val hasOptionData: Boolean
        val regionPriceData: RegionPriceData
        val optionData: Map<MarkerAreaOption, String>
        var upperLevel: Boolean
        val upperLevelName: String
    }


    /**
     * Facility marker with a flat order: 120000 if constructed selected, else 20000; setting
     * selected afterwards, directly or through copy, keeps the earlier zIndex.
     */
    data class Cctv(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "CCTV",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.HONEY_AREA,
        override val markerMode: MarkerMode = MarkerMode.HONEY_AREA,

        val cctvInfo: CctvInfo,

        var selected: Boolean = false,
        override var zIndex: Int = if (selected) 120000 else 20000,

        override var rank : Int? = 0
    ) : MarkerEntity()

    /**
     * Uses the same flat 20000 or 120000 ordering as Cctv.
     */
    data class DeliveryBox(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "\uc5ec\uc131\uc548\uc2ec\ud0dd\ubc30\ud568",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.HONEY_AREA,
        override val markerMode: MarkerMode = MarkerMode.HONEY_AREA,

        val deliveryBoxInfo: DeliveryBoxInfo,

        var selected: Boolean = false,
        override var zIndex: Int = if (selected) 120000 else 20000,

        override var rank : Int? = 0
    ) : MarkerEntity()


    /**
     * Elementary and School both implement this sealed interface, so code can treat the two school
     * markers as one kind.
     */
    sealed interface Schools
    /**
     * Carries both a point marker and a polygon of LatLng lists; zIndexPolygon defaults to 10000,
     * the Z_INDEX_POLYGON value, below every facility point at 20000. The point uses the flat
     * facility order, and elementaryInfo and polygon are vars that can be replaced in place.
     */
    data class Elementary (
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "초세권",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.HONEY_AREA,
        override val markerMode: MarkerMode = MarkerMode.HONEY_AREA,
        var elementaryInfo: ElementaryInfo,
        var selected: Boolean = false,
        var zIndexPolygon: Int = 10000,
        var polygon: List<List<LatLng>>,
        override var zIndex: Int = if (selected) 120000 else 20000,
        override var rank: Int? = 0
    ): MarkerEntity(), Schools

    /**
     * Flat facility ordering like Cctv: 20000, or 120000 when constructed selected.
     */
    data class ElectricCar (
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "전기차",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.HONEY_AREA,
        override val markerMode: MarkerMode = MarkerMode.HONEY_AREA,
        val electricCarInfo: ElectricCarInfo,
        var selected: Boolean = false,
        override var zIndex: Int = if (selected) 120000 else 20000,
        override var rank: Int? = 0
    ): MarkerEntity()

    /**
     * Lowest region level, shown at ZoomType.EMD in AREA mode; unlike GuSiGun, upperLevel has no
     * effect on its default zIndex.
     */
    data class Emd(
            override val id: String,
            override var subId: String = "",
            override val name: String,
            override val typeName: String = "읍/면/동",
            override val lat: Double,
            override val lng: Double,
            override val zoomType: ZoomType = ZoomType.EMD,
            override val markerMode: MarkerMode = MarkerMode.AREA,

            override val optionData: Map<MarkerAreaOption, String>,
            override val upperLevelName: String,
            override var upperLevel: Boolean = false,
            override val regionPriceData: RegionPriceData,
            override var selected: Boolean = false,

            override val hasOptionData: Boolean,
            // Selected markers are drawn above the others
            override var zIndex: Int = if (selected) 120000 else 100000,
            override var rank: Int? = 0
    ) : MarkerEntity(), MarkerEntity.Area

    /**
     * Flat facility ordering like Cctv.
     */
    data class FireStation(
            override val id: String,
            override var subId: String = "",
            override val name: String,
            override val typeName: String = "소방서",
            override val lat: Double,
            override val lng: Double,
            override val zoomType: ZoomType = ZoomType.HONEY_AREA,
            override val markerMode: MarkerMode = MarkerMode.HONEY_AREA,

            val fireStationInfo: FireStationInfo,
            var selected: Boolean = false,
            // Selected markers are drawn above the others
            override var zIndex: Int = if (selected) 120000 else 20000,
            override var rank: Int? = 0
    ) : MarkerEntity()


    // District (gu/si/gun) level area marker.
    data class GuSiGun(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "구/시/군",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.GUSIGUN,
        override val markerMode: MarkerMode = MarkerMode.AREA,
        override val optionData: Map<MarkerAreaOption, String>,
        override val upperLevelName: String,
        override var upperLevel: Boolean,
        override val regionPriceData: RegionPriceData,
        override var selected: Boolean = false,
        override val hasOptionData: Boolean,
        // Selected markers are drawn above the others, upper-level markers below.
        override var zIndex: Int =
            if (selected) 120000
            else if (upperLevel) 98000
            else 100000,
        override var rank: Int? = 0
    ) : MarkerEntity(), Area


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
                 * Offsets match the 6000 to 6600 hospital constants; after the 20000 is added,
                 * SYNTHESIZE sits at 26000 and DENTAL at 26300. The when is exhaustive, so a new
                 * HospitalType needs an offset here.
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

    /**
     * Each entry pairs a two-digit code with a Korean label; no lookup from code is declared.
     */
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

    /**
     * Ordered like Officetel: the same 80000 base, the same 2000 KB price bump and the same like
     * offset, so these two types interleave by those flags alone; e.g. LIKED without a KB price
     * gives 80100.
     */
    data class LivingAccomodation(override val id: String,
                                  override var subId: String = "",
                                  override val name: String,
                                  override val typeName: String,
                                  override val lat: Double,
                                  override val lng: Double,
                                  override val zoomType: ZoomType = ZoomType.DANJI,
                                  override val markerMode: MarkerMode = MarkerMode.DANJI,
                                  override val danjiType: String,
                                  override val kbPrice: String?,
                                  override val dimensionM: String,
                                  override val dimension: String,
                                  override val optionData: Map<MarkerDanjiOption, String>,
                                  override var likeType: LikeType = LikeType.NONE,
                                  override val hasKbPrice: Boolean = kbPrice != null,
                                  override val saleCount: String?,
                                  val isSnsGone: Boolean =false,
                                  val selected: Boolean = false,
                                  val completeYear: String?,
                                  val completeMonth: String?,
                                  // Default drawing order: raised by 2000 with a KB price, plus 100/200 for liked/alarm
                                  override var zIndex: Int =
                                      (if (hasKbPrice) 2000 else 0) +
                                              80000 +
                                              when (likeType) {
                                                  LikeType.NONE -> 0
                                                  LikeType.LIKED -> 100
                                                  LikeType.ALARM -> 200
                                              },
                                  override var performClickAreaNumber: String = "",
                                  override var rank: Int? = 0
    ) : MarkerEntity(), Danji, Like, WithKbPrice, DanjiDefaultArea

    // 분양
    data class NewSales(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String,
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.DANJI,
        override val markerMode: MarkerMode = MarkerMode.NEW_SALES,
        override var likeType: LikeType = LikeType.NONE,
        val isSnsGone: Boolean = false,
        val selected: Boolean = false,      // 선택상태
        val newSalesType: MarkerNewSalesType,
        val houseType: NewSalesHouseType,
        val tradeType: NewSalesTradeType,
        val stepType: NewSalesStepType,
        val data: String,
        val subData: String,
        // 주택 유형, 분양 단계, 관심 상태로 기본 zIndex 계산
        override var zIndex: Int = when (houseType) {
            /**
             * House-type base: villa and urban share 40000, and sanga starts at 100000, so even a
             * MOVE_IN_PLAN sanga at 101000 sits above area markers but below 120000.
             */
            NewSalesHouseType.VILLA, NewSalesHouseType.URBAN -> 40000
            NewSalesHouseType.OFFICETEL, NewSalesHouseType.LIVING_ACCOMMODATION -> 60000
            NewSalesHouseType.APARTMENT -> 70000
            NewSalesHouseType.SANGA -> 100000
        } + when (stepType) {
            // Step offset; e.g. APARTMENT with NEWSALES_IN and LIKED gives 70000 + 4000 + 100 =
            // 74100. This default ignores selected.
            NewSalesStepType.NEWSALES_PLAN, NewSalesStepType.NEWSALES_IN -> 4000
            NewSalesStepType.MOVE_IN_PLAN -> 1000
        } + when (likeType) {
            LikeType.NONE -> 0
            LikeType.LIKED -> 100
            LikeType.ALARM -> 200
        },
        override var rank: Int? = 0,
    ) : MarkerEntity(), Like

    /**
     * houseType :
     * 1. 아파트
     * 2. 오피스텔
     * 3. 빌라/도시형생활주택
     * 4. 상가
     * 5. 생활숙박시설
     *
     * stepType :
     * 1. 분양계획
     * 2. 분양중
     * 3. 입주예정
     *
     * tradeType :
     * 1. 일반
     * 2. 임대
     */

    enum class NewSalesHouseType(val code: String, val summary: String, val type: String) {
        /**
         * VILLA and URBAN share the same type value, so anything that groups by type merges them.
         */
        APARTMENT("C01", "아파트", type = "아파트"),
        OFFICETEL("C02", "오피스텔", type = "오피스텔"),
        VILLA("D01", "빌라연립", type = "빌라/도시형"),
        URBAN("M01", "도시형생활주택", type = "빌라/도시형"),
        SANGA("H01", "상가", type = "상가"),
        LIVING_ACCOMMODATION("C03", "생활숙박시설", type = "생활숙박시설");

        companion object {
            /**
             * Any unrecognized code falls back to APARTMENT instead of throwing.
             */
            fun getNewSalesHouseType(code: String): NewSalesHouseType {
                return when (code) {
                    "C01" -> APARTMENT
                    "C02" -> OFFICETEL
                    "D01" -> VILLA
                    "M01" -> URBAN
                    "H01" -> SANGA
                    "C03" -> LIVING_ACCOMMODATION
                    else -> APARTMENT
                }
            }
        }
    }

    enum class NewSalesStepType(val code: String, val type: String) {
        NEWSALES_PLAN("S01", type = "분양계획"),
        NEWSALES_IN("S11", type = "분양중"),
        MOVE_IN_PLAN("S12", type = "입주예정");

        companion object {
            /**
             * Only S01 and S11 are matched explicitly; S12 and every other code map to
             * MOVE_IN_PLAN.
             */
            fun getNewSalesStepType(code: String): NewSalesStepType {

                return when (code) {
                    "S01" -> NEWSALES_PLAN
                    "S11" -> NEWSALES_IN
                    else -> MOVE_IN_PLAN
                }
            }

            /**
             * Matches on the Korean type label instead of the code, with the same MOVE_IN_PLAN
             * fallback for anything not matched.
             */
            fun getNewSalesStepTypeFromName(name: String): NewSalesStepType {

                return when (name) {
                    "분양계획" -> NEWSALES_PLAN
                    "분양중" -> NEWSALES_IN
                    else -> MOVE_IN_PLAN
                }
            }
        }

    }

    /**
     * LEASE uses code "0" and NORMAL uses "1".
     */
    enum class NewSalesTradeType(val code: String, val type: String) {
        NORMAL("1", type = "일반"),
        LEASE("0", type = "임대");

        companion object {
            /**
             * Only "0" gives LEASE; "1" and any other value give NORMAL.
             */
            fun getNewSalesTradeType(code: String): NewSalesTradeType {
                return when (code) {
                    "0" -> LEASE
                    else -> NORMAL
                }
            }
        }

    }

    /**
     * Unlike Apartment, optionData here allows null values; with a KB price and NONE, the default
     * zIndex is 82000, and selected does not affect it.
     */
    data class Officetel(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String,
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.DANJI,
        override val markerMode: MarkerMode = MarkerMode.DANJI,
        override val danjiType: String,
        override val kbPrice: String?,
        override val dimensionM: String,
        override val dimension: String,
        override val optionData: Map<MarkerDanjiOption, String?>,
        override var likeType: LikeType = LikeType.NONE,
        override val hasKbPrice: Boolean = kbPrice != null,
        override val saleCount: String?,
        val isSnsGone: Boolean = false,
        val selected: Boolean = false,
        val completeYear: String?,
        val completeMonth: String?,
        // Base draw order, raised for markers with a KB price and for liked/alarmed markers
        override var zIndex: Int = (if (hasKbPrice) 2000 else 0) + 80000 + when (likeType) {
            LikeType.NONE -> 0
            LikeType.LIKED -> 100
            LikeType.ALARM -> 200
        },
        override var performClickAreaNumber: String = "",
        override var rank: Int? = 0
    ) : MarkerEntity(), Danji, Like, WithKbPrice, DanjiDefaultArea


    /**
     * Every PetType maps to 28000, which is Z_INDEX_HONEY_LOCATION plus the shared 8000 pet
     * offset, so pet categories are not ordered among themselves. The when is exhaustive, so a new
     * PetType needs a value here.
     */
    data class Pet(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "펫",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.HONEY_AREA,
        override val markerMode: MarkerMode = MarkerMode.HONEY_AREA,
        val petInfo: PetInfo,
        val petType: PetType,
        var selected: Boolean = false,
        // Selected markers are drawn above all others.
        override var zIndex: Int = if (selected) 120000 else {
            when (petType) {
                PetType.CAFE -> 28000
                PetType.RESTAURANT -> 28000
                PetType.BAR -> 28000
                PetType.HOSPITAL -> 28000
                PetType.SALON -> 28000
                PetType.PLAYGROUND -> 28000
                PetType.STORE -> 28000
                PetType.HOTELING -> 28000
            }
        },
        override var rank: Int? = 0,
    ) : MarkerEntity()

    /**
     * location holds a Korean label and category a lowercase English key for the same type.
     */
    enum class PetType(val location: String, val category: String) {
        CAFE("카페", "cafe"),
        RESTAURANT("음식점", "restaurant"),
        BAR("주점", "bar"),
        HOSPITAL("동물병원", "hospital"),
        SALON("미용실", "salon"),
        PLAYGROUND("운동장", "playground"),
        STORE("펫몰", "store"),
        HOTELING("호텔", "hoteling")
    }

    /**
     * Flat facility ordering like Cctv.
     */
    data class Police(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "경찰서",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.HONEY_AREA,
        override val markerMode: MarkerMode = MarkerMode.HONEY_AREA,
        val policeInfo: PoliceInfo,
        var selected: Boolean = false,
        // Selected markers are drawn above all others.
        override var zIndex: Int = if (selected) 120000 else 20000,
        override var rank: Int? = 0,
    ) : MarkerEntity()


    /**
     * Has no KB price bump: the default is 93000 plus the like offset, e.g. 93200 for ALARM, which
     * places it above any plain Apartment, whose maximum is 92200.
     */
    data class ReconstructionApartment(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String,
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.DANJI,
        override val markerMode: MarkerMode = MarkerMode.DANJI,
        override val danjiType: String,
        override val kbPrice: String?,
        override val dimensionM: String,
        override val dimension: String,
        override val optionData: Map<MarkerDanjiOption, String>,
        override var likeType: LikeType = LikeType.NONE,
        override val hasKbPrice: Boolean = kbPrice != null,
        override val saleCount: String?,
        val isSnsGone: Boolean = false,
        val selected: Boolean = false,
        // Liked and alarm markers are drawn above plain ones
        override var zIndex: Int = when (likeType) {
            LikeType.NONE -> 0
            LikeType.LIKED -> 100
            LikeType.ALARM -> 200
        } + 93_000,
        override var performClickAreaNumber: String = "",
        override var rank: Int? = 0,
    ) :
    MarkerEntity(),
    Danji,
    Like,
    WithKbPrice,
    DanjiDefaultArea

    /**
     * The 83000 base puts it above Officetel and LivingAccomodation markers, whose maximum is
     * 82200, but below every apartment band.
     */
    data class ReconstructionOfficetel(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String,
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.DANJI,
        override val markerMode: MarkerMode = MarkerMode.DANJI,
        override val danjiType: String,
        override val kbPrice: String?,
        override val dimensionM: String,
        override val dimension: String,
        override val optionData: Map<MarkerDanjiOption, String>,
        override var likeType: LikeType = LikeType.NONE,
        override val hasKbPrice: Boolean = (kbPrice != null),
        override val saleCount: String?,
        val isSnsGone: Boolean = false,
        val selected: Boolean = false,
        /** 관심/알림 상태에 따라 기본 z-index 를 높인다 */
        override var zIndex: Int = when (likeType) {
            LikeType.NONE -> 0
            LikeType.LIKED -> 100
            LikeType.ALARM -> 200
        } + 83000,
        override var performClickAreaNumber: String = "",
        override var rank: Int? = 0,
    ) : MarkerEntity(), Danji, Like, WithKbPrice, DanjiDefaultArea

    /**
     * Listing marker drawn at 30000 plus the like offset; it has no selected flag, so its default
     * never reaches the 120000 band.
     */
    data class Sale(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "매물",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.DANJI,
        override val markerMode: MarkerMode = MarkerMode.SALE,
        override var likeType: LikeType = LikeType.NONE,
        val count: Int,
        val minPrice: Double,
        val maxPrice: Double,
        val price: String,

        val houseType: String,
        val tradeType: String,
        val dimension: String?,
        val dimensionM: String?,
        // Liked and alarmed markers are drawn above plain ones.
        override var zIndex: Int = (when (likeType) {
            LikeType.NONE -> 0
            LikeType.LIKED -> 100
            LikeType.ALARM -> 200
        }) + 30000,
        override var rank: Int? = 0,
    ) : MarkerEntity(), Like

    /**
     * Top region level; its default order ignores upperLevel, so only selection at construction
     * changes it.
     */
    data class SiDo(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "시/도",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.SIDO,
        override val markerMode: MarkerMode = MarkerMode.AREA,
        override val optionData: Map<MarkerAreaOption, String>,
        override val upperLevelName: String,
        override var upperLevel: Boolean = false,
        override val regionPriceData: RegionPriceData,
        override var selected: Boolean = false,
        override val hasOptionData: Boolean,

        override var zIndex: Int = if (selected) 120_000 else 100_000,
        override var rank: Int? = 0,
    ) : MarkerEntity(), Area

    /**
     * Shown at ZoomType.EMD with MarkerMode.ANY, not the honey-area defaults of the other facility
     * markers; unless selected, elementary gets 23000, middle 22000 and high 21000.
     */
    data class School(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "학교",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.EMD,
        override val markerMode: MarkerMode = MarkerMode.ANY,
        val schoolInfo: SchoolInfo,
        val schoolType: SchoolType,

        var selected: Boolean = false,

        override var zIndex: Int = if (selected) 120_000 else {
            when (schoolType) {
                SchoolType.ELEMENTARY -> 3_000
                SchoolType.MIDDLE_SCHOOL -> 2_000
                SchoolType.HIGH_SCHOOL -> 1_000
            } + 20_000
        },

        override var rank: Int? = 0,
    ) : MarkerEntity(), Schools

    enum class SchoolType(val code: String, val school: String) {
        ELEMENTARY("03", "초등학교"),
        MIDDLE_SCHOOL("04", "중학교"), HIGH_SCHOOL("05", "고등학교");

        companion object {
            /**
             * Any code other than "03" or "04" becomes HIGH_SCHOOL, so "05" and unknown codes give
             * the same result after lookup.
             */
            fun getSchoolType(code: String): SchoolType {
                return if (code == "03") ELEMENTARY else if (code == "04") MIDDLE_SCHOOL else HIGH_SCHOOL
            }
        }
    }


    /**
     * Flat facility ordering like Cctv.
     */
    data class Starbucks(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "스타벅스",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.HONEY_AREA,
        override val markerMode: MarkerMode = MarkerMode.HONEY_AREA,
        val starbucksInfo: StarbucksInfo,
        var selected: Boolean = false,
        // Selected markers are drawn above the others
        override var zIndex: Int = if (selected) 120000 else 20000,
        override var rank: Int? = 0
    ) : MarkerEntity()

    /**
     * Flat facility ordering like Cctv.
     */
    data class Subway(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "지하철",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.HONEY_AREA,
        override val markerMode: MarkerMode = MarkerMode.HONEY_AREA,
        val subwayInfo: SubwayInfo,
        var selected: Boolean = false,
        // Selected markers are drawn above the others
        override var zIndex: Int = if (selected) 120000 else 20000,
        override var rank: Int? = 0
    ) : MarkerEntity()

    /**
     * Unlike the other danji classes, its 2000 bump follows hasOptionData instead of hasKbPrice,
     * and hasKbPrice defaults to false regardless of kbPrice.
     */
    data class Villa(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "빌라",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.DANJI,
        override val markerMode: MarkerMode = MarkerMode.DANJI,
        override val danjiType: String,
        override val kbPrice: String? = null,
        override val dimensionM: String? = null,
        override val dimension: String? = null,
        override val optionData: Map<MarkerVillaOption, String>,
        override var likeType: LikeType = LikeType.NONE,
        override val hasKbPrice: Boolean = false,
        override val saleCount: String?,
        var hasOptionData: Boolean = false,
        var selected: Boolean = false,
        // Selected markers draw on top; otherwise option data and the like state raise the order.
        override var zIndex: Int = if (selected) BASE_SELECTED else (if (hasOptionData) BASE_HAS_OPTION else 0) + BASE + when (likeType) {
            // The selected check covers the whole sum: selected gives 120000 alone; otherwise,
            // e.g., hasOptionData with ALARM gives 2000 + 40000 + 200 = 42200.
            LikeType.NONE -> 0
            LikeType.LIKED -> COUNT
            LikeType.ALARM -> COUNT * 2
        },
        override var performClickAreaNumber: String = "",
        override var rank: Int? = 0
    ) : MarkerEntity(), WithKbPrice, Danji, DanjiDefaultArea, Like {
        // Private to Villa, so these constants feed only its zIndex default.
        companion object {
            private const val BASE_HAS_OPTION: Int = 2000
            private const val BASE_SELECTED: Int = 120_000
            private const val BASE: Int = 40_000
            private const val COUNT: Int = 100
        }
    }
}
