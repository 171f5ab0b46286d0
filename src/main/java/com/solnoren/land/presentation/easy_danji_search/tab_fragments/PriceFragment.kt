package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.databinding.FragmentEasyDanjiSearchPriceBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchViewModel
import com.solnoren.land.presentation.extension.hasNoPrice
import com.solnoren.land.presentation.extension.hasPrice
import com.solnoren.land.presentation.extension.replaceNewLineWithSlash
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showKBAIMarketPriceVillaAnd50UnderApartInfoDialog
import com.solnoren.land.presentation.extension.showKBPriceInfoDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.STLbti

class PriceFragment : Fragment(R.layout.fragment_easy_danji_search_price) {

    lateinit var binding: FragmentEasyDanjiSearchPriceBinding
    private val mainViewModel by activityViewModels<MainViewModel>()
    private val controllerViewModel by activityViewModels<ControllerViewModel>()

    private val danjiViewModel by viewModels<DanjiViewModel>(ownerProducer = {
        requireParentFragment()
    })
    private val easyDanjiSearchViewModel by viewModels<EasyDanjiSearchViewModel>(ownerProducer = {
        requireParentFragment()
    })
    private val optionLiViewModel by viewModels<OptionListViewModel>(ownerProducer = {
        requireParentFragment()
    })

    private var item: DanjiApartmentItem.Price? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentEasyDanjiSearchPriceBinding.bind(view)
        initView()
        initObserver()
    }

    private fun initObserver() {
        easyDanjiSearchViewModel.danjiPrice.nonNullObserve(viewLifecycleOwner) {
            item = it

            setHeaderView()
            setPriceSellView(it)
            setPriceYearlyView(it)
            setPriceMonthlyView(it)
        }

        controllerViewModel.isPyongSelected.nonNullObserve(viewLifecycleOwner) { isPyongSelected ->
            item?.let {
                setHeaderView()
                setPriceMonthlyView(it)
                setPriceSellView(it)
                setPriceYearlyView(it)
            }

            binding.selectTypeView.changeTypeUnit.text = getString(
                isPyongSelected.result(R.string.size_unit_meter, R.string.size_unit_pyong)
            )
        }
    }

    private fun initView() {
        binding.selectTypeView.typeTextView.rxClickListener {
            danjiViewModel.onOptionSelectorClicked()
        }

        binding.selectTypeView.changeTypeUnit.rxClickListener {
            controllerViewModel.onConvertButtonClicked()
        }
    }

    // 선택 면적 표시
    private fun setHeaderView() {
        binding.selectTypeView.typeTextView.text = (
                controllerViewModel.isPyongSelected.get().result(
                    optionLiViewModel.selectedItem.get()?.areaPyong,
                    optionLiViewModel.selectedItem.get()?.area
                )
                )?.replaceNewLineWithSlash()
    }

    private fun setPriceMonthlyView(item: DanjiApartmentItem.Price) {
        binding.monthlyPriceInfoView.run {
            monthlyValueTextView.text =
                if (controllerViewModel.isPyongSelected.get() ==
                    (Integer.parseInt(STLbti.STLbtw(1461927328, byteArrayOf(), -1888930669, false)) > 0)
                ) {
                    item.currentItem.공급면적평수
                } else {
                    item.currentItem.공급면적
                }

            monthlyPriceValueTextView.text = when (item.currentItem.시세제공여부) {
                STLbti.STLbtw(1461927328, byteArrayOf(), -1888930669, false) ->
                    when {
                        item.currentItem.월세및보증금 ==
                            STLbti.STLbua(170406463, -2061480271, byteArrayOf(), 1432917526, false) &&
                            item.currentItem.isKBAIPrice() ->
                            STLbti.STLbty(byteArrayOf(), -711876795, -1793094701, 120422878, false)
                        else -> item.currentItem.월세및보증금
                    }

                else ->
                    when (item.currentItem.isKBAIPrice()) {
                        true -> STLbti.STLbty(byteArrayOf(), -711876795, -1793094701, 120422878, false)
                        else -> getString(R.string.easy_danji_search_price_no_price)
                    }
            }

            if (item.currentItem.isKBAIPrice()) {
                priceTitleTextView.text =
                    requireContext().getString(R.string.danji_detail_kb_ai_price)
                priceTitleTextView.setTextColorCompat(R.color.etc_kb_ai_price)

                aiPriceInfoBtn.visibility =
                    if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -138748032, 653869325, false)) > 1) 1 else 0

                aiPriceInfoBtn.rxClickListener {
                    (requireContext() as FragmentActivity).supportFragmentManager.showKBAIMarketPriceVillaAnd50UnderApartInfoDialog(
                        MarkerHouseType.아파트
                    )
                }
            } else {
                priceTitleTextView.text =
                    STLbti.STLbua(528143234, 691586231, byteArrayOf(), -578886530, false)
                priceTitleTextView.setTextColorCompat(R.color.ui_02)
                aiPriceInfoBtn.visibility = View.GONE
            }
        }
    }

    private fun setPriceSellView(item: DanjiApartmentItem.Price) {
        binding.priceInfoView.run {

            fun tailPair(): Pair<TextView, String?> {
                return topAverageTextView.run {
                    noPriceReasonTextView.visibility = View.VISIBLE
                    requestButton.visibility = View.GONE
                    visibility = View.GONE
                    noPriceReasonTextView to item.currentItem.시세미제공사유상세
                }
            }

            when (item.currentItem.시세제공여부) {
                STLbti.STLbtw(1461927328, byteArrayOf(), -1888930669, false) -> {
                    updateDateTextView.visibility =
                        if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -138748032, 653869325, false)) > 1) 1 else 0
                    kbPriceTextView.text = item.currentItem.매매일반거래가.hasNoPrice().result(
                        if (item.currentItem.isKBAIPrice()) {
                            STLbti.STLbty(byteArrayOf(), -711876795, -1793094701, 120422878, false)
                        } else {
                            requireContext().getString(R.string.danji_detail_price_no_text)
                        },
                        item.currentItem.매매일반거래가
                    )
                    topAverageTextView.text =
                        getString(R.string.easy_danji_search_price_upper_avr_price)

                    topAveragePriceTextView.visibility =
                        if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -138748032, 653869325, false)) > 1) 1 else 0
                    topAverageTextView.visibility =
                        if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -138748032, 653869325, false)) > 1) 1 else 0
                    topAveragePriceTextView.text = item.currentItem.매매상한가

                    bottomAverageTextView.visibility =
                        if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -138748032, 653869325, false)) > 1) 1 else 0
                    bottomAveragePriceTextView.visibility =
                        if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -138748032, 653869325, false)) > 1) 1 else 0
                    bottomAveragePriceTextView.text = item.currentItem.매매하한가

                    requestButton.isVisible = false
                    noPriceReasonTextView.isVisible = false
                }

                STLbti.STLbtv(byteArrayOf(), -138748032, 653869325, false) -> {
                    topAveragePriceTextView.isVisible = false
                    bottomAverageTextView.isVisible = false
                    bottomAveragePriceTextView.isVisible = false
                    updateDateTextView.isVisible = false
                    kbPriceTextView.text = if (item.currentItem.isKBAIPrice()) {
                        STLbti.STLbty(byteArrayOf(), -711876795, -1793094701, 120422878, false)
                    } else {
                        requireContext().getString(R.string.danji_detail_price_no_text)
                    }

                    // 사유 코드별로 문구를 표시할 뷰와 문구 (null이면 문구 변경 없음)
                    val textAndView: Pair<TextView, String?>? = when (item.currentItem.시세미제공사유코드) {
                        STLbti.STLbtw(1915149466, ByteArray(0), -672345169, false) ->
                            topAverageTextView.run {
                                noPriceReasonTextView.visibility = View.GONE
                                requestButton.visibility = View.GONE
                                visibility = View.VISIBLE
                                this to getString(R.string.easy_danji_search_price_no_searching)
                            }

                        STLbti.STLbtz(-1101670873, byteArrayOf(), 1812151722, 527353683, false) ->
                            topAverageTextView.run {
                                noPriceReasonTextView.visibility = View.GONE
                                requestButton.visibility = View.GONE
                                visibility = View.GONE
                                this to getString(R.string.easy_danji_search_price_searching)
                            }

                        STLbti.STLbty(byteArrayOf(), 688507368, 1906415930, -778351182, false) ->
                            topAverageTextView.run {
                                noPriceReasonTextView.visibility = View.VISIBLE
                                requestButton.visibility = View.GONE
                                visibility = View.GONE
                                noPriceReasonTextView to item.currentItem.시세미제공사유상세
                            }

                        STLbti.STLbub(320471004, 1725883062, -1462646043, byteArrayOf(), false) ->
                            topAverageTextView.run {
                                noPriceReasonTextView.visibility = View.GONE
                                when (item.currentItem.시세조사버튼구분) {
                                    getString(R.string.easy_danji_search_price_no_display) -> {
                                        requestButton.visibility = View.GONE
                                    }
                                    else -> {
                                        requestButton.visibility = View.VISIBLE
                                        requestButton.rxClickListener {
                                            if (mainViewModel.isLogin(
                                                    Integer.parseInt(STLbti.STLbua(1613536379, 981432085, byteArrayOf(), -1618266511, false)) > 0
                                                )
                                            ) {
                                                val baseActivity = activity as? BaseActivity ?: return@rxClickListener
                                                val summary =
                                                    easyDanjiSearchViewModel.danjiSummary.get() ?: return@rxClickListener

                                                baseActivity.showWebViewDialog(
                                                    VisitorChartUrlGenerator(baseActivity.preferencesObject).getNewPriceInfoRequest(
                                                        summary.title,
                                                        summary.선택면적일련번호,
                                                        summary.단지기본일련번호,
                                                        summary.매물종별구분,
                                                        Integer.parseInt(STLbti.STLbua(1613536379, 981432085, byteArrayOf(), -1618266511, false))
                                                    )
                                                )
                                            } else {
                                                mainViewModel.openLoginPage.set(
                                                    Integer.parseInt(STLbti.STLbua(1613536379, 981432085, byteArrayOf(), -1618266511, false)) > 0
                                                )
                                            }
                                        }
                                    }

                                }
                                visibility = View.GONE
                                null
                            }

                        else -> tailPair()
                    }
                    textAndView?.let { (textView, text) -> textView.text = text }
                }
            }

            if (item.currentItem.isKBAIPrice() &&
                kbPriceTextView.text == STLbti.STLbty(byteArrayOf(), -711876795, -1793094701, 120422878, false)
            ) {
                kbPriceInfoLayout.visibility = View.GONE
            }

            typeTextView.text = getString(R.string.price_type_sale)
            areaTextView.text = controllerViewModel.isPyongSelected.get().result(
                item.currentItem.공급면적평수,
                item.currentItem.공급면적
            )

            when {
                item.currentItem.매매거래금액.hasNoPrice() -> {
                    priceValueTextView.text = item.currentItem.매매거래금액
                    infoTextView.visibility = View.INVISIBLE
                }

                else -> {
                    priceValueTextView.text = item.currentItem.매매거래금액
                    infoTextView.visibility = View.VISIBLE
                    infoTextView.text = item.currentItem.매매년월및층수
                }
            }
            averagePriceTextView.text = item.currentItem.매물매매평균가

            if (item.currentItem.isKBAIPrice()) {
                kbTextView.text = requireContext().getString(R.string.danji_detail_kb_ai_price)
                kbTextView.setTextColorCompat(R.color.etc_kb_ai_price)
                kbTextView.rxClickListener {
                    (requireContext() as FragmentActivity).supportFragmentManager.showKBAIMarketPriceVillaAnd50UnderApartInfoDialog(
                        MarkerHouseType.아파트
                    )
                }
            } else {
                kbTextView.text = requireContext().getString(R.string.danji_detail_kb_price)
                kbTextView.setTextColorCompat(R.color.ui_02)
                kbTextView.rxClickListener {
                    (requireContext() as FragmentActivity).supportFragmentManager.showKBPriceInfoDialog()
                }
            }
        }
        binding.typeLayout.isVisible =
            !(item.currentItem.기타전용면적 == STLbti.STLbtw(1915149466, ByteArray(0), -672345169, false) &&
                (item.items.size <= 1))

        binding.samePriceAreaTextView.isVisible =
            item.currentItem.기타전용면적.isNotEmpty()
        binding.samePriceAreaToolTip.text = item.currentItem.기타전용면적
        binding.samePriceAreaTextView.rxClickListener {
            binding.samePriceAreaToolTip.text = item.currentItem.기타전용면적
            binding.samePriceAreaLayout.isVisible = true
        }
        binding.samePriceAreaToolTipClose.rxClickListener {
            binding.samePriceAreaLayout.isVisible = false
        }
    }

    private fun setPriceYearlyView(item: DanjiApartmentItem.Price) {
        binding.yearlyPriceInfoView.run {

            fun tailPair(): Pair<TextView, String?> {
                return yearlyTopAverageTextView.run {
                    noPriceReasonTextView.visibility = View.VISIBLE
                    requestButton.visibility = View.GONE
                    visibility = View.GONE
                    noPriceReasonTextView to item.currentItem.시세미제공사유상세
                }
            }

            when (item.currentItem.시세제공여부) {
                STLbti.STLbtw(1461927328, byteArrayOf(), -1888930669, false) -> {
                    yearlyUpdateDateTextView.visibility =
                        if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -138748032, 653869325, false)) > 1) 1 else 0
                    yearlyUpdateDateTextView.text = item.currentItem.시세기준년월일
                    yearlyKbPriceTextView.text = when {
                        item.currentItem.전세일반거래가.hasPrice() ->
                            item.currentItem.전세일반거래가

                        else ->
                            when (item.currentItem.isKBAIPrice()) {
                                true -> STLbti.STLbty(byteArrayOf(), -711876795, -1793094701, 120422878, false)
                                else -> getString(R.string.easy_danji_search_price_no_price)
                            }
                    }

                    yearlyTopAverageTextView.text =
                        getString(R.string.easy_danji_search_price_upper_avr_price)

                    yearlyTopAveragePriceTextView.visibility =
                        if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -138748032, 653869325, false)) > 1) 1 else 0
                    yearlyTopAverageTextView.visibility =
                        if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -138748032, 653869325, false)) > 1) 1 else 0
                    yearlyTopAveragePriceTextView.text = item.currentItem.전세상한가

                    yearlyBottomAverageTextView.visibility =
                        if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -138748032, 653869325, false)) > 1) 1 else 0
                    yearlyBottomAveragePriceTextView.visibility =
                        if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -138748032, 653869325, false)) > 1) 1 else 0
                    yearlyBottomAveragePriceTextView.text = item.currentItem.전세하한가

                    requestButton.isVisible = false
                    noPriceReasonTextView.isVisible = false
                }

                STLbti.STLbtv(byteArrayOf(), -138748032, 653869325, false) -> {
                    yearlyTopAveragePriceTextView.isVisible = false
                    yearlyBottomAverageTextView.isVisible = false
                    yearlyBottomAveragePriceTextView.isVisible = false
                    yearlyUpdateDateTextView.isVisible = false
                    yearlyKbPriceTextView.text = if (item.currentItem.isKBAIPrice()) {
                        STLbti.STLbty(byteArrayOf(), -711876795, -1793094701, 120422878, false)
                    } else {
                        getString(R.string.easy_danji_search_price_no_price)
                    }

                    // 사유 코드별로 문구를 표시할 뷰와 문구 (null이면 문구 변경 없음)
                    val textAndView: Pair<TextView, String?>? = when (item.currentItem.시세미제공사유코드) {
                        STLbti.STLbtw(1915149466, ByteArray(0), -672345169, false) ->
                            yearlyTopAverageTextView.run {
                                noPriceReasonTextView.visibility = View.GONE
                                requestButton.visibility = View.GONE
                                visibility = View.VISIBLE
                                this to getString(R.string.easy_danji_search_price_no_searching)
                            }

                        STLbti.STLbtz(-1101670873, byteArrayOf(), 1812151722, 527353683, false) ->
                            yearlyTopAverageTextView.run {
                                noPriceReasonTextView.visibility = View.GONE
                                requestButton.visibility = View.GONE
                                visibility = View.GONE
                                this to getString(R.string.easy_danji_search_price_searching)
                            }

                        STLbti.STLbty(byteArrayOf(), 688507368, 1906415930, -778351182, false) ->
                            yearlyTopAverageTextView.run {
                                noPriceReasonTextView.visibility = View.VISIBLE
                                requestButton.visibility = View.GONE
                                visibility = View.GONE
                                noPriceReasonTextView to item.currentItem.시세미제공사유상세
                            }

                        STLbti.STLbub(320471004, 1725883062, -1462646043, byteArrayOf(), false) ->
                            yearlyTopAverageTextView.run {
                                noPriceReasonTextView.visibility = View.GONE

                                when (item.currentItem.시세조사버튼구분) {
                                    getString(R.string.easy_danji_search_price_no_display) -> {
                                        requestButton.visibility = View.GONE
                                    }
                                    else -> {
                                        requestButton.visibility = View.VISIBLE
                                        requestButton.rxClickListener { }
                                    }

                                }
                                visibility = View.GONE
                                null
                            }

                        else -> tailPair()
                    }
                    textAndView?.let { (textView, text) -> textView.text = text }
                }
            }

            if (item.currentItem.isKBAIPrice() &&
                yearlyKbPriceTextView.text == STLbti.STLbty(byteArrayOf(), -711876795, -1793094701, 120422878, false)
            ) {
                yearlyKBPriceInfoLayout.visibility = View.GONE
            }

            yearlyTypeTextView.text = getString(R.string.price_type_yearly)
            yearlyAreaTextView.text = when {
                controllerViewModel.isPyongSelected.get() == true -> item.currentItem.공급면적평수
                else -> item.currentItem.공급면적
            }

            when {
                item.currentItem.전세거래금액.hasNoPrice() -> {
                    yearlyPriceValueTextView.text = item.currentItem.전세거래금액
                    yearlyInfoTextView.visibility = View.INVISIBLE
                }

                else -> {
                    yearlyPriceValueTextView.text = item.currentItem.전세거래금액
                    yearlyInfoTextView.visibility = View.VISIBLE
                    yearlyInfoTextView.text = item.currentItem.전세년월및층수
                }
            }
            yearlyAveragePriceTextView.text = item.currentItem.매물전세평균가

            if (item.currentItem.isKBAIPrice()) {
                kbTextView.text = requireContext().getString(R.string.danji_detail_kb_ai_price)
                kbTextView.setTextColorCompat(R.color.etc_kb_ai_price)
                kbTextView.rxClickListener {
                    (requireContext() as FragmentActivity).supportFragmentManager.showKBAIMarketPriceVillaAnd50UnderApartInfoDialog(
                        MarkerHouseType.아파트
                    )
                }
            } else {
                kbTextView.text = requireContext().getString(R.string.danji_detail_kb_price)
                kbTextView.setTextColorCompat(R.color.ui_02)
                kbTextView.rxClickListener {
                    (requireContext() as FragmentActivity).supportFragmentManager.showKBPriceInfoDialog()
                }
            }
        }

        binding.kbAIPriceInfoLayout.isVisible = item.currentItem.isKBAIPrice()
    }

    companion object {
        fun get(): PriceFragment {
            return PriceFragment().apply {
                arguments = bundleOf()
            }
        }
    }
}
