/*
 * Fills a villa price card from view models shared with its host screen and re-binds the same card
 * each time decorate runs. decorate resolves the view models, requests data-hub price info, binds
 * the layout, wires click handlers and registers LiveVar observers. A dong/ho selection in
 * DongListViewModel starts a price request on DanjiViewModel, and its villaPriceDataV2 result
 * fills the area, trade-price and AI-price rows. ControllerViewModel flags switch the area unit
 * and show or hide the sale and rent containers. Every observer is kept in oldObservers so the
 * next decorate removes it first, and with(item) must run before decorate because item is read
 * there and inside the observers.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.detail.danji.entity.VillaAIPriceExist
import com.solnoren.land.application.detail.danji.entity.VillaPriceV2
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ItemDetailDanjiVillaPriceV2Binding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showKBAIMarketPriceVillaAnd50UnderApartInfoDialog
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.STLbti

/**
 * A Decorator whose state (binding, view models, observers, current price item) lives across
 * decorate calls, so one instance can be bound again to a new or recycled view.
 */
class VillaPriceVisitorV2 @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory
) : Decorator {
    // api
    @Inject
    lateinit var ga4: GaObject

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    /**
     * Set by with; reading it before with has run throws UninitializedPropertyAccessException, and
     * every observer reads the latest value when it fires rather than the value at registration.
     */
    lateinit var item: DanjiApartmentItem.VillaPriceV2
    /**
     * Cached between decorate calls and replaced by initBinding only when the view it was built
     * for no longer matches.
     */
    private lateinit var binding: ItemDetailDanjiVillaPriceV2Binding

    // view-model
    private lateinit var controllerViewModel: ControllerViewModel
    private lateinit var dongListViewModel: DongListViewModel
    private lateinit var danjiViewModel: DanjiViewModel

    // value
    private val oldObservers: MutableList<Pair<LiveVar<*>, Observer<*>>> = mutableListOf()
    /**
     * First entry of the last Normal price result; setArea and the date method read it, and it
     * keeps its old value when a non-Normal result arrives.
     */
    private var currentPriceItem: VillaPriceV2.Item? = null
    /**
     * Copied from the latest dong selection and read when price data arrives, so hiding rows
     * follows the selection that triggered the request.
     */
    private var 전체세대여부 = false

    /**
     * Removes every recorded observer from its LiveVar and empties the list, leaving nothing from
     * a previous bind attached.
     */
    private fun clearObservers() {
        oldObservers.forEach { (liveData, observer) ->
            liveData.removeOb(observer)
        }
        oldObservers.clear()
    }

    /**
     * Requests data-hub price info only for a Normal summary; other summary types send no request,
     * and the outcome reaches the card through the hasDataHubPrice observer.
     */
    private fun fetchKbAiPrice() {
        when (val summary = item.detailSummary) {
            is DetailSummary.Normal -> {
                danjiViewModel.getDataHubPriceInfo(summary.단지기본일련번호)
            }
            else -> {}
        }
    }

    private fun initBinding(view: View) {
        // Rebinds when no binding exists yet or when the stored binding's root differs from the
        // passed view's rootView; otherwise the existing binding is reused.
        if (::binding.isInitialized.not() || binding.root != view.rootView) {
            binding = ItemDetailDanjiVillaPriceV2Binding.bind(view)
        }
    }

    private fun initDataHubPriceObserver(view: View) {
        val observer = Observer<Boolean> {
            // Any value other than true, null included, hides the data-hub button.
            binding.showDataHub.visibility = if (it == true) View.VISIBLE else View.GONE
        }

        danjiViewModel.hasDataHubPrice.observe(view.getDialogFragmentViewLifecycleOwner(), observer)
        oldObservers.add(danjiViewModel.hasDataHubPrice to observer)
    }

    private fun initDongSelectedObserver(view: View) {
        val observer = Observer<DongListViewModel.Selected> {
            // A null selection is ignored and no request is made.
            if (it == null) return@Observer
            // Stored before the empty-id checks, so the row hiding in later updates follows this
            // selection even when no request is sent.
            전체세대여부 = it.전체세대여부
            // In the whole-complex case only 단지기본일련번호 is needed; otherwise both 동일련번호 and 호일련번호
            // must be non-empty, and an empty id skips the request.
            if (it.전체세대여부) {
                if(it.단지기본일련번호.isEmpty()) return@Observer
                danjiViewModel.getVlaDealPriceAllSumry(it.단지기본일련번호)
            } else {
                if(it.동일련번호.isEmpty() ||
                    it.호일련번호.isEmpty()) return@Observer
                danjiViewModel.getVillaPriceDataV2(
                    it.동일련번호,
                    it.호일련번호
                )
            }
        }
        // Recorded before observe, so the observer is tracked for removal even if observe itself
        // throws.
        oldObservers.add(dongListViewModel.selected to observer)
        dongListViewModel.selected.observe(view.getDialogFragmentViewLifecycleOwner(), observer)
    }

    private fun initObservers(view: View) {
        // Clearing first stops repeated decorate calls from stacking duplicate observers that
        // would each update the views.
        clearObservers()

        // An exception in any step stops the steps after it and is discarded; observers registered
        // before it stay attached and stay recorded.
        runCatching {
            initDongSelectedObserver(view)
            initDataHubPriceObserver(view)
            initVillaPriceDataObserver(view)
            initPyeongObserver(view)
            initPurchaseAndDepositLeaseButtonSelectionObserver(view)
        }
    }

    private fun initPurchaseAndDepositLeaseButtonSelectionObserver(view: View) {
        // Sale flag shows or hides only the purchase container; null counts as false.
        val observer1 = Observer<Boolean> {
            binding.purchaseContainer.visibility = if (it == true) View.VISIBLE else View.GONE
        }

        oldObservers.add(controllerViewModel.isSellButtonSelected to observer1)
        controllerViewModel.isSellButtonSelected.observe(view.getDialogFragmentViewLifecycleOwner(), observer1)

        // A single rent flag drives both the deposit-lease and the monthly-rent containers
        // together.
        val observer2 = Observer<Boolean> {
            binding.depositLeaseContainer.visibility = if (it == true) View.VISIBLE else View.GONE
            binding.monthlyRentContainer.visibility = if (it == true) View.VISIBLE else View.GONE
        }

        oldObservers.add(controllerViewModel.isRentButtonSelected to observer2)
        controllerViewModel.isRentButtonSelected.observe(view.getDialogFragmentViewLifecycleOwner(), observer2)
    }

    private fun initPyeongObserver(view: View) {
        // The delivered Boolean is not read; setArea and the date method query isPyongSelected
        // themselves, and nothing changes unless villaAIPriceExist is Normal.
        val observer = Observer<Boolean> {
            val villaAIPriceExist = item.villaAIPriceExist
            if (villaAIPriceExist is VillaAIPriceExist.Normal) {
                setArea(villaAIPriceExist.면적노출여부)
                set최근실거래가등록날짜층전용면적(villaAIPriceExist.면적노출여부)
            }
        }
        oldObservers.add(controllerViewModel.isPyongSelected to observer)
        controllerViewModel.isPyongSelected.observe(view.getDialogFragmentViewLifecycleOwner(), observer)
    }

    private fun initViewModels(view: View) {
        // Assumes the view's context is a FragmentActivity; any other context makes the cast throw
        // ClassCastException.
        val activity = view.context as FragmentActivity
        // Activity-scoped, so the unit and sale/rent flags are shared with other screens of the
        // same activity.
        val controllerViewModel: ControllerViewModel by activity.viewModels()
        this.controllerViewModel = controllerViewModel
        // Scoped to the dialog fragment that holds the view and built with the injected factory;
        // assigning the delegate to the field forces creation here.
        val dongListViewModel: DongListViewModel by view.getDialogFragment().viewModels { viewModelInjectedFactory }
        this.dongListViewModel = dongListViewModel
        val danjiViewModel: DanjiViewModel by view.getDialogFragment().viewModels { viewModelInjectedFactory }
        this.danjiViewModel = danjiViewModel
    }

    private fun initViews(view: View) {
        // Same label choice as at the start of setArea, so the toggle reads correctly before any
        // data arrives.
        binding.pyeong.text = if(controllerViewModel.isPyongSelected.get() == true) {
            STLbti.STLbua(-932597005, 28013054, byteArrayOf(), -1620516059, false)
        } else {
            STLbti.STLbtv(byteArrayOf(), 1802554119, 181769717, false)
        }

        // The click only asks the controller to toggle; the pyeong observer then redraws the areas
        // and dates.
        binding.pyeong.rxClickListener {
            controllerViewModel.onConvertButtonClicked()
        }

        // Land-share-ratio clicks are handled by a separate action object built from the view.
        binding.landShareRatioValue.rxClickListener(block = VillaPriceVisitorV2ShareRatioAction(view))

        binding.kbAiPriceTitle.rxClickListener {
            val detailSummary = item.detailSummary
            val villaAIPriceExist = item.villaAIPriceExist

            // The info dialog opens only when both the summary and the AI-price flags are Normal;
            // otherwise the click does nothing.
            if (detailSummary is DetailSummary.Normal &&
                villaAIPriceExist is VillaAIPriceExist.Normal) {

                val fragmentManager = (view.context as FragmentActivity).supportFragmentManager

                fragmentManager.showKBAIMarketPriceVillaAnd50UnderApartInfoDialog(
                    MarkerHouseType.빌라,
                    detailSummary.법정동코드,
                    villaAIPriceExist.건물식별자
                )

            }
        }

        binding.viewPastPrices.rxClickListener {
            // Without a current dong/ho selection the click is ignored.
            val currentDongHo = dongListViewModel.selected.get() ?: return@rxClickListener

            // warm up the web view cache before opening the chart
            val context = (view.context as FragmentActivity)
            // The past-price action receives this decorator and the selection captured at click
            // time, and runs through the web-view warm-up check.
            WebViewCacheFactory.checkBlankPageWarmUp(context, action = VillaPriceVisitorV2PastPriceAction(view, this@VillaPriceVisitorV2, currentDongHo))
        }

        binding.viewKbAiPrices.rxClickListener {
            // Only a Normal summary opens the AI price chart; other types are ignored.
            val detailSummary = item.detailSummary as? DetailSummary.Normal ?: return@rxClickListener

            val context = (view.context)
            WebViewCacheFactory.checkBlankPageWarmUp(context, action = AiPriceChartAction(this@VillaPriceVisitorV2, binding, detailSummary))
        }

        binding.showDataHub.rxClickListener {
            // Logs the data-hub click event only for a Normal summary, attaching 매물종별구분 and a
            // constant value.
            if (item.detailSummary is DetailSummary.Normal) {
                val 단지기본일련번호 = (item.detailSummary as DetailSummary.Normal).단지기본일련번호
                val 매물종별구분 = (item.detailSummary as DetailSummary.Normal).매물종별구분

                ga4.logEvent(GaObject.GA4Entity.DataHubAvmClick().also {
                    it.setAddValue(매물종별구분, STLbti.STLbub(201797516, -1845102971, -1995830110, byteArrayOf(), false))
                })
            }
        }

    }

    private fun initVillaPriceDataObserver(view: View) {
        // Redraws the card each time new villa price data is emitted.
        val observer = Observer<VillaPriceV2> {

            val villaAIPriceExist = item.villaAIPriceExist
            // Without Normal AI-price flags nothing on the card is touched, not even the area and
            // trade-price rows.
            if (villaAIPriceExist !is VillaAIPriceExist.Normal) return@Observer

            // Three display cases come from the flags; some inputs match none, e.g. 시세존재여부 true,
            // 시세노출사용여부 false and 면적노출여부 true make all three false, so no AI branch runs and the AI
            // views keep their earlier state.
            val isVisibleKBAI = villaAIPriceExist.시세존재여부 && villaAIPriceExist.시세노출사용여부 && villaAIPriceExist.면적노출여부

            val isVisibleZeroKbAI = !villaAIPriceExist.시세존재여부 && villaAIPriceExist.면적노출여부

            val isVisibleZeroKbType = !villaAIPriceExist.면적노출여부

            if (it is VillaPriceV2.Normal) {
                // Only the first item is used; an empty list yields null, which skips the
                // trade-price block below.
                currentPriceItem = it.items.getOrNull(0)

                setArea(villaAIPriceExist.면적노출여부)
                set최근실거래가등록날짜층전용면적(villaAIPriceExist.면적노출여부)
                currentPriceItem?.run {
                    // The placeholder replaces the ratio when it is empty or when areas are not to
                    // be shown.
                    binding.landShareRatioValue.text = if (대지권비율.isEmpty() || !villaAIPriceExist.면적노출여부) {
                        STLbti.STLbug(-1301671155, -1509318346, 1012099276, 2129551759, byteArrayOf(), false)
                    } else {
                        "${대지권비율}"
                    }

                    // Whole-complex mode hides the ratio, and the title copies the value's
                    // visibility so the two always match.
                    binding.landShareRatioValue.visibility = if (전체세대여부) GONE else VISIBLE
                    binding.landShareRatioTitle.visibility = if (binding.landShareRatioValue.visibility == VISIBLE) VISIBLE else GONE

                    // The recent trade prices are shown in both modes; only the listing averages
                    // and their titles are hidden in whole-complex mode.
                    binding.purchaseRecentRealTradePriceValue.text = 매매최근실거래가
                    binding.purchaseRecentRealTradePriceAverageTitle.visibility = if (전체세대여부) GONE else VISIBLE
                    binding.purchaseRecentRealTradePriceAverageValue.visibility = if (전체세대여부) GONE else VISIBLE
                    binding.purchaseRecentRealTradePriceAverageValue.text = 매매매물평균가

                    binding.depositLeaseRecentRealTradePriceValue.text = 전세최근실거래가
                    binding.depositLeaseRecentRealTradePriceAverageTitle.visibility = if (전체세대여부) GONE else VISIBLE
                    binding.depositLeaseRecentRealTradePriceAverageValue.visibility = if (전체세대여부) GONE else VISIBLE
                    binding.depositLeaseRecentRealTradePriceAverageValue.text = 전세매물평균가

                    binding.monthlyRentRecentRealTradePriceValue.text = 월세최근실거래가
                }
            }

            // This branch reads currentPriceItem, which may still hold an earlier result if this
            // emission was not Normal.
            if (isVisibleKBAI) {
                currentPriceItem?.run {
                    // A value counts as present only when it is non-empty and differs from the
                    // placeholder string used for missing values elsewhere in this file.
                    val 시세 = KBAI시세.length > 0 && KBAI시세 != STLbti.STLbug(-1301671155, -1509318346, 1012099276, 2129551759, byteArrayOf(), false)
                    val 상위28 = 상위평균가.length > 0 && 상위평균가 != STLbti.STLbug(-1301671155, -1509318346, 1012099276, 2129551759, byteArrayOf(), false)
                    val 하위28 = 하위평균가.length > 0 && 하위평균가 != STLbti.STLbug(-1301671155, -1509318346, 1012099276, 2129551759, byteArrayOf(), false)

                    binding.kbAiPriceValue.text = KBAI시세
                    binding.kbAiPriceHighValue.text = 상위평균가
                    binding.kbAiPriceHighValue.visibility = if (상위28) View.VISIBLE else View.GONE
                    binding.kbAiPriceHighTitle.visibility = if (상위28) View.VISIBLE else View.GONE
                    binding.kbAiPriceLowValue.text = 하위평균가
                    binding.kbAiPriceLowValue.visibility = if (하위28) View.VISIBLE else View.GONE
                    binding.kbAiPriceLowTitle.visibility = if (하위28) View.VISIBLE else View.GONE
                    binding.kbAiPriceDate.text = KBAI시세등록날짜

                    // 과거시세보기 및 시세확인하기
                    if (시세 || 상위28 || 하위28) {
                        // If at least one AI value is present, the past-price button appears
                        // (except in whole-complex mode) and the check button hides; if none is
                        // present, only the check button appears.
                        binding.viewPastPrices.visibility = if (전체세대여부) GONE else VISIBLE
                        binding.viewKbAiPrices.visibility = View.GONE
                    } else {
                        binding.viewPastPrices.visibility = View.GONE
                        binding.viewKbAiPrices.visibility = View.VISIBLE
                    }

                }
            } else if (isVisibleZeroKbAI) {
                // AI prices do not exist but areas may be shown: placeholder value, high/low rows
                // and the date hidden, and only the check button offered.
                binding.kbAiPriceValue.text = STLbti.STLbug(-1301671155, -1509318346, 1012099276, 2129551759, byteArrayOf(), false)
                binding.kbAiPriceHighTitle.visibility = View.GONE
                binding.kbAiPriceHighValue.visibility = View.GONE
                binding.kbAiPriceLowTitle.visibility = View.GONE
                binding.kbAiPriceLowValue.visibility = View.GONE
                binding.kbAiPriceDate.visibility = View.GONE

                binding.viewPastPrices.visibility = View.GONE
                binding.viewKbAiPrices.visibility = View.VISIBLE

            } else if (isVisibleZeroKbType) {
                // Areas are not to be shown: the same hidden layout as the no-price case, with the
                // placeholder value.
                binding.kbAiPriceValue.text = STLbti.STLbug(-1301671155, -1509318346, 1012099276, 2129551759, byteArrayOf(), false)
                binding.kbAiPriceHighTitle.visibility = View.GONE
                binding.kbAiPriceHighValue.visibility = View.GONE
                binding.kbAiPriceLowTitle.visibility = View.GONE
                binding.kbAiPriceLowValue.visibility = View.GONE
                binding.kbAiPriceDate.visibility = View.GONE

                binding.viewPastPrices.visibility = View.GONE
                binding.viewKbAiPrices.visibility = View.VISIBLE
            }
        }

        // The observer is recorded before observe is called, matching the other observers here.
        oldObservers.add(danjiViewModel.villaPriceDataV2 to observer)
        danjiViewModel.villaPriceDataV2.observe(view.getDialogFragmentViewLifecycleOwner(), observer)
    }

    /**
     * Refreshes the unit toggle label and five area rows; supply and exclusive areas pass false
     * and stay visible in every mode, while the sale, deposit-lease and monthly-rent rows hide in
     * whole-complex mode. A null currentPriceItem passes null values, which show the placeholder.
     */
    private fun setArea(면적노출여부: Boolean = true) {
        binding.pyeong.text = if(controllerViewModel.isPyongSelected.get() == true) {
            STLbti.STLbua(-932597005, 28013054, byteArrayOf(), -1620516059, false)
        } else {
            STLbti.STLbtv(byteArrayOf(), 1802554119, 181769717, false)
        }

        setAreaTextView(
            binding.gonggeupAreaValue,
            binding.gonggeupAreaUnit,
            currentPriceItem?.공급면적평,
            currentPriceItem?.공급면적,
            면적노출여부,
            false
        )
        setAreaTextView(
            binding.jeonyongAreaValue,
            binding.jeonyongAreaUnit,
            currentPriceItem?.전용면적평,
            currentPriceItem?.전용면적,
            면적노출여부,
            false
        )
        setAreaTextView(
            binding.purchaseAreaValue,
            binding.purchaseAreaUnit,
            currentPriceItem?.매매면적평,
            currentPriceItem?.매매면적,
            면적노출여부,
            전체세대여부
        )
        setAreaTextView(
            binding.depositLeaseAreaValue,
            binding.depositLeaseAreaUnit,
            currentPriceItem?.전세면적평,
            currentPriceItem?.전세면적,
            면적노출여부,
            전체세대여부
        )
        setAreaTextView(
            binding.monthlyRentAreaValue,
            binding.monthlyRentAreaUnit,
            currentPriceItem?.월세면적평,
            currentPriceItem?.월세면적,
            면적노출여부,
            전체세대여부
        )
    }

    /**
     * Picks the pyeong or the plain area string by the current unit flag, falls back to the
     * placeholder when that string is null or empty or areas are hidden, then rewrites one
     * substring with a unit-specific replacement.
     */
    private fun setAreaTextView(
        valueTextView: TextView,
        unitTextView: TextView,
        pyeongArea: String?,
        area: String?,
        면적노출여부: Boolean,
        전체세대여부: Boolean
    ) {
        if (controllerViewModel.isPyongSelected.get() == true) {
            valueTextView.text = if (pyeongArea.isNullOrEmpty() || !면적노출여부) {
                STLbti.STLbtz(-46539492, byteArrayOf(), -194572239, -326034364, false)
            } else {
                pyeongArea
            }
            // The replacement runs on whatever text was set, so the placeholder text passes
            // through it too.
            valueTextView.text = valueTextView.text.toString().replace(
                STLbti.STLbue(1074742026, -775604090, byteArrayOf(), -697916054, 706158284, false),
                STLbti.STLbuf(-1485849007, -118757335, -2033975577, byteArrayOf(), -2086647983, false)
            )
            // The unit label gets the same string the toggle button shows when isPyongSelected is
            // not true.
            unitTextView.text = STLbti.STLbtv(byteArrayOf(), 1802554119, 181769717, false)
        } else {
            valueTextView.text = if (area.isNullOrEmpty() || !면적노출여부) {
                STLbti.STLbtz(-46539492, byteArrayOf(), -194572239, -326034364, false)
            } else {
                area
            }
            valueTextView.text = valueTextView.text.toString().replace(
                STLbti.STLbue(1074742026, -775604090, byteArrayOf(), -697916054, 706158284, false),
                STLbti.STLbty(byteArrayOf(), 796221176, 979687746, -406661275, false)
            )
            // In the non-pyeong branch the unit label gets the string the toggle shows when
            // isPyongSelected is true, so the two labels always swap together.
            unitTextView.text = STLbti.STLbua(-932597005, 28013054, byteArrayOf(), -1620516059, false)
        }

        // Visibility depends only on the 전체세대여부 argument; the unit label follows the value so they
        // never differ.
        valueTextView.visibility = if (전체세대여부) GONE else VISIBLE
        unitTextView.visibility =
            if (valueTextView.visibility == VISIBLE) VISIBLE else GONE
    }

    /**
     * Returns early without an item, leaving earlier text in place. With areas shown it uses the
     * fields ending in 평 or the plain area fields depending on the unit flag; with areas hidden it
     * uses the fields ending in 층, and each line hides when its chosen text is empty.
     */
    private fun set최근실거래가등록날짜층전용면적(면적노출여부: Boolean = true) {
        val currentPriceItem = currentPriceItem ?: return
        if (면적노출여부) {
            if (controllerViewModel.isPyongSelected.get() == true) {
                binding.purchaseRecentRealTradePriceDate.text = currentPriceItem.매매최근실거래가등록날짜층전용면적평
                binding.purchaseRecentRealTradePriceDate.visibility =
                    if (currentPriceItem.매매최근실거래가등록날짜층전용면적평.isNotEmpty()) VISIBLE else GONE

                binding.depositLeaseRecentRealTradePriceDate.text =
                    currentPriceItem.전세최근실거래가등록날짜층전용면적평
                binding.depositLeaseRecentRealTradePriceDate.visibility =
                    if (currentPriceItem.전세최근실거래가등록날짜층전용면적평.isNotEmpty()) VISIBLE else GONE

                binding.monthlyRentRecentRealTradePriceDate.text =
                    currentPriceItem.월세최근실거래가등록날짜층전용면적평
                binding.monthlyRentRecentRealTradePriceDate.visibility =
                    if (currentPriceItem.월세최근실거래가등록날짜층전용면적평.isNotEmpty()) VISIBLE else GONE

            } else {
                binding.purchaseRecentRealTradePriceDate.text = currentPriceItem.매매최근실거래가등록날짜층전용면적
                binding.purchaseRecentRealTradePriceDate.visibility =
                    if (currentPriceItem.매매최근실거래가등록날짜층전용면적.isNotEmpty()) VISIBLE else GONE

                binding.depositLeaseRecentRealTradePriceDate.text =
                    currentPriceItem.전세최근실거래가등록날짜층전용면적
                binding.depositLeaseRecentRealTradePriceDate.visibility =
                    if (currentPriceItem.전세최근실거래가등록날짜층전용면적.isNotEmpty()) VISIBLE else GONE

                binding.monthlyRentRecentRealTradePriceDate.text =
                    currentPriceItem.월세최근실거래가등록날짜층전용면적
                binding.monthlyRentRecentRealTradePriceDate.visibility =
                    if (currentPriceItem.월세최근실거래가등록날짜층전용면적.isNotEmpty()) VISIBLE else GONE
            }
        } else {
            binding.purchaseRecentRealTradePriceDate.text = currentPriceItem.매매최근실거래가등록날짜층
            binding.purchaseRecentRealTradePriceDate.visibility =
                if (currentPriceItem.매매최근실거래가등록날짜층.isNotEmpty()) VISIBLE else GONE

            binding.depositLeaseRecentRealTradePriceDate.text =
                currentPriceItem.전세최근실거래가등록날짜층
            binding.depositLeaseRecentRealTradePriceDate.visibility =
                if (currentPriceItem.전세최근실거래가등록날짜층.isNotEmpty()) VISIBLE else GONE

            binding.monthlyRentRecentRealTradePriceDate.text =
                currentPriceItem.월세최근실거래가등록날짜층
            binding.monthlyRentRecentRealTradePriceDate.visibility =
                if (currentPriceItem.월세최근실거래가등록날짜층.isNotEmpty()) VISIBLE else GONE
        }
    }

    /**
     * View models must exist before fetchKbAiPrice and initViews use them, and the binding before
     * views and observers are set; observers come last, after the click handlers are wired.
     */
    override fun decorate(view: View) {
        initViewModels(view)
        fetchKbAiPrice()
        initBinding(view)
        initViews(view)
        initObservers(view)
    }

    /**
     * Stores the item for the next decorate call and returns this so the two calls can be chained.
     */
    fun with(item: DanjiApartmentItem.VillaPriceV2): Decorator {
        this.item = item
        return this
    }
}
