/*
 * Shows recently used filters as cards in a RecyclerView list, built on ListAdapter so that lists
 * passed to submitList are diffed by item id. A caller registers an OnItemClickListener, and each
 * card routes taps to it as item, star or delete events. Each bound card takes one of three looks:
 * dimmed and inert when isHeartAndPinMode is set, delete mode, or normal with a star.
 * setDeleteModeEnabled and setStar change those flags across the current list and then trigger a
 * rebind.
 */
package com.solnoren.land.presentation.filter.my

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.R
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.rangeseekbar.Utils

import java.text.SimpleDateFormat

import unnamed.StringDecoder

class MyFilterRecentlyFilterAdapter(val context: Context) :
    ListAdapter<MyFilterSealedData, MyFilterRecentlyFilterAdapter.MyFilterRecentlyFilterViewHolder>(
        DIFF_CALLBACK
    ) {
    /**
     * Read through a safe call inside every click lambda, so taps before a listener is set do
     * nothing. The lambdas read the field when clicked, so a later listener also applies to cards
     * already bound.
     */
    private var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onDeleteClick(item: MyFilterSealedData)
        fun onStarClick(item: MyFilterSealedData)
        fun onItemClick(item: MyFilterSealedData)
    }

    fun setItemOnClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Builds a new list of copies with isDeleteMode replaced and hands it to submitList. Items
     * that are not RecentlyFilterData pass through unchanged.
     */
    fun setDeleteModeEnabled(enabled: Boolean) {
        submitList(currentList.map { if (it is MyFilterSealedData.RecentlyFilterData) it.copy(isDeleteMode = enabled) else it })
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<MyFilterSealedData>() {
            override fun areItemsTheSame(
                oldItem: MyFilterSealedData,
                newItem: MyFilterSealedData
            ): Boolean {
                // Identity is the id alone, so an item whose flags change keeps its row and is
                // only rebound.
                return oldItem.id == newItem.id
            }

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(
                oldItem: MyFilterSealedData,
                newItem: MyFilterSealedData
            ): Boolean {
                return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyFilterRecentlyFilterViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_myfilter_recently, parent, false)
        return MyFilterRecentlyFilterViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyFilterRecentlyFilterViewHolder, position: Int) {
        // Every item in the list must be RecentlyFilterData, because this cast throws
        // ClassCastException for any other subtype.
        val item = getItem(position) as MyFilterSealedData.RecentlyFilterData

        // Binds an empty handler, so taps on the empty area do nothing.
        holder.emptyLayout.rxClickListener {}

        // Layout depends on the whole list size, not on this row. With 3 items, each card is 152dp
        // wide (converted to pixels by Utils.dp2px) and the empty area is hidden. With a single
        // item, the card fills the parent width and the empty area is shown.
        if (itemCount > 1) {
            holder.emptyLayout.visibility = View.GONE

            holder.layout.layoutParams = (holder.layout.layoutParams as ViewGroup.LayoutParams).apply {
                width = Utils.dp2px(context, 152F)
            }
        } else {
            holder.layout.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            holder.emptyLayout.visibility = View.VISIBLE
        }

        val actualFormat = SimpleDateFormat(
            StringDecoder.decodeThreeKeysBytes(-2419895, -2130720974, 229178632, byteArrayOf(), false)
        )
        val displayFormat = SimpleDateFormat(
            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -1333586153, -112373212, -937829020, 929252477, false)
        )
        // Parses item.date with the first pattern and reformats it with the second. parse throws
        // ParseException if the stored string does not match.
        val date = displayFormat.format(actualFormat.parse(item.date))
        holder.date.text = date
        holder.time.text = item.time
        holder.content.text = item.filterText
        // The two counts are summed. For example, 4 + 3 shows "7", while 6 + 5 = 11 or more shows
        // a fixed decoded label instead of a number.
        holder.count.text = if (item.danjiCount + item.maemulCount >= 11) {
            StringDecoder.decodeKeyBytesKey(-1165041084, byteArrayOf(), -1978020639, false)
        } else {
            (item.danjiCount + item.maemulCount).toString()
        }

        if (!item.isHeartAndPinMode) {
            // Delete mode clears the card's tap handler and swaps the star for the delete icon, so
            // the only action left is onDeleteClick.
            if (item.isDeleteMode) {
                holder.layout.rxClickListener {}
                holder.star.visibility = View.GONE
                holder.deleteImageView.visibility = View.VISIBLE

                holder.deleteImageView.rxClickListener {
                    onItemClickListener?.onDeleteClick(item)
                }
            } else {
                holder.layout.rxClickListener {
                    onItemClickListener?.onItemClick(item)
                }
                holder.star.rxClickListener {
                    onItemClickListener?.onStarClick(item)
                }

                // The star drawable reflects isMyFilter, which setStar computes.
                holder.star.setImageResource(
                    if (item.isMyFilter) {
                        R.drawable.icon_24_star_normal
                    } else {
                        R.drawable.ic_icon_16_star
                    }
                )
                holder.star.visibility = View.VISIBLE
                holder.deleteImageView.visibility = View.GONE
            }
            holder.date.alpha = 1F
            holder.content.alpha = 1F
            holder.time.alpha = 1F
            holder.eye.setImageResource(R.drawable.ic_icon_14_eye)

            holder.background.setBackgroundResource(R.drawable.roundbox_myfilter_recently_8dp)
            holder.countBackground.setBackgroundResource(R.drawable.roundbox_myfilter_recently_4dp)
        } else {
            // In heart-and-pin mode both handlers are emptied, and the texts drop to half opacity
            // with disabled drawables. The card stays visible but cannot be opened or starred.
            holder.layout.rxClickListener {}
            holder.star.rxClickListener {}

            holder.date.alpha = 0.5F
            holder.content.alpha = 0.5F
            holder.time.alpha = 0.5F

            holder.deleteImageView.visibility = View.GONE
            holder.star.visibility = View.VISIBLE
            holder.eye.setImageResource(R.drawable.ic_icon_14_eye_gray)
            holder.star.setImageResource(R.drawable.ic_icon_16_star_disabled)

            holder.background.setBackgroundResource(R.drawable.roundbox_myfilter_disabled_8dp)
            holder.countBackground.setBackgroundResource(R.drawable.roundbox_myfilter_recently_disabled_4dp)
        }
    }

    // Marks each recent filter whose text matches one of the given saved filters.
    fun setStar(myFilterList: List<MyFilterSealedData>?) {
        // With a null myFilterList, find is never run, so every recent item gets isMyFilter =
        // false. Each saved filter's text first has one decoded substring replaced by another, and
        // is then compared for equality with the recent item's text.
        currentList.forEach { item ->
            val isMyFilter = myFilterList?.find {
                item.filterText == it.filterText.replace(
                    StringDecoder.decodeTwoKeysBytesTwoKeys(-1529273384, 714258812, byteArrayOf(), -819529424, -504761811, false),
                    StringDecoder.decodeThreeKeysBytesKey(1047600783, -878585603, 1730198049, byteArrayOf(), -1809448681, false)
                )
            } != null

            if (item is MyFilterSealedData.RecentlyFilterData) {
                item.isMyFilter = isMyFilter
            }
        }

        // The flags are changed on the same item instances already in currentList. Resubmitting
        // them would produce no diff, so a full rebind is forced instead.
        this.notifyDataSetChanged()
    }

    /**
     * Looks up every child view once when the holder is created, so binding only assigns values to
     * these cached references.
     */
    class MyFilterRecentlyFilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val background: ConstraintLayout = itemView.findViewById(R.id.recentlyFilterBackground)
        val layout: LinearLayout = itemView.findViewById(R.id.recentlyFilterLayout)
        val date: TextView = itemView.findViewById(R.id.titleTextView)
        val time: TextView = itemView.findViewById(R.id.timeTextView)
        val content: TextView = itemView.findViewById(R.id.contentTextView)
        val star: ImageView = itemView.findViewById(R.id.starImageView)
        val eye: ImageView = itemView.findViewById(R.id.eyeImageView)
        val count: TextView = itemView.findViewById(R.id.moreCountTextView)
        val countBackground: ConstraintLayout = itemView.findViewById(R.id.moreCountConstraintLayout)
        val deleteImageView: ImageView = itemView.findViewById(R.id.deleteImageView)
        val emptyLayout: ConstraintLayout = itemView.findViewById(R.id.emptyLayout)
    }
}
