/*
 * Binds the header of a talk list whose toggle button shows and stores, in preferences, whether
 * all-area complex posts are included. The preference key depends on the item's title. decorate()
 * rebinds the view if needed and detaches the observers kept in oldObservers. It then attaches the
 * toggle listener before setData() sets the key and the toggle's starting state. Toggle events log
 * to, and ask for a board refresh from, the activity-scoped CommunityViewModel.
 */
package com.solnoren.land.community.visitor.board

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.community.common.CommunityToggleView
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.CommunityItemNewestHeaderBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.baseActivity
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject

class CommunityNewestHeaderVisitor @Inject constructor(
    private val preferencesObject: PreferencesObject
) : Decorator {
    private lateinit var binding: CommunityItemNewestHeaderBinding
    private lateinit var item: CommunityItem.NewestHeader

    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    private lateinit var talkListType: TalkListType

    /**
     * This default is the newest-talk key; setData() replaces it on each decorate().
     */
    var key: String = "PREF_KEY_NEWEST_OPEN_TALK_INCLUDE"


    override fun decorate(view: View) {
        if (!::binding.isInitialized) {
            binding = CommunityItemNewestHeaderBinding.bind(view)
        } else if (binding.root != view.rootView) {
            binding = CommunityItemNewestHeaderBinding.bind(view)
        }
        // Removes each observer recorded on its LiveVar and then empties the list, so observers
        // from an earlier binding do not stay attached.
        oldObservers.forEach {
            it.first.removeOb(it.second)
        }
        oldObservers.clear()

        // The listener reads key only when a toggle happens, so it uses the key that setData()
        // sets next.
        setListener(view)
        setData(view)
    }

    fun with(item: CommunityItem.NewestHeader): Decorator {
        this.item = item
        return this
    }

    private fun setData(view: View) {
        with(binding) {
            // A title that matches no TalkListType is treated as 최신톡 and so uses the newest-talk
            // key.
            talkListType = TalkListType.getTypeOf(item.title) ?: TalkListType.최신톡
            key = if (talkListType == TalkListType.최신톡) {
                "PREF_KEY_NEWEST_OPEN_TALK_INCLUDE"
            } else {
                "PREF_KEY_HOTISSUE_TALK_INCLUDE"
            }

            // If the key has never been stored, the toggle starts on.
            talkToggleButton.initToggleState(preferencesObject.getBoolean(key, true))

        }
    }

    private fun setListener(view: View) {
        // The view's context must resolve to a BaseActivity, or this cast throws.
        val activity =
            view.context.activityContext as BaseActivity
        val viewModel by activity.viewModels<CommunityViewModel>()
        with(binding) {
            talkToggleButton.setOnToggleListener(object :
                CommunityToggleView.OnCommunityToggleListener {
                override fun isDisableAction() {

                }

                // Turning the toggle on logs the event, shows a toast and stores true. It requests
                // no refresh here; that waits for setOnAnimationEnded().
                override fun setOnCommunityToggleOn(onSuccess: () -> Unit) {
                    viewModel.logData.set(LogConst.커뮤니티_모든동네_단지글보기.value)
                    (view.baseActivity as? BaseActivity)?.showToast(activity.getString(R.string.community_all_show_danji_writing_on_all_area))
                    preferencesObject.putBoolean(key, true)
                    onSuccess()
                }

                // Turning the toggle off logs the same value as turning it on, stores false and
                // requests a board refresh at once, before onSuccess().
                override fun setOnCommunityToggleOff(onSuccess: () -> Unit) {
                    viewModel.logData.set(LogConst.커뮤니티_모든동네_단지글보기.value)
                    (view.baseActivity as? BaseActivity)?.showToast(activity.getString(R.string.community_all_show_danji_writing_off_all_area))
                    preferencesObject.putBoolean(key, false)
                    viewModel.communityBoardRefresh.set(true)
                    onSuccess()
                }

                // The board is refreshed each time the toggle animation ends, whichever way the
                // toggle moved.
                override fun setOnAnimationEnded() {
                    viewModel.communityBoardRefresh.set(true)
                }
            })
        }
    }
}
