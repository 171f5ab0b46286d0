/*
 * Displays a list of AllFilterItem filters, each bound to a layout holding a title TextView and an
 * arrow ImageView, with ListAdapter computing updates through DIFF_CALLBACK. Callers submit lists
 * and register an OnItemClickListener via setItemOnClickListener. onBindViewHolder reads each
 * item's isTouched, isSelected, id and selectedItemCount to choose background, text appearance,
 * color and arrow icon, and appends a "+N" count to some titles. A click first notifies the
 * listener, then logs a tracking event for ids 1 to 4, while isSaleList, fixed at construction,
 * feeds only the arrow visibility choice.
 */
package com.solnoren.land.presentation.filter.separately

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setBackgroundCompat
import com.solnoren.land.presentation.filter.all.AllFilterItem
import unnamed.EventTracker
import unnamed.StringDecoder

class SeparatelyFilterItemAdapter(val context : Context, private val isSaleList : Boolean) : ListAdapter<AllFilterItem, RecyclerView.ViewHolder>
    (DIFF_CALLBACK) {
    private var currentItemPosition = 0

    /**
     * Receives the clicked AllFilterItem itself rather than its position, before the click is
     * logged.
     */
    interface OnItemClickListener {
        fun onItemClick(item : AllFilterItem)
    }

    companion object {
        /**
         * ListAdapter checks item identity first and compares contents only for pairs judged the
         * same item.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AllFilterItem>() {
            // Both branches return a comparison on a StringDecoder result rather than the id match
            // itself, so the id test only selects which decoded value decides identity.
            override fun areItemsTheSame(oldItem: AllFilterItem, newItem: AllFilterItem): Boolean
            = if (oldItem.id == newItem.id)
                StringDecoder.decodeTwoIntsBytesTwoInts(-1681686654, 1509561706, byteArrayOf(), 259183536, -1245364900, false).toInt() > 0
            else
                StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1285119885, -1662929968, false).toInt() > 1

            // Relies on AllFilterItem.equals, so whether a change such as isTouched triggers a
            // rebind depends on how equals is defined.
            override fun areContentsTheSame(oldItem: AllFilterItem, newItem: AllFilterItem): Boolean =
                oldItem == newItem
        }
    }

    /**
     * Null until setItemOnClickListener is called; clicks before that still reach the event
     * logging.
     */
    private var onItemClickListener: OnItemClickListener? = null

    /**
     * Each distinct item id becomes its own view type, so RecyclerView recycles holders only among
     * items sharing an id.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).id
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders come from onCreateViewHolder, which creates only this type, so this check passes
        // for every bound row.
        if (holder is SeparatelyFilterViewHolder) {
            // 터치/선택 상태에 따라 배경, 글꼴, 화살표 변경
            holder.run {
                StringDecoder.decodeIntBytesThreeInts(-12671238, byteArrayOf(110), -729181726, -672419104, 744571453, false).toInt()
                getItem(position).run {
                    // Touch wins over selection: a touched item gets the filled background, bold
                    // white text and an up arrow regardless of id or isSelected.
                    if (isTouched) {
                        layout.setBackgroundCompat(com.solnoren.land.R.drawable.rb_50_primaryprimaryblue_x_0)
                        name.setTextAppearance(com.solnoren.land.R.style.b3_14_bold)
                        name.setTextColor(ContextCompat.getColor(context, com.solnoren.land.R.color.font_icon_white))
                        arrow.setImageResource(com.solnoren.land.R.drawable.ic_functional_arrow_up_12_fonticonwhite)
                    }
                    else {
                        // Untouched items always use the medium style; only background, text color
                        // and arrow depend on the branch below.
                        name.setTextAppearance(com.solnoren.land.R.style.b3_14_medium)
                        // The blue outline styling applies to id 0, to the id chosen by a decoded
                        // comparison (1 or 0), or to any selected item; every other untouched item
                        // gets the grey variant.
                        if (id == 0
                            || id == (if (StringDecoder.decodeTwoIntsBytesTwoInts(52691017, 121396133, byteArrayOf(), 973989190, 1106575140, false).toInt() > 0) 1 else 0)
                            || isSelected
                        ) {
                            layout.setBackgroundCompat(com.solnoren.land.R.drawable.rb_50_fonticonwhite_primaryprimaryblue_1)
                            name.setTextColor(ContextCompat.getColor(context, com.solnoren.land.R.color.primary_primaryblue))
                            arrow.setImageResource(com.solnoren.land.R.drawable.ic_functional_arrow_down_12_primaryprimaryblue)
                        } else {
                            layout.setBackgroundCompat(com.solnoren.land.R.drawable.rb_50_fonticonwhite_flexiblebluegrey2_1)
                            name.setTextColor(ContextCompat.getColor(context, com.solnoren.land.R.color.font_icon_grey4))
                            arrow.setImageResource(com.solnoren.land.R.drawable.ic_functional_arrow_down_12_fonticongrey4)
                        }
                    }
                    // Both branches derive the flag from StringDecoder comparisons, so isSaleList
                    // only picks which decoded value is used.
                    val showArrow = if (!isSaleList)
                        StringDecoder.decodeTwoIntsBytesTwoInts(52691017, 121396133, byteArrayOf(), 973989190, 1106575140, false).toInt() > 0
                    else
                        StringDecoder.decodeIntBytesThreeInts(-12671238, byteArrayOf(110), -729181726, -672419104, 744571453, false).toInt() > 1
                    StringDecoder.decodeIntBytesThreeInts(-12671238, byteArrayOf(110), -729181726, -672419104, 744571453, false).toInt()
                    // Hidden arrows are GONE and take no space; otherwise the visibility value is
                    // picked by a decoded comparison.
                    arrow.visibility = if (showArrow) {
                        if (StringDecoder.decodeIntBytesThreeInts(-12671238, byteArrayOf(110), -729181726, -672419104, 744571453, false).toInt() > 1) 1 else 0
                    } else View.GONE
                    // The title is reset on every bind before any suffix is appended, so a
                    // recycled holder never keeps a previous item's count.
                    name.text = filterBarTitle
                    // 여러 개가 선택된 필터는 "+나머지 개수"를 덧붙여 표시
                    if (id == 0 && selectedItemCount >= (if (StringDecoder.decodeTwoIntsBytesTwoInts(1825034080, 1779865693, byteArrayOf(), -1452001279, 1926265610, false).toInt() > 1) 2 else 1)
                        || id == 26 && selectedItemCount >= (if (StringDecoder.decodeTwoIntsBytesTwoInts(1825034080, 1779865693, byteArrayOf(), -1452001279, 1926265610, false).toInt() <= 3) 2 else 3)
                        || id == 25 && selectedItemCount >= (if (StringDecoder.decodeTwoIntsBytesTwoInts(1825034080, 1779865693, byteArrayOf(), -1452001279, 1926265610, false).toInt() > 1) 2 else 1)
                        || id == 28 && selectedItemCount >= (if (StringDecoder.decodeTwoIntsBytesTwoInts(1825034080, 1779865693, byteArrayOf(), -1452001279, 1926265610, false).toInt() <= 1) 1 else 2)
                    ) {
                        // The thresholds for ids 0, 25, 26 and 28 are 1, 2 or 3 depending on
                        // decoded values, and other ids never get a suffix. Example:
                        // filterBarTitle "Area" with selectedItemCount 3 at or past its threshold
                        // shows "Area+2".
                        name.text = "${name.text}+${selectedItemCount - 1}"
                    }
                    // Registered on every bind, so the lambda captures the item from the latest
                    // bind instead of looking it up by position at click time.
                    layout.rxClickListener {
                        // The listener runs before logging, so a failure inside the logging block
                        // cannot prevent it.
                        onItemClickListener?.onItemClick(this)
                        try {
                            // Only ids 1 to 4 map to an event code; any other id throws, is caught
                            // below, and so logs nothing.
                            val code = when (id) {
                                1 -> EventTracker.EventCode.따로필터1
                                2 -> EventTracker.EventCode.따로필터2
                                3 -> EventTracker.EventCode.따로필터3
                                4 -> EventTracker.EventCode.따로필터4
                                else -> throw RuntimeException(StringDecoder.decodeIntBytesInt(1642999676, byteArrayOf(), -664798069, false))
                            }
                            EventTracker.logEvent(
                                EventTracker.Tracker.getInstance(),
                                StringDecoder.decodeIntBytesTwoInts(-1312400950, byteArrayOf(), -773100499, 1212854984, false),
                                code,
                                null,
                                if (StringDecoder.decodeIntBytesThreeInts(-49332399, byteArrayOf(-105), -477822041, -498678287, 899128570, false).toInt() > 3) 4 else 3,
                                null
                            )
                        } catch (e: Throwable) {
                            // Any Throwable from the mapping or the tracker is only printed, so a
                            // click never propagates an exception out of the handler.
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(com.solnoren.land.R.layout.item_filter_separately, parent,
                StringDecoder.decodeIntBytesThreeInts(-12671238, byteArrayOf(110), -729181726, -672419104, 744571453, false).toInt() > 1)
        // The holder looks up its three views once, so later binds reuse them without further
        // findViewById calls.
        return SeparatelyFilterViewHolder(itemView)
    }

    /**
     * Keeps a single listener and replaces any earlier one; rows already bound use the new one
     * too, since the click lambda reads the field at click time.
     */
    fun setItemOnClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * The fields are non-null, so construction throws if the inflated layout lacks any of these
     * three ids.
     */
    inner class SeparatelyFilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val arrow: ImageView = itemView.findViewById(com.solnoren.land.R.id.separatelyFilterItemImageView)
        val name: TextView = itemView.findViewById(com.solnoren.land.R.id.separatelyFilterItemTextView)
        val layout: ConstraintLayout = itemView.findViewById(com.solnoren.land.R.id.separatelyFilterConstraintLayout)
    }
}
