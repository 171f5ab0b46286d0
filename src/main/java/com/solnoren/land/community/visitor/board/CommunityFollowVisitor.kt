/*
 * Binds the "follow" block of a community list item, showing one of several layouts according to
 * the item's FollowingState and wiring each one's click to open the following dialog. When the
 * state is 팔로잉없음, it builds a horizontal list of weekly followers that is filled from the shared
 * CommunityViewModel's weeklyFollowerList and updated when refreshFollowState reports one user's
 * new follow flag. FollowerAdapter draws each follower row and sends row clicks back through
 * OnMemberClickListener, which here calls the view models and opens dialogs. Callers must call
 * with() before decorate(), because decorate reads the lateinit item.
 */
package com.solnoren.land.community.visitor.board

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.data.WeeklyFollower
import com.solnoren.land.community.mapper.FollowingState
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.CommunityItemAllAreaFollowBinding
import com.solnoren.land.databinding.ItemCommunityFollowerMemberBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.loadUrl
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setBackgroundCompat
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showCommunityFollowingDialog
import com.solnoren.land.presentation.extension.showCommunityUserInfoDialog
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

/**
 * A single Decorator instance serves many items: with() stores the item to draw and returns this,
 * so the usual call is visitor.with(item).decorate(view).
 */
class CommunityFollowVisitor @Inject constructor(
    val currentViewClassSub: PublishSubject<LogData>,
) : Decorator {

    /**
     * Cached between decorate calls and replaced in decorate when it is missing or no longer
     * matches the given view.
     */
    lateinit var binding: CommunityItemAllAreaFollowBinding
    /**
     * Set only through with(); reading it in decorate before with() has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var item: CommunityItem.Follow
    var topicList: List<TopicListInfo> = listOf()

    private fun setAdapter(view: View) {
        (view.context.getActivityContext() as BaseActivity).communityViewModel
    }

    /**
     * Chooses the visible layout and click behaviour from item.state, and sets up the follower
     * list only for 팔로잉없음.
     */
    override fun decorate(view: View) {
        // Binds on the first call, and again whenever the cached binding's root is not the view's
        // root view.
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = CommunityItemAllAreaFollowBinding.bind(view)
        }

        // The host must be a BaseActivity; any other activity type makes this cast throw
        // ClassCastException.
        val activity = view.context.getActivityContext() as BaseActivity

        // viewModels on the activity returns the activity-scoped instances, so these are the same
        // view models that the rest of the screen observes.
        val communityViewModel by activity.viewModels<CommunityViewModel>()
        val mainViewModel by activity.viewModels<MainViewModel>()

        binding.also { binding ->
            binding.newFollowingContentsLayout.isVisible = item.state == FollowingState.새글있음
            binding.noFollowingContentsLayout.isVisible = item.state == FollowingState.새글없음
            binding.showMoreFollowingContentsLayout.isVisible = item.state == FollowingState.글더보기

            when (item.state) {
                FollowingState.새글있음 -> {
                    // 새글있음, 글더보기 and 새글없음 each open the same following dialog, each from its own
                    // click target.
                    binding.newFollowingShowMore.rxClickListener {
                        binding.root.context.getActivityContext().let { activity ->
                            (activity as BaseActivity).also {
                                it.supportFragmentManager.showCommunityFollowingDialog()
                            }
                        }
                    }
                }
                FollowingState.글더보기 -> {
                    binding.showMoreFollowingContentsClickLayout.rxClickListener {
                        binding.root.context.getActivityContext().let { activity ->
                            (activity as BaseActivity).also {
                                it.supportFragmentManager.showCommunityFollowingDialog()
                            }
                        }
                    }
                }
                FollowingState.새글없음 -> {
                    binding.showFollowingContents.rxClickListener {
                        binding.root.context.getActivityContext().let { activity ->
                            (activity as BaseActivity).also {
                                it.supportFragmentManager.showCommunityFollowingDialog()
                            }
                        }
                    }
                }
                FollowingState.팔로잉없음 -> {
                    binding.scrollView.setShouldInterceptEvent(true)
                    // The weekly follower results arrive later through weeklyFollowerList, which
                    // is observed below, and not as the return value of this call.
                    communityViewModel.getWeeklyFollower().also {
                        binding.followerRecyclerView.layoutManager = LinearLayoutManager(
                            view.context,
                            LinearLayoutManager.HORIZONTAL,
                            false
                        )

                        // 내일련번호 is the current user's userseq as a string, for example 123 becomes
                        // "123". With no profile loaded it becomes "null", which matches no row,
                        // so every row keeps its follow button.
                        binding.followerRecyclerView.adapter = FollowerAdapter(
                            내일련번호 = mainViewModel.currentProfileData.get()?.userseq.toString(),
                            clickListener = object : FollowerAdapter.OnMemberClickListener {
                                override fun clickAll() {

                                }

                                // Sends the nickname, the requested follow state and the user's
                                // serial to the view model; the row is redrawn only when
                                // refreshFollowState later emits.
                                override fun clickFollow(사용자: WeeklyFollower, isFollowing: Boolean) {
                                    communityViewModel.userFollow(사용자.닉네임, isFollowing, 사용자.사용자일련번호)
                                }

                                // Logs the community author event, then opens the user info
                                // dialog. Its first argument is true only when the clicked serial,
                                // as an int, equals the current user's userseq, and false when no
                                // profile is loaded.
                                override fun clickProfile(일련번호: String) {
                                    GaObject(
                                        Firebase.analytics,
                                        mainViewModel
                                    ).also {
                                        it.logEvent(GaObject.GA4Entity.커뮤니티작성자())
                                    }
                                    (view.context.getActivityContext() as FragmentActivity).supportFragmentManager.showCommunityUserInfoDialog(
                                        mainViewModel.currentProfileData.get()?.let { 일련번호.toNonNullInt() == it.userseq }
                                            ?: false,
                                        일련번호.toNonNullInt(),
                                    )
                                    {

                                    }
                                }
                            }
                        )

                        // Empty lists are ignored, so the list layout stays as it was. A non-empty
                        // list shows the layout only while the state is still 팔로잉없음, and it is
                        // passed as a mutable copy to the adapter's submitList override.
                        communityViewModel.weeklyFollowerList.nonNullObserve(view.getDialogFragmentViewLifecycleOwner()) {
                            if (it.isNotEmpty()) {
                                binding.weeklyFollowerListLayout.isVisible =
                                    item.state == FollowingState.팔로잉없음
                                (binding.followerRecyclerView.adapter as FollowerAdapter).submitList(
                                    it.toMutableList()
                                )
                            }
                        }
                        // Rebuilds the current list with only the matching user's 팔로잉여부 replaced.
                        // Because areContentsTheSame compares that flag, DiffUtil redraws just
                        // that row. Setting the value to null afterwards keeps the same update
                        // from being applied again.
                        communityViewModel.refreshFollowState.nonNullObserve(view.getDialogFragmentViewLifecycleOwner()) { followState ->
                            (binding.followerRecyclerView.adapter as FollowerAdapter).currentList.map {
                                if (it.사용자일련번호 == followState.사용자일련번호) {
                                    it.copy(팔로잉여부 = followState.팔로잉여부)
                                } else {
                                    it
                                }
                            }.let {
                                (binding.followerRecyclerView.adapter as FollowerAdapter).submitList(
                                    it.toMutableList()
                                )
                                communityViewModel.refreshFollowState.set(null)
                            }

                        }
                    }
                }
            }
        }

    }

    /**
     * Returns this so the item can be set and decorate called in one chained expression.
     */
    fun with(item: CommunityItem.Follow): Decorator {
        this.item = item
        return this
    }

    /**
     * Shows one row per WeeklyFollower. With isAlreadyFollowing set, submitList puts a selectable
     * "all" entry first, the follow buttons are hidden and rows get no top padding; this file
     * builds it only with the default false.
     */
    class FollowerAdapter(
        val 내일련번호: String,
        val clickListener: OnMemberClickListener,
        val isAlreadyFollowing: Boolean = false
    ) :
        ListAdapter<WeeklyFollower, FollowerAdapter.Holder>(object :
            DiffUtil.ItemCallback<WeeklyFollower>() {
            /**
             * Rows are redrawn only when the serial, the selection or the follow flag changes, so
             * a new nickname or profile image alone does not redraw a row.
             */
            override fun areContentsTheSame(
                oldItem: WeeklyFollower,
                newItem: WeeklyFollower
            ): Boolean {
                return oldItem.사용자일련번호 == newItem.사용자일련번호 && oldItem.isSelected == newItem.isSelected && oldItem.팔로잉여부 == newItem.팔로잉여부
            }

            /**
             * Two entries are the same row when their 사용자일련번호 values are equal, which is what lets
             * a follow-flag change update that row in place.
             */
            override fun areItemsTheSame(
                oldItem: WeeklyFollower,
                newItem: WeeklyFollower
            ): Boolean {
                return oldItem.사용자일련번호 == newItem.사용자일련번호
            }

        }) {

        inner class Holder(val binding: ItemCommunityFollowerMemberBinding) :
            RecyclerView.ViewHolder(binding.root) {

            /**
             * position is used only to decide whether the trailing spacer is shown.
             */
            fun bind(data: WeeklyFollower, position: Int) {
                // The "all" entry reports clickAll; every other row reports its own serial to
                // clickProfile.
                binding.memberLayout.rxClickListener {
                    if (data.isAllBtn) {
                        clickListener.clickAll()
                    } else {
                        clickListener.clickProfile(data.사용자일련번호)
                    }
                }
                // The "all" entry has no image URL, so it shows the people drawable inset by 6dp
                // on each side, with a fixed label.
                if (data.isAllBtn) {
                    binding.memberProfileImg.loadUrl(
                        null,
                        R.drawable.img_community_people,
                        R.drawable.img_community_people,
                        isCircle = true
                    )
                    binding.memberProfileImg.setPadding(
                        6.getPx(),
                        6.getPx(),
                        6.getPx(),
                        6.getPx()
                    )
                    binding.memberNickname.text = "전체"
                } else {
                    binding.memberProfileImg.loadUrl(
                        data.프로파일캐릭터파일,
                        R.drawable.ic_icon_32_comm_profile_danjitalk,
                        R.drawable.ic_icon_32_comm_profile_danjitalk,
                        isCircle = true
                    )
                    binding.memberNickname.text = data.닉네임
                }
                // Selection shows the background and switches the nickname to the bold blue style;
                // otherwise the nickname uses the medium grey style.
                binding.memberProfileBg.isVisible = data.isSelected

                binding.memberNickname.setTextAppearance(
                    if (data.isSelected) {
                        R.style.b3_14_bold
                    } else {
                        R.style.b3_14_medium
                    }
                )
                binding.memberNickname.setTextColorCompat(
                    if (data.isSelected) {
                        R.color.primary_primaryblue
                    } else {
                        R.color.font_icon_grey5
                    }
                )
                // The 62dp top padding applies only when the adapter is not in already-following
                // mode.
                binding.root.setPadding(
                    0,
                    if (isAlreadyFollowing) {
                        0
                    } else {
                        62.getPx()
                    },
                    0,
                    0
                )
                // Compared as strings: the row whose serial equals 내일련번호 (the current user) has no
                // follow button, and already-following mode hides the button on every row.
                binding.followBtn.isVisible = 내일련번호 != data.사용자일련번호 && !isAlreadyFollowing

                // A followed user gets the blue-outlined check icon; any other user gets the grey
                // plus icon.
                binding.followImg.setBackgroundCompat(
                    if (data.팔로잉여부) {
                        R.drawable.rb_50_fonticonwhite_primaryprimaryblue_1
                    } else {
                        R.drawable.rb_50_backgroundwhite_fonticongrey2_1
                    }
                )
                binding.followImg.setImageResource(if (data.팔로잉여부) R.drawable.ic_functional_check_12_primaryprimaryblue else R.drawable.ic_functional_plus_12_dark_grey)

                binding.followBtn.rxClickListener {
                    // Sends the opposite of the current flag, so a click on a followed user asks
                    // to unfollow and a click on any other user asks to follow.
                    clickListener.clickFollow(data, !data.팔로잉여부)
                }
                // The right spacer is hidden only for the last row; with five items, position 4
                // has none.
                binding.spaceRight.isVisible = position != currentList.size - 1
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): Holder {
            val binding = ItemCommunityFollowerMemberBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return Holder(binding)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // Binding happens per position, so each rebind also sets the row's click listeners
            // again.
            getItem(position).let {
                holder.bind(it, position)
            }
        }

        // When already following, make sure an "all" entry heads the list and one entry is selected.
        override fun submitList(list: MutableList<WeeklyFollower>?) {
            // The passed list is changed in place, and null becomes an empty list that ends up
            // holding only the new entry. Example: [A, B] with nothing selected becomes [all, A,
            // B] with the new first entry selected. If an "all" entry already exists further down,
            // index 0 is still the one selected.
            if (isAlreadyFollowing) {
                val mList = list ?: mutableListOf()
                if (mList.find { it.isAllBtn } == null) {
                    mList.add(0, WeeklyFollower(true))
                }
                if (mList.find { it.isSelected } == null) {
                    mList[0].isSelected = true
                }
                super.submitList(mList)
            } else {
                super.submitList(list)
            }
        }

        // Implemented by the caller: clickAll serves the "all" entry, clickFollow gets the row and
        // the requested follow state, and clickProfile gets the row's serial as a string.
        interface OnMemberClickListener {
            fun clickAll()
            fun clickFollow(사용자: WeeklyFollower, isFollowing: Boolean)
            fun clickProfile(일련번호: String)
        }

    }

}
