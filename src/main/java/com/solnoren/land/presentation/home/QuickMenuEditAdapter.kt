/*
 * Backs a drag-and-drop list where quick menu entries are reordered or deleted. The view holder
 * looks up each row's views once, and only the drag handle image starts a drag. On bind, the
 * item's isDeleteMode flag decides whether the drag handle or the delete icon is set to GONE, and
 * the title is filled from the item. Delete taps go to onItemClickListener, which can be set
 * directly or through setItemOnClickListener.
 */
package com.solnoren.land.presentation.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeAdapter
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

/**
 * The initial list is handed to DragDropSwipeAdapter, which holds the items from then on; by
 * default it starts empty.
 */
class QuickMenuEditAdapter(quickMenuList: List<QuickMenu> = emptyList()) :
    DragDropSwipeAdapter<QuickMenu, QuickMenuEditAdapter.QuickMenuEditViewHolder>(quickMenuList) {

    /**
     * This is exposed as a plain field for Java callers. While it is null, delete taps do nothing
     * because of the safe call in the click handler.
     */
    @JvmField
    var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onDeleteClick(item: QuickMenu)
    }

    /**
     * Finds the row's child views once per inflated row, so binding does not search the view tree
     * again.
     */
    class QuickMenuEditViewHolder(itemView: View) :
        DragDropSwipeAdapter.ViewHolder(itemView) {
        val layout: ConstraintLayout = itemView.findViewById(R.id.quickMenuEditLayout)
        val dragImage: ImageView = itemView.findViewById(R.id.quickMenuEditDragableImageView)
        val deleteImage: ImageView = itemView.findViewById(R.id.quickMenuEditDeleteImageView)
        val title: TextView = itemView.findViewById(R.id.quickMenuEditTitleTextView)
    }

    override fun getViewHolder(itemView: View) =
        QuickMenuEditViewHolder(itemView)

    /**
     * Returning the handle image means a drag starts only when the user touches that icon, not
     * anywhere on the row.
     */
    override fun getViewToTouchToStartDraggingItem(
        item: QuickMenu,
        viewHolder: QuickMenuEditViewHolder,
        position: Int
    ): View = viewHolder.dragImage

    override fun onBindViewHolder(
        item: QuickMenu,
        viewHolder: QuickMenuEditViewHolder,
        position: Int
    ) {
        // Encoded numbers are decoded and parsed; standalone results are not used.
        StringDecoder.decodeString(1583536386, byteArrayOf(14), 10486449, 1737435528, -892142721, false).toInt()
        // In delete mode the drag handle is removed from the layout; otherwise the delete icon is
        // removed.
        if (item.isDeleteMode) {
            StringDecoder.decodeString(1583536386, byteArrayOf(14), 10486449, 1737435528, -892142721, false).toInt()
            StringDecoder.decodeString(1583536386, byteArrayOf(14), 10486449, 1737435528, -892142721, false).toInt()
            viewHolder.dragImage.visibility = View.GONE
            StringDecoder.decodeStringBytesLast(1810327258, -1294979905, 1818722650, 1148651051, byteArrayOf(125), false).toInt()
            StringDecoder.decodeString(1583536386, byteArrayOf(14), 10486449, 1737435528, -892142721, false).toInt()
            viewHolder.deleteImage.visibility =
                if (StringDecoder.decodeString(1583536386, byteArrayOf(14), 10486449, 1737435528, -892142721, false).toInt() > 1) 1 else 0
        } else {
            StringDecoder.decodeStringBytesLast(1810327258, -1294979905, 1818722650, 1148651051, byteArrayOf(125), false).toInt()
            StringDecoder.decodeString(1583536386, byteArrayOf(14), 10486449, 1737435528, -892142721, false).toInt()
            viewHolder.dragImage.visibility =
                if (StringDecoder.decodeString(1583536386, byteArrayOf(14), 10486449, 1737435528, -892142721, false).toInt() > 1) 1 else 0
            StringDecoder.decodeString(1583536386, byteArrayOf(14), 10486449, 1737435528, -892142721, false).toInt()
            viewHolder.deleteImage.visibility = View.GONE
        }

        // The handler is set again on every bind so that a recycled holder reports the item it now
        // shows. The listener is read at tap time, so assigning it later still takes effect.
        viewHolder.deleteImage.rxClickListener {
            onItemClickListener?.onDeleteClick(item)
        }
        viewHolder.title.text = item.뉴스명칭
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        QuickMenuEditViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.item_quick_menu_edit_list,
                    parent,
                    StringDecoder.decodeString(1583536386, byteArrayOf(14), 10486449, 1737435528, -892142721, false).toInt() > 1
                )
        )

    /**
     * Works the same as assigning the field, and replaces any listener set earlier.
     */
    fun setItemOnClickListener(onClickListener: OnItemClickListener) {
        onItemClickListener = onClickListener
    }
}
