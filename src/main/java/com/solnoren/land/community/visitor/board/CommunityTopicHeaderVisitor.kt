/*
 * Binds a community topic header row that shows its topics in one horizontal list and, when
 * expanded, in a wrapping flexbox grid inside an expandable layout. Callers set the item with
 * with() before decorate(). decorate() then binds the view, swaps its earlier observer on the
 * activity view model's expand flag for a new one, fills the horizontal list and wires the toggle.
 * Both the toggle button and the view model flag go through setTopicExpand, which keeps isExpanded
 * current and ignores repeated requests.
 */
package com.solnoren.land.community.visitor.board

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.adapter.CommunityTopicAdapter
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.CommunityItemTopicHeaderBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.filter.PaddingItemDecoration
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject

class CommunityTopicHeaderVisitor @Inject constructor(
) : Decorator {

    /**
     * Must be set through with() before decorate(), because setRecyclerView reads item.topicList
     * and an unset lateinit throws.
     */
    private lateinit var item: CommunityItem.TopicHeader

    @Inject
    lateinit var preferences: PreferencesObject

    private lateinit var binding: CommunityItemTopicHeaderBinding

    /**
     * Observers this visitor registered, so the next decorate() removes them before adding its own
     * and observers do not pile up on a reused view.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    override fun decorate(view: View) {
        binding = if (::binding.isInitialized.not()) {
            CommunityItemTopicHeaderBinding.bind(view)
        } else {
            // The stored binding is kept only when its root is the view's root view; otherwise the
            // view is bound again.
            if (binding.root != view.rootView) {
                CommunityItemTopicHeaderBinding.bind(view)
            } else binding
        }

        oldObservers.forEach {
            it.first.removeOb(it.second)
        }
        oldObservers.clear()


        // The view model comes from the hosting activity, so its expand flag is shared beyond this
        // row.
        val vm: CommunityViewModel by (view.context.getActivityContext() as BaseActivity).viewModels()
        val observer = object : Observer<Boolean?> {
            override fun onChanged(it: Boolean?) {
                // Null means there is no pending expand or collapse request.
                it ?: return

                setTopicExpand(isExpand = it)
                // Resetting to null makes the flag a one-shot request, so a later delivery of the
                // old value stops at the null check above.
                vm.isTopicHeaderExpand.set(null)
            }
        }

        oldObservers.add(vm.isTopicHeaderExpand to observer)

        vm.isTopicHeaderExpand.observe(view.getDialogFragmentViewLifecycleOwner(), observer)

        setRecyclerView()
        setListener()

    }

    fun setRecyclerView() {
        binding.run {
            topicRecyclerView.apply {
                adapter = CommunityTopicAdapter(context, 0)
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                itemAnimator = null
                isNestedScrollingEnabled = false
                (adapter as CommunityTopicAdapter).submitList(item.topicList)
            }
        }
    }

    private var isExpanded = false

    fun setExpRecyclerView() {
        binding.run {
            topicExpRecyclerView.apply {
                // The grid adapter and decoration are created only on the first expand, so later
                // expands reuse the list submitted then.
                if (adapter == null) {
                    // The grid's width is read at this moment, when the row first expands.
                    adapter = CommunityTopicAdapter(context, topicExpRecyclerView.width)

                    val layoutManager = FlexboxLayoutManager(context).apply {
                        flexWrap = FlexWrap.WRAP
                        flexDirection = FlexDirection.ROW
                        justifyContent = JustifyContent.FLEX_START
                        alignItems = AlignItems.FLEX_START
                    }
                    this.layoutManager = layoutManager
                    itemAnimator = null

                    addItemDecoration(
                        PaddingItemDecoration(
                            0,
                            0,
                            0,
                            resources.getDimensionPixelSize(R.dimen.multiselect_item_bottom_12dp_margin)
                        )
                    )

                    (adapter as CommunityTopicAdapter).submitList(item.topicList)
                }
            }
        }
    }

    fun setListener() = binding.run {
        toggleButton.rxClickListener {
            setTopicExpand(isExpand = !isExpanded)
        }

        topicExpandableLayout.setOnExpansionUpdateListener { expansionFraction, state ->
            // state 2: expanding
            if (state == 2 && expansionFraction > 0.99f) {
                topicRecyclerView.visibility = View.INVISIBLE
            }
        }
    }

    private fun setTopicExpand(isExpand: Boolean) {
        // Returns early when the state is unchanged, so the layout and the arrow animation are not
        // run twice.
        if (isExpanded == isExpand) return

        isExpanded = isExpand

        binding.run {
            if (isExpand) {
                setExpRecyclerView()

                topicExpandableLayout.expand()
                // Turns the arrow to -180 degrees over 150 ms, then sets rotationY to 180 when the
                // animation ends.
                toggleButton.animate().withLayer().rotation(-180f).setDuration(150)
                    .withEndAction {
                        toggleButton.rotationY = 180f
                    }.start()
            } else {
                // The row was made invisible during expansion, so it is shown again before
                // collapsing.
                topicRecyclerView.visibility = View.VISIBLE
                topicExpandableLayout.collapse()
                toggleButton.animate().withLayer().rotation(0f).setDuration(150)
                    .withEndAction {
                        toggleButton.rotationY = 0f
                    }.start()
            }
        }
    }

    /**
     * Returns this visitor, so the call can be chained straight into decorate().
     */
    fun with(item: CommunityItem.TopicHeader): Decorator = apply { this.item = item }

}
