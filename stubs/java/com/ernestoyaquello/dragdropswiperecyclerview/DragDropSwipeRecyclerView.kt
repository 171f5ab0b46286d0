// Stand-in for DragDropSwipeRecyclerView (ernestoyaquello): a RecyclerView whose DragDropSwipeAdapter items are dragged to new places.
package com.ernestoyaquello.dragdropswiperecyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.ernestoyaquello.dragdropswiperecyclerview.listener.OnItemDragListener

class DragDropSwipeRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RecyclerView(context, attrs) {

    enum class ListOrientation(val dragFlags: Int, val swipeFlags: Int) {
        VERTICAL_LIST_WITH_VERTICAL_DRAGGING(
            ItemTouchHelper.UP or ItemTouchHelper.DOWN,
            ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
        ),
        GRID_LIST_WITH_HORIZONTAL_SWIPING(
            ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
            ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
        );

        enum class DirectionFlag(val value: Int) {
            LEFT(ItemTouchHelper.LEFT),
            RIGHT(ItemTouchHelper.RIGHT),
        }
    }

    var orientation: ListOrientation? = null
    var dragListener: OnItemDragListener<*>? = null

    private var disabledSwipeFlags = 0
    private var dragStart = NO_POSITION

    private val itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.Callback() {
        override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: ViewHolder): Int {
            val orientation = orientation ?: return 0
            return makeMovementFlags(orientation.dragFlags, orientation.swipeFlags and disabledSwipeFlags.inv())
        }

        override fun isLongPressDragEnabled() = false

        override fun onMove(recyclerView: RecyclerView, viewHolder: ViewHolder, target: ViewHolder): Boolean {
            val from = viewHolder.bindingAdapterPosition
            val to = target.bindingAdapterPosition
            if (dragStart == NO_POSITION) dragStart = from
            val item = dragDropAdapter?.move(from, to)
            @Suppress("UNCHECKED_CAST")
            (dragListener as OnItemDragListener<Any?>?)?.onItemDragged(from, to, item)
            return true
        }

        override fun clearView(recyclerView: RecyclerView, viewHolder: ViewHolder) {
            super.clearView(recyclerView, viewHolder)
            val start = dragStart
            dragStart = NO_POSITION
            val end = viewHolder.bindingAdapterPosition
            if (start == NO_POSITION || end == NO_POSITION) return
            @Suppress("UNCHECKED_CAST")
            (dragListener as OnItemDragListener<Any?>?)?.onItemDropped(start, end, dragDropAdapter?.items?.get(end))
        }

        override fun onSwiped(viewHolder: ViewHolder, direction: Int) {
            dragDropAdapter?.remove(viewHolder.bindingAdapterPosition)
        }
    })

    private val dragDropAdapter get() = adapter as? DragDropSwipeAdapter<*, *>

    init {
        itemTouchHelper.attachToRecyclerView(this)
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        super.setAdapter(adapter)
        (adapter as? DragDropSwipeAdapter<*, *>)?.startDrag = itemTouchHelper::startDrag
    }

    fun disableSwipeDirection(direction: ListOrientation.DirectionFlag) {
        disabledSwipeFlags = disabledSwipeFlags or direction.value
    }
}
