/*
 * Shows a bottom sheet where the user picks a dong from a horizontal strip and then a ho from a
 * vertical list, and reports the picked ho to DongListViewModel before closing. onAttach injects
 * the view-model factory, onCreateView inflates the binding, and onViewCreated builds both
 * adapters, wires the clicks, and subscribes to the view models for list contents, the selected
 * position and the convert-button background. DongListAdapter and HoListAdapter are ListAdapters
 * keyed by item id. HoListAdapter draws three row layouts from the one HoItem type, chosen by the
 * header id and by 전체세대여부. The pyong display flag lives both in HoListAdapter and in the
 * activity-scoped ControllerViewModel, and the convert button flips both together.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogDanjiDetailApartmentBottomDongListV2Binding
import com.solnoren.land.databinding.ItemDetailDanjiApartmentDongItemV2Binding
import com.solnoren.land.databinding.ItemDetailDanjiApartmentHoItemV2Binding
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.toNonNullFloat
import javax.inject.Inject
import unnamed.STLbti

class DongListDialogV2 : BaseBottomSheetDialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter's !! throws if it
     * is read outside that window.
     */
    private var _binding: DialogDanjiDetailApartmentBottomDongListV2Binding? = null
    val binding: DialogDanjiDetailApartmentBottomDongListV2Binding
        get() = _binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Builds the dialog's component from LandApp's appComponent and injects before super.onAttach,
     * so viewModelFactory is set before onViewCreated uses it to create DanjiViewModel; reading
     * the lateinit field before this runs throws UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp)
            .appComponent
            .dongListDialogComponent()
            .create()
            .inject(this)

        super.onAttach(context)
    }

    /**
     * Scoped to the hosting activity, so isPyongSelected and pyongBackgroundDrawable are shared
     * with the activity's other fragments and outlive this dialog.
     */
    val controllerViewModel: ControllerViewModel by activityViewModels()

    /**
     * One row of the ho list. Every String field defaults to the result of the same STLbti.STLbue
     * call, the Ints to 0 and 전체세대여부 to false, so a row built with only an id, as in makeHoList,
     * carries those defaults everywhere else. id is the DiffUtil identity and, in HoListAdapter,
     * selects the header layout; 전체세대여부 selects the all-units layout.
     */
    data class HoItem(
        val id: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val number: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val high: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val low: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val normal: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val area: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val areaPyong: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val areaBgColor: Int = 0,
        val restBgColor: Int = 0,
        val 단지기본일련번호: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val 면적일련번호: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val 동일련번호: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val 동명: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val 호일련번호: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val 시세노출사용여부: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val 공급면적: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val 공급면적평: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val 계약면적: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val 계약면적평: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val 전용면적: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val 전용면적평: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val 전체세대여부: Boolean = false,
        val 전체세대수: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val 최소면적: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val 최소면적평: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val 최대면적: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val 최대면적평: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val 최소가: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val 최대가: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val 주택형타입내용: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
        val 면적별세대수: String = STLbti.STLbue(-993307718, -1897000917, byteArrayOf(), 119929277, -1267773946, false),
    )

    /**
     * One tab in the dong strip. areContentsTheSame uses data-class equality, so toggling
     * isSelected rebinds the tab with the same id rather than replacing it.
     */
    data class DongItem(
        val id: String,
        val name: String,
        val isSelected: Boolean,
    )

    // Prepends the header row to the ho list
    internal fun makeHoList(hoList: List<HoItem>): List<HoItem> =
        mutableListOf<HoItem>().apply {
            // Only id is set, so every other field keeps HoItem's defaults; onBindViewHolder
            // recognises the header by id alone. The header always lands at position 0, so three
            // hos give four rows and an empty input still yields the header row.
            add(HoItem(id = STLbti.STLbuc(byteArrayOf(), 940738993, -282328764, 1810809786, 783112957, false)))
            addAll(hoList)
        }

    class ItemDetailDanjiApartmentDongItemVH(
        val binding: ItemDetailDanjiApartmentDongItemV2Binding
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * Adapter for the horizontal dong tabs; when onItemClicked is null, taps are ignored.
     */
    class DongListAdapter(
        private val onItemClicked: ((DongItem) -> Unit)?
    ) : ListAdapter<DongItem, ItemDetailDanjiApartmentDongItemVH>(DIFF_CALLBACK) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemDetailDanjiApartmentDongItemVH {
            return ItemDetailDanjiApartmentDongItemVH(
                ItemDetailDanjiApartmentDongItemV2Binding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(holder: ItemDetailDanjiApartmentDongItemVH, position: Int) {
            val item = getItem(position)

            with(holder.binding) {
                // The listener is set again on every bind and captures this position's item, so a
                // recycled holder reports the item it currently shows.
                parentLayout.rxClickListener {
                    onItemClicked?.invoke(item)
                }

                dongTextView.text =
                    if ( item.name.isEmpty() ||
                        item.name == STLbti.STLbua(-709336095, 1153099487, byteArrayOf(), 169633912, false) || item.name == STLbti.STLbuc(byteArrayOf(), -556975828, 1543084517, 1204883652, -860951225, false)) {
                        item.name
                    } else {
                        item.name + ""
                    }

                // Both branches set the background and the text appearance, because a recycled
                // holder may still carry the selected styling; setBackgroundColor(0) gives a
                // transparent background.
                if (item.isSelected) {
                    dongTextView.setBackgroundResource(R.drawable.danji_detail_tab_selected)
                    dongTextView.setTextAppearance(R.style.white_bold_16_pt_left)
                } else {
                    dongTextView.setBackgroundColor(0)
                    dongTextView.setTextAppearance(R.style.ui_light_01_body_regular_16_pt_left)
                }
            }
        }

        companion object {
            /**
             * Identity is the id; contents are compared with data-class equality over id, name and
             * isSelected.
             */
            private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DongItem>() {
                override fun areItemsTheSame(oldItem: DongItem, newItem: DongItem): Boolean {
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(oldItem: DongItem, newItem: DongItem): Boolean {
                    return oldItem == newItem
                }
            }
        }
    }

    class ItemDetailDanjiApartmentHoItemVH(
        val binding: ItemDetailDanjiApartmentHoItemV2Binding
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * Adapter for the vertical ho list. isPyong only seeds isPyongSelected. hasAIPrice and
     * villa면적노출여부 stay fixed for the adapter's life, and when false they override the prices and
     * areas that each bind fills in.
     */
    class HoListAdapter(
        isPyong: Boolean,
        val hasAIPrice: Boolean,
        val villa면적노출여부: Boolean,
        private val onItemClicked: ((HoItem) -> Unit)?
    ) : ListAdapter<HoItem, ItemDetailDanjiApartmentHoItemVH>(DIFF_CALLBACK) {

        /**
         * This flag is not part of any HoItem, so DiffUtil cannot see it change;
         * onConvertButtonClicked therefore rebinds every row.
         */
        private var isPyongSelected: Boolean = isPyong

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ItemDetailDanjiApartmentHoItemVH {
            return ItemDetailDanjiApartmentHoItemVH(
                ItemDetailDanjiApartmentHoItemV2Binding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(holder: ItemDetailDanjiApartmentHoItemVH, position: Int) {
            val item = getItem(position)

            with(holder) {
                with(binding) {
                    // Both clickable row layouts forward to the same callback. The header row
                    // shows neither of them, so it reports no clicks.
                    allSalesContainer.rxClickListener {
                        onItemClicked?.invoke(item)
                    }
                    salesContainer.rxClickListener {
                        onItemClicked?.invoke(item)
                    }
                }

                // Header row: only the subject line is shown
                if (item.id == STLbti.STLbuc(byteArrayOf(), 588143971, 507537247, -247097706, 1368433239, false)) {
                    // Each branch sets all three containers because holders are recycled, and a
                    // row may have shown a different layout before.
                    binding.subjectContainer.visibility = View.VISIBLE
                    binding.allSalesContainer.visibility = View.GONE
                    binding.salesContainer.visibility = View.GONE
                } else if (item.전체세대여부) {
                    binding.subjectContainer.visibility = View.GONE
                    binding.allSalesContainer.visibility = View.VISIBLE
                    binding.salesContainer.visibility = View.GONE

                    // restBgColor is passed as a drawable resource id; its default of 0 removes
                    // the background.
                    binding.allSalesContainer.setBackgroundResource(item.restBgColor)
                    binding.allSalesCount.text = "(${item.전체세대수}${STLbti.STLbud(-349822754, byteArrayOf(), 2103336990, 1242107200, 95001442, false)}"
                    // Shows one value when the smallest and largest 평 match, otherwise both joined
                    // by the STLbti.STLbue separator, and then appends "평". With 최소면적평 "24" and
                    // 최대면적평 "34", the text is "24", the separator, "34", then "평".
                    binding.allSalesArea.text =
                        (if ( item.최소면적평 == item.최대면적평 ) {
                            item.최소면적평
                        } else {
                            item.최소면적평 + STLbti.STLbue(-2076352702, 2122891344, byteArrayOf(), -740434491, -2060337795, false) + item.최대면적평
                        }) + "평"

                    // When both bounds are present they are joined into a range; when only one is
                    // non-empty it is shown alone; when neither is present the STLbti.STLbug
                    // fallback is used.
                    binding.allSalesPrices.text = when {
                        item.최소가.isNotEmpty() && item.최대가.isNotEmpty() -> {
                            item.최소가 + STLbti.STLbuc(byteArrayOf(), -575674642, 1103743008, -1566736835, 700618873, false) + item.최대가
                        }
                        item.최소가.isNotEmpty() -> {
                            item.최소가
                        }
                        item.최대가.isNotEmpty() -> {
                            item.최대가
                        }
                        else -> {
                            STLbti.STLbug(1426714191, -1145130925, -305151318, 1935684599, byteArrayOf(), false)
                        }
                    }

                    // These checks run after the texts are filled in, so the adapter flags always
                    // win over the item's own values.
                    if (!villa면적노출여부) {
                        binding.allSalesArea.text = STLbti.STLbtz(1932121797, byteArrayOf(), -1302296595, -459481206, false)
                    }
                    if (!hasAIPrice) {
                        binding.allSalesPrices.text = STLbti.STLbug(1426714191, -1145130925, -305151318, 1935684599, byteArrayOf(), false)
                    }

                } else {
                    // Single-ho row: shows the dong name, the ho number, areas in the unit
                    // currently selected, and three prices.
                    binding.subjectContainer.visibility = View.GONE
                    binding.allSalesContainer.visibility = View.GONE
                    binding.salesContainer.visibility = View.VISIBLE

                    binding.salesContainer.setBackgroundResource(item.restBgColor)
                    // The colour bar is picked from 공급면적평 by getLineColor.
                    binding.lineColorView.setBackgroundResource(getLineColor(item.공급면적평))
                    // The dong name is hidden when 동명 is empty or equals the STLbti.STLbue value.
                    binding.dongNameTextView.visibility = if ( item.동명.isEmpty() || item.동명  == STLbti.STLbue(-579516797, 1359173058, byteArrayOf(), -2125152749, -1061617863, false)) View.GONE else View.VISIBLE
                    binding.dongNameTextView.text = item.동명 + ""
                    binding.hoNameTextView.text = item.number
                    // The 공급면적평 string goes through toNonNullFloat with 0f, then toInt truncates
                    // toward zero, so "25.7" shows as 25.
                    binding.gyeyakAreaTextView.text = item.공급면적평.toNonNullFloat(0f).toInt().toString()
                    binding.gyeyakAreaTypeTextView.text = STLbti.STLbuc(byteArrayOf(), -1607153269, -1282438022, -1806343974, 275798403, false)

                    // In pyong mode the 평 fields are shown; otherwise 공급면적 and 전용면적 are shown.
                    // Both modes append 주택형타입내용 and set the matching unit label.
                    if (isPyongSelected) {
                        binding.gonggeupAreaTextView.text = item.공급면적평 + item.주택형타입내용
                        binding.gonggeupAreaTypeTextView.text = STLbti.STLbuc(byteArrayOf(), -1607153269, -1282438022, -1806343974, 275798403, false)
                        binding.jeonyongAreaTextView.text = item.전용면적평 + item.주택형타입내용
                        binding.jeonyongAreaTypeTextView.text = STLbti.STLbuc(byteArrayOf(), -1607153269, -1282438022, -1806343974, 275798403, false)
                    } else {
                        binding.gonggeupAreaTextView.text = item.공급면적 + item.주택형타입내용
                        binding.gonggeupAreaTypeTextView.text = STLbti.STLbtx(-1165027341, -627338862, byteArrayOf(), false)
                        binding.jeonyongAreaTextView.text = item.전용면적 + item.주택형타입내용
                        binding.jeonyongAreaTypeTextView.text = STLbti.STLbtx(-1165027341, -627338862, byteArrayOf(), false)
                    }

                    // Empty price strings fall back to the STLbti.STLbtz value.
                    binding.highPriceTextView.text = item.high.ifEmpty { STLbti.STLbtz(1932121797, byteArrayOf(), -1302296595, -459481206, false) }
                    binding.normalPriceTextView.text = item.normal.ifEmpty { STLbti.STLbtz(1932121797, byteArrayOf(), -1302296595, -459481206, false) }
                    binding.lowPriceTextView.text = item.low.ifEmpty { STLbti.STLbtz(1932121797, byteArrayOf(), -1302296595, -459481206, false) }

                    // As in the all-units branch, these overrides come last, so they replace the
                    // areas, the unit labels and the prices set above.
                    if (!villa면적노출여부) {
                        binding.gyeyakAreaTextView.text = STLbti.STLbtz(1932121797, byteArrayOf(), -1302296595, -459481206, false)
                        binding.gyeyakAreaTypeTextView.text = STLbti.STLbty(byteArrayOf(), -1694289248, -663220818, -2009506811, false)
                        binding.gonggeupAreaTextView.text = STLbti.STLbtz(1932121797, byteArrayOf(), -1302296595, -459481206, false)
                        binding.gonggeupAreaTypeTextView.text = STLbti.STLbty(byteArrayOf(), -1694289248, -663220818, -2009506811, false)
                        binding.jeonyongAreaTextView.text = STLbti.STLbtz(1932121797, byteArrayOf(), -1302296595, -459481206, false)
                        binding.jeonyongAreaTypeTextView.text = STLbti.STLbty(byteArrayOf(), -1694289248, -663220818, -2009506811, false)
                    }
                    if (!hasAIPrice) {
                        binding.highPriceTextView.text = STLbti.STLbtz(1932121797, byteArrayOf(), -1302296595, -459481206, false)
                        binding.normalPriceTextView.text = STLbti.STLbtz(1932121797, byteArrayOf(), -1302296595, -459481206, false)
                        binding.lowPriceTextView.text = STLbti.STLbtz(1932121797, byteArrayOf(), -1302296595, -459481206, false)
                    }
                }
            }
        }

        /**
         * Buckets the area in steps of 10, with each upper bound exclusive: 9.9 gives red_1, 10
         * gives orange_1, 25.3 gives secondary, and 50 or more gives chart_violet. A null value
         * counts as 0.0 and gives red_1. Each branch parses the string again.
         */
        private fun getLineColor(공급면적평: String?): Int {
            return when {
                (공급면적평?.toDouble() ?: 0.0) < 10.0 -> R.color.red_1
                (공급면적평?.toDouble() ?: 0.0) < 20.0 -> R.color.orange_1
                (공급면적평?.toDouble() ?: 0.0) < 30.0 -> R.color.secondary
                (공급면적평?.toDouble() ?: 0.0) < 40.0 -> R.color.green
                (공급면적평?.toDouble() ?: 0.0) < 50.0 -> R.color.primary_light_2
                else -> R.color.chart_violet
            }
        }

        /**
         * onViewCreated calls this together with the ControllerViewModel flip; calling only one of
         * the two leaves the adapter and the shared flag out of step.
         */
        fun onConvertButtonClicked() {
            isPyongSelected = !isPyongSelected
            notifyDataSetChanged()
        }

        companion object {
            /**
             * Keyed the same way as DongListAdapter. Rows with equal ids count as the same item,
             * and their contents are compared across every HoItem field.
             */
            private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HoItem>() {
                override fun areItemsTheSame(oldItem: HoItem, newItem: HoItem): Boolean {
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(oldItem: HoItem, newItem: HoItem): Boolean {
                    return oldItem == newItem
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated with attachToParent set to false; the root is returned, and the framework
        // attaches it.
        _binding = DialogDanjiDetailApartmentBottomDongListV2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super, so the binding cannot be used once the view is gone.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // DanjiViewModel belongs to the fragment that getDialogFragment returns for this view and
        // is built by the injected factory; DongListViewModel uses the same owner with the default
        // factory. Both delegates are lazy and are first read while hoAdapter is built.
        val danjiViewModel: DanjiViewModel by view.getDialogFragment().viewModels { viewModelFactory }
        val dongListViewModel: DongListViewModel by view.getDialogFragment().viewModels()

        // The starting pyong mode treats a null isPyongSelected as false.
        val hoAdapter = HoListAdapter(
            controllerViewModel.isPyongSelected.get() == true,
            danjiViewModel.hasVillaAiPriceV2(),
            danjiViewModel.villa면적노출여부V2(),
            {
                // Reports the picked ho and keeps it in hoSelectedItemForLogV2, then closes the
                // dialog.
                dongListViewModel.hoClickedV2(it)
                dongListViewModel.hoSelectedItemForLogV2.set(it)
                closeDialog()
            }
        )

        binding.closeButton.rxClickListener {
            closeDialog()
        }

        binding.convertButton.rxClickListener {
            // Flips the adapter's own flag and then the shared flag. A null shared value becomes
            // true, which matches the adapter, since the adapter started from false in that case.
            hoAdapter.onConvertButtonClicked()
            controllerViewModel.isPyongSelected.set(controllerViewModel.isPyongSelected.get() != true)
        }

        // Bound to viewLifecycleOwner, so the observer stops at onDestroyView.
        controllerViewModel.pyongBackgroundDrawable.nonNullObserve(viewLifecycleOwner) {
            binding.convertButton.setBackgroundResource(it)
        }

        with(binding.dongRecyclerView) {
            // With no item animator, submitted lists replace rows without change animations.
            itemAnimator = null

            val dongListAdapter = DongListAdapter {
                dongListViewModel.dongClickedV2(it)
            }

            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = dongListAdapter

            // DongListSubmitter receives the recycler, the adapter and this dialog, and acts as
            // the observer of dongListItemsV2.
            dongListViewModel.dongListItemsV2.nonNullObserve(viewLifecycleOwner, DongListSubmitter(this, dongListAdapter, this@DongListDialogV2))
        }

        with(binding.hoRecyclerView) {
            itemAnimator = null
            adapter = hoAdapter

            val layoutManager = LinearLayoutManager(requireContext())
            this.layoutManager = layoutManager

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Only on downward scrolls: if the first visible row is above
                    // hoSelectedPosition, the list smooth-scrolls back to that position. For
                    // example, with the selection at 12 and row 5 first visible, it scrolls to 12.
                    // Upward scrolls and a null position do nothing.
                    if (dy > 0) {
                        val pos = layoutManager.findFirstVisibleItemPosition()
                        dongListViewModel.hoSelectedPosition.get()?.let {
                            if (pos < it) {
                                binding.hoRecyclerView.smoothScrollToPosition(it)
                            }
                        }
                    }
                }
            })

            // Each new selected position is jumped to at once, without animation.
            dongListViewModel.hoSelectedPosition.nonNullObserve(viewLifecycleOwner) {
                scrollToPosition(it)
            }
        }

        // The current list is submitted at once with the header prepended, and the observer is
        // registered only when that value is non-null; if it is null at this point, neither step
        // happens.
        val hoList: List<HoItem>? = dongListViewModel.hoListItemsV2.get()
        hoList?.let {
            hoAdapter.submitList(makeHoList(it))
            dongListViewModel.hoListItemsV2.nonNullObserve(viewLifecycleOwner) { items ->
                hoAdapter.submitList(makeHoList(items))
            }
        }
    }

    companion object {
        const val NO_DONG_LIST_TOP_MARGIN = 107
    }
}
