/*
 * Runs the fragment's data migration with the broker flag, then has the view model fetch data
 * again.
 */
package com.solnoren.land.community.my_lite

class DataMigrationCallback(private val fragment: CommunityMyLiteHomeFragment,
                            private val isBroker: Boolean): () -> Unit {
    override fun invoke() {
        fragment.doDataMigration(isBroker)
        fragment.viewModel.fetchData()
    }
}
