/*
 * Supplies Long keys to the RecyclerView selection library by mapping adapter positions to item
 * ids and back.
 */
package com.solnoren.land.presentation.filter.detail

import androidx.recyclerview.selection.ItemKeyProvider
import androidx.recyclerview.widget.RecyclerView

import unnamed.StringDecoder

/**
 * Item 으로부터 key 를 구한다.(id)
 */
class RecyclerViewIdKeyProvider(
    private val recyclerView: RecyclerView
) : ItemKeyProvider<Long>(SCOPE_MAPPED) {

    /**
     * With no adapter attached, checkNotNull throws IllegalStateException.
     */
    override fun getKey(position: Int): Long {
        val adapter =
            checkNotNull(recyclerView.adapter) { StringDecoder.decode(1370387998, byteArrayOf(), 1551496226, -1734684944, false) }
        return adapter.getItemId(position)
    }

    override fun getPosition(key: Long): Int {
        val viewHolder = recyclerView.findViewHolderForItemId(key)
        // Only view holders currently laid out can be found, so keys of offscreen items yield
        // NO_POSITION.
        return viewHolder?.layoutPosition ?: RecyclerView.NO_POSITION
    }
}
