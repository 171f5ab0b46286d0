// Stand-in for DragDropSwipeRecyclerView (ernestoyaquello): an adapter over a list whose items the user reorders by dragging.
package com.ernestoyaquello.dragdropswiperecyclerview

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class DragDropSwipeAdapter<T, U : DragDropSwipeAdapter.ViewHolder>(
    dataSet: List<T> = emptyList(),
) : RecyclerView.Adapter<U>() {

    open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    internal val items: MutableList<T> = dataSet.toMutableList()
    internal var startDrag: ((RecyclerView.ViewHolder) -> Unit)? = null

    protected abstract fun getViewHolder(itemView: View): U

    protected abstract fun onBindViewHolder(item: T, viewHolder: U, position: Int)

    protected open fun getViewToTouchToStartDraggingItem(item: T, viewHolder: U, position: Int): View? = null

    override fun getItemCount() = items.size

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: U, position: Int) {
        val item = items[position]
        onBindViewHolder(item, holder, position)
        getViewToTouchToStartDraggingItem(item, holder, position)?.setOnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) startDrag?.invoke(holder)
            false
        }
    }

    internal fun move(from: Int, to: Int): T {
        val item = items.removeAt(from)
        items.add(to, item)
        notifyItemMoved(from, to)
        return item
    }

    internal fun remove(position: Int) {
        items.removeAt(position)
        notifyItemRemoved(position)
    }
}
