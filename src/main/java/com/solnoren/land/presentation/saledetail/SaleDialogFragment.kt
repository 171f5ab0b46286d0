package com.solnoren.land.presentation.saledetail

import android.animation.ValueAnimator
import androidx.lifecycle.Observer
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.DialogDetailSaleBinding
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.StringDecoder
import unnamed.StringSource
import kotlin.Lazy
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.common.LogConst
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialog
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo
import com.solnoren.land.presentation.dialogs.e_contract.entity.Request
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.toNonNullDouble
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.data.OptionalData
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.saledetail.adapter.SaleDetailAdapter
import com.solnoren.land.presentation.saledetail.item.SaleDetailVisitorInfo
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleBudgetMapper
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.SaleDialogClickListener
import unnamed.StringDecryptor
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.R
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import unnamed.SaleDialogCallbacks
import android.util.DisplayMetrics
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import unnamed.DecodedStrings
import android.content.Intent
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.detail.danji.apartment.toolbar.DetailDanjiApartmentToolbar
import com.solnoren.land.presentation.detail.danji.apartment.toolbar.DetailDanjiApartmentToolbarTransparent
import com.solnoren.land.presentation.extension.rxClickListener
import org.json.JSONObject
import unnamed.ComponentMarker
import android.view.MotionEvent
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.reviewDialog
import com.solnoren.land.presentation.extension.setHeight
import kotlin.math.abs
import unnamed.TrackedScreen
import com.solnoren.land.data.remote.my.interestMgt.MyInterestMgtRequest
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.extension.copyClipBoard
import com.solnoren.land.presentation.extension.getDefaultBookmarkAlarmRequest
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.showBookmarkDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.showTestToast
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.map.tool.BookmarkDialogFragment
import com.solnoren.land.presentation.map.tool.BookmarkSaleRequest
import com.solnoren.land.presentation.map.tool.data.BookmarkType
import com.solnoren.land.share.kakao.KakaoShareManager
import unnamed.SaleObserverHost
import android.content.Context
import android.content.res.Configuration
import android.view.KeyEvent
import android.widget.Toast
import androidx.core.animation.doOnEnd
import androidx.core.view.isGone
import com.solnoren.land.LandApp
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.share.ShareManager
import com.solnoren.land.share.showShare
import unnamed.Initializable
import unnamed.STLbti
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.fragment.app.FragmentTransaction
import unnamed.ViewInitializer

class SaleDialogFragment : BaseDialogFragment(), StringSource {

    private var _binding: DialogDetailSaleBinding? = null
    val binding: DialogDetailSaleBinding
        get() = _binding!!

    private lateinit var saleEntity: SaleEntity
    var dismissCallback: (() -> Unit)? = null

    @Inject
    lateinit var visitorFacade: SaleVisitorFacade
    private lateinit var saleViewModelDelegate: Lazy<SaleViewModel>
    private lateinit var danjiViewModelDelegate: Lazy<DanjiViewModel>
    private lateinit var filterViewModelDelegate: Lazy<FilterViewModel>
    private lateinit var dialogLazy: Lazy<Any>
    private lateinit var urlGeneratorDelegate: Lazy<VisitorChartUrlGenerator>
    private lateinit var saleDetailScrollListenerDelegate: Lazy<SaleDetailScrollListener>
    private var animator: ValueAnimator? = null

    var amReqData: AMReqData? = null
        private set
    private var isOnCreateRun: Boolean = false
    private var touchY: Float = 0f

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    @Inject
    lateinit var preferences: PreferencesObject

    @Inject
    lateinit var ga4: GaObject

    val saleViewModel: SaleViewModel by viewModels { viewModelInjectedFactory }

    val danjiViewModel: DanjiViewModel by viewModels { viewModelInjectedFactory }
    private val filterViewModel: FilterViewModel by activityViewModels { viewModelInjectedFactory }
    val urlGenerator by lazy {
        VisitorChartUrlGenerator(
                (requireActivity() as BaseActivity).preferencesObject
        )
    }

    private val saleDetailScrollListener: RecyclerView.OnScrollListener by lazy {
        object : RecyclerView.OnScrollListener() {
        }
    }

    val toastMsgOb = Observer<String> {
        it?.let {
            if (this.hashCode()
                            .toString() != mainViewModel.getCurrentDialog(
                            StringDecryptor.decipherText(321027264, -732026530, byteArrayOf(), 261703269, -544028150, false).toInt() > 1)
            )
                return@Observer
            requireActivity().runOnUiThread {
                (requireActivity() as BaseActivity).showToast(it)
            }
        }
    }
    val isOptionDialogVisibleOb = Observer<Boolean> {
        it ?: return@Observer

        if (this.hashCode()
                        .toString() != mainViewModel.getCurrentDialog(
                        StringDecryptor.decipherText(579881442, -728798593, byteArrayOf(), 1670194016, 1290539590, false).toInt() > 1)
        )
            return@Observer

        if (it) {
            OptionListDialog().show(childFragmentManager,
                    StringDecryptor.restoreString(1338595149, 1787362883, 1386832490, byteArrayOf(), false))
        } else {
            (childFragmentManager.findFragmentByTag(
                    StringDecryptor.restoreString(1338595149, 1787362883, 1386832490, byteArrayOf(), false)) as? OptionListDialog)?.dismiss()
        }
    }
    val isDongDialogVisibleOb = Observer<Boolean> {
        it ?: return@Observer

        if (this.hashCode()
                        .toString() != mainViewModel.getCurrentDialog(
                        StringDecryptor.restoreString(-1347659587, 817197116, -1709251888, byteArrayOf(), false).toInt() > 1)
        )
            return@Observer

        if (it) {
            DongListDialog().show(childFragmentManager,
                    StringDecryptor.decipherString(2083632848, -274097938, byteArrayOf(), false))
        } else {
            (childFragmentManager.findFragmentByTag(
                    StringDecryptor.decipherString(2083632848, -274097938, byteArrayOf(), false)) as? DongListDialog)?.dismiss()
        }
    }

    val isPyongSelectedOb = Observer<Boolean> {
        it ?: return@Observer
        if (this.hashCode().toString() != mainViewModel.getCurrentDialog(
                        StringDecryptor.decodeText(-1159662841, byteArrayOf(-18), 1506698030, -1372624020, 917532275, false).toInt() > 1)) return@Observer
    }

    val detailItemsOb = Observer<List<SaleDetailItem>> { detailItems ->
        detailItems ?: return@Observer

        runCatching {
            StringDecryptor.revealString(245258352, 1975786040, byteArrayOf(), 579660180, false).toInt()

            val currentDialog = synchronized(mainViewModel.saleDialogStack) {
                StringDecryptor.revealString(245258352, 1975786040, byteArrayOf(), 579660180, false).toInt()
                val saleDialogStack = mainViewModel.saleDialogStack
                StringDecryptor.revealString(245258352, 1975786040, byteArrayOf(), 579660180, false).toInt()
                if (if (saleDialogStack.isNotEmpty()) {
                            StringDecryptor.decipherString(-1479229420, 1663743223, byteArrayOf(), false).toInt() > 0
                        } else {
                            StringDecryptor.revealString(245258352, 1975786040, byteArrayOf(), 579660180, false).toInt() > 1
                        }
                ) saleDialogStack.last() else null
            } ?: return@Observer

            if (this.hashCode().toString() != currentDialog) {
                return@Observer
            }
            XLog.tag(StringDecryptor.unmaskString(byteArrayOf(), 145494138, 1071254457, 1267580231, false))
                    .d(StringDecryptor.unscrambleString(409881048, byteArrayOf(), 82764480, -987340130, false) +
                            hashCode() +
                            StringDecryptor.decipherText(28708449, -2070292914, byteArrayOf(), 1412063690, 501881591, false) +
                            dialog?.isShowing)

            if (if (detailItems.isNotEmpty()) {
                        StringDecryptor.decipherString(-1479229420, 1663743223, byteArrayOf(), false).toInt() > 0
                    } else {
                        StringDecryptor.revealString(245258352, 1975786040, byteArrayOf(), 579660180, false).toInt() > 1
                    }
            ) {
                val popup =
                    detailItems.firstOrNull {
                        StringDecryptor.revealString(245258352, 1975786040, byteArrayOf(), 579660180, false).toInt()
                        if (it.id == SaleDetailVisitorInfo.탭.id) {
                            StringDecryptor.decipherString(-1479229420, 1663743223, byteArrayOf(), false).toInt() > 0
                        } else {
                            StringDecryptor.revealString(245258352, 1975786040, byteArrayOf(), 579660180, false).toInt() > 1
                        }
                    }
                if (popup is SaleDetailItem.Tab) {
                    binding.topMainController.setTab(popup)
                    binding.topMainController.setPyongVisible(false)
                }

                val titleItem =
                    detailItems.firstOrNull { it.id == SaleDetailVisitorInfo.상단.id }

                var houseTypeCode = StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)
                if (titleItem is SaleDetailItem.Summary) {
                    houseTypeCode = titleItem.매물종별구분

                    binding.topHeaderLayoutTransparent.setTitle(titleItem.단지타이틀명)
                    binding.topHeaderLayoutTransparent.setAlwaysVisible(!(titleItem.totalImageCount > 0))

                    binding.topHeaderLayout.setLikedBookmark(titleItem.관심여부)
                    if (!preferences.getBoolean(StringDecryptor.decipherString(-993582334, 1914722044, byteArrayOf(), false))) {
                        binding.bookmarkToolTipTextView.visibility =
                                if (titleItem.관심여부) View.GONE else View.VISIBLE
                        binding.bookmarkToolTipCloseImageView.visibility =
                                if (titleItem.관심여부) View.GONE else View.VISIBLE
                    }

                    binding.topHeaderLayoutTransparent.setLikedBookmark(titleItem.관심여부)
                    binding.bottomQuickBarLayout.setLikedBookmark(titleItem.관심여부)
                    binding.bottomQuickBarLayout.canElectronicContract(titleItem.전자계약매물여부.isTrue())

                    val isFlat = when (houseTypeCode) {
                        MarkerHouseType.아파트.code,
                        MarkerHouseType.주상복합.code,
                        MarkerHouseType.아파트분양권.code,
                        MarkerHouseType.주상복합분양권.code,
                        MarkerHouseType.아파트재건축.code,
                        MarkerHouseType.오피스텔.code,
                        MarkerHouseType.오피스텔분양권.code,
                        MarkerHouseType.빌라.code,
                        MarkerHouseType.생활숙박시설.code,
                        MarkerHouseType.생활숙박시설분양권.code -> true

                        else -> false
                    }
                    val isFlatDanji = titleItem.단지기본일련번호 > 0

                    if (isFlat) {
                        saleViewModel.getTalkCount(
                            if (MarkerHouseType.is분양(houseTypeCode)) StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)
                            else titleItem.단지기본일련번호.toString(),
                            if (MarkerHouseType.is분양(houseTypeCode)) titleItem.단지기본일련번호.toString()
                            else StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)
                        )
                    }
                    binding.topHeaderLayoutTransparent.setVisibleAlarmButton(isFlat && isFlatDanji)
                    binding.topHeaderLayoutTransparent.setVisibleDanjiButton(isFlat && isFlatDanji)
                    binding.topHeaderLayout.setVisible(isFlat && isFlatDanji)
                    binding.topHeaderLayout.setVisibleDanji(isFlat && isFlatDanji)

                    amReqData = AMReqData(
                            titleItem.면적일련번호,
                            titleItem.건물동명.replace(
                                    StringDecryptor.decipherString(-1315422845, -1383402861, byteArrayOf(), false),
                                    StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)),
                            titleItem.호명,
                            titleItem.매물거래구분,
                            titleItem.단지기본일련번호,
                            titleItem.매물종별구분
                    )
                }

                val brokerItem =
                    detailItems.firstOrNull { it.id == SaleDetailVisitorInfo.중개사.id }
                if (brokerItem is SaleDetailItem.BrokerageOffice) {
                    val firstOffice = brokerItem.items.getOrNull(0)
                    val place = firstOffice?.place
                            ?: StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)
                    val preferentialRateYn = firstOffice?.우대금리여부
                            ?: StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)
                    val preferentialRate = firstOffice?.우대금리
                            ?: StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)
                    mainViewModel.eContractRequest =
                            Request(place, if (preferentialRateYn.isTrue()) Request.Type.우대 else Request.Type.일반, preferentialRate)
                }

                (binding.recyclerView.adapter as SaleDetailAdapter).run {

                    clearDecorateMap()
                    submitList(detailItems) {
                        (binding.recyclerView.layoutManager as LinearLayoutManager).scrollToPosition(
                                if (StringDecryptor.revealString(245258352, 1975786040, byteArrayOf(), 579660180, false).toInt() > 1) 1 else 0)
                    }
                }

                var danjiId = StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)
                var marketDealType = StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)
                var dealPrice = StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)
                var userRealPrice = StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)
                var supplyArea = StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)
                var exclusiveArea = StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)
                var supplyAreaStr = StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)
                var exclusiveAreaStr = StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)
                val summary = detailItems.firstOrNull()
                if (summary is SaleDetailItem.Summary) {
                    danjiId = if (summary.단지기본일련번호.toString() ==
                            StringDecryptor.revealString(245258352, 1975786040, byteArrayOf(), 579660180, false))
                        StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)
                    else summary.단지기본일련번호.toString()
                    marketDealType = summary.매물거래명
                    dealPrice = summary.매물거래가격포맷전
                    supplyArea = summary.공급면적.replace(
                            StringDecryptor.unmaskText(1185223764, -1663793750, -1377094112, byteArrayOf(), 571739698, false),
                            StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false))
                    exclusiveArea = summary.전용면적.replace(
                            StringDecryptor.unmaskText(1185223764, -1663793750, -1377094112, byteArrayOf(), 571739698, false),
                            StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false))
                    supplyAreaStr = summary.공급면적평.replace(
                            StringDecryptor.decipherString(-1568923934, -958868158, byteArrayOf(), false),
                            StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false))
                    exclusiveAreaStr = summary.전용면적평.replace(
                            StringDecryptor.decipherString(-1568923934, -958868158, byteArrayOf(), false),
                            StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false))
                }

                val budgetList = detailItems.filterIsInstance<SaleDetailItem.Price>()
                if (budgetList.isNotEmpty()) {
                    userRealPrice = budgetList[0].매매일반거래가포맷전
                }

                val prevEntry = OptionalData(
                        StringDecryptor.unmaskString(byteArrayOf(), -2018580089, 513583627, -1996600749, false),
                        saleEntity.id,
                        danjiId,
                        marketDealType,
                        dealPrice,
                        userRealPrice,
                        supplyArea,
                        exclusiveArea,
                        supplyAreaStr,
                        exclusiveAreaStr
                )
                currentViewClassSub.onNext(LogData(viewCode = LogConst.지도_매물리스트_매물상세.value,
                        optionalData = prevEntry
                ))

                ga4.logEvent(GaObject.GA4Entity.SaleDetailView().apply {
                    this.value = houseTypeCode
                })
            }
            XLog.tag(StringDecryptor.unmaskString(byteArrayOf(), 145494138, 1071254457, 1267580231, false))
                    .d(StringDecryptor.unscrambleString(409881048, byteArrayOf(), 82764480, -987340130, false) +
                            hashCode() +
                            StringDecryptor.decipherText(28708449, -2070292914, byteArrayOf(), 1412063690, 501881591, false) +
                            dialog?.isShowing)
        }.onFailure {
            close()
        }
    }

    val editPlannerPriceOb = Observer<String> {
        it ?: return@Observer

        val mapper = DetailSaleBudgetMapper()
        val housePlanner = (saleViewModel.tempHousePlanner.get() as HousePlanner.Normal?)
            ?: HousePlanner.Normal()
        saleViewModel.detailItems.get()?.find { detailItem ->
            StringDecryptor.decryptString(byteArrayOf(), 72215559, 1331468805, false).toInt()
            if (detailItem.id == SaleDetailVisitorInfo.상단.id) {
                StringDecryptor.decryptText(byteArrayOf(-50), 776470871, 1892104217, -1116346593, -1772633425, false).toInt() > 0
            } else {
                StringDecryptor.decryptString(byteArrayOf(), 72215559, 1331468805, false).toInt() > 1
            }
        }?.let { item ->
            if (item is SaleDetailItem.Summary) {
                saleViewModel.plannerItem.set(mapper.invoke(
                    DanjiDetailVisitorInfo.예산.id,
                    housePlanner.copy(
                        매물거래구분 = item.매물거래구분,
                        매물종별구분 = item.매물종별구분,
                        매매가 =
                        if (item.매물거래구분 != StringDecryptor.decryptString(byteArrayOf(), 72215559, 1331468805, false)
                                && item.매물거래구분 != StringDecryptor.decryptText(byteArrayOf(-50), 776470871, 1892104217, -1116346593, -1772633425, false)) {
                            housePlanner.매매가
                        } else {
                            it.toNonNullDouble(0.0)
                        },
                        전세가 =
                        if (item.매물거래구분 == StringDecryptor.decodeText(2049833279, byteArrayOf(16), 1391912020, -893172367, -1244248957, false)) {
                            it.toNonNullDouble(0.0)
                        } else {
                            housePlanner.전세가
                        },
                        월세보증금 =
                        if (item.매물거래구분 == StringDecryptor.decipherText(-553895283, 1644729067, byteArrayOf(), -1240969311, 522201038, false)) {
                            it.toNonNullDouble(0.0)
                        } else {
                            housePlanner.월세보증금
                        },
                        월세가 =
                        item.월세가.toNonNullDouble(0.0),
                        전용면적 =
                        if (item.전용면적 == StringDecryptor.restoreString(-1480099148, -1946743729, 1024270306, byteArrayOf(), false))
                            StringDecryptor.decryptString(byteArrayOf(), 72215559, 1331468805, false)
                        else item.전용면적
                    )
                ))
            }
        }
    }

    val isTitleViewVisibleOb = Observer<Boolean> {
        it ?: return@Observer
        binding.topHeaderLayoutTransparent.setAlwaysVisible(it)
        danjiViewModel.isTitleViewVisible.set(null)
    }

    val recyclerViewScrollByOb = Observer<Int> {
        it ?: return@Observer
        binding.recyclerView.scrollBy(
                if (StringDecryptor.decipherString(327621621, 1319874147, byteArrayOf(), false).toInt() <= 1) 0 else 1, it)
        danjiViewModel.recyclerViewScrollY.set(null)
    }


    companion object {
        val dialogTag: String =
            StringDecoder.decode(byteArrayOf(), 78030304, 1566493364, 1544107188, false)
        val REVIEW_SALE: String = StringDecoder.decodeKeyFirst(-1668250371, byteArrayOf(), -590139335, -2116802572, false)

        val PREF_SALE_DETAIL_TOOLTIP_X: String =
            StringDecoder.decodeBytesLast(1907367402, -1196643396, -757624765, -1511812931, byteArrayOf(), false)
        const val SCROLL_DOWN_PLUS_VALUE: Int = 135

        val 설문조사포인트: String = StringDecoder.decode(byteArrayOf(), 430530027, -148837719, -531543647, false)
    }
    private val mainViewModel: MainViewModel by activityViewModels { viewModelInjectedFactory }

    private fun initLayout(){
        Integer.parseInt(StringDecoder.decode(-1836821103, 597165227, byteArrayOf(-77), false))
        Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
        binding.topMainController.visibility = if (Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false)) > 1) 1 else 0
        if(preferences.getBoolean(StringDecoder.decode(1907367402, -1196643396, -757624765, -1511812931, byteArrayOf(), false))){
            Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
            Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
            binding.bookmarkToolTipTextView.visibility = View.GONE
            Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
            Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
            binding.bookmarkToolTipCloseImageView.visibility = View.GONE
        }else{
            Integer.parseInt(StringDecoder.decode(-1836821103, 597165227, byteArrayOf(-77), false))
            Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
            binding.bookmarkToolTipTextView.visibility = if (Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false)) <= 1) 0 else 1
            binding.bookmarkToolTipCloseImageView.visibility = View.VISIBLE
        }

        binding.bottomQuickBarLayout.visibility = View.GONE
        binding.topHeaderLayoutTransparent.setVisibleAlarmButton(false)
        binding.topHeaderLayoutTransparent.setVisibleDanjiButton(false)
        binding.topHeaderLayout.setVisible(false)
        binding.topHeaderLayout.setVisibleDanji(false)
    }

    private fun initLayoutMaxWidth() {
        if (isOnCreateRun) {
            requireActivity().run {
                val m = DisplayMetrics()
                @Suppress("DEPRECATION")
                windowManager.defaultDisplay.getMetrics(m)
                if (m.widthPixels > m.heightPixels) {
                    isOnCreateRun = false
                } else {
                    setLayoutMaxWidth()
                }
            }
        }

        if (isOnCreateRun) {
            setLayoutMaxWidth()
        }
    }

    private fun addSaleClosedViewListener() {
        binding.closedSaleView.setOnClickListener {
            this.dismiss()
        }
    }


    private fun goToDanjiDetail() {
        saleViewModel.detailItems.get()?.let{ itemList ->
            val summary = itemList.find {
                Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
                it is SaleDetailItem.Summary
            }
            (summary as? SaleDetailItem.Summary)?.let { item ->
                Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
                Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))

                // House type codes that are switched to the reconstruction code when the sale is a reconstruction
                val apartmentTypeCodes = arrayOfNulls<String>(if (Integer.parseInt(StringDecoder.decode(-1335734311, -987955023, byteArrayOf(11), false)) > 1) 2 else 1)
                apartmentTypeCodes[if (Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false)) > 1) 1 else 0] = MarkerHouseType.아파트.code
                apartmentTypeCodes[if (Integer.parseInt(StringDecoder.decode(-1836821103, 597165227, byteArrayOf(-77), false)) > 0) 1 else 0] = MarkerHouseType.주상복합.code

                val houseTypeCode = if (listOf(*apartmentTypeCodes).contains(item.매물종별구분) && run {
                        val reconstructionOption = Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false)) > 1
                        if (Integer.parseInt(StringDecoder.decode(-1836821103, 597165227, byteArrayOf(-77), false)) > 0) item.재건축여부.isTrue()
                        else item.재건축여부.isTrue(reconstructionOption)
                    }
                ) MarkerHouseType.아파트재건축.code else item.매물종별구분

                val danjiEntity = EntityFactory.createDanjiDetailEntity(
                    item.`단지기본일련번호`.toString(),
                    item.면적일련번호,
                    houseTypeCode
                )

                danjiEntity?.let {
                    Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
                    val supportFragmentManager = (requireContext() as FragmentActivity).supportFragmentManager
                    Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1125342851, -1065481519, 490772514, 1981428042, false))
                    supportFragmentManager.showDanjiDetailDialog(
                        danjiEntity,
                        {})
                }
            }
        }
    }


    private fun goToDanjiTalk() {
        saleViewModel.detailItems.get()?.let{ itemList ->
            val summary = itemList.find {
                Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
                it is SaleDetailItem.Summary
            }
            (summary as? SaleDetailItem.Summary)?.let { item ->
                Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
                Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
                (context as? BaseActivity)?.let { activity ->
                    val complexNumber = item.`단지기본일련번호`.toString()
                    val honeyDanjiOption = Integer.parseInt(StringDecoder.decode(-1836821103, 597165227, byteArrayOf(-77), false)) > 0
                    Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
                    Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1125342851, -1065481519, 490772514, 1981428042, false))
                    activity.goHoneyDanji(
                        complexNumber,
                        honeyDanjiOption
                    )
                }
            }
        }
    }

    private fun closeButtonClicked(){
        dismiss()
    }

    private fun bookmarkButtonClicked(){
        val loginOption = Integer.parseInt(StringDecoder.decode(-1836821103, 597165227, byteArrayOf(-77), false)) > 0
        Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
        val isLoggedIn = if (Integer.parseInt(StringDecoder.decode(-1335734311, -987955023, byteArrayOf(11), false)) <= 3) {
            mainViewModel.isLogin(loginOption)
        } else {
            mainViewModel.isLogin()
        }
        if (isLoggedIn) {
            val item = saleViewModel.detailItems.get()?.find {
                Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
                it is SaleDetailItem.Summary
            }
            if (item != null) {
                Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
                mainViewModel.fetchBookmark(
                    (item as? SaleDetailItem.Summary)?.단지기본일련번호.toString(),
                    (item as? SaleDetailItem.Summary)?.매물일련번호.toString()
                )
            }

            Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
            Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
            binding.bookmarkToolTipTextView.visibility = View.GONE
            Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
            Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
            binding.bookmarkToolTipCloseImageView.visibility = View.GONE
            preferences.putBoolean(
                StringDecoder.decode(1907367402, -1196643396, -757624765, -1511812931, byteArrayOf(), false),
                Integer.parseInt(StringDecoder.decode(-1836821103, 597165227, byteArrayOf(-77), false)) > 0
            )
        } else {
            mainViewModel.openLoginPage.set(true)
        }

        danjiViewModel.sendGAEventCategoryAndLabel.set(
            Pair(
                StringDecoder.decode(byteArrayOf(), -715424329, 627424655, false),
                StringDecoder.decode(-1236535011, byteArrayOf(), 959177350, 216022403, false)
            )
        )
    }

    private fun clearViewModels(){
        saleViewModel.detailItems.set(null)
        try{
            (binding.recyclerView.adapter as SaleDetailAdapter).clearDecorateMap()
        }catch (t: RuntimeException){
            t.printStackTrace()
        }
    }
    // 내 정보 업데이트 여부
    private fun initProfileEmptyCheck() {
        val triple = mainViewModel.profileUpdateDialogCountTriple.get()!!
        val accessToken = mainViewModel.accessToken.get()
        val isLogin = if (accessToken != null) {
            val hasToken = if (accessToken.isNotEmpty()) {
                Integer.parseInt(StringDecoder.decodeString(-1836821103, 597165227, byteArrayOf(), false)) > 0
            } else {
                Integer.parseInt(StringDecoder.decodeText(-296257673, byteArrayOf(51), -1976663102, 1357115857, false)) > 1
            }
            if (hasToken == (Integer.parseInt(StringDecoder.decodeString(-1836821103, 597165227, byteArrayOf(), false)) > 0)) {
                Integer.parseInt(StringDecoder.decodeString(-1836821103, 597165227, byteArrayOf(), false)) > 0
            } else {
                Integer.parseInt(StringDecoder.decodeText(-296257673, byteArrayOf(51), -1976663102, 1357115857, false)) > 1
            }
        } else {
            Integer.parseInt(StringDecoder.decodeText(-296257673, byteArrayOf(51), -1976663102, 1357115857, false)) > 1
        }
        if (isLogin) {
            mainViewModel.currentProfileData.get()?.let { currentProfileData ->
                Integer.parseInt(StringDecoder.decodeText(-296257673, byteArrayOf(51), -1976663102, 1357115857, false))
                Integer.parseInt(StringDecoder.decodeText(-296257673, byteArrayOf(51), -1976663102, 1357115857, false))
                when {
                    if (currentProfileData.email.isEmpty()) {
                        Integer.parseInt(StringDecoder.decodeString(-1836821103, 597165227, byteArrayOf(), false)) > 0
                    } else {
                        Integer.parseInt(StringDecoder.decodeText(-296257673, byteArrayOf(51), -1976663102, 1357115857, false)) > 1
                    } -> { // 메일 정보 없음
                        val updatedTriple = triple.copy(second = triple.second + 1)
                        mainViewModel.profileUpdateDialogCountTriple.set(updatedTriple)
                        if (updatedTriple.second == 10 && updatedTriple.third.not()) {
                            mainViewModel.profileUpdateDialogCountTriple.set(
                                updatedTriple.copy(third = true)
                            )
                            requireActivity().goWebViewWithUrl(
                                urlGenerator.getEmailEdit(),
                            )
                        }
                    }
                    currentProfileData.phone.isEmpty() -> { // 핸드폰 정보 없음
                        val updatedTriple = triple.copy(second = triple.second + 1)
                        mainViewModel.profileUpdateDialogCountTriple.set(updatedTriple)
                        if (updatedTriple.second == 10 && updatedTriple.third.not()) {
                            mainViewModel.profileUpdateDialogCountTriple.set(
                                updatedTriple.copy(third = true)
                            )
                            requireActivity().goWebViewWithUrl(
                                urlGenerator.getPhoneEdit(),
                            )
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    // 정보 요청
    private fun requestDetail() {
        val tabPosition = filterViewModel.goodsCategoryTabPosition.get()
        saleViewModel.requestDetails(
            saleEntity,
            tabPosition
        )
        XLog.tag(StringDecoder.decodeLabel(6211651, byteArrayOf(), 863298634, false))
            .d(StringDecoder.decodeString(906696781, 2004932690, byteArrayOf(), false))
    }

    // 레이아웃 사이즈 지정
    private fun setLayoutMaxWidth() {
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val widthPixels = displayMetrics.widthPixels
        val maxWidth = widthPixels.let {
            if (it > getPx(500)) {
                getPx(420)
            } else {
                it
            }
        }
        val height = displayMetrics.heightPixels
        dialog?.apply {
            Integer.parseInt(StringDecoder.decodeText(-296257673, byteArrayOf(51), -1976663102, 1357115857, false))
            if (widthPixels > getPx(420)) {
                window?.setGravity(
                    if (Integer.parseInt(StringDecoder.decodeEntry(-282017277, 1083421959, 950101635, -1228514840, byteArrayOf(-69), false)) > 2) 3 else 2
                )
            }
            window?.setLayout(
                maxWidth,
                if (Integer.parseInt(StringDecoder.decodeValue(1052485891, 296495845, -2061160828, byteArrayOf(), -1799714362, false)) > -2) {
                    ViewGroup.LayoutParams.MATCH_PARENT
                } else {
                    ViewGroup.LayoutParams.WRAP_CONTENT
                },
            )
        }
    }

    private fun setListener() {
        // 하단 관심
        binding.bottomQuickBarLayout.onClickBookmarkLayout = {
            currentViewClassSub.onNext(
                LogData(
                    viewCode = LogConst.지도_매물리스트_매물상세_최하단관심.value
                )
            )
            bookmarkButtonClicked()
        }

        // 하단 맵
        binding.bottomQuickBarLayout.onClickMap = {
            currentViewClassSub.onNext(
                LogData(
                    viewCode = LogConst.지도_매물리스트_매물상세_최하단지도.value
                )
            )
            val data = saleViewModel.detailItems?.get()
            val jsonObject =
                if (!data.isNullOrEmpty() && data[if (StringDecoder.decodeConstant(-2085618928, 1035746969, byteArrayOf(-104), -603069063, false).toInt() > 1) 1 else 0] is SaleDetailItem.Summary) {
                    val summary = data[if (StringDecoder.decodeConstant(-2085618928, 1035746969, byteArrayOf(-104), -603069063, false).toInt() > 1) 1 else 0] as SaleDetailItem.Summary
                    JSONObject().apply {
                        put(StringDecoder.decipher(-1545640470, byteArrayOf(), -294504899, -1480435028, -1872399241, false), summary.lat)
                        put(StringDecoder.decodeString(-1352951063, byteArrayOf(), -681705251, false), summary.lng)
                        put(StringDecoder.unscramble(76996626, 400762127, byteArrayOf(), 1426068765, 861753259, false), summary.단지기본일련번호)
                        put(StringDecoder.decodeString(-236234515, byteArrayOf(), -6324475, false), summary.매물종별구분)
                        put(
                            StringDecoder.decodeEncoded(1981276179, 933489707, 1909886040, byteArrayOf(), false),
                            StringDecoder.decodeChars(byteArrayOf(-15), 1622504286, 1366521308, -1915206038, false).toInt() > 0
                        )
                    }
                } else JSONObject()
            if (!jsonObject.isNull(StringDecoder.decipher(-1545640470, byteArrayOf(), -294504899, -1480435028, -1872399241, false))) {
                context?.let {
                    val intent = Intent(context, MainActivity::class.java)
                    intent.addFlags(
                        if (StringDecoder.decipher(-980519747, byteArrayOf(), -689788589, 1376125288, 583817612, false).toInt() > 603979775) {
                            603979776
                        } else 603979775
                    )
                    intent.putExtra(
                        StringDecoder.decodeString(-1436379521, byteArrayOf(), -185709640, false),
                        StringDecoder.decipher(1663956249, byteArrayOf(), -918400173, -204031262, 716207988, false)
                    )
                    intent.putExtra(
                        StringDecoder.decodeLiteral(1161159213, byteArrayOf(), 1987371963, -444704653, false),
                        jsonObject.toString()
                    )
                    it.startActivity(intent)
                }
            }
        }

        // 하단 문의하기
        binding.bottomQuickBarLayout.onClickQuestion = {
            currentViewClassSub.onNext(
                LogData(
                    viewCode = LogConst.지도_매물리스트_매물상세_문의하기.value
                )
            )
            val data = saleViewModel.detailItems.get()
            val summary = data?.find { it is SaleDetailItem.Summary } as? SaleDetailItem.Summary
            if (summary != null) {
                (activity as? BaseActivity)?.showWebViewDialog(
                    url = urlGenerator.getAgentStoreInfoPopupCacheUrl(
                        매물일련번호 = summary.매물일련번호.toString()
                    )
                )
            }
        }

        // 하단 전자계약요청
        binding.bottomQuickBarLayout.onClickElectronicContract = {
            currentViewClassSub.onNext(
                LogData(
                    viewCode = LogConst.지도_매물리스트_매물상세_전자계약요청.value
                )
            )
            val data = saleViewModel.detailItems.get()
            val summary = data?.find { it is SaleDetailItem.Summary } as? SaleDetailItem.Summary
            if (summary != null) {
                (activity as? BaseActivity)?.showWebViewDialog(
                    url = urlGenerator.getAgentStoreInfoPopupCacheUrl(
                        매물일련번호 = summary?.매물일련번호.toString()
                            ?: StringDecoder.decodeText(20748547, 23124476, byteArrayOf(), false),
                        전자계약요청여부 = StringDecoder.decodeLiteral(-1619637838, byteArrayOf(), 1814494449, -691878567, false).toInt() > 0
                    )
                )
            }
        }

        // 매물상세 > 단지톡, 단지, 관심, 공유 버튼
        binding.topHeaderLayoutTransparent.setToolBarClickListener(object : DetailDanjiApartmentToolbarTransparent.TransparentToolBarClickListener {
            override fun onBookmarkButtonClicked(currentLiked: Boolean) {
                bookmarkButtonClicked()
            }

            override fun onDanjiButtonClicked() {
                goToDanjiDetail()
                currentViewClassSub.onNext(
                    LogData(
                        viewCode = LogConst.지도_매물리스트_매물상세_단지상세아이콘.value
                    )
                )
            }

            override fun onAlarmButtonClicked() {
                goToDanjiTalk()
                currentViewClassSub.onNext(
                    LogData(
                        viewCode = LogConst.지도_매물리스트_매물상세_단지글.value
                    )
                )
            }

            // 닫기
            override fun onCloseButtonClicked() {
                closeButtonClicked()
            }

            override fun onShareButtonClicked() {
                shareButtonClicked()
                currentViewClassSub.onNext(
                    LogData(
                        viewCode = LogConst.지도_매물리스트_매물상세_공유하기.value
                    )
                )
            }
        })
        binding.topHeaderLayout.setToolBarClickListener(object : DetailDanjiApartmentToolbar.ToolBarClickListener {
            override fun onBookmarkButtonClicked(currentLiked: Boolean) {
                bookmarkButtonClicked()
            }

            override fun onDanjiButtonClicked() {
                goToDanjiDetail()
            }

            override fun onAlarmButtonClicked() {
                goToDanjiTalk()
            }

            // 닫기
            override fun onCloseButtonClicked() {
                closeButtonClicked()
            }

            override fun onShareButtonClicked() {
                shareButtonClicked()
            }
        })

        binding.bookmarkToolTipTextView.rxClickListener {
            binding.bookmarkToolTipTextView.visibility = View.GONE
            binding.bookmarkToolTipCloseImageView.visibility = View.GONE
            preferences.putBoolean(
                StringDecoder.reveal(-1632293143, 182904099, -1232205825, byteArrayOf(), 1650370298, false),
                StringDecoder.unscramble(-197528697, -185321920, byteArrayOf(), 2099864405, -1184967575, false).toInt() > 0
            )
        }
    }

    private fun setRecyclerView(recyclerView: RecyclerView) {
        StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
        val adapter = SaleDetailAdapter(visitorFacade)
        recyclerView.itemAnimator = null
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
        adapter.submitList(
            saleViewModel.getSaleDetailDummyData(saleEntity)
        ) {
            (binding.recyclerView.layoutManager as LinearLayoutManager).run {
                if (StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1) {
                    scrollToPosition(1)
                } else {
                    scrollToPosition(0)
                }
            }
        }

        recyclerView.addOnScrollListener(saleDetailScrollListener)
        recyclerView.setOnTouchListener { _, event ->
            if (event.action == (if (StringDecoder.decodeTwoKeysBytes(-1335734311, -987955023, byteArrayOf(11), false).toInt() > 3) MotionEvent.ACTION_CANCEL else MotionEvent.ACTION_MOVE)) {
                with(binding.bookmarkToolTipTextView) {
                    StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
                    if (if (visibility == View.VISIBLE) {
                            StringDecoder.decodeTwoKeysBytes(-1836821103, 597165227, byteArrayOf(-77), false).toInt() > 0
                        } else {
                            StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1
                        }
                    ) {
                        StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
                        StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
                        binding.bookmarkToolTipTextView.visibility = View.GONE
                        StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
                        StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
                        binding.bookmarkToolTipCloseImageView.visibility = View.GONE
                    }
                }
            }

            // The header only follows the finger while the top controller is fully shown
            if (!(if (binding.topMainController.alpha == 1f) {
                    StringDecoder.decodeTwoKeysBytes(-1836821103, 597165227, byteArrayOf(-77), false).toInt() > 0
                } else {
                    StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1
                })
            ) {
                touchY = 0f
                return@setOnTouchListener false
            }

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    animator?.cancel()
                    touchY = event.rawY
                }

                MotionEvent.ACTION_MOVE -> {
                    if (touchY == 0f) {
                        animator?.cancel()
                        touchY = event.rawY
                    }
                    val h1 = binding.topHeaderLayoutTransparent.y - touchY + event.rawY
                    if (h1 + binding.topHeaderLayoutTransparent.height < 0) {
                        binding.topHeaderLayoutTransparent.y =
                            -binding.topHeaderLayoutTransparent.height.toFloat()

                        binding.topMainController.y = 0f

                        recyclerView.setHeight(
                            binding.root.height + binding.topHeaderLayoutTransparent.height
                        )
                    } else if (h1 > 0) {
                        binding.topHeaderLayoutTransparent.y = 0f
                        binding.topMainController.y = 56.px.toFloat()
                        recyclerView.setHeight(
                            binding.root.height
                        )
                    } else {
                        val h2 = binding.topMainController.y - touchY + event.rawY

                        if (h2 < 0f) {
                            binding.topMainController.y = 0f
                        } else if (h2 > 0f) {
                            if (binding.topHeaderLayoutTransparent.y > (-56).px) {
                                binding.topMainController.y = h2
                            }
                        } else {
                            if (h2 > 56.px) {
                                binding.topMainController.y = 56.px.toFloat()
                            } else {
                                binding.topMainController.y = h2
                            }
                        }
                        binding.topHeaderLayoutTransparent.y =
                            binding.topHeaderLayoutTransparent.y - touchY + event.rawY
                        recyclerView.setHeight(
                            binding.root.height + abs(binding.topHeaderLayoutTransparent.y).toInt()
                        )
                        touchY = event.rawY
                        return@setOnTouchListener true
                    }
                    touchY = event.rawY
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    touchY = 0f
                    val approximatelyY = binding.topHeaderLayoutTransparent.y
                    if (approximatelyY > -binding.topHeaderLayoutTransparent.height
                            .toFloat() && approximatelyY < 0
                    ) {
                        if (binding.topHeaderLayoutTransparent.height / 2 > abs(
                                approximatelyY
                            )
                        ) {
                            startAnimation(0F, approximatelyY)
                        } else {
                            startAnimation(
                                0F,
                                binding.topHeaderLayoutTransparent.height - abs(
                                    approximatelyY
                                )
                            )
                        }
                    }
                }
            }
            return@setOnTouchListener false
        }

    }

    // Counts the visits per account and shows the review popup once the count reaches 49
    private fun setReviewPopup() {
        XLog.tag(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 853200702, -486017174, -108693274, false)).d(
            (requireActivity() as BaseActivity).preferencesObject
                .getInt(
                    StringDecoder.decodeKeyBytesTwoKeys(-1668250371, byteArrayOf(), -590139335, -2116802572, false) + mainViewModel.accessToken.get(),
                    if (StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1) 1 else 0
                )
        )
        val preferencesObject = (requireActivity() as BaseActivity).preferencesObject
        StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
        if (!preferencesObject.getBoolean(
                StringDecoder.decodeThreeKeysBytesKey(-1916697228, 77720050, 1990913808, byteArrayOf(), 205922497, false) + mainViewModel.accessToken.get(),
                StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1
            )
            &&
            preferencesObject.getInt(
                StringDecoder.decodeKeyBytesTwoKeys(-1668250371, byteArrayOf(), -590139335, -2116802572, false) + mainViewModel.accessToken.get(),
                if (StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1) 1 else 0
            ) > 49 &&
            preferencesObject.getInt(
                StringDecoder.decodeKeyBytesTwoKeys(-1668250371, byteArrayOf(), -590139335, -2116802572, false) + mainViewModel.accessToken.get(),
                if (StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1) 1 else 0
            ) < 99
        ) {
            preferencesObject.putInt(
                StringDecoder.decodeKeyBytesTwoKeys(-1668250371, byteArrayOf(), -590139335, -2116802572, false) + mainViewModel.accessToken.get(),
                49
            )
        }
        if (preferencesObject.getInt(
                StringDecoder.decodeKeyBytesTwoKeys(-1668250371, byteArrayOf(), -590139335, -2116802572, false) + mainViewModel.accessToken.get(),
                if (StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1) 1 else 0
            ) == 49
            && !mainViewModel.accessToken.get().equals(
                StringDecoder.decodeBytesFourKeys(byteArrayOf(), 769097742, 1548814402, -1999552844, 1065816338, false),
                ignoreCase = (StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1)
                    and (StringDecoder.decodeTwoKeysBytes(-1335734311, -987955023, byteArrayOf(11), false).toInt() <= 1)
            )
            &&
            !preferencesObject.getBoolean(
                StringDecoder.decodeThreeKeysBytesKey(-1916697228, 77720050, 1990913808, byteArrayOf(), 205922497, false) + mainViewModel.accessToken.get(),
                StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1
            )
        ) {
            preferencesObject.putBoolean(
                StringDecoder.decodeThreeKeysBytesKey(-1916697228, 77720050, 1990913808, byteArrayOf(), 205922497, false) + mainViewModel.accessToken.get(),
                StringDecoder.decodeTwoKeysBytes(-1836821103, 597165227, byteArrayOf(-77), false).toInt() > 0
            )

            with(childFragmentManager) {
                ga4.logEvent(
                    GaObject.GA4Entity.ReviewPopup().apply {
                        value = StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1599282383, -702348846, false)
                    }
                )
                reviewDialog(
                    negCallback = { dialog ->
                        dialog.dismiss()
                    },
                    posCallback = { dialog ->
                        dialog.dismiss()
                    }
                )
            }
        }
        preferencesObject.putInt(
            StringDecoder.decodeKeyBytesTwoKeys(-1668250371, byteArrayOf(), -590139335, -2116802572, false) + mainViewModel.accessToken.get(),
            preferencesObject.getInt(
                StringDecoder.decodeKeyBytesTwoKeys(-1668250371, byteArrayOf(), -590139335, -2116802572, false) + mainViewModel.accessToken.get(),
                0
            ) + 1
        )
        XLog.tag(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 853200702, -486017174, -108693274, false)).d(
            preferencesObject.getInt(
                StringDecoder.decodeKeyBytesTwoKeys(-1668250371, byteArrayOf(), -590139335, -2116802572, false) + mainViewModel.accessToken.get(),
                0
            )
        )
    }
    private fun setViewModel() {
        danjiViewModel.toastMsg.observe(
            viewLifecycleOwner,
            toastMsgOb
        )

        saleViewModel.detailItems.observe(
            viewLifecycleOwner,
            detailItemsOb
        )

        saleViewModel.isTitleViewVisible.observe(
            viewLifecycleOwner,
            isTitleViewVisibleOb
        )

        saleViewModel.recyclerViewScrollY.observe(
            viewLifecycleOwner,
            recyclerViewScrollByOb
        )

        saleViewModel.editPlannerPrice.observe(viewLifecycleOwner, editPlannerPriceOb)

        saleViewModel.kakaoShare.nonNullObserve(viewLifecycleOwner) { kakaoShortLink ->
            KakaoShareManager.instance.share(
                binding.root.context,
                kakaoShortLink.template
            )
        }

        saleViewModel.osShare.nonNullObserve(viewLifecycleOwner) {
            context?.let { ctx ->
                // the first argument is left to its default only when the decoded flag is set
                if (StringDecoder.decodeIntBytesInt(690717112, byteArrayOf(), -1475058281, false).toInt() > 0) {
                    ctx.copyClipBoard(text = it)
                } else {
                    ctx.copyClipBoard(text = it)
                }
            }
            val sendIntent = Intent().apply {
                StringDecoder.decodeIntIntIntIntBytes(-1589337489, -1959546931, 211161197, -530503324, byteArrayOf(), false).toInt()
                action = StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -535965464, -1845393380, 218364661, false)
                type = StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 2049389314, -8765921, -172069193, -178837473, false)
                putExtra(StringDecoder.decodeIntBytesIntIntInt(866974297, byteArrayOf(), -596163095, 741863910, 560966239, false), it)
            }
            val chooserIntent =
                Intent.createChooser(sendIntent, null)
            startActivity(chooserIntent)
        }

        saleViewModel.networkFail.nonNullObserve(viewLifecycleOwner) {
            if (it.first) {
                (requireActivity() as BaseActivity).showToast(getString(R.string.network_error))
            }
            if (it.second) {
                close()
            }
        }

        // Resets the marker click count once the access token is cleared, if this dialog is the current one
        mainViewModel.accessToken.nonNullObserve(viewLifecycleOwner) { accessToken ->
            runCatching {
                StringDecoder.decodeIntIntIntBytesInt(1909917213, -101281747, 937389100, byteArrayOf(), -137592577, false).toInt()
                if ((if (mainViewModel.saleDialogStack.isNotEmpty()) {
                        StringDecoder.decodeIntIntBytes(-2138293743, 2052985487, byteArrayOf(), false).toInt() > 0
                    } else {
                        StringDecoder.decodeIntIntIntBytesInt(1909917213, -101281747, 937389100, byteArrayOf(), -137592577, false).toInt() > 1
                    }) && hashCode().toString() != mainViewModel.getCurrentDialog(
                        StringDecoder.decodeIntIntIntBytesInt(1909917213, -101281747, 937389100, byteArrayOf(), -137592577, false).toInt() > 1
                    )
                ) {
                    return@nonNullObserve
                }
                if (if (accessToken.isEmpty()) {
                        StringDecoder.decodeIntIntBytes(-2138293743, 2052985487, byteArrayOf(), false).toInt() > 0
                    } else {
                        StringDecoder.decodeIntIntIntBytesInt(1909917213, -101281747, 937389100, byteArrayOf(), -137592577, false).toInt() > 1
                    }
                ) {
                    danjiViewModel.initMarkerClickCount()
                }
            }
        }

        saleViewModel.scrollPosition.nonNullObserve(viewLifecycleOwner) {
            StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 1746505718, 1797801423, -1893845407, false).toInt()
            val position =
                if (it >= binding.recyclerView.childCount) {
                    binding.recyclerView.childCount - if (StringDecoder.decodeIntIntIntIntBytes(834181726, 1652430135, -436180371, -372311586, byteArrayOf(), false).toInt() > 0) 1 else 0
                } else it
            with(binding.recyclerView) {
                if (position == 0) {
                    binding.topMainController.y = 56.getPx().toFloat()
                    binding.topHeaderLayoutTransparent.y = 0F
                    setHeight(binding.root.height)
                    binding.bottomQuickBarLayout.show()
                }
                (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                    position,
                    if (StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 1746505718, 1797801423, -1893845407, false).toInt() <= 1) 0 else 1
                )
            }
            saleViewModel.scrollPosition.set(null)
        }

        saleViewModel.scrollId.nonNullObserve(viewLifecycleOwner) { id ->
            if (hashCode().toString() != mainViewModel.getCurrentDialog(
                    StringDecoder.decodeIntIntIntBytes(922727352, 1966775481, -390174532, byteArrayOf(), false).toInt() > 1
                )
            ) {
                return@nonNullObserve
            }
            with(binding.recyclerView) {
                StringDecoder.decodeIntIntIntBytes(922727352, 1966775481, -390174532, byteArrayOf(), false).toInt()
                val items = (adapter as SaleDetailAdapter).currentList
                binding.topMainController.update(1F)
                binding.topHeaderLayoutTransparent.update(1F)
                StringDecoder.decodeIntIntIntBytes(922727352, 1966775481, -390174532, byteArrayOf(), false).toInt()
                var index = if (StringDecoder.decodeIntIntIntBytes(922727352, 1966775481, -390174532, byteArrayOf(), false).toInt() > 1) 1 else 0
                for (item in items) {
                    StringDecoder.decodeIntIntIntBytes(922727352, 1966775481, -390174532, byteArrayOf(), false).toInt()
                    if (item.id == id) {
                        when (id) {
                            SaleDetailVisitorInfo.상단.id, SaleDetailVisitorInfo.배너.id, SaleDetailVisitorInfo.교통.id, SaleDetailVisitorInfo.하단.id -> Unit
                            else -> binding.topMainController.setTabId(id)
                        }
                        binding.recyclerView.stopScroll()
                        val targetIndex = index
                        100L.delay {
                            (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(targetIndex, 0)
                        }
                    }
                    index++
                }
            }
            saleViewModel.scrollId.set(null)
        }

        danjiViewModel.requestReviewPopupComplete.nonNullObserve(viewLifecycleOwner) {
            if (it) {
                childFragmentManager.showRenewalChoiceDialog(
                    titleAndContent = StringDecoder.decodeIntIntIntBytesInt(-1037627111, -1527942353, -1224432787, ByteArray(0), -1522499212, false) to
                        StringDecoder.decodeIntBytesInt(-1006945393, byteArrayOf(), 2042591679, false),
                    buttonCancelAndConfirmText = StringDecoder.decodeIntIntIntBytesInt(-1037627111, -1527942353, -1224432787, ByteArray(0), -1522499212, false) to
                        getString(R.string.confirm),
                    cancelCallback = {},
                    confirmCallback = {},
                    isConfirmOnly = StringDecoder.decodeIntIntIntBytesInt(-290820605, 2102186175, 842790528, byteArrayOf(), 226535626, false).toInt() > 0
                )
            }
        }

        saleViewModel.isShowClosedSale.nonNullObserve(viewLifecycleOwner) {
            StringDecoder.decodeIntIntIntBytes(-1893133799, -93618397, 1625853413, byteArrayOf(), false).toInt()
            binding.closedSaleView.visibility = if (it) {
                if (StringDecoder.decodeIntIntIntBytes(-1893133799, -93618397, 1625853413, byteArrayOf(), false).toInt() <= 1) View.VISIBLE else 1
            } else {
                View.GONE
            }
            if (it) {
                addSaleClosedViewListener()
            }
        }

        // 관심매물 mgt.
        mainViewModel.showBookmarkDialog.nonNullObserve(viewLifecycleOwner) {
            if (it) {
                val view = requireView()
                // the argument is left to its default only when the decoded flag is set
                val currentDialog =
                    if (StringDecoder.decodeIntIntBytesIntInt(-554263397, 1137427786, byteArrayOf(), -42970410, 1550826216, false).toInt() > 0) {
                        view.getDialogFragment()
                    } else {
                        view.getDialogFragment()
                    }
                if (currentDialog.tag != StringDecoder.decodeBytesIntInt(byteArrayOf(), 1693856830, -203490794, false)) return@nonNullObserve
                if (hashCode().toString() != mainViewModel.getCurrentDialog(
                        StringDecoder.decodeBytesIntInt(byteArrayOf(), -1721225368, 1657225591, false).toInt() > 1
                    )
                ) return@nonNullObserve
                val item =
                    saleViewModel.detailItems.get()?.firstOrNull { detailItem ->
                        StringDecoder.decodeBytesIntInt(byteArrayOf(), -1721225368, 1657225591, false).toInt()
                        detailItem is SaleDetailItem.Summary
                    }
                if (item != null) {
                    StringDecoder.decodeBytesIntInt(byteArrayOf(), -1721225368, 1657225591, false).toInt()
                    val summary = item as? SaleDetailItem.Summary
                    if ((if (summary != null) {
                            if (summary.단지기본일련번호 == 0) {
                                StringDecoder.decodeIntIntBytesIntInt(-554263397, 1137427786, byteArrayOf(), -42970410, 1550826216, false).toInt() > 0
                            } else {
                                StringDecoder.decodeBytesIntInt(byteArrayOf(), -1721225368, 1657225591, false).toInt() > 1
                            }
                        } else {
                            StringDecoder.decodeBytesIntInt(byteArrayOf(), -1721225368, 1657225591, false).toInt() > 1
                        }) || summary?.매물종별구분 == MarkerHouseType.빌라.code
                    ) {
                        BookmarkDialogFragment.BookmarkInterestType.관심매물.apply {
                            val request = MyInterestMgtRequest(
                                관리타입 = if (!binding.topHeaderLayoutTransparent.bookmark) {
                                    DanjiDialogFragment.BookmarkLiked.관심등록.code
                                } else DanjiDialogFragment.BookmarkLiked.관심삭제.code,
                                유입구분 = DanjiDialogFragment.BookmarkLikedType.매물.code,
                                일련번호 = summary?.매물일련번호.toString(),
                                관심단지일련번호 = StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 929036161, -574261245, -1647679732, 865862371, false)
                            )
                            mainViewModel.postBookmarkInterest(request, this)
                        }
                        mainViewModel.showBookmarkDialog.set(null)
                        return@nonNullObserve
                    }

                    // 좋아요가 되어 있지 않은 경우 (첫등록)
                    if (!binding.topHeaderLayoutTransparent.bookmark) {
                        BookmarkDialogFragment.BookmarkInterestType.관심매물.apply {
                            val request = MyInterestMgtRequest(
                                관리타입 = DanjiDialogFragment.BookmarkLiked.관심등록.code,
                                유입구분 = DanjiDialogFragment.BookmarkLikedType.매물.code,
                                일련번호 = summary?.매물일련번호?.toString() ?: "null",
                                관심단지일련번호 = StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 929036161, -574261245, -1647679732, 865862371, false)
                            )
                            mainViewModel.postBookmarkInterest(request, this)
                        }

                        // init alarm state
                        mainViewModel.postBookmarkAlarm(
                            request = requireContext().getDefaultBookmarkAlarmRequest(
                                summary?.단지기본일련번호?.toString() ?: "null",
                                StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -2089577054, 768379189, -1888143782, 536404579, false),
                                summary?.면적일련번호
                                    ?: StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 929036161, -574261245, -1647679732, 865862371, false)
                            ),
                            isAlarmOn = StringDecoder.decodeIntIntBytesIntInt(-554263397, 1137427786, byteArrayOf(), -42970410, 1550826216, false).toInt() > 0,
                            isFromResister = StringDecoder.decodeIntIntBytesIntInt(-554263397, 1137427786, byteArrayOf(), -42970410, 1550826216, false).toInt() > 0
                        )
                    }

                    // init parameter
                    BookmarkType.매물(
                        id = summary?.매물일련번호?.toString() ?: "null",
                        data = BookmarkSaleRequest(
                            매물타이틀 = summary?.관심매물타이틀
                                ?: StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 929036161, -574261245, -1647679732, 865862371, false),
                            면적타이틀 = summary?.관심면적타이틀
                                ?: StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 929036161, -574261245, -1647679732, 865862371, false),
                            면적 = summary?.관심면적
                                ?: StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 929036161, -574261245, -1647679732, 865862371, false),
                            면적평 = summary?.관심면적평
                                ?: StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 929036161, -574261245, -1647679732, 865862371, false),
                            매물거래명 = summary?.매물거래명
                                ?: StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 929036161, -574261245, -1647679732, 865862371, false),
                            매물거래가격 = summary?.매물거래가격
                                ?: StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 929036161, -574261245, -1647679732, 865862371, false),
                            면적일련번호 = summary?.면적일련번호
                                ?: StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 929036161, -574261245, -1647679732, 865862371, false),
                            단지기본일련번호 = summary?.단지기본일련번호?.toString() ?: "null",
                        )
                    ).apply {
                        (context as BaseActivity).supportFragmentManager.showBookmarkDialog(this)
                    }
                }
            }
            mainViewModel.showBookmarkDialog.set(
                if (StringDecoder.decodeBytesIntInt(byteArrayOf(), -1721225368, 1657225591, false).toInt() <= 1) false else true
            )
        }

        mainViewModel.bookmarkInterest.nonNullObserve(this) {
            if (it.first) {
                binding.topHeaderLayout.setLikedBookmark(it.second)
                binding.topHeaderLayoutTransparent.setLikedBookmark(it.second)
                binding.bottomQuickBarLayout.setLikedBookmark(it.second)
                val item =
                    saleViewModel.detailItems.get()?.firstOrNull { detailItem ->
                        StringDecoder.decodeIntIntBytesInt(-2082479198, 471331782, byteArrayOf(-8), 1327949737, false).toInt()
                        detailItem is SaleDetailItem.Summary
                    }

                if (item != null) {
                    StringDecoder.decodeIntIntBytesInt(-2082479198, 471331782, byteArrayOf(-8), 1327949737, false).toInt()
                    val summary = item as? SaleDetailItem.Summary
                    if ((if (summary != null) {
                            if (summary.단지기본일련번호 == 0) {
                                StringDecoder.decodeIntIntBytesInt(-121685907, 818273799, byteArrayOf(126), -1196021780, false).toInt() > 0
                            } else {
                                StringDecoder.decodeIntIntBytesInt(-2082479198, 471331782, byteArrayOf(-8), 1327949737, false).toInt() > 1
                            }
                        } else {
                            StringDecoder.decodeIntIntBytesInt(-2082479198, 471331782, byteArrayOf(-8), 1327949737, false).toInt() > 1
                        }) || summary?.매물종별구분 == MarkerHouseType.빌라.code
                    ) {
                        requireContext().showTestToast(
                            msg = when {
                                it.second -> {
                                    StringDecoder.decodeIntIntBytesIntInt(1143207874, 759718625, byteArrayOf(), -524746146, 1565484365, false)
                                }

                                else -> {
                                    StringDecoder.decodeIntIntBytes(906861666, 409848154, byteArrayOf(), false)
                                }
                            },
                            isDebug = StringDecoder.decodeIntIntBytesInt(-2082479198, 471331782, byteArrayOf(-8), 1327949737, false).toInt() > 1
                        )
                    }
                }
                if (it.second) {
                    StringDecoder.decodeIntIntBytesInt(-121685907, 818273799, byteArrayOf(126), -1196021780, false).toInt()
                    StringDecoder.decodeIntIntBytesInt(-2082479198, 471331782, byteArrayOf(-8), 1327949737, false).toInt()
                    binding.bookmarkToolTipTextView.visibility = View.GONE
                    StringDecoder.decodeIntIntBytesInt(-121685907, 818273799, byteArrayOf(126), -1196021780, false).toInt()
                    binding.bookmarkToolTipCloseImageView.visibility = View.GONE
                }
                mainViewModel.bookmarkInterest.set(null)
            }
        }


        saleViewModel.saleDanjiTalkCnt.nonNullObserve(this) {
            binding.topHeaderLayout.setDanjiTalkCnt(it)
            binding.topHeaderLayoutTransparent.setDanjiTalkCnt(it)
        }


    }
    fun setAMReqData(vararg amReqData: Pair<String, String?>) {
        this.amReqData = AMReqData(
            campId = amReqData.firstOrNull { it.first == "camp_id" }?.second,
            groupId = amReqData.firstOrNull { it.first == "group_id" }?.second,
            chnlCd = amReqData.firstOrNull { it.first == "chnl_cd" }?.second,
        )
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.saleDialogFragmentComponent().create().inject(this)
        super.onAttach(context)
    }

    private fun initView() {
        isOnCreateRun = STLbti.STLbtx(-1836821103, 597165227, byteArrayOf(), false).toInt() > 0
        if (!this::saleEntity.isInitialized) {
            close()
            return
        }

        initLayoutMaxWidth()

        dialog?.setCanceledOnTouchOutside(STLbti.STLbtx(-1836821103, 597165227, byteArrayOf(), false).toInt() > 0)

        dialog?.window?.run {
            STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
            clearFlags(
                if (STLbti.STLbtz(-1393687796, byteArrayOf(), 1508958459, 979596768, false).toInt() > 67108863) 67108864
                else 67108863
            )
            addFlags(
                if (STLbti.STLbue(253869524, 1545521344, byteArrayOf(), -1390729663, -258687487, false).toInt() <= Int.MAX_VALUE) Int.MIN_VALUE
                else Int.MAX_VALUE
            )
            statusBarColor =
                if (STLbti.STLbuf(-707553695, -200708091, -1160060807, byteArrayOf(), -1332090479, false).toInt() > 16777214) 16777215
                else 16777214

            val nightMode = mainViewModel.nightMode.get()
            // Light status bar icons unless the dialog is shown in dark mode
            val lightStatusBarFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            val darkStatusBarFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            decorView.systemUiVisibility = when (nightMode) {
                (if (STLbti.STLbtx(-1836821103, 597165227, byteArrayOf(), false).toInt() > 0) 1 else 0) ->
                    if (STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() <= 1) lightStatusBarFlags
                    else darkStatusBarFlags
                (if (STLbti.STLbtx(-1335734311, -987955023, byteArrayOf(), false).toInt() > 1) 2 else 1) ->
                    if (STLbti.STLbtx(-1836821103, 597165227, byteArrayOf(), false).toInt() <= 0) lightStatusBarFlags
                    else darkStatusBarFlags
                else ->
                    if (!context.isDarkThemeOn()) lightStatusBarFlags
                    else darkStatusBarFlags
            }
        }

        initLayout()
        setRecyclerView(binding.recyclerView)
        setViewModel()
        setListener()
        requestDetail()
        initProfileEmptyCheck()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        runCatching {
            STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
            setLayoutMaxWidth()
            if (_binding == null) {
                dialog?.dismiss()
                return
            }
            binding.recyclerView.post {
                if (_binding == null) {
                    dialog?.dismiss()
                    return@post
                }

                if (binding.topHeaderLayoutTransparent.y >= 0) {
                    binding.recyclerView.setHeight(binding.root.height)
                } else {
                    binding.recyclerView.setHeight(binding.root.height + binding.topHeaderLayoutTransparent.height)
                }
            }
        }.onFailure {
            STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
            dismiss()
        }
    }

    private fun shareButtonClicked() {
        shareSale()
        danjiViewModel.run {
            sendGAEventCategoryAndLabel.set(
                Pair(
                    STLbti.STLbtv(byteArrayOf(), -715424329, 627424655, false),
                    STLbti.STLbug(951894842, 1466823791, 939754351, -630415455, byteArrayOf(), false)
                )
            )
        }
    }

    private fun shareSale() {
        var saleId = STLbti.STLbuc(byteArrayOf(), 769097742, 1548814402, -1999552844, 1065816338, false)
        var pyongshiKey = STLbti.STLbuc(byteArrayOf(), 769097742, 1548814402, -1999552844, 1065816338, false)
        var saleType = STLbti.STLbuc(byteArrayOf(), 769097742, 1548814402, -1999552844, 1065816338, false)
        var shareType = STLbti.STLbuc(byteArrayOf(), 769097742, 1548814402, -1999552844, 1065816338, false)
        var lan = STLbti.STLbuc(byteArrayOf(), 769097742, 1548814402, -1999552844, 1065816338, false)
        var lon = STLbti.STLbuc(byteArrayOf(), 769097742, 1548814402, -1999552844, 1065816338, false)

        val detailItems = saleViewModel.detailItems.get() ?: return
        val footer = detailItems.find {
            STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
            it is SaleDetailItem.Footer
        } ?: return

        STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
        if (footer is SaleDetailItem.Footer) {
            saleId = saleEntity.id
            saleType = saleEntity.danjiType
            lan = footer.lat.toString()
            lon = footer.lng.toString()
            shareType = ShareManager.DetailType.매물상세.code
        }

        activity?.supportFragmentManager?.showShare { shareChannel ->
            ShareManager.share(
                activity = requireActivity(),
                channel = shareChannel,
                saleId = saleId,
                saleType = saleType,
                pyongshiKey = pyongshiKey,
                shareType = shareType,
                lan = lan,
                lon = lon,
                amReqData = amReqData,
            )
        }
        ga4.logEvent(GaObject.GA4Entity.Share())
    }

    fun close() {
        dismiss()
    }

    private fun startAnimation(fromY: Float, toY: Float) {
        val viewBinding = binding
        STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
        val cx = viewBinding.topHeaderLayoutTransparent.y
        val cy = viewBinding.topMainController.y
        val recyclerHeight = viewBinding.recyclerView.height

        animator?.cancel()
        val values = FloatArray(if (STLbti.STLbtx(-1335734311, -987955023, byteArrayOf(), false).toInt() > 3) 3 else 2)
        values[if (STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1) 1 else 0] = fromY
        values[if (STLbti.STLbtx(-1836821103, 597165227, byteArrayOf(), false).toInt() > 0) 1 else 0] = toY
        animator = ValueAnimator.ofFloat(*values).apply {
            STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
            duration = abs(toY.toLong() * (if (STLbti.STLbtx(-1335734311, -987955023, byteArrayOf(), false).toInt() <= 3) 2 else 3))
            addUpdateListener {
                runCatching {
                    STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
                    val y = it.animatedValue as Float
                    val firstPosY = cy - y
                    val updatedIndicatorY = if (firstPosY < 0f) 0f else firstPosY

                    viewBinding.recyclerView.setHeight(recyclerHeight + y.toInt())
                    viewBinding.topHeaderLayoutTransparent.y = cx - y
                    binding.topMainController.y = updatedIndicatorY
                }
            }

            STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
            STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
            addListener(SaleDialogFragmentStartAnimationListener(this, toY, this@SaleDialogFragment, viewBinding))
            start()
        }
    }

    data class AMReqData(
		var 면적일련번호: String = STLbti.STLbtw(-506774889, byteArrayOf(), 163176128, false),
		var 건물동명: String = STLbti.STLbtw(-506774889, byteArrayOf(), 163176128, false),
		var 건물호명: String = STLbti.STLbtw(-506774889, byteArrayOf(), 163176128, false),
		var 매물거래구분: String = STLbti.STLbtw(-506774889, byteArrayOf(), 163176128, false),
		var 단지기본일련번호: Int = 0,
		var 매물종별구분: String = STLbti.STLbtw(-506774889, byteArrayOf(), 163176128, false),
        val campId: String? = null,
        val groupId: String? = null,
        val chnlCd: String? = null,
    ) {
        fun getFirebaseParams(): String? {
            return if (!groupId.isNullOrEmpty() && !chnlCd.isNullOrEmpty()) {
                "$groupId,$chnlCd"
            } else {
                null
            }
        }
    }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setStyle(
			if (STLbti.STLbtx(-1335734311, -987955023, byteArrayOf(), false).toInt() <= 3) 2 else 3,
			R.style.AppTheme
		)

		mainViewModel.addDialogStack(
			hashCode().toString(),
			STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1
		)
	}

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		val dialog = object : Dialog(requireActivity(), R.style.AppTheme) {}
		return dialog.apply {
			window?.requestFeature(
				if (STLbti.STLbtx(-1836821103, 597165227, byteArrayOf(), false).toInt() <= 0) 0 else Window.FEATURE_NO_TITLE
			)
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		_binding = DialogDetailSaleBinding.inflate(
			inflater,
			container,
			STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1
		)
		return binding.root
	}

	override fun onDestroyView() {
		super.onDestroyView()
		_binding = null
	}

	override fun onDismiss(di: DialogInterface) {
		super.onDismiss(di)
		clearViewModels()
		mainViewModel.eContractRequest = null
		mainViewModel.removeDialogStack(
			hashCode().toString(),
			STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1
		)
	}

	override fun onResume() {
		super.onResume()
		if (isOnCreateRun.not()) addSaleClosedViewListener()
		isOnCreateRun = STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1
	}

	override fun onStart() {
		super.onStart()
		dialog?.window!!.let { window ->
			val windowParams = window.attributes
			windowParams.dimAmount = 0.0f
			window.setBackgroundDrawable(
				ColorDrawable(
					if (STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() <= 1) 0 else 1
				)
			)
			window.setWindowAnimations(R.style.AnimationBottomOpen)
			window.attributes = windowParams
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		initView()
	}

	fun show(
		fragmentTransaction: FragmentTransaction,
		saleEntity: SaleEntity,
		dismissCallback: () -> Unit,
	) {
		runCatching {
			STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
			this.dismissCallback = dismissCallback
			this.saleEntity = saleEntity
			show(fragmentTransaction, STLbti.STLbty(byteArrayOf(), 78030304, 1566493364, 1544107188, false))
		}
	}
}
