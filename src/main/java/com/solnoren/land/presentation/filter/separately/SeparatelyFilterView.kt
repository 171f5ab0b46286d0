/*
 * Hosts a filter panel inside a top sheet and keeps it in step with the activity's FilterViewModel
 * and MapViewModel. Sheet movement goes out through the behavior callback to the optional slide
 * and state listeners and to FilterViewModel. View-model LiveData comes back in to set the sheet
 * state, fill the horizontal item list and scroll it. Both directions share one piece of state,
 * the topSheet behavior's state. The view models are resolved from the hosting activity while the
 * view is being constructed, before the init block runs.
 */
package com.solnoren.land.presentation.filter.separately

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvishew.xlog.XLog
import com.solnoren.land.databinding.ViewSeparatelyfilterBinding
import com.solnoren.land.presentation.behavior.TopSheetBehavior
import com.solnoren.land.presentation.extension.nonNullObserve
import com.solnoren.land.presentation.filter.NoScrollLinearLayoutManager
import com.solnoren.land.presentation.filter.all.AllFilterItem
import com.solnoren.land.presentation.filter.detail.DetailFilterItemAdapter
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.map.MapViewModel
import unnamed.StringDecoder

class SeparatelyFilterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CoordinatorLayout(context, attrs, defStyleAttr) {

    val binding: ViewSeparatelyfilterBinding =
        ViewSeparatelyfilterBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Every observer and public method writes its state, and the callback reports each change, so
     * this object is the single place where the sheet's position lives.
     */
    var topSheet: TopSheetBehavior<ConstraintLayout> =
        TopSheetBehavior.from(binding.separatelyFilterTopSheetLayout)

    private val activity by lazy {
        scanForActivity(context) as FragmentActivity
    }

    /**
     * The delegate expression reads activity here, so the lazy lookup runs during construction.
     * The context chain must lead to a FragmentActivity, or the cast throws. The view models are
     * scoped to that activity and shared with anything else that uses it.
     */
    private val mapViewModel by activity.viewModels<MapViewModel>()
    private val viewModel by activity.viewModels<FilterViewModel>()
    var detailFilterItemAdapter = DetailFilterItemAdapter()

    /**
     * Holds the most recent list delivered by the separatelyFilterList observer.
     */
    private var currentFilterList: List<AllFilterItem>? = null

    private var onTopSheetSlideListener: OnTopSheetSlideListener? = null

    // Walks the ContextWrapper chain to find the hosting Activity.
    private fun scanForActivity(cont: Context?): Activity? {
        // A null context ends the recursion with no activity found.
        if (cont == null) {
            return null
        }
        // Each ContextWrapper is unwrapped through baseContext until an Activity turns up. For
        // example, a themed wrapper around an activity takes one step. A chain that ends in a
        // context that is neither kind yields null.
        return when (cont) {
            is Activity -> cont
            is ContextWrapper -> scanForActivity(cont.baseContext)
            else -> null
        }
    }

    fun closeTopSheet() {
        // Chooses between state 4 and state 5 by comparing a StringDecoder result with 5.
        topSheet.state =
            if (StringDecoder.unscramble(900393653, -1418876857, byteArrayOf(), 1493613180, false).toInt() <= 5) 4 else 5
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    fun setOnTopSheetSlideListener(listener: OnTopSheetSlideListener) {
        onTopSheetSlideListener = listener
    }

    private var onTopSheetStateChangeListener: OnTopSheetStateChangeListener? = null

    fun setOnTopSheetStateChangeListener(listener: OnTopSheetStateChangeListener) {
        onTopSheetStateChangeListener = listener
    }

    interface OnTopSheetStateChangeListener {
        fun onTopSheetStateChanged(state: Int)
    }

    init {

        // The initial state 4 is assigned before the callback is attached.
        topSheet
            .apply { this.state = 4 }
            .apply {
                setTopSheetCallback(object : TopSheetBehavior.TopSheetCallback() {

                    override fun onSlide(topSheet: View, slideOffset: Float, isOpening: Boolean?) {
                        // Passes the raw offset on, and drops it when no listener is set.
                        onTopSheetSlideListener?.onTopSheetSlide(slideOffset)
                    }

                    override fun onStateChanged(topSheet: View, newState: Int) {
                        // The view model hears about every state, including those the switch below
                        // ignores.
                        viewModel.onSeperatelyFilterStateChanged(newState)
                        XLog.tag(StringDecoder.unpack(976924601, -891583845, -971276772, byteArrayOf(), -1196773356, false))
                            .d(StringDecoder.deobfuscate(1121347919, byteArrayOf(), -1838249185, 831876180, 1030345967, false) + newState)
                        // Only states 3, 4 and 5 reach the state-change listener, each as a value
                        // picked by a StringDecoder comparison. Any other state is only logged and
                        // passed to the view model.
                        when (newState) {
                            3 -> {
                                onTopSheetStateChangeListener?.onTopSheetStateChanged(
                                    if (StringDecoder.unseal(-210976885, -986838498, -496127982, -255745983, byteArrayOf(), false).toInt() > 4) 4 else 3
                                )
                            }
                            4 -> {
                                onTopSheetStateChangeListener?.onTopSheetStateChanged(
                                    if (StringDecoder.decipher(1505876516, byteArrayOf(8), -1601801822, -1550643369, false).toInt() > 3) 4 else 3
                                )
                            }
                            5 -> {
                                onTopSheetStateChangeListener?.onTopSheetStateChanged(
                                    if (StringDecoder.unmask(byteArrayOf(), 495579179, -944827376, 1204381112, -2044397528, false).toInt() > 6) 6 else 5
                                )
                            }
                            else -> {
                            }
                        }
                    }


                })
            }

        with(binding.separatelyFilterViewPager) {
            adapter = detailFilterItemAdapter
            // A horizontal layout from NoScrollLinearLayoutManager, so the visible item moves
            // through the scrollToPosition calls below.
            layoutManager = NoScrollLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // A null animator means list updates from submitList appear without change animations.
            itemAnimator = null
            setHasFixedSize(true)
            stopScroll()
        }


        // These observers are bound to the activity's lifecycle, not the view's. An expanded flag
        // picks state 3 or 2, and a collapsed flag picks 4 or 5, each from a StringDecoder
        // comparison.
        viewModel.separatelyFilterExpanded.nonNullObserve(activity) { isExpanded ->
            topSheet.state = if (isExpanded) {
                if (StringDecoder.deobfuscate(-131561520, byteArrayOf(), -1919096119, -821618584, -1052345856, false).toInt() > 2) 3 else 2
            } else {
                if (StringDecoder.decrypt(
                        byteArrayOf(25),
                        -1237286833,
                        -929410261,
                        1983637385,
                        false
                    ).toInt() <= 5
                ) 4 else 5
            }
        }


        // The cast relies on the adapter still being the DetailFilterItemAdapter set above.
        viewModel.separatelyFilterList.nonNullObserve(activity) { list ->
            currentFilterList = list
            (binding.separatelyFilterViewPager.adapter as DetailFilterItemAdapter).submitList(list)
        }

        mapViewModel.isMapTouched.nonNullObserve(activity) { isMapTouched ->
            if (isMapTouched) {
                // A map touch changes the sheet only when it currently sits in the state this
                // comparison selects. Touches reported as false are ignored.
                if (topSheet.state == if (StringDecoder.deobfuscate(1406842971, byteArrayOf(), -603014652, -1846945328, 1182017629, false).toInt() > 4) 4 else 3) {
                    topSheet.state =
                        if (StringDecoder.reveal(-47857908, 1967728619, byteArrayOf(101), -1602037419, 1745594784, false).toInt() > 5) 5 else 4
                }
            }
        }

        viewModel.separatelyFilterTouchedId.nonNullObserve(activity) { id ->
            binding.separatelyFilterViewPager.scrollToPosition(id)
        }
    }

    fun showFilter(id: Int){
        // Opens the sheet to state 3 or 2, depending on a StringDecoder result compared with 2.
        topSheet.state = if(StringDecoder.decrypt(byteArrayOf(-107), 1383090015, -2141712611, 2132794624, false).toInt() > 2) 3 else 2

    }

    /**
     * Implementers receive the behavior's slideOffset unchanged.
     */
    interface OnTopSheetSlideListener {
        fun onTopSheetSlide(offset: Float)
    }



}
