/*
 * Drives a villa real-trade price section shown inside a dialog, whose rows come from
 * DanjiViewModel.villaTableList and are filtered by the ControllerViewModel toggles and the ho
 * picked in DongListViewModel. with() must supply the item before decorate() runs. decorate() then
 * binds the view, drops the previous set of observers, builds the two lists, fills the layout,
 * wires the buttons and registers new observers. Toggle or ho changes either reformat the rows
 * already loaded or call getTableData, which rewrites the shared tableRequest to page 1 and asks
 * DanjiViewModel to reload. The reloaded list returns through the table observer into
 * setTableData. The last seen toggle values and ids are kept on the instance between callbacks.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseActivity
import com.solnoren.land.application.detail.danji.entity.RealTranPrcDetailItem
import com.solnoren.land.application.detail.danji.entity.VillaTradeInfo2
import com.solnoren.land.application.detail.danji.entity.VillaTradeTable2
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ItemDetailDanjiVillaRealTradePriceV2Binding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialogV2
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel
import com.solnoren.land.presentation.detail.danji.honey.data.VillaRealTradeType
import com.solnoren.land.presentation.detail.danji.honey.data.VillaRealTranPrcRequest
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.StringDecoder
import javax.inject.Inject

/**
 * The same instance can decorate a view more than once, so its per-binding state (binding,
 * observers, request, last seen toggles) carries over between calls.
 */
class VillaRealTradePriceVisitorV2 @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
) : Decorator {
    /**
     * decorate() binds this again only when it is still unset or its root differs from the given
     * view's root view, so a recycled view keeps the same binding.
     */
    lateinit var binding: ItemDetailDanjiVillaRealTradePriceV2Binding
    /**
     * with() sets this. setLayout reads its data, the table observer writes reloaded rows back
     * into it, and the fold button uses its id as the scroll target; reading it before with()
     * throws.
     */
    lateinit var item: DanjiApartmentItem.VillaRealTradePriceV2

    @Inject
    lateinit var ga4: GaObject

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    /**
     * 동
     */
    var 동일련번호: String? = null

    /**
     * 호
     */
    var 호일련번호: String? = null

    private var 동일면적묶기여부: Boolean = false

    /**
     * decorate 시 해제할 이전 observer 목록
     */
    private val oldObservers =
        mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    /**
     * A single request object is reused. getTableData overwrites its ids, 거래구분 and 현재페이지 on every
     * reload, and the more button sends it as it stands, so "more" always carries the last filter
     * that was applied.
     */
    private val tableRequest =
        VillaRealTranPrcRequest(
            StringDecoder.decode(386595772, byteArrayOf(), -2012594891, -1692650691, false),
            StringDecoder.decode(386595772, byteArrayOf(), -2012594891, -1692650691, false),
            StringDecoder.decode(386595772, byteArrayOf(), -2012594891, -1692650691, false),
            VillaRealTradeType.전체
        )

    /**
     * Null means no value has been seen yet. The sell and rent observers use that to record the
     * first emission without reloading; each later value that differs triggers getTableData.
     */
    var isSellButtonSelected: Boolean? = null
    var isRentButtonSelected: Boolean? = null
    var isPyongSelected: Boolean? = null

    /**
     * Each call must be preceded by with(). Any exception thrown during setup is caught and
     * printed, so a failure can leave the section only partly set up.
     */
    override fun decorate(view: View) {
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemDetailDanjiVillaRealTradePriceV2Binding.bind(view)
        }
        // Observers from the previous decorate are removed first; without this, every rebind would
        // add another set, and a single toggle change would reload the table once per set.
        oldObservers.map {
            it.first.removeOb(it.second)
        }
        oldObservers.clear()
        // setRecyclerView runs first because setLayout (through setTableData) and the ho observer
        // cast priceRecyclerView.adapter to VillaRealTradeAdapter, which only exists after it has
        // run.
        runCatching {
            setRecyclerView(view)
            setLayout(view)
            setListener(view)
            setObserver(view)
        }.onFailure {
            it.printStackTrace()
        }
    }

    /**
     * Returns this so that binding the item and decorating can be chained.
     */
    fun with(item: DanjiApartmentItem.VillaRealTradePriceV2): Decorator {
        this.item = item
        return this
    }

    /**
     * Shows the table only for a Normal payload with at least one row; an empty Normal list and
     * any other payload type both fall back to the no-data layout.
     */
    private fun setLayout(view: View) {
        binding.toggleButton.visibility = View.GONE
        binding.toggleTextLayout.visibility = View.GONE
        when (val data = item.data) {
            is VillaTradeTable2.Normal -> {
                if (data.items.isEmpty()) {
                    binding.dataLayout.visibility = View.GONE
                    binding.noDataLayout.visibility = View.VISIBLE
                } else {
                    binding.dataLayout.visibility = View.VISIBLE
                    binding.noDataLayout.visibility = View.GONE

                    // The first row's 총갯수 is compared with the number of rows loaded. For example,
                    // 총갯수 25 with 10 rows shows the more button, while 10 of 10 hides it; the
                    // table observer applies the same rule.
                    if (data.items.first().총갯수 != data.items.size) {
                        binding.moreButton.visibility = View.VISIBLE
                    } else {
                        binding.moreButton.visibility = View.GONE
                    }


                    setTableData(view, data.items)
                }
            }
            else -> {
                binding.dataLayout.visibility = View.GONE
                binding.noDataLayout.visibility = View.VISIBLE
            }

        }

    }

    private fun setListener(view: View) {
        val danjiViewModel by view.getDialogFragment().viewModels<DanjiViewModel> { viewModelInjectedFactory }

        binding.actualPrice.rxClickListener {
            view.setOnClickListener(null)


        }

        // Sends tableRequest unchanged. The fold button is shown only from the completion
        // callback, so it appears after the request finishes.
        binding.moreButton.rxClickListener {
            danjiViewModel.getRealTradeTable(tableRequest) {
                binding.foldButton.visibility = View.VISIBLE
            }
        }

        // Folding reloads page 1 through getTableData, which hides the fold button and shows more
        // again. It then sets scrollId to this item's id so the dialog can return to this section.
        binding.foldButton.rxClickListener {

            getTableData(view)

            danjiViewModel.scrollId.set(item.id)
        }
    }

    /**
     * DongListViewModel and DanjiViewModel are scoped to the dialog fragment through the injected
     * factory, while ControllerViewModel is scoped to the activity (the local named fragment is
     * the BaseActivity). Every observer is tied to the dialog fragment's view lifecycle and is
     * also recorded in oldObservers.
     */
    private fun setObserver(view: View) {
        val fragment = view.context.getActivityContext() as BaseActivity

        //fragment owner
        val dongListViewModel by view.getDialogFragment().viewModels<DongListViewModel> { viewModelInjectedFactory }

        val controllerViewModel by fragment.viewModels<ControllerViewModel>()

        val danjiViewModel by view.getDialogFragment().viewModels<DanjiViewModel> { viewModelInjectedFactory }


        // Example: the first emission, true, is only stored; a later false differs from the stored
        // true and reloads; a repeated false does nothing. The rent observer below follows the
        // same pattern.
        val sellButtonObserver = object : Observer<Boolean> {
            override fun onChanged(t: Boolean) {
                t?.let { current ->
                    isSellButtonSelected?.let {
                        if (it != current) {
                            getTableData(view)
                        }
                    }
                    isSellButtonSelected = current
                }
            }
        }

        val rentButtonObserver = object : Observer<Boolean> {
            override fun onChanged(t: Boolean) {
                t?.let { current ->
                    isRentButtonSelected?.let {
                        if (it != current) {
                            getTableData(view)
                        }
                    }
                    isRentButtonSelected = current
                }
            }
        }

        // Unlike sell and rent, this compares against a possibly null last value, so the first
        // emission also redraws. It remaps the rows already loaded into the new unit without a
        // network reload and rewrites the info texts.
        val pyongButtonObserver = object : Observer<Boolean> {
            override fun onChanged(t: Boolean) {
                t?.let { tNotNull ->
                    if (isPyongSelected != tNotNull) {
                        danjiViewModel.villaTableList.get()?.let { list ->
                            setTableData(view, list)
                        }
                        // Both ids being empty means the whole danji is selected, so the per-ho
                        // info block is hidden.
                        dongListViewModel.hoSelectedItemV2.get()?.let { item ->
                            binding.infoLayout.visibility =
                                if (item.동일련번호.isEmpty() && item.호일련번호.isEmpty()) View.GONE else View.VISIBLE //전체평일때
                            if (tNotNull) {
                                // The text joins supply area, type and unit. When 면적별세대수 parses to
                                // a nonzero number (unparsable values count as 0), the count is
                                // added in parentheses followed by a fixed suffix; otherwise a
                                // fixed string is appended.
                                binding.infoText1.text =
                                    item.공급면적평 + item.주택형타입내용 + '평' + if (item.면적별세대수
                                            .toNonNullInt(0) != 0
                                    ) "(${item.면적별세대수}" + StringDecoder.decodeText(1653473757, 1565141286, byteArrayOf(), 835816855, -571964286, false)
                                    else StringDecoder.decodeValue(ByteArray(0), 2085734528, 1816839858, false)
                                binding.infoText2.text =
                                    item.전용면적평 + '평'

                            } else {
                                binding.infoText1.text =
                                    item.공급면적 + item.주택형타입내용 + '㎡' + if (item.면적별세대수
                                            .toNonNullInt(0) != 0
                                    ) "(${item.면적별세대수}" + StringDecoder.decodeText(1653473757, 1565141286, byteArrayOf(), 835816855, -571964286, false)
                                    else StringDecoder.decodeValue(ByteArray(0), 2085734528, 1816839858, false)
                                binding.infoText2.text =
                                    item.전용면적 + '㎡'
                            }

                        }
                    }
                    // The value is stored after redrawing so that the next emission can be
                    // compared with it.
                    this@VillaRealTradePriceVisitorV2.isPyongSelected = tNotNull

                }
            }
        }
        // The stored ids start as null, so the first ho item always counts as a change (for
        // example null versus an empty string) and triggers a reload. The adapter's areaVisible
        // follows whether the selection is the whole danji.
        val hoChangedObserver = object : Observer<DongListDialogV2.HoItem> {
            override fun onChanged(value: DongListDialogV2.HoItem) {
                value?.let {
                    if (동일련번호 != value.동일련번호 || 호일련번호 != value.호일련번호) {
                        val isAll = value.동일련번호.isEmpty() && value.호일련번호.isEmpty()
                        //전체 선택한 경우
                        (binding.priceRecyclerView.adapter as VillaRealTradeAdapter).areaVisible =
                            isAll
                        getTableData(view)
                    }
                    // The ids are stored even when unchanged. setTableData later reads them to
                    // decide its isAll flag.
                    동일련번호 = value.동일련번호
                    호일련번호 = value.호일련번호
                }
            }
        }

        // 매매 테이블
        val tableObserver = object : Observer<List<VillaTradeInfo2>> {
            // Writes the reloaded rows back into item.data when it is Normal, so that a later
            // setLayout on a rebind shows the latest list rather than the initial one.
            override fun onChanged(t: List<VillaTradeInfo2>) {
                t?.let { currList ->
                    when (val data = item.data) {
                        is VillaTradeTable2.Normal -> {
                            data.items = currList
                        }
                        else -> {
                        }
                    }
                    // This is read straight from ControllerViewModel instead of the stored field,
                    // so the unit matches the current toggle even if the pyong observer has not
                    // run yet.
                    val isPyongSelected = controllerViewModel.isPyongSelected.get() == true
                    dongListViewModel.hoSelectedItemV2.get()?.let { item ->

                        val isAll = item.동일련번호.isEmpty() && item.호일련번호.isEmpty()

                        binding.infoLayout.visibility = if (isAll) View.GONE else View.VISIBLE
                        if (isPyongSelected) {
                            binding.infoText1.text =
                                item.공급면적평 + item.주택형타입내용 + '평' + if (item.면적별세대수
                                        .toNonNullInt(0) != 0
                                ) "(${item.면적별세대수}" + StringDecoder.decode(421303683, byteArrayOf(), 335944180, -39208438, false)
                                else StringDecoder.decodeString(2125576078, 378052899, ByteArray(0), 1208558816, false)
                            binding.infoText2.text =
                                item.전용면적평 + '평'
                        } else {
                            binding.infoText1.text =
                                item.공급면적 + item.주택형타입내용 + '㎡' + if (item.면적별세대수
                                        .toNonNullInt(0) != 0
                                ) "(${item.면적별세대수}" + StringDecoder.decode(421303683, byteArrayOf(), 335944180, -39208438, false)
                                else StringDecoder.decodeString(2125576078, 378052899, ByteArray(0), 1208558816, false)
                            binding.infoText2.text =
                                item.전용면적 + '㎡'

                        }

                        // The month-day label and divider are shown only when the whole danji is
                        // selected, which is the opposite of the info block's visibility.
                        binding.actualPriceMonthDay.visibility =
                            if (isAll) View.VISIBLE else View.GONE

                        binding.divider0.visibility = if (isAll) View.VISIBLE else View.GONE

                    }


                    // Same empty and more-button rules as setLayout, applied to the freshly
                    // observed list.
                    if (currList.isEmpty()) {
                        binding.noDataLayout.visibility = View.VISIBLE
                        binding.dataLayout.visibility = View.GONE
                    } else {
                        binding.noDataLayout.visibility = View.GONE
                        binding.dataLayout.visibility = View.VISIBLE
                        if (currList.first().총갯수 == currList.size) {
                            binding.moreButton.visibility = View.GONE
                        } else {
                            binding.moreButton.visibility = View.VISIBLE
                        }

                        setTableData(view, currList)
                    }

                }
            }
        }

        val selectedPriceOb = object : Observer<RealTranPrcDetailItem> {
            override fun onChanged(value: RealTranPrcDetailItem) {
                if (value == null) {
                    return
                }
            }
        }
        // Each pair is recorded before observing so that the next decorate can remove exactly
        // these observers.
        oldObservers.add(Pair(controllerViewModel.isSellButtonSelected, sellButtonObserver))
        controllerViewModel.isSellButtonSelected.observe(
            view.getDialogFragmentViewLifecycleOwner(),
            sellButtonObserver
        )
        oldObservers.add(Pair(controllerViewModel.isRentButtonSelected, rentButtonObserver))
        controllerViewModel.isRentButtonSelected.observe(
            view.getDialogFragmentViewLifecycleOwner(),
            rentButtonObserver
        )
        oldObservers.add(Pair(controllerViewModel.isPyongSelected, pyongButtonObserver))
        controllerViewModel.isPyongSelected.observe(
            view.getDialogFragmentViewLifecycleOwner(),
            pyongButtonObserver
        )
        oldObservers.add(Pair(dongListViewModel.hoSelectedItemV2, hoChangedObserver))
        dongListViewModel.hoSelectedItemV2.observe(
            view.getDialogFragmentViewLifecycleOwner(),
            hoChangedObserver
        )

        oldObservers.add(Pair(danjiViewModel.villaTableList, tableObserver))
        danjiViewModel.villaTableList.observe(
            view.getDialogFragmentViewLifecycleOwner(),
            tableObserver
        )
        oldObservers.add(Pair(danjiViewModel.villaPriceDetail, selectedPriceOb))
        danjiViewModel.villaPriceDetail.observe(
            view.getDialogFragmentViewLifecycleOwner(),
            selectedPriceOb
        )

    }


    /**
     * The type list scrolls horizontally. Its click callback resubmits typeList and reloads from
     * page 1. The price adapter starts with areaVisible true only when no ids are stored yet. Its
     * click handler gets DanjiViewModel lazily, so the view model is resolved on first use.
     */
    private fun setRecyclerView(view: View) {

        val danjiViewModel by view.getDialogFragment().viewModels<DanjiViewModel> { viewModelInjectedFactory }

        binding.let { binding ->
            binding.typeRecyclerView.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
            binding.typeRecyclerView.adapter = VillaRealTradeTypeAdapter {
                (binding.typeRecyclerView.adapter as VillaRealTradeTypeAdapter).submitList(typeList)
                getTableData(view)
            }.apply {
                submitList(typeList)
            }
            binding.priceRecyclerView.adapter = VillaRealTradeAdapter(
                동일련번호.isNullOrEmpty() && 호일련번호.isNullOrEmpty(),
                VillaRealTradePriceVisitorV2SetRecyclerViewTableClick(lazy { danjiViewModel })
            )

        }

    }

    /**
     * Holds a single entry, 가격, preselected; setTableData falls back to 가격 if no entry is
     * selected.
     */
    var typeList: List<VillaRealTradeTypeAdapter.TypeItem> = listOf(
        VillaRealTradeTypeAdapter.TypeItem(VillaRealTradeTypeAdapter.Type.가격, true),
    )

    /**
     * Maps rows without any network call. For each row it passes the selected type, whether both
     * sell and rent are on, whether a specific dong or ho is chosen, and the pyong toggle to
     * toVillaTypeItem's counterpart toTypeItem.
     */
    fun setTableData(
        view: View,
        list: List<VillaTradeInfo2>,
        tableType: VillaRealTradeTypeAdapter.Type? = null
    ) {

        val controllerViewModel by (view.context.getActivityContext() as BaseActivity).viewModels<ControllerViewModel>()

        val targetType = typeList.firstOrNull { it.isSelected }?.type ?: VillaRealTradeTypeAdapter.Type.가격

        val isSellButtonSelected = controllerViewModel.isSellButtonSelected.get() == true
        val isRentButtonSelected = controllerViewModel.isRentButtonSelected.get() == true
        val isPyongSelected = controllerViewModel.isPyongSelected.get() == true
        // This uses the instance's stored ids rather than the view model's current ho, so it
        // reflects the last values that the ho observer recorded.
        val isAll = 동일련번호.isNullOrEmpty() && 호일련번호.isNullOrEmpty()

        val newList =
            list.map { it.toTypeItem(targetType, isSellButtonSelected && isRentButtonSelected, !isAll, isPyongSelected) }

        (binding.priceRecyclerView.adapter as VillaRealTradeAdapter).submitList(newList)

    }

    /**
     * Does nothing until a ho item is selected. It clears the current list, resets more and fold
     * to their first-page state, rewrites tableRequest and requests page 1 again.
     */
    private fun getTableData(view: View) {

        val controllerViewModel by (view.context.getActivityContext() as BaseActivity).viewModels<ControllerViewModel>()
        val danjiViewModel by view.getDialogFragment().viewModels<DanjiViewModel> { viewModelInjectedFactory }
        val dongListViewModel by view.getDialogFragment().viewModels<DongListViewModel> { viewModelInjectedFactory }


        val isSellButtonSelected = controllerViewModel.isSellButtonSelected.get() == true
        val isRentButtonSelected = controllerViewModel.isRentButtonSelected.get() == true

        dongListViewModel.hoSelectedItemV2.get()?.let { currItem ->
            danjiViewModel.villaTableList.set(null)
            binding.moreButton.visibility = View.VISIBLE
            binding.foldButton.visibility = View.GONE
            danjiViewModel.run {
                tableRequest.apply {
                    단지기본일련번호 = currItem.단지기본일련번호
                    동일련번호 = currItem.동일련번호
                    호일련번호 = currItem.호일련번호
                    // Both toggles on selects 전체 and only sell selects 매매; only rent, or neither
                    // toggle on, falls through to 전월세.
                    거래구분 = if (isSellButtonSelected && isRentButtonSelected) {
                        VillaRealTradeType.전체
                    } else if (isSellButtonSelected) {
                        VillaRealTradeType.매매
                    } else {
                        VillaRealTradeType.전월세
                    }

                    // Reset so that a new filter always starts from the first page, whatever the
                    // more button loaded before.
                    현재페이지 = 1
                }

                // After the reload the list is scrolled back to the top, posted on the main
                // dispatcher because it touches a view.
                getRealTradeTable(tableRequest) {
                    CoroutineScope(Dispatchers.Main).launch {
                        binding.priceRecyclerView.scrollToPosition(0)
                    }
                }
            }
        }


    }
}
