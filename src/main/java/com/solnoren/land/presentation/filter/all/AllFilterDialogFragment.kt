/*
 * Shows a filter dialog with a strip of filter categories on top and a detail list below, both fed
 * by view models shared with the host activity. Injection runs in onAttach, then onViewCreated
 * builds the detail list, wires the buttons, subscribes to FilterViewModel and sizes the window.
 * Tapping a category reports it to FilterViewModel, which moves the detail list through
 * notSortedTouchedIndex. The top strip swaps between a LinearLayoutManager and a flexbox layout,
 * and isFilterOpen records which one is shown so a resize can restore it. Reset, close, save and
 * dismissal write their outcome into FilterViewModel, MapViewModel and MainViewModel.
 */
package com.solnoren.land.presentation.filter.all

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ViewAllfilterBinding
import com.solnoren.land.presentation.extension.flexboxLayoutManager
import com.solnoren.land.presentation.extension.nonNullObserve
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.filter.NoScrollLinearLayoutManager
import com.solnoren.land.presentation.filter.detail.DetailFilterItemAdapter
import com.solnoren.land.presentation.filter.my.AreaViewModel
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory

import javax.inject.Inject

import unnamed.StringDecoder

/**
 * Acts as the click listener for every AllFilterItemAdapter it creates, so onItemClick and
 * onCollapseClick receive taps from whichever adapter is currently attached.
 */
class AllFilterDialogFragment : BaseDialogFragment(), AllFilterItemAdapter.OnItemClickListener {
    companion object {
        /**
         * Tag passed by show() to the fragment manager.
         */
        @JvmField
        val dialogTag = StringDecoder.decrypt(-763906626, -1154992826, byteArrayOf(), 86657660, false)
    }

    /**
     * Set in onAttach; each view-model delegate below casts it inside its factory lambda, so no
     * view model may be read before injection.
     */
    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    /**
     * activityViewModels returns the activity-scoped instances, so flags set here are seen by
     * other fragments of the same activity.
     */
    private val filterViewModel: FilterViewModel by activityViewModels { viewModelInjectedFactory as ViewModelProvider.Factory }
    private val mapViewModel: MapViewModel by activityViewModels { viewModelInjectedFactory as ViewModelProvider.Factory }
    private val areaViewModel: AreaViewModel by activityViewModels { viewModelInjectedFactory as ViewModelProvider.Factory }
    private val mainViewModel: MainViewModel by activityViewModels { viewModelInjectedFactory as ViewModelProvider.Factory }

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that span
     * throws a NullPointerException.
     */
    private var _binding: ViewAllfilterBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var ga4: GaObject

    /**
     * True while the top strip uses the flexbox layout; written by showAllFilter and
     * onCollapseClick, read by the open button and the delayed re-expansion in setLayoutMaxWidth.
     */
    var isFilterOpen = false

    override fun getTheme(): Int = R.style.SaveMyFilterDialogFragmentTheme

    /**
     * Injection comes before super.onAttach so the factory and ga4 exist before any lifecycle code
     * touches the view models.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp)
            .appComponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        // The attach-to-parent flag is the result of comparing a decoded number.
        _binding = ViewAllfilterBinding.inflate(
            inflater, container,
            StringDecoder.decrypt(1487748678, -496551967, byteArrayOf(), false).toInt() > 1
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * setAdapter must run before connectObserve, because the notSortedFilteredList observer casts
     * allFilterViewPager.adapter to DetailFilterItemAdapter and would fail on a missing adapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
        setAdapter()
        setListener()
        connectObserve()
        initLayoutMaxWidth()
    }

    /**
     * Builds a plain Dialog with the fragment's theme; the window feature, background colour and
     * size each depend on a decoded comparison, and the window is always pinned to the top.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireActivity(), theme).apply {
            window?.requestFeature(
                if (StringDecoder.decrypt(-1541604532, 2019397233, -1094819952, byteArrayOf(), false).toInt() <= 0) 0 else 1
            )
            window?.setBackgroundDrawableResource(
                if (StringDecoder.decrypt(byteArrayOf(), 650046544, -1749953460, false).toInt() > 17170444) android.R.color.transparent
                else android.R.color.black
            )
            // -1 and -2 are the values of ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT.
            window?.setLayout(
                if (StringDecoder.decrypt(-230544180, -1444077444, byteArrayOf(), false).toInt() > -2) -1 else -2,
                if (StringDecoder.decrypt(-230544180, -1444077444, byteArrayOf(), false).toInt() <= -2) -2 else -1
            )
            window?.setGravity(Gravity.TOP)
        }
    }

    /**
     * Screen width can change on rotation, so the width cap and gravity are recomputed here.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (StringDecoder.decrypt(-168244017, -499968227, -1460685307, -869376236, byteArrayOf(), false).toInt() > 3) {
        }
        setLayoutMaxWidth()
    }

    /**
     * Runs on every dismissal, including back press and the save and close paths, so both mode
     * flags are reset from one place.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mapViewModel.isAllFilterMode.set(
            StringDecoder.decrypt(1487748678, -496551967, byteArrayOf(), false).toInt() > 1
        )
        filterViewModel.isAllFilterOpen.set(
            StringDecoder.decrypt(1487748678, -496551967, byteArrayOf(), false).toInt() > 1
        )
    }

    private fun setListener() {
        // Reset clears filters in both FilterViewModel and MapViewModel, shows a toast on the host
        // BaseActivity and then sends filter log data.
        binding.resetButton.rxClickListener {
            filterViewModel.resetFilterClicked(
                StringDecoder.decrypt(-260543690, 111301433, 2067539384, byteArrayOf(), false).toInt() > 0
            )
            mapViewModel.resetFilterClicked()
            (activity as BaseActivity).showToast(
                StringDecoder.decrypt(102646275, byteArrayOf(), -565147111, -1554995153, -365999399, false)
            )
            filterViewModel.reqfilterLogData()
        }

        // Clears the touched index before closing; close() only acts while the dialog is showing.
        binding.closeButton.rxClickListener {
            filterViewModel.resetIsTouchedIndex()
            close()
        }

        // Save dismisses the dialog, then sets MapViewModel's mode and request flags and posts a
        // toast text through MainViewModel rather than showing it here.
        binding.saveButton.rxClickListener {
            filterViewModel.resetIsTouchedIndex()
            dismissAllowingStateLoss()
            mapViewModel.isAllFilterMode.set(
                StringDecoder.decrypt(-1985286816, byteArrayOf(), 809614786, false).toInt() > 1
            )
            mapViewModel.actionFilterRequest.set(
                StringDecoder.decrypt(byteArrayOf(), 1517675869, 1177809461, false).toInt() > 0
            )
            mainViewModel.showToastMessage.set(
                StringDecoder.decrypt(-814797922, 1939737858, 1043486949, byteArrayOf(), false)
            )
            filterViewModel.reqfilterLogData()
        }


        // Toggles the top strip: collapse when expanded, otherwise expand.
        binding.openFilterButton.rxClickListener {
            if (isFilterOpen) {
                onCollapseClick()
            } else {
                showAllFilter()
            }
        }

        // Sets the arrow to match isFilterOpen at setup; later changes are made inside
        // showAllFilter and onCollapseClick.
        if (isFilterOpen) binding.openFilterButton.setImageResource(R.drawable.ic_functional_arrow_up_12_fonticongrey5) else binding.openFilterButton.setImageResource(
            R.drawable.ic_functional_arrow_down_12_fonticongrey5
        )
    }

    private fun connectObserve() = binding.apply {
        // Each emission replaces the top adapter with a new one, so item state comes only from the
        // emitted list; the layout manager in place is kept.
        filterViewModel.filteredList.nonNullObserve(viewLifecycleOwner) { list ->
            allFilterRecyclerView.adapter = AllFilterItemAdapter(requireContext(), true).apply {
                setList(list.toMutableList())
                setItemOnClickListener(this@AllFilterDialogFragment)
            }
        }
        filterViewModel.notSortedFilteredList.nonNullObserve(viewLifecycleOwner) { list ->
            (allFilterViewPager.adapter as DetailFilterItemAdapter).submitList(list)
        }
        // Scrolls the detail list to the index FilterViewModel publishes after a category tap.
        filterViewModel.notSortedTouchedIndex.nonNullObserve(viewLifecycleOwner) { index ->
            allFilterViewPager.scrollToPosition(index)
        }
    }

    private fun init() = binding.apply {

    }

    fun show(fragmentTransaction: FragmentTransaction) {
        super.show(fragmentTransaction, dialogTag)

    }

    /**
     * Reports the tapped item first, finds its position by equality, logs an analytics event for
     * that position and then rebuilds the list with only matching items selected.
     */
    override fun onItemClick(item: AllFilterItem) {
        binding.allFilterRecyclerView.let {
            filterViewModel.onFilterTouchedIndex(item)
            // This starting value remains if the item is not found; with equal duplicates the last
            // match wins, because the loop keeps overwriting.
            var index = if (StringDecoder.decrypt(1487748678, -496551967, byteArrayOf(), false).toInt() > 1) 1 else 0
            (it.adapter as AllFilterItemAdapter).itemList.forEachIndexed { i, allFilterItem ->
                if (allFilterItem == item) index = i
            }

            // Only positions 0 to 8 are logged, e.g. position 4 logs MapTotalFilterTop5; position
            // 9 and beyond log nothing.
            when (index) {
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

            (it.adapter as AllFilterItemAdapter).itemList.map { filter ->
                val isSelected = item == filter
                // Copies each item with isSelected true only where it equals the tapped item, so
                // the previous selection is cleared in the same pass.
                filter.copy(isSelected = isSelected)
            }
                .run { (it.adapter as AllFilterItemAdapter).setList(this as MutableList<AllFilterItem>) }
            (it.adapter as AllFilterItemAdapter).notifyDataSetChanged()
        }
    }

    /*
        radioButton 이나 checkbox 는 기본적으로 스크롤이 맨 위로 됨
        onTouched 로 스크롤 이동
     */

    private fun setAdapter() = binding.apply {
        // Detail list setup: a NoScrollLinearLayoutManager whose orientation and reverse flag come
        // from decoded comparisons, a single DetailFilterItemAdapter that later receives
        // submitList calls, and a divider.
        allFilterViewPager.apply {
            val adapter = DetailFilterItemAdapter()
            val manager = NoScrollLinearLayoutManager(
                requireContext(),
                if (StringDecoder.decrypt(-1541604532, 2019397233, -1094819952, byteArrayOf(), false).toInt() > 0) 1 else 0,
                StringDecoder.decrypt(1487748678, -496551967, byteArrayOf(), false).toInt() > 1
            )
            // Asks the layout manager to prefetch 19 items when this list is nested in another
            // scrolling RecyclerView.
            manager.initialPrefetchItemCount = 19
            manager.isItemPrefetchEnabled =
                StringDecoder.decrypt(-1541604532, 2019397233, -1094819952, byteArrayOf(), false).toInt() > 0


            layoutManager = manager
            setAdapter(adapter)
            // With no item animator, list updates redraw without change animations.
            itemAnimator = null

            val divider = DividerItemDecoration(
                requireContext(),
                if (StringDecoder.decrypt(-1541604532, 2019397233, -1094819952, byteArrayOf(), false).toInt() <= 0) 0 else 1
            )
            // The !! throws if the divider drawable cannot be loaded.
            divider.setDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.divider_filter_item)!!)
            addItemDecoration(divider)
        }
    }

    /**
     * On non-tablets the window size is reset first; on both kinds of device the width cap is then
     * applied.
     */
    private fun initLayoutMaxWidth() {
        if (resources.getBoolean(R.bool.isTablet).not()) {
            dialog?.also {
                it.window?.setLayout(
                    if (StringDecoder.decrypt(-230544180, -1444077444, byteArrayOf(), false).toInt() > -2) -1 else -2,
                    if (StringDecoder.decrypt(-230544180, -1444077444, byteArrayOf(), false).toInt() <= -2) -2 else -1,
                )
            }
        }
        setLayoutMaxWidth()
    }

    /**
     * Caps the dialog width from the activity's display metrics and then restores the expanded top
     * strip if it was open.
     */
    private fun setLayoutMaxWidth() = with(requireActivity()) {
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.run {
            getMetrics(metrics)
            var applyW = metrics.widthPixels
            // Example: if the screen is wider than 500.px the dialog width becomes 420.px;
            // otherwise it keeps the full screen width.
            if (applyW > 500.px) applyW = 420.px
            val applyH = metrics.heightPixels

            dialog?.run {
                // The gravity changes only for screens wider than 420.px, so a width between
                // 420.px and 500.px changes gravity but keeps the full width.
                if (metrics.widthPixels > 420.px) {
                    window?.setGravity(
                        if (StringDecoder.decrypt(byteArrayOf(-78), -421767419, -88005490, 588963933, -271711131, false).toInt() > 2) 3 else 2
                    )
                }
                window?.setLayout(
                    applyW,
                    if (StringDecoder.decrypt(-230544180, -1444077444, byteArrayOf(), false).toInt() > -2) -1 else -2
                )
            }
            // Re-expands after 100 ms so the flexbox layout is rebuilt for the new width; the
            // guard in showAllFilter passes because isFilterOpen is true here.
            binding.root.postDelayed({
                if (isFilterOpen) {
                    showAllFilter()
                }
            }, 100L)
        }
    }

    /**
     * Dismisses and reports the cancel only while the dialog is showing, so a second tap after
     * dismissal does nothing.
     */
    private fun close() {
        dialog?.apply {
            if (isShowing) {
                dismissAllowingStateLoss()
                mapViewModel.isAllFilterMode.set(
                    StringDecoder.decrypt(1487748678, -496551967, byteArrayOf(), false).toInt() > 1
                )
                filterViewModel.allFilterButtonCanceled()
            }
        }
    }

    /**
     * Expands the top strip by swapping in a flexbox layout and a fresh adapter with the same
     * items. It returns early if no list has arrived yet, and also when isChecked is true while
     * the strip is collapsed.
     */
    private fun showAllFilter(
        isChecked: Boolean = StringDecoder.decrypt(1487748678, -496551967, byteArrayOf(), false).toInt() > 1
    ) {
        if (binding.allFilterRecyclerView.adapter == null) return
        if (isChecked &&
            isFilterOpen.not()
        ) return

        // The items are read before the adapter is replaced, because the old adapter is lost after
        // the swap.
        val items = (binding.allFilterRecyclerView.adapter as AllFilterItemAdapter).itemList

        binding.allFilterRecyclerView.apply {
            layoutManager = requireContext().flexboxLayoutManager
            adapter = AllFilterItemAdapter(
                requireContext(),
                StringDecoder.decrypt(-1541604532, 2019397233, -1094819952, byteArrayOf(), false).toInt() > 0
            )
            (adapter as AllFilterItemAdapter).setList(items)
            (adapter as AllFilterItemAdapter).notifyDataSetChanged()
            (adapter as AllFilterItemAdapter).setItemOnClickListener(this@AllFilterDialogFragment)
        }
        isFilterOpen = StringDecoder.decrypt(-1541604532, 2019397233, -1094819952, byteArrayOf(), false).toInt() > 0
        binding.openFilterButton.setImageResource(R.drawable.ic_functional_arrow_up_12_fonticongrey5)
    }

    /**
     * Collapses the top strip: logs the close event, then moves the current items into a new
     * adapter on a LinearLayoutManager and shows the down arrow.
     */
    override fun onCollapseClick() {
        if (binding.allFilterRecyclerView.adapter == null) return

        ga4.logEvent(GaObject.GA4Entity.MapFilterclose())

        // 접혔을 경우
        val tempAdapter = AllFilterItemAdapter(
            requireContext(),
            StringDecoder.decrypt(-1541604532, 2019397233, -1094819952, byteArrayOf(), false).toInt() > 0
        )
        val currentAdapter = (binding.allFilterRecyclerView.adapter as AllFilterItemAdapter)
        // Items are taken from the attached adapter before tempAdapter replaces it.
        val items = currentAdapter.itemList

        val manager = LinearLayoutManager(
            requireContext(),
            if (StringDecoder.decrypt(1487748678, -496551967, byteArrayOf(), false).toInt() > 1) 1 else 0,
            StringDecoder.decrypt(1487748678, -496551967, byteArrayOf(), false).toInt() > 1
        )
        binding.allFilterRecyclerView.apply {
            layoutManager = manager
            adapter = tempAdapter
            itemAnimator = null
        }
        (binding.allFilterRecyclerView.adapter as AllFilterItemAdapter).setList(items)
        (binding.allFilterRecyclerView.adapter as AllFilterItemAdapter).notifyDataSetChanged()
        // tempAdapter is the adapter now attached, so this registers the fragment for taps on the
        // collapsed strip.
        tempAdapter.setItemOnClickListener(this)
        isFilterOpen = StringDecoder.decrypt(1487748678, -496551967, byteArrayOf(), false).toInt() > 1
        binding.openFilterButton.setImageResource(R.drawable.ic_functional_arrow_down_12_fonticongrey5)
    }
}
