/*
 * Sets up a school item's more button whenever the inner school list reports inserted or removed
 * rows. While the item has more to show, the button requests the next page. Once nothing is left
 * but the list is long enough, it resets to the initial page and notifies the fold listener.
 * Otherwise it is hidden. Change and move notifications leave the button untouched, and the click
 * handlers require the RecyclerView's current adapter to be a SchoolListAdapter.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.school

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.rxClickListener

class MoreButtonObserver(
    private val item: DanjiApartmentItem.VillaSchoolV2.Item,
    private val holder: VillaSchoolVisitorV2.SchoolChildItemVH,
    private val recyclerView: RecyclerView,
    private val schoolAdapter: VillaSchoolVisitorV2.SchoolAdapter
) : VillaSchoolVisitorV2.SchoolListAdapter.RecyclerViewObserverListener {
    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {}

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        // The button state is recomputed only on a later insert or remove notification, not
        // directly by the click.
        if (item.hasMore) {
            holder.binding.moreButtonImageView.visibility = View.VISIBLE
            holder.binding.moreButtonImageView.setImageResource(R.drawable.ic_icon_text_more_2)

            holder.binding.moreButtonImageView.rxClickListener {
                // The cast throws if the adapter has been replaced or detached before the click.
                val schoolListAdapter = (recyclerView.adapter as VillaSchoolVisitorV2.SchoolListAdapter)
                schoolListAdapter.submitList(item.displayNextPage())
            }
        } else {
            // The fold state appears only with more than four schools, so exactly four hides the
            // button on this path.
            if (item.schools.size > 4) {
                holder.binding.moreButtonImageView.visibility = View.VISIBLE
                holder.binding.moreButtonImageView.setImageResource(R.drawable.ic_icon_text_more_up_2)

                holder.binding.moreButtonImageView.rxClickListener {
                    val schoolListAdapter = (recyclerView.adapter as VillaSchoolVisitorV2.SchoolListAdapter)
                    schoolListAdapter.submitList(item.displayInitPage())

                    // After the shorter list is submitted, the adapter's fold listener is notified
                    // if one is set.
                    schoolAdapter.onFoldListener?.onFoldClick()
                }
            } else {
                // A short list with nothing more to load needs no button.
                holder.binding.moreButtonImageView.visibility = View.GONE
            }
        }
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {}

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        if (item.hasMore) {
            holder.binding.moreButtonImageView.visibility = View.VISIBLE
            holder.binding.moreButtonImageView.setImageResource(R.drawable.ic_icon_text_more_2)

            holder.binding.moreButtonImageView.rxClickListener {
                val schoolListAdapter = (recyclerView.adapter as VillaSchoolVisitorV2.SchoolListAdapter)
                schoolListAdapter.submitList(item.displayNextPage())
            }
        } else {
            // Here four schools with no further page already show the fold button, whereas the
            // insert path needs at least five.
            if (item.schools.size >= 4) {
                holder.binding.moreButtonImageView.visibility = View.VISIBLE
                holder.binding.moreButtonImageView.setImageResource(R.drawable.ic_icon_text_more_up_2)

                holder.binding.moreButtonImageView.rxClickListener {
                    val schoolListAdapter = (recyclerView.adapter as VillaSchoolVisitorV2.SchoolListAdapter)
                    schoolListAdapter.submitList(item.displayInitPage())

                    schoolAdapter.onFoldListener?.onFoldClick()
                }
            } else {
                holder.binding.moreButtonImageView.visibility = View.GONE
            }
        }
    }

}
