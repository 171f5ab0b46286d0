/*
 * Builds the school section of an apartment complex detail screen. It shows a horizontally paged
 * RecyclerView with one page per school group, kept in step with a TabLayout, and a floating
 * tooltip that the school rows open. Callers set the data with with(item) and then call
 * decorate(view). decorate binds the layout, builds the pager and tabs in setSchoolItems, and
 * rebuilds them each time DanjiViewModel.schoolItem emits a new value. Each page holds a vertical
 * SchoolListAdapter whose insert and remove events reach OnFoldListener. That listener either
 * hides the tooltip or asks the view model to scroll the screen back to the section title.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.school

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailDanjiApartmentSchoolBinding
import com.solnoren.land.databinding.ItemDetailDanjiApartmentSchoolChildBinding
import com.solnoren.land.databinding.ItemDetailDanjiApartmentSchoolChildHeaderBinding
import com.solnoren.land.databinding.ItemDetailDanjiApartmentSchoolChildItemBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.dpToPx
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject

class SchoolVisitor @Inject constructor(
    val viewModelInjectedFactory: ViewModelInjectedFactory
):
    Decorator,
    SchoolBinder.DongToolTip {
    /**
     * Index of the row whose tooltip was last opened or toggled, and -1 until one is.
     * showDongToolTip compares it with the incoming index to decide between hiding and showing.
     */
    var tooltipIdx = -1

    /**
     * Data for the current section. It must be set through with() before decorate runs, and the
     * schoolItem observer replaces it.
     */
    lateinit var item: DanjiApartmentItem.School

    lateinit var binding: ItemDetailDanjiApartmentSchoolBinding

    /**
     * Observers registered by the last decorate call, each paired with its LiveVar. They are kept
     * so the next decorate can detach them before adding a new one.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }

    /**
     * Both overrides only delegate to super, so this lays rows out like a plain vertical
     * LinearLayoutManager.
     */
    class RecyclerViewLinearLayoutManager(context: Context): LinearLayoutManager(context) {
        override fun setReverseLayout(reverseLayout: Boolean) {
            super.setReverseLayout(reverseLayout)
        }

        override fun setStackFromEnd(stackFromEnd: Boolean) {
            super.setStackFromEnd(stackFromEnd)
        }
    }

    /**
     * Rebuilds the pager adapter, its snap helper, the tabs and the tooltip close handling from
     * the current item. currentIndex is shared by the scroll and tab listeners so that each one
     * knows which page the other last reported.
     */
    private fun setSchoolItems(view: View) {
        var currentIndex = 0

        // Scoped to the enclosing dialog fragment, so it resolves to the same DanjiViewModel that
        // decorate observes.
        val danjiViewModel by view.getDialogFragment().viewModels<DanjiViewModel> { viewModelInjectedFactory }

        val recyclerViewObserver = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Acts only once a fling or drag has settled. By then the snap helper has centred
                // a page, and the first visible position is that page's index.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val layoutManager = binding.schoolViewPager.layoutManager!!
                    val curPosition = (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    val holder = recyclerView.findViewHolderForAdapterPosition(curPosition)
                    // Re-measures the settled page 100 ms later, after the snap scroll has
                    // finished.
                    Handler(Looper.getMainLooper()).postDelayed({ holder?.itemView?.requestLayout() }, 100)
                    // Selecting the tab fires onTabSelected, which scrolls to the same position.
                    // Updating currentIndex first keeps both listeners in agreement, and the check
                    // stops reselection when the page did not change.
                    if (currentIndex != curPosition) {
                        currentIndex = curPosition
                        binding.tabLayout?.getTabAt(curPosition)?.select()
                    }
                    (binding.schoolViewPager.adapter as SchoolAdapter).submitList(item.items)
                    (binding.schoolViewPager.adapter as SchoolAdapter).notifyDataSetChanged()
                }
            }
        }

        val tabListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab or position is ignored. Otherwise the pager follows the tab and the
                // bold style moves to the chosen tab.
                tab?.position?.let { index ->
                    currentIndex = index
                    (binding.schoolViewPager.adapter as SchoolAdapter).submitList(item.items)
                    (binding.schoolViewPager.adapter as SchoolAdapter).notifyDataSetChanged()
                    binding.schoolViewPager.smoothScrollToPosition(currentIndex)
                    binding.tabLayout.getTabAt(currentIndex)?.let {
                        binding.tabLayout.changeTabsFont(currentIndex)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        }

        binding.schoolViewPager.apply {
            // SnapHelper.attachToRecyclerView throws if the RecyclerView already has an
            // OnFlingListener. Clearing it lets this setup run again on later rebuilds with a new
            // PagerSnapHelper.
            setOnFlingListener(null)

            PagerSnapHelper().attachToRecyclerView(binding.schoolViewPager)

            val linearLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // The prefetch count takes effect when this RecyclerView is nested in a scrolling
            // parent, so five pages are prepared ahead.
            linearLayoutManager.initialPrefetchItemCount = 5
            layoutManager = linearLayoutManager

            adapter = SchoolAdapter(this@SchoolVisitor)

            (adapter as SchoolAdapter).setOnFoldListener(
                object : SchoolAdapter.OnFoldListener {
                    override fun onFoldClick() {
                        val location = IntArray(2)
                        binding.titleTextView.getLocationOnScreen(location)
                        // Stores the title's on-screen y minus a 120.px margin in the view model.
                        // For example, a title at y 900 with a 360 px margin gives 540.
                        danjiViewModel.recyclerViewScrollY.set(location[1] - 120.px)
                    }

                    override fun onSchoolChanged() {
                        // A page's list grew, so any open tooltip no longer points at its row and
                        // is hidden.
                        binding.dongToolTipLayout.visibility = View.INVISIBLE
                    }
                }
            )

            addOnScrollListener(recyclerViewObserver)

            (binding.schoolViewPager.adapter as SchoolAdapter).submitList(item.items)
        }

        binding.tabLayout.apply {
            // The listener is added before any tab exists. Adding the first tab to an empty
            // TabLayout selects it, which runs onTabSelected for index 0, and selectTab then moves
            // the selection to index 2.
            addOnTabSelectedListener(tabListener)
            removeAllTabs()

            // Precondition: every group's schools list must start with an Info entry. An empty
            // list or another type in first place throws here.
            item.items.forEach { item ->
                val tab = this.newTab()
                tab.text = (item.schools[0] as DanjiApartmentItem.School.Item.SchoolData.Info).type
                addTab(tab)
            }
            // Assumes at least three groups. The third tab gets the bold style and is selected,
            // which scrolls the pager to that page.
            changeTabsFont(2)
            selectTab(binding.tabLayout.getTabAt(2))
        }

        binding.dongToolTipClose.rxClickListener {
            binding.dongToolTipLayout.visibility = View.INVISIBLE
        }

        // Keep the tooltip in place relative to the horizontally scrolled pages
        binding.schoolViewPager.setOnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
            binding.dongToolTipLayout.x = binding.dongToolTipLayout.x + (oldScrollX - scrollX)
        }
    }

    /**
     * Walks the TabLayout's first child, the strip holding the tab views, and restyles every
     * TextView in each tab. For example, with four tabs and selectPosition 2, tab 2 becomes bold
     * ui_02 and tabs 0, 1 and 3 become regular ui_03. The colour is applied after
     * setTextAppearance so that the style's own text colour does not override it.
     */
    fun TabLayout.changeTabsFont(selectPosition: Int) {
        val vg = getChildAt(0) as ViewGroup

        val tabCount = vg.childCount
        for (j in 0 until tabCount) {
            val vgTab = vg.getChildAt(j) as ViewGroup
            val tabChildCount = vgTab.childCount
            for (i in 0 until tabChildCount) {
                val tabViewChild = vgTab.getChildAt(i)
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

    override fun decorate(view: View) {
        // Binds again only when there is no binding yet or its root is not the given view's root
        // view, so repeated decorate calls on the same hierarchy reuse the binding.
        if (!this::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemDetailDanjiApartmentSchoolBinding.bind(view)
        }

        // Detaches the observers from the previous decoration so that an old view cannot keep
        // receiving schoolItem updates.
        oldObservers.forEach {
            (it.first as LiveVar<Any>).removeOb(it.second as Observer<Any>)
        }

        oldObservers.clear()

        val danjiViewModel by view.getDialogFragment().viewModels<DanjiViewModel> { viewModelInjectedFactory }

        // Builds the UI at once from the item supplied by with(), before the observer delivers
        // anything.
        setSchoolItems(view)

        val observer = Observer<DanjiApartmentItem.School> {
            // Null emissions are skipped, which keeps the current item and UI.
            if (it == null) return@Observer

            item = it

            setSchoolItems(view)
        }

        oldObservers.add(Pair(danjiViewModel.schoolItem, observer))
        danjiViewModel.schoolItem.observe(view.getDialogFragmentViewLifecycleOwner(), observer)
    }

    /**
     * Called back from SchoolBinder rows. Tapping the same row while its tooltip is visible hides
     * it. Any other tap moves the tooltip to the new row with the new text.
     */
    override fun showDongToolTip(x: Float, y: Float, content: String, idx: Int) {
        fun hideDongToolTip() {
            binding.dongToolTipLayout.visibility = View.INVISIBLE
            tooltipIdx = idx
        }

        // Hides the tooltip while it is rebuilt. The first post waits for layout so that lineCount
        // reflects the new text, and the nested post waits again so the layout width reflects the
        // new maxWidth.
        fun setDongToolTip(x: Float, y: Float, content: String) {
            binding.dongToolTipLayout.visibility = View.INVISIBLE
            binding.dongToolTipText.text = content

            binding.dongToolTipLayout.post {
                // Long text of more than four lines may use two thirds of the root width, and
                // shorter text half of it. The close button's width is taken off both limits.
                val maxTextWidth = if (binding.dongToolTipText.lineCount > 4) binding.root.width / 3 * 2 else binding.root.width / 2
                binding.dongToolTipText.maxWidth = maxTextWidth - binding.dongToolTipClose.width
                binding.dongToolTipLayout.post {
                    val halfWidth = binding.dongToolTipLayout.width / 2
                    val new: Int
                    // Starts centred on x. If the left edge goes below 0, tmpX becomes x minus
                    // paddingStart and uses the left-arrow background. If the right edge passes
                    // the root width, tmpX becomes x minus the full width minus paddingEnd and
                    // uses the right-arrow background. For example, with a width of 400, x 100
                    // gives a tmpX of -100, so the left variant applies.
                    var tmpX = x - halfWidth
                    if (tmpX < 0) {
                        new = R.drawable.tooltip_basic_top_left
                        tmpX += halfWidth - binding.dongToolTipLayout.paddingStart
                    } else if (x + halfWidth > binding.root.width) {
                        new = R.drawable.tooltip_basic_top_right
                        tmpX -= halfWidth + binding.dongToolTipLayout.paddingEnd
                    } else {
                        new = R.drawable.tooltip_basic_top_middle
                    }

                    binding.dongToolTipLayout.setBackgroundResource(new)

                    val p = binding.dongToolTipLayout.dpToPx(12f)
                    // Setting a background resource can replace the view's padding with the
                    // drawable's own, so 12dp is applied again afterwards.
                    binding.dongToolTipLayout.setPadding(p, p, p, p)

                    binding.dongToolTipLayout.translationX = tmpX
                    binding.dongToolTipLayout.translationY = y - binding.dongToolTipLayout.height + 62
                    binding.dongToolTipLayout.visibility = View.VISIBLE
                }
            }
            // Set as soon as the posts are queued, before the tooltip is actually visible.
            tooltipIdx = idx
        }

        if (tooltipIdx == idx && binding.dongToolTipLayout.visibility != View.INVISIBLE) {
            hideDongToolTip()
        } else {
            setDongToolTip(x, y, content)
        }
    }

    /**
     * Stores the data and returns this object as a Decorator so the caller can chain decorate.
     */
    fun with(item: DanjiApartmentItem.School): Decorator {
        this.item = item
        return this
    }

    companion object {
        const val TYPE_INFO = 0
        const val TYPE_SCHOOL = 1

        /**
         * Row identity is decided by equal hashCode values. Rows judged the same are then compared
         * with equals to decide whether they need rebinding.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DanjiApartmentItem.School.Item.SchoolData>() {
            override fun areItemsTheSame(
                oldItem: DanjiApartmentItem.School.Item.SchoolData,
                newItem: DanjiApartmentItem.School.Item.SchoolData
            ): Boolean {
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(
                oldItem: DanjiApartmentItem.School.Item.SchoolData,
                newItem: DanjiApartmentItem.School.Item.SchoolData
            ): Boolean {
                return oldItem == newItem
            }

        }
    }

    /**
     * Outer pager adapter. Each page is one school group shown in its own vertical
     * SchoolListAdapter.
     */
    class SchoolAdapter(val schoolVisitor: SchoolVisitor) : ListAdapter<DanjiApartmentItem.School.Item, SchoolChildItemVH>(DIFF_CALLBACK) {
        interface OnFoldListener {
            fun onFoldClick()
            fun onSchoolChanged()
        }

        var onFoldListener: OnFoldListener? = null
            private set

        fun setOnFoldListener(l: OnFoldListener) {
            onFoldListener = l
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SchoolChildItemVH {
            val binding = ItemDetailDanjiApartmentSchoolChildBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SchoolChildItemVH(binding)
        }

        /**
         * Each bind creates a new inner adapter and layout manager, so a recycled page never keeps
         * the previous group's list or listener.
         */
        override fun onBindViewHolder(holder: SchoolChildItemVH, position: Int) {
            val item = getItem(position)

            val schoolChildAdapter = SchoolListAdapter(schoolVisitor, object : SchoolListAdapter.RecyclerViewObserverListener {
                // Rows inserted into a page's list mean it was unfolded. The other case overrides
                // onItemRangeRemoved to report a fold.
                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    // The list was unfolded: re-measure the page and close an open tooltip
                    holder.binding.recyclerView.requestLayout()
                    onFoldListener?.onSchoolChanged()
                }

                override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                    // The list was folded: re-measure the page and scroll back to the title
                    holder.binding.recyclerView.requestLayout()
                    onFoldListener?.onFoldClick()
                }
            })
            holder.binding.recyclerView.apply {
                layoutManager = RecyclerViewLinearLayoutManager(context).apply {
                    initialPrefetchItemCount = 5
                }
                adapter = schoolChildAdapter
                (adapter as SchoolListAdapter).submitList(item.displayInitPage())
            }
        }

        companion object {
            val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DanjiApartmentItem.School.Item>() {
                override fun areItemsTheSame(
                    oldItem: DanjiApartmentItem.School.Item,
                    newItem: DanjiApartmentItem.School.Item
                ): Boolean {
                    return oldItem.hashCode() == newItem.hashCode()
                }

                override fun areContentsTheSame(
                    oldItem: DanjiApartmentItem.School.Item,
                    newItem: DanjiApartmentItem.School.Item
                ): Boolean {
                    return oldItem == newItem
                }
            }
        }
    }

    /**
     * Vertical list for one group: an Info header followed by School rows. Its data changes are
     * forwarded to the optional listener.
     */
    class SchoolListAdapter(
        val schoolVisitor: SchoolVisitor,
        mObserverListener: RecyclerViewObserverListener? = null
        ) : ListAdapter<DanjiApartmentItem.School.Item.SchoolData, RecyclerView.ViewHolder>(DIFF_CALLBACK) {
        init {
            // Relays every item-range change to mObserverListener, if one was given. Passing null
            // keeps the adapter silent.
            registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                    mObserverListener?.onItemRangeChanged(positionStart, itemCount)
                }

                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    mObserverListener?.onItemRangeInserted(positionStart, itemCount)
                }

                override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                    mObserverListener?.onItemRangeRemoved(positionStart, itemCount)
                }

                override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                    mObserverListener?.onItemRangeMoved(fromPosition, toPosition, itemCount)
                }
            })
        }
        override fun getItemViewType(position: Int): Int {
            // Info entries use the header layout, and every other entry uses the school row
            // layout.
            return if (getItem(position) is DanjiApartmentItem.School.Item.SchoolData.Info) TYPE_INFO else TYPE_SCHOOL
        }
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            lateinit var itemViewHolder: RecyclerView.ViewHolder
            if (viewType == TYPE_SCHOOL) {
                val binding = ItemDetailDanjiApartmentSchoolChildItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                itemViewHolder = SchoolItemViewChildItemVH(binding)
            } else {
                val binding = ItemDetailDanjiApartmentSchoolChildHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                itemViewHolder = SchoolItemViewHolderVH(binding)
            }

            return itemViewHolder
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = getItem(position)

            if (item is DanjiApartmentItem.School.Item.SchoolData.Info) {
                // A list holding only the header has no schools, so the header is bound in its
                // no-data form.
                if (currentList.size <= 1) {
                    SchoolInfoBinder().onBindNoData(holder as SchoolItemViewHolderVH, item)
                } else {
                    SchoolInfoBinder().onBind(holder as SchoolItemViewHolderVH, item)
                }
            } else if (item is DanjiApartmentItem.School.Item.SchoolData.School) {
                SchoolBinder().onBind(schoolVisitor, holder as SchoolItemViewChildItemVH, item, position)
            }
        }

        /**
         * Default empty bodies let callers override only the events they need. SchoolAdapter
         * handles only inserts and removals.
         */
        interface RecyclerViewObserverListener {
            fun onItemRangeInserted(positionStart: Int, itemCount: Int) {}
            fun onItemRangeChanged(positionStart: Int, itemCount: Int) {}
            fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {}
            fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {}
        }
    }

    class SchoolItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }

    class SchoolItemViewHolderVH(val binding: ItemDetailDanjiApartmentSchoolChildHeaderBinding) : RecyclerView.ViewHolder(binding.root)
    class SchoolItemViewChildItemVH(val binding: ItemDetailDanjiApartmentSchoolChildItemBinding) : RecyclerView.ViewHolder(binding.root)

    class SchoolChildItemVH(val binding: ItemDetailDanjiApartmentSchoolChildBinding) : RecyclerView.ViewHolder(binding.root)
}
