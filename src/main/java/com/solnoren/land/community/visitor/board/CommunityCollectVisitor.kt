/*
 * Renders a community "collect" row that invites the user to browse posts gathered for the item's
 * contents, and opens the collection dialog for those contents on tap. A caller first hands over
 * the item through with(), then calls decorate() with the row view. decorate() reuses or rebinds
 * the view binding and fills the text from the item and the activity-scoped CommunityViewModel.
 * The text finally shown comes from setText(), which runs after the apply block and replaces the
 * text that block set.
 */
package com.solnoren.land.community.visitor.board

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.CommunityItemCollectBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.attributedString
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showCommunityCollectionDialog
import javax.inject.Inject

class CommunityCollectVisitor @Inject constructor(
) : Decorator {
    /**
     * Values compared against item.collectCode: 모아보기_다중결과 adds the dong prefix and the second
     * result string, and 모아보기_단일결과 adds the first. Any other code, including 모아보기_없음, gets no
     * suffix.
     */
    companion object {
        const val 모아보기_다중결과 = "2"
        const val 모아보기_단일결과 = "1"
        const val 모아보기_없음 = "0"
    }


    lateinit var binding: CommunityItemCollectBinding
    lateinit var item: CommunityItem.Collect

    /**
     * Wraps the contents in curly quotes before the fixed sentence and bolds only the contents.
     */
    private fun setText(collect:String){
        val text = "‘"+collect+"’"+"단지의 주민들이 쓴 글을 모아볼 수 있습니다."
        val span =SpannableStringBuilder(text)

        // Bold runs from index 1 (just past the opening quote) to collect.length+1, so for "abc"
        // the range 1 to 4 covers exactly "abc".
        span.setSpan(StyleSpan(Typeface.BOLD),1,collect.length+1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.collectTextView.text=span
    }

    override fun decorate(view: View) {
        // Binds again only on first use, or when the stored root differs from the given view's
        // root, so a recycled row reuses its binding.
        if (this::binding.isInitialized.not() || binding.root != view.rootView) {
            binding = CommunityItemCollectBinding.bind(view)
        }
        // The delegate is scoped to the hosting activity, so every visitor on that activity reads
        // the same CommunityViewModel.
        val viewModel: CommunityViewModel by (view.context.getActivityContext() as BaseActivity).viewModels()
        binding.apply {
            val dong = viewModel.communityUserInfo.get()?.읍면동명
            val h = if (item.collectCode == 모아보기_다중결과)  dong + "에 있는 " else ""
            val text = h + "‘" + item.contents + "‘" + when (item.collectCode) {
                모아보기_단일결과 -> view.context.getString(R.string.community_search_collect_result_1)
                모아보기_다중결과 -> view.context.getString(R.string.community_search_collect_result_2)
                else -> ""
            }
            collectTextView.text = text
            collectTextView.attributedString("‘"+item.contents+"‘", style = StyleSpan(Typeface.BOLD))
            layout.rxClickListener {
                (view.context.getActivityContext() as FragmentActivity).supportFragmentManager.showCommunityCollectionDialog(item.contents)
            }
        }
        setText(item.contents)
        binding.layout.rxClickListener {
            (view.context.getActivityContext() as FragmentActivity).supportFragmentManager.showCommunityCollectionDialog(item.contents)
        }
    }

    /**
     * Must run before decorate(), which reads the lateinit item and would throw if it were unset;
     * returns this so it can be chained into decorate().
     */
    fun with(item: CommunityItem.Collect): Decorator {
        this.item = item
        return this
    }
}
