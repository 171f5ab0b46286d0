package com.solnoren.land.presentation.saledetail

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.GaObject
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
import javax.inject.Inject
import unnamed.SaleDialogClickListener
import unnamed.StringDecryptor

class SaleDialogFragment : BaseDialogFragment(), SaleDialogClickListener {

    val danjiViewModel: DanjiViewModel by viewModels { viewModelInjectedFactory }
    private val mainViewModel: MainViewModel by activityViewModels { viewModelInjectedFactory }
    val saleViewModel: SaleViewModel by viewModels { viewModelInjectedFactory }
    private val filterViewModel: FilterViewModel by viewModels { viewModelInjectedFactory }
    @Inject
    lateinit var ga4: GaObject
    val urlGenerator by lazy {
        VisitorChartUrlGenerator(
                (requireActivity() as BaseActivity).preferencesObject
        )
    }
    lateinit var saleEntity: SaleEntity
    var amReqData: AMReqData = AMReqData()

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
                        if (it.id == SaleDetailVisitorInfo.탭.getId()) {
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
                    detailItems.firstOrNull { it.id == SaleDetailVisitorInfo.상단.getId() }

                var houseTypeCode = StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)
                if (titleItem is SaleDetailItem.Summary) {
                    houseTypeCode = titleItem.get매물종별구분()

                    binding.topHeaderLayoutTransparent.setTitle(titleItem.get단지타이틀명())
                    binding.topHeaderLayoutTransparent.setAlwaysVisible(!(titleItem.totalImageCount > 0))

                    binding.topHeaderLayout.setLikedBookmark(titleItem.get관심여부())
                    if (!preferences.getBoolean(StringDecryptor.decipherString(-993582334, 1914722044, byteArrayOf(), false))) {
                        binding.bookmarkToolTipTextView.visibility =
                                if (titleItem.get관심여부()) View.GONE else View.VISIBLE
                        binding.bookmarkToolTipCloseImageView.visibility =
                                if (titleItem.get관심여부()) View.GONE else View.VISIBLE
                    }

                    binding.topHeaderLayoutTransparent.setLikedBookmark(titleItem.get관심여부())
                    binding.bottomQuickBarLayout.setLikedBookmark(titleItem.get관심여부())
                    binding.bottomQuickBarLayout.canElectronicContract(titleItem.get전자계약매물여부().isTrue())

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
                    val isFlatDanji = titleItem.get단지기본일련번호() > 0

                    if (isFlat) {
                        saleViewModel.getTalkCount(
                            if (MarkerHouseType.is분양(houseTypeCode)) StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)
                            else titleItem.get단지기본일련번호().toString(),
                            if (MarkerHouseType.is분양(houseTypeCode)) titleItem.get단지기본일련번호().toString()
                            else StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)
                        )
                    }
                    binding.topHeaderLayoutTransparent.setVisibleAlarmButton(isFlat && isFlatDanji)
                    binding.topHeaderLayoutTransparent.setVisibleDanjiButton(isFlat && isFlatDanji)
                    binding.topHeaderLayout.setVisible(isFlat && isFlatDanji)
                    binding.topHeaderLayout.setVisibleDanji(isFlat && isFlatDanji)

                    amReqData = AMReqData(
                            titleItem.get면적일련번호(),
                            titleItem.get건물동명().replace(
                                    StringDecryptor.decipherString(-1315422845, -1383402861, byteArrayOf(), false),
                                    StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)),
                            titleItem.get호명(),
                            titleItem.get매물거래구분(),
                            titleItem.get단지기본일련번호(),
                            titleItem.get매물종별구분()
                    )
                }

                val brokerItem =
                    detailItems.firstOrNull { it.id == SaleDetailVisitorInfo.중개사.getId() }
                if (brokerItem is SaleDetailItem.BrokerageOffice) {
                    val firstOffice = brokerItem.items.getOrNull(0)
                    val place = firstOffice?.place
                            ?: StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)
                    val preferentialRateYn = firstOffice?.get우대금리여부()
                            ?: StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)
                    val preferentialRate = firstOffice?.get우대금리()
                            ?: StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)
                    mainViewModel.setEContractRequest(
                            Request(place, if (preferentialRateYn.isTrue()) Request.Type.우대 else Request.Type.일반, preferentialRate)
                    )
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
                    danjiId = if (summary.get단지기본일련번호().toString() ==
                            StringDecryptor.revealString(245258352, 1975786040, byteArrayOf(), 579660180, false))
                        StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false)
                    else summary.get단지기본일련번호().toString()
                    marketDealType = summary.get매물거래명()
                    dealPrice = summary.get매물거래가격포맷전()
                    supplyArea = summary.get공급면적().replace(
                            StringDecryptor.unmaskText(1185223764, -1663793750, -1377094112, byteArrayOf(), 571739698, false),
                            StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false))
                    exclusiveArea = summary.get전용면적().replace(
                            StringDecryptor.unmaskText(1185223764, -1663793750, -1377094112, byteArrayOf(), 571739698, false),
                            StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false))
                    supplyAreaStr = summary.get공급면적평().replace(
                            StringDecryptor.decipherString(-1568923934, -958868158, byteArrayOf(), false),
                            StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false))
                    exclusiveAreaStr = summary.get전용면적평().replace(
                            StringDecryptor.decipherString(-1568923934, -958868158, byteArrayOf(), false),
                            StringDecryptor.decryptString(byteArrayOf(), 516288135, 630905876, false))
                }

                val budgetList = detailItems.filterIsInstance<SaleDetailItem.Price>()
                if (budgetList.isNotEmpty()) {
                    userRealPrice = budgetList[0].get매매일반거래가포맷전()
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
                currentViewClassSub.onNext(LogData(logNo = LogConst.지도_매물리스트_매물상세.getValue(),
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
            if (detailItem.id == SaleDetailVisitorInfo.상단.getId()) {
                StringDecryptor.decryptText(byteArrayOf(-50), 776470871, 1892104217, -1116346593, -1772633425, false).toInt() > 0
            } else {
                StringDecryptor.decryptString(byteArrayOf(), 72215559, 1331468805, false).toInt() > 1
            }
        }?.let { item ->
            if (item is SaleDetailItem.Summary) {
                saleViewModel.plannerItem.set(mapper.invoke(
                    DanjiDetailVisitorInfo.예산.getId(),
                    housePlanner.copy(
                        marketType = item.get매물거래구분(),
                        houseType = item.get매물종별구분(),
                        매매가 =
                        if (item.get매물거래구분() != StringDecryptor.decryptString(byteArrayOf(), 72215559, 1331468805, false)
                                && item.get매물거래구분() != StringDecryptor.decryptText(byteArrayOf(-50), 776470871, 1892104217, -1116346593, -1772633425, false)) {
                            housePlanner.get매매가()
                        } else {
                            it.toNonNullDouble(0.0)
                        },
                        전세가 =
                        if (item.get매물거래구분() == StringDecryptor.decodeText(2049833279, byteArrayOf(16), 1391912020, -893172367, -1244248957, false)) {
                            it.toNonNullDouble(0.0)
                        } else {
                            housePlanner.get전세가()
                        },
                        월세보증금 =
                        if (item.get매물거래구분() == StringDecryptor.decipherText(-553895283, 1644729067, byteArrayOf(), -1240969311, 522201038, false)) {
                            it.toNonNullDouble(0.0)
                        } else {
                            housePlanner.get월세보증금()
                        },
                        targetMonthPrice =
                        item.get월세가().toNonNullDouble(0.0),
                        contractMeter =
                        if (item.get전용면적() == StringDecryptor.restoreString(-1480099148, -1946743729, 1024270306, byteArrayOf(), false))
                            StringDecryptor.decryptString(byteArrayOf(), 72215559, 1331468805, false)
                        else item.get전용면적()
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

    companion object

}
