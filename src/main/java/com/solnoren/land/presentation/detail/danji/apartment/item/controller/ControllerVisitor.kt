/*
 * Binds the apartment-complex controller row inside a dialog and keeps it in step with shared view
 * models. Before decorating, a caller sets the row's data with the infix `with`. `decorate` then
 * fills the option list view model with one entry per area, highlighting the selected one. On the
 * first complex click it aligns the sell and rent buttons with the map filter's trade categories.
 * It then wires observers and click handlers, and reselects the current area. State comes from
 * view models scoped to the dialog fragment and to the hosting activity, so other screens using
 * the same scopes see the same values.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.controller

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.ItemDetailDanjiApartmentControllerBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.replaceNewLineWithSlash
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.data.OptionalData
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Decorator for the controller row; the injected factory builds the dialog-scoped view models,
 * while the activity-scoped ones use the default factory.
 */
class ControllerVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory
) : Decorator {
    /**
     * Kept between calls so a later decorate on the same root can reuse it instead of binding
     * again.
     */
    lateinit var binding: ItemDetailDanjiApartmentControllerBinding
    /**
     * Lateinit: must be assigned through `with` before `decorate`, which reads `item.items` and
     * `item.isDanjiAIPrice`; otherwise the first read throws UninitializedPropertyAccessException.
     */
    lateinit var item: DanjiApartmentItem.Controller

    /**
     * Called for each bind of the row; every step below runs again on each call, including list
     * replacement and click listener registration.
     */
    override fun decorate(view: View) {
        // The existing binding is reused only when it was made before and its root equals the
        // given view's root view; in every other case the view is bound anew.
        binding = if (::binding.isInitialized) {
            if (binding.root == view.rootView) binding
            else ItemDetailDanjiApartmentControllerBinding.bind(view)
        } else {
            ItemDetailDanjiApartmentControllerBinding.bind(view)
        }

        // The view's context must be a FragmentActivity, or this cast throws ClassCastException.
        val context = view.context as FragmentActivity
        // Lazily resolved on first access and scoped to the dialog fragment that contains the
        // view, so the row and the dialog share one OptionListViewModel.
        val optionListViewModel by view.getDialogFragment().viewModels<OptionListViewModel> {
            viewModelInjectedFactory
        }
        // Activity-scoped with the default factory, so the sell, rent and unit-convert state
        // outlives the dialog and is shared with anything else in the activity.
        val viewModel by context.viewModels<ControllerViewModel>()
        val danjiViewModel by view.getDialogFragment().viewModels<DanjiViewModel> {
            viewModelInjectedFactory
        }
        // When no area id is selected yet, an encoded default id is used, and that value only
        // decides highlighting below.
        val selectedAreaId = (danjiViewModel.selectedAreaId.get() ?: StringDecoder.decodeTwoIntsBytesTwoInts(
            -609528407,
            -456965784,
            byteArrayOf(),
            -918218644,
            671443743,
            false
        ))

        // Each area entry is copied field by field into an OptionItem. Only the background colour
        // is derived: the entry whose 면적일련번호 equals selectedAreaId gets ui_07, and the rest get
        // the dark-mode-aware colour. For example, with selectedAreaId "B" and entries A and B,
        // only B is highlighted. isDanjiAIPrice comes from the controller item, so all entries
        // carry the same value.
        optionListViewModel.optionListItems.replaceAll(item.items.map { itemHero ->
            OptionListDialog.OptionItem(
                id = itemHero.id,
                단지기본일련번호 = itemHero.단지기본일련번호,
                면적일련번호 = itemHero.면적일련번호,
                단지명 = itemHero.단지명,
                매물종별구분 = itemHero.매물종별구분,
                법정동코드 = itemHero.법정동코드,
                parentLayoutBgColor = if (itemHero.면적일련번호 == selectedAreaId)
                    com.solnoren.land.R.color.ui_07
                else
                    com.solnoren.land.R.color.darkmode_ffffff_222222_color,
                sellLayoutBgColor = itemHero.sellLayoutBgColor,
                area = itemHero.area,
                sharedArea = itemHero.sharedArea,
                areaPyong = itemHero.areaPyong,
                lineColor = itemHero.lineColor,
                areaCount = itemHero.areaCount,
                bottomMargin = itemHero.bottomMargin,
                topMargin = itemHero.topMargin,
                countMth = itemHero.countMth,
                countSell = itemHero.countSell,
                countYr = itemHero.countYr,
                priceMth = itemHero.priceMth,
                priceSell = itemHero.priceSell,
                priceYr = itemHero.priceYr,
                kbSaleLoanArea = itemHero.kbSaleLoanArea,
                kbSaleLoanAreaPyong = itemHero.kbSaleLoanAreaPyong,
                오십세대미만여부 = itemHero.오십세대미만여부,
                매매상한가 = itemHero.매매상한가,
                매매하한가 = itemHero.매매하한가,
                시세제공여부 = itemHero.시세제공여부,
                isDanjiAIPrice = item.isDanjiAIPrice
            )
        })

        // Everything below is set up against the main controller layout, whose own context is cast
        // to FragmentActivity for the activity-scoped view models.
        with(binding.mainController) {
            val activity = this.context as FragmentActivity
            val optionListViewModel by view.getDialogFragment().viewModels<OptionListViewModel> {
                viewModelInjectedFactory
            }
            // Activity-scoped, so the trade categories and the first-click flag are the same
            // instances the map screen uses.
            val filterViewModel by activity.viewModels<FilterViewModel>()
            val mapViewModel by activity.viewModels<MapViewModel>()

            val liveVarObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()
            liveVarObservers.forEach { (liveVar, observer) ->
                @Suppress("UNCHECKED_CAST")
                (liveVar as LiveVar<Any?>).removeOb(observer as Observer<Any?>)
            }
            liveVarObservers.clear()

            // On the first danji click, align the sell/rent buttons with the selected trade categories
            if (mapViewModel.danjiFirstClicked.get() == true) {
                // A null category list skips the whole alignment, leaving both buttons as they
                // were.
                val optionList = filterViewModel.selectedTradeCategory.get()
                val isSellSelected = viewModel.isSellButtonSelected.get()
                val isRentSelected = viewModel.isRentButtonSelected.get()
                optionList?.let {
                    // The first three branches test one encoded category against two others. The
                    // first alone turns sell on and rent off. Either of the other two without the
                    // first turns sell off and rent on. The first with either of the others turns
                    // both on. With none of the three, a fourth encoded category decides: its
                    // absence means sell only, and its presence means both.
                    when {
                        optionList.contains(
                            StringDecoder.decodeFourIntsBytes(
                                1528728436,
                                785116326,
                                -1503878060,
                                454489854,
                                byteArrayOf(),
                                false
                            )
                        ) &&
                                !optionList.contains(
                                    StringDecoder.decodeBytesFourInts(
                                        byteArrayOf(),
                                        -363876426,
                                        -81914041,
                                        1446333699,
                                        -1842489686,
                                        false
                                    )
                                ) &&
                                !optionList.contains(
                                    StringDecoder.decodeTwoIntsBytesInt(
                                        -720304608,
                                        698455370,
                                        byteArrayOf(),
                                        496338458,
                                        false
                                    )
                                ) -> {
                            // Comparing against false or true means a null state is never
                            // overwritten, and a value already matching is not set again.
                            if (isSellSelected == false) viewModel.isSellButtonSelected.set(true)
                            if (isRentSelected == true) viewModel.isRentButtonSelected.set(false)
                        }
                        !optionList.contains(
                            StringDecoder.decodeFourIntsBytes(
                                1528728436,
                                785116326,
                                -1503878060,
                                454489854,
                                byteArrayOf(),
                                false
                            )
                        ) &&
                                (optionList.contains(
                                    StringDecoder.decodeBytesFourInts(
                                        byteArrayOf(),
                                        -363876426,
                                        -81914041,
                                        1446333699,
                                        -1842489686,
                                        false
                                    )
                                )
                                        || optionList.contains(
                                    StringDecoder.decodeTwoIntsBytesInt(
                                        -720304608,
                                        698455370,
                                        byteArrayOf(),
                                        496338458,
                                        false
                                    )
                                )) -> {
                            // Second branch, where only the other two categories are present: sell
                            // is cleared and rent is set.
                            if (isSellSelected == true) viewModel.isSellButtonSelected.set(false)
                            if (isRentSelected == false) viewModel.isRentButtonSelected.set(true)
                        }
                        optionList.contains(
                            StringDecoder.decodeFourIntsBytes(
                                1528728436,
                                785116326,
                                -1503878060,
                                454489854,
                                byteArrayOf(),
                                false
                            )
                        ) &&
                                (optionList.contains(
                                    StringDecoder.decodeBytesFourInts(
                                        byteArrayOf(),
                                        -363876426,
                                        -81914041,
                                        1446333699,
                                        -1842489686,
                                        false
                                    )
                                ) ||
                                        optionList.contains(
                                            StringDecoder.decodeTwoIntsBytesInt(
                                                -720304608,
                                                698455370,
                                                byteArrayOf(),
                                                496338458,
                                                false
                                            )
                                        )
                                ) -> {
                            // Third branch, where the first category is present together with one
                            // of the other two: both buttons are set.
                            if (isSellSelected == false) viewModel.isSellButtonSelected.set(true)
                            if (isRentSelected == false) viewModel.isRentButtonSelected.set(true)
                        }
                        !optionList.contains(
                            StringDecoder.decodeThreeIntsBytesInt(
                                -1232180159,
                                920348300,
                                1928686195,
                                byteArrayOf(),
                                155161640,
                                false
                            )
                        ) -> {
                            // Fourth branch, where none of the three categories is present and the
                            // fourth is also absent: the buttons fall back to sell only.
                            if (isSellSelected == false) viewModel.isSellButtonSelected.set(true)
                            if (isRentSelected == true) viewModel.isRentButtonSelected.set(false)
                        }
                        else -> {
                            // Final branch, where none of the three categories is present but the
                            // fourth is: both buttons are set.
                            if (isSellSelected == false) viewModel.isSellButtonSelected.set(true)
                            if (isRentSelected == false) viewModel.isRentButtonSelected.set(true)
                        }
                    }
                }
            }

            // Each observer ignores null and is tied to the dialog fragment's view lifecycle
            // owner, so updates stop once the dialog's view is destroyed.
            val isSellButtonSelectedOb = Observer<Boolean> {
                if (it == null) return@Observer
                binding.sellButton.isSelected = it
            }
            liveVarObservers.add(viewModel.isSellButtonSelected to isSellButtonSelectedOb)
            viewModel.isSellButtonSelected.observe(view.getDialogFragmentViewLifecycleOwner(), isSellButtonSelectedOb)

            val isRentButtonSelectedOb = Observer<Boolean> {
                if (it == null) return@Observer
                binding.rentButton.isSelected = it
            }
            liveVarObservers.add(viewModel.isRentButtonSelected to isRentButtonSelectedOb)
            viewModel.isRentButtonSelected.observe(view.getDialogFragmentViewLifecycleOwner(), isRentButtonSelectedOb)

            // The view model supplies a drawable resource id that becomes the convert button's
            // image.
            val pyongBackgroundDrawableOb = Observer<Int> {
                if (it == null) return@Observer
                binding.convertButton.setImageResource(it)
            }
            liveVarObservers.add(viewModel.pyongBackgroundDrawable to pyongBackgroundDrawableOb)
            viewModel.pyongBackgroundDrawable.observe(view.getDialogFragmentViewLifecycleOwner(), pyongBackgroundDrawableOb)

            // The selected area label is passed through replaceNewLineWithSlash before it is shown
            // on the selector button.
            val selectedAreaOb = Observer<String> {
                if (it == null) return@Observer
                binding.optionSelectorButton.setText(it.replaceNewLineWithSlash())
            }
            liveVarObservers.add(danjiViewModel.selectedArea to selectedAreaOb)
            danjiViewModel.selectedArea.observe(view.getDialogFragmentViewLifecycleOwner(), selectedAreaOb)

            // Opening the area selector is delegated entirely to DanjiViewModel.
            binding.optionSelectorButton.rxClickListener {
                danjiViewModel.onOptionSelectorClicked()
            }
            binding.sellButton.rxClickListener {
                // The log record is set before the toggle. Its view code marks the trade-type
                // control in the complex detail, and the option values are encoded, so the log
                // records the click before the state change.
                danjiViewModel.logDataObject.set(
                    LogData(
                        viewCode = LogConst.지도_단지요약_단지상세_거래유형.value,
                        optionalData = OptionalData(
                            optionType = StringDecoder.decodeThreeIntsBytesInt(1230101792, 1276879512, -969935669, byteArrayOf(), 491112673, false),
                            option1 = StringDecoder.decodeBytesTwoInts(byteArrayOf(), 272635365, -641403424, false),
                        ),
                    )
                )
                viewModel.onSellButtonSelected()
            }
            // The rent handler mirrors the sell handler, with its own encoded option values,
            // before calling onRentButtonSelected.
            binding.rentButton.rxClickListener {
                danjiViewModel.logDataObject.set(
                    LogData(
                        viewCode = LogConst.지도_단지요약_단지상세_거래유형.value,
                        optionalData = OptionalData(
                            optionType = StringDecoder.decodeBytesFourInts(byteArrayOf(), 1910195529, -883925242, -73526205, -1627020691, false),
                            option1 = StringDecoder.decodeIntBytesTwoInts(1838855650, byteArrayOf(), -95895179, 789445670, false),
                        ),
                    )
                )
                viewModel.onRentButtonSelected()
            }
            // Unit conversion is left to the view model; the result returns through
            // pyongBackgroundDrawableOb.
            binding.convertButton.rxClickListener {
                viewModel.onConvertButtonClicked()
            }

            // Clearing the flag makes the alignment above run only on the first decorate after a
            // complex click, until something sets the flag true again.
            mapViewModel.danjiFirstClicked.set(false)
            // This reads the raw selected id, not the defaulted one, so nothing is selected when
            // no id is set. The matching entry is chosen, or the first one as a fallback: with
            // entries A and B, id "B" selects B, and id "C" selects A. An empty list selects
            // nothing.
            danjiViewModel.selectedAreaId.get()?.let { id ->
                optionListViewModel.optionListItems.get()?.let { optionItems ->
                    if (optionItems.isNotEmpty()) {
                        val filtered = optionItems.firstOrNull { it.면적일련번호 == id }
                            ?: optionItems[0]
                        optionListViewModel.onItemSelected(filtered)
                    }
                }
            }
        }
    }

    /**
     * Used as `visitor with item` before decorate; it returns this same instance, so repeated
     * calls simply replace the item.
     */
    infix fun with(item: DanjiApartmentItem.Controller): Decorator {
        this.item = item
        return this
    }
}
