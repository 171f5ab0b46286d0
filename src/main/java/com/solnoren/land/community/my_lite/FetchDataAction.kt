/*
 * Callable that asks the fragment's view model to fetch its data.
 */
package com.solnoren.land.community.my_lite

class FetchDataAction(private val fragment: CommunityMyLiteHomeFragment): () -> Unit {
    override fun invoke() {
        fragment.viewModel.fetchData()
    }
}
