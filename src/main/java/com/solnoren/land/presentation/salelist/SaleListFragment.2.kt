package com.solnoren.land.presentation.salelist

import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.IBaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.FragmentSalelistBinding
import com.solnoren.land.presentation.extension.addOnPageChangedListener
import com.solnoren.land.presentation.extension.showSaleDetailDialog
import com.solnoren.land.presentation.filter.PaddingItemDecoration
import com.solnoren.land.presentation.filter.SpacesItemDecoration
import com.solnoren.land.presentation.filter.detail.MultiSelectAdapter
import com.solnoren.land.presentation.filter.detail.MultiSelectItem
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.salelist.filter.SaleListDanjiFilterCategoryAdapter
import com.solnoren.land.presentation.salelist.filter.SaleListDanjiFilterCategoryItem
import com.solnoren.land.presentation.salelist.filter.SaleListFilterAreaAdapter
import com.solnoren.land.presentation.salelist.filter.SaleListFilterAreaItem
import com.solnoren.land.presentation.salelist.filter.SaleListFilterDongAdapter
import com.solnoren.land.presentation.salelist.filter.SaleListFilterDongItem
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import pokercc.android.expandablerecyclerview.ExpandableItemAnimator

class SaleListFragment : BaseDialogFragment(), IBaseDialogFragment {
    private var _binding: FragmentSalelistBinding? = null

    private var isDisabledToDetail = false
    private val showSaleDetailDialogSub = PublishSubject.create<SaleListEntity>()

    /**
     * The screen log and the GA4 click event fire for every item that gets past the throttle, even
     * one with an empty 매물일련번호, which then opens no dialog.
     */
    private fun initShowSaleDetailDialogSub() {
        // Taps within one second of the last accepted one are dropped, so a double tap opens only
        // one detail dialog. Results are handled on the main thread because they use the fragment
        // manager.
        showSaleDetailDialogSub
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = { throwable -> subscribeErrorHandler(throwable) },
                onNext = { dto ->
                    currentViewClassSub.onNext(LogData(screenId = "MP110100P00"))
                    ga4.logEvent(GaObject.GA4Entity.PropertyClick())

                    if(dto.get매물일련번호() == "") return@subscribeBy

                    val entity = EntityFactory.createSaleDetailEntity(
                        dto.get매물일련번호(),
                        dto.get매물종별구분()
                    )
                    requireActivity().supportFragmentManager.showSaleDetailDialog(
                        entity
                    ) { }
                }
            )
    }

    fun setVisibilityFilterView(isVisible: Boolean) {
        // This may be called while no view exists; it returns early rather than reading binding.
        if (_binding == null) return

        binding.saleListFilterLayout.isVisible = isVisible
        binding.saleListFilterMainCenterLine.isVisible = isVisible
        binding.saleListHoneySaleLayout.isVisible = isVisible
    }

    private fun initSaleListAdapter() {
        binding.saleListMainRecyclerView
            .apply {
                itemAnimator = ExpandableItemAnimator(this, isParentAsFakeRoot = true)
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                val fragmentContext = requireContext()
                // Each of these `!!` reads throws if the field is still null, so the view models
                // must be filled before this runs. The values are read once and handed to the
                // adapter as they are now.
                val listData = saleListViewModel.saleListData.get()!!
                val isHoneySalePossible = saleListViewModel.startFromHoneySale.get()!!
                val isPyongSelected = controllerViewModel.isPyongSelected.get()!!
                val filterViewModel = filterViewModel
                val saleListViewModel = saleListViewModel
                val sortType = saleListViewModel.selectedSortType.get()!!
                val urlGenerator = urlGenerator
                val mainViewModel = mainViewModel
                val expandAdapter = SaleExpandableListAdapter(
                    fragmentContext,
                    listData,
                    isHoneySalePossible,
                    isPyongSelected,
                    filterViewModel,
                    saleListViewModel,
                    sortType,
                    urlGenerator,
                    mainViewModel
                )
                adapter = expandAdapter

                expandAdapter.setOnItemClickListener(object :
                    SaleExpandableListAdapter.OnItemClickListener {
                    override fun onItemParentClick(item: SaleListEntity, groupPosition: Int) {
                        actionOnItemParentClick(groupPosition, item, expandAdapter)
                    }

                    override fun onItemChildClick(item: SaleListEntity) {
                        // While detail is disabled, neither the dialog nor the GA event is sent.
                        if (isDisabledToDetail) return
                        showSaleDetailDialogSub.onNext(item)

                        // GA EVENT TRACKING
                        sendGATrackingEvent(item)
                    }

                    override fun onItemParentClickNoChild(item: SaleListEntity) {
                        // Same guard as the child click; a parent with no children opens its own
                        // detail.
                        if (isDisabledToDetail) return
                        showSaleDetailDialogSub.onNext(item)

                        // GA EVENT TRACKING
                        sendGATrackingEvent(item)
                    }
                })

                this.addOnPageChangedListener {
                    saleListViewModel.onScrollChangedListener(it)
                }
            }

        binding.saleListDanjiFilterRecyclerView
            .apply {
                val saleListDanjiFilterCategoryAdapter = SaleListDanjiFilterCategoryAdapter()

                saleListDanjiFilterCategoryAdapter.setItemOnClickListener(object :
                    SaleListDanjiFilterCategoryAdapter.OnItemClickListener {
                    override fun onItemClick(item: SaleListDanjiFilterCategoryItem) {
                        // The filter layout's visibility is read before openDanjiFilter runs, so
                        // the view model gets the state from before this click.
                        saleListViewModel.danjiFilterCategoryClicked(item, binding.saleListDanjiFilterLayout.isVisible)
                        openDanjiFilter(item)
                    }

                })

                adapter = saleListDanjiFilterCategoryAdapter
                layoutManager = LinearLayoutManager(
                    context,
                    RecyclerView.HORIZONTAL,
                    false
                )
                itemAnimator = null
                addItemDecoration(
                    PaddingItemDecoration(
                        0,
                        0,
                        resources.getDimensionPixelSize(R.dimen.multiselect_item_margin),
                        resources.getDimensionPixelSize(R.dimen.multiselect_item_margin)
                    )
                )
            }

        binding.saleListDanjiFilterTradeRecyclerView
            .apply {
                val multiSelectAdapter = MultiSelectAdapter()

                adapter = multiSelectAdapter
                // Four chips per row, the same grid as the area and dong lists below.
                layoutManager = GridLayoutManager(context, 4)
                itemAnimator = null
                addItemDecoration(
                    SpacesItemDecoration(
                        resources.getDimensionPixelSize(R.dimen.multiselect_item_margin)
                    )
                )
                multiSelectAdapter.setItemOnClickListener( object : MultiSelectAdapter.OnItemClickListener{
                    override fun onItemClick(item: MultiSelectItem, position: Int) {
                        saleListViewModel.tradeFilterClicked(item)
                    }
                })
            }

        binding.saleListDanjiFilterAreaRecyclerView
            .apply {
                val adapter = SaleListFilterAreaAdapter(false)
                this.adapter = adapter
                layoutManager = GridLayoutManager(context, 4)
                itemAnimator = null
                addItemDecoration(
                    SpacesItemDecoration(
                        resources.getDimensionPixelSize(R.dimen.multiselect_item_margin)
                    )
                )

                adapter.setItemOnClickListener(object :
                    SaleListFilterAreaAdapter.OnItemClickListener {
                    override fun onItemClick(item: SaleListFilterAreaItem, position: Int) {
                        // Unlike the adapter above, this reads isPyongSelected at click time, so a
                        // later unit switch is used here.
                        saleListViewModel.areaFilterClicked(item, controllerViewModel.isPyongSelected.get()!!)
                    }

                })
            }

        binding.saleListDanjiFilterDongRecyclerView
            .apply {
                val adapter = SaleListFilterDongAdapter()
                this.adapter = adapter
                layoutManager =
                    GridLayoutManager(context, 4)
                itemAnimator = null
                // The dong list can be long, so nested scrolling is kept on for it alone.
                isNestedScrollingEnabled = true
                addItemDecoration(
                    SpacesItemDecoration(
                        resources.getDimensionPixelSize(R.dimen.multiselect_item_margin)
                    )
                )
                adapter.setItemOnClickListener(object : SaleListFilterDongAdapter.OnItemClickListener {
                    override fun onItemClick(item: SaleListFilterDongItem, position: Int) {
                        saleListViewModel.dongFilterClicked(item)
                    }
                })
            }
    }

    /**
     * Sets the GA category "매물상세" with a label picked from the item's type. Pre-sale and
     * reconstruction types use the type name as is.
     */
    private fun sendGATrackingEvent(item: SaleListEntity) {
        when (item.get매물종별구분명()) {
            "오피스텔분양권", "아파트분양권", "오피스텔재건축", "아파트재건축" -> {
                danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("매물상세", item.get매물종별구분명()))
            }
            else -> {
                // Residential type "1": on category tab 2 the label is the room type; on any other
                // tab, or when no tab is set, it is the type name.
                if (item.get주거유형구분() == "1") {
                    // Only a room count of exactly "1" gives 원룸; every other value, empty
                    // included, gives 투룸.
                    val roomLabelName = if (item.get방수() == "1") "원룸" else "투룸"
                    val selectedTabPosition = filterViewModel.goodsCategoryTabPosition.get()

                    when (selectedTabPosition) {
                        2 -> danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("매물상세", roomLabelName))
                        else -> danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("매물상세", item.get매물종별구분명()))
                    }
                } else {
                    // The checks run in order and the first match wins, so a type name containing
                    // both 상가 and 건물 is labeled 상가.
                    if (item.get매물종별구분명().contains("상가")) {
                        danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("매물상세", "상가"))
                    } else if (item.get매물종별구분명().contains("사무실")) {
                        danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("매물상세", "사무실"))
                    } else if (item.get매물종별구분명().contains("건물")) {
                        danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("매물상세", "건물"))
                    } else {
                        // No keyword matched, so the full type name is the label.
                        danjiViewModel.sendGAEventCategoryAndLabel.set(
                            Pair(
                                "매물상세",
                                item.get매물종별구분명()
                            )
                        )
                    }
                }
            }
        }
    }

}
