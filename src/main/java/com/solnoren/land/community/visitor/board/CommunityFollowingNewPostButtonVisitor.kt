/*
 * Shows a two-button switch in the community list between following posts and new posts. with
 * stores the item and returns this visitor; decorate binds the view, sends each button's click to
 * the activity-scoped CommunityViewModel as a payload string, and restyles both buttons whenever
 * the model's toggleFollowingNewPostButtons flag emits.
 */
package com.solnoren.land.community.visitor.board

import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.CommunityItemFollowingNewPostButtonBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import javax.inject.Inject

class CommunityFollowingNewPostButtonVisitor @Inject constructor() : Decorator {
    lateinit var binding: CommunityItemFollowingNewPostButtonBinding
    lateinit var item: CommunityItem.FollowingNewPostButton

    fun with(item: CommunityItem.FollowingNewPostButton): Decorator {
        this.item = item
        return this
    }

    private fun getBackgroundResId(isSelected: Boolean): Int {
        return if (isSelected)
            R.drawable.rb_50_flexibledarkblue_x_0
        else
            R.drawable.rb_50_flexiblebluegrey3_x_0
    }

    /**
     * setTextColor needs a resolved colour value, so the resource is looked up through the view's
     * context.
     */
    private fun getTextColorResId(view: View, isSelected: Boolean): Int {
        return ContextCompat.getColor(
            view.context,
            if (isSelected)
                R.color.font_icon_white
            else
                R.color.font_icon_grey4
        )
    }

    /**
     * Always styles the pair as opposites: true gives followingTalk the selected background and
     * text colour and normalTalk the unselected ones; false swaps them.
     */
    private fun toggleFollowingNewPostButtons(view: View, isFollowingTalk: Boolean) {
        if (isFollowingTalk) {
            binding.followingTalk.setBackgroundResource(getBackgroundResId(true))
            binding.followingTalk.setTextColor(getTextColorResId(view, true))
            binding.normalTalk.setBackgroundResource(getBackgroundResId(false))
            binding.normalTalk.setTextColor(getTextColorResId(view, false))
        } else {
            binding.followingTalk.setBackgroundResource(getBackgroundResId(false))
            binding.followingTalk.setTextColor(getTextColorResId(view, false))
            binding.normalTalk.setBackgroundResource(getBackgroundResId(true))
            binding.normalTalk.setTextColor(getTextColorResId(view, true))
        }
    }

    override fun decorate(view: View) {
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = CommunityItemFollowingNewPostButtonBinding.bind(view)
        }
        // The cast fails if the unwrapped activity is not a BaseActivity; viewModels then yields
        // that activity's shared CommunityViewModel.
        val context = view.context.getActivityContext() as BaseActivity
        val communityViewModel: CommunityViewModel by context.viewModels()

        // Clicks only write a scroll payload string; button styling changes only through the
        // observed flag below.
        binding.followingTalk.rxClickListener {
            communityViewModel.scrollToPositionWithPayload.set("MOVE_FOLLOWING")
        }
        binding.normalTalk.rxClickListener {
            communityViewModel.scrollToPositionWithPayload.set("MOVE_NEW_POST")
        }

        // The observer is bound to the lifecycle owner returned by
        // getDialogFragmentViewLifecycleOwner, and each emitted flag restyles both buttons.
        communityViewModel.toggleFollowingNewPostButtons.nonNullObserve(view.getDialogFragmentViewLifecycleOwner()) {
            toggleFollowingNewPostButtons(view, it)
        }
    }
}
