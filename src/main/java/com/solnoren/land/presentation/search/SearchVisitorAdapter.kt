/*
 * Shows one SearchItem at a time inside rootView. Each item's layout replaces the old children,
 * and a Decorator that the visitor returns fills it in. currentId remembers which item id is on
 * screen, so createView rebuilds only when the id changes.
 */
package com.solnoren.land.presentation.search

import android.view.LayoutInflater
import android.view.ViewGroup
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.search.viewmodel.item.SearchItem
import com.solnoren.land.presentation.search.viewmodel.item.SearchVisitorFacade

class SearchVisitorAdapter constructor(
        val rootView: ViewGroup,
        val visitor: SearchVisitorFacade,
) {

    var currentId: Int? = null
    val decorateMap: MutableMap<Int, Boolean> = mutableMapOf()

    private fun addVisitor(item: SearchItem) {
        rootView.removeAllViews()
        // The layout is inflated with no parent and added after every old child was removed, so
        // rootView ends up holding just this one view.
        val childView = LayoutInflater.from(rootView.context).inflate(item.layoutType, null)
        rootView.addView(childView)
    }

    fun clearDecorateMap() {
        decorateMap.clear()
    }

    fun createView(item: SearchItem) {

        val decorator: Decorator = item.accept(visitor)
        val currentId = this.currentId
        val currentVaultViewId = item.id

        // Example: calling createView with id 3 and then id 3 again inflates and decorates once. A
        // later id 5 clears rootView and rebuilds it. The decorator is still obtained on every
        // call.
        if(currentId == null || currentId != currentVaultViewId) {
            this.currentId = item.id
            addVisitor(item)
            decorator.decorate(rootView)
        }

    }
}
