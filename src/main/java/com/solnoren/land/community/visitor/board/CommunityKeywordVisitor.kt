package com.solnoren.land.community.visitor.board

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseActivity
import com.solnoren.land.community.adapter.CommunityKeywordAdapter
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.CommunityItemKeywordBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showCommunitySearchDialog
import javax.inject.Inject

class CommunityKeywordVisitor @Inject constructor(
) : Decorator {

    lateinit var binding: CommunityItemKeywordBinding
    lateinit var item: CommunityItem.Keyword

    override fun decorate(view: View) {
        if (this::binding.isInitialized.not() || binding.root != view.rootView) {
            binding = CommunityItemKeywordBinding.bind(view)
        }
        val viewModel: CommunityViewModel by (view.context.getActivityContext() as BaseActivity).viewModels()
        val clickListener = object : CommunityKeywordAdapter.OnItemClickListener {
            override fun onClick(item: CommunityItem.Keyword.Item) {
                viewModel.searchKeyword.set(item.키워드내용)
                (view.context.getActivityContext() as FragmentActivity).supportFragmentManager.showCommunitySearchDialog()
            }
        }
        val half = (item.keywordList.size + 1) / 2
        binding.apply {
            titleTextView.text = item.title
            keywordRecyclerView0.adapter = CommunityKeywordAdapter().apply {
                setItemOnClickListener(clickListener)
                submitList(item.keywordList.take(half))
            }
            keywordRecyclerView1.adapter = CommunityKeywordAdapter().apply {
                setItemOnClickListener(clickListener)
                submitList(item.keywordList.drop(half))
            }
        }
    }

    fun with(item: CommunityItem.Keyword): Decorator {
        this.item = item
        return this
    }
}
