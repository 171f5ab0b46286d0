/*
 * Defines the closed set of rows a sale detail screen is built from; each row carries its display
 * data and a fixed layout resource id, and exposes accept so a SaleVisitorFacade can turn it into
 * a Decorator. Control flows one way: a caller holds a SaleDetailItem, calls accept, and the
 * override in the concrete subtype calls the visit overload for that subtype. BrokerageOffice.Item
 * adds policy predicates over its string flags, and School.Item keeps mutable paging state in
 * currentIndex, which its two display methods set. Some nested fields are var, so a row can change
 * after it is built.
 */
package com.solnoren.land.presentation.saledetail

import com.solnoren.land.R
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdBannerItem
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.data.remote.housePlanner.RecommendDanji
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.LoanVisibilityStatus
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.PlanInfo
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.TaxInfo
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.UserInfo
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.application.saledetail.entity.HscmPhto
import com.solnoren.land.application.saledetail.entity.PsalePhto
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.application.saledetail.entity.SaleVillaPriceInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.VillaCompleteVisitorV2

/**
 * Being sealed, all direct subtypes are known to the compiler, so a `when` over a SaleDetailItem
 * can be exhaustive without an else branch, and adding a subtype makes such `when` expressions
 * fail to compile until they handle it.
 */
sealed class SaleDetailItem {
    abstract val id:Int
    /**
     * Holds an R.layout resource id; every subtype fixes it in its class body rather than taking
     * it as a constructor argument, so callers cannot pick a different layout for a row.
     */
    abstract val layoutType:Int
    /**
     * Each override calls visitor.visit(this); inside the subtype `this` has the subtype's static
     * type, so Kotlin overload resolution binds the matching visit overload at compile time, which
     * is why the call must be written in every subtype and cannot be implemented once here.
     */
    abstract fun accept(visitor: SaleVisitorFacade):Decorator

    /**
     * With its defaults, Ad(id) alone builds an ad row with no banners and isDummyData false.
     */
    data class Ad(
        override val id:Int,
        val isDummyData:Boolean = false,
        val items: List<AdBannerItem> = emptyList()
    ) : SaleDetailItem() {
        /**
         * Declared in the class body, this property is left out of the data class equals,
         * hashCode, toString and copy, which only use constructor parameters; the same holds for
         * layoutType in every data class below.
         */
        override val layoutType: Int = R.layout.item_detail_sale_ad
        override fun accept(visitor: SaleVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }


    /**
     * All amounts and rates arrive as preformatted strings, and this class performs no arithmetic
     * or formatting on them; isHouse defaults to false when not given.
     */
    data class BrokerageFee(
        override val id:Int,
        val isRentType:Boolean,
        val totalBroker:String,
        val totalPrice:String,
        val taxPrice:String,
        val brokerPrice:String,
        val taxPercent:String,
        val brokerPercent:String,
        val isHouse:Boolean = false,
    ) : SaleDetailItem() {
        override val layoutType: Int = R.layout.item_detail_sale_brokeragefee
        override fun accept(visitor: SaleVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * Holds one Item per brokerage office shown in the office section; the list is passed to the
     * visitor as given, without filtering or sorting here.
     */
    data class BrokerageOffice(
        override val id:Int,
        val items: List<Item>
    ) : SaleDetailItem() {
        override val layoutType: Int = R.layout.item_detail_sale_brokerageoffice
        override fun accept(visitor: SaleVisitorFacade): Decorator {
            return visitor.visit(this)
        }

        /**
         * Every flag here except two Booleans is a String, so the policy methods below compare
         * exact string values: a flag whose text differs from the compared constant, even only in
         * spelling or case, counts as not set.
         */
        data class Item(
            val 단지기본일련번호:String,
            val 매물일련번호:String,
            val 중개업소식별자:String,
            val name:String,
            val profileImage:String,
            val title:String,
            val place:String,
            val address:String,
            val registerNumber:String,
            val 전화번호:String,
            val 휴대폰번호:String,
            val 매물소유여부:String,
            val 시세조사번호노출여부:String,
            val 매물등록일 : String,
            val 중개업소시세조사여부:Boolean,
            val 매물유입구분:String,
            val 매물종별구분 :String,
            val wgs84위도:String,
            val wgs84경도:String,
            val 제휴매물식별자내용:String,
            val 자체중개업소식별자:String,
            val infoText:String,
            val 전자계약중개업소여부:String,
            val 전자계약버튼노출여부:String,
            val 전화문자문의건수:String,
            val 전자계약요청건수:String,
            val 전자계약매물개수:String,
            val 매물개수:String,
            val 우대금리:String,
            val 우대금리여부:String,
            val 리부부동산가입여부:Boolean
        ) {
            companion object {
                private val CONSULTING_SALE_OK = "1"
                private val KB_HUB_PHONE_NO_OPEN = "1"
            }

            /**
             * 전화/문자 관련 정책
             * 전화번호 또는 휴대폰번호 중 하나라도 값이 있으면, 전화/문자 문의가 가능하다.
             */
            fun isEnable전화문자문의() = 전화번호 != "" || 휴대폰번호 != ""

            /**
             * 제휴 중개사무소 관련 정책
             * 1. 제휴 중개사무소 여부 true (아래와 조건 중 하나잉 참일때)
             * 2. 제휴매물식별자대 ==“Y”
             * 3. 주거래중개사이면서 (자체 매물 또는 다른 중개사의 매물인경우)
             */
            fun isEnable제휴매물() = 제휴매물식별자내용 == YnforLabel.Yes || (제휴매물식별자내용 == YnforLabel.No && 매물소유여부 == "1")

            /**
             * 리부동 매물 일경우면서 타사 매물인경우
             * 중개업소 식별자 와 자체중개업소 식별자 가 같으면 자사매물
             */
            fun isEnable리부동() = 중개업소식별자 != 자체중개업소식별자

            /**
             * 무료상담신청 관련 정책
             * 1. 전자계약중개업소여부 == 1 인 경우 전자계약 / 콜센타 표기 (남은건수)
             * 1-1. 전화문자문의가능수 - 전화문자문의건수 = 남은 전화 문자 문의수
             * 1-2. 전자계약매물개수 - 전자계약요청건수 = 남은 전자계약 가능수
             */
            fun isEnable무료상담신청() = 전자계약중개업소여부 == YnforLabel.Yes && 전화문자문의건수 != "0" && 전자계약매물개수 != "0" && 전자계약요청건수 != "0"

            /**
             * 우대금리 관련 정책
             * 1.우대금리여부 == “1” - 노출
             */
            fun isEnable우대금리() = 우대금리여부 == YnforLabel.Yes

            /**
             * 전자계약 관련 정책
             * 1.전자계약버튼노출여부 == “1” - 노출
             */
            fun isEnable전자계약() = 전자계약버튼노출여부 == YnforLabel.Yes

        }

    }

    /**
     * Bundles the house planner data with plan, user and tax info plus two Double amounts into a
     * single budget row; the getters below forward to houseInfo, so the row stores houseInfo only
     * once.
     */
    data class Budget(
        override val id: Int,
        val houseInfo: HousePlanner.Normal,
        val recommendList: List<RecommendDanji>,
        val planInfo: PlanInfo,
        val userInfo: UserInfo,
        val taxInfo: TaxInfo,
        val regulatedAmount: Double,
        val maxLoan: Double,
        val loanVisibilityStatus: LoanVisibilityStatus,
    ): SaleDetailItem() {
        override val layoutType: Int = R.layout.item_detail_sale_budget

        /**
         * A custom getter with no backing field, so each read goes to houseInfo again and returns
         * what houseInfo holds at that moment; like the other forwarding getters, it is not a
         * constructor property and so does not take part in equals or copy.
         */
        val 안내최저금리 get() = houseInfo.안내최저금리
        val 안내최고금리 get() = houseInfo.안내최고금리
        val 매물종별구분 get() = houseInfo.매물종별구분
        val 상품표시명 get() = houseInfo.상품표시명
        val 최소공시가격 get() = houseInfo.최소공시가격
        val 최대공시가격 get() = houseInfo.최대공시가격
        val 현재공시년월일 get() = houseInfo.현재공시년월일
        val 기준년월일 get() = houseInfo.기준년월일
        val 안내문구 get() = houseInfo.안내문구
        val 배너노출여부 get() = houseInfo.배너노출여부

        /**
         * Passes the row with the named argument item, so the matching visit overload must keep
         * its parameter named item or this call stops compiling.
         */
        override fun accept(visitor: SaleVisitorFacade): Decorator {
            return visitor.visit(item = this)
        }
    }

    /**
     * Every field except id has a default, so Complete(id) builds an empty row; items and
     * itemsPyong are separate lists that the visitor receives as given, with nothing here keeping
     * them the same length.
     */
    data class Complete(
        override val id: Int,
        val items: List<Item> = listOf(),
        val itemsPyong: List<Item> = listOf(),
        val name: String = "",
        val dong: String = "",

        val typeName: String = "",
        val lat: String = "",
        val lng: String = "",
        val 법정동코드: String = ""
    ): SaleDetailItem() {
        /**
         * rent and dong are var, so changing them after construction changes this Item's equals
         * and hashCode, and with it the equality of any List or Complete that contains the Item.
         */
        data class Item(
            val isBold: Boolean,
            val isApprovalDate: Boolean = false,
            val approvalDateVisible: Boolean = false,
            val approvalDateList: List<Pair<String, String>> = listOf(),
            val widthSize: Int,
            val value: String,

            var rent: String = "",
            var dong: String = "",

            val isPhoneNumber: Boolean,

            val isRent: Boolean,

            val isVilla: Boolean = false,
            val villaApprovalDateList: List<VillaCompleteVisitorV2.VillaApprovalDateDataV2> = listOf(),
            val isVillaNewAddress: Boolean = false,
            val newAddress: String = "",
            val addressNumber: String = ""
        )

        override val layoutType: Int = R.layout.item_detail_sale_complete

        override fun accept(visitor: SaleVisitorFacade): Decorator {
            return visitor.visit(item = this)
        }
    }

    /**
     * Declares the four house type names in a fixed order; ordinal and values() follow this
     * declaration order, so inserting a constant shifts the ordinals of every constant after it.
     */
    enum class HouseType {
        아파트,
        오피스텔,
        아파트재건축,
        오피스텔재건축,
    }


    /**
     * Unlike Complete and Facility, which hold coordinates as Strings, this row takes lat and lng
     * as Double, so callers parse any text coordinates before building it.
     */
    data class Footer(
        override val id: Int,
        val lat: Double,
        val lng: Double,
        val danjiId: String,
        val type: String,
        val 매물일련번호: String,
        val 전자계약매물여부: String,
    ) : SaleDetailItem() {
        override val layoutType: Int = R.layout.item_detail_sale_footer

        override fun accept(visitor: SaleVisitorFacade) : Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * All three descriptors are raw strings passed to the visitor unchanged; no check of their
     * values happens here.
     */
    data class ConsultingLoan(
        override val id: Int,
        val 매물종별구분 : String,
        val 브릿지페이지여부 : String,
        val 매물거래명 : String
    ) : SaleDetailItem() {

        override val layoutType: Int = R.layout.item_detail_sale_consulting_loan

        override fun accept(visitor: SaleVisitorFacade) : Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * lat is val but lng is var, so only the longitude can be changed after the row is built.
     */
    data class Facility(
        override val id: Int,
        val name: String = "",
        val lat: String = "",
        var lng: String = "",
    ) : SaleDetailItem() {
        /**
         * Reuses the apartment facility layout instead of a sale-specific one, so edits to that
         * layout affect this row as well.
         */
        override val layoutType: Int = R.layout.item_detail_danji_apartment_facility

        override fun accept(visitor: SaleVisitorFacade) : Decorator {
            return visitor.visit(this)
        }


    }

    /**
     * Wraps one DataHubItem from the apartment item model instead of copying its fields, so this
     * row stays tied to that type.
     */
    data class DataHub(
        override val id: Int,
        val dataHubItem: DanjiApartmentItem.DataHub.DataHubItem
    ) : SaleDetailItem() {
        /**
         * Shares the apartment data hub layout, like Facility shares the apartment facility
         * layout.
         */
        override val layoutType: Int = R.layout.item_detail_danji_apartment_datahub

        override fun accept(visitor: SaleVisitorFacade) : Decorator {
            return visitor.visit(this)
        }

    }

    /* info zone */
    data class Info(
        override val id: Int,
        val infoIconList: List<Pair<Int, String>>? = null,
        val innerOptionList: List<Pair<Int, String>>? = null,
        val outerOptionList: List<Pair<Int, String>>? = null,
        val oneColumnItemList: OneColumnItemList? = null,
        val twoColumnItemList: TwoColumnItemList? = null,
        val saleInfo: String,
        val saleInfoStore: String,
        val isSanga: Boolean = false
    ) : SaleDetailItem() {
        /**
         * The type is inferred from the resource constant, so it resolves to Int as the abstract
         * property requires.
         */
        override val layoutType = R.layout.item_detail_sale_info

        /**
         * managementList is var and typed Pair<Int, List<*>>?; the star projection means its
         * elements read as Any? and must be cast by whoever consumes them.
         */
        data class OneColumnItemList(
            val baseInfoList: List<String> = listOf(),
            var managementList: Pair<Int, List<*>>? = null,
            val isApartItem: Boolean = false,
            val isOfficetelItem: Boolean = false,
            val isVillaItem: Boolean = false
        )

        /**
         * Like OneColumnItemList, the three is…Item flags default to false and nothing here stops
         * more than one of them from being true at once.
         */
        data class TwoColumnItemList(
            val saleNumber: String = "",
            val baseInfoList: List<Pair<String, String>> = listOf(),
            val detailInfoList: List<Pair<String, String>> = listOf(),
            val purposeList: List<Pair<String, String>> = listOf(),
            var managementList: Pair<Int, List<*>>? = null,
            val isNonHouseItem: Boolean = false,
            val isHouseItem: Boolean = false,
            val isReDevelopItem: Boolean = false
        )
        /**
         * Same dispatch as the other rows, written with an expression body.
         */
        override fun accept(visitor: SaleVisitorFacade): Decorator = visitor.visit(this)
    }

    // Sale price item; rendered with the sale price layout and dispatched to the visitor.
    data class Price(
        override val id: Int,
        val 매물종별구분명: String,
        val 매매일반거래가: String,
        val 매매거래금액: String,
        val 시세기준년월일: String,
        val 매매계약시작년월일: String,

        val 매매해당층수: String,

        val 매물거래명: String,
        val 시세미제공사유: String,
        val 시세제공여부: String,
        val 시세미제공사유코드: String,
        val 시세조사버튼구분: String,
        val 시세미제공사유상세: String,

        val 물건식별자: String,
        val 시세공급면적: String,
        val 대출공급면적: String,

        val 동일주택타입구분: String,
        val 비대면대출브릿지페이지여부: String,
        val 매매일반거래가포맷전: String = "",
        val isKBAIPrice: Boolean = false,
    ) : SaleDetailItem() {
        /**
         * Fixed to the sale price layout; isKBAIPrice and 매매일반거래가포맷전 default to false and empty,
         * so callers may leave them out.
         */
        override val layoutType = R.layout.item_detail_sale_price
        override fun accept(visitor: SaleVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * currentStep is a plain Int with nothing here tying it to the size of items, so any range
     * check on it is left to whoever reads it.
     */
    data class ReconstructionInfo(
        override val id: Int,

        val 예상세대수: String,
        val 조합세대수: String,
        val  건설사: String,
        val 타입: String,
        val 타입진행현황: String,
        val 타입규모: String,
        val 타입절차: String,
        val items: List<Item>,
        val currentStep: Int
    ) : SaleDetailItem() {
        /**
         * Reuses the apartment reconstruction info layout.
         */
        override val layoutType = R.layout.item_detail_danji_apartment_reconstructioninfo

        data class Item( val title: String, val date: String)

        override fun accept(visitor: SaleVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * Each Item is one paged list of school entries; items defaults to an empty list.
     */
    data class School(override val id: Int, val items: List<Item> = emptyList()) : SaleDetailItem() {

        override val layoutType: Int = R.layout.item_detail_sale_school

        override fun accept(visitor: SaleVisitorFacade): Decorator {
            return visitor.visit(this)
        }

        /**
         * currentIndex is mutable paging state: the two display methods overwrite it, and hasMore
         * reads it. Because it is a constructor var, paging also changes this Item's equals and
         * hashCode.
         */
        data class Item(var currentIndex: Int = 0, val listIndex: Int = 0, val schools: List<SchoolData> = mutableListOf()) {

            /**
             * True while fewer entries are shown than exist; with an empty schools list it is
             * false from the start, and it also becomes false once the shown count reaches the
             * list size.
             */
            val hasMore: Boolean
                get() = currentIndex < schools.size

            // Shows five more schools, capped at the list size
            fun displayNextPage(): List<SchoolData> {
                // Moves currentIndex forward by five, clamped to the list size, and returns the
                // whole prefix shown so far rather than only the newly added entries; with 12
                // schools and currentIndex 4, successive calls return 9, then 12, then 12 entries.
                currentIndex = if (currentIndex + 5 > schools.size) schools.size else currentIndex + 5
                return schools.take(currentIndex)
            }

            // Shows at most the first four schools
            fun displayInitPage(): List<SchoolData> {
                // Resets currentIndex to min(size, 4), so calling this after paging shrinks the
                // list back; with 3 schools it shows 3 and hasMore becomes false, and with 10 it
                // shows 4 and hasMore stays true.
                currentIndex = if (schools.size < 4) schools.size else 4
                return schools.take(currentIndex)
            }

            /**
             * Info and School entries share the schools list, so take() counts Info entries toward
             * the four- and five-entry page sizes too.
             */
            sealed class SchoolData {

                data class Info(
                    val id: Int,
                    val type: String,
                    var notice: String,
                    var noticeNoData: String,
                ) : SchoolData()

                data class School(
                    val 학교식별자: String,
                    val 학교과정분류구분: String,
                    val type: String,
                    val group: String,
                    val name: String,
                    val distance: String,
                    val studentsNumber: String,
                    val numberDesc: String,
                    val 배정동: String,
                    val 단지기본일련번호: String,
                    val 배정동버튼유무: Boolean
                ) : SchoolData()

            }

        }

    }

    /**
     * Unlike School this is not a data class, so equality is by reference.
     */
    class Summary(
        override val id: Int,
        val isDummyData: Boolean,
        val 법정동코드: String,
        val 건물동명: String,
        val 건물명: String,
        val 매물종별구분명: String,
        val 단지타이틀명: String,
        val 동일련번호: Int,
        val 매물명: String,
        val 전용면적: String,
        val 확인매물유형명: String,
        val 단지기본일련번호: Int,
        val 매물일련번호: Int,
        val 매물거래명: String,

        val 매물유입명: String,

        val 확인매물구분: String,

        val 계약면적평: String,
        val 계약면적: String,

        val 매물종별그룹명: String,

        val 매물종별구분: String,

        val 해당층수노출: String,

        val 가주소여부: String,

        val 지번노출여부: String,

        val 카테고리2: String,

        val 주거유형구분: String,

        val 매물평면적: String,
        val 매물면적: String,

        val 매물평당단가: String,
        val 매물면적단가: String,

        val 매물종별그룸명: String,

        val 사용승인일: String,

        val 재건축여부: String,

        val 공급면적: String,
        val 전용면적평: String,
        val 공급면적평: String,
        val 주택형타입내용: String,
        val 평당단가: String,

        val 매물거래가격: String,
        val 매물거래가격포맷전: String,

        var 방수: String,

        val 매물확인월일: String,

        val 특징광고내용: String,

        val images: List<PsalePhto>,
        val images2: List<HscmPhto>,
        val 이미지리스트: ArrayList<String>,
        val saleImageCount: Int,
        val danjiImageCount: Int,
        val totalImageCount: Int,
        val currentImageIndex: Int,
        val 매물거래구분: String,
        val 읍면동명: String,
        val 단지명: String,
        val 해당층수: String,
        val isNonHouse: Boolean,
        val 관심여부: Boolean,
        val 알림수신여부: Boolean,
        val 호명: String,
        val 매매가: String,
        val 전세가: String,
        val 월세가: String,
        val 월세보증금: String,
        val 단지도로기본주소: String,
        val 매물물건식별자: String,
        val 공급면적소수점표시값: String,
        val 비대면대출브릿지페이지여부: String,
        val 제휴매물아웃링크: String,
        val 면적일련번호: String,
        val lat : Double,
        val lng : Double,
        val type : String,
        val 전자계약매물여부: String ,
        val 클린주택여부: String,
        val 매물면적소수점_아파트오피스텔: String,
        val 매물면적평소수점_아파트오피스텔: String,
        val 조합원분양여부: String,
        val 관심면적타이틀: String,
        val 관심면적: String,
        val 관심면적평: String,
        val 관심매물타이틀: String,
        val 관심등록수: Int,
        val 월세금액: String,
    ) : SaleDetailItem() {
        // Same dispatch as the other rows; because Summary is not a data class, the visitor gets
        // no generated copy or component functions for it.
        override fun accept(visitor: SaleVisitorFacade): Decorator {
             return visitor.visit(this)
        }

        // Declared after accept, but as a property initializer it is still assigned while the
        // instance is built, before any accept call can run.
        override val layoutType = R.layout.item_detail_sale_summary

    }

    /**
     * Carries the tab labels together with the danji and area identifiers the tab row passes on;
     * all identifiers are kept as Strings.
     */
    data class Tab(
        override val id: Int,
        val items: List<Item>,
        val 단지일련번호: String,
        val 대표면적일련번호: String,
        val 매물종별구분: String,
        val 매물종별구분명: String,
        val 재건축여부: String
    ) : SaleDetailItem() {
        override val layoutType: Int = R.layout.item_detail_sale_tab

        /**
         * This Item's id is a separate Int from the row's own id, and nothing here keeps the ids
         * unique within items.
         */
        data class Item(
            val id: Int,
            val name: String,
        )

        override fun accept(visitor: SaleVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * items defaults to empty, so Type(id) alone builds a type row with nothing to show.
     */
    data class Type(
        override val id: Int,
        val items: List<Item> = emptyList(),
    ) : SaleDetailItem() {

        override val layoutType = R.layout.item_detail_sale_type

        override fun accept(visitor: SaleVisitorFacade): Decorator {
            return visitor.visit(this)
        }

        /**
         * Each Item keeps the full SaleEntity next to preformatted area, price and image strings;
         * pyongColor is an Int that the visitor receives as given.
         */
        data class Item(
            val saleEntity: SaleEntity,
            val 매물일련번호: String,
            val 면적일련번호: String,
            val areaTitle: String,
            val areaTitlePyong: String,
            val houseTitle: String,
            val isShowImage: Boolean,
            val imageUrl: String,
            val isShowImageExpand: Boolean,
            val imageExpandUrl: String,
            val sharedArea: String,
            val sharedAreaPyong: String,
            val privateArea: String,
            val privateAreaPyong: String,
            val contractArea: String,
            val contractAreaPyong: String,
            val privateAreaType: String,
            val areaRate: String,
            val rooms: String,
            val summerPrice: String,
            val averagePrice: String,
            val winterPrice: String,
            val pyongColor: Int,
            val 평면도보기주소: String,
            val KMS평형코드: String,
            val 물건식별자: String
        )
    }

    /**
     * Pairs the sale's base info with the villa price info and the trade name for the villa price
     * section; no values are derived here.
     */
    data class VillaPrice(
        override val id: Int,
        val baseInfo: SaleDetailBaseInfo.Normal,
        val danjiPrice: SaleVillaPriceInfo,
        val 매물거래명: String
    ) : SaleDetailItem() {
        override val layoutType: Int = R.layout.item_detail_sale_villaprice

        override fun accept(visitor: SaleVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }


}
