/*
 * Defines the rows of a personalized home list as one sealed hierarchy. Each row type carries its
 * data, an id, the layout resource it renders with, and an accept method that hands itself to
 * PersonalizedVisitorFacade to get a Decorator. Many subtypes add getters that only rename
 * constructor fields, so those getters add no state and take no part in equals or copy.
 * ElecCharger's companion and the top-level toJsonString convert charger lists to and from a JSON
 * array of Gson-encoded strings.
 */
package com.solnoren.land.presentation.home.personalized.item

import com.google.gson.Gson
import com.solnoren.land.R
import com.solnoren.land.data.remote.danjiDetailChart.PriceYear
import com.solnoren.land.data.remote.ohou.ohouTownPortfolios.ApartmentItem
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.home.personalized.item.ranking.PersonalizedRankingVisitor.RankingAdapter.Companion.RankedDanji
import org.json.JSONArray
import unnamed.StringDecoder

/**
 * accept relies on overload resolution: each subclass calls visitor.visit(this) with this
 * statically typed as itself, so the facade method for that exact subtype is chosen at compile
 * time. A new subclass must implement accept and also needs a matching facade overload, because
 * the facade has no visit taking the base type.
 */
sealed class PersonalizedItem {
    abstract val id: Int
    abstract fun getLayoutType(): Int
    abstract fun accept(visitor: PersonalizedVisitorFacade): Decorator

    /**
     * Sealed middle level extended by Top, Wallet, InterestArea and HouseTabs; it declares no
     * members of its own.
     */
    sealed class HouseTabsAboveArea : PersonalizedItem()

    data class Top(
        val myTown: Boolean,
        val myTalk: Boolean,
        val preview: Any?
    ) : HouseTabsAboveArea() {
        /**
         * id is fixed at -1 whatever the fields hold. Wallet and InterestArea return the same
         * value, so id alone cannot tell these three rows apart.
         */
        override val id get() = -1

        override fun getLayoutType() = R.layout.item_personalized_top
        override fun accept(visitor: PersonalizedVisitorFacade) = visitor.visit(this)
    }

    data class Wallet(
        val myLight: Boolean,
        val point: Int?,
        val hasPresentedYn: Boolean?,
        val isPremium: Boolean?,
        val hasTalkBorder: Boolean,
        val preview: Any?
    ) : HouseTabsAboveArea() {
        override val id get() = -1
        /**
         * Alias that returns point unchanged, so it is null whenever point is.
         */
        val 지금까지모은포인트 get() = point

        override fun getLayoutType() = R.layout.item_personalized_wallet
        override fun accept(visitor: PersonalizedVisitorFacade) = visitor.visit(this)
    }

    data class InterestArea(
        val isActive: Boolean,
        val items: List<Item>
    ) : HouseTabsAboveArea() {
        override val id get() = -1

        /**
         * hasData follows isActive alone and ignores items: isActive = true with an empty items
         * list still gives hasData = true.
         */
        val hasData get() = isActive
        val itemList get() = items

        data class Item(
            val position: Int,
            val title: String,
            val count: Int,
            val cardColor: Int
        ) {
            /**
             * An Item's id is its position, so two Items at the same position share an id even
             * when title or count differ.
             */
            val id get() = position
        }

        override fun getLayoutType() = R.layout.item_personalized_interest_area
        override fun accept(visitor: PersonalizedVisitorFacade) = visitor.visit(this)
    }

    data class HouseTabs(
        override val id: Int = 1,
        val houseTabsInfo: List<Item>
    ) : HouseTabsAboveArea() {
        val itemList get() = houseTabsInfo

        data class Item(
            val id: Int,
            val nickName: String,
            val isSelected: Boolean,
            val houseGubunNum: Int,
            val 단지기본일련번호: String,
            val 단지명: String,
            val 면적일련번호: String,
            val 시도명: String,
            val 시군구명: String,
            val 읍면동명: String,
            val 상세번지내용: String,
            val 법정동코드: String,
            val 시군구코드: String,
            val 매물종별구분명: String,
            val 매매보유기간: String,
            val 매입일: String,
            val 매매수익: String,
            val 만기일: String,
            val 만기일남은기간: String,
            val 등록구분: String?,
            val 등록구분명: String?,
            val 직접입력여부: String?,
            val 토지대장고유번호: String?,
            val 주용도명: String?,
            val 주소표시구분: String?,
            val 주소: String?,
            val 지번주소: String?,
            val 동명: String?,
            val 호명: String?,
            val 분양단지일련번호: String = ""
        ) {
            val title get() = nickName
            val 만기일까지남은기간 get() = 만기일남은기간
        }

        override fun getLayoutType() = R.layout.item_personalized_houses_tabs
        override fun accept(visitor: PersonalizedVisitorFacade) = visitor.visit(this)
    }

    /**
     * Each getter below returns one constructor field under another name; for example, rentPrice
     * returns price and saleDate returns rentHoldDate. equals, hashCode and copy see only the
     * constructor fields.
     */
    data class Summary(
        override val id: Int,
        val famlyNo: String,
        val areaSerial: String,
        val propertyKindCode: String,
        val unitSerialNumber: String,
        val type: Type,
        val complexName: String,
        val complexFullName: String,
        val propertyType: String,
        val houseTypeDetail: String,
        val supplyCommonPyeong: String,
        val price: String,
        val deadlineDate: String,
        val deadlineDateRemain: String,
        val estimatedPurchasePrice: String,
        val isRentProfit: Boolean,
        val rentProfit: String,
        val rentHoldDate: String
    ) : PersonalizedItem() {
        val 단지기본일련번호 get() = famlyNo
        val 면적일련번호 get() = areaSerial
        val 매물종별구분 get() = propertyKindCode
        val 호일련번호 get() = unitSerialNumber
        val 단지명 get() = complexName
        val address get() = complexFullName
        val buildingType get() = propertyType
        val size get() = houseTypeDetail
        val sizePyong get() = supplyCommonPyeong
        val rentPrice get() = price
        val rentDate get() = deadlineDate
        val rentDateRemain get() = deadlineDateRemain
        val salePrice get() = estimatedPurchasePrice
        val isBenefit get() = isRentProfit
        val benefitPrice get() = rentProfit
        val saleDate get() = rentHoldDate

        /**
         * Declaration order fixes each constant's ordinal, from 자가 at 0 to 월세 at 3.
         */
        enum class Type { 자가, 임대, 전세, 월세 }

        override fun getLayoutType() = R.layout.item_personalized_summary
        override fun accept(visitor: PersonalizedVisitorFacade) = visitor.visit(this)
    }

    data class Price(
        val viewType: Int,
        val 단지명: String?,
        val 단지기본일련번호: Int?,
        val 면적일련번호: Int?,
        val 동일련번호: String?,
        val 호일련번호: String?,
        val 매물거래구분: String?,
        val 매물종별구분: String?,
        val 동명: String?,
        val 호명: String?,
        val 전용면적: String,
        val 현재공시가: String,
        val 작년공시가: String,
        val priceColumns: List<PriceColumn>,
        val KB시세매매가: String,
        val 최근시세매매가: String
    ) : PersonalizedItem() {
        /**
         * id comes from viewType, so two Price rows built with the same viewType report the same
         * id whatever their prices.
         */
        override val id get() = viewType
        val items get() = priceColumns
        val 동 get() = 동명
        val 호 get() = 호명
        val now get() = 현재공시가
        val last get() = 작년공시가
        val kbPrice get() = KB시세매매가
        val currentPrice get() = 최근시세매매가

        data class PriceColumn(
            val title: String,
            val saleInfo: PriceInfo,
            val jeonseInfo: PriceInfo
        ) {
            /**
             * rentInfo is another name for jeonseInfo; both return the same PriceInfo instance.
             */
            val rentInfo get() = jeonseInfo
        }

        data class PriceInfo(
            val price: String,
            val priceChanged: Boolean,
            val priceChange: String,
            val date: String
        ) {
            /**
             * isBenefit and benefitPrice return priceChanged and priceChange as stored, with no
             * extra logic.
             */
            val isBenefit get() = priceChanged
            val benefitPrice get() = priceChange
        }

        override fun getLayoutType() = R.layout.item_personalized_price
        override fun accept(visitor: PersonalizedVisitorFacade) = visitor.visit(this)
    }

    data class MyHouseGraph(
        override val id: Int,
        val priceYearList: List<List<PriceYear>>,
        val 예상시세: Int,
        val 단지명: String,
        val 단지기본일련번호: String,
        val 면적일련번호: String,
        val 매물종별구분: String,
        val 매물종별구분명: String
    ) : PersonalizedItem() {
        override fun getLayoutType() = R.layout.item_personalized_graph
        override fun accept(visitor: PersonalizedVisitorFacade) = visitor.visit(this)
    }

    data class Ranking(
        override val id: Int,
        val 시도명: String,
        val 시군구명: String,
        val 읍면동명: String,
        val 법정동코드: String,
        val 시군구코드: String,
        val title: String,
        val date: String,
        val rankingList: List<RankedDanji>
    ) : PersonalizedItem() {
        override fun getLayoutType() = R.layout.item_personalized_ranking
        override fun accept(visitor: PersonalizedVisitorFacade) = visitor.visit(this)
    }

    data class HubLink(
        override val id: Int,
        val dataHubItem: DanjiApartmentItem.DataHub.DataHubItem
    ) : PersonalizedItem() {
        override fun getLayoutType() = R.layout.item_personalized_data_hub_link
        override fun accept(visitor: PersonalizedVisitorFacade) = visitor.visit(this)
    }

    /**
     * snsReview is a var in a data class, so assigning it changes equals and hashCode of the same
     * Community instance.
     */
    data class Community(
        override val id: Int,
        var snsReview: CommunityItem.Basic?
    ) : PersonalizedItem() {
        override fun getLayoutType() = R.layout.item_personalized_community
        override fun accept(visitor: PersonalizedVisitorFacade) = visitor.visit(this)
    }

    data class Certificate(
        override val id: Int
    ) : PersonalizedItem() {
        override fun getLayoutType() = R.layout.item_personalized_certificate
        override fun accept(visitor: PersonalizedVisitorFacade) = visitor.visit(this)
    }

    data class TodayHouse(
        val selectedTagId: Int,
        val areaGroups: List<String>,
        val currentAreaGroup: String,
        val areaItems: MutableMap<String, TodayHouseAreaData>
    ) : PersonalizedItem() {
        /**
         * id is the selected tag, so selecting another tag changes id. todayHouseHash returns the
         * areaItems map itself, so writes through it change this item and its equality.
         */
        override val id get() = selectedTagId
        val todayHouseHash get() = areaItems

        /**
         * hasTown is mutable and is also read and written through 우리아파트여부; a write through either
         * name changes the item's equals and hashCode.
         */
        data class TodayHouseItem(
            val projectId: String,
            val nickName: String,
            val areaType: String,
            val title: String,
            var hasTown: Boolean,
            val imgUrl: String,
            val ohouseLink: String,
            val isSkeleton: Boolean
        ) {
            val 업체 get() = nickName
            val 평수 get() = areaType
            val 설명 get() = title
            var 우리아파트여부
                get() = hasTown
                set(value) {
                    hasTown = value
                }
            val 이미지URL get() = imgUrl
            val webURL get() = ohouseLink
        }

        /**
         * items can be replaced through items or through todayHouseItem, since both read and write
         * the same field; the list is also mutable in place.
         */
        data class TodayHouseAreaData(
            var items: MutableList<TodayHouseItem>,
            val itemIds: List<Int>,
            val areaName: String,
            val myApartmentItems: ApartmentItem?
        ) {
            var todayHouseItem
                get() = items
                set(value) {
                    items = value
                }
            val idsList get() = itemIds
            val currentAreaGroup get() = areaName
            val 우리아파트 get() = myApartmentItems
        }

        override fun getLayoutType() = R.layout.item_personalized_today_house
        override fun accept(visitor: PersonalizedVisitorFacade) = visitor.visit(this)
    }

    /**
     * Holds an id and the strings 위도 and 경도; chargers are not stored in this item. The nested
     * Charger type and the companion handle their JSON form.
     */
    data class ElecCharger(
        override val id: Int,
        val 위도: String,
        val 경도: String
    ) : PersonalizedItem() {

        /**
         * Gson names JSON keys after these constructor fields, so renaming one changes the keys
         * toJsonString writes and stops fromJsonArray from filling that field from earlier text.
         * The English getters have no backing field, so Gson does not write them.
         */
        data class Charger(
            val poi아이디: Int,
            val poi명칭: String,
            val poi주소: String,
            val poi거리: String,
            val 급속가능대수: Int,
            val 완속가능대수: Int,
            val poi사용후대기시간: String
        ) {
            val id get() = poi아이디
            val name get() = poi명칭
            val address get() = poi주소
            val distance get() = poi거리
            val fastChargerCount get() = 급속가능대수
            val slowChargerCount get() = 완속가능대수
            val lastUse get() = poi사용후대기시간
        }

        companion object {
            fun toJsonString(chargers: List<Charger>) = chargers.toJsonString()

            /**
             * Reads each element with getString and parses it into a Charger with a fresh Gson,
             * matching the array of JSON strings that toJsonString writes. Valid input with two
             * elements gives a list of two Chargers. Any exception, from malformed text or a bad
             * element, makes the whole result null, never a partial list.
             */
            fun fromJsonArray(json: String?): List<Charger>? = try {
                val array = JSONArray(json)
                (0 until array.length()).map { Gson().fromJson(array.getString(it), Charger::class.java) }
            } catch (e: Exception) {
                null
            }
        }

        override fun getLayoutType() = R.layout.item_personalized_elec_charger
        override fun accept(visitor: PersonalizedVisitorFacade) = visitor.visit(this)
    }

    data class ConsultingLoan(
        override val id: Int = 1,
        val danjiBasicNumber: String,
        val pyeongBasicNumber: String,
        val 서면신청여부: String,
        val propertyGubun: String,
        val isPriceOffered: Boolean,
        val salePrice: String
    ) : PersonalizedItem() {
        override fun getLayoutType() = R.layout.item_personalized_consulting_loan
        override fun accept(visitor: PersonalizedVisitorFacade) = visitor.visit(this)
    }

    data class DataHub(
        override val id: Int = 1,
        val danjiBasicNumber: String
    ) : PersonalizedItem() {
        val 단지기본일련번호 get() = danjiBasicNumber

        override fun getLayoutType() = R.layout.item_personalized_datahub
        override fun accept(visitor: PersonalizedVisitorFacade) = visitor.visit(this)
    }
}

/**
 * Gson encodes each Charger to JSON text, and that text is put in as a string element. Two
 * chargers therefore give an array of two quoted strings, not nested objects, which is the shape
 * fromJsonArray reads back.
 */
fun Iterable<PersonalizedItem.ElecCharger.Charger>.toJsonString(): String = try {
    JSONArray().apply {
        // Result unused; a failed parse falls through to the error value below
        StringDecoder.decodeSixArgsBytesSecond(125539739, byteArrayOf(-122), -1754539678, -254733781, 349245031, false).toInt()
        // this@toJsonString is needed because inside apply, this refers to the JSONArray being
        // built.
        for (c in this@toJsonString) {
            StringDecoder.decodeSixArgsBytesSecond(125539739, byteArrayOf(-122), -1754539678, -254733781, 349245031, false).toInt()
            put(Gson().toJson(c, PersonalizedItem.ElecCharger.Charger::class.java))
        }
    }.toString()
} catch (e: Exception) {
    // If building or encoding throws any exception, the function returns this decoded value
    // instead of propagating the error.
    StringDecoder.decodeFiveArgsBytesFirst(byteArrayOf(), -807302796, -1530306769, 345948037, false)
}
