/*
 * Binds a mission-banner list item and, when its image is tapped, asks the host activity's
 * CommunityViewModel to move to the 동네미션 tab area. Callers pass the item through with(), which
 * stores it and returns this visitor, and then call decorate() on the item's view.
 */
package com.solnoren.land.community.visitor.board

import android.view.View
import androidx.activity.viewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.community.CommunityTabInfo
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.CommunityItemMissionBannerBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.rxClickListener
import javax.inject.Inject

class CommunityMissionBannerVisitor @Inject constructor()
    : Decorator {
    lateinit var binding: CommunityItemMissionBannerBinding
    lateinit var item: CommunityItem.MissionBanner

    override fun decorate(view: View) {
        // The binding is kept across calls and bound again only when none exists yet or its root
        // differs from the given view's rootView.
        if (!::binding.isInitialized) {
            binding = CommunityItemMissionBannerBinding.bind(view)
        } else if (binding.root != view.rootView) {
            binding = CommunityItemMissionBannerBinding.bind(view)
        }
        binding.imageView.rxClickListener {
            // If the context does not resolve to a BaseActivity, the tap does nothing.
            val activity = view.context.activityContext as? BaseActivity? ?: return@rxClickListener
            val viewModel by activity.viewModels<CommunityViewModel>()
            // The second element of the pair is an empty string.
            viewModel.moveToTabArea.set(CommunityTabInfo.동네미션 to "")
        }
    }

    fun with(item: CommunityItem.MissionBanner): Decorator {
        this.item = item
        return this
    }
}
