/*
 * Fills a search-completed view with one section per included Category, each a nested list of
 * results, and keeps a TabLayout in step with the vertical section list. with() must store the
 * SearchItem.Completed before decorate(), which rebinds the view, drops earlier observers, reads
 * activity-scoped view models, builds the pager adapter, then sections, tabs and click listeners.
 * SearchCompletedAdapter turns each section into a ListChildAdapter whose rows, tapped or
 * auto-opened, go through moveToMarker to save a SearchSaveData record and move to the map. The
 * shared isScrolling flag stops a tab picked by scrolling from scrolling the list back.
 */
package com.solnoren.land.presentation.search.viewmodel.item.completed

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemCompleteChildItemBinding
import com.solnoren.land.databinding.ItemDetailSearchCompletedChildBinding
import com.solnoren.land.databinding.ItemSearchCompletedBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.goPoiMoveToMainActivityWithLoanCheck
import com.solnoren.land.presentation.extension.hideKeyboard
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.look_house.viewmodel.LookHouseViewModel
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.search.SearchFragment
import com.solnoren.land.presentation.search.data.HscmData
import com.solnoren.land.presentation.search.data.ItemCntData
import com.solnoren.land.presentation.search.data.ItemListData
import com.solnoren.land.presentation.search.data.JusoData
import com.solnoren.land.presentation.search.data.SchoolData
import com.solnoren.land.presentation.search.data.SearchSaveData
import com.solnoren.land.presentation.search.data.SubwayData
import com.solnoren.land.presentation.search.data.VillaData
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel
import com.solnoren.land.presentation.search.viewmodel.item.Category
import com.solnoren.land.presentation.search.viewmodel.item.CompleteBinder
import com.solnoren.land.presentation.search.viewmodel.item.CompleteChildItemVH
import com.solnoren.land.presentation.search.viewmodel.item.CompleteItemViewChildItemVH
import com.solnoren.land.presentation.search.viewmodel.item.SearchItem
import com.solnoren.land.presentation.search.viewmodel.item.contain
import com.solnoren.land.presentation.search.viewmodel.item.process.SearchProcessVisitor
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.JsonGenerator
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import org.json.JSONObject
import unnamed.STLbti

/**
 * Decorator whose state (binding, item, itemList, searchKeyword, isScrolling, oldObservers) lives
 * on between decorate calls, so one instance can be re-applied to a view and picks up the latest
 * search results each time.
 */
class SearchCompletedVisitor @Inject constructor(
    private val viewModelInjectedFactory: @JvmSuppressWildcards ViewModelInjectedFactory,
    val currentViewClassSub: PublishSubject<LogData>,
) : Decorator {

    companion object {
        @JvmField
        val TYPE_EMPTY = STLbti.STLbue(997343046, 1181201017, byteArrayOf(), 1156578327, 1200192789, false)
        @JvmField
        val MOVE_TO_DANJI_KEY = STLbti.STLbud(1352055216, byteArrayOf(), 167763733, -91803774, -909770780, false)
        @JvmField
        val MOVE_TO_AREA_KEY = STLbti.STLbtz(-765428078, byteArrayOf(), 636243673, -1587337140, false)

        /**
         * Index of the tab selected after initTabLayout rebuilds the tabs; selecting it scrolls
         * the pager to its first section.
         */
        const val INIT_TAB_POSITION = 0

        /**
         * Used as initialPrefetchItemCount for both the outer section list and every nested row
         * list.
         */
        const val INIT_TAB_ITEM_COUNT = 5
        /**
         * Row threshold used by SearchCompletedAdapter.onBindViewHolder to decide how many rows a
         * non-HscmData section shows and whether its more button appears.
         */
        const val INIT_ITEM_COUNT = 5

        /**
         * Items match when their hashCode values match and have the same content when equals
         * holds; ListChildAdapter hands this callback to its ListAdapter base.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ItemListData>(){
            override fun areItemsTheSame(oldItem: ItemListData, newItem: ItemListData): Boolean {
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(oldItem: ItemListData, newItem: ItemListData): Boolean {
                return oldItem == newItem
            }
        }
    }

    val TAG: String = this::class.java.simpleName

    /**
     * Set only by with(); reading it before with() has run throws
     * UninitializedPropertyAccessException, and setCompleteItems, getListCount, the scroll
     * listener and getItemListsize all read it.
     */
    private lateinit var item: SearchItem.Completed
    /**
     * Kept between calls and reused only while its root is the given view's root view, otherwise
     * rebound in decorate.
     */
    private lateinit var binding: ItemSearchCompletedBinding

    /**
     * Cleared and refilled by setCompleteItems, then passed to the adapter as the same list
     * object, so clearing it here also empties the adapter's data until the next
     * setSearchCompletedData call.
     */
    var itemList: MutableList<ItemListData> = mutableListOf()
    /**
     * Set to true by the scroll listener just before it selects a tab, so onTabSelected skips its
     * jump to the section top; onTabSelected puts it back to false.
     */
    var isScrolling = false
    /**
     * Refreshed from searchViewModel.searchText on each decorate and on each non-null searchItem
     * emission, then passed down to the adapters for row binding and the marker JSON.
     */
    var searchKeyword = STLbti.STLbue(997343046, 1181201017, byteArrayOf(), 1156578327, 1200192789, false)

    /**
     * Every observer decorate registers is recorded here with its LiveVar, so the next decorate
     * can remove it before adding a new one and old bindings stop reacting to searchItem.
     */
    private val oldObservers: MutableList<Pair<LiveVar<*>, Observer<*>>> = mutableListOf()

    /**
     * Order matters: the binding must be ready before observers are swapped, and
     * initViewPagerLayout must install SearchCompletedAdapter before setCompleteItems and the
     * final listener call cast the pager adapter to that type.
     */
    override fun decorate(view: View) {
        // The cached binding is kept only when it still belongs to the same view tree; a different
        // root means a recycled or new view, which needs a fresh bind.
        binding = if (::binding.isInitialized) {
            if (binding.root != view.rootView) {
                ItemSearchCompletedBinding.bind(view)
            } else {
                binding
            }
        } else {
            ItemSearchCompletedBinding.bind(view)
        }

        // The pairs were stored with erased types, so they are cast back to Any? to call removeOb;
        // clearing afterwards keeps the list to one entry per active decorate.
        oldObservers.forEach { lv -> (lv.first as LiveVar<Any?>).removeOb(lv.second as Observer<Any?>) }
        oldObservers.clear()

        // Throws ClassCastException if the view's context does not resolve to a FragmentActivity.
        val act = view.context.getActivityContext() as FragmentActivity

        // Delegates scoped to the activity, so these view models are the same instances other
        // screens of that activity get through the same factory.
        val searchViewModel: SearchViewModel by act.viewModels { viewModelInjectedFactory }
        val mainViewModel: MainViewModel by act.viewModels { viewModelInjectedFactory }
        val lookhouseDanjiViewModel : LookHouseViewModel by act.viewModels { viewModelInjectedFactory }

        // Read before setCompleteItems so the adapter gets the current keyword on the first fill.
        searchKeyword = searchViewModel.searchText.get().toString()

        // Installs a new layout manager, a new SearchCompletedAdapter and a new scroll listener on
        // each decorate, so data from an earlier adapter is not carried over.
        initViewPagerLayout()
        setCompleteItems(searchViewModel)

        initLayout(searchViewModel, mainViewModel)
        initListener(lookhouseDanjiViewModel, act)

        // On each non-null searchItem emission only the keyword and the sections are refreshed;
        // tab titles and counts stay as initLayout built them.
        val searchObserver = Observer<SearchItem?> {
            // Null emissions leave the current sections untouched.
            it ?: return@Observer

            searchKeyword = searchViewModel.searchText.get().toString()

            setCompleteItems(searchViewModel)
        }
        // Recorded before observe so the next decorate can remove it.
        oldObservers.add(searchViewModel.searchItem to searchObserver)
        // Observes with the dialog fragment's view lifecycle owner, so emissions stop when that
        // lifecycle ends.
        searchViewModel.searchItem.observe(view.getDialogFragmentViewLifecycleOwner(), searchObserver)

        (binding.completeViewPager.adapter as SearchCompletedAdapter).setItemOnClickListener(DecorateSearchListener(lazyOf(searchViewModel)))
    }

    // 검색 이동완료 뜨게하기
    private fun setCompleteItems(viewModel : SearchViewModel) {
        // Rebuilds itemList in a fixed order (단지, 지역, 지하철, 학교, 빌라), adding a section for every
        // included Category even when its list is empty. Example: includeList holds 단지 and 지하철,
        // hscmList has 3 entries, subwayList is empty: itemList gets 2 sections, getListCount
        // returns 1 and getTotalListCount 3, so the pager shows both sections with a total of 3.
        itemList.clear()

        // contain is the infix check imported with Category; each section is gated on the category
        // being in the view model's includeList.
        if((viewModel.includeList.get() contain Category.단지)) {
            itemList.add(ItemListData.HscmItem(item.hscmList, item.hscmCntData))
        }

        if((viewModel.includeList.get() contain Category.지역)) {
            itemList.add(ItemListData.JusoItem(item.jusoList, item.jusoCntData))
        }

        if((viewModel.includeList.get() contain Category.지하철)) {
            itemList.add(ItemListData.SubwayItem(item.subwayList, item.subwayCntData))
        }

        if((viewModel.includeList.get() contain Category.학교)) {
            itemList.add(ItemListData.SchoolItem(item.schoolList, item.schoolCntData))
        }

        if((viewModel.includeList.get() contain Category.빌라)) {
            itemList.add(ItemListData.VillaItem(item.villaList, item.villaCntData))
        }

        // Sections are shown only if at least one included category has loaded results; otherwise
        // the no-data layout replaces the tabs, the pager and the first look-house link.
        if (getListCount(viewModel.includeList.get()) > 0) {
            (binding.completeViewPager.adapter as SearchCompletedAdapter).apply {
                // Set before the data so the rebind scheduled by setSearchCompletedData forwards
                // the current keyword to each child list.
                setSearchKeyword(this@SearchCompletedVisitor.searchKeyword)
                // The total passed here reaches every ListChildAdapter as totCnt, where a total of
                // exactly 1 makes binding the single row move straight to its marker.
                setSearchCompletedData(itemList, getTotalListCount(viewModel.includeList.get()))
            }
            binding.noDataLayout.visibility = View.GONE
            binding.completeViewPager.visibility = View.VISIBLE
        } else {
            binding.apply {
                lookHouseMoveLinkLayout01.visibility = View.GONE
                noDataLayout.visibility = View.VISIBLE
                tabLayout.visibility = View.GONE
                tabLayoutLine.visibility = View.GONE
                completeViewPager.visibility = View.GONE
            }
        }
    }

    /**
     * Counts the included categories whose loaded list is non-empty, giving 0 to 5;
     * setCompleteItems uses it only to choose between the result and no-data layouts.
     */
    private fun getListCount(includeList : Array<Category>?) : Int {
        var list_cnt = 0
        if(item.hscmList.isNotEmpty() && (includeList contain Category.단지)) {
            list_cnt += 1
        }

        if(item.jusoList.isNotEmpty() && (includeList contain Category.지역)) {
            list_cnt += 1
        }

        if(item.subwayList.isNotEmpty() && (includeList contain Category.지하철)) {
            list_cnt += 1
        }

        if(item.schoolList.isNotEmpty() && (includeList contain Category.학교)) {
            list_cnt += 1
        }

        if(item.villaList.isNotEmpty() && (includeList contain Category.빌라)) {
            list_cnt += 1
        }

        return list_cnt
    }

    /**
     * Sums the sizes of the loaded lists of included categories, not the server totcnt values.
     * Example: 2 HscmData rows and 1 JusoData row with both categories included give 3.
     */
    private fun getTotalListCount(includeList : Array<Category>?) : Int {
        var total_cnt = 0
        if(item.hscmList.isNotEmpty() && (includeList contain Category.단지)) {
            total_cnt += item.hscmList.size
        }

        if(item.jusoList.isNotEmpty() && (includeList contain Category.지역)) {
            total_cnt += item.jusoList.size
        }

        if(item.subwayList.isNotEmpty() && (includeList contain Category.지하철)) {
            total_cnt += item.subwayList.size
        }

        if(item.schoolList.isNotEmpty() && (includeList contain Category.학교)) {
            total_cnt += item.schoolList.size
        }

        if(item.villaList.isNotEmpty() && (includeList contain Category.빌라)) {
            total_cnt += item.villaList.size
        }

        return total_cnt
    }

    /**
     * Picks layout details by MainViewModel.openLayoutType: SearchLookHome shows both look-house
     * links, the four danji-talk and community connect or attach types swap the no-data
     * description text, and any other type leaves the layout as it is.
     */
    private fun initLayout(viewModel : SearchViewModel, mainViewModel : MainViewModel) {
        when(mainViewModel.openLayoutType.get()) {
            MainViewModel.OpenLayoutType.SearchLookHome -> { // 검색창 : 집둘러보기
                binding.apply {
                    lookHouseMoveLinkLayout01.visibility = View.VISIBLE
                    lookHouseMoveLinkLayout02.visibility = View.VISIBLE
                }
            }

            MainViewModel.OpenLayoutType.SearchDanjiTalkDanjiConnect,
            MainViewModel.OpenLayoutType.SearchDanjiTalkDanjiAttach,
            MainViewModel.OpenLayoutType.SearchCommunityDanjiConnect,
            MainViewModel.OpenLayoutType.SearchCommunityDanjiAttach, -> {
                binding.apply {
                    noDataDescTextView.text =
                        binding.root.context.getString(R.string.community_search_no_data_desc)
                }
            }

            else -> {}
        }
        // Tabs are rebuilt on every decorate after the layout tweaks above.
        initTabLayout(viewModel)
    }

    /**
     * Both look-house links get click actions built from the activity, the LookHouseViewModel and
     * this visitor.
     */
    private fun initListener(lookHouseDanjiViewModel: LookHouseViewModel, act : FragmentActivity) {
        binding.apply {
            lookHouseMoveLinkLayout01.rxClickListener(block = InitListenerMoveAction(act, lookHouseDanjiViewModel, this@SearchCompletedVisitor))
            lookHouseMoveLinkText02.rxClickListener(block = SearchCompletedInitListenerAction(act, lookHouseDanjiViewModel, this@SearchCompletedVisitor))
        }
    }

    /**
     * Tab positions are used directly as section positions in the pager (and the reverse in the
     * scroll listener), so the tab order built here and the section order in setCompleteItems must
     * agree.
     */
    private fun initTabLayout(viewModel: SearchViewModel) {
        val onTabSelectedListener = object : TabLayout.OnTabSelectedListener {
            // A selection from the user or from selectTab jumps the list so that section's top
            // sits at the top of the view; a selection made by the scroll listener arrives with
            // isScrolling true and only clears the flag.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    val position = it.position
                    if (!isScrolling) {
                        (binding.completeViewPager.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                            position,
                            0
                        )
                    }
                    isScrolling = false
                }
            }
            // Tapping the already selected tab scrolls smoothly back to its section.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                tab?.let {
                    val position = it.position
                    binding.completeViewPager.smoothScrollToPosition(position)
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        }

        binding.tabLayout.apply {
            addOnTabSelectedListener(onTabSelectedListener)

            // Existing tabs are dropped first so repeated decorate calls do not stack duplicate
            // tabs.
            binding.tabLayout.removeAllTabs()

            // Keeps Category.values() order, filtered to the included categories; includeList must
            // be non-null here or !! throws.
            val tabTilt = Category.values().filter {
                viewModel.includeList.get()!!.contains(it)
            }.toTypedArray()

            for (i in tabTilt.indices) {
                //Tab 생성
                val tab = binding.tabLayout.newTab()

                //Tab 에 들어가는 글자 설정
                tab.setCustomView(R.layout.search_tab_item)
                // Title is the category name followed by its server count in parentheses, for
                // example a name plus "(12)" when totcnt is "12".
                tab.text = tabTilt[i].nm + "("+getItemListsize(tabTilt[i].nm) + ")"

                addTab(tab)
                // Must run after addTab, since it reaches the tab's view inside the tab strip by
                // position.
                setTabWidthAsWrapContent(i) //하단의 코드
                // A tab is disabled when getItemListsize returns the same STLbti.STLbud value it
                // uses for count data that is not ItemCntData.Normal or for an unknown name.
                tab.view.isEnabled = getItemListsize(tabTilt[i].nm) != STLbti.STLbud(-140659239, byteArrayOf(), 600585764, 457902509, 1052410217, false)
            }
            // Selecting the first tab triggers onTabSelected with isScrolling false, which scrolls
            // the pager to position 0.
            selectTab(binding.tabLayout.getTabAt(INIT_TAB_POSITION))
        }
    }

    /**
     * The tab strip is the TabLayout's first child; each tab's width is set to 13.getPx() for
     * every character of its title. Example: an 8-character title gets 8 × 13.getPx().
     */
    private fun TabLayout.setTabWidthAsWrapContent(tabPosition: Int) {
        val layout = (this.getChildAt(0) as LinearLayout).getChildAt(tabPosition) as LinearLayout
        // A missing tab or title counts as 0 characters, giving the tab width 0.
        val text = this.getTabAt(tabPosition)?.text?.length ?: 0  //탭 글자수

        val layoutParams = layout.layoutParams as LinearLayout.LayoutParams

        layoutParams.width = 13.getPx() * text
        layout.layoutParams = layoutParams
    }

    /**
     * Sets up the vertical section list and a scroll listener that selects the tab of the section
     * currently at the top.
     */
    private fun initViewPagerLayout() {
        binding.completeViewPager.apply {

            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false).apply {
                this.initialPrefetchItemCount = INIT_TAB_ITEM_COUNT
            }
            adapter = SearchCompletedAdapter()

            this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // 0 is RecyclerView.SCROLL_STATE_IDLE, so each scroll delta runs the
                    // idle-state logic below and the tab follows the list while it moves.
                    onScrollStateChanged(recyclerView, 0)
                }
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val layoutManager = binding.completeViewPager.layoutManager as LinearLayoutManager
                    // Default target tab is the section whose view is first visible at the top.
                    var firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                    val afterTabPosition = binding.tabLayout.selectedTabPosition

                    val adapter = recyclerView.adapter

                    // 바닥에 도달한 경우
                    if (adapter != null && !isVisibleAllItemsOnScreen(
                            layoutManager,
                            adapter.itemCount
                        )
                    ) {
                        // Only when villaList is non-empty and not all sections fit on screen:
                        // once the last section is completely visible, its tab becomes the target,
                        // because a short last section may never reach the top. Example: 5
                        // sections with the last one fully visible give target 4.
                        if ((item.villaList.isNotEmpty())) {
                            if (layoutManager.findLastCompletelyVisibleItemPosition() == adapter.itemCount - 1) {
                                // 마지막 위치에 도달한 경우, 마지막 항목의 아이템 처리
                                firstVisibleItemPosition = adapter.itemCount - 1
                            }
                        }
                    }

                    // Nothing happens while the target is already the selected tab, so a steady
                    // scroll does not reselect the same tab.
                    if (afterTabPosition != firstVisibleItemPosition) {
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            // Looked up now, while the holder at the target position is attached;
                            // it may be null.
                            val viewHolder: RecyclerView.ViewHolder? = recyclerView.findViewHolderForAdapterPosition(
                                firstVisibleItemPosition
                            )
                            // 스크롤이 멈추면 이후에 동작하기 위해 딜레이를 줌
                            Handler(Looper.getMainLooper()).postDelayed({
                                // Runs 100 ms later on the main looper; the null-safe calls skip
                                // it if no holder was found.
                                viewHolder?.itemView?.requestLayout()
                            }, 100) // 100ms 딜레이
                            // Set before select so onTabSelected does not jump the list back to
                            // the section top. If getTabAt returns null, nothing is selected and
                            // the flag stays true until the next onTabSelected.
                            isScrolling = true
                            binding.tabLayout.getTabAt(firstVisibleItemPosition)?.select()
                        }
                    }
                }
            })
        }
    }

    // 아이템이 모두 화면에 보여지는지 판별하는 함수
    private fun isVisibleAllItemsOnScreen(layoutManager: LinearLayoutManager, itemCount: Int): Boolean {
        // True only when the first item is both first visible and first completely visible and the
        // last item (itemCount - 1) is both last visible and last completely visible. An empty
        // list gives false, since the first visible position is then not 0.
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val firstCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        val lastCompletelyVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()

        // 전체 아이템이 모두 화면에 보여지는지 확인
        return firstVisibleItemPosition == 0 && firstCompletelyVisibleItemPosition == 0 && lastVisibleItemPosition == itemCount - 1 && lastCompletelyVisibleItemPosition == itemCount - 1
    }

    /**
     * Stores the result set to show and returns this as a Decorator; must be called before
     * decorate.
     */
    fun with(item: SearchItem.Completed): Decorator = this.also { this.item = item }

    /**
     * Section-level adapter: it keeps its own list and total, overriding getItemCount and getItem,
     * and each row holds a nested RecyclerView filled by a ListChildAdapter plus a more button.
     */
    class SearchCompletedAdapter : ListAdapter<ItemListData, CompleteChildItemVH>(DIFF_CALLBACK) {

        /**
         * Receives the section type from getType and the next page number as a string when a more
         * button is tapped.
         */
        interface OnItemClickListener {
            fun onNextButtonClick(type : String, page : String)
        }

        var onItemClickListener: OnItemClickListener? = null

        private var searchCompletedDataList: MutableList<ItemListData> = mutableListOf()
        /**
         * Total loaded rows across all included sections, forwarded unchanged to every
         * ListChildAdapter.
         */
        var totCnt: Int = 0
        var searchKeyword: String = STLbti.STLbua(365292295, 767731129, byteArrayOf(), -321875329, false)
            private set
        val adapterList = mutableListOf<SearchProcessVisitor.ListChildAdapter>()

        fun setItemOnClickListener(l: OnItemClickListener) {
            onItemClickListener = l
        }

        /**
         * Stores the given list itself, not a copy, and rebinds every row through
         * notifyDataSetChanged.
         */
        fun setSearchCompletedData(newList: MutableList<ItemListData>, totCnt: Int) {
            this.searchCompletedDataList = newList
            this.totCnt = totCnt
            notifyDataSetChanged()
        }

        /**
         * Only stores the value; it reaches the child lists at their next bind.
         */
        fun setSearchKeyword(str: String) {
            searchKeyword = str
        }

        /**
         * Count and lookup come from searchCompletedDataList, the list set by
         * setSearchCompletedData.
         */
        override fun getItemCount() = searchCompletedDataList.size

        public override fun getItem(position: Int) = searchCompletedDataList[position]

        /**
         * One holder per section, inflated without attaching to the parent, as RecyclerView
         * requires.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CompleteChildItemVH(ItemDetailSearchCompletedChildBinding.inflate(
            LayoutInflater.from(parent.context), parent, false))

        /**
         * Binds one section: installs a child list adapter when needed, picks the section's rows
         * and count data by type, decides how many rows to show and whether the more button
         * appears, and wires the more button.
         */
        override fun onBindViewHolder(holder: CompleteChildItemVH, position: Int) {
            val item = searchCompletedDataList[position]

            holder.binding.recyclerView.apply {
                // While adapterList has no more than position entries, each bind installs a fresh
                // vertical layout manager and a new ListChildAdapter on the row's nested list.
                if (adapterList.size <= position) {
                    val listChildAdapter = ListChildAdapter()

                    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                        .apply { initialPrefetchItemCount =
                            INIT_TAB_ITEM_COUNT
                        }
                    adapter = listChildAdapter
                }
            }

            // Only the five known ItemListData kinds give rows; any other kind gives null and the
            // row stays hidden.
            val list = when (item) {
                is ItemListData.HscmItem -> item.hscmList
                is ItemListData.JusoItem -> item.jusoList
                is ItemListData.SubwayItem -> item.subwayList
                is ItemListData.SchoolItem -> item.schoolList
                is ItemListData.VillaItem -> item.villaList
                else -> null
            }

            // The matching count data; only ItemCntData.Normal values drive the more button and
            // the page number.
            val listData = when (item) {
                is ItemListData.HscmItem -> item.hscmCntData
                is ItemListData.JusoItem -> item.jusoCntData
                is ItemListData.SubwayItem -> item.subwayCntData
                is ItemListData.SchoolItem -> item.schoolCntData
                is ItemListData.VillaItem -> item.villaCntData
                else -> null
            }

            // Hidden first so a reused holder does not keep showing an earlier section when this
            // item has no rows.
            holder.binding.root.visibility = View.GONE

            if(list != null){
                holder.binding.root.visibility = View.VISIBLE

                // HscmData sections show every loaded row and show the more button while fewer
                // rows are loaded than the server total. Example: 10 rows loaded with totcnt "25"
                // shows all 10 and the button. An empty list has no first element and takes the
                // other branch.
                if (list.firstOrNull() is HscmData) {
                    (listData as? ItemCntData.Normal)?.let {
                        // totcnt must be non-null and numeric; otherwise !! or toInt throws.
                        if (list.size < it.totcnt!!.toInt()) {
                            showBottomButton(holder)
                        } else {
                            hideBottomButton(holder)
                        }
                    }

                    (holder.binding.recyclerView.adapter as ListChildAdapter).apply {
                        setSearchKeyword(this@SearchCompletedAdapter.searchKeyword)
                        setSearchChildData(list as List<ItemListData>, this@SearchCompletedAdapter.totCnt)
                    }
                } else {
                    // Fallback row count for the else case below.
                    val listIndex = 5

                    (listData as? ItemCntData.Normal)?.let { cntData ->
                        val dummyCount = when {
                            // First case: more results exist on the server and at least 2 ×
                            // INIT_ITEM_COUNT rows are loaded. Example: 12 rows, totcnt 30 gives
                            // 12 - 5 = 7 rows shown, and 7 < 30 shows the more button.
                            cntData.totcnt!!.toInt() > list.size && list.size - INIT_ITEM_COUNT >= INIT_ITEM_COUNT -> {
                                list.size - INIT_ITEM_COUNT
                            }
                            (cntData.totcnt!!.toInt() <= list.size || list.size <= INIT_ITEM_COUNT || list.size - INIT_ITEM_COUNT <= 0)
                                    && list.size >= INIT_ITEM_COUNT * 2 -> {
                                // Second case needs at least 10 loaded rows, and shows them all.
                                // Example: 10 rows, totcnt 10 shows 10 and hides the button.
                                // Otherwise the fallback 5 applies: 8 rows with totcnt 20 show 5
                                // with the button; 3 rows with totcnt 3 show 3 without it.
                                list.size
                            }
                            else -> listIndex
                        }
                        // The button is decided from the computed count, not from the rows
                        // actually loaded.
                        if (dummyCount < cntData.totcnt!!.toInt()) {
                            showBottomButton(holder)
                        } else {
                            hideBottomButton(holder)
                        }

                        // Rows passed are list.take(curListIndex), which returns the whole list
                        // when it is shorter than the count.
                        val curListIndex = if (dummyCount > 0) dummyCount else 0

                        (holder.binding.recyclerView.adapter as ListChildAdapter).apply {
                            setSearchKeyword(this@SearchCompletedAdapter.searchKeyword)
                            setSearchChildData(list.take(curListIndex) as List<ItemListData>, this@SearchCompletedAdapter.totCnt)
                        }
                    }
                }
                (listData as? ItemCntData.Normal)?.let { cntData ->
                    holder.binding.moreButtonLayout.rxClickListener{
                        // Asks for the page after cntData.pagenum, for example "2" gives "3"; a
                        // null pagenum gives the string "null".
                        onItemClickListener?.onNextButtonClick(getType(item), cntData.pagenum?.toInt()?.plus(1).toString())
                    }
                }
            }
        }


        /**
         * Shows the section's more button; onBindViewHolder calls it when more results than shown
         * exist.
         */
        fun showBottomButton(holder: CompleteChildItemVH) {
            holder.binding.moreButtonLayout.visibility = View.VISIBLE
        }

        /**
         * Hides the section's more button once all results are shown.
         */
        fun hideBottomButton(holder: CompleteChildItemVH) {
            holder.binding.moreButtonLayout.visibility = View.GONE
        }

        /**
         * Maps each section kind to its Category settings value, used as the type in
         * onNextButtonClick; other kinds get the STLbti.STLbua value.
         */
        internal fun getType(item: ItemListData) = when (item) {
            is ItemListData.HscmItem -> Category.단지.settings
            is ItemListData.JusoItem -> Category.지역.settings
            is ItemListData.SubwayItem -> Category.지하철.settings
            is ItemListData.SchoolItem -> Category.학교.settings
            is ItemListData.VillaItem -> Category.빌라.settings
            else -> STLbti.STLbua(365292295, 767731129, byteArrayOf(), -321875329, false)
        }

        /**
         * Same identity and content rules as the outer DIFF_CALLBACK, supplied to this adapter's
         * ListAdapter base.
         */
        companion object {
            private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ItemListData>(){
                override fun areItemsTheSame(oldItem: ItemListData, newItem: ItemListData): Boolean {
                    return oldItem.hashCode() == newItem.hashCode()
                }

                override fun areContentsTheSame(oldItem: ItemListData, newItem: ItemListData): Boolean {
                    return oldItem == newItem
                }
            }
        }
    }

    /**
     * Row-level adapter for one section: it keeps its own row list, binds rows through
     * CompleteBinder and sends taps, or a lone result, to moveToMarker.
     */
    class ListChildAdapter : ListAdapter<ItemListData, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

        /**
         * Fills each row's views from its data and the search keyword.
         */
        private val completeBinder = CompleteBinder()
        /**
         * Replaced as a whole by setSearchChildData; getItemCount and getItem read from it.
         */
        private var searchChildList: List<ItemListData> = mutableListOf()

        /**
         * Total across all sections, not just this one; a value of 1 lets binding move straight to
         * the marker.
         */
        var totCnt: Int = 0
        var searchKeyword: String = STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false)
            private set

        /**
         * Stores the list and total, then rebinds every row.
         */
        fun setSearchChildData(newList: List<ItemListData>, totCnt: Int) {
            this.searchChildList = newList
            this.totCnt = totCnt
            notifyDataSetChanged()
        }

        /**
         * Only stores the value; rows pick it up at their next bind.
         */
        fun setSearchKeyword(str: String) {
            searchKeyword = str
        }

        // getter
        fun getSearchChildItemCount() = searchChildList.size

        /**
         * Count and lookup come from searchChildList.
         */
        override fun getItemCount() = searchChildList.size

        public override fun getItem(position: Int) = searchChildList[position]

        /**
         * Every row uses CompleteItemViewChildItemVH, which onBindViewHolder casts back to.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = CompleteItemViewChildItemVH(
            ItemCompleteChildItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * Reads the layout type on every bind from the activity-scoped MainViewModel, so the
         * auto-move rule follows the screen that opened the search.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as CompleteItemViewChildItemVH).apply {
                val act = binding.root.context.getActivityContext() as FragmentActivity
                // Uses the activity's default view model factory, not the injected one decorate
                // uses.
                val mainViewModel: MainViewModel by act.viewModels()
                val layoutType = mainViewModel.openLayoutType.get()
                // category_type is false for the six listed layout types and true for any other
                // type.
                val category_type = when(layoutType) {
                    MainViewModel.OpenLayoutType.SearchSaleLoan,
                    MainViewModel.OpenLayoutType.SearchLookHome,
                    MainViewModel.OpenLayoutType.SearchDanjiTalkDanjiConnect,
                    MainViewModel.OpenLayoutType.SearchDanjiTalkDanjiAttach,
                    MainViewModel.OpenLayoutType.SearchCommunityDanjiConnect,
                    MainViewModel.OpenLayoutType.SearchCommunityDanjiAttach,  -> false
                    else -> true
                }

                // With exactly one result in total on such screens, binding the row moves straight
                // to its marker without binding views or a click listener. Example: one HscmData
                // across all sections navigates as soon as it is bound.
                if(totCnt == 1 && category_type){
                    moveToMarker(this, searchChildList[position])
                } else {
                    completeBinder.onBind(this, searchChildList[position], searchKeyword)
                    // The click reads the row at the position captured at bind time.
                    binding.root.setOnClickListener{
                        moveToMarker(this, searchChildList[position])
                    }
                }
            }
        }

        /**
         * Builds a marker JSON object and log fields for the tapped item by its data type, saves a
         * SearchSaveData record, then hands the JSON to goPoiMoveToMainActivityWithLoanCheck with
         * the last SearchFragment's type. Items of any other type keep the defaults and are
         * neither saved nor moved to.
         */
        fun moveToMarker(vh: CompleteItemViewChildItemVH, item: Any) {

            // Stays an empty JSONObject for item types not handled below.
            var return_data = JSONObject()
            // Each log field starts from the same STLbti.STLbtx value; a field no branch sets is
            // passed to SearchSaveData as that value.
            var log_item_type = STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false)
            var log_item_name = STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false)
            var log_item_lon = STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false)
            var log_item_lat = STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false)
            var log_item_id = STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false)
            var log_item_code = STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false)
            var log_item_area = STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false)
            var log_rebuilding_yn = STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false)

            // flag is 0 for every type except JusoData, where it is that item's level.
            val flag = when(item) {
                is HscmData -> {
                    val generator = JsonGenerator()
                    with(item) {
                        return_data = generator.getGoToAreaMarkerJsonObject(
                            lat = this.WGS84_LAT!!.toDouble(),
                            lng = this.WGS84_LNG!!.toDouble(),
                            id = this.COMPLEX_NO.toString(),
                            name = this.HSCM_NM.toString(),
                            type = Category.단지.type,
                            typeId = this.RPSNT_SQRMSR_NO?: STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false),
                            objectType = this.SLND_PERTY_CD.toString(),
                            srchwd = searchKeyword,
                            totalWord = STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false),
                            level = 0,
                            isReconstruction = this.REBUILDING_YN!!
                        )

                        // Log fields mirror the JSON values so the saved record can describe the
                        // same target.
                        log_item_type = Category.단지.type
                        log_item_name = this.HSCM_NM.toString()
                        log_item_lon = this.WGS84_LNG
                        log_item_lat = this.WGS84_LAT
                        log_item_id = this.COMPLEX_NO.toString()
                        log_item_code = this.SLND_PERTY_CD.toString()
                        log_item_area = this.RPSNT_SQRMSR_NO?: STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false)
                        log_rebuilding_yn = this.REBUILDING_YN
                    }

                    0
                }
                is JusoData -> {
                    with(item) {
                        // Level is 2 when DONG differs from the STLbti default, else 1 when GUGUN
                        // does, else 4. Example: an address with DONG set gives level 2 whatever
                        // GUGUN holds.
                        val flavor = when {
                            !DONG.equals(STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false)) -> {
                                2
                            }
                            !GUGUN.equals(STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false)) -> {
                                1
                            }
                            else -> {
                                4
                            }
                        }

                        val generator = JsonGenerator()
                        // Area markers carry JUSO_EXT as totalWord and the computed level; name,
                        // typeId and objectType take the default.
                        return_data = generator.getGoToAreaMarkerJsonObject(
                            lat = this.WGS84_LAT!!.toDouble(),
                            lng = this.WGS84_LNG!!.toDouble(),
                            id = this.BUBCODE.toString(),
                            name = STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false),
                            type = Category.지역.type,
                            typeId = STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false),
                            objectType = STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false),
                            srchwd = searchKeyword,
                            totalWord = this.JUSO_EXT.toString(),
                            level = flavor
                        )
                        log_item_type = Category.지역.type
                        log_item_name = this.JUSO_EXT.toString()
                        log_item_lon = this.WGS84_LNG
                        log_item_lat = this.WGS84_LAT
                        log_item_id = this.BUBCODE.toString()
                        // The with block yields flavor, so the JusoData level becomes flag.
                        flavor
                    }
                }
                is SubwayData -> {
                    val generator = JsonGenerator()
                    with(item) {
                        // Stations use SUB_RNAME as id; the coordinates must be non-null and
                        // numeric.
                        return_data = generator.getGoToAreaMarkerJsonObject(
                            lat = this.WGS84_LAT!!.toDouble(),
                            lng = this.WGS84_LNG!!.toDouble(),
                            id = this.SUB_RNAME.toString(),
                            name = STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false),
                            type = Category.지하철.type,
                            typeId = STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false),
                            objectType = STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false),
                            srchwd = searchKeyword,
                            totalWord = STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false),
                            level = 0
                        )

                        log_item_type = Category.지하철.type
                        // Name and id are both "(" + SUB_LNAME + the STLbti.STLbug value +
                        // SUB_RNAME, and SUB_LNAME is also the code.
                        log_item_name = "(" + this.SUB_LNAME + STLbti.STLbug(-1072093127, -1856012952, -1450962398, 2096367858, byteArrayOf(), false) + this.SUB_RNAME
                        log_item_lon = this.WGS84_LNG
                        log_item_lat = this.WGS84_LAT
                        log_item_id = "(" + this.SUB_LNAME + STLbti.STLbug(-1072093127, -1856012952, -1450962398, 2096367858, byteArrayOf(), false) + this.SUB_RNAME
                        log_item_code = this.SUB_LNAME.toString()
                    }
                    0
                }
                is SchoolData -> {
                    val schoolItem = item
                    val generator = JsonGenerator()
                    // Schools use SCH_UKEY as the marker id, while the log id below is SCH_NAME.
                    return_data = generator.getGoToAreaMarkerJsonObject(
                        lat = schoolItem.WGS84_LAT!!.toDouble(),
                        lng = schoolItem.WGS84_LNG!!.toDouble(),
                        id = schoolItem.SCH_UKEY.toString(),
                        name = STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false),
                        type = Category.학교.type,
                        typeId = STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false),
                        objectType = STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false),
                        srchwd = searchKeyword,
                        totalWord = STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false),
                        level = 0
                    )

                    log_item_type = Category.학교.type
                    log_item_name = schoolItem.SCH_NAME.toString()
                    log_item_lon = schoolItem.WGS84_LNG
                    log_item_lat = schoolItem.WGS84_LAT
                    log_item_id = schoolItem.SCH_NAME.toString()
                    0
                }
                is VillaData -> {
                    val generator = JsonGenerator()
                    with(item) {
                        // Name is element 1 of BUBADDR_SHORT split by the STLbti.STLbua value, a
                        // space and HSCM_NM; without that separator split gives one element and
                        // get(1) throws, and a null BUBADDR_SHORT makes the whole name "null".
                        return_data = generator.getGoToAreaMarkerJsonObject(
                            lat = this.WGS84_LAT!!.toDouble(),
                            lng = this.WGS84_LNG!!.toDouble(),
                            id = this.COMPLEX_NO.toString(),
                            name = "${this.BUBADDR_SHORT?.split(STLbti.STLbua(-156994091, -1692640964, byteArrayOf(), -686049865, false))?.get(1)} ${this.HSCM_NM}",
                            type = Category.빌라.type,
                            typeId = this.RPSNT_SQRMSR_NO?: STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false),
                            objectType = this.SLND_PERTY_CD.toString(),
                            srchwd = searchKeyword,
                            totalWord = STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false),
                            level = 0
                        )
                        // A null BUBADDR_SHORT becomes the string "null" here.
                        var maddr = this.BUBADDR_SHORT.toString()
                        val targetInfo = STLbti.STLbua(-156994091, -1692640964, byteArrayOf(), -686049865, false)
                        val index = maddr.indexOf(targetInfo)
                        if (index != -1) {
                            // Keeps the text from index + 1 on, one character past where the first
                            // separator match starts.
                            val result = maddr.substring(index + 1)  // 첫 구분자 이후 부분만 추출
                            maddr = result
                        }

                        log_item_type = Category.빌라.type
                        // A null HSCM_NM falls back to the default value and skips the suffix
                        // below.
                        log_item_name = this.HSCM_NM ?: STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false)
                        if(this.HSCM_NM != null && !log_item_name.contains(this.ARNO?:STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false))) {
                            // Appends the trimmed address and ARNO, for example HSCM_NM "A", maddr
                            // "B" and ARNO "12" give "A(B 12)", unless the name already contains
                            // ARNO.
                            log_item_name = "$log_item_name(${maddr} ${this.ARNO?:STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false)})"
                        }
                        log_item_lon = this.WGS84_LNG
                        log_item_lat = this.WGS84_LAT
                        log_item_id = this.COMPLEX_NO.toString()
                        log_item_code = this.SLND_PERTY_CD.toString()
                        log_item_area = this.RPSNT_SQRMSR_NO?: STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false)
                    }
                    0
                }
                else -> 0
            }


            // Arguments are positional, so their order must match SearchSaveData's constructor;
            // the time text comes from SearchViewModel.DATEFORMAT applied to
            // SearchViewModel.CURRENT_TIME.
            val data = SearchSaveData(
                log_item_type,
                log_item_area,
                log_item_name,
                STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false),
                SearchViewModel.DATEFORMAT.format(SearchViewModel.CURRENT_TIME),
                log_item_lat, log_item_lon, log_item_id, log_item_code, flag, log_rebuilding_yn
            )

            val act = vh.binding.root.context.getActivityContext() as FragmentActivity
            // Activity-scoped with the default factory, so the record goes into the
            // SearchViewModel instance the activity holds.
            val viewModel: SearchViewModel by act.viewModels()

            // The guard on the name skips both saving and navigation when no branch set a name,
            // such as for an unhandled item type.
            if(log_item_name != STLbti.STLbtx(1784280144, -837903265, byteArrayOf(), false)) {
                viewModel.setPreferenceArrayList(data)

                // 검색완료 리스트에서 맵으로 이동할때 키보드 가리기
                vh.binding.root.hideKeyboard()

                // Uses the last SearchFragment in the activity's fragment list; with none, the
                // record is still saved but no navigation happens.
                act.supportFragmentManager.fragments.findLast { fm -> fm is SearchFragment }?.let {
                    act.goPoiMoveToMainActivityWithLoanCheck(
                        return_data.toString(),
                        ((it as SearchFragment).type)
                    )
                }
            }
        }
    }

    // 해당 리스트의 갯수가 있는지 확인하기 위함
    fun getItemListsize(type : String) : String {
        // Returns the server totcnt string for the Category whose nm equals type, giving
        // initTabLayout both the tab title count and the enabled test. Count data that is not
        // ItemCntData.Normal, or an unknown name, gives the STLbti.STLbud value; a Normal count
        // with null totcnt throws on !!.
        return if( type == Category.단지.nm) {
            if(item.hscmCntData !is ItemCntData.Normal) STLbti.STLbud(-140659239, byteArrayOf(), 600585764, 457902509, 1052410217, false)
            else (item.hscmCntData as ItemCntData.Normal).totcnt!!
        } else if(type == Category.지역.nm) {
            if(item.jusoCntData !is ItemCntData.Normal) STLbti.STLbud(-140659239, byteArrayOf(), 600585764, 457902509, 1052410217, false)
            else (item.jusoCntData as ItemCntData.Normal).totcnt!!
        } else if(type == Category.지하철.nm) {
            if(item.subwayCntData !is ItemCntData.Normal) STLbti.STLbud(-140659239, byteArrayOf(), 600585764, 457902509, 1052410217, false)
            else (item.subwayCntData as ItemCntData.Normal).totcnt!!
        } else if(type == Category.학교.nm) {
            if(item.schoolCntData !is ItemCntData.Normal) STLbti.STLbud(-140659239, byteArrayOf(), 600585764, 457902509, 1052410217, false)
            else (item.schoolCntData as ItemCntData.Normal).totcnt!!
        }
        else if(type == Category.빌라.nm) {
            if(item.villaCntData !is ItemCntData.Normal) STLbti.STLbud(-140659239, byteArrayOf(), 600585764, 457902509, 1052410217, false)
            else (item.villaCntData as ItemCntData.Normal).totcnt!!
        }
        else {
            STLbti.STLbud(-140659239, byteArrayOf(), 600585764, 457902509, 1052410217, false)
        }
    }
}
