/*
 * Binds a tabs row of registered houses to a horizontal list, where tapping a tab marks it
 * selected, smooth-scrolls to it and reports the position to the activity-scoped
 * PersonalizedHomeViewModel. The item must be supplied through with() before decorate() binds the
 * view, fills the adapter and registers listeners. Each decorate() removes the observer added by
 * the previous call before adding a new one, so repeated binding keeps a single observer on
 * movePositionOnlyTabVisitor. The register button opens either a limit dialog or a blank web view
 * dialog, depending on how many houses the item already holds.
 */
package com.solnoren.land.presentation.home.personalized.item.tabs

import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemPersonalizedHousesTabsBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.home.personalized.adapter.MyHomeTitleAdapter
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.CenterSmoothScroller
import unnamed.StringDecoder

class PersonalizedHouseTabsVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
    private val urlGenerator : VisitorChartUrlGenerator
) : Decorator {
    companion object {
        /**
         * Limit for the register button: at this many houses or more, the limit dialog replaces
         * the registration page.
         */
        const val MAX_HOUSE_REGISTRATION_COUNT = 70
    }
    /**
     * Set only by with(); decorate() and the click handler read it, so calling decorate() first
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var item: PersonalizedItem.HouseTabs
    private lateinit var binding: ItemPersonalizedHousesTabsBinding

    private val adapter: MyHomeTitleAdapter = MyHomeTitleAdapter()

    private fun initListener() {
        val context = binding.root.context
        val activity = context as FragmentActivity
        // Activity-scoped, so it is the same instance decorate() obtains.
        val viewModel : PersonalizedHomeViewModel by activity.viewModels { viewModelInjectedFactory }
        adapter.setItemClickListener { position ->
            moveTab(position)
            // Besides moving the tab locally, publishes the tapped position to the shared view
            // model.
            viewModel.moveToTabPosition.set(position)
        }

        binding.myLandButtonLayout.rxClickListener {
            val context = binding.root.context
            // For example, 70 items shows the limit dialog, while 69 opens the registration web
            // view.
            if (item.itemList.size >= MAX_HOUSE_REGISTRATION_COUNT) {
                ((context as BaseActivity).supportFragmentManager).showRenewalChoiceDialog(
                    String.format(
                        activity.getString(R.string.item_personalized_max_house_registration_count),
                        MAX_HOUSE_REGISTRATION_COUNT
                    ).let { StringDecoder.decryptString(-941391078, 406497304, -670817428, byteArrayOf(), false) to it },
                    buttonCancelAndConfirmText = StringDecoder.decryptString(-941391078, 406497304, -670817428, byteArrayOf(), false) to
                        StringDecoder.decodeString(1184936821, byteArrayOf(), -2119110595, false),
                    cancelCallback = {},
                    confirmCallback = {},
                    cancelable = true
                )
            } else {
                // The web view dialog is shown only from this callback, and only when the context
                // is a FragmentActivity.
                WebViewCacheFactory.checkBlankPageWarmUp(context) {
                    (context as? FragmentActivity)?.supportFragmentManager?.showBlankWebViewDialog(
                        url = urlGenerator.getBlankCacheUrl(
                            scriptPath = VisitorChartUrlGenerator.ScriptPath.내집내집_등록,
                        ),
                        isStatusBarTrans = false,
                        dismissCallback = {}
                    )
                }
            }
        }

        // Registers a click handler on the root that does nothing.
        binding.root.rxClickListener {}
    }

    private fun moveTab(position: Int) {
        val recyclerView = binding.myLandRecyclerview
        // Uses the adapter actually attached to the RecyclerView and quits if it is not a
        // MyHomeTitleAdapter.
        val adapter: MyHomeTitleAdapter = recyclerView.adapter as? MyHomeTitleAdapter ?: return
        val oldItems = adapter.currentList.toList()
        // Out-of-range positions, including any position on an empty list, are ignored.
        if (!oldItems.indices.contains(position)) return
        // Rebuilds every item so exactly one is selected: with three items and position 1, the
        // flags become false, true, false.
        val copiedList = oldItems
            .mapIndexed { index, it ->
                it.copy(isSelected = index == position)
            }
            .toMutableList()

        adapter.submitList(copiedList)

        binding.myLandRecyclerview.scrollToPositionWithOffset(position)
    }

    /**
     * Does nothing unless the layout manager is a LinearLayoutManager.
     */
    private fun RecyclerView.scrollToPositionWithOffset(position: Int) {
        (this.layoutManager as? LinearLayoutManager)?.run {
            startSmoothScroll(
                CenterSmoothScroller(context).apply {
                    targetPosition = position
                }
            )
        }
    }

    /**
     * Observers added by earlier decorate() calls, kept so the next call can detach them.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()
    override fun decorate(view: View) {
        if (::binding.isInitialized) {
            // Rebinds only when the stored binding's root differs from the given view's root view.
            if (binding.root != view.rootView) {
                binding = ItemPersonalizedHousesTabsBinding.bind(view)
            }
        } else {
            binding = ItemPersonalizedHousesTabsBinding.bind(view)
        }
        oldObservers.forEach { (observed, observer) ->
            observed.removeOb(observer)
        }
        oldObservers.clear()
        val activity : ComponentActivity = view.context as FragmentActivity
        val viewModel: PersonalizedHomeViewModel by activity.viewModels { viewModelInjectedFactory }

        // Disables item animations on this list.
        binding.myLandRecyclerview.itemAnimator = null
        binding.myLandRecyclerview.adapter = adapter.apply {
            submitList(item.itemList.toMutableList())
        }

        // Lets the view model move the selection without a tap; null values are skipped.
        val observer = Observer<Int> { position ->
            val now : Int? = position
            if (now == null) return@Observer
            moveTab(now)
        }
        oldObservers.add(viewModel.movePositionOnlyTabVisitor to observer)
        // Tied to the lifecycle owner from getDialogFragmentViewLifecycleOwner, in addition to the
        // manual removal above.
        viewModel.movePositionOnlyTabVisitor.observe(view.getDialogFragmentViewLifecycleOwner(), observer)

        // Listeners are set on every decorate(), after the adapter has been filled.
        initListener()
    }

    /**
     * Returns this, so a caller can chain decorate() after setting the item.
     */
    fun with(item: PersonalizedItem.HouseTabs): Decorator {
        this.item = item
        return this
    }
}
