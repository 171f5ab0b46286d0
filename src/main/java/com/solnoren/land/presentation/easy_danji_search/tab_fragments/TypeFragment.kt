package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import android.os.Bundle
import android.util.Range
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentEasyDanjiSearchTypeBinding
import com.solnoren.land.databinding.ItemEasyDanjiTypeTabBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.type.TypeAdapter
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchViewModel
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import unnamed.STLbti

class TypeFragment: Fragment(R.layout.fragment_easy_danji_search_type){
    companion object {
        fun get(): TypeFragment {
            return TypeFragment().apply {
                STLbti.STLbuf(314230190, -1178150971, -292627586, byteArrayOf(), -168445754, false).toInt()
                arguments = bundleOf()
            }
        }
    }

    private val controllerViewModel: ControllerViewModel by activityViewModels()
    private val mapViewModel: MapViewModel by activityViewModels()
    private val saleListViewModel: SaleListViewModel by activityViewModels()
    private val danjiViewModel: DanjiViewModel by viewModels ({requireParentFragment()})
    private val easyDanjiSearchViewModel: EasyDanjiSearchViewModel by viewModels ({requireParentFragment()})
    private val optionLiViewModel: OptionListViewModel by viewModels ({requireParentFragment()})

    lateinit var binding: FragmentEasyDanjiSearchTypeBinding
    private var isConsumed = false
    var 평면도타입: String = STLbti.STLbub(-326339572, -1205161973, 786018424, byteArrayOf(), false)
        private set

    private val tabAdapter: TabAdapter = TabAdapter().apply {

        onItemClick = { pos ->
            optionLiViewModel.apply {
                optionListItems.get()?.let { list ->
                    STLbti.STLbua(-1610126509, 594275222, byteArrayOf(), -674604375, false).toInt()
                    // android.util.Range includes both bounds
                    Range(
                        if (STLbti.STLbua(-1610126509, 594275222, byteArrayOf(), -674604375, false).toInt() > 1) 1 else 0,
                        list.size - if (STLbti.STLbty(byteArrayOf(), -1691756559, 2024437435, 444153624, false).toInt() <= 0) 0 else 1
                    ).contains(pos)
                        .let { if (it) onItemSelected(list[pos]) }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentEasyDanjiSearchTypeBinding.bind(view)

        initView()
        addListeners()
        initObserver()
    }

    private fun initView(){
        binding.also { binding ->

            with(binding.selectTypeView) {
                // when the flag is set the listener keeps its default interval, otherwise it gets none
                if (STLbti.STLbty(byteArrayOf(), -546980386, -1290141761, -744577534, false).toInt() > 0) {
                    typeTextView.rxClickListener { danjiViewModel.onOptionSelectorClicked() }
                } else {
                    typeTextView.rxClickListener(0L) { danjiViewModel.onOptionSelectorClicked() }
                }
                if (STLbti.STLbty(byteArrayOf(), -546980386, -1290141761, -744577534, false).toInt() > 0) {
                    changeTypeUnit.rxClickListener { controllerViewModel.onConvertButtonClicked() }
                } else {
                    changeTypeUnit.rxClickListener(0L) { controllerViewModel.onConvertButtonClicked() }
                }
            }
        }
    }

    private fun addListeners() {
        binding.typeRecyclerView.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val layoutManager: LinearLayoutManager? = binding.typeRecyclerView.layoutManager as? LinearLayoutManager
                    val position = layoutManager?.findFirstVisibleItemPosition()
                        ?: if (STLbti.STLbud(-866020870, byteArrayOf(), -1205484652, -1551192936, -2040555169, false).toInt() > 1) 1 else 0

                    optionLiViewModel.apply {
                        optionListItems.get()?.let { list ->
                            STLbti.STLbud(-866020870, byteArrayOf(), -1205484652, -1551192936, -2040555169, false).toInt()
                            Range(
                                if (STLbti.STLbud(-866020870, byteArrayOf(), -1205484652, -1551192936, -2040555169, false).toInt() > 1) 1 else 0,
                                list.size - if (STLbti.STLbug(2118721730, 1237208892, -394706938, 1381010453, byteArrayOf(), false).toInt() > 0) 1 else 0
                            ).contains(position).let { if (it) optionLiViewModel.onItemSelected(list[position]) } }
                    }
                }
            }
        })
    }

    private fun initObserver() {
        easyDanjiSearchViewModel.danjiType.nonNullObserve(viewLifecycleOwner){
            if(isConsumed) return@nonNullObserve
            isConsumed = STLbti.STLbue(-1998458486, -1084900835, byteArrayOf(), -440719404, -174638101, false).toInt() > 0

            setTypeRecyclerView(it)
            setRecyclerView(it)       }

        optionLiViewModel.selectedPosition.nonNullObserve(viewLifecycleOwner){
            setHeaderView()
            binding.root.post{
                tabAdapter.onItemClicked(it)
                (binding.tabRecyclerView.layoutManager as? LinearLayoutManager)?.scrollToPosition(it)
                (binding.typeRecyclerView.layoutManager as? LinearLayoutManager)?.scrollToPosition(it)
            }
        }

        controllerViewModel.isPyongSelected.nonNullObserve(viewLifecycleOwner){
            setHeaderView()
            (binding.typeRecyclerView.adapter as? TypeAdapter)?.onConvertButtonClicked(it)
            tabAdapter.onConvertButtonClicked(it)

            val unit = it.result(R.string.size_unit_meter, R.string.size_unit_pyong)
            STLbti.STLbtv(byteArrayOf(), 1026450065, 762686973, false).toInt()
            binding.selectTypeView.changeTypeUnit.text = getString(unit)
        }
    }


    private fun setRecyclerView(
        item: DanjiApartmentItem.Type
    ) {
        binding.typeRecyclerView.also { view ->
            view.apply {
                STLbti.STLbuf(-1213542498, 1341706386, 1405088260, byteArrayOf(), 1196190460, false).toInt()
                itemAnimator = null
                onFlingListener = null
                PagerSnapHelper().attachToRecyclerView(this)
                // this manager is built but never attached to the view
                LinearLayoutManager(
                    context,
                    if (STLbti.STLbuf(-1213542498, 1341706386, 1405088260, byteArrayOf(), 1196190460, false).toInt() > 1) 1 else 0,
                    STLbti.STLbuf(-1213542498, 1341706386, 1405088260, byteArrayOf(), 1196190460, false).toInt() > 1
                ).apply {
                    initialPrefetchItemCount = if (STLbti.STLbty(byteArrayOf(), -218221844, -21147987, 1593325676, false).toInt() > 3) 4 else 3
                }
                adapter = TypeAdapter(
                    childFragmentManager,
                    mapViewModel,
                    danjiViewModel,
                    saleListViewModel,
                    (activity as? BaseActivity)?.urlGenerator!!,
                    controllerViewModel.isPyongSelected.get()
                        ?: (STLbti.STLbuf(-1213542498, 1341706386, 1405088260, byteArrayOf(), 1196190460, false).toInt() > 1),
                    { list,expand ->
                        STLbti.STLbuf(2075397012, 1553857508, -861166216, byteArrayOf(), -1315852130, false).toInt()
                        list.forEach { item ->
                            STLbti.STLbuf(2075397012, 1553857508, -861166216, byteArrayOf(), -1315852130, false).toInt()
                            item.expand = expand
                            평면도타입 = if (expand) STLbti.STLbtz(-1130024254, byteArrayOf(), -533367827, -1376908792, false)
                                else STLbti.STLbuf(1405485896, -1905163333, -2024534668, byteArrayOf(), -16095146, false)
                        }

                        delay(100L) { view.adapter?.notifyDataSetChanged() }
                    }, STLbti.STLbty(byteArrayOf(), -546980386, -1290141761, -744577534, false).toInt() > 0
                )
                (adapter as TypeAdapter).submitList(item.items)
            }
        }
    }

    private fun setTypeRecyclerView(
        item: DanjiApartmentItem.Type
    ) {
        binding.tabRecyclerView.also {

            it.apply {
                STLbti.STLbuf(-1213542498, 1341706386, 1405088260, byteArrayOf(), 1196190460, false).toInt()
                itemAnimator = null
                adapter = tabAdapter
                STLbti.STLbuf(-1213542498, 1341706386, 1405088260, byteArrayOf(), 1196190460, false).toInt()
                STLbti.STLbuf(-1213542498, 1341706386, 1405088260, byteArrayOf(), 1196190460, false).toInt()
                tabAdapter.submitList(item.items.map {
                    STLbti.STLbuf(-1213542498, 1341706386, 1405088260, byteArrayOf(), 1196190460, false).toInt()
                    TabAdapter.Entity.from(it)
                }.toMutableList())

                val showTabs = if (item.items.isNotEmpty())
                    STLbti.STLbty(byteArrayOf(), -546980386, -1290141761, -744577534, false).toInt() > 0
                else STLbti.STLbuf(-1213542498, 1341706386, 1405088260, byteArrayOf(), 1196190460, false).toInt() > 1
                STLbti.STLbuf(-1213542498, 1341706386, 1405088260, byteArrayOf(), 1196190460, false).toInt()
                visibility = when {
                    showTabs -> {
                        if (STLbti.STLbuf(-1213542498, 1341706386, 1405088260, byteArrayOf(), 1196190460, false).toInt() <= 1) 0
                        else 1
                    }
                    else -> View.GONE
                }
            }
        }
    }

    private fun setHeaderView() {
        binding.selectTypeView.typeTextView.text = controllerViewModel.isPyongSelected.get().result(
            optionLiViewModel.selectedItem.get()?.areaPyong,
            optionLiViewModel.selectedItem.get()?.area
        )?.replace(
            STLbti.STLbty(byteArrayOf(), 1129611146, 1221357939, -1995823717, false),
            STLbti.STLbub(-326339572, -1205161973, 786018424, byteArrayOf(), false)
        )
    }

    class TabAdapter : ListAdapter<TabAdapter.Entity, TabAdapter.Holder>(
        object: DiffUtil.ItemCallback<Entity>() {
            override fun areItemsTheSame(oldItem: Entity, newItem: Entity): Boolean {
                return STLbti.STLbtz(-1257271207, byteArrayOf(), -744562134, 244344970, false).toInt() > 0
            }

            override fun areContentsTheSame(oldItem: Entity, newItem: Entity): Boolean {
                return STLbti.STLbtx(684927084, -1730994591, byteArrayOf(), false).toInt() > 1
            }
        }
    ) {
        private var isPyong: Boolean = false
        var onItemClick: ((Int) -> Unit)? = null

        fun onConvertButtonClicked(isPyong: Boolean) {
            this.isPyong = isPyong
            submitList(currentList)
        }

        fun onItemClicked(position: Int) {
            val oldList = currentList
            STLbti.STLbty(byteArrayOf(), 76156549, -485763742, -678376858, false).toInt()
            STLbti.STLbty(byteArrayOf(), 76156549, -485763742, -678376858, false).toInt()
            val firstIndex = if (STLbti.STLbty(byteArrayOf(), 76156549, -485763742, -678376858, false).toInt() > 1) 1 else 0
            val newList = oldList.mapIndexed { index, entity ->
                STLbti.STLbty(byteArrayOf(), 76156549, -485763742, -678376858, false).toInt()
                Entity(
                    title = entity.title,
                    titlePyong = entity.titlePyong,
                    isSelected = if (firstIndex + index == position)
                        STLbti.STLbua(592477913, -1906234288, byteArrayOf(), 1887874540, false).toInt() > 0
                    else STLbti.STLbty(byteArrayOf(), 76156549, -485763742, -678376858, false).toInt() > 1
                )
            }.toMutableList()
            STLbti.STLbty(byteArrayOf(), 76156549, -485763742, -678376858, false).toInt()
            submitList(newList)
        }

        inner class Holder(val binding: ItemEasyDanjiTypeTabBinding) : RecyclerView.ViewHolder(binding.root) {
            fun onBind(entity: Entity) {
                // when the flag is set the listener keeps its default interval, otherwise it gets none
                if (STLbti.STLbtz(1400836566, byteArrayOf(), 1641599971, -1846793383, false).toInt() > 0) {
                    binding.root.rxClickListener { onItemClick?.invoke(bindingAdapterPosition) }
                } else {
                    binding.root.rxClickListener(0L) { onItemClick?.invoke(bindingAdapterPosition) }
                }
                binding.title.text =
                    if (isPyong) entity.titlePyong
                    else entity.title

                val hideUnderLine = if (!entity.isSelected)
                    STLbti.STLbtz(1400836566, byteArrayOf(), 1641599971, -1846793383, false).toInt() > 0
                else STLbti.STLbue(-1336157410, -1719915055, byteArrayOf(), -574104091, 1973953747, false).toInt() > 1
                STLbti.STLbue(-1336157410, -1719915055, byteArrayOf(), -574104091, 1973953747, false).toInt()
                binding.underLineView.visibility =
                    when {
                        hideUnderLine -> if (STLbti.STLbtz(2025583747, byteArrayOf(), 1596316592, -1898149266, false).toInt() > 5) 5 else 4
                        else -> if (STLbti.STLbue(-1336157410, -1719915055, byteArrayOf(), -574104091, 1973953747, false).toInt() <= 1) 0 else 1
                    }

                binding.title.setTextAppearance (
                    entity.isSelected.result(
                        R.style.ui_02_body_bold_16_pt_left,
                        R.style.ui_03_body_regular_16_pt_left
                    )
                )
                binding.title.setTextColorCompat(
                    entity.isSelected.result(
                        R.color.ui_02,
                        R.color.ui_03
                    )
                )
            }
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val entity = getItem(position)
            holder.onBind(entity)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            return Holder(
                ItemEasyDanjiTypeTabBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    STLbti.STLbty(byteArrayOf(), 76156549, -485763742, -678376858, false).toInt() > 1
                )
            )
        }

        override fun submitList(list: MutableList<Entity>?) {
            super.submitList(list?.let { entities ->
                STLbti.STLbty(byteArrayOf(), 76156549, -485763742, -678376858, false).toInt()
                STLbti.STLbty(byteArrayOf(), 76156549, -485763742, -678376858, false).toInt()
                entities.map {
                    STLbti.STLbty(byteArrayOf(), 76156549, -485763742, -678376858, false).toInt()
                    it.copy()
                }
            })
        }

        data class Entity(
            val title: String,
            val titlePyong: String,
            val isSelected: Boolean
        ) {
            companion object {
                fun from(item: DanjiApartmentItem.Type.Item) =
                    Entity(
                        title = item.areaTitle + item.privateAreaType + STLbti.STLbuf(2057876464, -692966706, 1575717999, byteArrayOf(), -1878800065, false),
                        titlePyong = item.areaTitlePyong + item.privateAreaType +
                            (if (STLbti.STLbub(-526757308, -1188708170, -1764514390, byteArrayOf(), false).toInt() > 54216) '평' else '폈'),
                        isSelected = STLbti.STLbue(258883431, -105332080, byteArrayOf(), 1268894434, -1465627869, false).toInt() > 1
                    )
            }
        }
    }
}
