/*
 * Binds the school section of a sale detail screen: a pager list with one page per
 * SaleDetailItem.School.Item, kept in step with a TabLayout that has one tab per page. Each page
 * holds a nested list of SchoolData rows (Info headers and School rows) plus a button that pages
 * the list forward or collapses it back. Callers must call with(item) before decorate(view),
 * because the setup reads both the lateinit item and binding. The scroll listener and the tab
 * listener share a captured currentIndex, so each can tell whether a change came from the other
 * and skip repeating it. Each nested list reports its data changes through an observer that
 * decides the more button's icon and click action.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailSaleSchoolBinding
import com.solnoren.land.databinding.ItemDetailSaleSchoolChildBinding
import com.solnoren.land.databinding.ItemDetailSaleSchoolChildHeaderBinding
import com.solnoren.land.databinding.ItemDetailSaleSchoolChildItemBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.school.SaleSchoolBinder
import com.solnoren.land.presentation.saledetail.school.SaleSchoolInfoBinder
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Decorator for the school block; each decorate call rebuilds the adapter and tabs from the item
 * last passed to with().
 */
class SaleSchoolVisitor @Inject constructor() : Decorator {

    /**
     * Replaced in decorate whenever the given view has a different root than the current binding.
     */
    lateinit var binding: ItemDetailSaleSchoolBinding

    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    /**
     * Wires snapping, the layout manager, the page adapter and the tab strip, then selects tab 2;
     * it reads the lateinit item and binding.
     */
    private fun setSchoolItems(view: View) {
        // Shared by both listeners below. Example: a tab tap sets it to 2 and scrolls; when the
        // scroll settles on page 2, the idle handler finds it already 2 and does not select the
        // tab again.
        var currentIndex = 0

        val onPageChangeCallback = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Acts only once scrolling has stopped, so a drag across several pages triggers
                // one update for the page it lands on.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // After PagerSnapHelper settles, the first visible position is taken as the
                    // current page; with no items it is -1, and getTabAt(-1) and the holder lookup
                    // both yield null.
                    val position = ((binding.schoolViewPager.layoutManager as LinearLayoutManager))
                        .findFirstVisibleItemPosition()
                    val view = recyclerView.findViewHolderForAdapterPosition(position)
                    // Re-measure the page once the snap has settled
                    Handler(Looper.getMainLooper()).postDelayed({
                        // Runs about 100 ms later on the main thread; a null holder means the page
                        // isn't laid out, and nothing happens.
                        view?.itemView?.requestLayout()
                    }, 100)

                    // Example: a swipe from page 0 to page 2 sets currentIndex to 2 and selects
                    // tab 2; its onTabSelected then sees an equal index and only restyles the
                    // fonts.
                    if (currentIndex != position) {
                        currentIndex = position
                        binding.tabLayout.getTabAt(currentIndex)?.select()
                    }
                    (binding.schoolViewPager.adapter as SchoolAdapter).run {
                        // Resubmits the same pages and then forces a full rebind, so every page's
                        // onBindViewHolder runs again and its nested list is reset to
                        // displayInitPage.
                        submitList(item.items)
                    }
                    (binding.schoolViewPager.adapter as SchoolAdapter).notifyDataSetChanged()
                }
            }
        }

        // Keeps the pager on the tapped tab and restyles the tab texts.
        val onTabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.apply {
                    if (currentIndex != position) {
                        currentIndex = position
                        // When this smooth scroll settles, the idle handler finds currentIndex
                        // already equal and does not reselect the tab.
                        binding.schoolViewPager.smoothScrollToPosition(position)
                    }
                    // Runs on every selection, even when no scroll is needed, so the selected tab
                    // is restyled bold and all others regular.
                    changeTabsFont(binding.tabLayout, position)
                }
            }

            // No work here; changeTabsFont in onTabSelected already restyles every tab other than
            // the selected one.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        }

        binding.schoolViewPager.run {
            // Cleared first because PagerSnapHelper.attachToRecyclerView throws if an
            // OnFlingListener is already set, as it is after an earlier decorate call attached a
            // helper.
            onFlingListener = null
            PagerSnapHelper().attachToRecyclerView(this)
            // Orientation and reverse layout both come from the same StringDecoder value compared
            // with 1.
            layoutManager = LinearLayoutManager(
                this.context,
                if (StringDecoder.decryptString(715895083, byteArrayOf(), 578435758, 1438464616, false).toInt() > 1) RecyclerView.VERTICAL else RecyclerView.HORIZONTAL,
                StringDecoder.decryptString(715895083, byteArrayOf(), 578435758, 1438464616, false).toInt() > 1
            ).apply {
                // Prefetch count is 5 or 4, depending on a StringDecoder value compared with 4.
                initialPrefetchItemCount = if (StringDecoder.decodeString(byteArrayOf(), -1113199597, -522244332, false).toInt() > 4) 5 else 4
            }
            // A new adapter on each call, so pages from an earlier decorate are dropped and
            // rebound from item.
            adapter = SchoolAdapter()
            addOnScrollListener(onPageChangeCallback)

            (binding.schoolViewPager.adapter as SchoolAdapter).run {
                submitList(item.items)
            }

            // Added before the tabs are rebuilt, so the first addTab, which selects tab 0, already
            // reaches this listener; currentIndex is then 0, so only the fonts change.
            binding.tabLayout.addOnTabSelectedListener(onTabSelectedListener)
            // Clears tabs left by a previous decorate so the tab count matches item.items.
            binding.tabLayout.removeAllTabs()
            for (index in item.items) {
                val tab = binding.tabLayout.newTab()
                // The title is the type of one entry in the page's schools, with the index chosen
                // by a StringDecoder value; that entry must exist and be an Info, or the access or
                // cast throws.
                tab.text = index.schools[if (StringDecoder.decryptString(715895083, byteArrayOf(), 578435758, 1438464616, false).toInt() > 1) 1 else 0].run { (this as SaleDetailItem.School.Item.SchoolData.Info).type }
                binding.tabLayout.addTab(tab)
            }
            // Styles position 2 or 3 as selected, depending on a StringDecoder value compared with
            // 3; the selectTab call that follows restyles again for the tab it selects.
            changeTabsFont(
                binding.tabLayout,
                if (StringDecoder.decryptString(-643975420, byteArrayOf(), -1727504074, -951980541, false).toInt() <= 3) 2 else 3
            )
            // With three or more tabs this fires onTabSelected for position 2: currentIndex goes
            // from 0 to 2, the pager scrolls to page 2, and tab 2 is styled bold. With fewer tabs
            // getTabAt returns null.
            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(2))

        }


    }

    /**
     * Set by with(); reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var item: SaleDetailItem.School

    /**
     * Walks the tab strip child of the TabLayout and gives every TextView inside tab view j the
     * bold ui_02 style when j equals selectPosition, and the regular ui_03 style otherwise.
     */
    fun changeTabsFont(tabLayout: TabLayout, selectPosition: Int) {
        // The strip's child index comes from a StringDecoder value; the cast throws if that child
        // isn't a ViewGroup.
        val vg = tabLayout.getChildAt(if (StringDecoder.decryptString(715895083, byteArrayOf(), 578435758, 1438464616, false).toInt() > 1) 1 else 0) as ViewGroup
        val tabsCount = vg.childCount
        // The first index comes from the same StringDecoder value, so any tab views before it keep
        // their old style.
        for (j in (if (StringDecoder.decryptString(715895083, byteArrayOf(), 578435758, 1438464616, false).toInt() > 1) 1 else 0) until tabsCount) {

            val vgTab = vg.getChildAt(j) as ViewGroup
            for (i in (if (StringDecoder.decryptString(715895083, byteArrayOf(), 578435758, 1438464616, false).toInt() > 1) 1 else 0) until vgTab.childCount) {
                val tabViewChild = vgTab.getChildAt(i)
                if (tabViewChild is TextView) {
                    // j counts strip children, so it matches the tab position only while the strip
                    // holds one view per tab in tab order.
                    if (j == selectPosition) {
                        // The color is set after the appearance, so it overrides any text color
                        // the style carries.
                        tabViewChild.setTextAppearance(com.solnoren.land.R.style.ui_02_body_bold_16_pt_center)
                        tabViewChild.setTextColorCompat(com.solnoren.land.R.color.ui_02)
                    }else{
                        tabViewChild.setTextAppearance(com.solnoren.land.R.style.ui_03_body_regular_16_pt_center)
                        tabViewChild.setTextColorCompat(com.solnoren.land.R.color.ui_03)
                    }

                }
            }
        }
    }

    override fun decorate(view: View) {
        // Bind again only when the view belongs to another root
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemDetailSaleSchoolBinding.bind(view)
        }

        // Runs on every call, even when the binding is reused, so the tabs and page adapter are
        // always rebuilt.
        setSchoolItems(view)
    }

    /**
     * Returns this, so a caller can write visitor.with(item).decorate(view).
     */
    fun with(item: SaleDetailItem.School): Decorator {
        this.item = item
        return this
    }

    companion object {
        const val TYPE_INFO = 0
        const val TYPE_SCHOOL = 1

        /**
         * Diff rules for the nested rows; SchoolListAdapter is built with this callback.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<SaleDetailItem.School.Item.SchoolData> =
            object : DiffUtil.ItemCallback<SaleDetailItem.School.Item.SchoolData>() {

                override fun areContentsTheSame(
                    oldItem: SaleDetailItem.School.Item.SchoolData,
                    newItem: SaleDetailItem.School.Item.SchoolData
                ): Boolean {
                    // Content is the same when data equality holds.
                    return oldItem == newItem
                }

                override fun areItemsTheSame(
                    oldItem: SaleDetailItem.School.Item.SchoolData,
                    newItem: SaleDetailItem.School.Item.SchoolData
                ): Boolean {
                    // Identity is first split on matching hash codes; each branch's Boolean comes
                    // from a StringDecoder value compared with a threshold.
                    return if (oldItem.hashCode() == newItem.hashCode())
                        StringDecoder.decipherString(byteArrayOf(), 1574228380, -315076723, -871393245, 39026497, false).toInt() > 0
                    else
                        StringDecoder.unscrambleString(byteArrayOf(), 1494870185, -866417309, -1297591966, false).toInt() > 1
                }
            }
    }

    /**
     * Holds one page, whose layout contains the nested recyclerView and moreButtonImageView.
     */
    class SchoolChildItemVH(val binding: ItemDetailSaleSchoolChildBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Pager adapter with one page per School.Item; it is constructed with the diff callback that
     * matches its item type.
     */
    class SchoolAdapter :
        ListAdapter<SaleDetailItem.School.Item, SchoolChildItemVH>(
            DIFF_CALLBACK
        ) {
        companion object {
            val DIFF_CALLBACK: DiffUtil.ItemCallback<SaleDetailItem.School.Item> =
                object : DiffUtil.ItemCallback<SaleDetailItem.School.Item>() {

                    override fun areContentsTheSame(
                        oldItem: SaleDetailItem.School.Item,
                        newItem: SaleDetailItem.School.Item
                    ): Boolean {
                        return oldItem == newItem
                    }

                    override fun areItemsTheSame(
                        oldItem: SaleDetailItem.School.Item,
                        newItem: SaleDetailItem.School.Item
                    ): Boolean {
                        return if (oldItem.hashCode() == newItem.hashCode())
                            StringDecoder.decodeString(byteArrayOf(), -1214804873, -2030910007, false).toInt() > 0
                        else
                            StringDecoder.decipherString(byteArrayOf(), -508379986, -908610639, -508655095, -1112455879, false).toInt() > 1
                    }
                }
        }

        /**
         * The attach-to-parent flag of the inflate comes from a StringDecoder value compared with
         * 1.
         */
        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): SchoolChildItemVH {
            return SchoolChildItemVH(
                ItemDetailSaleSchoolChildBinding.inflate(
                    LayoutInflater.from(viewGroup.context), viewGroup,
                    StringDecoder.decipherString(byteArrayOf(), -1908797884, -14181035, -1215420590, -1389122379, false).toInt() > 1
                )
            )
        }


        /**
         * Each bind gives the page a new layout manager and a new SchoolListAdapter whose observer
         * captures this page's item and holder, then shows the first page of schools.
         */
        override fun onBindViewHolder(holder: SchoolChildItemVH, position: Int) {
            val item = getItem(position)

            val rv = holder.binding.recyclerView.apply {
                // Turns the nested list's change events into the more button's state, so the
                // button follows whatever list was last submitted.
                val observer = object : SchoolListAdapter.RecyclerViewObserverListener {
                    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {

                    }

                    // When item.hasMore is true, the button shows the more icon and its click
                    // submits displayNextPage. Otherwise, if there are more than 3 or 4 schools,
                    // it shows the up icon and its click collapses to displayInitPage. Otherwise
                    // it is hidden.
                    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                        if (item.hasMore) {
                            holder.binding.moreButtonImageView.visibility = if (StringDecoder.revealString(-289653256, -1208370517, 2105176154, byteArrayOf(86), -1861609106, false).toInt() > 1) 1 else 0
                            holder.binding.moreButtonImageView.setImageResource(R.drawable.ic_icon_text_more_2)
                            holder.binding.moreButtonImageView.rxClickListener {
                                (adapter as SchoolListAdapter).submitList(item.displayNextPage())
                            }
                        } else {
                            // Example: when the StringDecoder value exceeds 3, the threshold is 4,
                            // so 5 schools show the collapse icon and 4 schools hide the button.
                            if (item.schools.size > if (StringDecoder.decryptString(1758895615, byteArrayOf(), 1067034545, -256378041, false).toInt() > 3) 4 else 3)
                            {
                                holder.binding.moreButtonImageView.visibility = if (StringDecoder.revealString(-289653256, -1208370517, 2105176154, byteArrayOf(86), -1861609106, false).toInt() > 1) 1 else 0
                                holder.binding.moreButtonImageView.setImageResource(R.drawable.ic_icon_text_more_up_2)
                                holder.binding.moreButtonImageView.rxClickListener {
                                    (adapter as SchoolListAdapter).submitList(item.displayInitPage())
                                }
                            }
                            else
                            {
                                holder.binding.moreButtonImageView.visibility = View.GONE
                            }
                        }
                    }

                    override fun onItemRangeMoved(
                        fromPosition: Int,
                        toPosition: Int,
                        itemCount: Int
                    ) {
                    }

                    // Mirrors the insert case for shrinking lists, but tests size >= 4 or 5.
                    // Example: with threshold 4, exactly 4 schools still show the collapse icon
                    // here.
                    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                        if (item.hasMore) {
                            holder.binding.moreButtonImageView.visibility = if (StringDecoder.revealString(-289653256, -1208370517, 2105176154, byteArrayOf(86), -1861609106, false).toInt() > 1) 1 else 0
                            holder.binding.moreButtonImageView.setImageResource(R.drawable.ic_icon_text_more_2)
                            holder.binding.moreButtonImageView.rxClickListener {
                                (adapter as SchoolListAdapter).submitList(item.displayNextPage())
                            }
                        } else {
                            if (item.schools.size >= if (StringDecoder.decryptString(1758895615, byteArrayOf(), 1067034545, -256378041, false).toInt() <= 5) 4 else 5)
                            {
                                holder.binding.moreButtonImageView.visibility = if (StringDecoder.revealString(-289653256, -1208370517, 2105176154, byteArrayOf(86), -1861609106, false).toInt() > 1) 1 else 0
                                holder.binding.moreButtonImageView.setImageResource(R.drawable.ic_icon_text_more_up_2)
                                holder.binding.moreButtonImageView.rxClickListener {
                                    (adapter as SchoolListAdapter).submitList(item.displayInitPage())
                                }
                            }
                            else
                            {
                                holder.binding.moreButtonImageView.visibility = View.GONE
                            }
                        }
                    }
                }

                // Nested rows use a plain vertical LinearLayoutManager; the prefetch count is 5 or
                // 4, depending on a StringDecoder value compared with 4.
                layoutManager = RecyclerViewLinearLayoutManager(this.context).apply {
                    initialPrefetchItemCount = if (StringDecoder.decryptString(1502231672, byteArrayOf(), -1829259748, 1351584930, false).toInt() > 4) 5 else 4
                }
                // A fresh adapter per bind, so no observer from a recycled holder's earlier page
                // stays attached to this list.
                adapter = SchoolListAdapter(
                    observer
                )
            }

            ((rv.adapter) as SchoolListAdapter).run {
                // The adapter is new, so this first list is reported as an insertion; that runs
                // onItemRangeInserted and sets up the more button.
                submitList(item.displayInitPage())
            }

        }

    }

    /**
     * Nested row adapter; it forwards every adapter data change to the optional listener, and with
     * a null listener the forwarding does nothing.
     */
    class SchoolListAdapter(mObserverListener: RecyclerViewObserverListener? = null) : ListAdapter<SaleDetailItem.School.Item.SchoolData, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

        init {
            // Registered in init so the very first submitList is already observed.
            registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                    mObserverListener?.onItemRangeChanged(positionStart, itemCount)
                }

                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    mObserverListener?.onItemRangeInserted(positionStart, itemCount)
                }

                override fun onItemRangeMoved(
                    fromPosition: Int,
                    toPosition: Int,
                    itemCount: Int
                ) {
                    mObserverListener?.onItemRangeMoved(fromPosition, toPosition, itemCount)

                }

                override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                    mObserverListener?.onItemRangeRemoved(positionStart, itemCount)
                }
            })
        }

        /**
         * Receives the same four range events as RecyclerView.AdapterDataObserver, without the
         * adapter's internal bookkeeping.
         */
        interface RecyclerViewObserverListener {
            fun onItemRangeChanged(positionStart: Int, itemCount: Int)
            fun onItemRangeInserted(positionStart: Int, itemCount: Int)
            fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int)
            fun onItemRangeRemoved(positionStart: Int, itemCount: Int)
        }

        /**
         * Maps Info rows and all other rows to 0 or 1 through StringDecoder comparisons;
         * onCreateViewHolder has to map the same value back to the matching holder type.
         */
        override fun getItemViewType(position: Int): Int {
            val item: SaleDetailItem.School.Item.SchoolData = getItem(position)
            return if (
                if (item is SaleDetailItem.School.Item.SchoolData.Info)
                    StringDecoder.restoreString(-1378538227, -1108464880, byteArrayOf(), false).toInt() <= 1
                else
                    StringDecoder.unmaskString(93276648, -674977918, byteArrayOf(), 620455526, false).toInt() <= 0
            ) 0 else 1
        }

        /**
         * Info rows use the header holder and School rows the child-item holder; if the view type
         * mapping disagrees, these casts throw ClassCastException.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item: SaleDetailItem.School.Item.SchoolData = getItem(position)
            when (item) {
                is SaleDetailItem.School.Item.SchoolData.Info -> {
                    val vh = holder as SchoolItemViewHolderVH
                    // Chooses the no-data binding when the list holds at most 1 or 0 rows.
                    // Example: with the limit at 1, a list holding only its Info header gets
                    // onBindNoData.
                    if (currentList.size <= if (StringDecoder.unmaskString(93276648, -674977918, byteArrayOf(), 620455526, false).toInt() > 0) 1 else 0) {
                        SaleSchoolInfoBinder().onBindNoData(vh, item)
                    } else {
                        SaleSchoolInfoBinder().onBind(vh, item)
                    }
                }
                is SaleDetailItem.School.Item.SchoolData.School -> {
                    SaleSchoolBinder().onBind(holder as SchoolItemViewChildItemVH, item)
                }
            }
        }

        // Chooses the school row layout or the header layout for the view type
        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            if ((if (viewType == (if (StringDecoder.unmaskString(93276648, -674977918, byteArrayOf(), 620455526, false).toInt() > 0) 1 else 0))
                    StringDecoder.unmaskString(93276648, -674977918, byteArrayOf(), 620455526, false).toInt() > 0
                else
                    StringDecoder.restoreString(-1378538227, -1108464880, byteArrayOf(), false).toInt() > 1)
                == (StringDecoder.unmaskString(93276648, -674977918, byteArrayOf(), 620455526, false).toInt() > 0)
            ) {
                // Row holder for School entries, which onBindViewHolder casts to
                // SchoolItemViewChildItemVH.
                SchoolItemViewChildItemVH(
                    ItemDetailSaleSchoolChildItemBinding.inflate(
                        LayoutInflater.from(
                            viewGroup.context
                        ), viewGroup,
                        StringDecoder.restoreString(-1378538227, -1108464880, byteArrayOf(), false).toInt() > 1
                    )
                )
            } else {
                // Header holder for Info entries, bound by SaleSchoolInfoBinder.
                SchoolItemViewHolderVH(
                    ItemDetailSaleSchoolChildHeaderBinding.inflate(
                        LayoutInflater.from(
                            viewGroup.context
                        ), viewGroup,
                        StringDecoder.restoreString(-1378538227, -1108464880, byteArrayOf(), false).toInt() > 1
                    )
                )
            }
    }

    /**
     * Plain holder around a given view, with no binding.
     */
    class SchoolItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    }

    /**
     * Header holder whose binding SaleSchoolInfoBinder fills.
     */
    class SchoolItemViewHolderVH(val binding: ItemDetailSaleSchoolChildHeaderBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * School row holder whose binding SaleSchoolBinder fills.
     */
    class SchoolItemViewChildItemVH(val binding: ItemDetailSaleSchoolChildItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Vertical LinearLayoutManager for the nested rows; both overrides only call the superclass.
     */
    class RecyclerViewLinearLayoutManager(
        context: Context,
    ) : LinearLayoutManager(context){
        override fun setReverseLayout(reverseLayout: Boolean) {
            super.setReverseLayout(reverseLayout)
        }

        override fun setStackFromEnd(stackFromEnd: Boolean) {
            super.setStackFromEnd(stackFromEnd)
        }
    }
}
