/*
 * Fills a search-results view with grouped sections: at most one saved-keyword match comes first,
 * then one section for each category the search view model includes, and each section is a nested
 * list that opens a few rows at a time behind a more button. Callers pass the data with with()
 * before decorate(), which binds the view, swaps its LiveVar observers, sets up the outer list and
 * builds the sections. A new searchItem rebuilds the sections, and a chosen processItem becomes a
 * map-move request to the main activity. SearchProcessAdapter keeps the open row counts for each
 * section, and ListChildAdapter draws the rows through ProcessBinder.
 */
package com.solnoren.land.presentation.search.viewmodel.item.process

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemDetailSearchProcessChildBinding
import com.solnoren.land.databinding.ItemProcessChildItemBinding
import com.solnoren.land.databinding.ItemSearchingBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.dialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.goPoiMoveToMainActivityWithLoanCheck
import com.solnoren.land.presentation.extension.hideKeyboard
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.look_house.viewmodel.LookHouseViewModel
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.search.SearchFragment
import com.solnoren.land.presentation.search.data.AutoKywrData
import com.solnoren.land.presentation.search.data.KywrTotalData
import com.solnoren.land.presentation.search.data.ProcessItemListData
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel
import com.solnoren.land.presentation.search.viewmodel.item.Category
import com.solnoren.land.presentation.search.viewmodel.item.ProcessBinder
import com.solnoren.land.presentation.search.viewmodel.item.ProcessChildItemVH
import com.solnoren.land.presentation.search.viewmodel.item.ProcessItemViewChildItemVH
import com.solnoren.land.presentation.search.viewmodel.item.SearchItem
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.JsonGenerator
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import unnamed.StringDecoder

class SearchProcessVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
    val currentViewClassSub: PublishSubject<LogData>,
) :
    Decorator {
    companion object {

        /**
         * Rows the outer list's layout manager prefetches when it first lays out.
         */
        const val INIT_TAB_ITEM_COUNT = 7
        /**
         * Size of each page that a Category.단지 section opens, both at first and per more-button
         * click.
         */
        const val INIT_DANJI_ITEM_COUNT = 10
        /**
         * Size of each page that every other section opens.
         */
        const val INIT_ITEM_COUNT = 5
        @JvmField
        val SRC_NTOTAL: String = StringDecoder.decodeThreeKeys(1839607084, 1940747730, -745889658, byteArrayOf(), false)
        @JvmField
        val MOVE_TO_AREA_KEY: String = StringDecoder.decodeThreeKeys(-174505971, 989206946, -1563635093, byteArrayOf(), false)


        /**
         * Shared by ListChildAdapter; rows count as the same item when their hash codes match and
         * as unchanged when they are equal.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AutoKywrData>() {
            override fun areItemsTheSame(
                oldItem: AutoKywrData,
                newItem: AutoKywrData
            ): Boolean {
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(
                oldItem: AutoKywrData,
                newItem: AutoKywrData
            ): Boolean {
                return oldItem == newItem
            }

        }
    }

    /**
     * Set in decorate() and read by every other method, so nothing here may run before decorate().
     */
    private lateinit var binding: ItemSearchingBinding

    /**
     * Each LiveVar paired with the observer registered on it, so that the next decorate() can
     * remove them and avoid stacking duplicate observers.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()
    /**
     * Rebuilt on every setProcessItems() call; at most six entries: the saved-keyword entry plus
     * one per included category.
     */
    var itemList: MutableList<ProcessItemListData> = mutableListOf()
    var searchKeyword: String = StringDecoder.decodeSplitKeys(-1839164108, 193203541, ByteArray(0), 388857080, false)
    /**
     * Only the SearchLookHome open type shows and wires the look-house link; other types leave
     * that layout as the XML sets it.
     */
    private fun initLayout(
        activity: FragmentActivity,
        mainViewModel: MainViewModel,
        lookHouseViewModel: LookHouseViewModel
    ) {
        when (mainViewModel.openLayoutType.get()) {
            MainViewModel.OpenLayoutType.SearchLookHome -> {
                binding.lookHouseMoveLinkLayout02.visibility = View.VISIBLE
                binding.lookHouseMoveLinkText02.rxClickListener(
                    block = SearchProcessInitLayoutAction(activity, lookHouseViewModel, this)
                )
            }

            else -> {

            }
        }
        binding.processViewPager.layoutManager = LinearLayoutManager(
            binding.processViewPager.context,
            LinearLayoutManager.VERTICAL,
            false
        ).apply {
            this.initialPrefetchItemCount = INIT_TAB_ITEM_COUNT // 초기 미리 로딩할 아이템 개수 설정
            this.isItemPrefetchEnabled = true // 아이템 미리 로딩 기능 활성화
        }
        // A fresh adapter on each decorate(), so the open row counts start over.
        binding.processViewPager.adapter = SearchProcessAdapter()
    }

    /**
     * The !! reads throw if the latitude, longitude, level or rebuild flag is null; the other
     * fields go through toString().
     */
    private fun moveToMarker(activity: FragmentActivity, item: KywrTotalData) {
        val generator = JsonGenerator()
        val mc = generator.getGoToAreaMarkerJsonObject(
            lat = item.WGS84_LAT!!.toDouble(),
            lng = item.WGS84_LNG!!.toDouble(),
            id = item.ID.toString(),
            name = item.TEXT.toString(),
            type = item.COLLECTION.toString(),
            typeId = item.TYPE_ID.toString(),
            objectType = item.TYPE.toString(),
            srchwd = searchKeyword,
            totalWord = item.TOTALWORD.toString(),
            level = item.LEVEL!!,
            isReconstruction = item.REBUILDING_YN!!
        )
        // The keyboard is hidden even when no search fragment is found and nothing navigates.
        binding.root.hideKeyboard()
        val hostActivity = binding.root.context.activityContext as FragmentActivity
        // The last SearchFragment in the host activity's fragment list supplies the type that goes
        // with the JSON; with none, the call is skipped.
        val tabFragment = hostActivity
            .supportFragmentManager.fragments.findLast { fragment -> fragment is SearchFragment }
        tabFragment?.let { Fragment ->
            hostActivity.goPoiMoveToMainActivityWithLoanCheck(
                mc.toString(),
                (Fragment as SearchFragment).type
            )
        }
    }

    /**
     * Must be set through with() before decorate(), because setProcessItems() reads it.
     */
    private lateinit var item: SearchItem.Process
    /**
     * Returns this so the call can be chained straight into decorate().
     */
    fun with(item: SearchItem.Process): Decorator {
        this.item = item
        return this
    }

    private fun setProcessItems(searchViewModel: SearchViewModel) {
        // Uses the current searchKeyword, so callers set the keyword first when the match must
        // follow the new text.
        val codeItem = getSavePrefenceData()
        itemList.clear()
        // The saved-keyword entry always sits at index 0, even when it holds no rows.
        itemList.add(ProcessItemListData(codeItem, SearchViewModel.SEARCH_KEYWORD))

        // Category sections follow in a fixed order (단지, 지역, 지하철, 학교, 빌라), each added only if
        // includeList has an entry of that type; includeList must not be null.
        if (searchViewModel.includeList.get()!!
                .find { list -> list!!.type == Category.단지.type } != null
        ) {
            itemList.add(
                ProcessItemListData(
                    list = item.items.COL_AT_HSCM,
                    type = Category.단지.collection
                )
            )
        }
        if (searchViewModel.includeList.get()!!
                .find { list -> list!!.type == Category.지역.type } != null
        ) {
            itemList.add(
                ProcessItemListData(
                    list = item.items.COL_AT_JUSO,
                    type = Category.지역.collection
                )
            )
        }
        if (searchViewModel.includeList.get()!!
                .find { list -> list!!.type == Category.지하철.type } != null
        ) {
            itemList.add(
                ProcessItemListData(
                    list = item.items.COL_AT_SUBWAY,
                    type = Category.지하철.collection
                )
            )
        }
        if (searchViewModel.includeList.get()!!
                .find { list -> list!!.type == Category.학교.type } != null
        ) {
            itemList.add(
                ProcessItemListData(
                    list = item.items.COL_AT_SCHOOL,
                    type = Category.학교.collection
                )
            )
        }
        if (searchViewModel.includeList.get()!!
                .find { list -> list!!.type == Category.빌라.type } != null
        ) {
            itemList.add(
                ProcessItemListData(
                    list = item.items.COL_AT_VILLA,
                    type = Category.빌라.collection
                )
            )
        }

        // The empty view is chosen from all five collections plus the saved match, whether or not
        // each category is included; any null collection throws here.
        if (item.items.COL_AT_HSCM!!.isEmpty() &&
            item.items.COL_AT_JUSO!!.isEmpty() &&
            item.items.COL_AT_SUBWAY!!.isEmpty() &&
            item.items.COL_AT_SCHOOL!!.isEmpty() &&
            item.items.COL_AT_VILLA!!.isEmpty() &&
            codeItem.isEmpty()
        ) {
            binding.noDataLayout.visibility = View.VISIBLE
            binding.processViewPager.visibility = View.GONE
        } else {
            (binding.processViewPager.adapter as SearchProcessAdapter).apply {
                // setKeyword also resets the open row counts, so every rebuild starts each section
                // at its first page.
                setKeyword(searchKeyword)
                submitList(itemList)
                // submitList with the same itemList instance is skipped by ListAdapter, so this
                // forces the rows to bind again.
                notifyDataSetChanged()
            }
            binding.noDataLayout.visibility = View.GONE
            binding.processViewPager.visibility = View.VISIBLE
        }
        // Returns to the top after every rebuild, including the empty case.
        binding.processViewPager.smoothScrollToPosition(0)
    }

    override fun decorate(view: View) {
        // Binds again only when the view belongs to a different root than the cached binding.
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemSearchingBinding.bind(view)
        }

        // Removes the previous decorate()'s observers before adding new ones, so each LiveVar has
        // at most one observer from this object.
        oldObservers.forEach { (liveData, observer) ->
            (liveData as LiveVar<Any?>).removeOb(observer as Observer<Any?>)
        }
        oldObservers.clear()

        val activity = view.context.activityContext!! as FragmentActivity

        val viewModel by activity.viewModels<SearchViewModel> { viewModelInjectedFactory }

        val mainViewModel by activity.viewModels<MainViewModel> { viewModelInjectedFactory }
        val lookHouseViewModel by activity.viewModels<LookHouseViewModel> { viewModelInjectedFactory }

        // initLayout must come before setProcessItems, which casts the outer adapter that
        // initLayout sets.
        initLayout(activity, mainViewModel, lookHouseViewModel)
        // Runs with whatever searchKeyword held before this call; the field is refreshed on the
        // next line, and later rebuilds go through the observer.
        setProcessItems(viewModel)
        searchKeyword = viewModel.searchText.get().toString()

        val searchItemOb = object : Observer<SearchItem?> {
            override fun onChanged(value: SearchItem?) {
                value ?: return
                // The keyword is read before the rebuild so the saved-keyword match and the
                // adapters use the current text.
                searchKeyword = viewModel.searchText.get().toString()
                setProcessItems(viewModel)
            }
        }
        viewModel.searchItem.observe(view.dialogFragmentViewLifecycleOwner, searchItemOb)
        oldObservers.add(viewModel.searchItem to searchItemOb)

        val processItemOb = object : Observer<KywrTotalData?> {
            override fun onChanged(value: KywrTotalData?) {
                // A null value is the reset written below and is ignored.
                value ?: return
                moveToMarker(activity, value)
                // Clearing the value after the move means the same selection does not fire again
                // when the observer is attached once more.
                viewModel.processItem.set(null)
            }
        }
        viewModel.processItem.observe(view.dialogFragmentViewLifecycleOwner, processItemOb)
        oldObservers.add(viewModel.processItem to processItemOb)

    }

    /**
     * Returns an empty list or a list with one entry, built from the first saved entry whose text
     * contains searchKeyword.
     */
    fun getSavePrefenceData(): MutableList<AutoKywrData> {
        val matchItem = mutableListOf<AutoKywrData>()
        val activity = binding.root.context.activityContext!! as FragmentActivity
        val viewModel by activity.viewModels<SearchViewModel>()
        // Only the first saved entry containing the keyword is used
        for (saveData in viewModel.getPreferenceArrayList()) {
            if (saveData.text.toString().contains(searchKeyword)) {
                matchItem.add(
                    AutoKywrData(
                        saveData.text,
                        saveData.date,
                        StringDecoder.decodeSplitKeys(-1839164108, 193203541, ByteArray(0), 388857080, false)
                    )
                )
                break
            }
        }
        return matchItem
    }


    /**
     * Each outer row is one section, shown as its own vertical RecyclerView with a more button.
     */
    class SearchProcessAdapter :
        ListAdapter<ProcessItemListData, ProcessChildItemVH>(
            DIFF_CALLBACK
        ) {
        /**
         * Each bind creates its own ListChildAdapter on the holder, so this field is not what the
         * rows read.
         */
        var listChildAdapter: ListChildAdapter? = null
        // Number of rows currently shown for each section
        var adapterListOpenSize: IntArray? = null
        var keywordStr: String = StringDecoder.decodeFourKeys(-745667834, 85466630, -1035610859, 1116900340, ByteArray(0), false)

        companion object {
            val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ProcessItemListData>() {
                override fun areItemsTheSame(
                    oldItem: ProcessItemListData,
                    newItem: ProcessItemListData
                ): Boolean {
                    // Sections count as the same item when their hash codes match.
                    return oldItem.hashCode() == newItem.hashCode()
                }

                override fun areContentsTheSame(
                    oldItem: ProcessItemListData,
                    newItem: ProcessItemListData
                ): Boolean {
                    return oldItem == newItem
                }

            }
        }

        fun showBottomButton(holder: ProcessChildItemVH) {
            holder.binding.moreButtonLayout.visibility = View.VISIBLE
        }

        fun hideBottomButton(holder: ProcessChildItemVH) {
            holder.binding.moreButtonLayout.visibility = View.GONE
        }

        /**
         * Sets a new layout manager and child adapter on each bind, so the nested list is rebuilt
         * from adapterListOpenSize every time.
         */
        override fun onBindViewHolder(holder: ProcessChildItemVH, position: Int) {
            val item = getItem(position)
            holder.binding.recyclerView.layoutManager = LinearLayoutManager(
                holder.binding.recyclerView.context,
                RecyclerView.VERTICAL, false
            )
            holder.binding.recyclerView.adapter = ListChildAdapter()

            // Condition reduces to: for 단지, stored+10 <= size; for others, stored+5 <= size. If
            // true, it opens at least one page; else all rows. Example: 12 rows, stored 0 gives 5;
            // a 단지 section with 8 rows gives 8.
            val openListSize = when {
                (adapterListOpenSize!![position] + INIT_ITEM_COUNT <= item.list!!.size || item.type == Category.단지.collection) &&
                        (adapterListOpenSize!![position] + INIT_DANJI_ITEM_COUNT <= item.list.size || item.type != Category.단지.collection) -> {
                    when (item.type) {
                        Category.단지.collection -> {
                            if (adapterListOpenSize!![position] <= INIT_DANJI_ITEM_COUNT)
                                INIT_DANJI_ITEM_COUNT
                            else
                                adapterListOpenSize!![position]
                        }

                        else -> {
                            if (adapterListOpenSize!![position] <= INIT_ITEM_COUNT)
                                INIT_ITEM_COUNT
                            else
                                adapterListOpenSize!![position]
                        }
                    }
                }

                else -> item.list.size
            }

            // The stored count keeps the open size for clicks and later binds of this position.
            adapterListOpenSize!![position] = openListSize

            holder.binding.recyclerView.run {
                if (item.list.isNotEmpty()) visibility = View.VISIBLE
                else visibility = View.GONE

                (adapter as ListChildAdapter).apply {
                    setKeyword(this@SearchProcessAdapter.keywordStr)
                    setListDataType(item.type.toString())
                    // Only the first openListSize rows are handed to the child list.
                    submitList(item.list.take(openListSize))
                    notifyDataSetChanged()
                }
            }

            // The more button shows only while rows are still hidden.
            if (item.list.size > openListSize) {
                showBottomButton(holder)
            } else {
                hideBottomButton(holder)
            }

            // Each click adds one page or opens the rest. Example: 12 rows, non-단지, starting at 5:
            // the first click gives 10 with the button kept, and the second gives 12 and hides it,
            // since 10+5 > 12.
            holder.binding.moreButtonLayout.rxClickListener {

                // Show one more page of rows, or all remaining rows
                val openListSize = when {
                    ((adapterListOpenSize!![position] + INIT_ITEM_COUNT) <= item.list!!.size || item.type == Category.단지.collection) &&
                            ((adapterListOpenSize!![position] + INIT_DANJI_ITEM_COUNT) <= item.list.size || item.type != Category.단지.collection) -> {
                        when (item.type) {
                            Category.단지.collection -> adapterListOpenSize!![position] + INIT_DANJI_ITEM_COUNT

                            else -> adapterListOpenSize!![position] + INIT_ITEM_COUNT
                        }
                    }

                    else -> item.list.size.also {
                        hideBottomButton(holder)
                    }
                }

                // Decides the button from the new count; in the all-rows branch this matches the
                // hide done above.
                if (item.list.size > openListSize) {
                    showBottomButton(holder)
                } else {
                    hideBottomButton(holder)
                }


                adapterListOpenSize!![position] = openListSize

                // An empty section's child list is not refreshed, since it has no rows to show.
                if (item.list.isNotEmpty()) {
                    holder.binding.recyclerView.run {
                        (adapter as ListChildAdapter).apply {
                            setKeyword(this@SearchProcessAdapter.keywordStr)
                            setListDataType(item.type.toString())
                            submitList(item.list.take(openListSize))
                            notifyDataSetChanged()
                        }
                    }
                }
            }
        }

        /**
         * Six slots cover the saved-keyword entry plus the five category sections; every count
         * starts at 0, which the bind turns into the first page.
         */
        fun setKeyword(keyword: String) {
            this.keywordStr = keyword
            this.adapterListOpenSize = IntArray(6) { 0 }
        }


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProcessChildItemVH {
            val binding =
                ItemDetailSearchProcessChildBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return ProcessChildItemVH(binding)
        }
    }

    /**
     * Draws the rows of one section; the section's collection type and search keyword are set
     * before each submit.
     */
    class ListChildAdapter :
        ListAdapter<AutoKywrData, RecyclerView.ViewHolder>(
            SearchProcessVisitor.DIFF_CALLBACK
        ) {

        var childListType = StringDecoder.decodeSplitKeys(942317057, -1181093071, ByteArray(0), 561321274, false)
        /**
         * Turns a collection value into its Category settings value; SEARCH_KEYWORD has its own
         * value, and any other input gets the same default that childListType starts with.
         */
        fun getType(listType: String) = when (listType) {
            Category.단지.collection -> Category.단지.settings
            Category.지역.collection -> Category.지역.settings
            Category.지하철.collection -> Category.지하철.settings
            Category.학교.collection -> Category.학교.settings
            Category.빌라.collection -> Category.빌라.settings
            SearchViewModel.SEARCH_KEYWORD -> StringDecoder.decodeTwoKeys(byteArrayOf(), -1929118136, -693513580, false)
            else -> StringDecoder.decodeSplitKeys(942317057, -1181093071, ByteArray(0), 561321274, false)
        }
        private var keywordStr = StringDecoder.decodeSplitKeys(942317057, -1181093071, ByteArray(0), 561321274, false)
        fun setKeyword(keyword: String) {
            keywordStr = keyword
        }

        fun setListDataType(listDataType: String) {
            childListType = listDataType
        }

        private val processBinder = ProcessBinder()

        /**
         * The cast holds because onCreateViewHolder only makes ProcessItemViewChildItemVH;
         * ProcessBinder gets the row, the section type and the keyword, and the click goes to
         * ListChildBindAction.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = getItem(position)
            (holder as ProcessItemViewChildItemVH).apply {
                processBinder.onBind(this, item, childListType, keywordStr)
            }.binding.root.rxClickListener(
                block = ListChildBindAction(holder, item, this)
            )
        }

        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int
        ): RecyclerView.ViewHolder {
            val binding = ItemProcessChildItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ProcessItemViewChildItemVH(binding)
        }
    }

}
