/*
 * Binds a community user-profile item into a follow view and keeps it in step with follow-state
 * changes. A caller passes the item to with(). decorate(view) then binds the layout, removes
 * observers left by the previous call, renders the item through setView and registers a fresh
 * observer on the community view model's refreshFollowState. Follow clicks either follow at once
 * or open a settings dialog. Profile clicks check login, 회원탈퇴여부 and 입주민인증구분 before opening a user
 * info dialog. item must be set before decorate, because setView reads it.
 */
package com.solnoren.land.community.visitor.board

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.common.CertTagType
import com.solnoren.land.community.data.FollowToast
import com.solnoren.land.community.data.FollowUser
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.CommunityItemUserProfileBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.getBaseActivity
import com.solnoren.land.presentation.extension.showCommunityFollowSettingDialog
import com.solnoren.land.presentation.extension.showCommunityUserInfoDialog
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CommunityUserProfileVisitor  @Inject constructor(
    val ga4: GaObject
): Decorator {
    lateinit var binding: CommunityItemUserProfileBinding
    lateinit var item: CommunityItem.UserProfile

    /**
     * Holds each observer that setObserver registered, paired with the LiveVar it watches, so the
     * next decorate can remove it. Without this list, every decorate would add another observer
     * and each follow event would render once per stale registration.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    /**
     * If 팔로잉여부 is false, userFollow is called directly. Otherwise the follow setting dialog opens:
     * its cancel action calls the same userFollow, and its toggle writes 대상사용자새글알림여부 back onto
     * item. If the activity cast throws, runCatching absorbs the failure and the click does
     * nothing.
     */
    private val onClickFollow: (Boolean) -> Unit = { toFollow ->
        runCatching {
            (binding.root.context.getActivityContext() as BaseActivity).communityViewModel
        }.onSuccess { vm ->
            if (!item.팔로잉여부) {
                vm.userFollow(item.톡닉네임, toFollow, item.등록자일련번호.toString())
            } else {
                (binding.root.context.getActivityContext() as BaseActivity).supportFragmentManager.showCommunityFollowSettingDialog(
                    item.등록자일련번호.toString(),
                    item.대상사용자새글알림여부,
                    onCancelFollow = { vm.userFollow(item.톡닉네임, toFollow, item.등록자일련번호.toString()) },
                    onToggleNewTalk = { item.대상사용자새글알림여부 = it }
                )
            }
        }
    }

    private val onClickProfile: (String) -> Unit = onClickProfile@{ 사용자일련번호 ->
        val activity = binding.root.getBaseActivity()
        val mainViewModel = activity?.mainViewModel
        // Only a non-null view model that reports no login redirects to the login page. If the
        // activity or view model is missing, the checks below still run.
        if (mainViewModel != null && !mainViewModel.isLogin(true)) {
            mainViewModel.openLoginPage.set(true)
            return@onClickProfile
        }

        if (item.회원탈퇴여부.isTrue()) {
            activity?.showToast(activity.getString(R.string.community_card_basic_board_unregister_toast_message))
            return@onClickProfile
        }

        if (item.입주민인증구분 == CertTagType.인증없음.code) {
            activity?.showToast(activity.getString(R.string.community_card_basic_profile_no_certificate_toast_message))
            return@onClickProfile
        }

        // The first argument is true only when the current profile's userseq equals 등록자일련번호, and
        // false when there is no profile data.
        activity?.supportFragmentManager?.showCommunityUserInfoDialog(
            mainViewModel?.currentProfileData?.get()?.let {
                item.등록자일련번호 == it.userseq
            } ?: false,
            item.등록자일련번호,
            dismissCallback = { },
        )
    }

    fun setView(
        item: CommunityItem.UserProfile,
    ) {
        this.item = item
        // isMe is false whenever the activity cast or profile lookup fails.
        binding.followView.setView(
            item = FollowUser.Normal.from(item),
            isMe = runCatching {
                (binding.root.context.getActivityContext() as BaseActivity).mainViewModel.currentProfileData.get()?.userseq == item.등록자일련번호
            }.getOrElse { false },
            onClickProfile = onClickProfile,
            onClickFollow = onClickFollow
        )
    }

    override fun decorate(view: View) {
        // A new binding is created only when none exists yet or when the view belongs to a
        // different root than the current binding.
        if (!(::binding.isInitialized) || binding.root != view.rootView) binding =
            CommunityItemUserProfileBinding.bind(view)

        oldObservers.forEach { (observable, observer) ->
            observable.removeOb(observer)
        }
        oldObservers.clear()

        setView(item)
        setObserver(view)
    }

    fun with(item: CommunityItem.UserProfile): Decorator {
        this.item = item
        return this
    }

    private fun setObserver(view: View) {
        val vm by (view.context.getActivityContext() as BaseActivity).viewModels<CommunityViewModel>()
        val observer = object : Observer<FollowToast?> {
            override fun onChanged(value: FollowToast?) {
                if (value == null) return
                // Events for other users are ignored. The serial number is compared as a string.
                if (value.사용자일련번호 != item.등록자일련번호.toString()) return

                // The count changes only on a real transition. For example, with 팔로워수 10, a change
                // to following shows 11 and a change to not following shows 9. When setView runs
                // it stores the copy as item, so a repeated identical event is then skipped.
                if (value.팔로잉여부 != item.팔로잉여부) {
                    val followCount = if (value.팔로잉여부) {
                        item.팔로워수 + 1
                    } else {
                        item.팔로워수 - 1
                    }

                    val followItem = item.copy(
                        팔로워수 = followCount,
                        팔로잉여부 = value.팔로잉여부,
                        대상사용자새글알림여부 = value.새글알림여부
                    )
                    CoroutineScope(Dispatchers.Main).launch {
                        setView(followItem)
                    }
                }
            }
        }

        // The pair is recorded so the next decorate can detach it. The observer is tied to the
        // dialog fragment's view lifecycle found from the view.
        oldObservers.add(vm.refreshFollowState to observer)
        vm.refreshFollowState.observe(
            view.getDialogFragmentViewLifecycleOwner(),
            observer
        )
    }
}
