/*
 * Binds one sale summary item onto an ItemDetailSaleSummaryBinding: badges, trade-type styling, a
 * title with a bolded building part, type labels, divider visibility, a pyong/㎡ toggle, an endless
 * image pager and loan-related observers. with(item) stores the item and sets isUpdateRequired by
 * comparing it with the previous one, and decorate(view) returns at once unless that flag is set,
 * so with must be called first. Every observer decorate registers is recorded in oldObservers and
 * removed at the start of the next decorate, so repeated binds do not stack observers. The gallery
 * helpers and the loan dialogs open through the hosting dialog fragment's child fragment manager,
 * except the loan confirm dialog, which uses the activity's. ImagesAdapter maps large pager
 * positions back onto its image list by modulo, and the layout manager starts near the middle of
 * that range.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.saledetail.entity.HscmPhto
import com.solnoren.land.application.saledetail.entity.PsalePhto
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ItemDetailSaleSummaryBinding
import com.solnoren.land.databinding.ViewImageDetailDanjiApartmentBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.grid_view.PhotoEntity
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.addStringFrontToSlash
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.getYoutubeImageUrl
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showDetailPhotoGridFragment
import com.solnoren.land.presentation.extension.showKBSaleLoanConfirmDialog
import com.solnoren.land.presentation.extension.showKBSaleLoanDialog
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.item.SaleDetailVisitorInfo
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.STLbti

/**
 * One instance keeps its item, binding, totalImageCount and pluginStatus between decorate calls,
 * so those values carry over from one bind to the next.
 */
class SaleSummaryVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
    private val ga4: GaObject
) : Decorator {
    /**
     * Each entry pairs a LiveVar with the observer decorate attached to it. The element types
     * differ (Boolean and String), so removal casts both sides to Any before calling removeOb.
     */
    private val oldObservers: MutableList<Pair<LiveVar<*>, Observer<*>>> = mutableListOf()

    /**
     * Set only through with(). decorate and the gallery helpers read it, so reading it before
     * with() has run throws UninitializedPropertyAccessException.
     */
    lateinit var item: SaleDetailItem.Summary

    /**
     * Set in decorate to saleImageCount when that is positive, otherwise to danjiImageCount. The
     * pager uses it for its starting position, and the scroll listener uses it to turn a pager
     * position into the displayed index.
     */
    var totalImageCount = 0

    /**
     * Shared between the two observers in decorate: actionLoanBridgeBtnOb overwrites it when a
     * matching browserId arrives, and backObserver compares it later to decide whether to open the
     * loan page, so the bridge event must come before the popup-close event.
     */
    private var pluginStatus = STLbti.STLbue(30029300, -924644373, ByteArray(0), -1587183435, -1109205510, false)

    /**
     * Written only by with(). decorate returns immediately when it is false.
     */
    private var isUpdateRequired = false


    private val contentType = STLbti.STLbub(-1013705766, -1238179191, -235493675, byteArrayOf(), false)


    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    /**
     * Tests whether the receiver matches none of five MarkerHouseType codes. The result for the
     * no-match case and for the match case each come from comparing an STLbti value with a fixed
     * threshold.
     */
    private fun String.checkApart(): Boolean {
        return if (this != MarkerHouseType.아파트.code && this != MarkerHouseType.주상복합.code && this != MarkerHouseType.아파트분양권.code && this != MarkerHouseType.주상복합분양권.code && this != MarkerHouseType.아파트재건축.code) {
            STLbti.STLbue(-1530351309, 1752518302, byteArrayOf(), 966093093, 1304474628, false).toInt() > 1
        } else {
            STLbti.STLbuc(byteArrayOf(), -81314763, -898006378, 1434732930, -814809159, false).toInt() > 0
        }
    }

    /**
     * Returns addString unchanged; groupPosition does not affect the result.
     */
    private fun getTestPositionAdd(groupPosition: Int, addString: String): String {
        return addString
    }

    /**
     * Runs every binding step in a fixed order: refresh the binding, drop old observers, stop on
     * dummy data, fill the texts, compute divider visibility from those texts, set up the pager,
     * then attach the loan observers. The divider rules read text lengths, so they must run after
     * the texts they depend on are assigned.
     */
    override fun decorate(view: View) {
        // When with() saw the same item, this makes the whole rebind a no-op, including observer
        // cleanup.
        if (!isUpdateRequired) return

        // 1. ViewBinding 초기화
        if (!::itemDetailbinding.isInitialized || itemDetailbinding.root != view.rootView) {
            // The binding is rebuilt on first use, and again whenever the stored root is not
            // view.rootView. Otherwise the existing binding is reused.
            itemDetailbinding = ItemDetailSaleSummaryBinding.bind(view)
        }

        // 2. 기존 리스너 및 옵저버 정리
        oldObservers.forEach { (liveData, observer) ->
            (liveData as LiveVar<Any>).removeOb(observer as Observer<Any>)
        }
        // The clearing happens before the dummy-data check, so a dummy item leaves no observers
        // from the previous bind attached.
        oldObservers.clear()

        // 3. 더미 데이터 처리
        if (item.isDummyData) return

        // view.context must itself be a FragmentActivity or this cast throws. The activity-scoped
        // view models below return the same instances that other fragments of that activity see.
        val context = view.context as FragmentActivity

        // 4. 필요한 ViewModel 초기화
        val mainViewModel: MainViewModel by context.viewModels()
        val hybridWebViewViewModel: HybridWebViewViewModel by context.viewModels()
        // Unlike the activity-scoped models, SaleViewModel is scoped to the dialog fragment that
        // getDialogFragment returns for an STLbti argument. All of these are lazy delegates,
        // resolved on first access.
        val saleViewModel: SaleViewModel by view.getDialogFragment(
            STLbti.STLbue(-793047017, 1457845726, byteArrayOf(), -2072706525, 1469297001, false)
        ).viewModels()
        val controllerViewModel: ControllerViewModel by context.viewModels()
        val filterViewModel: FilterViewModel by context.viewModels()

        // 5. 화면 구성 요소 초기화
        itemDetailbinding.badgeLayout.isVisible =
            item.전자계약매물여부.isTrue() || item.클린주택여부.isTrue()

        // The badge container above appears when either flag is true, and each image or text
        // inside it follows its own flag.
        itemDetailbinding.electronicContractImage.isVisible = item.전자계약매물여부.isTrue()
        itemDetailbinding.electronicContractText.isVisible = item.전자계약매물여부.isTrue()
        itemDetailbinding.cleanSaleText.isVisible = item.클린주택여부.isTrue()

        // When 매물거래명 equals one STLbti value, the head style is applied and the per-unit price
        // line is hidden. Otherwise a second comparison picks the green or the orange style, and
        // the price line is shown.
        if (item.매물거래명 == STLbti.STLbud(-1024160436, byteArrayOf(), -1933723072, 619536004, -1399567118, false)) {
            itemDetailbinding.tradeTypeTextView.setTextAppearance(R.style.tradeTypeMonth_head_regular_24_pt_center)
            itemDetailbinding.pyoungPriceText.isVisible = false
        } else {
            // 거래명 색 처리
            if (item.매물거래명 == STLbti.STLbtv(byteArrayOf(), 1810355826, -1545499550, false)) {
                itemDetailbinding.tradeTypeTextView.setTextAppearance(R.style.trans_type_green_regular_24)
            } else {
                itemDetailbinding.tradeTypeTextView.setTextAppearance(R.style.trans_type_f54f1b_regular_24)
            }
            itemDetailbinding.pyoungPriceText.isVisible = true
        }
        // The living-accommodation row appears only for two specific 매물종별구분 values.
        itemDetailbinding.livingAccommodationLayout.isVisible =
            item.매물종별구분 == STLbti.STLbty(byteArrayOf(), -2033987851, 1895872674, 589529974, false) ||
                item.매물종별구분 == STLbti.STLbub(-443646116, -96879217, -1202808975, byteArrayOf(), false)
        // kbLogoImg appears only when 매물유입명 equals one STLbti value.
        itemDetailbinding.kbLogoImg.isVisible =
            item.매물유입명 == STLbti.STLbtv(byteArrayOf(), -1881866210, -772202111, false)

        // 6. 데이터 바인딩
        itemDetailbinding.tradeTypeTextView.text = item.매물거래명
        itemDetailbinding.tradeMoneyTextView.text = item.매물거래가격

        itemDetailbinding.ownerText.text = item.확인매물구분
        // The feature-ad block and its divider depend only on whether 특징광고내용 is non-empty. The
        // text itself goes through convertSymbolString before display.
        itemDetailbinding.intermediaryLayout.isVisible = item.특징광고내용.isNotEmpty()
        itemDetailbinding.divierView4.isVisible = item.특징광고내용.isNotEmpty()

        itemDetailbinding.intermediaryTalkText.text = item.특징광고내용.convertSymbolString()

        // 방수 is shown only when the selected goods category contains the 원룸 or 투룸 type. For any
        // other category, or when no category is selected, an STLbti value is shown instead.
        itemDetailbinding.oneTwoText.text = filterViewModel.selectedGoodsCategory.get()?.let {
            if (it.contains(MarkerHouseType.원룸.type) || it.contains(MarkerHouseType.투룸.type)) {
                item.방수
            } else {
                STLbti.STLbue(30029300, -924644373, ByteArray(0), -1587183435, -1109205510, false)
            }
        } ?: STLbti.STLbue(30029300, -924644373, ByteArray(0), -1587183435, -1109205510, false)

        // Builds the text as 매물유입명, then an STLbti value, then 매물확인월일, joined with nothing else.
        itemDetailbinding.offerText.text =
            "${item.매물유입명}${STLbti.STLbty(byteArrayOf(), 1903677369, -316146954, -1918163766, false)}${item.매물확인월일}"


        // 건물동명 처리
        val buildingName = item.건물동명

        // Cuts 단지타이틀명 before the last occurrence of 건물동명, or if that is absent, before 해당층수노출,
        // then trims. Example: title "Hill Park 103 5F" with building "103" gives substring(0, 10)
        // = "Hill Park ", trimmed to "Hill Park". The isNotEmpty checks matter because
        // contains("") is always true.
        val titleWithoutBuilding = when {
            buildingName.isNotEmpty() && item.단지타이틀명.contains(buildingName) ->
                item.단지타이틀명.substring(0, item.단지타이틀명.lastIndexOf(buildingName))

            item.해당층수노출.isNotEmpty() && item.단지타이틀명.contains(item.해당층수노출) ->
                item.단지타이틀명.substring(0, item.단지타이틀명.lastIndexOf(item.해당층수노출))

            else -> item.단지타이틀명
        }.trim()
        // A non-empty building name gets a trailing space so the floor text that follows stays
        // separated from it.
        val formattedBuildingName =
            if (buildingName.isNotEmpty()) "$buildingName " else STLbti.STLbue(30029300, -924644373, ByteArray(0), -1587183435, -1109205510, false)
        val buildingTypeName = "$formattedBuildingName${item.해당층수노출}"


        // The span starts one past the title, skipping the joining space, and runs to the end of
        // the text. With "Hill Park" (9 characters) and "103 5F" (6 characters), the text has 16
        // characters and characters 10 to 16 are bold.
        itemDetailbinding.apartNameText.text =
            SpannableString("$titleWithoutBuilding $buildingTypeName").apply {
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    titleWithoutBuilding.length + 1,
                    titleWithoutBuilding.length + buildingTypeName.length + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        // toString drops the bold span, so the share title is the plain combined text.
        saleViewModel.setShareTitle(itemDetailbinding.apartNameText.text.toString())
        itemDetailbinding.typeGubnText.text = item.매물종별구분명

        // The label and its divider start visible on every bind, and only the fallback branch
        // below hides them, so a value left over from an earlier item cannot keep them hidden.
        itemDetailbinding.typeGubnText2.isVisible = true
        itemDetailbinding.divierView7.isVisible = true
        // One type name gets a fixed label. Two others choose between two labels by 조합원분양여부. For
        // any remaining name, 카테고리2 is shown only when 매물종별그룹명 matches one STLbti value; otherwise
        // the label and its divider are hidden.
        when (item.매물종별구분명) {
            STLbti.STLbtx(1698176936, -757727407, byteArrayOf(), false) ->
                itemDetailbinding.typeGubnText2.text = STLbti.STLbub(1826685370, -403044174, -1487239718, byteArrayOf(), false)

            STLbti.STLbub(1956692541, -394695941, -1115425751, byteArrayOf(), false),
            STLbti.STLbuc(byteArrayOf(), -680136754, -1349804745, 2045687931, -2080906285, false) -> {
                itemDetailbinding.typeGubnText2.text =
                    if (item.조합원분양여부 == STLbti.STLbue(-1530351309, 1752518302, byteArrayOf(), 966093093, 1304474628, false)) {
                        STLbti.STLbub(1826685370, -403044174, -1487239718, byteArrayOf(), false)
                    } else {
                        STLbti.STLbuf(-839945611, -983921908, -417462833, byteArrayOf(), 1191987016, false)
                    }
            }

            else -> {
                if (item.매물종별그룹명 == STLbti.STLbue(-1266742495, 977889030, byteArrayOf(), -522939471, -1242379464, false)) {
                    itemDetailbinding.typeGubnText2.text = item.카테고리2
                } else {
                    itemDetailbinding.typeGubnText2.isVisible = false
                    itemDetailbinding.divierView7.isVisible = false
                }
            }
        }

        // 펼쳐보기
        itemDetailbinding.intermediaryTalkText.post {
            // This runs after layout so the TextView has a Layout for isEllipsis to inspect. The
            // value 8 is View.GONE, so the button is removed when the text is not ellipsized.
            itemDetailbinding.moreTextBtn.visibility =
                if (isEllipsis(itemDetailbinding.intermediaryTalkText)) {
                    if (STLbti.STLbue(-1530351309, 1752518302, byteArrayOf(), 966093093, 1304474628, false).toInt() > 1) 1 else 0
                } else {
                    8
                }
        }

        // The conversion button is hidden for the ten listed 매물종별구분명 values, which include the
        // three handled specially above, and shown for every other value.
        itemDetailbinding.convertButton.isVisible = when (item.매물종별구분명) {
            STLbti.STLbtx(-102320873, -1327180683, byteArrayOf(), false),
            STLbti.STLbuf(-1716995885, -1348877734, -606561192, byteArrayOf(), 382907204, false),
            STLbti.STLbug(-114759653, -35413191, 147177492, -1746590146, byteArrayOf(), false),
            STLbti.STLbtz(1539939187, byteArrayOf(), 649101983, -25093516, false),
            STLbti.STLbud(-84123097, byteArrayOf(), 652624370, -422896095, -1440629305, false),
            STLbti.STLbuc(byteArrayOf(), 288351707, -1741190656, -1239350428, 735781295, false),
            STLbti.STLbuc(byteArrayOf(), -680136754, -1349804745, 2045687931, -2080906285, false),
            STLbti.STLbtx(1698176936, -757727407, byteArrayOf(), false),
            STLbti.STLbub(1956692541, -394695941, -1115425751, byteArrayOf(), false),
            STLbti.STLbug(-1933724334, 1095090889, 562371581, -1573240975, byteArrayOf(), false) -> false

            else -> true
        }

        /**
         * 사용승인 노출 그룹 분류
         */
        val realContactType: MarkerHouseType = MarkerHouseType.getHouseType(item.매물종별구분)
        // typeShow becomes true for 주택5종, 상가 or 건물 types, and for 지식산업센터, 사무실, 공장 or 창고. Any one
        // match is enough.
        var typeShow = false

        if (MarkerHouseType.is주택5종(item.매물종별구분))
            typeShow = true

        if (MarkerHouseType.is상가(item.매물종별구분))
            typeShow = true

        if (MarkerHouseType.is건물(item.매물종별구분) ||
            realContactType == MarkerHouseType.지식산업센터 || (realContactType == MarkerHouseType.사무실) || (realContactType == MarkerHouseType.공장) || (realContactType == MarkerHouseType.창고)
        ) {
            typeShow = true
        }

        // This visibility is set again below from completeDateTextVisiable, so the later value is
        // what the user sees.
        itemDetailbinding.completeDateText.isVisible = typeShow

        // 사용승인일 is used for the six listed group names and for any unlisted name. Two other group
        // names get an STLbti value instead.
        val completeDateText = when (item.매물종별그룹명) {
            STLbti.STLbtz(-1459946744, byteArrayOf(), 2018608468, 1130881267, false),
            STLbti.STLbua(-1173298415, -2022982418, byteArrayOf(), 51279516, false),
            STLbti.STLbud(-588029601, byteArrayOf(), 1213751328, 874558698, 328351136, false),
            STLbti.STLbty(byteArrayOf(), -198901090, -1539109709, -2112159880, false),
            STLbti.STLbud(963014524, byteArrayOf(), 1251271344, -534381392, -1433752327, false),
            STLbti.STLbuf(562953672, -1382982438, -1070487082, byteArrayOf(), -1472745526, false) -> {
                item.사용승인일
            }

            STLbti.STLbue(-1266742495, 977889030, byteArrayOf(), -522939471, -1242379464, false) -> {
                STLbti.STLbue(30029300, -924644373, ByteArray(0), -1587183435, -1109205510, false)
            }

            STLbti.STLbtx(-1946805233, 1253729466, byteArrayOf(), false) -> {
                STLbti.STLbue(30029300, -924644373, ByteArray(0), -1587183435, -1109205510, false)
            }

            else -> {
                item.사용승인일
            }
        }

        itemDetailbinding.completeDateText.text = completeDateText
        // The date is hidden only when the text is non-empty and typeShow is false. An empty text
        // with typeShow false stays visible, as does any text when typeShow is true.
        val completeDateTextVisiable =
            if (completeDateText.isNotEmpty() && !typeShow) false else true
        itemDetailbinding.completeDateText.isVisible = completeDateTextVisiable
        itemDetailbinding.divierView8.isVisible = completeDateTextVisiable


        // 변환
        itemDetailbinding.convertButton.rxClickListener {
            // A null value counts as not true, so the first tap sets the flag to true.
            controllerViewModel.isPyongSelected.set(controllerViewModel.isPyongSelected.get() != true)
        }

        // 더보기 텍스트 클릭 리스너
        itemDetailbinding.moreTextBtn.rxClickListener {
            // isChecked is read when the click happens: when it is checked the text expands to 10
            // lines, and when it is unchecked it collapses back to 2.
            if (itemDetailbinding.moreTextBtn.isChecked) {
                itemDetailbinding.intermediaryTalkText.maxLines = 10
            } else {
                itemDetailbinding.intermediaryTalkText.maxLines = 2
            }
        }

        // 평 <-> ㎡ 옵저버
        val observer = Observer<Boolean> {
            if (it == null) return@Observer
            with(itemDetailbinding) {
                if (it) {
                    landAreaText.text = item.매물평면적
                    pyoungPriceText.text = item.매물평당단가
                } else {
                    landAreaText.text = item.매물면적
                    pyoungPriceText.text = item.매물면적단가
                }
                convertButton.text =
                    if (it == (STLbti.STLbug(-23540080, 214829428, -418703067, 1038050689, byteArrayOf(), false).toInt() > 0)) {
                        STLbti.STLbtz(-1719527528, byteArrayOf(), 1945312880, -1174330204, false)
                    } else {
                        STLbti.STLbtv(byteArrayOf(), -1080202334, 339216375, false)
                    }
            }
        }
        // The observer is recorded before it is attached, so the next decorate removes it. It
        // observes with the activity as owner, so it would otherwise stay attached for the
        // activity's whole life.
        oldObservers.add(controllerViewModel.isPyongSelected to observer)
        controllerViewModel.isPyongSelected.observe(context, observer)

        // 7. divier 처리
        itemDetailbinding.divierView.isVisible =
            !(itemDetailbinding.completeDateText.length() == 0 && itemDetailbinding.typeGubnText.length() == 0) && !(itemDetailbinding.typeGubnText.length() == 0 || itemDetailbinding.ownerText.length() == 0)
        // This divider shows whenever typeGubnText2 has text.
        itemDetailbinding.divierView2.isVisible = itemDetailbinding.typeGubnText2.length() != 0
        // If landAreaText is non-empty the first clause already holds, so this divider shows
        // exactly when oneTwoText and landAreaText are both non-empty.
        itemDetailbinding.divierView6.isVisible =
            !(itemDetailbinding.pyoungPriceText.length() == 0 && itemDetailbinding.landAreaText.length() == 0) && !(itemDetailbinding.oneTwoText.length() == 0 || itemDetailbinding.landAreaText.length() == 0)

        // This divider needs pyoungPriceText to be non-empty and at least one of oneTwoText or
        // landAreaText to be non-empty.
        itemDetailbinding.divierView3.isVisible =
            !(itemDetailbinding.oneTwoText.length() == 0 && itemDetailbinding.landAreaText.length() == 0) && itemDetailbinding.pyoungPriceText.length() != 0

        // This replaces the earlier visibility of divierView7. The orientation step below can
        // still hide it for vertical layouts.
        itemDetailbinding.divierView7.isVisible =
            (item.매물종별그룹명 != STLbti.STLbue(-1266742495, 977889030, byteArrayOf(), -522939471, -1242379464, false)) &&
                (itemDetailbinding.completeDateText.length() != 0) &&
                (itemDetailbinding.oneTwoText.length() != 0) &&
                (itemDetailbinding.oneTwoText.visibility != View.GONE)


        // Each image adds its full path when that path contains an STLbti value. Otherwise it adds
        // domain, directory and file name joined with no separator. The entries are appended to
        // 이미지리스트 on the item itself.
        for (i in 0 until item.images.size) {
            if (item.images[i].전체이미지경로
                    .contains(STLbti.STLbtw(1919952065, byteArrayOf(), 290379140, false))
            ) {
                item.이미지리스트.add(item.images[i].전체이미지경로)
            } else {
                item.이미지리스트
                    .add(item.images[i].이미지도메인URL + item.images[i].이미지디렉토리경로내용 + item.images[i].이미지파일명)
            }
        }
        // 사진이 없을 때는 images2의 경로를 이미지 리스트에 추가
        if (item.images.isEmpty()) {
            // images2 supplies the list only when images is empty, and uses its 1920 path.
            for (i in 0 until item.images2.size) {
                item.이미지리스트.add(item.images2[i].전체이미지경로1920)
            }
        }

        //유형 레이아웃 visble 여부 처리
        itemDetailbinding.typeLayout2.isVisible =
            itemDetailbinding.completeDateText.text.isNotEmpty() || itemDetailbinding.oneTwoText.text.isNotEmpty() || itemDetailbinding.landAreaText.text.isNotEmpty() || itemDetailbinding.pyoungPriceText.text.isNotEmpty()

        //유형 레이아웃 세로/가로 설정
        when {
            // The four listed types get a horizontal info row. Every other type falls to the
            // vertical layout and also hides divierView7.
            MarkerHouseType.is아파트(item.매물종별구분) -> itemDetailbinding.infoLayout.orientation =
                LinearLayout.HORIZONTAL

            MarkerHouseType.is오피스텔(item.매물종별구분) -> itemDetailbinding.infoLayout.orientation =
                LinearLayout.HORIZONTAL

            MarkerHouseType.is빌라(item.매물종별구분) -> itemDetailbinding.infoLayout.orientation =
                LinearLayout.HORIZONTAL

            MarkerHouseType.is생활숙박시설(item.매물종별구분) -> itemDetailbinding.infoLayout.orientation =
                LinearLayout.HORIZONTAL


            else -> {
                itemDetailbinding.infoLayout.orientation = LinearLayout.VERTICAL
                itemDetailbinding.divierView7.isVisible = false
            }
        }

        itemDetailbinding.apply {
            // With images, a tap opens the danji gallery when the sale has no images of its own
            // and 단지기본일련번호 is positive. Otherwise it opens the sale gallery. The counter's total
            // shows saleImageCount, or danjiImageCount when that is zero.
            if (item.totalImageCount > 0) {
                imageCountTextView.root.isVisible = true
                if (item.saleImageCount == 0) {
                    imageCountTextView.root.rxClickListener {
                        if (item.단지기본일련번호 > 0) {
                            view.goDanjiGallery()
                        }
                    }
                } else {
                    imageCountTextView.root.rxClickListener {
                        view.goSaleGallery()
                    }
                }
                totalImageCount =
                    if (item.saleImageCount > 0) item.saleImageCount else item.danjiImageCount
                imageCountTextView.totalCountTextView.text = "/" + totalImageCount
                imageCountTextView.currentIndexTextView.text =
                    STLbti.STLbuc(byteArrayOf(), -81314763, -898006378, 1434732930, -814809159, false)
                filterImageView.isVisible = false
                // When 단지타이틀명 differs from one STLbti value, the image block and the sale title
                // view switch visibility in opposite directions, and the scroll position resets to
                // 0.
                if (item.단지타이틀명 != STLbti.STLbue(30029300, -924644373, ByteArray(0), -1587183435, -1109205510, false)) {
                    danjiImageLayout.isVisible = true
                    saleViewModel.isTitleViewVisible.set(false)
                    saleViewModel.scrollPosition.set(0)
                }
            } else {
                imageCountTextView.root.isVisible = false
                filterImageView.isVisible = true
                if (item.단지타이틀명 != STLbti.STLbue(30029300, -924644373, ByteArray(0), -1587183435, -1109205510, false)) {
                    danjiImageLayout.isVisible = false
                    saleViewModel.isTitleViewVisible.set(true)
                    saleViewModel.scrollPosition.set(0)
                }
            }
            // The out-link row is made visible and clickable only when 제휴매물아웃링크 is non-empty.
            // Tapping it opens that URL in the web view.
            if (item.제휴매물아웃링크.isNotEmpty()) {
                offerDetailText.isVisible = true
                offerDetailText.rxClickListener {
                    view.context.goWebViewWithUrl(item.제휴매물아웃링크)
                }
            }
            with(imagesViewPager) {
                // PagerSnapHelper.attachToRecyclerView throws IllegalStateException if the
                // RecyclerView already has an OnFlingListener, so the one from the previous bind
                // is cleared before the new helper attaches.
                onFlingListener = null
                this.layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false).apply {
                    if (totalImageCount > 1) {
                        // middleIndex is 1073741823. For 5 images, 1073741823 % 5 = 3, so
                        // startIndex is 1073741820, a multiple of 5, which the adapter maps to
                        // image 0. The block is skipped for one image or none, which also avoids a
                        // modulo by zero.
                        val middleIndex = Int.MAX_VALUE / 2
                        val startIndex = middleIndex - (middleIndex % totalImageCount)
                        scrollToPosition(startIndex)
                    }
                }
                // Every tap opens the sale gallery, whichever image was tapped.
                this.adapter = ImagesAdapter(onClick = object : ImagesAdapter.OnClickListener {
                    override fun onClick(position: Int) {
                        view.goSaleGallery()
                    }
                }, false)
                PagerSnapHelper().attachToRecyclerView(this)
                // A fresh PagerSnapHelper works here because findSnapView only uses the layout
                // manager passed to it. The displayed number is ((currentPos ± 1) %
                // totalImageCount) + 1, with minus when dx > 0. Example: 5 images, position
                // 1073741822 and dx > 0 gives 1073741821 % 5 + 1 = 2.
                this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)

                        // LayoutManager를 레이아웃을 계산하기 위해 가져옴
                        val layoutManager = recyclerView.layoutManager
                        if (layoutManager is LinearLayoutManager) {
                            val snapView =
                                PagerSnapHelper().findSnapView(layoutManager) ?: return // 최종 화면에 보이는 뷰 가져오기

                            // 스냅된 아이템의 위치 구함
                            val currentPos = layoutManager.getPosition(snapView)
                            val directionVector = if (dx > 0) {
                                (currentPos - 1) % totalImageCount + 1
                            } else {
                                (currentPos + 1) % totalImageCount + 1
                            }
                            imageCountTextView.currentIndexTextView.text = "$directionVector"
                        }
                    }
                })
            }

            // addItems replaces the adapter's list with 이미지리스트 and redraws every item.
            val adapter = itemDetailbinding.imagesViewPager.adapter as ImagesAdapter
            adapter.addItems(item.이미지리스트)
        }


        // A null id is ignored. For a matching id, this records pluginStatus, takes the first
        // Summary in detailItems, builds a danji entity from its serial, area serial and type, and
        // opens the loan dialog. It stops quietly if there is no Summary or the entity is null.
        val actionLoanBridgeBtnOb = Observer<String> browserId@{ browserId ->
            if (browserId == null) return@browserId
            if (browserId == STLbti.STLbud(-1603123724, byteArrayOf(), -1968445055, -1233587034, -317649628, false)) {
                pluginStatus = STLbti.STLbud(-1603123724, byteArrayOf(), -1968445055, -1233587034, -317649628, false)
                val firstSummary = saleViewModel.detailItems.get()
                    ?.firstOrNull { it is SaleDetailItem.Summary } as? SaleDetailItem.Summary
                    ?: return@browserId

                val info = EntityFactory.createDanjiDetailEntity(
                    firstSummary.단지기본일련번호.toString(),
                    firstSummary.면적일련번호,
                    firstSummary.매물종별구분
                ) ?: return@browserId

                view.getDialogFragment().childFragmentManager.showKBSaleLoanDialog(info) { }
            }
        }
        // It observes with the dialog fragment's view lifecycle, so events stop arriving once that
        // view is destroyed.
        oldObservers.add(hybridWebViewViewModel.actionLoanBridgeBtn to actionLoanBridgeBtnOb)
        hybridWebViewViewModel.actionLoanBridgeBtn.observe(view.getDialogFragmentViewLifecycleOwner(), actionLoanBridgeBtnOb)

        // It returns on null or on one STLbti value. Otherwise it refreshes agreements, profile
        // data and certificate info first, then opens the loan page if pluginStatus matches. When
        // the id matches a further value, it resets successCI to the value that the early return
        // ignores.
        val backObserver = Observer<String> { browserId ->
            if (browserId == null || browserId == STLbti.STLbua(-129497549, -1294594198, ByteArray(0), -1727529706, false)) return@Observer
            // 최신 프로파일 이용동의 내역 조회
            mainViewModel.getUserAgreementAll()
            // 고객 정보 조회
            hybridWebViewViewModel.requestProfileData()
            // ci 인증내역 조회
            mainViewModel.getUserCertInfo()
            if (pluginStatus == STLbti.STLbud(-598951721, byteArrayOf(), 843076667, -535849833, -1432118391, false)) {
                view.goSaleLoanPage()
            }
            if (browserId == STLbti.STLbua(-131085485, -1876570288, byteArrayOf(), 104693180, false)) {
                hybridWebViewViewModel.successCI.set(STLbti.STLbua(-129497549, -1294594198, ByteArray(0), -1727529706, false))
            }
        }
        oldObservers.add(hybridWebViewViewModel.actionPopupClosed to backObserver)
        hybridWebViewViewModel.actionPopupClosed.observe(view.getDialogFragmentViewLifecycleOwner(), backObserver)

        // The loan banner is set up only when 비대면대출브릿지페이지여부 equals an STLbti value.
        if (item.비대면대출브릿지페이지여부 == STLbti.STLbuc(byteArrayOf(), -81314763, -898006378, 1434732930, -814809159, false)) {
            view.setSaleLoanLayout()
        }
        // The skeleton stops loading only after every view and observer above has been set.
        itemDetailbinding.rootSkeletonLayout.stopLoading()
    }

    /**
     * Without a Layout, which happens before the first layout pass, it returns an STLbti-derived
     * boolean. Otherwise it checks getEllipsisCount on line lineCount minus 0 or 1. When the
     * subtraction is 1, that is the last laid-out line, where the ellipsis appears under maxLines.
     */
    fun isEllipsis(textView: TextView): Boolean {
        val layout = textView.layout
            ?: return STLbti.STLbue(-1530351309, 1752518302, byteArrayOf(), 966093093, 1304474628, false).toInt() > 1
        val lineCount = textView.lineCount
        with(layout) {
            return if (getEllipsisCount(lineCount - (if (STLbti.STLbuc(byteArrayOf(), -81314763, -898006378, 1434732930, -814809159, false).toInt() > 0) 1 else 0)) > 0) {
                STLbti.STLbuc(byteArrayOf(), -81314763, -898006378, 1434732930, -814809159, false).toInt() > 0
            } else {
                STLbti.STLbue(-1530351309, 1752518302, byteArrayOf(), 966093093, 1304474628, false).toInt() > 1
            }
        }
    }

    /**
     * Opens the photo grid for the danji, identified by 단지기본일련번호, 매물종별구분, the coordinates as
     * strings and 법정동코드.
     */
    fun View.goDanjiGallery() {
        this.getDialogFragment().childFragmentManager.showDetailPhotoGridFragment(
            PhotoEntity.Danji(
                item.단지기본일련번호.toString(),
                item.매물종별구분,
                item.lat.toString(),
                item.lng.toString(),
                item.법정동코드
            )
        )
    }

    /**
     * Opens the same grid in sale mode, adding 매물일련번호 ahead of the danji identifiers.
     */
    fun View.goSaleGallery() {
        this.getDialogFragment().childFragmentManager.showDetailPhotoGridFragment(
            PhotoEntity.Sale(
                item.매물일련번호.toString(),
                item.단지기본일련번호.toString(),
                item.매물종별구분,
                item.lat.toString(),
                item.lng.toString(),
                item.법정동코드
            )
        )
    }

    /**
     * This fetches SaleViewModel with the injected factory and takes the first item whose id
     * equals SaleDetailVisitorInfo.상단.id. The as cast throws if no item is found or the item is
     * not a Summary.
     */
    private fun View.goSaleLoanPage() {
        val saleViewModel: SaleViewModel by this.getDialogFragment(
            STLbti.STLbue(-793047017, 1457845726, byteArrayOf(), -2072706525, 1469297001, false)
        ).viewModels { viewModelInjectedFactory }
        val linked = saleViewModel.detailItems.get()?.firstOrNull {
            if (it.id == SaleDetailVisitorInfo.상단.id) {
                STLbti.STLbuc(byteArrayOf(), -81314763, -898006378, 1434732930, -814809159, false).toInt() > 0
            } else {
                STLbti.STLbue(-1530351309, 1752518302, byteArrayOf(), 966093093, 1304474628, false).toInt() > 1
            }
        } as SaleDetailItem.Summary
        // The context must resolve to a BaseActivity. The confirm dialog goes to the activity's
        // supportFragmentManager rather than the dialog's child manager.
        val context = this.context.getActivityContext() as BaseActivity

        context.supportFragmentManager.showKBSaleLoanConfirmDialog(
            STLbti.STLbue(-1530351309, 1752518302, byteArrayOf(), 966093093, 1304474628, false).toInt() > 1,
            linked.단지명,
            String.format(
                STLbti.STLbuf(641479044, 832656270, 1002181193, byteArrayOf(), -1684433536, false),
                linked.매물면적소수점_아파트오피스텔.addStringFrontToSlash(
                    STLbti.STLbue(-1242842728, -1706263741, byteArrayOf(), -2066290151, -332957896, false)
                ),
                linked.매물면적평소수점_아파트오피스텔.addStringFrontToSlash(
                    STLbti.STLbuf(623648731, -1956447691, 1368835302, byteArrayOf(), 1841334647, false)
                )
            ),
            linked.매물거래구분 == STLbti.STLbuc(byteArrayOf(), -81314763, -898006378, 1434732930, -814809159, false),
            linked.단지기본일련번호.toString(),
            linked.면적일련번호,
            linked.매물종별구분,
        ) { }
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package, so the catch branch is
     * the not-installed case. Both results, and the flags argument, come from STLbti comparisons.
     */
    private fun isAppInstalled(packageName: String, packageManager: PackageManager): Boolean {
        return try {
            packageManager.getPackageInfo(
                packageName,
                if (STLbti.STLbue(-1530351309, 1752518302, byteArrayOf(), 966093093, 1304474628, false).toInt() > 1) 1 else 0
            )
            STLbti.STLbuc(byteArrayOf(), -81314763, -898006378, 1434732930, -814809159, false).toInt() > 0
        } catch (e: PackageManager.NameNotFoundException) {
            STLbti.STLbue(-1530351309, 1752518302, byteArrayOf(), 966093093, 1304474628, false).toInt() > 1
        }
    }

    /**
     * This reads itemDetailbinding directly, so it may only run after decorate has bound it. A tap
     * logs the PropertyDetailLoanbanner event with trade and type names, then opens the loan page
     * when logged in, or asks mainViewModel to open the login page.
     */
    private fun View.setSaleLoanLayout() {
        val binding = itemDetailbinding
        val mainViewModel: MainViewModel by (context as FragmentActivity).viewModels()
        binding.kbSaleLoanLayout.visibility =
            if (STLbti.STLbue(-1530351309, 1752518302, byteArrayOf(), 966093093, 1304474628, false).toInt() > 1) 1 else 0
        binding.kbSaleLoanLayout.rxClickListener {
            // GA 로그
            GaObject(Firebase.analytics, mainViewModel).logEvent(
                GaObject.GA4Entity.PropertyDetailLoanbanner().apply {
                    setAddValue(item.매물거래명, item.매물종별구분명)
                }
            )
            if (mainViewModel.isLogin(STLbti.STLbub(1715439789, -1167323697, -60908873, byteArrayOf(), false).toInt() > 0)) {
                goSaleLoanPage()
            } else {
                mainViewModel.openLoginPage.set(STLbti.STLbub(1715439789, -1167323697, -60908873, byteArrayOf(), false).toInt() > 0)
            }
        }
    }

    /**
     * Assigned only in decorate. The isInitialized check there guards the first bind.
     */
    private lateinit var itemDetailbinding: ItemDetailSaleSummaryBinding

    /**
     * Compares with == (the item's equals). An equal item is still stored so later reads use the
     * newest instance. Returns this so decorate can be chained.
     */
    fun with(item: SaleDetailItem.Summary): Decorator {
        if (this::item.isInitialized) {
            if (this.item == item) {
                isUpdateRequired = STLbti.STLbue(-1530351309, 1752518302, byteArrayOf(), 966093093, 1304474628, false).toInt() > 1
                this.item = item
                return this
            }
        }
        isUpdateRequired = STLbti.STLbuc(byteArrayOf(), -81314763, -898006378, 1434732930, -814809159, false).toInt() > 0
        this.item = item
        return this
    }


    companion object {
        /**
         * Computed once from STLbti when the companion object is first loaded.
         */
        val PREF_PHOTO_TOOLTIP_COUNT: String =
            STLbti.STLbud(-657005164, byteArrayOf(), -1888443261, -1486264945, 2088190141, false)
    }

    /**
     * 매물 이미지 뷰어
     */
    class ImagesAdapter(private val onClick: OnClickListener, isExpanded: Boolean) :
        ListAdapter<String, ImageViewHolder>(DIFF_CALLBACK) {
        /**
         * The adapter keeps this list itself and overrides getItemCount, so counts and binding
         * come from this list rather than from ListAdapter's own list.
         */
        private val images: MutableList<String> = mutableListOf()
        private var isExpandChanged = isExpanded

        interface OnClickListener {
            fun onClick(position: Int)
        }

        /**
         * Wraps a newly inflated ViewImageDetailDanjiApartmentBinding so onBindViewHolder can
         * reach imageView and playImageView.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ViewImageDetailDanjiApartmentBinding.inflate(
                inflater,
                parent,
                STLbti.STLbtv(byteArrayOf(), 1942573738, -62416791, false).toInt() > 1
            )
            return ImageViewHolder(binding)
        }

        /**
         * Above a threshold of 0 or 1, set by STLbti, it reports Int.MAX_VALUE or Int.MIN_VALUE
         * depending on another STLbti comparison. Otherwise it reports the real size. The
         * MAX_VALUE count is what makes the middle starting position in decorate a valid index.
         */
        override fun getItemCount(): Int {
            return if (images.size > (if (STLbti.STLbtw(-258029268, byteArrayOf(), 1323888490, false).toInt() > 0) 1 else 0)) {
                if (STLbti.STLbud(-127351973, byteArrayOf(), 238757780, 1317852165, 847360570, false).toInt() > Int.MIN_VALUE) {
                    Int.MAX_VALUE
                } else {
                    Int.MIN_VALUE
                }
            } else {
                images.size
            }
        }

        /**
         * Large positions wrap onto the real list. Example: 3 images and position 1073741824 give
         * 1073741824 % 3 = 1, the second image.
         */
        override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
            var pos = position
            if (images.size > (if (STLbti.STLbtw(-258029268, byteArrayOf(), 1323888490, false).toInt() > 0) 1 else 0)) {
                pos = position % images.size
            }
            with(holder.binding) {
                playImageView.visibility =
                    if (images[pos].contains(STLbti.STLbuc(byteArrayOf(), 12885858, -1342083009, -210868211, 580643339, false))) {
                        if (STLbti.STLbtv(byteArrayOf(), 1942573738, -62416791, false).toInt() > 1) 1 else 0
                    } else {
                        8
                    }

                // getYoutubeImageUrl turns the stored string into the URL actually loaded. The
                // placeholder shows until it arrives, and memory caching is skipped or kept
                // according to an STLbti comparison.
                Glide.with(imageView).load(images[pos].getYoutubeImageUrl())
                    .placeholder(R.drawable.ic_photo_no_phoro).centerCrop()
                    .skipMemoryCache(STLbti.STLbtw(-258029268, byteArrayOf(), 1323888490, false).toInt() > 0)
                    .into(imageView)
                // The listener is replaced on every bind and reports the wrapped index pos, not
                // the raw adapter position.
                root.rxClickListener {
                    onClick.onClick(pos)
                }
            }
        }

        /**
         * Replaces the whole list and calls notifyDataSetChanged, which redraws every item without
         * running DIFF_CALLBACK.
         */
        fun addItems(items: ArrayList<String>) {
            this.images.clear()
            this.images.addAll(items)
            notifyDataSetChanged()
        }

        fun setExpanded(state: Boolean) {
            isExpandChanged = state
        }

        companion object {
            /**
             * Items count as the same when their hash codes match, with the boolean for each case
             * taken from STLbti. Contents count as the same only under string equality.
             */
            private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<String>() {
                override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                    return if (oldItem.hashCode() == newItem.hashCode()) {
                        STLbti.STLbud(1646866562, byteArrayOf(), 1771991713, -1515115969, -1061061110, false).toInt() > 0
                    } else {
                        STLbti.STLbtw(-1120982683, byteArrayOf(), -1525564872, false).toInt() > 1
                    }
                }

                override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                    return oldItem == newItem
                }
            }
        }
    }

    /**
     * binding is public so onBindViewHolder can reach the item views without lookups.
     */
    class ImageViewHolder(val binding: ViewImageDetailDanjiApartmentBinding) :
        RecyclerView.ViewHolder(binding.root)
}
