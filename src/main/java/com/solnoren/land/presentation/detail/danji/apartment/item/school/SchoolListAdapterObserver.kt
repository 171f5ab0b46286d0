/*
 * Adapts RecyclerView's AdapterDataObserver callbacks to the RecyclerViewObserverListener
 * interface. Each range event is forwarded with its arguments unchanged. The listener is nullable,
 * and when it is null every event is dropped.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.school

import androidx.recyclerview.widget.RecyclerView

/**
 * Registered on an adapter, this lets an implementation such as SchoolItemObserver react to list
 * changes.
 */
class SchoolListAdapterObserver(private val observerListener: SchoolVisitor.SchoolListAdapter.RecyclerViewObserverListener?) : RecyclerView.AdapterDataObserver() {
    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
        observerListener?.onItemRangeChanged(positionStart, itemCount)
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        observerListener?.onItemRangeInserted(positionStart, itemCount)
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        observerListener?.onItemRangeMoved(fromPosition, toPosition, itemCount)
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        observerListener?.onItemRangeRemoved(positionStart, itemCount)
    }
}
