/*
 * Handles a tap in the more-item list by comparing the clicked position with the
 * CommunityUserInfoNoDanjiMoreItem indexes. Each matching branch first pushes a LogData event into
 * currentViewClassSub. It then opens the block list dialog, starts location authentication, or
 * opens the notification settings web view. A position that matches no entry is ignored.
 */
package com.solnoren.land.community.presentation.my

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.setLocationAuthentication
import com.solnoren.land.presentation.extension.showMyBlockListDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.web.cache.WebViewCacheFactory

internal class MoreItemSelectAction(private val fragment: CommunityUserInfoDialogFragment) : (Int) -> Unit{
    override fun invoke(clickPosition: Int) {
        if(clickPosition == CommunityUserInfoDialogFragment.CommunityUserInfoNoDanjiMoreItem.차단한_사용자_해제하기.index) {
            fragment.currentViewClassSub.onNext(LogData(null, "CM050200C03"))
            // Unlike the next branch, this casts requireContext() straight to FragmentActivity
            // without getActivityContext. It therefore needs the fragment's own context to be the
            // activity.
            fragment.requireContext().run{
                (this as FragmentActivity).supportFragmentManager
            }.showMyBlockListDialog(BlockListDialogNoopAction)
        }
        else if(clickPosition == CommunityUserInfoDialogFragment.CommunityUserInfoNoDanjiMoreItem.현재위치_재인증하기.index) {
            fragment.currentViewClassSub.onNext(LogData(null, "CM050200C01"))
            fragment.binding.root.context.getActivityContext().run {
                (this as FragmentActivity).supportFragmentManager
            }.setLocationAuthentication()
        }
        else if(clickPosition == CommunityUserInfoDialogFragment.CommunityUserInfoNoDanjiMoreItem.커뮤니티_알림설정.index) {
            fragment.currentViewClassSub.onNext(LogData(null, "CM050200C02"))
            // BlankWebViewAction runs only inside the callback passed to checkBlankPageWarmUp, so
            // the dialog opens only when that method invokes the callback.
            WebViewCacheFactory.checkBlankPageWarmUp(fragment.requireContext()) { BlankWebViewAction(fragment)() }
        }
    }
}
