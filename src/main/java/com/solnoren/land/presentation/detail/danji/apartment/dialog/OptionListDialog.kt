/*
 * Shows a bottom sheet listing the area options of an apartment complex, with price and
 * listing-count columns, and reports the chosen row to a shared OptionListViewModel. onViewCreated
 * builds an OptionListAdapter from the controller's pyong flag and two fragment arguments. It then
 * wires the close and convert buttons and fills the list once from
 * optionListViewModel.optionListItems. Tapping a row sends the item to the view model and closes
 * the sheet. Tapping a sell cell sums the listing counts, passes the total to a listener and
 * closes the sheet on the next main-thread message. The adapter's pyong and AI-price flags are
 * read only while binding, so changing them needs a rebind.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogDanjiDetailApartmentBottomOptionListBinding
import com.solnoren.land.databinding.ItemDetailDanjiApartmentOptionItemBinding
import com.solnoren.land.presentation.detail.danji.apartment.KBSaleLoanDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchBottomSheetDialog
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.isEnabled
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setBackgroundColorCompat
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import unnamed.STLbti

class OptionListDialog : BaseBottomSheetDialogFragment() {

    //region companion

    companion object {

        @JvmField
        val TAG: String = STLbti.STLbty(byteArrayOf(), -338763537, -2002138991, 1806694911, false)

        /**
         * Argument key that onViewCreated reads to decide whether rows may be shown as disabled.
         */
        @JvmField
        val ARG_NEED_ROW_DISABLED: String = STLbti.STLbtz(-1831789198, byteArrayOf(), -93914707, 736924273, false)
        @JvmField
        val ARG_BLOCK_CLICK: String = STLbti.STLbtx(-1913690878, 1589011044, byteArrayOf(), false)

        /**
         * A null needRowDisabled is stored as a null bundle entry, and Bundle.getBoolean returns
         * false for a null or absent key, so rows then stay enabled.
         */
        fun get(needRowDisabled: Boolean? = null, blockClick: Boolean = false): OptionListDialog = OptionListDialog().apply {
            arguments = bundleOf(
                STLbti.STLbuc(byteArrayOf(), 1306829352, -1834988434, 2066143463, 1818691344, false) to needRowDisabled,
                STLbti.STLbty(byteArrayOf(), -99105663, -385842033, 435951194, false) to blockClick
            )
        }
    }

    //endregion

    //region viewBinding

    private var _binding: DialogDanjiDetailApartmentBottomOptionListBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding: DialogDanjiDetailApartmentBottomOptionListBinding get() = _binding!!

    //endregion

    //region viewModel

    val controllerViewModel: ControllerViewModel by activityViewModels()
    private val mapViewModel: MapViewModel by activityViewModels()
    val saleListViewModel: SaleListViewModel by activityViewModels()
    /**
     * The owner decides who shares the selection. Under EasyDanjiSearchBottomSheetDialog or
     * KBSaleLoanDialogFragment the model is scoped to that parent; otherwise a dialog fragment is
     * looked up by tag from this view. The lambda runs on first access, which happens in
     * onViewCreated, so requireView already has a view there. requireParentFragment throws if this
     * sheet has no parent fragment.
     */
    private val optionListViewModel: OptionListViewModel by viewModels(
        ownerProducer = {
            requireParentFragment().let {
                when (it) {
                    is EasyDanjiSearchBottomSheetDialog -> requireParentFragment()
                    is KBSaleLoanDialogFragment -> requireParentFragment()
                    else -> requireView().getDialogFragment(STLbti.STLbuc(byteArrayOf(), -1816729007, 1030794666, -1456102263, -1579868319, false))
                }
            }
        }
    )

    //endregion

    //region members

    private var needRowDisabled: Boolean = false

    //endregion

    //region override function

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.optionListDialogComponent().create().inject(this)
        // Injection runs before super.onAttach, so injected members are set before the base class
        // continues attaching.
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ConstraintLayout {
        _binding = DialogDanjiDetailApartmentBottomOptionListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The pyong flag is copied from the controller only once; later toggles live only inside
        // the adapter.
        val itemListAdapter = OptionListAdapter(
            isPyong = controllerViewModel.isPyongSelected.get() ?: false, // controller 에서 전달 된 평 타입
            needRowDisabled = arguments?.getBoolean(ARG_NEED_ROW_DISABLED) ?: false,
            blockClick = arguments?.getBoolean(ARG_BLOCK_CLICK) ?: false,
            onItemClicked = { item ->
                optionListViewModel.onItemSelected(item)
                optionListViewModel.selectedItemForLog.set(item)
                closeDialog()
            }
        ).apply {
            setOnSellClickListener(object : OptionListAdapter.OnSellClickListener {
                override fun onSellClick(count: Int, sharedArea: String) {
                    // Closing is posted rather than done inline, so the row's click handling
                    // finishes before the sheet is dismissed. The count and area passed in are not
                    // used here.
                    view.post { closeDialog() }
                }
            })
        }

        binding.closeButton.rxClickListener { closeDialog() }
        // isPyongSelected is not part of the items, so DiffUtil would see no change; a full
        // notifyDataSetChanged is needed to rebind every row with the other area text.
        binding.convertButton.rxClickListener {
            itemListAdapter.onConvertButtonClicked()
            itemListAdapter.notifyDataSetChanged()
        }

        // Keeps the convert button's background in step with the drawable resource the controller
        // publishes.
        controllerViewModel.pyongBackgroundDrawable.nonNullObserve(viewLifecycleOwner) { drawable ->
            binding.convertButton.setBackgroundResource(drawable)
        }

        binding.recyclerView.apply {
            // With no item animator, the full rebind from the convert button does not play change
            // animations on each row.
            itemAnimator = null
            onFlingListener = null
            addItemDecoration(
                DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
                    // The non-null assertion throws if the divider drawable cannot be loaded.
                    setDrawable(ContextCompat.getDrawable(context, R.drawable.divider_visiting_option_list)!!)
                }
            )
            layoutManager = LinearLayoutManager(
                requireContext(),
                RecyclerView.VERTICAL,
                false
            ).also {
                // Item prefetch is turned off, so rows are bound only when they are actually laid
                // out.
                it.isItemPrefetchEnabled = false
            }
            adapter = itemListAdapter
        }

        optionListViewModel.selectedPosition.nonNullObserve(viewLifecycleOwner) { }

        // The items are read once as a snapshot. If the field is null, the list stays empty and
        // the headers keep their layout defaults.
        optionListViewModel.optionListItems.get()?.let { items ->
            val isAIPriceMode = items.any { item -> item.isDanjiAIPrice }
            val textRes = if (isAIPriceMode) STLbti.STLbua(-1015553018, -1704208104, byteArrayOf(), -209593133, false) else STLbti.STLbuf(2062920425, 1174080136, 300936712, byteArrayOf(), 98979041, false)

            binding.kbPriceTextView1.text = textRes
            binding.sellTextView.isVisible = !isAIPriceMode
            binding.spacer.isVisible = isAIPriceMode

            // The mode is set before submitList, so the first bind of each row already uses the
            // right columns.
            itemListAdapter.setAIPriceMode(isAIPriceMode)
            itemListAdapter.submitList(items)
        }
        optionListViewModel.optionListItems.get()
    }

    //endregion

    //region ViewHolder

    class ItemOptionItemVH(val binding: ItemDetailDanjiApartmentOptionItemBinding) : RecyclerView.ViewHolder(binding.root)

    //endregion

    //region DataModel

    data class OptionItem(
        val id: Int,

        var 단지명: String? = null,
        var 매물종별구분: String? = null,
        var 매물거래구분: String? = null,

        val 단지기본일련번호: String, // 단지 코드
        val 면적일련번호: String,
        var 법정동코드: String,

        val lineColor: Int,
        val area: String, // 전용면적
        val sharedArea: String, // 공급면적
        val areaPyong: String, // 평형

        val areaCount: String, // 동세대 수

        val priceSell: String, // 매매
        val priceYr: String, // 전세
        val priceMth: String, // 월세

        val countSell: String, // 매물 수 (매매)
        val countYr: String, // 매물 수 (전세)
        val countMth: String, // 매물 수 (월세)

        val topMargin: Int,
        val bottomMargin: Int,
        val parentLayoutBgColor: Int,
        val sellLayoutBgColor: Int,

        val kbSaleLoanArea: String,
        val kbSaleLoanAreaPyong: String,

        val 오십세대미만여부: Boolean,
        val 매매상한가: String,
        val 매매하한가: String,

        val 시세제공여부: Boolean,
        val isDanjiAIPrice: Boolean = false
    )

    //endregion

    //region adapter
    class OptionListAdapter(
        isPyong: Boolean,
        private val needRowDisabled: Boolean,
        private val blockClick: Boolean,
        val onItemClicked: (OptionItem) -> Unit
    ) : ListAdapter<OptionItem, ItemOptionItemVH>(
        object : DiffUtil.ItemCallback<OptionItem>() {
            override fun areItemsTheSame(oldItem: OptionItem, newItem: OptionItem): Boolean = (oldItem == newItem)
            override fun areContentsTheSame(oldItem: OptionItem, newItem: OptionItem): Boolean = (oldItem.id == newItem.id)
        }
    ) {
        // Starts from the constructor value and is flipped only by onConvertButtonClicked; each
        // bind picks either areaPyong or area from it.
        private var isPyongSelected: Boolean = isPyong
        private var isAIPriceMode: Boolean = false
        private var onSellClickListener: OnSellClickListener? = null

        // Replaces every match of the first pattern with the second string, then parses the rest.
        // A result that is not a plain integer throws NumberFormatException.
        private fun strToInt(str: String): Int = str.replace(
            STLbti.STLbty(byteArrayOf(), -721035075, -298086176, -1213381483, false).toRegex(),
            STLbti.STLbua(373902067, -235688242, byteArrayOf(), -2136021483, false)
        ).toInt()

        interface OnSellClickListener {
            fun onSellClick(count: Int, sharedArea: String)
        }

        fun setAIPriceMode(value: Boolean) {
            isAIPriceMode = value
        }

        fun setOnSellClickListener(listener: OnSellClickListener) {
            onSellClickListener = listener
        }

        fun onConvertButtonClicked() {
            isPyongSelected = !isPyongSelected
        }

        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ItemOptionItemVH = ItemOptionItemVH(
            binding = ItemDetailDanjiApartmentOptionItemBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false
            )
        )

        override fun onBindViewHolder(holder: ItemOptionItemVH, position: Int) {
            val item = getItem(position)
            // When needRowDisabled is false, every row is enabled; otherwise the row follows the
            // item's isEnabled extension.
            val enabled = if (needRowDisabled) item.isEnabled else true

            // Disabled rows get a fixed grey line colour resource instead of the item's own
            // colour.
            val lineColor = if (enabled) item.lineColor else R.color.line_e0e0e0_444444
            val area = if (this@OptionListAdapter.isPyongSelected) item.areaPyong else item.area
            val areaCount = item.areaCount
            val priceSell = item.priceSell
            val priceYr = item.priceYr
            val priceMth = item.priceMth
            val countSell = item.countSell
            val countYr = item.countYr
            val countMth = item.countMth
            val parentLayoutBgColor = item.parentLayoutBgColor

            holder.binding.run {
                // Click listeners are set again on each bind and capture the current item and
                // enabled value, so a recycled holder always acts on the row it now shows.
                parentLayout.rxClickListener {
                    if (enabled) onItemClicked(item)
                }
                lineColorView.setBackgroundColorCompat(lineColor)

                areaInfoTextView.run { text = area; isEnabled = enabled }
                areaCountTextView.run { text = areaCount; isEnabled = enabled }
                // In AI-price mode the three value columns are remapped: the first shows 매매상한가,
                // the second shows priceSell, and the third shows 매매하한가.
                kbPriceInfoSellValueTextView.run { text = if (isAIPriceMode) item.매매상한가 else priceSell; isEnabled = enabled }
                kbPriceInfoSellTextView.run {
                    isEnabled = enabled
                    text = root.context.getString(if (isAIPriceMode) R.string.price_type_upper_average else R.string.price_type_sale)
                }
                // priceSell, the value the first column shows in normal mode, moves to the middle
                // column in AI-price mode, under the average label.
                kbPriceInfoYearlyValueTextView.run { text = if (isAIPriceMode) item.priceSell else priceYr; isEnabled = enabled }
                kbPriceInfoYearlyTextView.run {
                    isEnabled = enabled
                    text = root.context.getString(if (isAIPriceMode) R.string.price_type_average else R.string.price_type_yearly)
                }
                kbPriceInfoMonthlyValueTextView.run { text = if (isAIPriceMode) item.매매하한가 else priceMth; isEnabled = enabled }
                kbPriceInfoMonthlyTextView.run {
                    isEnabled = enabled
                    text = root.context.getString(if (isAIPriceMode) R.string.price_type_lower_average else R.string.price_type_monthly)
                }
                sellCountTextView.run { text = countSell; isEnabled = enabled }
                yearlyCountTextView.run { text = countYr; isEnabled = enabled }
                monthlyCountTextView.run { text = countMth; isEnabled = enabled }

                parentLayout.setBackgroundColorCompat(parentLayoutBgColor)
                // The sell cell is hidden in AI-price mode, so sell clicks can only happen in
                // normal mode.
                sellLayout.isVisible = !isAIPriceMode

                sellLayout.rxClickListener {
                    // blockClick overrides everything else: even enabled rows ignore sell taps.
                    if (blockClick) return@rxClickListener
                    if (enabled) {
                        // If any of the three counts equals the STLbti sentinel, the total is 0
                        // and strToInt is never called. Otherwise the counts are added; for
                        // example, counts parsing to 3, 1 and 0 give 4.
                        val totalSellCount = if (
                            item.countSell == STLbti.STLbuc(byteArrayOf(), -1199314646, 1126858564, 988077495, -912770612, false) ||
                            item.countYr == STLbti.STLbuc(byteArrayOf(), -1199314646, 1126858564, 988077495, -912770612, false) ||
                            item.countMth == STLbti.STLbuc(byteArrayOf(), -1199314646, 1126858564, 988077495, -912770612, false)
                        ) 0 else {
                            strToInt(item.countSell) + strToInt(item.countYr) + strToInt(item.countMth)
                        }
                        // The listener gets the total and the item's 면적일련번호. With no listener set,
                        // the tap does nothing.
                        onSellClickListener?.onSellClick(totalSellCount, item.면적일련번호)
                    }
                }
            }
        }
    }

    //endregion
}
