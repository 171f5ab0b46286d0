/*
 * Callable that calls fetchData on the fragment's view model, nothing more.
 */
package com.solnoren.land.community.my_lite

class FetchDataActionD(private val fragment: CommunityMyLiteHomeFragment): () -> Unit {
    override fun invoke() {
        fragment.viewModel.fetchData()
    }
}
