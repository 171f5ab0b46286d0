/*
 * Binds the villa controller row of a danji detail screen. It fills the dong and ho option lists
 * in DongListViewModel from the item passed to with(). On the first danji click it aligns the sell
 * and rent toggles in ControllerViewModel with the filter's trade categories, then wires observers
 * and click listeners. Callers must call with(item) before decorate(view), because decorate reads
 * the lateinit item. The dong-list and danji view models are scoped to the dialog fragment that
 * hosts the view; the controller, filter and map view models are scoped to the activity.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.controller

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.elvishew.xlog.XLog
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.ItemDetailDanjiVillaControllerV2Binding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialogV2
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.replaceNewLineWithSlash
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.toFormattedPrice
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.data.OptionalData
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.STLbti

/**
 * One instance keeps the last binding, item and ho name between decorate calls, so a reused
 * instance carries currentHoName over from its previous bind.
 */
class VillaControllerVisitorV2 @Inject constructor(val viewModelInjectedFactory: ViewModelInjectedFactory) : Decorator {
    /**
     * Reused only while its root equals the passed view's rootView; otherwise decorate binds the
     * view again.
     */
    lateinit var binding: ItemDetailDanjiVillaControllerV2Binding
    /**
     * Filled from the selected area text, or from a matched ho id; while it is non-empty, decorate
     * skips choosing an initial ho.
     */
    var currentHoName: String = STLbti.STLbug(-126441766, -863640610, 616628012, 1170190705, byteArrayOf(), false)
    /**
     * Must be set through with() before decorate; reading it unset throws, and the catch in
     * decorate logs the error.
     */
    lateinit var item: DanjiApartmentItem.VillaControllerV2

    override fun decorate(view: View) {
        try {
            // A new binding is made when none exists yet or the cached root differs from
            // view.rootView; otherwise the cached binding is kept.
            binding = if (::binding.isInitialized) {
                if (binding.root != view.rootView) {
                    ItemDetailDanjiVillaControllerV2Binding.bind(view)
                } else {
                    binding
                }
            } else {
                ItemDetailDanjiVillaControllerV2Binding.bind(view)
            }


            with(binding.mainController) {
                // Assumes the controller's context is a FragmentActivity; any other context throws
                // ClassCastException, which the outer catch logs.
                val activity = context as FragmentActivity
                // by-delegates are lazy, so each view model is resolved on first read;
                // getDialogFragment() ties this one and the danji view model to the dialog
                // fragment through the injected factory.
                val dongListViewModel: DongListViewModel by view.getDialogFragment().viewModels { viewModelInjectedFactory }
                val controllerViewModel: ControllerViewModel by activity.viewModels()
                val filterViewModel: FilterViewModel by activity.viewModels()
                val mapViewModel: MapViewModel by activity.viewModels()
                val danjiViewModel: DanjiViewModel by view.getDialogFragment().viewModels { viewModelInjectedFactory }
                // Holds each LiveVar and observer pair registered in this call, so removeOb can
                // detach them as pairs.
                val onObserve = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

                with(dongListViewModel) {
                    // Turns each dong's ho list, in the map's value order, into HoItem rows.
                    // Prices use toFormattedPrice(true), and the two area labels join supply and
                    // exclusive area (and their pyeong values) with an STLbti separator. Only the
                    // first entry is used, as the initial ho list.
                    val hoItemV2: List<List<DongListDialogV2.HoItem>> = mutableListOf<List<DongListDialogV2.HoItem>>().apply {
                        item.dong.list.values.forEach { hoOptions ->
                            add(hoOptions.map { ho ->
                                DongListDialogV2.HoItem(
                                    ho.id,
                                    ho.name,
                                    ho.매매상한가.toFormattedPrice(true),
                                    ho.매매하한가.toFormattedPrice(true),
                                    ho.매매일반가.toFormattedPrice(true),
                                    "${ho.공급면적}${STLbti.STLbud(231575012, byteArrayOf(), 2032325649, 1346654678, -677599397, false)}${ho.전용면적}",
                                    "${ho.공급면적평}${STLbti.STLbud(231575012, byteArrayOf(), 2032325649, 1346654678, -677599397, false)}${ho.전용면적평}",
                                    R.color.floating_bg_02,
                                    R.color.floating_bg_02,
                                    ho.단지기본일련번호,
                                    ho.면적일련번호,
                                    ho.동일련번호,
                                    ho.동명,
                                    ho.id,
                                    ho.시세노출사용여부,
                                    ho.공급면적,
                                    ho.공급면적평,
                                    ho.계약면적,
                                    ho.계약면적평,
                                    ho.전용면적,
                                    ho.전용면적평,
                                    ho.전체세대여부,
                                    ho.전체세대수,
                                    ho.최소면적,
                                    ho.최소면적평,
                                    ho.최대면적,
                                    ho.최대면적평,
                                    ho.최소가.toFormattedPrice(true),
                                    ho.최대가.toFormattedPrice(true),
                                    ho.주택형타입내용,
                                    ho.면적별세대수
                                )
                            })
                        }
                    }
                    // The same HoItem mapping, but keyed by dong, so the dialog can fetch any
                    // dong's ho rows by its key; set replaces the whole map.
                    dongHoListV2.set(item.dong.list.mapValues { entry ->
                        entry.value.map { ho ->
                            DongListDialogV2.HoItem(
                                ho.id,
                                ho.name,
                                ho.매매상한가.toFormattedPrice(true),
                                ho.매매하한가.toFormattedPrice(true),
                                ho.매매일반가.toFormattedPrice(true),
                                "${ho.공급면적}${STLbti.STLbud(231575012, byteArrayOf(), 2032325649, 1346654678, -677599397, false)}${ho.전용면적}",
                                "${ho.공급면적평}${STLbti.STLbud(231575012, byteArrayOf(), 2032325649, 1346654678, -677599397, false)}${ho.전용면적평}",
                                R.color.floating_bg_02,
                                R.color.floating_bg_02,
                                ho.단지기본일련번호,
                                ho.면적일련번호,
                                ho.동일련번호,
                                ho.동명,
                                ho.id,
                                ho.시세노출사용여부,
                                ho.공급면적,
                                ho.공급면적평,
                                ho.계약면적,
                                ho.계약면적평,
                                ho.전용면적,
                                ho.전용면적평,
                                ho.전체세대여부,
                                ho.전체세대수,
                                ho.최소면적,
                                ho.최소면적평,
                                ho.최대면적,
                                ho.최대면적평,
                                ho.최소가.toFormattedPrice(true),
                                ho.최대가.toFormattedPrice(true),
                                ho.주택형타입내용,
                                ho.면적별세대수
                            )
                        }
                    })
                    // Dong rows in dongList order, with only index 0 marked selected; for example,
                    // three dongs give the flags true, false, false.
                    dongListItemsV2.replaceAll(item.dong.dongList.mapIndexed { index, option ->
                        DongListDialogV2.DongItem(option.id, option.name, index == 0)
                    })
                    // With no dongs the ho list is left unchanged; otherwise it shows the ho rows
                    // of the first map entry.
                    if (hoItemV2.isNotEmpty()) {
                        hoListItemsV2.replaceAll(hoItemV2[0])
                    }

                    // Detaches the pairs held in onObserve and empties the list before new
                    // observers are added.
                    onObserve.forEach {
                        it.first.removeOb(it.second)
                    }

                    onObserve.clear()

                    // On the first danji click, align the sell/rent buttons with the selected trade categories
                    if (mapViewModel.danjiFirstClicked.get() == true) {
                        // These three values are read once, before any set below, so every branch
                        // compares against the state from before the sync.
                        val tradeCategory = filterViewModel.selectedTradeCategory.get()
                        val isSellButtonSelected = controllerViewModel.isSellButtonSelected.get()
                        val isRentButtonSelected = controllerViewModel.isRentButtonSelected.get()

                        // Let A be the STLbua value and B, C the STLbty and STLbtx values. A null
                        // category, or A without B and C, gives sell only; B or C without A gives
                        // rent only; A with B or C gives both.
                        if (tradeCategory == null || (tradeCategory.contains(STLbti.STLbua(549698577, 1264610085, byteArrayOf(), -102291045, false))
                                    && !tradeCategory.contains(STLbti.STLbty(byteArrayOf(), 1818888345, -1144178127, -1245867143, false))
                                    && !tradeCategory.contains(STLbti.STLbtx(1287295017, -766250837, byteArrayOf(), false)))
                        ) {
                            // Each write happens only when the current value differs from the
                            // target; a null value is left alone, because null == false and null
                            // == true are both false.
                            if (isSellButtonSelected == false) controllerViewModel.isSellButtonSelected.set(true)
                            if (isRentButtonSelected == true) controllerViewModel.isRentButtonSelected.set(false)
                        } else if (!tradeCategory.contains(STLbti.STLbua(549698577, 1264610085, byteArrayOf(), -102291045, false))
                            && (tradeCategory.contains(STLbti.STLbty(byteArrayOf(), 1818888345, -1144178127, -1245867143, false))
                                    || tradeCategory.contains(STLbti.STLbtx(1287295017, -766250837, byteArrayOf(), false)))
                        ) {
                            if (isSellButtonSelected == true) controllerViewModel.isSellButtonSelected.set(false)
                            if (isRentButtonSelected == false) controllerViewModel.isRentButtonSelected.set(true)
                        } else if (tradeCategory.contains(STLbti.STLbua(549698577, 1264610085, byteArrayOf(), -102291045, false))
                            && (tradeCategory.contains(STLbti.STLbty(byteArrayOf(), 1818888345, -1144178127, -1245867143, false))
                                    || tradeCategory.contains(STLbti.STLbtx(1287295017, -766250837, byteArrayOf(), false)))
                        ) {
                            if (isSellButtonSelected == false) controllerViewModel.isSellButtonSelected.set(true)
                            if (isRentButtonSelected == false) controllerViewModel.isRentButtonSelected.set(true)
                        } else if (!tradeCategory.contains(STLbti.STLbuc(byteArrayOf(), -1649781874, -1486020841, -827201026, 1584475254, false))) {
                            if (isSellButtonSelected == false) controllerViewModel.isSellButtonSelected.set(true)
                            if (isRentButtonSelected == true) controllerViewModel.isRentButtonSelected.set(false)
                        } else {
                            if (isSellButtonSelected == false) controllerViewModel.isSellButtonSelected.set(true)
                            if (isRentButtonSelected == false) controllerViewModel.isRentButtonSelected.set(true)
                        }
                    }


                    // Mirrors the toggle value into the button's selected state and ignores null
                    // emissions; the owner is the dialog fragment's view lifecycle owner.
                    val isSellButtonSelectedOb: Observer<Boolean?> = Observer { b ->
                        b?.let { b2 -> binding.sellButton.setSelected(b2) }
                    }
                    onObserve.add(controllerViewModel.isSellButtonSelected to isSellButtonSelectedOb)
                    controllerViewModel.isSellButtonSelected.observe(view.getDialogFragmentViewLifecycleOwner(), isSellButtonSelectedOb)

                    val isRentButtonSelectedOb: Observer<Boolean?> = Observer { b ->
                        b?.let { b2 -> binding.rentButton.setSelected(b2) }
                    }
                    onObserve.add(controllerViewModel.isRentButtonSelected to isRentButtonSelectedOb)
                    controllerViewModel.isRentButtonSelected.observe(view.getDialogFragmentViewLifecycleOwner(), isRentButtonSelectedOb)

                    val pyongBackgroundDrawableOb: Observer<Int?> = Observer {
                        it?.let { drawable -> binding.convertButton.setImageResource(drawable) }
                    }
                    onObserve.add(controllerViewModel.pyongBackgroundDrawable to pyongBackgroundDrawableOb)
                    // Unlike the other observers here, this one uses the activity as its lifecycle
                    // owner.
                    controllerViewModel.pyongBackgroundDrawable.observe(activity, pyongBackgroundDrawableOb)

                    val selectedAreaOb: Observer<String?> = Observer {
                        it?.let {
                            // Newlines become slashes for the button text. currentHoName takes the
                            // second piece after splitting on the STLbub separator; with fewer
                            // than two pieces, index 1 throws, runCatching swallows it, and
                            // currentHoName keeps its old value.
                            binding.optionSelectorButton.setText(it.replaceNewLineWithSlash())
                            kotlin.runCatching {
                                currentHoName = it.replaceNewLineWithSlash()
                                    .split(STLbti.STLbub(1340382964, 102207736, -1637893606, byteArrayOf(28), false))[1]
                            }
                        }
                    }
                    onObserve.add(danjiViewModel.selectedArea to selectedAreaOb)
                    danjiViewModel.selectedArea.observe(view.getDialogFragmentViewLifecycleOwner(), selectedAreaOb)

                    // Each rxClickListener hands the click to a view model; the selector calls
                    // onDongSelectorClickedV2 on the danji view model.
                    binding.optionSelectorButton.rxClickListener {
                        danjiViewModel.onDongSelectorClickedV2()
                    }

                    binding.sellButton.rxClickListener {
                        // Sets a LogData event with the villa trade-type view code, and option
                        // values from STLbti, before the sell toggle is changed.
                        danjiViewModel.logDataObject.set(
                            LogData(
                                viewCode = LogConst.지도_빌라요약_빌라상세_거래유형.value,
                                optionalData = OptionalData(
                                    optionType = STLbti.STLbuf(-689012842, -407894386, -149762423, byteArrayOf(), 194866251, false),
                                    option1 = STLbti.STLbtz(-1825917620, byteArrayOf(), -1010195220, 1869725260, false)
                                )
                            )
                        )
                        controllerViewModel.onSellButtonSelected()
                    }
                    binding.rentButton.rxClickListener {
                        // The same log event as the sell button, with its own STLbti option
                        // values, then the rent toggle.
                        danjiViewModel.logDataObject.set(
                            LogData(
                                viewCode = LogConst.지도_빌라요약_빌라상세_거래유형.value,
                                optionalData = OptionalData(
                                    optionType = STLbti.STLbuf(1867029740, -1422295663, 999493570, byteArrayOf(), -897436535, false),
                                    option1 = STLbti.STLbtx(-1580967772, 590486065, byteArrayOf(), false)
                                )
                            )
                        )
                        controllerViewModel.onRentButtonSelected()
                    }
                    binding.convertButton.rxClickListener {
                        controllerViewModel.onConvertButtonClicked()
                    }

                    // Cleared after the sync above, so later decorate calls keep the user's sell
                    // and rent choice instead of deriving it again from the filter.
                    mapViewModel.danjiFirstClicked.set(false)

                    // Returns before any ho is picked when the dong list is absent or its first
                    // element is null.
                    if (dongListViewModel.dongListItemsV2.get()?.get(0) == null) return
                    // Runs only when the ho list is non-empty and no ho name is known. It picks
                    // the ho whose id matches currentDetail's subId, else one whose number equals
                    // currentHoName, else the first row, and reports it through hoClickedV2.
                    dongListViewModel.hoListItemsV2.get()?.takeIf { it.isNotEmpty() && currentHoName.isEmpty() }?.run {
                        var currentHo = find { danjiViewModel.currentDetail.get()?.subId == it.id }
                        if (currentHo == null) {
                            // currentHoName is empty at this point, so the number match succeeds
                            // only for a row whose number is empty; otherwise row 0 is chosen.
                            currentHo = find { it.number == currentHoName } ?: get(0)
                            dongListViewModel.hoClickedV2(currentHo)
                        } else {
                            // Stores the ho's id rather than its name; being non-empty, it makes
                            // later decorate calls skip this selection.
                            currentHoName = currentHo.id
                            dongListViewModel.hoClickedV2(currentHo)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Logs the exception message after an STLbti prefix; the error is not rethrown, so the
            // view can stay partly bound.
            XLog.e(STLbti.STLbtz(-1146369587, byteArrayOf(), 842324560, 823102516, false) + e.message)
        }
    }

    /**
     * Sets the item and returns this decorator, so callers can chain with(item) before
     * decorate(view).
     */
    fun with(item: DanjiApartmentItem.VillaControllerV2): Decorator = apply {
        this.item = item
    }
}
