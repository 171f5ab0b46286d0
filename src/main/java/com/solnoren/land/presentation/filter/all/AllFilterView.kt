/*
 * A top sheet view that shows filter chips in one RecyclerView and a vertical list of detail rows
 * in another, fed by view models shared with the hosting activity. Observers registered in init
 * push filteredList into the chip list and notSortedFilteredList into the detail list, and scroll
 * the detail list to notSortedTouchedIndex. The isFilterOpen flag picks the chip layout:
 * showAllFilter and onCollapseClick rebuild the chip adapter and layout manager and flip the flag,
 * and onVisibilityChanged applies it again. Chip clicks go to the view model, log an analytics
 * event by position and mark the clicked chip as selected.
 */
package com.solnoren.land.presentation.filter.all

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ViewAllfilterBinding
import com.solnoren.land.presentation.extension.devicesHeight
import com.solnoren.land.presentation.extension.getWindowTopInset
import com.solnoren.land.presentation.extension.nonNullObserve
import com.solnoren.land.presentation.filter.NoScrollLinearLayoutManager
import com.solnoren.land.presentation.filter.detail.DetailFilterItemAdapter
import com.solnoren.land.presentation.filter.my.AreaViewModel
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import unnamed.StringDecoder

/**
 * Implements the chip click listener so it can register itself with each AllFilterItemAdapter.
 * Expanding or collapsing replaces the adapter with a new one, so the listener has to be set again
 * each time.
 */
class AllFilterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), AllFilterItemAdapter.OnItemClickListener {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this
     * ConstraintLayout. It is public so callers can reach those views.
     */
    val binding = ViewAllfilterBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Resolved on first use by unwrapping ContextWrappers. The cast throws if the view is not
     * hosted in a FragmentActivity.
     */
    private val activity by lazy { context.scanForActivity() as FragmentActivity }
    /**
     * Evaluated during construction, so it forces the lazy activity lookup right away. It holds a
     * PackageInfo, not a name string.
     */
    private val packageName = activity.packageManager.getPackageInfo(activity.packageName, 0)

    /**
     * All view models are scoped to the hosting activity, so their state is shared with other
     * views of that activity. viewModel and filterViewModel have the same owner and class, so they
     * resolve to the same instance.
     */
    private val viewModel: FilterViewModel by activity.viewModels()
    private val mapViewModel: MapViewModel by activity.viewModels()
    private val filterViewModel: FilterViewModel by activity.viewModels()
    private val areaViewModel: AreaViewModel by activity.viewModels()
    private val mainViewModel: MainViewModel by activity.viewModels()

    /**
     * Stays false until the first GONE event, so the first hide never counts as a cancel.
     */
    private var allFilterIsGoneFirst = false
    /**
     * When true at the moment the view goes GONE, the cancel call is skipped. It is reset to false
     * on every GONE.
     */
    private var allFilterSave = false
    /**
     * True while the chips wrap over several rows in a flexbox, and false while they sit in one
     * horizontal row.
     */
    private var isFilterOpen = false
    /**
     * Assigned as the last step of init.
     */
    private lateinit var ga4: GaObject

    init {
        val adapter = DetailFilterItemAdapter()

        val layoutManager = NoScrollLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        // The number of rows laid out ahead when this list is prefetched as a nested RecyclerView.
        layoutManager.initialPrefetchItemCount = 19
        layoutManager.isItemPrefetchEnabled = true

        binding.allFilterViewPager.layoutManager = layoutManager
        binding.allFilterViewPager.adapter = adapter
        // With no item animator, list updates redraw at once and do not animate.
        binding.allFilterViewPager.itemAnimator = null
        val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val dividerDrawable = ContextCompat.getDrawable(
            context,
            R.drawable.divider_filter_item
        )
        // The !! throws if the divider drawable cannot be resolved. The divider is drawn between
        // detail rows.
        dividerItemDecoration.setDrawable(dividerDrawable!!)
        binding.allFilterViewPager.addItemDecoration(dividerItemDecoration)

        mapViewModel.markerFilterType.nonNullObserve(activity) {

        }
        val openFilterButtonRes: Int

        // isFilterOpen is still false during init, so the down arrow is always chosen here.
        if (isFilterOpen) openFilterButtonRes = R.drawable.ic_functional_arrow_up_12_fonticongrey5
        else openFilterButtonRes = R.drawable.ic_functional_arrow_down_12_fonticongrey5

        binding.openFilterButton.setImageResource(
            openFilterButtonRes
        )

        // On each emission the layout manager is replaced to match isFilterOpen. The adapter is
        // created only once and then reused, and the whole list is swapped and redrawn.
        viewModel.filteredList.nonNullObserve(activity) {
            // measure(0, 0) passes UNSPECIFIED specs, so titleLayout is measured at its wanted
            // size.
            binding.titleLayout.measure(0, 0)
            if (isFilterOpen) binding.allFilterRecyclerView.layoutManager =
                flexboxLayoutManager()
            else binding.allFilterRecyclerView.layoutManager =
                LinearLayoutManager(
                    context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )

            if (binding.allFilterRecyclerView.adapter == null) {
                binding.allFilterRecyclerView.adapter = AllFilterItemAdapter(context, true)
            }

            (binding.allFilterRecyclerView.adapter as AllFilterItemAdapter)
                .setItemOnClickListener(this)
            (binding.allFilterRecyclerView.adapter as AllFilterItemAdapter).setList(it as MutableList<AllFilterItem>)
            (binding.allFilterRecyclerView.adapter as AllFilterItemAdapter).notifyDataSetChanged()
        }

        viewModel.notSortedFilteredList.nonNullObserve(activity) {
            (binding.allFilterViewPager.adapter as DetailFilterItemAdapter).submitList(it)

        }
        // Puts the row at the touched index at the top of the detail list, with no offset.
        viewModel.notSortedTouchedIndex.nonNullObserve(activity) {
            (binding.allFilterViewPager.layoutManager as LinearLayoutManager)
                .scrollToPositionWithOffset(it, 0)
        }

        // A map touch while the sheet is visible closes it through the activity's back handling.
        // Nothing happens while the sheet is hidden.
        mapViewModel.isMapTouched.nonNullObserve(activity){
            if (it && visibility == View.VISIBLE) {
                context.scanForActivity()?.onBackPressed()
            }
        }
        viewModel.separatelyFilterExpanded.nonNullObserve(activity) {
            // Setting visibility here also triggers onVisibilityChanged below.
            visibility = if (it) View.VISIBLE else View.GONE
        }

        // Applied again in onConfigurationChanged, because the inset can change.
        binding.allFilterTopSheetLayout.adjustStatusHeaderMargin()
        initChangeWebViewLayoutToKeyboardListener()

        ga4 = GaObject(Firebase.analytics, mainViewModel)
    }

    /**
     * 소프트키패드 노출 시 타이틀, 카테고리 영역 GONE 처리
     */
    private fun actionChangeWebViewLayoutToKeyboard(isKeypadShow: Boolean) {
        // A NullPointerException or IllegalStateException raised in this block is swallowed, so a
        // failure leaves the visibility of the title and category areas unchanged.
        try {
            val rect = Rect()
            binding.root.getWindowVisibleDisplayFrame(rect)
            val screenHeight = activity.devicesHeight
            val keypadHeight = screenHeight - rect.bottom

            val resources = activity.resources
            // getIdentifier returns 0 when no resource matches, which is why the result is checked
            // for a positive value.
            val resourceId = resources.getIdentifier(
                StringDecoder.decodeName(-1551969981, 1208364223, byteArrayOf(), 599486527, false),
                StringDecoder.decodeValue(byteArrayOf(), -845806653, -37117160, 1225721643, false),
                StringDecoder.decodeLabel(-826957027, 663012633, byteArrayOf(), false)
            )

            if (resourceId > 0) {
                val navigationBarHeight = resources.getDimensionPixelSize(resourceId)
            }

            (binding.root.layoutParams as ViewGroup.LayoutParams).run {
                // The two branches cover both keyboard states. Assigning the same layoutParams
                // object back makes the view request a new layout.
                when {
                    isKeypadShow -> binding.apply {
                        titleLayout.visibility = GONE
                        categoryLayout.visibility = GONE
                    }
                    !isKeypadShow -> binding.apply {
                        titleLayout.visibility = VISIBLE
                        categoryLayout.visibility = VISIBLE
                    }
                }
                binding.root.layoutParams = this
            }
        } catch (e: NullPointerException) {
        } catch (e: IllegalStateException) {
        }
    }

    /**
     * Sets the view's top margin to the inset value handed to the callback, so the header starts
     * below that area.
     */
    private fun View.adjustStatusHeaderMargin() {
        this.getWindowTopInset {
            (this.layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = it
                this@adjustStatusHeaderMargin.layoutParams = this
            }
            this.requestLayout()
        }
    }

    /**
     * Walks the chain of wrappers recursively. For example, a ContextThemeWrapper around an
     * Activity returns that Activity, while a chain that ends in a non-wrapper context returns
     * null.
     */
    private fun Context?.scanForActivity(): Activity? {
        return when (this) {
            is Activity -> this
            is ContextWrapper -> this.baseContext.scanForActivity()
            else -> {
                null
            }
        }
    }
    /**
     * Going GONE runs onVisibilityChanged, which may cancel the pending filter choice.
     */
    fun hideFilter() {
        visibility = GONE
    }
    /**
     * Lays the chips out left to right, wrapping onto new rows and aligning them to the start.
     */
    private fun flexboxLayoutManager(): FlexboxLayoutManager {
        val layoutManager = FlexboxLayoutManager(context)
        layoutManager.flexWrap = FlexWrap.WRAP
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.justifyContent = JustifyContent.FLEX_START
        layoutManager.alignItems = AlignItems.FLEX_START
        return layoutManager
    }

    /**
     * Does nothing until the first filteredList emission has created an adapter. Otherwise it logs
     * a close event and moves the current items into a new adapter in a single horizontal row.
     */
    override fun onCollapseClick() {
        if (binding.allFilterRecyclerView.adapter == null) return
        ga4.logEvent(GaObject.GA4Entity.MapFilterclose())
        val adapter =
            AllFilterItemAdapter(context, true)
        val list = (binding.allFilterRecyclerView.adapter as AllFilterItemAdapter).itemList
        binding.allFilterRecyclerView.layoutManager =
            LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        binding.allFilterRecyclerView.adapter = adapter
        binding.allFilterRecyclerView.itemAnimator = null
        (binding.allFilterRecyclerView.adapter as AllFilterItemAdapter).setList(list)
        (binding.allFilterRecyclerView.adapter as AllFilterItemAdapter).notifyDataSetChanged()
        adapter.setItemOnClickListener(this)
        isFilterOpen = false

        binding.openFilterButton.setImageResource(R.drawable.ic_functional_arrow_down_12_fonticongrey5)
    }

    /**
     * The top inset can differ after rotation, so the header margin is computed again.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        binding.allFilterTopSheetLayout.adjustStatusHeaderMargin()
    }

    /**
     * Example: if the item equals itemList[2], the Top3 event is logged. Positions above 8 log
     * nothing. If there is no match, the index stays 0 and Top1 is logged, and if there are
     * duplicates the last match wins.
     */
    override fun onItemClick(item: AllFilterItem) {
        viewModel.onFilterTouchedIndex(item)
        // 클릭된 항목의 위치, 찾지 못하면 0
        var clickedIndex = 0
        (binding.allFilterRecyclerView.adapter as AllFilterItemAdapter).itemList
            .forEachIndexed { index, value ->
                if (value == item) clickedIndex = index
            }
        when (clickedIndex) {
            0 -> ga4.logEvent(GaObject.GA4Entity.MapTotalFilterTop1())
            1 -> ga4.logEvent(GaObject.GA4Entity.MapTotalFilterTop2())
            2 -> ga4.logEvent(GaObject.GA4Entity.MapTotalFilterTop3())
            3 -> ga4.logEvent(GaObject.GA4Entity.MapTotalFilterTop4())
            4 -> ga4.logEvent(GaObject.GA4Entity.MapTotalFilterTop5())
            5 -> ga4.logEvent(GaObject.GA4Entity.MapTotalFilterTop6())
            6 -> ga4.logEvent(GaObject.GA4Entity.MapTotalFilterTop7())
            7 -> ga4.logEvent(GaObject.GA4Entity.MapTotalFilterTop8())
            8 -> ga4.logEvent(GaObject.GA4Entity.MapTotalFilterTop9())
        }
        val list = (binding.allFilterRecyclerView.adapter as AllFilterItemAdapter).itemList
        // Each item is copied with isSelected set only where it equals the clicked item, so
        // normally exactly one chip is selected.
        val lists = list.map {
            it.copy(isSelected = item == it)
        }

        (binding.allFilterRecyclerView.adapter as AllFilterItemAdapter).setList(lists as MutableList<AllFilterItem>)
        (binding.allFilterRecyclerView.adapter as AllFilterItemAdapter).notifyDataSetChanged()
    }

    /**
     * Can also fire when an ancestor's visibility changes, with visibility being that view's new
     * state. runCatching swallows any exception thrown inside, including one from a layout
     * rebuild.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        kotlin.runCatching {
            // On GONE the all-filter mode is cleared, and the choice is canceled unless this is
            // the first hide or allFilterSave is set.
            if (visibility == GONE) {
                mapViewModel.isAllFilterMode.set(false)
                if (allFilterIsGoneFirst && !allFilterSave) viewModel.allFilterButtonCanceled()
                allFilterIsGoneFirst = true
                allFilterSave = false
            }
            // Every visibility change applies the current open state again, so showAllFilter logs
            // nothing here while onCollapseClick logs a close event each time it runs.
            if (isFilterOpen) showAllFilter()
            else onCollapseClick()
        }
    }

    private fun initChangeWebViewLayoutToKeyboardListener() {
        // The listener is tied to the activity passed as lifecycle owner and forwards each
        // keyboard state change to the title and category toggling.
        KeyboardVisibilityEvent.setEventListener(
            activity,
            activity,
            object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    actionChangeWebViewLayoutToKeyboard(isOpen)
                }
            }
        )
    }

    /**
     * With isChecked true the chips are only rebuilt if the sheet is already open. For example,
     * showAllFilter(true) while collapsed returns with no change, while the default false always
     * expands.
     */
    fun showAllFilter(isChecked: Boolean = false) {
        if (binding.allFilterRecyclerView.adapter == null) return
        if (isChecked && !isFilterOpen) return

        val list = (binding.allFilterRecyclerView.adapter as AllFilterItemAdapter).itemList
        binding.allFilterRecyclerView.layoutManager = flexboxLayoutManager()
        binding.allFilterRecyclerView.adapter = AllFilterItemAdapter(context, true)
        (binding.allFilterRecyclerView.adapter as AllFilterItemAdapter).setList(list)
        (binding.allFilterRecyclerView.adapter as AllFilterItemAdapter).notifyDataSetChanged()
        (binding.allFilterRecyclerView.adapter as AllFilterItemAdapter).setItemOnClickListener(this)
        isFilterOpen = true

        binding.openFilterButton.setImageResource(R.drawable.ic_functional_arrow_up_12_fonticongrey5)
    }

    companion object {
        @JvmField
        val PREF_LIST_MODE_CHANGE_TOOLTIP = StringDecoder.decodeString(1703724095, byteArrayOf(), -1691532563, 1511794070, -1523295914, false)
        @JvmField
        val PREF_LIST_MODE_CHANGE_TOOLTIP_COUNT = StringDecoder.decodeText(-356735088, 1658855270, byteArrayOf(), -1032819477, 510422024, false)
    }
}
