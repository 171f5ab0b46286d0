/*
 * Models each section of the complex detail screen as one variant of a sealed hierarchy, so one
 * list of DanjiApartmentItem can hold summaries, price cards, school lists, new-sale blocks, villa
 * V2 sections and the rest side by side. Each variant carries the data its section shows, an id,
 * and a layoutType naming the layout resource for its view. Rendering uses double dispatch: a
 * caller passes a VisitorFacade to accept, each variant calls visitor.visit(this), and the
 * overload chosen for the concrete type returns a Decorator. Many variants nest their own item
 * types, some with their own layoutType, and a few keep paging or expand state that their methods
 * change in place.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiHos
import com.solnoren.land.application.detail.danji.entity.DanjiHosV2
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.detail.danji.entity.VillaAIPriceExist
import com.solnoren.land.application.detail.danji.entity.VillaTradeTable2
import com.solnoren.land.application.detail.danji.entity.DanjiPhoto
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.application.detail.newsales.NewSaleDetailPostComparisonGuData
import com.solnoren.land.data.remote.complex.petismap.places.Pagination
import com.solnoren.land.data.remote.housePlanner.RecommendDanji
import com.solnoren.land.data.remote.lge.todays.LgeHardLink
import com.solnoren.land.data.remote.lge.todays.Model
import com.solnoren.land.data.remote.ohou.ohouTownPortfolios.ApartmentItem
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdBannerItem
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.VillaCompleteVisitorV2
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.PlanInfo
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.TaxInfo
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.UserInfo
import com.solnoren.land.presentation.detail.danji.apartment.item.price.CardTitle
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import com.solnoren.land.presentation.extension.convertIntToString
import com.solnoren.land.presentation.extension.isEmptyOrZero
import com.solnoren.land.presentation.extension.toNonNullInt

/**
 * Being sealed, every subclass is declared in this file. A when expression over DanjiApartmentItem
 * can therefore be exhaustive without else, and each such when must gain a branch for any variant
 * added here.
 */
sealed class DanjiApartmentItem {
    /**
     * Most variants take id straight from the constructor; Tab and VillaTabV2 instead copy it from
     * selectedId.
     */
    abstract val id: Int
    /**
     * Layout resource for the section. It does not single out one variant: Controller and
     * VillaController both return item_detail_danji_apartment_controller, so code that must know
     * the exact variant has to check the type, not this value.
     */
    abstract val layoutType: Int

    /**
     * Each override is visitor.visit(this). Inside a subclass, this has that subclass's static
     * type, so Kotlin picks the VisitorFacade overload at compile time, and a new variant compiles
     * only if VisitorFacade has a visit overload that accepts it.
     */
    abstract fun accept(visitor: VisitorFacade): Decorator

    // 아파트/오피스텔 타입 정의
    enum class HouseType {
        /**
         * The constants are Korean identifiers, and name and valueOf use them exactly as written,
         * so any string mapped onto this enum must match these names character for character.
         */
        아파트,
        오피스텔,
        아파트재건축,
        오피스텔재건축,
        빌라
    }

    /**
     * items defaults to an empty list, so the section can be built before any banner is known.
     */
    data class Ad(
        override val id: Int,
        val items: List<AdBannerItem> = listOf()
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_apartment_ad
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * items is a MutableList, so brokers can be added or removed on the existing section. Because
     * it is a constructor property, such changes also change this instance's equals and hashCode
     * results.
     */
    data class Broker(
        override val id: Int,
        val items: MutableList<Item>
    ) : DanjiApartmentItem() {

        /**
         * The getter isEnable전화문자문의 below compares with "" exactly, so a number made only of
         * spaces counts as present. Since && binds tighter than ||, its value comes out true when
         * 전화번호 is non-empty, or when 휴대폰번호 is non-empty and 시세조사번호노출여부 equals "1". Example: an
         * empty 전화번호, a filled 휴대폰번호 and flag "0" give false, whatever 매물소유여부 holds.
         */
        data class Item(
            /**
             *  중개업소식별자.
             */
            val 중개업소식별자: String,
            val name: String,
            val profileImage: String,
            val title: String,
            val place: String,
            val address: String,
            val registerNumber: String,
            val 전화번호: String,
            val 휴대폰번호: String,
            val 매물소유여부: String,
            val 시세조사번호노출여부: String,
            val 전자계약여부: String
        ) {
            /**
             *  전화, 문자 문의 가능 여부
             *
             *  -전화번호 있는 경우
             *  -휴대번호 있는 경우 && 시세조사번호노출여부==1 일때
             *
             */
            val isEnable전화문자문의: Boolean
                get() = (전화번호 != "" || 휴대폰번호 != "" && 시세조사번호노출여부 == KB_HUB_PHONE_NO_OPEN || 매물소유여부 != CONSULTING_SALE_OK) &&
                        (전화번호 != "" || 휴대폰번호 != "" && 시세조사번호노출여부 == KB_HUB_PHONE_NO_OPEN)

            /**
             * Both constants are the string "1", and the fields they are compared with are
             * Strings, so only the exact text "1" matches; "01" or " 1" does not.
             */
            companion object {
                private const val KB_HUB_PHONE_NO_OPEN = "1"
                private const val CONSULTING_SALE_OK = "1"
            }
        }

        override val layoutType: Int = R.layout.item_detail_danji_apartment_broker
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * Item.url is a var, so a link can be replaced on an existing item without copy; this also
     * changes that item's equals and hashCode.
     */
    data class Comparison(
        override val id: Int,
        val items: List<Item> = listOf()
    ) : DanjiApartmentItem() {

        data class Item(
            var url: String,
            val actionCommand: String,
            val actionCommandDialog: String
        )

        override val layoutType: Int = R.layout.item_detail_danji_apartment_comparison
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * items is one flat list in which the Header object and the Row entries each pick their own
     * layout. info is a separate string held beside the table.
     */
    data class CompetitionRate(
        override val id: Int,
        val items: List<Item> = emptyList(),
        val info: String,
    ): DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_competition_rate

        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }

        sealed class Item {
            abstract val layoutType: Int

            /**
             * A single shared object, so every table reuses the same header instance. It uses the
             * same header layout that NewSellPrice.Item.Header picks when isRent is false and
             * finishStatus is "0".
             */
            object Header : Item() {
                override val layoutType: Int = R.layout.item_detail_newsell_price_header
            }

            /**
             * Every value arrives as a preformatted string. The two layouts are the same ones
             * NewSellPrice.Item.Row uses for a non-rent row whose finishStatus is "0".
             */
            data class Row(
                val isHighLighted: Boolean,
                val type: String,
                val houseCount: String,
                val price: String,
                val competeRate: String,
                val point: String,
            ) : Item() {
                // Highlighted rows use the bold row layout
                override val layoutType: Int
                    get() = if (isHighLighted) R.layout.item_detail_newsell_price_row_bold
                    else R.layout.item_detail_newsell_price_row
            }
        }
    }

    /**
     * Holds two complete row lists, items and itemsPyong, both empty by default, plus name,
     * location and code strings that default to "".
     */
    data class Complete(
        override val id: Int,
        val items: List<Item> = emptyList(),
        val itemsPyong: List<Item> = emptyList(),
        val name: String = "",
        val dong: String = "",
        val typeName: String = "",
        val lat: String = "",
        val lng: String = "",
        val 법정동코드: String = "",
    ): DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_apartment_complete

        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }

        /**
         * The is-Type flags choose how the row is drawn, and subItemList carries string pairs.
         * subText and additionalText are vars, so they can be filled in after the row is built.
         */
        data class Item(
            val isTypeTitleAndLabel: Boolean,
            val isTypeLabelAndSubIcon: Boolean = false,
            val isTypeHorizontalLine:Boolean = false,
            val subItemList: List<Pair<String, String>> = emptyList(),
            val bottomMargin: Int,
            val text: String,
            var subText: String = "",
            var additionalText:String = "",
            val isTypePhone: Boolean,
            val isTypeSubText: Boolean
        )
    }

    /**
     * One Item per area row, and isDanjiAIPrice defaults to false. The visitor overload for this
     * type takes the whole list.
     */
    data class Controller(
        override val id: Int,
        val items: List<Item> = emptyList(),
        val isDanjiAIPrice: Boolean = false,
    ) : DanjiApartmentItem() {
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)
        override val layoutType: Int = R.layout.item_detail_danji_apartment_controller

        /**
         * The Item's own id is separate from the section id. Counts and prices are preformatted
         * strings, while lineColor and the two background colours are Ints, as are the margins.
         */
        data class Item(
            val id: Int,
            val 단지기본일련번호: String,
            val 면적일련번호: String,
            val 단지명: String,
            val 매물종별구분: String,
            val 법정동코드: String,
            val lineColor: Int,
            val area: String,
            val sharedArea: String,
            val areaPyong: String,
            val areaCount: String,
            val priceSell: String,
            val priceYr: String,
            val priceMth: String,
            val countSell: String,
            val countYr: String,
            val countMth: String,
            val topMargin: Int,
            val bottomMargin: Int,
            val parentLayoutBgColor: Int,
            val sellLayoutBgColor: Int,
            val kbSaleLoanArea: String,
            val kbSaleLoanAreaPyong: String,
            val 오십세대미만여부: Boolean,
            val 매매상한가: String,
            val 매매하한가: String,
            val 시세제공여부: Boolean,
            val 단지기본일련번호수: Boolean,
        )
    }

    /**
     * Both flag fields are passed on as raw strings; nothing here turns them into Booleans.
     */
    data class ConsultingLoan(
        override val id: Int,
        val 매물종별구분: String,
        val 비대면대출브릿지페이지여부: String,
    ) : DanjiApartmentItem() {
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)
        override val layoutType: Int = R.layout.item_detail_danji_apartment_consulting_loan
    }

    /**
     * Coordinates are strings here and in several other variants, while Footer and NewSellFooter
     * keep them as Double, so values moving between those variants need converting.
     */
    data class Facility(
        override val id: Int,
        val name: String = "",
        val lat: String = "",
        val lng: String = ""
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_apartment_facility
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)
    }

    data class Footer(
        override val id: Int,
        val lat: Double,
        val lng: Double,
        val danjiId: String,
        val type: String,
        val saleCount: Int
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_apartment_footer
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)
    }

    /**
     * category holds the selectable tabs, each with its own isSelected var. homeAppliancesData is
     * a MutableList of product rows, so rows can be refilled on the existing section.
     */
    data class HomeAppliances(
        override val id: Int,
        val category: List<Category>,
        val homeAppliancesData: MutableList<HomeAppliancesRowItem> = mutableListOf()
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_apartment_home_appliances
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)

        /**
         * isSelected can be toggled on the existing object. Because it is a constructor property,
         * toggling also changes equals and hashCode.
         */
        data class Category(
            val id: Int,
            val title: String,
            var isSelected: Boolean = false
        )

        /**
         * One product cell. Cells built by from(Model) leave the five nullable fields at null.
         * Cells built by from(order, LgeHardLink) set isHardLink to true and leave the catalog
         * strings empty.
         */
        data class HomeAppliancesItem(
            val order: Int,
            val categoryName: String,
            val modelDisplayName: String,
            val modelName: String,
            val modelUrlPath: String,
            val smallImageAddr: String,
            val price: String,
            val filterValueId: String,
            val releaseBadge: String,
            val modelStatusCode: String,
            val specText: String,
            val isHardLink: Boolean = false,
            val 제품사용리뷰: String? = null,
            val 태그컬러: String? = null,
            val 태그: String? = null,
            val 이미지: String? = null,
            val 상세: String? = null
        ) {
            companion object {
                /**
                 * Replaces every nullable string of the Model with "", so a catalog cell holds no
                 * null text. order and price pass through toNonNullInt, and price is then
                 * formatted by convertIntToString(true).
                 */
                fun from(response: Model) =
                    HomeAppliancesItem(
                        order = response.order.toNonNullInt(),
                        categoryName = response.categoryName ?: "",
                        modelDisplayName = response.modelDisplayName ?: "",
                        modelName = response.modelName ?: "",
                        smallImageAddr = response.smallImageAddr ?: "",
                        price = response.price.toNonNullInt().convertIntToString(true),
                        filterValueId = response.filterValueId ?: "",
                        modelUrlPath = response.modelUrlPath ?: "",
                        releaseBadge = response.releaseBadge ?: "",
                        modelStatusCode = response.modelStatusCode ?: "",
                        specText = runCatching {
                            // The whole spec text is built inside runCatching, so any exception
                            // thrown while assembling it yields "" instead of failing the item.
                            val categoryName = response.categoryName
                            // Newlines are removed from the model name before it can be appended.
                            val modelName = response.modelName?.replace("\n", "")
                            // Strips both ordinary spaces and the ideographic space U+3000. A null
                            // 대표스펙 becomes "" through orEmpty, and an empty result means no spec
                            // part is written.
                            val specText = response.대표스펙
                                .orEmpty()
                                .replace(" ", "")
                                .replace("\u3000", "")
                            // The model name is only appended for display-type categories
                            val circular = categoryName == "TV" || categoryName == "모니터" || categoryName == "노트북/태블릿"
                            // Example: 대표스펙 "55 인치", categoryName "TV" and modelName "ABC", a
                            // newline, "123" give "55인치/ABC123". Another category gives just
                            // "55인치". An empty spec with "TV" gives "ABC123".
                            buildString {
                                if (specText.isNotEmpty()) {
                                    append(specText)
                                }
                                // The slash is written only when both parts will follow, so the
                                // text never starts or ends with a separator.
                                if (specText.isNotEmpty() && !modelName.isNullOrEmpty() && circular) {
                                    append("/")
                                }
                                if (!modelName.isNullOrEmpty() && circular) {
                                    append(modelName)
                                }
                            }
                        }.getOrDefault("")
                    )

                /**
                 * Builds a hard-link cell. smallImageAddr and 이미지 both take hardLink.이미지, but only
                 * smallImageAddr falls back to "", so 이미지 may stay null. modelUrlPath takes 바로가기,
                 * and order comes from the caller.
                 */
                fun from(order: Int, hardLink: LgeHardLink) =
                    HomeAppliancesItem(
                        order = order,
                        categoryName = "",
                        modelDisplayName = "",
                        modelName = "",
                        modelUrlPath = hardLink.바로가기 ?: "",
                        smallImageAddr = hardLink.이미지 ?: "",
                        price = "",
                        filterValueId = "",
                        releaseBadge = "",
                        modelStatusCode = "",
                        specText = "",
                        isHardLink = true,
                        상세 = hardLink.상세,
                        이미지 = hardLink.이미지,
                        제품사용리뷰 = hardLink.제품사용리뷰,
                        태그 = hardLink.태그,
                        태그컬러 = hardLink.태그컬러
                    )
            }
        }

        /**
         * Groups product cells into one row tagged by idx.
         */
        data class HomeAppliancesRowItem(
            val idx: Int,
            val items: List<HomeAppliancesItem>
        )

        /**
         * Category constants, all Korean identifiers except TV. As with HouseType, name and
         * valueOf use them as written.
         */
        enum class Type {
            전체,
            TV,
            김치냉장고,
            워시타워,
            공기청정기,
            노트북,
            냉장고,
            세탁기,
            청소기,
            에어컨,
            모니터,
            의류관리기,
            의류건조기,
            전자레인지
        }
    }

    /**
     * currentIndex counts the items currently shown, and the display methods change it in place.
     * As a constructor property, it is kept by copy and compared by equals.
     */
    data class NewSellAround(
        override val id: Int,
        val items: List<Item> = listOf(),
        var currentIndex: Int = 0,
        val listIndex: Int = 0,
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_newsell_apartment_around

        /**
         * True while fewer items are shown than exist. With the default currentIndex of 0, it is
         * true for any non-empty list until displayInitPage runs.
         */
        val hasMore: Boolean
            get() = currentIndex < items.size

        /**
         * Shows everything in one step: currentIndex jumps to items.size, so hasMore turns false.
         * Example: with 7 items, after displayInitPage shows 3, this returns all 7.
         */
        fun displayNextPage(): List<Item> {
            currentIndex = items.size
            return items.take(currentIndex)
        }

        /**
         * Caps the first page at 3. Two items give currentIndex 2 and hasMore false; 5 items give
         * 3 and hasMore true; an empty list gives 0 and an empty page.
         */
        fun displayInitPage(): List<Item> {
            currentIndex = if (items.size < 3) items.size else 3
            return items.take(currentIndex)
        }

        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }

        /**
         * layoutType and statusColorRes are declared in the body, so they are left out of equals,
         * hashCode and copy. Each new instance, copies included, computes them again from
         * statusText.
         */
        data class Item(
            val statusText: String,
            val buildingType: String,
            val bunyangType: String,
            val planDate: String,
            val title: String,
            val address: String,
            val houseCount: String,
            val areaRange: String,
            val areaRangePyong: String,
            val priceRange: String,
            val average: String,
            val isAverageVisible: Boolean,
            val isHouseCountVisible: Boolean,
            val imageUrl: String,
            val lat: String,
            val lng: String,
            val id: String,
        ) {
            /**
             * Matching in statusColorRes below is exact: any other statusText, including "" or a
             * value with extra spaces, falls to the white colour.
             */
            val layoutType: Int = R.layout.item_detail_newsell_apartment_around_item

            // Badge colour for the sale status label
            val statusColorRes: Int = when (statusText) {
                "분양중" -> R.color.pale_red
                "분양계획" -> R.color.blue_2
                "입주예정" -> R.color.green
                else -> R.color.white
            }
        }

    }

    /**
     * Unlike Complete, holds a single list of typed Items, each of which chooses its own row
     * layout.
     */
    data class NewSellComplete(
        override val id: Int,
        val items: List<Item>,
        val name: String = "",
        val dong: String = "",
        val typeName: String = "",
        val lat: String = "",
        val lng: String = "",
        val 법정동코드: String = "",
    ): DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_newsell_apartment_complete

        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }

        /**
         * Four row kinds: plain text, a notice file with name and URL, a homepage URL and a phone
         * number, each bound to its own layout.
         */
        sealed class Item {
            abstract val layoutType: Int

            data class SimpleText(val textValue: String) : Item() {
                override val layoutType: Int = R.layout.item_detail_newsell_apartment_complete_long
            }

            data class NoticeFile(val fileName: String, val fileUrl: String) : Item() {
                override val layoutType: Int = R.layout.item_detail_newsell_apartment_complete_notice_file
            }

            data class HomePage(val homePageUrl: String) : Item() {
                override val layoutType: Int = R.layout.item_detail_newsell_apartment_complete_homepage
            }

            data class PhoneNumberText(val textValue: String) : Item() {
                override val layoutType: Int = R.layout.item_detail_newsell_apartment_complete_phone
            }
        }
    }

    /**
     * Carries the homepage URL and phone number with Double coordinates and string id and type.
     */
    data class NewSellFooter(
        override val id: Int,
        val homepageUrl: String,
        val phoneNumber: String,
        val lat: Double,
        val lng: Double,
        val danjiId: String,
        val type: String,
    ): DanjiApartmentItem() {
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }

        override val layoutType: Int = R.layout.item_detail_newsell_apartment_footer
    }

    /**
     * items mixes a Header object with Info rows. The section and its items expose layoutType
     * through getters that return the same constant on every call.
     */
    data class NewSellPreComparison(
        override val id: Int,
        val items: List<Item> = listOf(),
    ) : DanjiApartmentItem() {

        sealed class Item {

            abstract val layoutType: Int

            /**
             * One compared complex. id and areaId are strings, and the two Booleans are per-row
             * flags.
             */
            data class Info(
                val date: String,
                val name: String,
                val rate: String,
                val average: String,
                val lat: String,
                val lng: String,
                val id: String,
                val isNewSaleEnd: Boolean,
                val areaId: String,
                val danjiType: String,
                val isDanjiIdUseCheck: Boolean,
            ) : Item() {
                override val layoutType: Int
                    get() = R.layout.item_detail_newsell_apartment_comparison_pre_info
            }

            object Header : Item() {
                override val layoutType: Int
                    get() = R.layout.item_detail_newsell_apartment_comparison_pre_header
            }

        }

        override val layoutType: Int
            get() = R.layout.item_detail_newsell_apartment_comparison_pre

        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)
    }

    /**
     * dongList and guList share the element type NewSaleDetailPostComparisonGuData. Each has its
     * region name and average-price string as separate fields.
     */
    data class NewSellPostComparison(
        override val id: Int,
        val dongList: List<NewSaleDetailPostComparisonGuData>,
        val guList: List<NewSaleDetailPostComparisonGuData>,
        val 구단위지역명: String,
        val 동단위지역명: String,
        val 평균시세구: String,
        val 평균시세동: String,
    ) : DanjiApartmentItem() {
        override val layoutType: Int
            get() = R.layout.item_detail_newsell_apartment_comparison_post

        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)
    }

    /**
     * finishStatus is held here and also on each Header and Row. The table layouts are chosen from
     * the items' own copies, so those copies decide the columns, not this field.
     */
    data class NewSellPrice(
        override val id: Int,
        val items: List<Item> = emptyList(),
        val tip: String,
        val info: String,
        val subInfo: String,
        val price: String,
        val price2: String,
        val average: String,
        val averageVisible: Boolean,
        val status: String,
        val finishStatus: String,
        val supplyGroupName: String,
        val userPoint: String,
        val competitionText: String,
        val competition: String,
        val scoreText: String,
        val score: String,
        val isOffice: Boolean
    ): DanjiApartmentItem() {
        override val layoutType: Int
        get() = R.layout.item_detail_newsell_apartment_price

        sealed class Item {
            abstract val layoutType: Int

            /**
             * isRent is checked first and gives header_3. Otherwise a finishStatus of exactly "0"
             * gives the base header, and any other value, "" included, gives header_2. Example:
             * isRent false with finishStatus "1" gives header_2.
             */
            data class Header(
                val finishStatus: String,
                val isRent: Boolean,
            ): Item() {
                override val layoutType: Int
                    get() =
                        if (isRent)
                            R.layout.item_detail_newsell_price_header_3
                        else if (finishStatus == "0")
                            R.layout.item_detail_newsell_price_header
                        else
                            R.layout.item_detail_newsell_price_header_2
            }

            /**
             * Follows the same rule as Header once isHighLighted has picked the bold or plain set.
             * Example: highlighted, not rent, finishStatus "0" gives row_bold. Not highlighted and
             * rent gives row_3, whatever finishStatus holds.
             */
            data class Row(
                val finishStatus: String,
                val isHighLighted: Boolean,
                val type: String,
                val houseCount: String,
                val winCount: String,
                val price: String,
                val competeRate: String,
                val point: String,
                val isRent: Boolean
            ): Item() {
                override val layoutType: Int
                    get() =
                        if (isHighLighted)
                            if (isRent) R.layout.item_detail_newsell_price_row_bold_3
                            else if (finishStatus == "0") R.layout.item_detail_newsell_price_row_bold
                            else R.layout.item_detail_newsell_price_row_bold_2
                        else
                            if (isRent) R.layout.item_detail_newsell_price_row_3
                            else if (finishStatus == "0") R.layout.item_detail_newsell_price_row
                            else R.layout.item_detail_newsell_price_row_2
            }
        }

        /**
         * The return type is inferred from visit, so this still overrides accept only while that
         * overload returns a Decorator or a subtype of it.
         */
        override fun accept(visitor: VisitorFacade) = visitor.visit(this)
    }

    /**
     * The header of a new-sale complex: identity, address, price and area strings plus a grid of
     * Items. image and totalImageCount are separate fields, and nothing here ties the count to the
     * list size.
     */
    data class NewSellSummary(
        override val id: Int,
        val items: List<Item> = listOf(),
        val isDummyData: Boolean,
        val 단지구분: String,
        val 세대수: String,
        val 분양면적: String,
        val 분양면적평: String,
        val 분양가: String,
        val 분양지역: String,
        val 투기지역: Int,
        val 분양단지명: String,
        val 공급방식명: String,
        val 분양단지일련번호: String,
        val totalImageCount: Int,
        val image: List<Photo>,
        val 관심단지여부: Boolean,
        val 도로명주소: String,
        val 시군구법정동: String,
        val 단지알림수신여부: Boolean,
        val 월임대료: String,
        val 법정동코드: String,
        val 공급방식그룹명: String,
        val 분양단지구분코드: String,
        val lat: String,
        val lng: String,
        val type: String = "",
        val 지번주소: String,
        val 관심등록수: Int,
    ) : DanjiApartmentItem() {
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)
        override val layoutType: Int = R.layout.item_detail_newsell_apartment_summary

        /**
         * widthCount is fixed per subtype: 1 for ShortText and 2 for LongText, PhoneNumberText and
         * Notice.
         */
        sealed class Item {
            abstract val widthCount: Int
            abstract val layoutType: Int

            data class ShortText(
                val textValue: String
            ) : Item() {
                override val widthCount: Int = 1
                override val layoutType = R.layout.item_detail_newsell_apartment_summary_short
            }

            data class LongText(
                val textValue: String
            ) : Item() {
                override val widthCount: Int = 2
                override val layoutType = R.layout.item_detail_newsell_apartment_summary_long
            }

            data class PhoneNumberText(
                val textValue: String
            ) : Item() {
                override val widthCount: Int = 2
                override val layoutType = R.layout.item_detail_newsell_apartment_summary_phone
            }

            data class Notice(
                val homePageUrl: String,
                val fileName: String,
                val filePath: String
            ) : Item() {
                override val widthCount: Int = 2
                override val layoutType = R.layout.item_detail_newsell_apartment_summary_notice
                /**
                 * Uses exact string tests. The result is 1 when only homePageUrl is set, 2 when
                 * only fileName is set, and 3 otherwise, which covers both set and both empty.
                 * filePath is not consulted, so a path without a fileName still gives 1 or 3.
                 */
                val visibilityStatus = if (homePageUrl != "" && fileName == "") 1
                else if (homePageUrl == "" && fileName != "") 2 else 3
            }
        }
        data class Photo(
            val url: String,
            val photoId: String
        )
    }

    /**
     * items is a sequence of Selling, Schedule and NonSell entries that share title, date and
     * diff. The other fields carry alarm and interest state for the complex.
     */
    data class NewSellSchedule(
        override val id: Int,
        val items: List<Item> = listOf(),
        val isAlarmEnabled: Boolean,
        val userid: String,
        val newSaleId: String,
        val 관심단지여부: Boolean,
        val 단지알림수신여부: Boolean
    ) : DanjiApartmentItem() {

        sealed class Item {
            abstract val title: String
            abstract val date: String
            abstract val diff: String
            abstract val layoutType: Int

            /**
             * Adds homePageMove and url to the shared schedule fields.
             */
            data class Selling(
                override val title: String,
                override val date: String,
                override val diff: String,
                val homePageMove: String,
                val url: String
            ) : Item() {
                override val layoutType: Int = R.layout.item_detail_newsell_apartment_schedule_selling
            }

            /**
             * isLast is set by whoever builds the list; nothing here derives it from the entry's
             * position.
             */
            data class Schedule(
                override val title: String,
                override val date: String,
                override val diff: String,
                val isLast: Boolean
            ) : Item() {
                override val layoutType: Int = R.layout.item_detail_newsell_apartment_schedule_schedule
            }

            /**
             * url defaults to "" for entries built without a link.
             */
            data class NonSell(
                override val title: String,
                override val date: String,
                override val diff: String,
                val url: String = ""
            ) : Item() {
                override val layoutType: Int = R.layout.item_detail_newsell_apartment_schedule_none
            }

        }

        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)
        override val layoutType: Int = R.layout.item_detail_newsell_apartment_schedule
    }

    /**
     * Holds one Item per unit type plus a section url. Item.isExpand is a var, so expansion can be
     * toggled on the existing item.
     */
    data class NewSellType(
        override val id: Int,
        val items: List<Item> = listOf(),
        val url: String
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_newsell_apartment_type

        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }

        /**
         * Every figure arrives as a preformatted string. Only contractAreaPyong is parsed, and
         * only to choose statusDrawableRes, which as a body property is left out of equals and
         * copy.
         */
        data class Item(
            val areaTitle: String,
            val areaTitlePyong: String,
            val contArea: String,
            val contAreaPyong: String,
            val houseTitle: String,
            val imageUrl: String,
            val givenArea: String,
            val contractArea: String,
            val areaRate: String,
            val givenAreaPyong: String,
            val contractAreaPyongPyong: String,
            val areaRatePyong: String,
            val rooms: String,
            val sellCount: String,
            val monthCount: String,
            val floor: String,
            val priceRange: String,
            val tax: String,
            val imageInfo: String,
            val priceInfo: String,
            val contractFirstPercent: String,
            val contractSecondPercent: String,
            val contractThirdPercent: String,
            val contractFirstValue: String,
            val secondContractValue: String,
            val lastContactValue: String,
            val contractSum: String,
            val charterLimit: String,
            val category: String,
            val contractAreaPyong: String,
            val supplyTypeGroupName: String,
            val deposit: String,
            val monthlyRent: String,
            val priceItems: List<PriceItem>,
            val 네이버단지코드: String,
            val KMS평형코드: String,
            val 전용률: String,
            val 월임대료: String,
            var isExpand: Boolean,
        ) {
            // 평형 구간별 색상 리소스
            val statusDrawableRes: Int = when (contractAreaPyong.toDoubleOrNull()?.toInt() ?: 0) {
                in 0..9 -> {
                    // contractAreaPyong is parsed as a Double and truncated, so "34.9" falls in
                    // 30..39 and gets level 4. A blank or non-numeric string (a type without area
                    // information) counts as 0.
                    R.drawable.pyong_color_level_1
                }
                in 10..19 -> {
                    // Example: "15" parses to 15 and gives level 2.
                    R.drawable.pyong_color_level_2
                }
                in 20..29 -> {
                    // Example: "29.99" is truncated to 29 and still gives level 3.
                    R.drawable.pyong_color_level_3
                }
                in 30..39 -> {
                    R.drawable.pyong_color_level_4
                }
                in 40..49 -> {
                    R.drawable.pyong_color_level_5
                }
                else -> {
                    // Catches 50 and above, and also any negative value, since no range above
                    // includes numbers below 0.
                    R.drawable.pyong_color_level_6
                }
            }
        }

        /**
         * group, order and priceRange are all strings, so any ordering by order compares text
         * unless it is parsed first.
         */
        data class PriceItem(
            val group : String,
            val order : String,
            val priceRange : String
        )
    }

    /**
     * petLocationHash maps a category group name to that group's data. Being a LinkedHashMap, it
     * iterates in the order groups were put in. currentCategoryGroup names the current group.
     */
    data class PetLocation(
        override val id : Int,
        val categoryGroups : List<String>,
        val currentCategoryGroup : String,
        val petLocationHash : LinkedHashMap<String, PetLocationCategoryData>
    ) : DanjiApartmentItem() {
        override val layoutType: Int
            get() = R.layout.item_detail_danji_apartment_pet_location

        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }

        /**
         * petLocationItems is a var, so a group's list can be replaced on the existing entry.
         * isNetworkFail is nullable, giving a null state beside true and false.
         */
        data class PetLocationCategoryData(
            var petLocationItems : List<PetLocationItem>,
            val pagination : Pagination,
            val currentCategoryGroup : String,
            val isNetworkFail : Boolean? = null
        )

        /**
         * One place entry. isSkeleton flags skeleton entries, and currentPage records the page the
         * entry belongs to.
         */
        data class PetLocationItem(
            val uid : String,
            val storeName : String,
            val category : String,
            val address : String,
            val lat : String,
            val lng : String,
            val hashtagList : List<String>,
            val petSize : String,
            val petArea : String,
            val petHow : String,
            val webUrl : String,
            val appUrl : String,
            val updatedAt : String,
            val distance : String,
            val currentPage : Int,
            val isSkeleton : Boolean
        )
    }

    /**
     * Combines the house, recommended complexes, plan, user and tax data. regulatedAmount and
     * maxLoan are Doubles, while 비대면대출여부 stays a string.
     */
    data class Planner(
        override val id: Int,
        val houseInfo: HousePlanner.Normal,
        val recommendList: List<RecommendDanji>,
        val planInfo: PlanInfo,
        val userInfo: UserInfo,
        val taxInfo: TaxInfo,
        val regulatedAmount: Double,
        val maxLoan: Double,
        val 비대면대출여부: String,
    ) : DanjiApartmentItem() {

        final override val layoutType: Int = R.layout.item_detail_danji_apartment_planner

        /**
         * Uses the named argument item, so this call compiles only while the matching visit
         * parameter is named item.
         */
        override fun accept(visitor: VisitorFacade): Decorator =
            visitor.visit(item = this)
    }

    /**
     * currentItem is computed once at construction with single, which throws if no item, or more
     * than one, has type equal to currentType. An empty items list therefore fails at once, and
     * copy runs the check again.
     */
    data class Price(
        override val id: Int,
        val currentType: String,
        val 단지명: String,
        val 읍면동명: String,
        val items: List<Item>,
    ) : DanjiApartmentItem() {

        // Exactly one item must match the current type
        val currentItem = items.single { it.type == currentType }

        final override val layoutType: Int = R.layout.item_detail_danji_apartment_price

        /**
         * As in Planner, this call depends on the visit parameter being named item.
         */
        override fun accept(visitor: VisitorFacade): Decorator =
            visitor.visit(item = this)

        // One price entry per supply area, with the sale and lease figures shown on its card
        data class Item(
            val type: String,
            val 시세제공여부: String,
            val 시세미제공사유: String,
            val 시세미제공사유상세: String,
            val 시세조사버튼구분: String,
            val 시세미제공사유코드: String,
            val 공급면적: String,
            val 공급면적평수: String,
            val 시세기준년월일: String,
            val 매매일반거래가: String,
            val 매매일반거래가포맷전: String,
            val 매매상한가: String,
            val 매매하한가: String,
            val 매매거래금액: String,
            val 매매년월및층수: String,
            val 매물매매평균가: String,
            val 전세일반거래가: String,
            val 전세일반거래가포맷전: String,
            val 전세상한가: String,
            val 전세하한가: String,
            val 전세거래금액: String,
            val 전세년월및층수: String,
            val 매물전세평균가: String,
            val 월세보증금임대금액: String,
            val 월세및보증금: String,
            val 기타전용면적: String,
            val cardTitles: List<CardTitle>,
            val url: String,
            val 물건식별자: String,
            val 시세공급면적: String,
            val 동일주택타입구분: String,
            val 비대면대출브릿지페이지여부: String,
            val 오십세대미만여부: Boolean,
            val isKBAIPrice: Boolean = false
        )
    }

    /**
     * Mirrors Price with fewer fields per Item, no isKBAIPrice, and its own layout.
     */
    data class RealTradePrice(
        override val id: Int,
        val currentType: String,
        val 단지명: String,
        val 읍면동명: String,
        val items: List<Item>,
    ) : DanjiApartmentItem() {
        data class Item(
            val type: String,
            val 시세제공여부: String,
            val 시세미제공사유: String,
            val 시세미제공사유상세: String,
            val 시세조사버튼구분: String,
            val 시세미제공사유코드: String,
            val 공급면적: String,
            val 공급면적평수: String,
            val 시세기준년월일: String,
            val 매매일반거래가: String,
            val 매매상한가: String,
            val 매매하한가: String,
            val 매매거래금액: String,
            val 매매년월및층수: String,
            val 매물매매평균가: String,
            val 전세일반거래가: String,
            val 전세상한가: String,
            val 전세하한가: String,
            val 전세거래금액: String,
            val 전세년월및층수: String,
            val 매물전세평균가: String,
            val 월세및보증금: String,
            val 기타전용면적: String,
            val cardTitles: List<CardTitle>,
            val url: String,
            val 물건식별자: String,
            val 시세공급면적: String,
            val 동일주택타입구분: String,
            val 비대면대출브릿지페이지여부: String,
        )

        /**
         * single throws at construction unless exactly one Item has type equal to currentType, so
         * an empty items list always fails.
         */
        val currentItem = items.single { it.type == currentType }

        override val layoutType: Int = R.layout.item_detail_danji_apartment_real_trade_price

        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * 재건축정보
     */
    data class ReconstructionInfo(
        override val id: Int,
        val 예상세대수: String,
        val 조합세대수: String,
        val 건설사: String,
        val items: List<Item>,
        val currentStep: Int,
        val 재건축여부: Boolean
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_apartment_reconstructioninfo

        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)

        /**
         * One step in the timeline, with title, date and year strings. The section's currentStep
         * is a separate Int, and nothing here checks it against items.size.
         */
        data class Item(
            val title: String,
            val date: String,
            val year: String
        )
    }

    /**
     * Each Item is an independent paged list of SchoolData that keeps its own currentIndex.
     */
    data class School(
        override val id: Int,
        val items: List<Item> = emptyList()
    ) : DanjiApartmentItem() {

        override val layoutType: Int = R.layout.item_detail_danji_apartment_school

        /**
         * currentIndex is the number of entries shown. With the default of 0, hasMore is true for
         * any non-empty list until a display method runs.
         */
        data class Item(
            var currentIndex: Int = 0,
            val listIndex: Int = 0,
            val schools: List<SchoolData> = ArrayList(),
        ) {
            val hasMore: Boolean
                get() = currentIndex < schools.size
            /**
             * Example with 12 entries: after displayInitPage shows 4, calls here give 9, then 12,
             * and hasMore turns false. Further calls stay at 12.
             */
            fun displayNextPage() : List<SchoolData> {
                // 5씩 증가
                currentIndex = if (currentIndex + 5 > schools.size) schools.size else currentIndex + 5
                return schools.take(currentIndex)
            }
            /**
             * Example: 3 entries give currentIndex 3 and hasMore false; 10 entries give 4.
             */
            fun displayInitPage() : List<SchoolData> {
                // 4개 노출
                currentIndex = if (schools.size < 4) schools.size else 4
                return schools.take(currentIndex)
            }
            /**
             * Info notices and School rows share one list, so paging counts an Info entry the same
             * as a school.
             */
            sealed class SchoolData {
                /**
                 * notice and noticeNoData are vars, so the texts can be changed on the existing
                 * entry.
                 */
                data class Info(
                    val id: Int,
                    val type: String,
                    var notice: String,
                    var noticeNoData: String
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
                    val 배정동버튼유무: Boolean,
                ) : SchoolData()
            }
        }

        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * reviews and danjiTalkImgList are vars, so the lists can be swapped on the existing section.
     * snsReviewCount is a separate Int and is not derived from reviews.size.
     */
    data class Sns(
        override val id: Int,
        val 일련번호: String,
        var reviews: List<CommunityItem.Basic>,
        var danjiTalkImgList: List<DanjiTalkImg>,
        val snsReviewCount: Int
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_apartment_sns

        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }

        // 단지 리뷰 댓글 정보
        data class ReplyItem(
            val id: String,
            val parentId: String,
            val author: String,
            val isLiked: Boolean,
            val likeCount: String,
            val content: String,
            val title: String,
            val date: String,
            val isForReview: Boolean
        )

        // 단지 리뷰 이미지/유튜브 정보
        data class ReviewImageItem(
            val id: String,
            val reviewId: String,
            val imageType: ReviewImageType,
            val imageUrl: String,
            val reviewContentsId: String,
            val url: String
        )

        // 이미지 타입 Enum
        enum class ReviewImageType {
            /**
             * Korean identifiers; valueOf and name use them as written.
             */
            유튜브, 이미지
        }

        /**
         * rank is a var and a string, count is a string, and 선택수 is the only numeric field.
         */
        data class TopReviewItem(
            val id: String,
            val review: String,
            var rank: String,
            val count: String,
            val 선택수: Int
        )

        data class SnsPhoto(
            val url: String, // 사진 경로
            val contentsId: String
        )

        /**
         * Groups a list of community reviews under one string id.
         */
        data class ReviewItem(
            val id: String,
            val reviews : List<CommunityItem.Basic>
        )

    }

    /**
     * isCollapsed and dongName are vars, so they can change on the existing header. aiPriceExist
     * is nullable, and the counts are strings that has매물 reads.
     */
    data class Summary(
        override val id: Int,
        val isDummyData: Boolean,
        val houseType: HouseType,
        val 단지기본일련번호: String,
        val 매물종별구분: String,
        val 매물종별구분명: String,
        val 대표면적일련번호: String,
        val 선택면적일련번호: String,
        val 법정동코드: String,
        val title: String,
        val specLevel: Int,
        val simpleHouseBuiltCountInfo: String,
        val simpleAreaDongCount: String,
        val simpleAreaPyongDongCount: String,
        val sellCount: String,
        val monthCount: String,
        val yearCount: String,
        val roomInfoIsExisted: String,
        val images: List<DanjiPhoto>,
        val totalImageCount: Int,
        val currentImageIndex: Int,
        val expItems: Map<String, Pair<Boolean, String>>,
        val isReconIconVisible: Boolean,
        val isNewSalesIconVisible: Boolean,
        var isCollapsed: Boolean = false,
        var dongName: String,
        val 면적: String,
        val 평수: String,
        val 세대수: String,
        val 준공년도: String,
        val 등수: Int,
        val 관심단지여부: Boolean,
        val 단지알림수신여부: Boolean,
        val lat: String,
        val lng: String,
        val 도로명주소: String,
        val 매물대출숨김여부: String,
        val 수도권매물대출기준금액: String,
        val 비수도권매물대출기준금액: String,
        val 수도권여부: String,
        val type: String,
        val 관심등록수: Int,
        val aiPriceExist: VillaAIPriceExist?,
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_apartment_summary

        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)

        /**
         * True when at least one of the sale, year and month counts is not empty-or-zero as judged
         * by isEmptyOrZero. It is false only when all three are.
         */
        fun has매물(): Boolean =
            !sellCount.isEmptyOrZero() || !yearCount.isEmptyOrZero() || !monthCount.isEmptyOrZero()
    }

    /**
     * One Item per area type, with areas, counts and prices as strings and pyongColor as an Int.
     * Item.isExpand is a var toggled on the existing item.
     */
    data class Type(override val id: Int, val items: List<Item> = emptyList()) : DanjiApartmentItem(){
        override val layoutType: Int = R.layout.item_detail_danji_apartment_type

        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }

        data class Item(
            val houseType: HouseType, // 주택타입
            val 단지기본일련번호: String,
            val 면적일련번호: String,
            val areaTitle: String,
            val areaTitlePyong: String,
            val houseTitle: String,
            val isShowImage: Boolean,
            val imageUrl: String,
            val isShowImageExpand: Boolean,
            val imageExpandUrl: String,
            val sharedArea: String, // 주거공용면적
            val sharedAreaPyong: String, // 주거공용면적 평단위
            val privateArea: String, // 주거전용면적
            val privateAreaPyong: String, // 주거전용면적 평단위
            val contractArea: String, // 계약면적
            val contractAreaPyong: String, // 계약면적 평단위
            val privateAreaType: String,
            val areaRate: String,
            val rooms: String,
            val sellCount: String,
            val yearCount: String,
            val monthCount: String,
            val summerPrice: String,
            val averagePrice: String,
            val winterPrice: String,
            val pyongColor: Int,
            var isExpand: Boolean,

            val 네이버단지코드: String,

            val 평면도보기주소: String,
            val KMS평형코드: String,
        )
    }

    /**
     * todayHouseHash maps each area group name to its data, in the order groups were inserted
     * because it is a LinkedHashMap. currentAreaGroup names the current group.
     */
    data class TodayHouse(
        override val id: Int,
        val areaGroups: List<String>,
        val currentAreaGroup: String,
        val todayHouseHash: LinkedHashMap<String, TodayHouseAreaData>,
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_apartment_today_house
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }

        /**
         * todayHouseItem is a var, so the list can be replaced on the existing entry. 우리아파트 is a
         * nullable remote ApartmentItem, and isNetworkFail may be null, true or false.
         */
        data class TodayHouseAreaData(
            var todayHouseItem: List<TodayHouseItem>,
            val idsList: List<Int>,
            val currentAreaGroup: String,
            val 우리아파트: ApartmentItem?,
            val isNetworkFail: Boolean? = null
        )

        /**
         * 우리아파트여부 is a var, so the flag can be flipped on the existing entry; isSkeleton flags
         * skeleton entries.
         */
        data class TodayHouseItem(
            val projectId: String,
            val 업체: String,
            val 평수: String,
            val 설명: String,
            var 우리아파트여부: Boolean,
            val 이미지URL: String,
            val webURL: String,
            val isSkeleton: Boolean,
        )
    }

    /**
     * Reuses the apartment controller layout, so its layoutType equals Controller's even though it
     * carries a DanjiHos.Normal instead of a list of Items.
     */
    data class VillaController(
        override val id: Int,
        val dong: DanjiHos.Normal,
        val villaAIPriceExist: VillaAIPriceExist,
    ) : DanjiApartmentItem() {
        override val layoutType = R.layout.item_detail_danji_apartment_controller
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * Built from a DanjiHos value, the price link, the detail summary and the AI-price object.
     */
    data class VillaPrice(
        override val id: Int,
        val dong: DanjiHos,
        val vlaPriceLink: String,
        val detailSummary: DetailSummary,
        val villaAIPriceExist: VillaAIPriceExist,
    ) : DanjiApartmentItem() {
        override val layoutType = R.layout.item_detail_danji_villa_price
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    data class VillaRealTradePrice(
        override val id: Int,
        val dong: DanjiHos
    ) : DanjiApartmentItem() {
        override val layoutType = R.layout.item_detail_danji_villa_real_trade_price
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * Wraps one DataHubItem, whose hubList holds the cards.
     */
    data class DataHub(
        override val id: Int,
        val dataHubItem: DataHubItem
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_apartment_datahub
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)

        data class DataHubItem(
            val 타이틀명: String,
            val 메뉴명: String,
            val 데이터허브연계관리일련번호: Int,
            val hubList: List<HubListItem>
        )

        /**
         * 이미지파일경로명 is a var, so the image path can be set after the card is built. The dark and
         * normal mode colours are kept as strings.
         */
        data class HubListItem(
            val 카드명: String,
            val 공통이미지일련번호: Int,
            val 링크명: String,
            val 메모내용: String,
            var 이미지파일경로명: String,
            val 다크모드컬러: String,
            val 일반모드컬러: String,
            val 데이터허브연계관리일련번호: String,
            val 이미지파일명: String,
            val 데이터허브메뉴명: String,
            val 제목명: String
        )
    }

    /**
     * Each constant carries a string code in value. A lookup from a received code must compare
     * against value, since name is the Korean identifier.
     */
    enum class DataHubType(val value: String) {
        단지("1"),
        분양("2"),
        매물("3"),
        내집내집("4")
    }

    data class Estate(
        override val id: Int,
        val url: String
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_apartment_region_estate
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)
    }

    /**
     * id is taken from selectedId, so a different selection means a new Tab, while changeDataSet
     * swaps the items in place.
     */
    data class Tab(
        val selectedId: Int,
        var items: List<Item> = emptyList()
    ) : DanjiApartmentItem() {
        override val id: Int = selectedId
        override val layoutType: Int = R.layout.item_detail_danji_apartment_tab
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)

        /**
         * Replaces items on this instance, so every holder of it sees the new list. Since items is
         * a constructor property, equals and hashCode change as well.
         */
        fun changeDataSet(items: List<Item>) {
            this.items = items
        }

        data class Item(
            val id: Int,
            val name: String
        )
    }

    /**
     * Same shape and behaviour as Tab, with its own layout and its own Item type.
     */
    data class VillaTabV2(
        val selectedId: Int,
        var items: List<Item> = emptyList()
    ) : DanjiApartmentItem() {
        override val id: Int = selectedId
        override val layoutType: Int = R.layout.item_detail_danji_villa_tab_v2
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)

        /**
         * As in Tab, the list is replaced in place, which also changes this instance's equals and
         * hashCode.
         */
        fun changeDataSet(items: List<Item>) {
            this.items = items
        }

        data class Item(
            val id: Int,
            val name: String
        )
    }

    /**
     * isAIPrice holds a VillaAIPriceExist object, not a Boolean.
     */
    data class VillaControllerV2(
        override val id: Int,
        val dong: DanjiHosV2.Normal,
        val isAIPrice: VillaAIPriceExist
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_villa_controller_v2
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)
    }

    /**
     * Same fields as VillaPrice, but built on the DanjiHosV2 model and its own layout.
     */
    data class VillaPriceV2(
        override val id: Int,
        val danjis: DanjiHosV2,
        val vlaPriceLink: String,
        val detailSummary: DetailSummary,
        val villaAIPriceExist: VillaAIPriceExist
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_villa_price_v2
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)
    }

    data class VillaRealTradePriceV2(
        override val id: Int,
        val data: VillaTradeTable2
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_villa_real_trade_price_v2
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)
    }

    /**
     * Its Item extends the paging of School.Item with an expand flag and a step that shows the
     * full list.
     */
    data class VillaSchoolV2(
        override val id: Int,
        val items: List<Item> = emptyList()
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_villa_school_v2
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)

        /**
         * isExpand is declared in the body, so it is left out of equals, hashCode and copy, and a
         * copy starts with isExpand false. currentIndex and list stay constructor properties.
         */
        data class Item(
            var currentIndex: Int = 0,
            val listIndex: Int = 0,
            val list: List<SchoolData> = emptyList(),
        ) {
            var isExpand: Boolean = false

            // Returns the same list, under the name used by School.Item.
            val schools: List<SchoolData>
                get() = list

            // Recomputed from currentIndex on every access, so it reflects the last display call
            // without storing a page.
            val displayItems: List<SchoolData>
                get() = list.take(currentIndex)

            val hasMore: Boolean
                get() = currentIndex < list.size

            // Sets only the flag. currentIndex and displayItems stay unchanged until displayExpand
            // or displayInitPage runs.
            fun setToggle(isExpand: Boolean) {
                this.isExpand = isExpand
            }

            // Example with 12 entries: after displayInitPage gives 4, calls here give 9, then 12.
            fun displayNextPage(): List<SchoolData> {
                currentIndex = if (currentIndex + 5 > list.size) list.size else currentIndex + 5
                return list.take(currentIndex)
            }

            // Example: 2 entries give currentIndex 2; 7 entries give 4.
            fun displayInitPage(): List<SchoolData> {
                currentIndex = if (list.size < 4) list.size else 4
                return list.take(currentIndex)
            }

            // Jumps straight to the whole list and returns list itself rather than a newly taken
            // list; hasMore becomes false.
            fun displayExpand(): List<SchoolData> {
                currentIndex = list.size
                return list
            }

            sealed class SchoolData {
                /**
                 * Adds the total-notice strings and 배정여부, which defaults to true.
                 */
                data class Info(
                    val id: Int,
                    val type: String,
                    var notice: String,
                    var noticeNoData: String,
                    var totalNotice: String,
                    var totalNoticeNoData: String,
                    var 배정여부: Boolean = true
                ) : SchoolData()

                /**
                 * 배정동버튼노출여부 is a var held beside the fixed 배정동버튼유무, so visibility can change on
                 * the existing row.
                 */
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
                    val 배정동버튼유무: Boolean,
                    var 배정동버튼노출여부: Boolean,
                ) : SchoolData()
            }
        }
    }

    /**
     * items and itemsPyong are two complete row lists. The section-level approvalDateList has the
     * same element type as the list each Item may carry.
     */
    data class VillaCompleteV2(
        override val id: Int,
        val items: List<Item> = emptyList(),
        val itemsPyong: List<Item> = emptyList(),
        val name: String = "",
        val dong: String = "",
        val typeName: String = "",
        val lat: String = "",
        val lng: String = "",
        val 법정동코드: String = "",
        val 단지기본일련번호: String = "",
        val 사용승인일동일여부: String = "",
        val 개발사업명: String = "",
        val approvalDateList: List<VillaCompleteVisitorV2.VillaApprovalDateDataV2> = emptyList(),
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_villa_complete_v2
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)

        /**
         * Every field has a default, so a row can be built with only the fields it needs.
         */
        data class Item(
            val isApprovalDate: Boolean = false,
            val approvalDateVisible: Boolean = false,
            val approvalDateList: List<VillaCompleteVisitorV2.VillaApprovalDateDataV2> = emptyList(),
            val marginTop: Int = 0,
            val value: String = "",
            val isAddress: Boolean = false,
            val newAddress: String = "",
            val addressNumber: String = "",
        )
    }

    /**
     * Carries the fields of Type.Item plus 복층여부 and room and bathroom counts as Ints.
     */
    data class VillaTypeV2(
        override val id: Int,
        val items: List<Item> = emptyList()
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_villa_type_v2
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)

        data class Item(
            val houseType: HouseType,
            val 단지기본일련번호: String,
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
            val sellCount: String,
            val yearCount: String,
            val monthCount: String,
            val summerPrice: String,
            val averagePrice: String,
            val winterPrice: String,
            val pyongColor: Int,
            var isExpand: Boolean,
            val 네이버단지코드: String,
            val 평면도보기주소: String,
            val KMS평형코드: String,
            val 복층여부: String,
            val roomCount: Int,
            val bathRoomCount: Int,
        )
    }

    /**
     * Holds every field of Summary in a different order, plus minArea and maxArea as Doubles, and
     * has no has매물. Positional construction and destructuring must therefore follow this order,
     * not Summary's.
     */
    data class VillaSummaryV2(
        override val id: Int,
        val isDummyData: Boolean,
        val houseType: HouseType,
        val 단지기본일련번호: String,
        val 매물종별구분: String,
        val 매물종별구분명: String,
        val 대표면적일련번호: String,
        val 선택면적일련번호: String,
        val 법정동코드: String,
        val title: String,
        val specLevel: Int,
        val sellCount: String,
        val monthCount: String,
        val yearCount: String,
        val roomInfoIsExisted: String,
        val images: List<DanjiPhoto>,
        val totalImageCount: Int,
        val isReconIconVisible: Boolean,
        var isCollapsed: Boolean = false,
        var dongName: String,
        val 면적: String,
        val 평수: String,
        val 세대수: String,
        val 준공년도: String,
        val 등수: Int,
        val 관심단지여부: Boolean,
        val 관심등록수: Int,
        val lat: String,
        val lng: String,
        val 도로명주소: String,
        val aiPriceExist: VillaAIPriceExist?,
        val simpleHouseBuiltCountInfo: String,
        val simpleAreaDongCount: String,
        val simpleAreaPyongDongCount: String,
        val currentImageIndex: Int,
        val expItems: Map<String, Pair<Boolean, String>>,
        val isNewSalesIconVisible: Boolean,
        val 단지알림수신여부: Boolean,
        val 매물대출숨김여부: String,
        val 수도권매물대출기준금액: String,
        val 비수도권매물대출기준금액: String,
        val 수도권여부: String,
        val type: String,
        val minArea: Double,
        val maxArea: Double,
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_villa_summary_v2
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)
    }
}
