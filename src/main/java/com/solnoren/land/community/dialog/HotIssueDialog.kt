/*
 * Shows a full-screen dialog that lists hot-issue community talks and loads them ten per page,
 * newest first. When the view is created it sets up the refresh and back-arrow listeners and
 * builds the recycler adapter once. It then resets hotIssueListInfo and requests page one from the
 * view model it shares with the activity. Results come back on two observed streams: the
 * first-page stream replaces hotIssueListInfo, and the next-page stream appends to its talkList.
 * Both redraw the adapter after ANIMATION_DURATION and then set their stream to null.
 */
package com.solnoren.land.community.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.CommunityItemAdapter
import com.solnoren.land.community.CommunityVisitorFacade
import com.solnoren.land.community.HorizontalDragFragment
import com.solnoren.land.community.data.CommunityTalkInfo
import com.solnoren.land.community.data.TalkListRequest
import com.solnoren.land.community.data.TalkListSort
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.DialogCommunityBoardHotIssueBinding
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.addOnPageChangedListener
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject

class HotIssueDialog : HorizontalDragFragment() {

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    @Inject
    lateinit var visitorFacade: CommunityVisitorFacade

    /**
     * The view model is scoped to the host activity and built by the injected factory, so it must
     * not be accessed before injection runs in onAttach.
     */
    private val communityViewModel: CommunityViewModel by activityViewModels { viewModelInjectedFactory }
    private var _binding: DialogCommunityBoardHotIssueBinding? = null
    /**
     * This throws outside the period from onCreateView to onDestroyView, so posted or delayed
     * callbacks read the view only while it exists.
     */
    private val binding get() = checkNotNull(_binding)
    /**
     * This holds the paging state that requestHotIssue and both observers share. It must be
     * assigned (by setDummyData or the first-page observer) before any request, or access throws.
     */
    lateinit var hotIssueListInfo: CommunityTalkInfo

    companion object {
        const val dialogTag = "HotIssueDialog"
    }

    /**
     * A next-page call stops once talkList.size - 1 >= talkListCount. For example, 10 loaded with
     * a count of 9 stops, but with a count of 25 it moves to the next page. A first-page call
     * resets currentPage to 1.
     */
    fun requestHotIssue(isNextPage: Boolean = false) {
        if (isNextPage) {
            if (hotIssueListInfo.talkList.size - 1 >= hotIssueListInfo.talkListCount) return
            hotIssueListInfo.currentPage += 1
        } else {
            hotIssueListInfo.currentPage = 1
        }

        communityViewModel.getHotIssueTalkList(
            request = TalkListRequest(
                목록구분 = TalkListType.핫이슈,
                목록포함여부 = "0",
                정렬순서 = TalkListSort.최신순,
                페이지갯수 = 10,
                현재페이지 = hotIssueListInfo.currentPage
            ),
            isNextPage = isNextPage
        )
    }

    private fun setDummyData() {
        val dummyItems = mutableListOf<CommunityItem>().apply {
            for (i in 0 until 10) add(CommunityItem.Dummy())
        }
        hotIssueListInfo = CommunityTalkInfo(TalkListType.핫이슈)
        binding.recyclerView.post {
            with(binding.recyclerView) {
                (adapter as CommunityItemAdapter).setData(hotIssueListInfo.talkList)
                (adapter as CommunityItemAdapter).notifyDataSetChanged()
            }
        }
    }

    private fun setListener() {
        with(binding) {
            // Pull-to-refresh reloads page one and hides the spinner at once instead of waiting
            // for the result.
            swipeRefreshLayout.setOnRefreshListener {
                requestHotIssue(false)
                swipeRefreshLayout.isRefreshing = false
            }
            arrowImageView.rxClickListener() {
                dialog?.onBackPressed()
            }
        }
    }

    private fun setRecyclerView() {
        with(binding.recyclerView) {
            // This null check keeps a single adapter and a single page listener if the method runs
            // again.
            if (adapter == null) {
                val itemAdapter = CommunityItemAdapter(visitorFacade)
                layoutManager = LinearLayoutManager(context)
                adapter = itemAdapter
                itemAnimator = null

                // pagination
                addOnPageChangedListener { pageIndex ->
                    val totalItemCount = (adapter as CommunityItemAdapter).itemCount - 6
                    if (totalItemCount == pageIndex) requestHotIssue(isNextPage = true)
                }
            }
        }
    }

    /**
     * This gives HorizontalDragFragment the list to check for vertical scrolling. The value is
     * null after the view is destroyed, and any assignment is ignored.
     */
    override var verticalScrollViews: List<View?>
        get() = listOf(_binding?.recyclerView)
        set(value) {}

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the factory and facade are ready before any
        // later lifecycle step uses them.
        requireActivity().application.apply {
            (this as LandApp).appComponent.hotIssueDialogComponent().create().inject(this@HotIssueDialog)
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.AppTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return DialogCommunityBoardHotIssueBinding.inflate(inflater, container, false).apply {
            _binding = this
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This rebinds to the inflated view and replaces the binding set in onCreateView.
        _binding = DialogCommunityBoardHotIssueBinding.bind(view)

        communityViewModel.communityHotIssueItems.nonNullObserve(viewLifecycleOwner) { communityItem ->
            hotIssueListInfo = communityItem
            val recyclerView = binding.recyclerView
            recyclerView.postDelayed({
                with(recyclerView) {
                    (adapter as CommunityItemAdapter).setData(hotIssueListInfo.talkList)
                    (adapter as CommunityItemAdapter).notifyDataSetChanged()
                    // The stream is cleared once its value is applied to the adapter.
                    communityViewModel.communityHotIssueItems.set(null)
                }
            }, ANIMATION_DURATION)
        }
        communityViewModel.communityHotIssueNextItems.nonNullObserve(viewLifecycleOwner) { communityItem ->
            hotIssueListInfo.talkList.addAll(communityItem.talkList)
            val recyclerView = binding.recyclerView
            recyclerView.postDelayed({
                with(recyclerView) {
                    (adapter as CommunityItemAdapter).setData(hotIssueListInfo.talkList)
                    (adapter as CommunityItemAdapter).notifyDataSetChanged()
                    communityViewModel.communityHotIssueNextItems.set(null)
                }
            }, ANIMATION_DURATION)
        }
        // The order matters: the adapter must exist before data is set on it, and setDummyData
        // must assign hotIssueListInfo before requestHotIssue reads currentPage.
        setListener()
        setRecyclerView()
        setDummyData()
        requestHotIssue(isNextPage = false)
    }

    fun show(fragmentTransaction: FragmentTransaction) {
        // The dialog is shown under dialogTag.
        this.show(fragmentTransaction, dialogTag)
    }

}
