/*
 * Keeps the more/fold button of a school row in step with its nested school list. After rows are
 * inserted or removed, it reads the item's paging state and does one of three things: shows an
 * expand icon that submits the next page, shows a fold icon that resets to the initial page and
 * notifies the adapter's fold listener, or hides the button. Changed and moved events are ignored.
 * Each handled event sets the button's icon, visibility and click handler again.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.school

import android.view.View
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.rxClickListener

class SchoolItemObserver(
    private val item: DanjiApartmentItem.School.Item,
    private val holder: SchoolVisitor.SchoolChildItemVH,
    private val recyclerView: RecyclerView,
    private val schoolAdapter: SchoolVisitor.SchoolAdapter
): SchoolVisitor.SchoolListAdapter.RecyclerViewObserverListener{
    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {}

    /**
     * Runs after the list has grown. hasMore decides between offering another page and offering to
     * fold the list back.
     */
    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        if (item.hasMore) {
            holder.binding.moreButtonImageView.visibility = View.VISIBLE
            holder.binding.moreButtonImageView.setImageResource(R.drawable.ic_icon_text_more_2)
            // The adapter is read from recyclerView only when the button is clicked, then cast to
            // SchoolListAdapter. The list from displayNextPage replaces the submitted list.
            holder.binding.moreButtonImageView.rxClickListener { (recyclerView.adapter as SchoolVisitor.SchoolListAdapter).submitList(item.displayNextPage()) }
        } else {
            // With no more pages, a short list gets no button and a longer one gets the fold icon.
            if (item.schools.size <= 4) {
                holder.binding.moreButtonImageView.visibility = View.GONE
            } else {
                holder.binding.moreButtonImageView.visibility = View.VISIBLE
                holder.binding.moreButtonImageView.setImageResource(R.drawable.ic_icon_text_more_up_2)
                holder.binding.moreButtonImageView.rxClickListener {
                    (recyclerView.adapter as SchoolVisitor.SchoolListAdapter).submitList(item.displayInitPage())
                    // The list is reset first, then the adapter's optional fold listener is told.
                    // The ?. means nothing is notified when no listener is set.
                    schoolAdapter.onFoldListener?.onFoldClick()
                }
            }
        }
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {}

    /**
     * Makes the same decision after rows are removed, as when a shorter list is submitted.
     */
    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        if (item.hasMore) {
            holder.binding.moreButtonImageView.visibility = View.VISIBLE
            holder.binding.moreButtonImageView.setImageResource(R.drawable.ic_icon_text_more_2)
            holder.binding.moreButtonImageView.rxClickListener { (recyclerView.adapter as SchoolVisitor.SchoolListAdapter).submitList(item.displayNextPage()) }
        } else {
            if (item.schools.size < 4) {
                holder.binding.moreButtonImageView.visibility = View.GONE
            } else {
                holder.binding.moreButtonImageView.visibility = View.VISIBLE
                holder.binding.moreButtonImageView.setImageResource(R.drawable.ic_icon_text_more_up_2)
                holder.binding.moreButtonImageView.rxClickListener {
                    (recyclerView.adapter as SchoolVisitor.SchoolListAdapter).submitList(item.displayInitPage())
                    schoolAdapter.onFoldListener?.onFoldClick()
                }
            }
        }
    }
}
