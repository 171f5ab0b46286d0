/*
 * Binds a search-result item view to a paging talk list. Each decorate call rebinds the view if
 * needed and drops the observers left from the previous call. It then installs a fresh
 * CommunityViewPagerAdapter, hooks the adapter's refresh and touch callbacks, registers new
 * observers and sends a first-page request. The observers re-request the list when searchType
 * changes, toggle a skeleton loading view, and pass refreshed items to the adapter. View models
 * come from the hosting dialog fragment or activity, so their state is shared with other code on
 * that host.
 */
package com.solnoren.land.community.visitor.search

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.solnoren.land.BaseActivity
import com.solnoren.land.community.CommunityVisitorFacade
import com.solnoren.land.community.adapter.CommunityViewPagerAdapter
import com.solnoren.land.community.data.CommunityTalkInfo
import com.solnoren.land.community.viewmodel.CommunityMyAreaViewModel
import com.solnoren.land.community.viewmodel.CommunitySearchViewModel
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.visitor.search.data.ListType
import com.solnoren.land.community.visitor.search.data.SearchListRequest
import com.solnoren.land.databinding.ItemCommunitySearchCompleteBinding
import com.solnoren.land.databinding.SkeletonCommunitySearchBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunitySearchItem
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.showLoading
import com.solnoren.land.presentation.extension.stopLoading
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Used by calling with() and then decorate(). The binding, the observer list, the touch positions
 * and the scroll subject persist across decorate calls on the same instance.
 */
class CommunitySearchCompleteVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory
): Decorator {

    @Inject
    lateinit var visitorFacade: CommunityVisitorFacade

    private lateinit var item: CommunitySearchItem.Complete
    private lateinit var binding: ItemCommunitySearchCompleteBinding
    private var itemList: ArrayList<CommunityTalkInfo> = ArrayList()

    private var selectedIndex = 0

    /**
     * Returns this so the calls can chain, as in with(item).decorate(view).
     */
    fun with(item: CommunitySearchItem.Complete): Decorator {
        this.item = item
        return this
    }

    override fun decorate(view: View) {
        // The binding is created on first use. Later it is reused only while its root equals
        // view.rootView; otherwise the passed view is bound again.
        if (!this::binding.isInitialized) {
            binding = ItemCommunitySearchCompleteBinding.bind(view)
        } else {
            if (binding.root != view.rootView) {
                binding = ItemCommunitySearchCompleteBinding.bind(view)
            }
        }

        // Observers from an earlier decorate are detached first, so repeated calls don't stack
        // observers that would each trigger requestTalkList.
        removeObservers()

        val areaViewModel by view.getDialogFragment().viewModels<CommunityMyAreaViewModel>() { viewModelInjectedFactory }

        // This must run before setListener and requestTalkList, because both cast the pager's
        // adapter to CommunityViewPagerAdapter.
        setRecyclerView(areaViewModel, view.getDialogFragment().viewLifecycleOwner)
        setListener()
        setObserver(view)

        requestTalkList()
    }

    private fun setRecyclerView(viewModel: CommunityMyAreaViewModel, viewLifecycleOwner: LifecycleOwner) {
        binding.completeViewPager.apply {
            // User swiping is disabled, so pages change only from code. A new adapter replaces any
            // previous one on every decorate.
            isUserInputEnabled = false
            adapter = CommunityViewPagerAdapter(visitorFacade, viewModel, viewLifecycleOwner)
            animation = null
        }
    }

    /**
     * Holds each pair registered through ob, so removeObservers can undo exactly those
     * registrations.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    /**
     * live var의 새 값을 구독합니다.
     */
    private fun <T> LiveVar<T>.ob(ow: LifecycleOwner, observer: Observer<in T>) {
        oldObservers.add(this to observer)
        observe(ow, observer)
    }

    private fun removeObservers() {
        oldObservers.forEach { it.first.removeOb(it.second) }
        oldObservers.clear()
    }

    private fun setObserver(view: View) {
        val searchViewModel by binding.root.getDialogFragment().viewModels<CommunitySearchViewModel>() { viewModelInjectedFactory }
        val areaViewModel by view.getDialogFragment().viewModels<CommunityMyAreaViewModel>() { viewModelInjectedFactory }
        val communityViewModel by (view.context.getActivityContext() as BaseActivity).viewModels<CommunityViewModel>()

        searchViewModel.searchType.ob(
            view.getDialogFragmentViewLifecycleOwner(),
            object : Observer<String?> {
                override fun onChanged(value: String?) {
                    // A null type is ignored, and any non-null type starts a fresh first-page
                    // request.
                    if (value == null) return
                    requestTalkList()
                }
            }
        )

        areaViewModel.isCommunitySearchLoading.ob(
            view.getDialogFragmentViewLifecycleOwner(),
            object : Observer<Boolean?> {
                override fun onChanged(value: Boolean?) {
                    // The skeleton shows only for true; both false and null hide it.
                    if (value == true) {
                        binding.root.showLoading(
                            SkeletonCommunitySearchBinding.inflate(
                                LayoutInflater.from(binding.root.context)
                            )
                        )
                    } else {
                        binding.root.stopLoading()
                    }
                }
            }
        )

        communityViewModel.refreshCommunityItem.ob(
            view.getDialogFragmentViewLifecycleOwner(),
            object : Observer<CommunityItem.Basic?> {
                override fun onChanged(value: CommunityItem.Basic?) {
                    // The cast holds only while the adapter set in setRecyclerView is still
                    // attached.
                    if (value == null) return
                    (binding.completeViewPager.adapter as CommunityViewPagerAdapter).refreshCommunityItem(value)
                }
            }
        )
    }

    /**
     * startY is written by ACTION_DOWN directly and again by the throttled scrollSub subscriber;
     * endY is overwritten by each move, up or cancel event.
     */
    private var startY = 0f
    private var endY = 0f

    /**
     * The subject is lazy, so one subject serves all decorate calls on this instance.
     */
    private val scrollSub by lazy {
        PublishSubject.create<Float>()
    }

    private fun setListener() {
        (binding.completeViewPager.adapter as CommunityViewPagerAdapter).setItemOnClickListener(
            object : CommunityViewPagerAdapter.OnItemClickListener {

                override fun onSwipeRefresh() {
                    requestTalkList()
                }

                // Until an event arrives with isScroll true, events without it return false at
                // once. After that, every event is processed.
                private var canScroll = false
                override fun onTouch(isScroll: Boolean, motionEvent: MotionEvent): Boolean {

                    if (!isScroll && !canScroll) return false
                    val searchViewModel by binding.root.getDialogFragment().viewModels<CommunitySearchViewModel>() { viewModelInjectedFactory }
                    if (isScroll) canScroll = true

                    when (motionEvent.action) {
                        MotionEvent.ACTION_DOWN -> {
                            startY = motionEvent.rawY
                            scrollSub.onNext(motionEvent.rawY)
                        }
                        MotionEvent.ACTION_MOVE -> {
                            endY = motionEvent.rawY
                            // Example: a press at rawY 300 that moves to 420 gives startY < endY,
                            // so the state becomes "2". A release at 250 after a press at 300
                            // gives startY > endY, so it becomes "1".
                            if (startY < endY)
                                searchViewModel.apply {
                                    // The value is set only when it differs, so repeated move
                                    // events don't reassign the same state.
                                    if (isEditTextState.get().equals("2").not()) {
                                        isEditTextState.set("2")
                                    }
                                }
                        }

                        MotionEvent.ACTION_UP,
                        MotionEvent.ACTION_CANCEL -> {
                            endY = motionEvent.rawY
                            if (startY > endY) {
                                searchViewModel.apply {
                                    if (isEditTextState.get().equals("1").not()) {
                                        isEditTextState.set("1")
                                    }
                                }
                            }
                        }
                    }
                    // False is always returned, so the touch event is never consumed here.
                    return false
                }

            }
        )

        // throttleLast keeps the last down position in each 50 ms window and writes it to startY
        // on the main thread.
        scrollSub
            .throttleLast(50, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                Consumer {
                    startY = it
                }
            )
    }

    private fun requestTalkList() {
        val searchViewModel by binding.root.getDialogFragment().viewModels<CommunitySearchViewModel>() { viewModelInjectedFactory }
        // A request always asks for page 1 with 30 entries. The type falls back to
        // ListType.전체.type when searchType is null.
        val searchListRequest = SearchListRequest(
            검색어 = searchViewModel.searchKeyword.get().toString(),
            목록구분 = searchViewModel.searchType.get() ?: ListType.전체.type,
            페이지개수 = 30,
            현재페이지 = 1
        )

        val adapter = (binding.completeViewPager.adapter.let { it as CommunityViewPagerAdapter })
        // Data goes to pager position 0, and 모아보기노출여부 defaults to false when unset.
        adapter.setRequestSearchData(
            position = 0,
            requestData = searchListRequest,
            모아보기노출여부 = searchViewModel.모아보기노출여부.get() ?: false
        )

        // The layout request makes the pager measure and lay out again after its data changes.
        binding.completeViewPager.requestLayout()
    }

}
