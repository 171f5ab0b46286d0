package com.solnoren.land.presentation.search.viewmodel.item.before

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemSearchBeforeBinding
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel

class RecentSearchClearAction(
    private val visitor: SearchBeforeVisitor,
    private val activity: FragmentActivity?,
    private val binding: ItemSearchBeforeBinding,
    private val searchViewModelDelegate: Lazy<SearchViewModel>
) : () -> Unit {
    /**
     * The activity must be a non-null BaseActivity, or the cast throws after the list is already
     * cleared.
     */
    override fun invoke() {
        // Reading value creates the lazy view model on first use.
        searchViewModelDelegate.value.recentSearchListClear()
        // Passing an empty list makes the view match the cleared data.
        visitor.refreshRecentSearchView(ArrayList())
        (activity as BaseActivity).showToast(
            (binding.allDeleteTextView.context.resources.getString(R.string.recent_search_delete_complete))
        )

    }

}
