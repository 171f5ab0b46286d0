/*
 * Shows school information for a villa detail screen as a horizontally snapping pager with one
 * page per school group, a tab strip kept in step with the pages, and a dong tooltip drawn over
 * them. VillaSchoolVisitorV2 gets its data through with() and binds to the layout in decorate().
 * decorate() then registers observers on DanjiViewModel and DongListViewModel, and these rebuild
 * or rebind the pages when the school item or the selected dong changes. Each page is a
 * SchoolAdapter row that holds its own vertical SchoolListAdapter of Info headers and School rows.
 * The data-change callbacks of that inner adapter drive the page's more button and its fold
 * handling. The class implements SchoolBinder.DongToolTip through showDongToolTip, which remembers
 * the last index so that a repeat tap closes the tooltip.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.school

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailDanjiApartmentSchoolChildBinding
import com.solnoren.land.databinding.ItemDetailDanjiApartmentSchoolChildHeaderBinding
import com.solnoren.land.databinding.ItemDetailDanjiApartmentSchoolChildItemBinding
import com.solnoren.land.databinding.ItemDetailDanjiVillaSchoolV2Binding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.dpToPx
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.STLbti

/**
 * item must be set through with() before decorate() runs, because setSchoolItems reads the
 * lateinit item at once and an unset item throws UninitializedPropertyAccessException.
 */
class VillaSchoolVisitorV2 @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory
) : Decorator, SchoolBinder.DongToolTip {
    /**
     * Pairs each LiveVar with the observer attached during the last decorate(), so the next
     * decorate() can detach them before attaching new ones.
     */
    private val oldObservers: MutableList<Pair<LiveVar<*>, Observer<*>>> = mutableListOf()
    lateinit var binding: ItemDetailDanjiVillaSchoolV2Binding
    /**
     * Set by with() and replaced on each villaSchoolItemV2 emission; the pages, the tab labels and
     * the notice texts are all built from its items.
     */
    private lateinit var item: DanjiApartmentItem.VillaSchoolV2

    companion object {
        /**
         * TYPE_SCHOOL equals the literal 1 that SchoolListAdapter.onCreateViewHolder tests, so
         * School rows get the child-item layout and every other row gets the header layout.
         */
        const val TYPE_INFO = 0
        const val TYPE_SCHOOL = 1

        /**
         * Rows count as the same entry when their hashCode values match, and are rebound only if
         * equals reports a change; a row whose hash changes is handled as a removal plus an
         * insertion.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DanjiApartmentItem.VillaSchoolV2.Item.SchoolData>() {
            override fun areItemsTheSame(
                oldItem: DanjiApartmentItem.VillaSchoolV2.Item.SchoolData,
                newItem: DanjiApartmentItem.VillaSchoolV2.Item.SchoolData
            ): Boolean {
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(
                oldItem: DanjiApartmentItem.VillaSchoolV2.Item.SchoolData,
                newItem: DanjiApartmentItem.VillaSchoolV2.Item.SchoolData
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    class SchoolChildItemVH(val binding: ItemDetailDanjiApartmentSchoolChildBinding) :
        RecyclerView.ViewHolder(binding.root)

    class SchoolItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    class SchoolItemViewHolderVH(val binding: ItemDetailDanjiApartmentSchoolChildHeaderBinding) :
        RecyclerView.ViewHolder(binding.root)

    class SchoolItemViewChildItemVH(val binding: ItemDetailDanjiApartmentSchoolChildItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Outer pager adapter: each Item becomes one page, and every bind gives that page's inner
     * RecyclerView a new SchoolListAdapter.
     */
    class SchoolAdapter(
        val schoolVisitor: VillaSchoolVisitorV2
    ) : ListAdapter<DanjiApartmentItem.VillaSchoolV2.Item, SchoolChildItemVH>(DIFF_CALLBACK) {
        companion object {
            val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DanjiApartmentItem.VillaSchoolV2.Item>() {
                override fun areItemsTheSame(
                    oldItem: DanjiApartmentItem.VillaSchoolV2.Item,
                    newItem: DanjiApartmentItem.VillaSchoolV2.Item
                ): Boolean {
                    return oldItem.hashCode() == newItem.hashCode()
                }

                override fun areContentsTheSame(
                    oldItem: DanjiApartmentItem.VillaSchoolV2.Item,
                    newItem: DanjiApartmentItem.VillaSchoolV2.Item
                ): Boolean {
                    return oldItem == newItem
                }
            }
        }

        /**
         * Implemented in setSchoolItems: onFoldClick stores a scroll value based on the title
         * position after a page folds, and onSchoolChanged hides the dong tooltip after the more
         * button toggles a page.
         */
        interface OnFoldListener {
            fun onFoldClick()
            fun onSchoolChanged()
        }

        /**
         * Only setOnFoldListener assigns it, and the callbacks below are skipped while it is null.
         */
        var onFoldListener: OnFoldListener? = null
            private set

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SchoolChildItemVH {
            val binding = ItemDetailDanjiApartmentSchoolChildBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return SchoolChildItemVH(binding)
        }

        /**
         * A new inner adapter is created on every bind, so the fold wiring below belongs to the
         * item at this position and is replaced whenever the page is rebound.
         */
        override fun onBindViewHolder(holder: SchoolChildItemVH, position: Int) {
            val item = getItem(position)
            val adapter = with(holder.binding.recyclerView){
                SchoolListAdapter(
                    schoolVisitor = schoolVisitor,
                    mObserverListener = object : SchoolListAdapter.RecyclerViewObserverListener {
                        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                            // The more button handler is installed only when the first shown row
                            // is a School; the handler switches between displayInitPage and
                            // displayExpand and reports onSchoolChanged in both directions.
                            if (item.displayItems.firstOrNull() is DanjiApartmentItem.VillaSchoolV2.Item.SchoolData.School) {
                                item.isExpand = false
                                holder.binding.moreButtonImageView.setOnClickListener {
                                    if(item.isExpand){
                                        item.setToggle(false)
                                        (this@with.adapter as SchoolListAdapter).submitList(
                                            item.displayInitPage()
                                        )
                                        onFoldListener?.onSchoolChanged()
                                    } else {
                                        item.setToggle(true)
                                        (this@with.adapter as SchoolListAdapter).submitList(
                                            item.displayExpand()
                                        )
                                        onFoldListener?.onSchoolChanged()
                                    }
                                }
                            }
                        }

                        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {}
                        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {}
                        // A removal means the inner list shrank. When fewer rows are shown than
                        // item.list holds, the toggle is cleared and onFoldClick runs. For
                        // example, an item.list of 8 with 3 rows now in the adapter gives 3 < 8,
                        // which triggers the fold.
                        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                            if ((this@with.adapter?.itemCount ?: 0) < item.list.size) {
                                item.setToggle(false)
                                onFoldListener?.onFoldClick()
                            }
                        }
                    }
                )
            }
            // Vertical layout manager for the page's inner list, which prefetches 5 rows.
            val schoolLayoutManager = RecyclerViewLinearLayoutManager(holder.binding.recyclerView.context).also {
                it.initialPrefetchItemCount = 5
            }
            with(holder.binding.recyclerView) {
                layoutManager = schoolLayoutManager
                this.adapter = adapter
                adapter.submitList(item.displayInitPage())
            }
        }
        fun setOnFoldListener(listener: OnFoldListener) {
            this.onFoldListener = listener
        }

    }

    /**
     * Inner adapter for one page, holding Info header rows and School rows and diffing them with
     * the outer class's DIFF_CALLBACK.
     */
    class SchoolListAdapter(
        val schoolVisitor: VillaSchoolVisitorV2,
        mObserverListener: RecyclerViewObserverListener? = null
    ) : ListAdapter<DanjiApartmentItem.VillaSchoolV2.Item.SchoolData, RecyclerView.ViewHolder>(VillaSchoolVisitorV2.DIFF_CALLBACK) {

        /**
         * Mirrors the range callbacks of AdapterDataObserver, so the creator of the adapter can
         * react to submitList diff results.
         */
        interface RecyclerViewObserverListener {
            fun onItemRangeInserted(positionStart: Int, itemCount: Int)
            fun onItemRangeChanged(positionStart: Int, itemCount: Int)
            fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int)
            fun onItemRangeRemoved(positionStart: Int, itemCount: Int)
        }

        /**
         * Forwards this adapter's own range events to mObserverListener. The whole-list onChanged
         * is not forwarded, so a notifyDataSetChanged on this adapter reaches no listener.
         */
        init {
            registerAdapterDataObserver(
                object : RecyclerView.AdapterDataObserver() {
                    override fun onChanged() {
                        super.onChanged()
                    }

                    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                        mObserverListener?.onItemRangeInserted(positionStart, itemCount)
                    }

                    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                        mObserverListener?.onItemRangeMoved(fromPosition, toPosition, itemCount)
                    }

                    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                        mObserverListener?.onItemRangeRemoved(positionStart, itemCount)
                    }

                    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                        mObserverListener?.onItemRangeChanged(positionStart, itemCount)
                    }
                }
            )
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return if (viewType == 1) {
                val binding = ItemDetailDanjiApartmentSchoolChildItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                SchoolItemViewChildItemVH(binding)
            } else {
                val binding = ItemDetailDanjiApartmentSchoolChildHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                SchoolItemViewHolderVH(binding)
            }
        }

        /**
         * Binds by runtime row type. Info rows get header holders and School rows get child-item
         * holders, which matches getItemViewType.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = getItem(position)

            if(item is DanjiApartmentItem.VillaSchoolV2.Item.SchoolData.Info){
                // A list of one row holds only its Info header, so the no-data variant is bound.
                // For example, [Info] has size 1 and binds no-data, while [Info, School] has size
                // 2 and binds the normal header.
                if(currentList.size <= 1) {
                    VillaSchoolInfoBinderV2().onBindNoData(holder as SchoolItemViewHolderVH, item)
                } else {
                    VillaSchoolInfoBinderV2().onBind(holder as SchoolItemViewHolderVH, item)
                }
            } else if(item is DanjiApartmentItem.VillaSchoolV2.Item.SchoolData.School){
                VillaSchoolBinderV2().onBind(schoolVisitor, holder as SchoolItemViewChildItemVH, item, position)
            }
        }

        /**
         * Any row that is not Info is TYPE_SCHOOL, so onCreateViewHolder inflates the child-item
         * layout for it.
         */
        override fun getItemViewType(position: Int): Int {
            val type = if(getItem(position) !is DanjiApartmentItem.VillaSchoolV2.Item.SchoolData.Info){
                TYPE_SCHOOL
            } else {
                TYPE_INFO
            }
            return type
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class RecyclerViewLinearLayoutManager(context: Context): LinearLayoutManager(context){
        override fun setReverseLayout(reverseLayout: Boolean) {
            super.setReverseLayout(reverseLayout)
        }

        override fun setStackFromEnd(stackFromEnd: Boolean) {
            super.setStackFromEnd(stackFromEnd)
        }
    }

    /**
     * Configures the pager, the tab strip and the tooltip close button from the current item. It
     * runs from decorate() and again on each villaSchoolItemV2 emission, each time on the same
     * views.
     */
    private fun setSchoolItems(view:View){
        // Page index last synced with the tab strip. The tab listener writes it first, so the
        // scroll listener selects a tab only when the settled page differs from it.
        var currentIndex = 0
        val scrollListener = object: RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Work is done only after the snap has settled, so the first visible position is
                // the snapped page.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val layoutManager = with(binding.schoolViewPager) { this.layoutManager as LinearLayoutManager }
                    val centerItemPosition = layoutManager.findFirstVisibleItemPosition()

                    val child = recyclerView.findViewHolderForAdapterPosition(centerItemPosition)
                    // After 100 ms the settled page is asked to lay out again; when no holder
                    // exists at that position, child is null and the ?. call does nothing.
                    Handler(Looper.getMainLooper()).postDelayed({
                        child?.itemView?.requestLayout()
                    }, 100)

                    // Selecting the tab calls onTabSelected, which scrolls to the position that is
                    // already in view.
                    if (currentIndex != centerItemPosition) {
                        currentIndex = centerItemPosition
                        binding.tabLayout?.getTabAt(currentIndex)?.select()
                    }
                    // The same item.items list is submitted again, and ListAdapter ignores a list
                    // instance identical to its current one. The notifyDataSetChanged below is
                    // what rebinds every page and rebuilds its inner adapter.
                    with(binding.schoolViewPager) {
                        val adapter = this.adapter as SchoolAdapter
                        adapter.submitList(item.items)
                    }
                    with(binding.schoolViewPager) {
                        (this.adapter as SchoolAdapter).notifyDataSetChanged()
                    }
                }
            }
        }
        // A tab tap scrolls the pager to the matching page and restyles the labels. currentIndex
        // is updated first, so when that scroll settles the scroll listener does not select the
        // tab again.
        val tabListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab ?: return
                currentIndex = tab.position
                binding.schoolViewPager.smoothScrollToPosition(tab.position)
                binding.tabLayout.changeTabsFont(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        }


        with(view.getDialogFragment()){
            // Scoped to the dialog fragment that hosts view, which is the same owner that
            // decorate() uses for its view models.
            val danjiViewModel: DanjiViewModel by viewModels { viewModelInjectedFactory }

            with(binding.schoolViewPager) {
                //기존 Fling 리스너 제거
                onFlingListener = null
                //Snaphelper 부착
                val snapHelper = PagerSnapHelper()
                // SnapHelper.attachToRecyclerView throws IllegalStateException when the
                // RecyclerView already has an OnFlingListener. This block runs again on the same
                // view, so the listener left by the earlier snap helper is cleared just above.
                snapHelper.attachToRecyclerView(this)
                val schoolLayoutManager = LinearLayoutManager(
                    this.context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                ).also { it.initialPrefetchItemCount = 5 }
                this.layoutManager = schoolLayoutManager

                // Each run replaces the adapter, so the fold listener below has to be attached
                // again every time.
                val schoolAdapter = SchoolAdapter(this@VillaSchoolVisitorV2)
                this.adapter = schoolAdapter
            }
            (binding.schoolViewPager.adapter as SchoolAdapter).setOnFoldListener(
                object : SchoolAdapter.OnFoldListener{
                    override fun onFoldClick() {
                        val location = IntArray(2)
                        binding.titleTextView.getLocationOnScreen(location)
                        // Stores the title's on-screen y minus 120.px; if the title sits at y 900
                        // and 120.px is 360, the value is 540.
                        danjiViewModel.recyclerViewScrollY.set(location[1] - 120.px)
                    }

                    override fun onSchoolChanged() {
                        binding.dongToolTipLayout.visibility = View.INVISIBLE
                    }
                }
            )
            // The first submitList here fills the pages of the new adapter.
            with(binding.schoolViewPager) {
                addOnScrollListener(scrollListener)
                (adapter as SchoolAdapter).submitList(item.items)
            }

            with(binding.tabLayout) {
                // tabListener is attached before the tabs are rebuilt, so the selections made
                // below reach onTabSelected.
                addOnTabSelectedListener(tabListener)
            }
            with(binding.tabLayout) {
                removeAllTabs()
                // Builds one tab per item in page order, so tab index equals page index. Each
                // item's first school entry must be an Info, and its type becomes the tab label.
                for (school: DanjiApartmentItem.VillaSchoolV2.Item in item.items) {
                    val tab: TabLayout.Tab = this@with.newTab()
                    tab.text = (school.schools[0] as DanjiApartmentItem.VillaSchoolV2.Item.SchoolData.Info).type
                    this@with.addTab(tab)
                }
                // Selecting index 2 calls onTabSelected, which scrolls the pager to the third page
                // and restyles the labels.
                val position = 2
                this@with.changeTabsFont(position)
                selectTab(getTabAt(position))
            }

            //닫기 버튼 설정
            with (binding.dongToolTipClose) {
                // Hides the tooltip without touching tooltipIdx.
                rxClickListener{
                    binding.dongToolTipLayout.visibility = View.INVISIBLE
                }
            }
            // The tooltip moves by the opposite of the horizontal scroll so that it stays over its
            // page; going from scrollX 0 to 40 shifts it 40 px left.
            binding.schoolViewPager.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                binding.dongToolTipLayout.x += (oldScrollX - scrollX)
            }
        }

    }

    /**
     * Walks the TabLayout's views, taking child 0 as the strip of tab views. TextView children of
     * the tab at selectPosition get the bold ui_02 style and all other tabs get the regular ui_03
     * style, so selectPosition 2 bolds only the third tab.
     */
    fun TabLayout.changeTabsFont(selectPosition: Int) {
        val tabStrip = getChildAt(0) as ViewGroup

        for (j in 0 until tabStrip.childCount) {
            val tabView = tabStrip.getChildAt(j) as ViewGroup
            for (i in 0 until tabView.childCount) {
                tabView.getChildAt(i)
                val tabViewChild: View = tabView.getChildAt(i)
                if (tabViewChild is TextView) {
                    if (j == selectPosition) {
                        tabViewChild.setTextAppearance(R.style.ui_02_body_bold_16_pt_center)
                        tabViewChild.setTextColorCompat(R.color.ui_02)
                    } else {
                        tabViewChild.setTextAppearance(R.style.ui_03_body_regular_16_pt_center)
                        tabViewChild.setTextColorCompat(R.color.ui_03)
                    }
                }
            }
        }
    }

    /**
     * Binds to view, drops the observers from the previous call, builds the pager from item, then
     * observes the school item and the selected dong for later updates.
     */
    override fun decorate(view: View) {
        // The binding is kept across calls and is recreated only when its root differs from
        // view.rootView.
        if (::binding.isInitialized) {
            if (binding.root != view.rootView)
                binding = ItemDetailDanjiVillaSchoolV2Binding.bind(view)
        } else {
            binding = ItemDetailDanjiVillaSchoolV2Binding.bind(view)
        }
        // Casting to Any? lets removeOb accept the stored observer, whose type argument is not
        // kept in the list.
        oldObservers.forEach { poPair ->
            (poPair.first as LiveVar<Any?>).removeOb(poPair.second as Observer<Any?>)
        }
        oldObservers.clear()

        val danjiViewModel: DanjiViewModel by view.getDialogFragment().viewModels { viewModelInjectedFactory }
        val dongListViewModel: DongListViewModel by view.getDialogFragment().viewModels { viewModelInjectedFactory }

        setSchoolItems(view)


        // On each emission the new value replaces item, and the pager, tabs and listeners are set
        // up again from it.
        object: Observer<DanjiApartmentItem.VillaSchoolV2>{
            override fun onChanged(value: DanjiApartmentItem.VillaSchoolV2) {
                value ?: return
                item = value
                setSchoolItems(view)
            }
        }.also { ob ->
            oldObservers.add(danjiViewModel.villaSchoolItemV2 to ob)
            danjiViewModel.villaSchoolItemV2.observe(view.getDialogFragmentViewLifecycleOwner(), ob)
        }

        object : Observer<String?>{
            override fun onChanged(value: String?) {
                value ?: return
                // dongSelected is cleared right after it is read, so each selection is applied
                // once; a null emission caused by this returns at the check above.
                dongListViewModel.dongSelected.set(null)
                // Without the adapter from setSchoolItems there are no pages to refresh.
                if(binding.schoolViewPager.adapter == null) return
                item.items.forEach { subItem ->
                    subItem.schools.forEach {
                        if(it is DanjiApartmentItem.VillaSchoolV2.Item.SchoolData.Info){
                            // An empty value keeps the Info notices as given. A non-empty value
                            // replaces one fixed substring with another in both notice texts
                            // before they are stored in totalNotice and totalNoticeNoData.
                            val totalNotice = if (value.isEmpty()) {
                                it.notice
                            } else {
                                it.notice.replace(
                                    STLbti.STLbtz(128240123, byteArrayOf(), 1535312106, -824979796, false),
                                    STLbti.STLbtz(-1350989382, byteArrayOf(), 1318385140, 1248807847, false)
                                )
                            }
                            val totalNoticeNoData = if (value.isEmpty()) {
                                it.noticeNoData
                            } else {
                                it.noticeNoData.replace(
                                    STLbti.STLbtz(128240123, byteArrayOf(), 1535312106, -824979796, false),
                                    STLbti.STLbtz(-1350989382, byteArrayOf(), 1318385140, 1248807847, false)
                                )
                            }
                            it
                                .apply {
                                    this.totalNotice = totalNotice
                                    this.totalNoticeNoData = totalNoticeNoData
                                }
                        } else if(it is DanjiApartmentItem.VillaSchoolV2.Item.SchoolData.School) {
                            it
                                .apply {
                                    // 배정동버튼노출여부 is true only when 배정동버튼유무 is true and value is
                                    // empty.
                                    배정동버튼노출여부 = 배정동버튼유무 && value.isEmpty()
                                }
                        }
                    }
                }
                // The dong label shows value unchanged when it is empty or equals one fixed
                // string, and value plus a fixed suffix otherwise. The rows were changed in place,
                // so submitList sees the same list and notifyDataSetChanged is what rebinds them.
                binding.dongTextView.text = if(value.isEmpty() || value == STLbti.STLbue(-1912577449, -1952749401, byteArrayOf(), -1951243211, 158382039, false)) value else "$value${STLbti.STLbua(160813323, -1099087632, byteArrayOf(), -1973028313, false)}"
                (binding.schoolViewPager.adapter as SchoolAdapter).submitList(item.items)
                (binding.schoolViewPager.adapter as SchoolAdapter).notifyDataSetChanged()
            }
        }.also { ob ->
            oldObservers.add(dongListViewModel.dongSelected to ob)
            dongListViewModel.dongSelected.observe(view.getDialogFragmentViewLifecycleOwner(), ob)
        }
    }

    override fun showDongToolTip(x: Float, y: Float, content:String, idx: Int) {
        val binding = this.binding
        // Calling again with the same idx while the tooltip is visible closes it and returns, so
        // repeated taps toggle the tooltip.
        if(tooltipIdx == idx){
            if(!(binding.dongToolTipLayout.visibility == View.INVISIBLE)){
                binding.dongToolTipLayout.visibility = View.INVISIBLE
                tooltipIdx = idx
                return
            }
        }
        // Otherwise the tooltip stays hidden while its text and position are recomputed, and it is
        // shown only after the second posted layout.
        binding.dongToolTipLayout.visibility = View.INVISIBLE
        with(binding.dongToolTipLayout){ rxClickListener { } }
        with(binding.dongToolTipClose) {
            rxClickListener {
                binding.dongToolTipLayout.visibility = View.INVISIBLE
            }
        }
        binding.dongToolTipText.text = content
        // The first post runs after the new text has been laid out, so lineCount is current. More
        // than 4 lines raise the width limit from half to two thirds of the root width, less the
        // close button. With a root of 1080 and a close button of 60, 5 lines give 660 and 3 lines
        // give 480.
        binding.dongToolTipLayout.post {
            binding.dongToolTipText.maxWidth = (if(binding.dongToolTipText.lineCount > 4) binding.root.width/3*2 else binding.root.width/2) - binding.dongToolTipClose.width
            // This nested post waits for a layout with the new maxWidth, so the width used for
            // centring is up to date.
            binding.dongToolTipLayout.post {
                // The tooltip is centred on x. With a width of 400 and x of 100, location is -100,
                // which is below 0, so with paddingStart 36 it becomes 64 and the left tail
                // drawable is used.
                val xOffset = binding.dongToolTipLayout.width / 2
                var background = R.drawable.tooltip_basic_top_middle
                var location = x - xOffset

                // 툴팁이 화면 좌우로 벗어나면 위치와 꼬리 방향을 조정
                if(location < 0){
                    location += (xOffset - binding.dongToolTipLayout.paddingStart)
                    background = R.drawable.tooltip_basic_top_left
                } else if(x+xOffset > binding.root.width){
                    // On the right side, x 1000, width 400 and root 1080 give 1200 > 1080, so with
                    // paddingEnd 36 the location drops from 800 to 564 and the right tail drawable
                    // is used.
                    location -= (xOffset + binding.dongToolTipLayout.paddingEnd)
                    background = R.drawable.tooltip_basic_top_right
                }
                binding.dongToolTipLayout.setBackgroundResource(background)
                // Padding is set again after setBackgroundResource, because a background drawable
                // that carries its own padding can replace the view's padding.
                val padding = binding.dongToolTipLayout.dpToPx(12f)
                binding.dongToolTipLayout.setPadding(padding, padding, padding, padding)
                binding.dongToolTipLayout.translationX = location
                // Places the box so its bottom is 62 px below y; for example, y 500 and height 200
                // give a translationY of 362.
                binding.dongToolTipLayout.translationY = y - binding.dongToolTipLayout.height + 62
                binding.dongToolTipLayout.visibility = View.VISIBLE
            }
        }
        // Stored before the posted positioning runs, so a second call with the same idx before the
        // tooltip appears still finds it hidden and shows it again.
        tooltipIdx = idx
    }
    /**
     * Sets the item for the next decorate() and returns this. Because this member with takes a
     * single argument, the calls with a trailing block in this class still resolve to the
     * standard-library with.
     */
    fun with(item: DanjiApartmentItem.VillaSchoolV2): Decorator {
        this.item = item
        return this
    }
    /**
     * The idx from the last showDongToolTip call, -1 before any call, compared on the next call to
     * decide whether to toggle.
     */
    var tooltipIdx: Int = -1
}
