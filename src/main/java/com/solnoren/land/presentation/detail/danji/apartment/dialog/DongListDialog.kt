/*
 * Shows a bottom sheet that lets the user pick an apartment dong from a horizontal list and a ho
 * from a vertical list. DongListViewModel supplies both lists and the ho scroll target,
 * DanjiViewModel supplies flags that hide the price and area text, and the activity-scoped
 * ControllerViewModel holds the pyong/area unit choice. Tapping a ho reports it to
 * DongListViewModel, stores it for logging and closes the sheet. The convert button hands the ho
 * adapter to HoListConvertAction, and the button's background follows
 * ControllerViewModel.pyongBackgroundDrawable.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.content.Context
import android.graphics.Color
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
import com.solnoren.land.databinding.DialogDanjiDetailApartmentBottomDongListBinding
import com.solnoren.land.databinding.ItemDetailDanjiApartmentDongItemBinding
import com.solnoren.land.databinding.ItemDetailDanjiApartmentHoItemBinding
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.rxClickListener
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * 아파트 단지의 동/호 목록 바텀시트 다이얼로그
 */
class DongListDialog : BaseBottomSheetDialogFragment() {
    /**
     * Filled by the Dagger component in onAttach; used only to create DanjiViewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the host activity, so the unit choice and button drawable are shared with other
     * screens of that activity.
     */
    val controllerViewModel by activityViewModels<ControllerViewModel>()

    private var _binding: DialogDanjiDetailApartmentBottomDongListBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * the view lifecycle.
     */
    val binding get() = _binding!!

    override fun onAttach(context: Context) {
        val app = requireActivity().application as LandApp
        // Injection runs before super.onAttach, so viewModelFactory is set before the base class
        // handles attachment.
        app.appComponent.dongListDialogComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DialogDanjiDetailApartmentBottomDongListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here releases the view hierarchy while the fragment instance itself
        // may outlive its view.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both view models are lazy delegates scoped to the fragment returned by getDialogFragment
        // for this view, so they are created or looked up on first access.
        val danjiViewModel by view.getDialogFragment().viewModels<DanjiViewModel> { viewModelFactory }
        val dongListViewModel by view.getDialogFragment().viewModels<DongListViewModel>()

        // A null unit state counts as not pyong, so the ho rows start in the area unit.
        val isPyong = controllerViewModel.isPyongSelected.get() ?: false

        // 호 리스트 어댑터
        val hoListAdapter = HoListAdapter(isPyong, danjiViewModel.hasVillaAiPrice(), danjiViewModel.villa면적노출여부()) {
            // Order matters: the click is handed to the view model and saved for logging before
            // the sheet is dismissed.
            dongListViewModel.hoClicked(it)
            dongListViewModel.hoSelectedItemForLog.set(it)
            closeDialog()
        }

        binding.closeButton.rxClickListener {
            closeDialog()
        }

        binding.convertButton.rxClickListener(block = HoListConvertAction(hoListAdapter, this))

        controllerViewModel.pyongBackgroundDrawable.nonNullObserve(viewLifecycleOwner) {
            binding.convertButton.setBackgroundResource(it)
        }

        // 동 리스트 어댑터
        val dongRecyclerView = binding.dongRecyclerView.apply {
            // With no item animator, selection and list changes redraw at once instead of
            // animating.
            setItemAnimator(null)
        }

        // Wrapping the view model in lazy delays its lookup until the handler first uses it.
        val dongListAdapter = DongListAdapter(DongItemClickHandler(lazy { dongListViewModel }))

        dongRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = dongListAdapter
        }

        dongListViewModel.dongListItems.nonNullObserve(viewLifecycleOwner, DongListVisibilityUpdater(dongRecyclerView, dongListAdapter, this))

        val hoRecyclerView = binding.hoRecyclerView.apply {
            setItemAnimator(null)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = hoListAdapter
        }

        // 선택된 호 위치로 이동
        dongListViewModel.hoSelectedPosition.nonNullObserve(viewLifecycleOwner) {
            // The row is scrolled to each time the view model emits a selected position.
            hoRecyclerView.scrollToPosition(it)
        }

        // 호 리스트
        dongListViewModel.hoListItems.get()?.let {
            // The list is read once here; when it is null at view creation, nothing is submitted
            // and no observer is registered.
            hoListAdapter.submitList(it)
            dongListViewModel.hoListItems.nonNullObserve(viewLifecycleOwner) {
                // The observer rebinds every row of the list submitted above; it does not submit
                // the newly emitted value.
                hoListAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * A single dong tab; id is the DiffUtil identity and isSelected drives the tab's styling.
     */
    data class DongItem(
        val id: String, // String 개체 ID
        val name: String, // String 동 이름
        val isSelected: Boolean, // Boolean 선택 여부
    )

    class DongListAdapter(val onItemClicked: (DongItem) -> Unit) : ListAdapter<DongItem, ItemDetailDanjiApartmentDongItemVH>(
        DIFF_CALLBACK,
    ) {
        companion object {
            private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DongItem>() {
                override fun areItemsTheSame(oldItem: DongItem, newItem: DongItem): Boolean {
                    // Compare the unique identifier
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(oldItem: DongItem, newItem: DongItem): Boolean {
                    // Data class equality compares all fields, so flipping isSelected counts as a
                    // content change and rebinds that tab.
                    return oldItem == newItem
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemDetailDanjiApartmentDongItemVH {
            val binding = ItemDetailDanjiApartmentDongItemBinding.inflate(
                LayoutInflater.from(
                    parent.context,
                ),
                parent,
                false,
            )
            return ItemDetailDanjiApartmentDongItemVH(binding)
        }

        override fun onBindViewHolder(holder: ItemDetailDanjiApartmentDongItemVH, position: Int) {
            val item = getItem(position)
            val binding = holder.binding

            // The listener is replaced on every bind and captures the item for this position at
            // bind time.
            binding.parentLayout.rxClickListener {
                onItemClicked(item)
            }
            binding.dongTextView.text = item.name
            // A selected tab gets the selected drawable and white bold text; others get a
            // transparent background and the regular body style.
            if (item.isSelected) {
                binding.dongTextView.setBackgroundResource(R.drawable.danji_detail_tab_selected)
                binding.dongTextView.setTextAppearance(R.style.white_bold_16_pt_left)
            } else {
                binding.dongTextView.setBackgroundColor(Color.TRANSPARENT)
                binding.dongTextView.setTextAppearance(R.style.ui_light_01_body_regular_16_pt_left)
            }
        }
    }

    /**
     * One ho row; high, normal and low are the price lines, and areaBgColor and restBgColor are
     * applied as resource IDs in onBindViewHolder.
     */
    data class HoItem(
        val id: String, // String ID
        val number: String, // String 호수
        val high: String, // 상단 (String)
        val low: String, // 하단 (String)
        val normal: String, // 중간 (String)
        val area: String, // 면적 (String)
        val areaPyong: String, // 면적 평 (String)
        val areaBgColor: Int, // 면적 영역 backgroundColor (Int)
        val restBgColor: Int, // 면적 외 나머지 영역 backgroundColor (Int)
        val 단지기본일련번호: String,
        val 면적일련번호: String,
        val 동일련번호: String,
        val 동명: String,
        val 호일련번호: String,
        val 시세노출사용여부: String,
    )

    /**
     * isPyong only seeds isPyongSelected; hasAIPrice and villa면적노출여부 stay fixed for the adapter's
     * life.
     */
    class HoListAdapter(isPyong: Boolean, val hasAIPrice: Boolean, val villa면적노출여부: Boolean, val onItemClicked: (HoItem) -> Unit) : ListAdapter<HoItem, ItemDetailDanjiApartmentHoItemVH>(DIFF_CALLBACK) {
        var isPyongSelected = isPyong

        fun onConvertButtonClicked() {
            // Only the flag flips; rows already on screen keep their old area text until something
            // rebinds them.
            isPyongSelected = !isPyongSelected
        }

        companion object {
            private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HoItem>() {
                override fun areItemsTheSame(oldItem: HoItem, newItem: HoItem): Boolean {
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(oldItem: HoItem, newItem: HoItem): Boolean {
                    return oldItem == newItem
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemDetailDanjiApartmentHoItemVH {
            val binding = ItemDetailDanjiApartmentHoItemBinding.inflate(
                LayoutInflater.from(
                    parent.context,
                ),
                parent,
                false,
            )
            return ItemDetailDanjiApartmentHoItemVH(binding)
        }

        override fun onBindViewHolder(holder: ItemDetailDanjiApartmentHoItemVH, position: Int) {
            val item = getItem(position)
            val binding = holder.binding

            binding.parentLayout.rxClickListener {
                onItemClicked(item)
            }
            binding.numberTitleTextView.text = item.number

            // Example: with isPyongSelected true the area cell shows areaPyong, otherwise area.
            if (isPyongSelected) {
                binding.areaTitleTextView.text = item.areaPyong
            } else {
                binding.areaTitleTextView.text = item.area
            }

            // Checked after the unit choice, so when villa면적노출여부 is false this overwrites
            // areaPyong or area with the decoded string.
            if (!villa면적노출여부) {
                binding.areaTitleTextView.text = StringDecoder.decode(1770358755, byteArrayOf(), 842932142, -608084304, 1286640808, false)
            }

            // Without an AI price, all three price lines get the same decoded string used for the
            // area cell, instead of the item's prices.
            if (!hasAIPrice) {
                binding.highPriceTextView.text = StringDecoder.decode(1770358755, byteArrayOf(), 842932142, -608084304, 1286640808, false)
                binding.normalPriceTextView.text = StringDecoder.decode(1770358755, byteArrayOf(), 842932142, -608084304, 1286640808, false)
                binding.lowPriceTextView.text = StringDecoder.decode(1770358755, byteArrayOf(), 842932142, -608084304, 1286640808, false)
            } else {
                binding.highPriceTextView.text = item.high
                binding.normalPriceTextView.text = item.normal
                binding.lowPriceTextView.text = item.low
            }
            // Both values go through setBackgroundResource, so they must be drawable or color
            // resource IDs, not raw color values.
            binding.areaTitleTextView.setBackgroundResource(item.areaBgColor)
            binding.root.setBackgroundResource(item.restBgColor)
        }
    }

    class ItemDetailDanjiApartmentDongItemVH(val binding: ItemDetailDanjiApartmentDongItemBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemDetailDanjiApartmentHoItemVH(val binding: ItemDetailDanjiApartmentHoItemBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        const val NO_DONG_LIST_TOP_MARGIN = 107
    }
}
