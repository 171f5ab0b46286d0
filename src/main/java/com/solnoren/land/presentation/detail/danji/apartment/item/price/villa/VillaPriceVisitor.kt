/*
 * Fills a villa price card with AI price data and keeps it in step with three view models.
 * decorate binds the view and detaches the observers left by its last call. It then sets the
 * labels and click handlers, asks the danji view model for trade and data-hub price info, and
 * observes the selected dong/ho, the returned VillaPrice, data-hub availability and the pyong
 * toggle. The ho found on selection is kept in currentHoItem, so the price and pyong observers can
 * show its areas. with must set item before decorate, and each observer decorate adds is recorded
 * in oldObservers so the next call can remove it.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiHos
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.detail.danji.entity.VillaAIPriceExist
import com.solnoren.land.application.detail.danji.entity.VillaPrice
import com.solnoren.land.application.detail.option.entity.HoOption
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ItemDetailDanjiVillaPriceBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showKBAIMarketPriceVillaAnd50UnderApartInfoDialog
import com.solnoren.land.presentation.extension.toFormattedPrice
import com.solnoren.land.presentation.extension.underLine
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.StringDecoder
import javax.inject.Inject

/**
 * Decorator for the villa price item; the factory it receives builds the dialog-scoped view
 * models.
 */
class VillaPriceVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory
) : Decorator {

    /**
     * Set through with before decorate runs; handlers read it again when a click or data update
     * happens, so they see the latest item.
     */
    lateinit var item: DanjiApartmentItem.VillaPrice

    /**
     * The HoOption matching the last dong/ho selection; it stays null until a selection is found
     * in a DanjiHos.Normal list, and then the area texts fall back to a default.
     */
    private var currentHoItem: HoOption? = null

    private lateinit var binding: ItemDetailDanjiVillaPriceBinding

    /**
     * Each LiveVar paired with the observer decorate attached to it, kept so a later decorate on a
     * reused view can detach them before adding new ones.
     */
    private val oldObservers = ArrayList<Pair<LiveVar<*>, Observer<*>>>()

    override fun decorate(view: View): Unit = with(view) {
        // The binding is reused if its root is the view's rootView; otherwise, or on the first
        // call, the passed view is bound again.
        if (::binding.isInitialized) {
            if (binding.root != rootView) {
                binding = ItemDetailDanjiVillaPriceBinding.bind(this)
            }
        } else binding = ItemDetailDanjiVillaPriceBinding.bind(this)

        // Detaching first keeps observers from piling up when the same visitor decorates again;
        // without it each update would run once per earlier call.
        oldObservers.forEach { (liveVar, observer) ->
            liveVar.removeOb(observer)
        }
        oldObservers.clear()

        // Any failure from here on, such as a context that is not a FragmentActivity, is caught
        // and printed, and the card stays only partly wired.
        try {
            val activity = context as FragmentActivity
            val dialog = getDialogFragment()

            // 동호수 가져옴
            val dongListViewModel: DongListViewModel by dialog.viewModels {
                viewModelInjectedFactory
            }

            // Scoped to the activity, so the sell, rent and pyong flags are shared across the
            // whole screen.
            val controllerViewModel: ControllerViewModel by activity.viewModels()

            // Kept as a Lazy delegate; each .value call below returns the same dialog-scoped
            // instance.
            val danjiViewModelDelegate = getDialogFragment().viewModels<DanjiViewModel> {
                viewModelInjectedFactory
            }

            // Labels and click handlers must be set up before data arrives, because the observers
            // below only change visibility and texts.
            setLayout(this)
            setListener(this)

            val detailSummary = item.detailSummary

            // Only a Normal summary carries 단지기본일련번호, so for any other summary no trade or
            // data-hub request is made.
            if (detailSummary is DetailSummary.Normal) {
                danjiViewModelDelegate.apply {
                    value.run {
                        getVillaRealTradeInfo(detailSummary.단지기본일련번호)
                        getDataHubPriceInfo(detailSummary.단지기본일련번호)
                    }
                }
            }

            // On a dong/ho selection, asks for that ho's price data and looks up its HoOption for
            // the area texts.
            val onSelectedObserver = Observer<DongListViewModel.Selected> {
                if (it == null) return@Observer
                danjiViewModelDelegate.value.getVillaPriceData(it.동일련번호, it.호일련번호)
                val dong = item.dong
                // If dong is not Normal, currentHoItem keeps its earlier value.
                if (dong is DanjiHos.Normal) {
                    // Filtering by key and then indexing by the same key gives that dong's ho
                    // list, or an empty list when the dong is missing, so find then yields null.
                    val itemOfDongList = dong.list.filter { entry ->
                        entry.key == it.동일련번호
                    }[it.동일련번호] ?: emptyList()

                    currentHoItem = itemOfDongList.find { ho -> ho.id == it.호일련번호 }
                }
            }

            // Chooses one of four layouts from item.villaAIPriceExist; when that is not Normal,
            // nothing but noPriceTextView changes.
            val onDataObserver = Observer<VillaPrice> { villaPrice ->
                val isSellPriceSelected = controllerViewModel.isSellButtonSelected.get() ?: false

                // Hidden on every update; none of the branches below shows it again.
                binding.noPriceTextView.visibility = View.GONE

                when (val villaAIPriceExist = item.villaAIPriceExist) {
                    is VillaAIPriceExist.Normal -> {
                        // The null and Normal checks also smart-cast villaPrice, so items[0] below
                        // is safe to read once this is true.
                        val isPriceExist = villaPrice != null && villaPrice is VillaPrice.Normal && villaPrice.items.isNotEmpty()
                        // All three flags must be true for prices to show.
                        val isPriceExposAvailable = villaAIPriceExist.시세존재여부 && villaAIPriceExist.시세노출사용여부 && villaAIPriceExist.면적노출여부
                        // Example: 시세존재여부=true, 시세노출사용여부=true, 면적노출여부=true with empty items makes
                        // isPriceExist false, and this and isNoAreaPrice false too, so the final
                        // else hides dataLayout.
                        val isAreaPriceExposAvailable = villaAIPriceExist.시세존재여부 == false && villaAIPriceExist.면적노출여부 == true
                        val isNoAreaPrice = villaAIPriceExist.면적노출여부 == false

                        if (isPriceExist && isPriceExposAvailable) {
                            binding.run {
                                dataLayout.visibility = View.VISIBLE
                                priceLayout.visibility = View.VISIBLE
                                pyoungButton.visibility = View.VISIBLE

                                goKBAIPriceLayout.visibility = View.GONE
                                noPriceLayout.visibility = View.GONE

                                // Only the first item's normal, upper and lower prices are shown.
                                with(villaPrice.items[0]) {
                                    normalPriceTextView.text = this.일반가.toString().toFormattedPrice(true)
                                    highPriceTextView.text = this.상한가.toString().toFormattedPrice(true)
                                    lowPriceTextView.text = this.하한가.toString().toFormattedPrice(true)
                                }

                                // The unit follows the shared pyong flag as it is when this update
                                // arrives; a null flag counts as not pyong.
                                if (controllerViewModel.isPyongSelected.get() ?: false) {
                                    supplyAreaTextView.text = "${currentHoItem?.공급면적평 ?: StringDecoder.decodeIntBytesTwoInts(-1549831165, byteArrayOf(), 1318119770, -216684894, false)}평"
                                    realAreaTextView.text = "${currentHoItem?.전용면적평 ?: StringDecoder.decodeIntBytesTwoInts(-1549831165, byteArrayOf(), 1318119770, -216684894, false)}평"
                                } else {
                                    supplyAreaTextView.text = (currentHoItem?.공급면적 ?: StringDecoder.decodeIntBytesTwoInts(-1549831165, byteArrayOf(), 1318119770, -216684894, false)) +
                                        StringDecoder.decodeBytesFourInts(byteArrayOf(), 846955107, -871438590, 311107490, -797240689, false)
                                    realAreaTextView.text = (currentHoItem?.전용면적 ?: StringDecoder.decodeIntBytesTwoInts(-1549831165, byteArrayOf(), 1318119770, -216684894, false)) +
                                        StringDecoder.decodeBytesFourInts(byteArrayOf(), 846955107, -871438590, 311107490, -797240689, false)
                                }

                                // 각 부분의 끝 두 자리를 '.'으로 이어 붙임
                                var priceDateText = StringDecoder.decodeTwoIntsBytesTwoInts(-2104760165, 1040778408, byteArrayOf(), -1264164591, 1877058599, false)
                                (item.villaAIPriceExist as VillaAIPriceExist.Normal).최근시세년월
                                    .split(StringDecoder.decodeIntBytesTwoInts(-1549831165, byteArrayOf(), 1318119770, -216684894, false))
                                    .map { part ->
                                        priceDateText = "$priceDateText${if (part.length >= 2) part.substring(part.length - 2, part.length) else part}."
                                    }
                                desTextView0.text = "'" + priceDateText.substring(0, priceDateText.length - 1)
                            }
                        } else if (isAreaPriceExposAvailable) {
                            // 면적만 노출
                            binding.run {
                                dataLayout.visibility = View.VISIBLE
                                priceLayout.visibility = View.GONE
                                pyoungButton.visibility = View.GONE

                                goKBAIPriceLayout.visibility = View.GONE
                                noPriceLayout.visibility = View.VISIBLE
                            }
                            return@Observer
                        } else if (isNoAreaPrice) {
                            // 면적정보 노출 아닐때
                            binding.run {
                                dataLayout.visibility = View.VISIBLE
                                priceLayout.visibility = View.GONE
                                pyoungButton.visibility = View.VISIBLE

                                goKBAIPriceLayout.visibility = View.VISIBLE
                                noPriceLayout.visibility = View.GONE

                                goKBAIPriceBtn.underLine()
                                // The click reads item again when it happens and opens the dialog
                                // only if the summary and the AI-price flags are both Normal at
                                // that moment.
                                goKBAIPriceBtn.rxClickListener {
                                    with(binding) {
                                        val currentSummary = item.detailSummary
                                        val currentAIPriceExist = item.villaAIPriceExist
                                        if (currentSummary is DetailSummary.Normal && currentAIPriceExist is VillaAIPriceExist.Normal) {
                                            (context as FragmentActivity).supportFragmentManager.showKBAIMarketPriceVillaAnd50UnderApartInfoDialog(
                                                MarkerHouseType.빌라,
                                                currentSummary.법정동코드,
                                                currentAIPriceExist.건물식별자
                                            )
                                        }
                                    }
                                }
                            }

                            return@Observer
                        } else {
                            // Any other flag combination, including missing price data when the
                            // price could be shown, hides the whole data section.
                            binding.dataLayout.visibility = View.GONE
                            return@Observer
                        }
                    } else -> {

                    }
                }
            }

            // Observed with the dialog's view lifecycle owner, then recorded so the next decorate
            // can detach it.
            danjiViewModelDelegate.value.villaPriceData.observe(getDialogFragmentViewLifecycleOwner(), onDataObserver).also {
                oldObservers.add(danjiViewModelDelegate.value.villaPriceData to onDataObserver)
            }

            val onDataHubPriceObserver = Observer<Boolean> {
                // A null value counts as false, so the button is shown only on an explicit true.
                binding.showDataHubPriceBtn.isVisible = it == true
            }

            danjiViewModelDelegate.value.hasDataHubPrice.observe(getDialogFragmentViewLifecycleOwner(), onDataHubPriceObserver)
            oldObservers.add(danjiViewModelDelegate.value.hasDataHubPrice to onDataHubPriceObserver)

            oldObservers.add(dongListViewModel.selected to onSelectedObserver)
            dongListViewModel.selected.observe(getDialogFragmentViewLifecycleOwner(), onSelectedObserver)

            val onSellButtonClick = Observer<Boolean> {}

            oldObservers.add(controllerViewModel.isSellButtonSelected to onSellButtonClick)
            controllerViewModel.isSellButtonSelected.observe(getDialogFragmentViewLifecycleOwner(), onSellButtonClick)

            val onRentButtonSelected = Observer<Boolean> {}

            oldObservers.add(controllerViewModel.isRentButtonSelected to onRentButtonSelected)
            controllerViewModel.isRentButtonSelected.observe(getDialogFragmentViewLifecycleOwner(), onRentButtonSelected)

            // Redraws the area texts and switches the button label when the pyong flag changes;
            // nothing changes until a ho has been found.
            val onPyoungButtonSelected = Observer<Boolean> { isPyong ->
                if (isPyong == null) return@Observer
                currentHoItem?.let { ho ->
                    with(binding) {
                        if (isPyong) {
                            // In pyong mode the values are shown as they are, with no unit text
                            // added.
                            supplyAreaTextView.text = "${ho.공급면적평}" + ""
                            realAreaTextView.text = "${ho.전용면적평}" + ""
                            pyoungButton.text = StringDecoder.decodeThreeIntsBytesInt(-783100154, -841748916, 1844296279, byteArrayOf(), 1639223062, false)
                        } else {
                            supplyAreaTextView.text = "${ho.공급면적}${StringDecoder.decodeThreeIntsBytesInt(-182499019, -953264234, 1585614573, byteArrayOf(), -394742001, false)}"
                            realAreaTextView.text = "${ho.전용면적}${StringDecoder.decodeThreeIntsBytesInt(-182499019, -953264234, 1585614573, byteArrayOf(), -394742001, false)}"
                            pyoungButton.text = StringDecoder.decodeFourIntsBytes(-1443145725, 1252613861, 223388997, -1419810329, byteArrayOf(), false)
                        }
                    }
                }
            }

            oldObservers.add(controllerViewModel.isPyongSelected to onPyoungButtonSelected)
            controllerViewModel.isPyongSelected.observe(getDialogFragmentViewLifecycleOwner(), onPyoungButtonSelected)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Sets the unit button label from the shared pyong flag and styles the title, which opens the
     * info dialog when tapped.
     */
    private fun setLayout(view: View): Unit = with(view){
        val activity = context as FragmentActivity
        val controllerViewModel: ControllerViewModel by activity.viewModels()

        with(binding) {
            // A null flag falls into the else branch, the same as false.
            pyoungButton.text = if (controllerViewModel.isPyongSelected.get() == true) {
                StringDecoder.decodeBytesTwoInts(byteArrayOf(), 267795378, -175388689, false)
            } else {
                StringDecoder.decodeBytesThreeInts(byteArrayOf(), 858872872, 1107915239, 467052829, false)
            }

            titleTextView.text = view.context.getString(R.string.danji_detail_kb_ai_price_title)
            titleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_icon_16_info, 0)
            titleTextView.setTextColorCompat(R.color.etc_kb_ai_price)

            titleTextView.rxClickListener {
                kotlin.run {
                    val detailSummary = item.detailSummary
                    val villaAIPriceExist = item.villaAIPriceExist
                    // Both checks happen at click time, so tapping before item has a Normal
                    // summary and Normal AI-price flags does nothing.
                    if (detailSummary !is DetailSummary.Normal) return@run
                    if (villaAIPriceExist !is VillaAIPriceExist.Normal) return@run

                    (context as FragmentActivity).supportFragmentManager.showKBAIMarketPriceVillaAnd50UnderApartInfoDialog(
                        MarkerHouseType.빌라,
                        detailSummary.법정동코드,
                        villaAIPriceExist.건물식별자
                    )
                }
            }
        }
    }

    /**
     * Sets up the unit toggle, chart-highlight dismissal and the data-hub click logging.
     */
    private fun setListener(view: View): Unit = with(view){
        val activity = context as FragmentActivity
        val controllerViewModel: ControllerViewModel by activity.viewModels()

        val dialog = getDialogFragment()
        // Resolves the same dialog-scoped instance that decorate uses, since both use the same
        // fragment and factory.
        val dongListViewModel: DongListViewModel by dialog.viewModels {viewModelInjectedFactory }

        binding.run {
            pyoungButton.rxClickListener {
                // Flips true to false; false or null becomes true. Every observer of
                // isPyongSelected then redraws, including onPyoungButtonSelected.
                if (controllerViewModel.isPyongSelected.get() == true) controllerViewModel.isPyongSelected.set(!(controllerViewModel.isPyongSelected.get() as Boolean))
                else controllerViewModel.isPyongSelected.set(true)
            }

            pastPriceTextView.rxClickListener {
            }

            // Tapping the selected-point panel hides it and clears the chart highlight, so the two
            // stay in step.
            selectedChartDataLayout.rxClickListener {
                binding.selectedChartDataLayout.visibility = View.GONE
                binding.lineChart.removeHighlight()
            }

            houseMuchTextView.rxClickListener {
            }

            // Logs a GA4 event with 매물종별구분 as the added value; nothing is logged for a summary
            // that is not Normal.
            binding.showDataHubPriceBtn.rxClickListener {
                if (item.detailSummary is DetailSummary.Normal) {
                    val pk = (item.detailSummary as DetailSummary.Normal).단지기본일련번호
                    val aptInfoPK = (item.detailSummary as DetailSummary.Normal).매물종별구분
                    ga4.logEvent(
                        GaObject.GA4Entity.DataHubAvmClick().apply {
                            setAddValue(aptInfoPK, StringDecoder.decodeThreeIntsBytesInt(2096511977, 1446283715, -314348136, byteArrayOf(), -1331652298, false))
                        }
                    )
                }
            }
        }
    }

    /**
     * Field-injected after construction, so the data-hub click handler needs it set before it
     * fires.
     */
    @Inject
    lateinit var ga4 : GaObject

    @Inject
    lateinit var urlGenerator : VisitorChartUrlGenerator

    /**
     * Stores the item and returns this visitor, so a caller can chain with(item).decorate(view).
     */
    fun with(item: DanjiApartmentItem.VillaPrice): Decorator = apply {
        this.item = item
    }
}
