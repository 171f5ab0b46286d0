/*
 * Shows a full-screen list of community talks matching a search keyword, loaded ten at a time
 * through the activity-scoped CommunityViewModel. onViewCreated observes two view-model fields,
 * one for a fresh list and one for a further page, hands the talk list to the RecyclerView adapter
 * and then sets the field back to null. requestKeyword builds a TalkListRequest from the keyword,
 * the stored sort and the current page. It runs when the view opens, on pull-to-refresh, after a
 * sort change and when scrolling nears the end. The keyword is kept across recreation through the
 * saved state bundle.
 */
package com.solnoren.land.community.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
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
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.DialogCommunityBoardKeywordBinding
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.addOnPageChangedListener
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showSortDialog
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject

class PopularKeywordDialog : HorizontalDragFragment() {
    companion object {
        const val dialogTag = "PopularKeywordDialog"
        private const val keyKeywordCode = "PopularKeywordDialog.keywordCode"
    }

    @Inject
    lateinit var visitorFacade: CommunityVisitorFacade

    @Inject
    lateinit var preferencesObject: PreferencesObject

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    private val communityViewModel: CommunityViewModel by activityViewModels(factoryProducer = {
        viewModelInjectedFactory
    })

    private var _binding: DialogCommunityBoardKeywordBinding? = null
    private lateinit var keywordListInfo: CommunityTalkInfo
    private val binding get() = _binding!!

    /**
     * Search term sent with every request; empty until showWithKeyword sets it or onCreate
     * restores it.
     */
    var keywordCode = ""

    /**
     * Returns the recycler view, or a null entry once the view is destroyed; assignments are
     * ignored.
     */
    override var verticalScrollViews: List<View?>
        get() = listOf(_binding?.recyclerView)
        set(value) {}

    /**
     * Injection happens before super.onAttach, so the injected fields are set before any later
     * lifecycle step reads them.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent
            .popularKeywordDialogComponent()
            .create().inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the keyword after recreation, since it is not kept in arguments.
        savedInstanceState?.getString(keyKeywordCode)?.let { keywordCode = it }
        setStyle(STYLE_NO_FRAME, R.style.AppTheme)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(keyKeywordCode, keywordCode)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogCommunityBoardKeywordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Rebinds the root returned by onCreateView, replacing the binding made there.
        _binding = DialogCommunityBoardKeywordBinding.bind(view)

        communityViewModel.communityKeywordItems.nonNullObserve(viewLifecycleOwner) {
            keywordListInfo = it
            binding.recyclerView.post {
                (binding.recyclerView.adapter as CommunityItemAdapter).setData(keywordListInfo.talkList)
                (binding.recyclerView.adapter as CommunityItemAdapter).notifyDataSetChanged()

                communityViewModel.communityKeywordItems.set(null)
            }
        }

        communityViewModel.communityKeywordNextItems.nonNullObserve(viewLifecycleOwner) {
            // Appends the new page in place to the list the adapter already holds, so
            // keywordListInfo must already exist; setDummyData creates it.
            keywordListInfo.talkList.addAll(it.talkList)
            binding.recyclerView.post {
                (binding.recyclerView.adapter as CommunityItemAdapter).setData(keywordListInfo.talkList)
                (binding.recyclerView.adapter as CommunityItemAdapter).notifyDataSetChanged()
                communityViewModel.communityKeywordNextItems.set(null)
            }
        }

        // Order matters: setRecyclerView installs the adapter that the later steps cast, and
        // setDummyData creates keywordListInfo before requestKeyword reads currentPage.
        setListener()
        setRecyclerView()
        setDummyData()

        requestKeyword()
    }

    internal fun requestKeyword(isNextPage: Boolean = false) {
        if (isNextPage) {
            // Paging stops once the last loaded index reaches the server's talkListCount;
            // otherwise the page number advances by one.
            if (keywordListInfo.talkList.lastIndex >= keywordListInfo.talkListCount) {
                // 마지막 페이지
                return
            }
            keywordListInfo.currentPage = keywordListInfo.currentPage + 1
        } else {
            // A non-paging call, such as a refresh or a sort change, always starts again from page
            // 1.
            keywordListInfo.currentPage = 1
        }

        // The sort falls back to getSort("") when no sort has been stored in the view model.
        val request = TalkListRequest(
            목록구분 = TalkListType.최신톡,
            목록포함여부 = "0",
            검색어 = keywordCode,
            정렬순서 = TalkListSort.getSort(communityViewModel.keywordSort.get() ?: ""),
            페이지갯수 = 10,
            현재페이지 = keywordListInfo.currentPage,
        )

        communityViewModel.getKeywordTalkList(request, isNextPage)
    }

    fun showWithKeyword(
        fragmentTransaction: FragmentTransaction,
        keywordCode: String,
    ) {
        // keywordCode is not saved in arguments; it is set here and kept across recreation
        // through the saved instance state.
        this.keywordCode = keywordCode

        super.show(fragmentTransaction, dialogTag)
    }

    private fun setDummyData() {
        val dummyItem = arrayListOf<CommunityItem>()
        for (i in 0 until 10) {
            dummyItem.add(CommunityItem.Dummy())
        }
        // Starts with an empty CommunityTalkInfo so the observers and requestKeyword have an
        // object to update before the first response arrives.
        keywordListInfo = CommunityTalkInfo(
            talkListType = TalkListType.최신톡
        )
        binding.recyclerView.post {
            (binding.recyclerView.adapter as CommunityItemAdapter).setData(keywordListInfo.talkList)
            (binding.recyclerView.adapter as CommunityItemAdapter).notifyDataSetChanged()
        }
    }

    private fun setListener() = with(binding) {
        // Reloads from page 1 and hides the spinner at once, without waiting for the response.
        swipeRefreshLayout.setOnRefreshListener {
            requestKeyword()
            swipeRefreshLayout.isRefreshing = false
        }

        arrowImageView.rxClickListener {
            dismiss()
        }

        sortLayout.rxClickListener {
            // Inside with(binding) this is the fragment's context, so the cast needs the dialog to
            // be hosted in a FragmentActivity.
            val activity = (context as FragmentActivity)

            activity.supportFragmentManager.showSortDialog(
                TalkListSort.getSort(communityViewModel.keywordSort.get() ?: "").index,
            ) {
                // Saves the chosen sort both in the view model and in preferences, then reloads
                // from the first page.
                communityViewModel.keywordSort.set(TalkListSort.getSort(it).sort)
                preferencesObject.putString(
                    "PREF_KEY_KEYWORD_SORT_VALUE",
                    TalkListSort.getSort(it).sort
                )
                requestKeyword()
            }
        }
    }

    private fun setRecyclerView() = with(binding) {
        if (recyclerView.adapter == null) {
            val communityTalkItemAdapter = CommunityItemAdapter(visitorFacade)

            recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(
                recyclerView.context
            )
            recyclerView.adapter = communityTalkItemAdapter
            // Recycler Blink Blink 현상 방지
            recyclerView.itemAnimator = null
            // load the next page when the item six before the end comes into view
            recyclerView.addOnPageChangedListener { position ->
                with((recyclerView.adapter as CommunityItemAdapter)) {
                    // Exact match: with 20 items, a page is requested only when position 14 is
                    // reported. A position that is skipped does not trigger a load.
                    if ((itemCount - 6) == position) {
                        requestKeyword(true)
                    }
                }
            }
        }
    }
}
