/*
 * Binds a basic community item to its list row and binds it again when a follow state or the same
 * talk changes. with() must set the item before decorate() binds the view, and the refresh methods
 * reuse the last binding, returning early until one exists. Binding fills the row's SNS view and
 * hands it a handler that asks the activity's community view model to refresh that talk's detail.
 */
package com.solnoren.land.community.visitor.board

import android.view.View

import com.solnoren.land.BaseActivity
import com.solnoren.land.community.data.FollowToast
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.CommunityItemBasicBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.getActivityContext

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CommunityBasicVisitor @Inject constructor(
    val preferencesObject: PreferencesObject
) : Decorator {
    lateinit var item: CommunityItem.Basic
    lateinit var itemBasicBinding: CommunityItemBasicBinding

    private fun setData(view: View) {
        val activity = view.context.getActivityContext() as BaseActivity
        itemBasicBinding.snsView.setBasicData(item) {
            activity.communityViewModel.refreshTalkDetail(item.입주민톡일련번호, item.talkListType)
        }
    }

    override fun decorate(view: View) {
        if (::itemBasicBinding.isInitialized) {
            // Binds again only when the stored binding belongs to a different root, as when this
            // decorator is reused for another row.
            if (itemBasicBinding.root != view.rootView) {
                itemBasicBinding = CommunityItemBasicBinding.bind(view)
            }
        } else {
            itemBasicBinding = CommunityItemBasicBinding.bind(view)
        }
        setData(view)
    }

    fun refreshFollowState(followState: FollowToast) {
        if (!::itemBasicBinding.isInitialized) return
        // Compares item.등록자일련번호 as a string with followState.사용자일련번호, so a follow change by any
        // other user leaves this row untouched.
        if (item.등록자일련번호.toString() != followState.사용자일련번호) return
        CoroutineScope(Dispatchers.Main).launch {
            delay(50L) { // 잠시 후 데이터를 다시 바인딩한다.
                setData(itemBasicBinding.rootView)
            }
        }
    }

    fun refreshView(basicItem: CommunityItem.Basic) {
        if (!::itemBasicBinding.isInitialized) return
        if (item.입주민톡일련번호 != basicItem.입주민톡일련번호) return
        CoroutineScope(Dispatchers.Main).launch {
            delay(50L) { // 잠시 후 데이터를 다시 바인딩한다.
                setData(itemBasicBinding.rootView)
            }
        }
    }

    fun with(item: CommunityItem.Basic): Decorator {
        this.item = item
        return this
    }
}
