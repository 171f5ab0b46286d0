/*
 * Supplies a fixed first page of ten CommunityItem.Dummy rows and never loads any more.
 */
package com.solnoren.land.community.viewmodel

import androidx.paging.PositionalDataSource

import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem

class CommunityDummyDataSource : PositionalDataSource<CommunityItem>() {
    override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<CommunityItem>) {
        val list = mutableListOf<CommunityItem>()
        (0 until 10).forEach { _ ->
            list.add(CommunityItem.Dummy())
        }
        callback.onResult(list, 0)
    }

    /**
     * The callback is never called, so no further page is delivered.
     */
    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<CommunityItem>) {

    }
}
