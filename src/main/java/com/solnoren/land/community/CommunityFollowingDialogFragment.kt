package com.solnoren.land.community

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.Parcelable
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.data.FollowingUserTalkRequest
import com.solnoren.land.community.data.WeeklyFollower
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.visitor.board.CommunityBasicVisitor
import com.solnoren.land.community.visitor.board.CommunityFollowVisitor
import com.solnoren.land.databinding.CommunityFollowingFragmentBinding
import com.solnoren.land.databinding.FollowingListItemBinding
import com.solnoren.land.presentation.custom_view.LinkToast.Companion.getToast
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import kotlin.jvm.internal.Ref

class CommunityFollowingDialogFragment : BaseDialogFragment() {

    companion object {
        const val dialogTag = "CommunityFollowingDialogFragment"

        enum class ViewType { 팔로잉목록, 게시글 }
    }

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    val communityViewModel: CommunityViewModel by viewModels { viewModelInjectedFactory }
    val activityCommunityViewModel: CommunityViewModel by activityViewModels { viewModelInjectedFactory }
    private val mainViewModel: MainViewModel by activityViewModels { viewModelInjectedFactory }

    private lateinit var binding: CommunityFollowingFragmentBinding
    private lateinit var contentsAdapter: FollowingContentsAdapter
    private val talkRequest = FollowingUserTalkRequest()

    private val 내일련번호: String
        get() = mainViewModel.currentProfileData.get()?.userseq?.toString() ?: ""

    override fun getTheme(): Int = R.style.CommunityDialogFragmentTheme

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity().application as LandApp).appComponent.communityFollowingDialogFragmentSubcomponentFactory().create().inject(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setLayoutMaxWidth()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CommunityFollowingFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setLayoutMaxWidth()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        contentsAdapter = FollowingContentsAdapter()
        val scrollY = Ref.IntRef()
        with(binding) {
            arrowButton.rxClickListener { dismiss() }
            followingListRecyclerView.layoutManager = LinearLayoutManager(requireContext())
            followingListRecyclerView.adapter = contentsAdapter
            followingListRecyclerView.addOnScrollListener(FollowingListScrollListener(scrollY, binding, this@CommunityFollowingDialogFragment))
            topFloatingButton.rxClickListener { ScrollToTopAction(binding, scrollY).invoke() }
        }
        setObserver()
        contentsAdapter.refreshFollowing()
    }

    private fun setObserver() {
        communityViewModel.followingInfo.nonNullObserve(viewLifecycleOwner) { info ->
            contentsAdapter.setFollowingList(info.userList.map {
                WeeklyFollower(
                    닉네임 = it.닉네임,
                    사용자일련번호 = it.팔로우대상사용자일련번호,
                    프로파일캐릭터파일 = it.프로파일캐릭터파일경로 + it.프로파일캐릭터파일명,
                    팔로잉여부 = it.팔로잉여부
                )
            })
        }
        communityViewModel.followingNum.nonNullObserve(viewLifecycleOwner) { contentsAdapter.setFollowingNum(it) }
        communityViewModel.followingTalkList.nonNullObserve(viewLifecycleOwner) { list ->
            binding.skeletonLayout.visibility = View.GONE
            contentsAdapter.setTalkList(list)
        }
        activityCommunityViewModel.showFollowToast.nonNullObserve(viewLifecycleOwner) { toast ->
            communityViewModel.refreshFollowState.set(toast)
            toast.getToast(
                binding.root,
                FollowToastRefreshAction(this, toast),
                FollowToastUserFollowAction(this, toast)
            ).show()
            contentsAdapter.refreshFollowing()
        }
    }

    fun getNextUserTalk() {
        communityViewModel.getFollowingUserTalk(talkRequest)
    }

    private fun loadUserTalk(일련번호: String) {
        talkRequest.팔로우대상사용자일련번호 = 일련번호
        talkRequest.현재페이지 = 1
        communityViewModel.getFollowingUserTalk(talkRequest)
    }

    private fun setLayoutMaxWidth() {
        val displayMetrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        val maxWidth = 420.px
        val adjustedLayoutWidth = if (width > 500.px) maxWidth else width
        if (dialog != null) {
            if (width > maxWidth) dialog?.window?.setGravity(Gravity.LEFT)
            dialog?.window?.setLayout(adjustedLayoutWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    fun show(fragmentTransaction: FragmentTransaction) {
        super.show(fragmentTransaction, dialogTag)
    }

    inner class FollowingContentsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val MAX_PAGE_COUNT = 20
        var selectedMember: String = ""
        var followingUserAdapter: CommunityFollowVisitor.FollowerAdapter? = null
        private var followingList: List<WeeklyFollower> = listOf()
        private var 팔로잉수 = 0
        private var scrollState: Parcelable? = null
        private var items: List<FollowingItem> = listOf(FollowingItem(ViewType.팔로잉목록))

        private inner class UserListHolder(val binding: FollowingListItemBinding) : RecyclerView.ViewHolder(binding.root)
        private inner class TalkHolder(view: View) : RecyclerView.ViewHolder(view)

        override fun getItemCount(): Int = items.size

        override fun getItemViewType(position: Int): Int {
            val item = items[position]
            return item.data?.layoutType ?: R.layout.following_list_item
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return if (viewType == R.layout.following_list_item) {
                UserListHolder(FollowingListItemBinding.inflate(inflater, parent, false))
            } else {
                TalkHolder(inflater.inflate(viewType, parent, false))
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            if (holder is UserListHolder) {
                bindUserList(holder.binding, item)
            } else {
                item.data?.let { CommunityBasicVisitor(communityViewModel.preferencesObject).with(it).decorate(holder.itemView) }
            }
        }

        private fun bindUserList(binding: FollowingListItemBinding, item: FollowingItem) {
            binding.followingNum.text = item.팔로잉수.toString()
            binding.followingNumLayout.rxClickListener { ShowFollowingMemberDialogAction(binding, this).invoke() }
            val adapter = followingUserAdapter ?: CommunityFollowVisitor.FollowerAdapter(
                내일련번호 = 내일련번호,
                clickListener = FollowingUserMemberClickListener(this),
                isAlreadyFollowing = true
            ).also { followingUserAdapter = it }
            if (binding.followingListRecyclerView.adapter !== adapter) {
                binding.followingListRecyclerView.layoutManager =
                    LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
                binding.followingListRecyclerView.adapter = adapter
                binding.followingListRecyclerView.clearOnScrollListeners()
                binding.followingListRecyclerView.addOnScrollListener(FollowingUserScrollListener(this, binding))
            }
            adapter.submitList(
                (listOf(WeeklyFollower(isAllBtn = true, isSelected = selectedMember.isEmpty())) +
                    item.followingList.map { it.copy(isSelected = it.사용자일련번호 == selectedMember) }).toMutableList()
            )
            scrollState?.let { binding.followingListRecyclerView.layoutManager?.onRestoreInstanceState(it) }
        }

        fun setScrollState(state: Parcelable?) {
            scrollState = state
        }

        fun setFollowingList(list: List<WeeklyFollower>) {
            followingList = list
            updateHeader()
        }

        fun setFollowingNum(num: Int) {
            팔로잉수 = num
            updateHeader()
        }

        fun setTalkList(list: List<CommunityItem.Basic>) {
            items = listOf(items.first()) + list.map { FollowingItem(ViewType.게시글, data = it) }
            notifyDataSetChanged()
        }

        private fun updateHeader() {
            items = listOf(FollowingItem(ViewType.팔로잉목록, followingList, selectedMember, 팔로잉수)) + items.drop(1)
            notifyItemChanged(0)
        }

        fun onSelectMember(일련번호: String) {
            updateHeader()
            loadUserTalk(일련번호)
        }

        fun itemChanged(입주민톡일련번호: Int) {
            val index = items.indexOfFirst { it.data?.입주민톡일련번호 == 입주민톡일련번호 }
            if (index >= 0) notifyItemChanged(index)
        }

        fun getFollowingList() {
            communityViewModel.getFollowingUserList(내일련번호, false)
        }

        fun refreshFollowing() {
            communityViewModel.getFollowingNum(내일련번호)
            communityViewModel.getFollowingUserList(내일련번호, true)
            loadUserTalk(selectedMember)
        }
    }
}
