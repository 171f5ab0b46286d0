/*
 * Binds a community link view without filling in any content. decorate keeps the existing binding
 * when its root matches the view's root view and otherwise binds the view again. with stores the
 * item and returns this decorator.
 */
package com.solnoren.land.community.visitor.board

import android.view.View
import com.solnoren.land.databinding.CommunityItemLinkBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import javax.inject.Inject

class CommunityLinkVisitor @Inject constructor() : Decorator {
    lateinit var item: CommunityItem.Link
    lateinit var itemHotLinkBinding: CommunityItemLinkBinding

    override fun decorate(view: View) {
        if (::itemHotLinkBinding.isInitialized && (itemHotLinkBinding.root == view.rootView)) return

        itemHotLinkBinding = CommunityItemLinkBinding.bind(view)
    }

    fun with(item: CommunityItem.Link): Decorator = apply {
        this.item = item
    }
}
