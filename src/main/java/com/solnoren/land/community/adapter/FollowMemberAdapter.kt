/*
 * Binds a follower or following list in which each row is either a member entry or an empty-state
 * placeholder. A row flagged isFirst also shows the header with the owner's nickname and a caption
 * chosen by followState. The screen supplies the nickname, its own 내일련번호 and two callbacks.
 * onClickFollow receives a row's follow toggle, and refreshFollow is called with a member's
 * 사용자일련번호 when the info dialog opened from that row closes. Diffing keys only on 사용자일련번호, so rows
 * rebind when their follow, alert or isFirst flags change.
 */
package com.solnoren.land.community.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.data.FollowState
import com.solnoren.land.community.data.FollowUser
import com.solnoren.land.databinding.CommunityFollowMemberBinding
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showCommunityUserInfoDialog
import com.solnoren.land.presentation.extension.toNonNullInt

class FollowMemberAdapter(val 닉네임: String,
                          val 내일련번호:String,
                          val followState: FollowState,
                          val onClickFollow: (FollowUser.Normal, Boolean) -> Unit,
                          val  refreshFollow: (String) -> Unit) : ListAdapter<FollowUser, FollowMemberAdapter.FollowMemberViewHolder>(
    diffUtil
) {
    companion object {
        private val diffUtil by lazy {
            object : DiffUtil.ItemCallback<FollowUser>() {
                /**
                 * NoData items never count as the same item, so a placeholder is always removed
                 * and reinserted rather than rebound.
                 */
                override fun areItemsTheSame(oldItem: FollowUser, newItem: FollowUser): Boolean = oldItem is FollowUser.Normal && newItem is FollowUser.Normal && oldItem.사용자일련번호 == newItem.사용자일련번호
                /**
                 * isFirst is compared so that a row gaining or losing the header slot after a list
                 * change gets rebound.
                 */
                override fun areContentsTheSame(oldItem: FollowUser, newItem: FollowUser): Boolean = oldItem is FollowUser.Normal && newItem is FollowUser.Normal && oldItem.사용자일련번호 == newItem.사용자일련번호 && oldItem.팔로잉여부 == newItem.팔로잉여부 && oldItem.대상사용자새글알림여부 == newItem.대상사용자새글알림여부 && oldItem.isFirst == newItem.isFirst
            }
        }
    }

    override fun onBindViewHolder(holder: FollowMemberViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FollowMemberViewHolder {
        val binding = CommunityFollowMemberBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FollowMemberViewHolder(binding)
    }

    inner class FollowMemberViewHolder(val binding: CommunityFollowMemberBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FollowUser) = with(binding) {
            nameTextView.text = 닉네임
            infoTextView.text = if (followState == FollowState.팔로워) "님의 글을 보고싶어하는 사람들이에요" else "님이 보고싶은 글을 쓰는 사람들이에요"

            followMember.isVisible = item is FollowUser.Normal
            noDataLayout.isVisible = item is FollowUser.NoData

            if (item is FollowUser.Normal) {
                // The header and divider show only on rows flagged isFirst; views are recycled, so
                // both must be set on every bind.
                infoLayout.isVisible = item.isFirst
                divider1.isVisible = item.isFirst

                // Comparing with 내일련번호 marks the viewer's own row. The profile-click lambda opens
                // the info dialog through the hosting activity's fragment manager, and
                // refreshFollow fires when that dialog is dismissed.
                followMember.setView(item, item.사용자일련번호 == 내일련번호, { followUserId ->
                    val context = followMember.binding.root.context
                    (context.getActivityContext() as BaseActivity).supportFragmentManager.showCommunityUserInfoDialog(
                        isMyInfo = item.사용자일련번호 == 내일련번호,
                        사용자일련번호 = item.사용자일련번호.toNonNullInt(0),
                        dismissCallback = {
                            refreshFollow(item.사용자일련번호)
                        }
                    )
                }) { isFollow ->
                    onClickFollow(item, isFollow)
                }
            } else if (item is FollowUser.NoData) {
                // The placeholder keeps the header visible but hides the divider.
                infoLayout.isVisible = true
                divider1.isVisible = false
                noDataText.text = if (followState == FollowState.팔로워) root.context.getText(R.string.community_follow_no_follower_user) else root.context.getText(R.string.community_follow_no_following_user)
            }
        }
    }
}
