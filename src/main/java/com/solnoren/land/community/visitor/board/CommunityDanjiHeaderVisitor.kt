/*
 * Fills the apartment-complex header row with a talk-include toggle and the complex's rank and
 * counts. decorate() reuses or rebinds the binding, detaches any observers recorded in
 * oldObservers, and then calls setData(). setData() reads the toggle state from preferences and
 * writes each change back. It then copies the fields of the activity-scoped CommunityViewModel's
 * communityDanjiInfo into the text views.
 */
package com.solnoren.land.community.visitor.board

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.BaseActivity
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.CommunityItemDanjiHeaderBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.setToggleDelay
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject

class CommunityDanjiHeaderVisitor @Inject constructor(
    private val preferencesObject: PreferencesObject) : Decorator {

    lateinit var binding: CommunityItemDanjiHeaderBinding
    lateinit var item: CommunityItem.DanjiHeader

    private fun setData(vh: View) {
        val viewModel: CommunityViewModel by (vh.context.getActivityContext() as BaseActivity).viewModels()

        binding.apply {
            // The toggle defaults to on when the preference key has never been written.
            talkToggleButton.isChecked = preferencesObject.getBoolean("PREF_KEY_DANJI_OPEN_TALK_INCLUDE", true)
            talkToggleButton.setToggleDelay(500)
            talkToggleButton.setOnCheckedChangeListener{ buttonView, isChecked ->
                preferencesObject.putBoolean("PREF_KEY_DANJI_OPEN_TALK_INCLUDE", isChecked)
            }
            // With no complex info, this returns from setData() entirely, so the toggle is already
            // wired up but the rank and count views keep their old values.
            val info = viewModel.communityDanjiInfo.get() ?: return

            // A rank of 0 hides the rank line. Otherwise rank 3 in 법정동명 "X" shows "X 조회수 3등".
            if (info.등수 != 0) {
                rankTextView.visibility = View.VISIBLE
                rankTextView.text = info.법정동명 + " " + "조회수 ${info.등수}등"
            } else {
                rankTextView.visibility = View.GONE
            }

            danjiNameTextView.text = info.단지명
            danjiCertCountTextView.text = "입주민인증 ${info.입주민인증수}"
            danjiTalkCountTextView.text = "입주민글 ${info.입주민글수}"
            openTalkCountTextView.text = "오픈단지글 ${info.오픈단지톡수}"
        }
    }

    /**
     * Pairs of a LiveVar and its observer; decorate() detaches every pair with removeOb and
     * empties the list before refilling the row.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    override fun decorate(view: View) {
        if (this::binding.isInitialized.not() || binding.root != view.rootView) {
            binding = CommunityItemDanjiHeaderBinding.bind(view)
        }

        oldObservers.forEach {
            it.first.removeOb(it.second)
        }
        oldObservers.clear()

        setData(view)
    }

    fun with(item: CommunityItem.DanjiHeader): Decorator {
        this.item = item
        return this
    }
}
