package com.solnoren.land.presentation.search.viewmodel.item.completed

import com.solnoren.land.presentation.search.viewmodel.SearchViewModel

class DecorateSearchListener(
    val searchViewModelDelegate: Lazy<SearchViewModel>,
) : SearchCompletedVisitor.SearchCompletedAdapter.OnItemClickListener {
    override fun onNextButtonClick(type: String, page: String) {
        searchViewModelDelegate.value.getIntgraSerchData(type, page)
    }
}
