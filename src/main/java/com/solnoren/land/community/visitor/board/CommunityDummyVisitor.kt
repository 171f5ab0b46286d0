/*
 * Binds a community list's placeholder row: with stores the item and returns this visitor, then
 * decorate binds the view; the stored item is not read.
 */
package com.solnoren.land.community.visitor.board

import android.view.View
import com.solnoren.land.databinding.CommunityItemDummyBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import javax.inject.Inject

class CommunityDummyVisitor @Inject constructor() : Decorator {
    lateinit var item: CommunityItem.Dummy
    lateinit var itemDummyBinding: CommunityItemDummyBinding

    fun with(item: CommunityItem.Dummy): Decorator {
        this.item = item
        return this
    }

    override fun decorate(view: View) {
        // Keeps the cached binding while its root matches the view's rootView; otherwise binds
        // again.
        if (!::itemDummyBinding.isInitialized || itemDummyBinding.root != view.rootView) {
            itemDummyBinding = CommunityItemDummyBinding.bind(view)
        }

    }
}
