/*
 * Fills the controller row of a villa detail item. From the item's dong data it builds the dong
 * and ho entries for the dong list dialog. On the first danji click it matches the sell and rent
 * toggles to the filter's trade categories. It then wires observers and click listeners and
 * preselects a ho. Callers pass the item through with() and then call decorate() with the item
 * view. State is shared through activity-scoped ControllerViewModel, FilterViewModel and
 * MapViewModel, and through DongListViewModel and DanjiViewModel scoped to the dialog fragment
 * that contains the view.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.controller

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.R
import com.solnoren.land.application.detail.option.entity.HoOption
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.ItemDetailDanjiApartmentControllerBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialog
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
import unnamed.StringDecoder
import javax.inject.Inject

/**
 * Decorator for DanjiApartmentItem.VillaController rows; the injected factory is used only for the
 * two view models scoped to the dialog fragment.
 */
class VillaControllerVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory
) : Decorator {

    /**
     * Kept between decorate calls and reused while its root still matches the view's root view.
     */
    lateinit var binding: ItemDetailDanjiApartmentControllerBinding
    /**
     * Must be set through with() before decorate runs; reading it uninitialized throws
     * UninitializedPropertyAccessException, which the IndexOutOfBoundsException handler does not
     * catch.
     */
    lateinit var item: DanjiApartmentItem.VillaController

    override fun decorate(view: View) {
        try {
            // Binds again when there is no binding yet or when the stored binding's root differs
            // from view.rootView; otherwise the previous binding is reused.
            binding = if (!::binding.isInitialized || binding.root != view.rootView) {
                ItemDetailDanjiApartmentControllerBinding.bind(view)
            } else {
                binding
            }
            binding.mainController.run {
                // Both trade buttons are hidden here, but the observers below still keep their
                // selected state in step with ControllerViewModel.
                binding.sellButton.visibility = View.GONE
                binding.rentButton.visibility = View.GONE

                // Assumes the controller view's context is the hosting FragmentActivity, so the
                // activity-scoped view models below are the ones other screens of that activity
                // share.
                val activity = context as FragmentActivity
                // Scoped to the dialog fragment that holds this view, with the injected factory,
                // so the dialog sees the dong and ho lists set here.
                val dongListViewModel by view.getDialogFragment().viewModels<DongListViewModel>(factoryProducer = { viewModelInjectedFactory })
                val controllerViewModel by activity.viewModels<ControllerViewModel>()
                val filterViewModel by activity.viewModels<FilterViewModel>()
                val mapViewModel by activity.viewModels<MapViewModel>()
                val danjiViewModel by view.getDialogFragment().viewModels<DanjiViewModel>(factoryProducer = { viewModelInjectedFactory })
                // Collects each observer registered in this call, paired with the LiveVar it
                // watches.
                val holder = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

                // 동/호 목록 설정
                item.run {
                    // Keeps only the ho options of the first dong in dong.dongList; if dong.list
                    // is non-empty and dongList is empty, dongList[0] throws and the whole
                    // decorate call ends in the catch below.
                    val map = mutableMapOf<String, List<HoOption>>()
                    dong.list.forEach {
                        if (it.key == dong.dongList[0].id) {
                            map[it.key] = it.value
                        }
                    }
                    // Yields one HoItem list per kept dong, so with the filter above hoList has at
                    // most one element, the first dong's hos.
                    val hoList = map.map { option ->
                        option.value.map {
                            DongListDialog.HoItem(
                                it.id,
                                it.name + "",
                                it.매매상한가.toFormattedPrice(true),
                                it.매매하한가.toFormattedPrice(true),
                                it.매매일반가.toFormattedPrice(true),
                                it.공급면적 + StringDecoder.decodeKeyBytesKeys(-318139687, byteArrayOf(), 542536695, 2002231694, false) + it.전용면적 + "",
                                it.공급면적평 + StringDecoder.decodeKeyBytesKeys(-318139687, byteArrayOf(), 542536695, 2002231694, false) + it.전용면적평 + "",
                                R.color.floating_bg_02,
                                R.color.floating_bg_02,
                                it.단지기본일련번호,
                                it.면적일련번호,
                                it.동일련번호,
                                it.동명,
                                it.id,
                                it.시세노출사용여부
                            )
                        }
                    }
                    // Unlike hoList, this maps every dong key in dong.list to its HoItems, so the
                    // dialog can switch dongs without rebuilding. Each area text joins the two
                    // area fields with the string StringDecoder returns.
                    dongListViewModel.dongHoList.set(dong.list.let {
                        it.entries.associate { item ->
                            item.key to item.value.map { option ->
                                DongListDialog.HoItem(
                                    option.id,
                                    option.name + "",
                                    option.매매상한가.toFormattedPrice(true),
                                    option.매매하한가.toFormattedPrice(true),
                                    option.매매일반가.toFormattedPrice(true),
                                    option.공급면적 + StringDecoder.decodeKeyBytesKeys(-318139687, byteArrayOf(), 542536695, 2002231694, false) + option.전용면적 + "",
                                    option.공급면적평 + StringDecoder.decodeKeyBytesKeys(-318139687, byteArrayOf(), 542536695, 2002231694, false) + option.전용면적평 + "",
                                    R.color.floating_bg_02,
                                    R.color.floating_bg_02,
                                    option.단지기본일련번호,
                                    option.면적일련번호,
                                    option.동일련번호,
                                    option.동명,
                                    option.id,
                                    option.시세노출사용여부
                                )
                            }
                        }
                    })
                    // Marks only the first dong as selected, so a list of dongs A, B, C yields
                    // flags true, false, false.
                    dongListViewModel.dongListItems.replaceAll(dong.dongList.mapIndexed { index, target ->
                        if (index == 0) DongListDialog.DongItem(
                            target.id,
                            target.name,
                            true
                        ) else DongListDialog.DongItem(
                            target.id,
                            target.name,
                            false
                        )
                    })
                    // With no ho options for the first dong the ho list is left as it was.
                    if (hoList.isNotEmpty()) {
                        dongListViewModel.hoListItems.replaceAll(hoList[0])
                    }
                }

                // 옵저버 해제
                holder.forEach {
                    (it.first as LiveVar<Any?>).removeOb(it.second as Observer<Any?>)
                }
                holder.clear()

                // Runs only while danjiFirstClicked is true; the flag is cleared near the end of
                // decorate, so later calls keep the user's own sell and rent choice.
                if (mapViewModel.danjiFirstClicked.get() == true) {
                    val list = filterViewModel.selectedTradeCategory.get()
                    val checkSell = controllerViewModel.isSellButtonSelected.get()
                    val checkRent = controllerViewModel.isRentButtonSelected.get()
                    // Conditions are tested in order. Branch one covers a null list or the first
                    // category without either of the next two. Branch two covers one of those two
                    // without the first, and branch three covers the first plus one of them.
                    // Branch four is reached only when the list has none of those three but has a
                    // fourth category. Anything else, an empty list included, falls to else.
                    when {
                        list == null || list.contains(StringDecoder.decodeThreeKeysBytesKey(878312479, 1810283874, 2083244199, byteArrayOf(), 550150463, false)) && !list.contains(
                            StringDecoder.decodeKeysThenBytes(2068248814, -1448951520, byteArrayOf(), false)
                        ) && !list.contains(
                            StringDecoder.decodeThreeKeysThenBytes(1220029784, 2007617782, 604190643, byteArrayOf(), false)
                        ) -> {
                            // Each branch writes a toggle only when its current value differs, so
                            // an already matching state causes no extra set.
                            if (checkSell == false) {
                                controllerViewModel.isSellButtonSelected.set(true)
                            }
                            if (checkRent == true) {
                                controllerViewModel.isRentButtonSelected.set(false)
                            }
                        }

                        !list.contains(StringDecoder.decodeThreeKeysBytesKey(878312479, 1810283874, 2083244199, byteArrayOf(), 550150463, false)) && (list.contains(
                            StringDecoder.decodeKeysThenBytes(2068248814, -1448951520, byteArrayOf(), false)
                        ) || list.contains(
                            StringDecoder.decodeThreeKeysThenBytes(1220029784, 2007617782, 604190643, byteArrayOf(), false)
                        )) -> {
                            // Rent-only categories: sell off, rent on.
                            if (checkSell == true) {
                                controllerViewModel.isSellButtonSelected.set(false)
                            }
                            if (checkRent == false) {
                                controllerViewModel.isRentButtonSelected.set(true)
                            }
                        }

                        list.contains(StringDecoder.decodeThreeKeysBytesKey(878312479, 1810283874, 2083244199, byteArrayOf(), 550150463, false)) && (list.contains(
                            StringDecoder.decodeKeysThenBytes(2068248814, -1448951520, byteArrayOf(), false)
                        ) || list.contains(
                            StringDecoder.decodeThreeKeysThenBytes(1220029784, 2007617782, 604190643, byteArrayOf(), false)
                        )) -> {
                            // Mixed categories: both toggles on.
                            if (checkSell == false) {
                                controllerViewModel.isSellButtonSelected.set(true)
                            }
                            if (checkRent == false) {
                                controllerViewModel.isRentButtonSelected.set(true)
                            }
                        }

                        list.contains(StringDecoder.decodeKeysThenBytes(1631875403, -1885316325, byteArrayOf(), false)) -> {
                            if (checkSell == false) {
                                controllerViewModel.isSellButtonSelected.set(true)
                            }
                            if (checkRent == false) {
                                controllerViewModel.isRentButtonSelected.set(true)
                            }
                        }

                        else -> {
                            // Same result as the first branch: sell on, rent off.
                            if (checkSell == false) {
                                controllerViewModel.isSellButtonSelected.set(true)
                            }
                            if (checkRent == true) {
                                controllerViewModel.isRentButtonSelected.set(false)
                            }
                        }
                    }
                }

                // Bound to the dialog fragment's view lifecycle; null values are skipped and leave
                // the button's selected state unchanged.
                controllerViewModel.isSellButtonSelected.observe(view.getDialogFragmentViewLifecycleOwner(),Observer<Boolean> {
                    it?.let {
                        binding.sellButton.isSelected = it
                    }
                }.also {
                    holder.add(controllerViewModel.isSellButtonSelected to it)
                })
                controllerViewModel.isRentButtonSelected.observe(view.getDialogFragmentViewLifecycleOwner(), Observer<Boolean> {
                    it?.let {
                        binding.rentButton.isSelected = it
                    }
                }.also {
                    holder.add(controllerViewModel.isRentButtonSelected to it)
                })
                // Unlike the other three observers, this one uses the activity as its lifecycle
                // owner.
                controllerViewModel.pyongBackgroundDrawable.observe(activity, Observer<Int> {
                    it?.let {
                        binding.convertButton.setImageResource(it)
                    }
                }.also {
                    holder.add(controllerViewModel.pyongBackgroundDrawable to it)
                })

                danjiViewModel.selectedArea.observe(view.getDialogFragmentViewLifecycleOwner(), Observer<String> {
                    it?.let {
                        // Newlines in the selected area text are turned into slashes before it is
                        // shown on the selector button.
                        binding.optionSelectorButton.setText(it.replaceNewLineWithSlash())
                    }
                }.also {
                    holder.add(danjiViewModel.selectedArea to it)
                })

                binding.optionSelectorButton.rxClickListener {
                    danjiViewModel.onDongSelectorClicked()
                }
                binding.sellButton.rxClickListener {
                    // Logs the tap with the villa deal-type view code before the view model
                    // changes the selection.
                    danjiViewModel.logDataObject.set(LogData(viewCode = LogConst.지도_빌라요약_빌라상세_거래유형.value, optionalData = OptionalData(optionType = StringDecoder.decodeKeyBytesKey(1558082582, byteArrayOf(), -1966989225, false), option1 = StringDecoder.decodeThreeKeysBytesKey(-965410301, 1240092047, 1256919225, byteArrayOf(), -1521982903, false))))
                    controllerViewModel.onSellButtonSelected()
                }
                binding.rentButton.rxClickListener {
                    danjiViewModel.logDataObject.set(LogData(viewCode = LogConst.지도_빌라요약_빌라상세_거래유형.value, optionalData = OptionalData(optionType = StringDecoder.decodeKeysBytesKey(-1523987282, 603220160, byteArrayOf(), 1193685945, false), option1 = StringDecoder.decodeBytesThenKeys(byteArrayOf(), -443374268, -19383032, -1228264256, false))))
                    controllerViewModel.onRentButtonSelected()
                }
                binding.convertButton.rxClickListener {
                    controllerViewModel.onConvertButtonClicked()
                }

                // Clears the first-click flag so the category sync above runs once per danji
                // click.
                mapViewModel.danjiFirstClicked.set(false)
                // Preselects a ho for the first dong. It takes the ho whose id equals the current
                // detail's subId, then the ho whose number equals the dong's id, then the first
                // ho. An empty dong list throws at items[0] and ends in the catch.
                dongListViewModel.dongListItems.get()?.let { items ->
                    items[0]?.let { selected ->
                        dongListViewModel.hoListItems.get()?.let { ho ->
                            if (ho.isEmpty()) return@run
                            ho.find {
                                it.id == danjiViewModel.currentDetail.get()?.subId
                            }.let {
                                // No ho matches the current detail's subId, so the fallback search
                                // runs.
                                if (it == null) {
                                    (ho.find {
                                        it.number == selected.id
                                    } ?: ho[0]).let {
                                        dongListViewModel.hoClicked(it)
                                    }
                                } else {
                                    dongListViewModel.hoClicked(it)
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: IndexOutOfBoundsException) {
            // ignore
        }
    }

    fun with(item: DanjiApartmentItem.VillaController): Decorator {
        this.item = item
        return this
    }
}
