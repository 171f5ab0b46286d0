/*
 * Renders one search item into rootView. The item's accept picks a decorator through the facade,
 * the old children are removed, the item's layoutType is inflated and added, and the decorator
 * then fills in rootView.
 */
package com.solnoren.land.community

import android.view.LayoutInflater
import android.view.ViewGroup
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunitySearchItem

class CommunitySearchVisitorAdapter(
    private val rootView: ViewGroup,
    private val visitor: CommunitySearchVisitorFacade
) {
    private fun addVisitor(item: CommunitySearchItem) {
        rootView.removeAllViews()
        val view = LayoutInflater.from(rootView.context).inflate(item.layoutType, null)
        rootView.addView(view)
    }

    fun createView(item: CommunitySearchItem) {
        // visitor -> decorator -> root
        val decorator = item.accept(visitor)
        addVisitor(item)
        decorator.decorate(this.rootView)
    }
}
