/*
 * Toggles the recent-search list on each call, using a BooleanRef that it shares with its creator
 * and that keeps its value between calls. When the flag is set, it asks the view model for the
 * next page. When the flag is clear, it cuts the list back to five entries and resets the page.
 */
package com.solnoren.land.community.visitor.search

import com.solnoren.land.R
import com.solnoren.land.community.viewmodel.CommunitySearchViewModel
import com.solnoren.land.community.visitor.search.adapter.SearchBeforeRecentAdapter
import com.solnoren.land.presentation.extension.result
import kotlin.jvm.internal.Ref

internal class DecorateMoreToggleAction(
    private val isMore : Ref.BooleanRef,
    private val visitor : CommunitySearchBeforeVisitor,
    private val viewModel : Lazy<CommunitySearchViewModel>
) : () -> Unit {

    override fun invoke() {
        if (isMore.element) viewModel.value.run {
            visitor.현재페이지 += 1
            getNextRequest(visitor.현재페이지)
        } else {
            (visitor.binding.recentSearchRecyclerView.adapter as SearchBeforeRecentAdapter).run {
                // This keeps entries 0 to 4. The current list must hold at least five entries, or
                // subList throws.
                submitList(currentList.subList(0, 5))
            }
            visitor.현재페이지 = 1
        }
        visitor.binding.recentMoreButton.setImageResource(isMore.element.result(
            R.drawable.ic_icon_text_fold, R.drawable.ic_icon_text_more
        ))
        isMore.element = !isMore.element
    }

}
