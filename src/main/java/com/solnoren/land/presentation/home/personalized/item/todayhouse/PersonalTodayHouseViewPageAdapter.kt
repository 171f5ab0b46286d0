/*
 * Shows a list of area groups, one row per group, each holding a nested horizontal or vertical
 * list of today-house items, an empty-state panel and a more/fold button. The row count and the
 * bound data both come from the list given to setData, not from the ListAdapter's submitted list.
 * onBindViewHolder sets up the nested adapter the first time a holder is bound, then chooses
 * between the empty panel and the list, and sets up the more/fold button. Loading and folding are
 * left to the OnItemClickListener, which gets the row position and, for more, the next batch of
 * ids joined into one string.
 */
package com.solnoren.land.presentation.home.personalized.item.todayhouse

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter

import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailDanjiApartmentTodayListBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanColor
import com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse.ListItemVH
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

import unnamed.StringDecoder

class PersonalTodayHouseViewPageAdapter :
    ListAdapter<PersonalizedItem.TodayHouse.TodayHouseAreaData, ListItemVH>(
        DIFF_CALLBACK
    )
{

    /**
     * Rows read this list; setData replaces it and nothing in this class mutates it.
     */
    private var todayHouseData: MutableList<PersonalizedItem.TodayHouse.TodayHouseAreaData> = ArrayList()

    /**
     * Stays null until setOnItemClickListener is called, and the safe calls below drop clicks
     * until then.
     */
    private var onItemClickListener: OnItemClickListener? = null

    /**
     * onMoreClick gets the ids of the next unloaded batch, and onFoldClick gets only the row
     * position.
     */
    interface OnItemClickListener {
        fun onFoldClick(position: Int)
        fun onMoreClick(position: Int, ids: String)
    }

    companion object {
        /**
         * Two groups count as the same row when their todayHouseItem lists are equal, so a group
         * whose loaded items grow is treated as a new row rather than a content change.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<PersonalizedItem.TodayHouse.TodayHouseAreaData> = object :
            DiffUtil.ItemCallback<PersonalizedItem.TodayHouse.TodayHouseAreaData>() {
            // DiffUtil이 데이터 변경 여부를 판별한다.
            override fun areContentsTheSame(oldItem: PersonalizedItem.TodayHouse.TodayHouseAreaData,
                                            newItem: PersonalizedItem.TodayHouse.TodayHouseAreaData): Boolean {
                return oldItem == newItem
            }

            // DiffUtil이 동일한 항목인지 판별한다.
            override fun areItemsTheSame(oldItem: PersonalizedItem.TodayHouse.TodayHouseAreaData,
                                         newItem: PersonalizedItem.TodayHouse.TodayHouseAreaData): Boolean {
                return oldItem.todayHouseItem == newItem.todayHouseItem
            }


        }
    }

    /**
     * Uses todayHouseData rather than the ListAdapter's current list, so setData must be called
     * for rows to appear.
     */
    override fun getItemCount(): Int = todayHouseData.size

    override fun onBindViewHolder(holder: ListItemVH, position: Int) {
        // Shadows the field with the single group for this row.
        val todayHouseData = todayHouseData[position]

        val todayHouseListRecyclerView = holder.binding.recyclerView

        StringDecoder.decode(-991161252, byteArrayOf(), -1923739506, 1858461250, 1502265473, false).toInt()

        // The nested adapter and layout manager are created once per holder and kept when the
        // holder is recycled. The cast at the end of this method relies on this block having set a
        // PersonalTodayHouseAdapter.
        if (todayHouseListRecyclerView.adapter == null) {

            val todayHouseAdapter = PersonalTodayHouseAdapter()

            // Orientation and the reverse-layout flag are chosen by comparing decoded values with
            // fixed thresholds.
            todayHouseListRecyclerView.layoutManager =
                LinearLayoutManager(
                    todayHouseListRecyclerView.context,
                    if (StringDecoder.decode(-1449057300, 2000210205, -1114274763,
                            byteArrayOf(24), false
                        ).toInt() > 0
                    ) LinearLayoutManager.VERTICAL else LinearLayoutManager.HORIZONTAL,
                    StringDecoder.decode(-991161252, byteArrayOf(), -1923739506, 1858461250, 1502265473, false).toInt() > 1
                )

            todayHouseListRecyclerView.adapter = todayHouseAdapter
            // No item animator, so the notifyDataSetChanged at the end of binding redraws the
            // nested list without animating it.
            todayHouseListRecyclerView.itemAnimator = null
        }

        // Which branch runs depends on whether todayHouseItem is null or empty, and on a decoded
        // value compared with a threshold for each case.
        if (if (todayHouseData.todayHouseItem.isNullOrEmpty().not())
                StringDecoder.decode(-991161252, byteArrayOf(), -1923739506, 1858461250, 1502265473, false).toInt() > 1
            else
                StringDecoder.decode(-1449057300, 2000210205, -1114274763, byteArrayOf(24), false).toInt() > 0
        ) {
            StringDecoder.decode(-1449057300, 2000210205, -1114274763, byteArrayOf(24), false).toInt()
            StringDecoder.decode(-991161252, byteArrayOf(), -1923739506, 1858461250, 1502265473, false).toInt()
            holder.binding.noListTextView.visibility =
                if (StringDecoder.decode(-991161252, byteArrayOf(), -1923739506, 1858461250, 1502265473, false).toInt() > 1) 1 else 0
            StringDecoder.decode(-1449057300, 2000210205, -1114274763, byteArrayOf(24), false).toInt()
            StringDecoder.decode(-991161252, byteArrayOf(), -1923739506, 1858461250, 1502265473, false).toInt()
            holder.binding.noListLayout.isVisible = true
            holder.binding.noListButton.isVisible = true

            // In the empty-state branch the nested list is hidden and only the notice panel and
            // button show.
            todayHouseListRecyclerView.isVisible = false


            val responseTodayHouseDataKey = "${todayHouseData.currentAreaGroup}"
            // The bold span starts at offset 6, so it covers exactly the area key only when the
            // decoded text before it is six characters long. For example, a 10-character key gets
            // the span 6..16.
            val spannableStringBuilder =
                SpannableStringBuilder(
                    StringDecoder.decode(-836894255, byteArrayOf(), -472834359, false) + responseTodayHouseDataKey +
                        StringDecoder.decode(-1620307839, 505356146, byteArrayOf(), -665992427, false)
                )
            //폰트 두께 설정
            spannableStringBuilder.setSpan(
                StyleSpan(Typeface.BOLD),
                6,
                6 + responseTodayHouseDataKey.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            //지역구 안내 텍스트뷰에 설정
            holder.binding.noListTextView.text = spannableStringBuilder


            //지역구 안내 텍스트뷰에 컬러 설정
            holder.binding.noListButton.setSpanColor(
                holder.binding.root.context.getString(R.string.personalized_home_interior_no_list),
                StringDecoder.decode(1854303614, -1084727764, byteArrayOf(), -1599599831, false), ContextCompat.getColor(
                    holder.binding.root.context,
                    R.color.darkmode_4373f4_6ca4ff_color
                )
            )
        } else {
            // Resets every empty-state view, because a recycled holder may still show them from an
            // earlier row.
            holder.binding.noListTextView.isVisible = false
            holder.binding.noListLayout.isVisible = false
            holder.binding.noListButton.isVisible = false
            todayHouseListRecyclerView.isVisible = true
        }

        // More ids than loaded items means the group can grow. For example, 12 ids with 5 loaded
        // items shows the expand icon.
        if (todayHouseData.idsList.size > todayHouseData.todayHouseItem.size) {
            holder.binding.todayHouseMoreButton.isVisible = true
            holder.binding.todayHouseMoreButton.setImageResource(R.drawable.ic_icon_text_more_2)
        } else {
            getItemCount()
            holder.binding.todayHouseMoreButton.isVisible = false
        }

        // All ids are loaded, there are more than 3 items, and the first is not a skeleton, so the
        // button turns into the fold icon. Index 0 is read only after the size check passes.
        if (todayHouseData.idsList.size == todayHouseData.todayHouseItem.size &&
            todayHouseData.todayHouseItem.size > 3 &&
            todayHouseData.todayHouseItem[0].isSkeleton
                .not()
        ) {
            holder.binding.todayHouseMoreButton.isVisible = true
            holder.binding.todayHouseMoreButton.setImageResource(R.drawable.ic_icon_text_more_up_2)
        }

        // The lambda captures this bind's position and group, and it decides expand or fold when
        // clicked, not at bind time.
        holder.binding.todayHouseMoreButton.rxClickListener {
            //펼치기 버튼
            if (todayHouseData.idsList.size > todayHouseData.todayHouseItem.size) {

                // The next batch starts right after the loaded items.
                val todayHouseItemStartIdx = todayHouseData.todayHouseItem.size

                // The batch size is 6 or 5, depending on a decoded value, and the end is capped at
                // idsList.size. For example, with 12 ids, 5 loaded and a batch of 5, the end is
                // 10. With 9 loaded, 9+5=14 is capped to 12.
                val todayHouseItemEndIdx =
                    if ((if (StringDecoder.decode(1525298605, 364134918, 1777970035, byteArrayOf(27), false).toInt() > 6) 6 else 5) +
                        todayHouseItemStartIdx > todayHouseData.idsList.size
                    ) todayHouseData.idsList.size
                    else todayHouseItemStartIdx +
                        (if (StringDecoder.decode(1525298605, 364134918, 1777970035, byteArrayOf(27), false).toInt() > 6) 6 else 5)


                // The first id replaces this initial value, and each later id is appended after a
                // decoded separator.
                var nextTodayHouseMoreIDsList = StringDecoder.decode(1280279493, byteArrayOf(), 721378500, -1488616143, false)

                StringDecoder.decode(-7858762, byteArrayOf(-39), 585754805, -1825637439, false).toInt()
                for (todayHouseIDs in todayHouseData.idsList.subList(
                    todayHouseItemStartIdx,
                    todayHouseItemEndIdx
                )) {
                    StringDecoder.decode(-7858762, byteArrayOf(-39), 585754805, -1825637439, false).toInt()
                    nextTodayHouseMoreIDsList =
                        if (nextTodayHouseMoreIDsList == StringDecoder.decode(1280279493, byteArrayOf(), 721378500, -1488616143, false)) "$todayHouseIDs" else "${nextTodayHouseMoreIDsList}${StringDecoder.decode(1542082362, byteArrayOf(-122, -62), -133553643, 1169673091, 1664876751, false)}${todayHouseIDs}"
                }
                // Nothing here changes todayHouseData, so the listener has to supply the new
                // items.
                onItemClickListener?.onMoreClick(position, nextTodayHouseMoreIDsList)
            } else {
                //접기 버튼

                holder.binding.todayHouseMoreButton.setImageResource(R.drawable.ic_icon_text_more_2)
                // Only the icon is reset here, and removing the extra items is left to the
                // listener.
                onItemClickListener?.onFoldClick(position)
            }
        }

        (todayHouseListRecyclerView.adapter as PersonalTodayHouseAdapter).setData(
            todayHouseData.todayHouseItem
        )
        (todayHouseListRecyclerView.adapter as PersonalTodayHouseAdapter).notifyDataSetChanged()

    }

    /**
     * The holder only wraps the inflated binding, and the nested list is set up on first bind.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ListItemVH {
        val inflater = LayoutInflater.from(viewGroup.context)
        StringDecoder.decode(-991161252, byteArrayOf(), -1923739506, 1858461250, 1502265473, false).toInt()
        val binding =
            ItemDetailDanjiApartmentTodayListBinding.inflate(
                inflater,
                viewGroup,
                StringDecoder.decode(-991161252, byteArrayOf(), -1923739506, 1858461250, 1502265473, false).toInt() > 1
            )
        StringDecoder.decode(-991161252, byteArrayOf(), -1923739506, 1858461250, 1502265473, false).toInt()

        return ListItemVH(binding)
    }

    fun setData(aryData: List<PersonalizedItem.TodayHouse.TodayHouseAreaData>) {
        // The cast keeps the caller's list object without copying it, and no notify call is made,
        // so the caller must refresh the adapter itself.
        todayHouseData = aryData as MutableList<PersonalizedItem.TodayHouse.TodayHouseAreaData>
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        // Replaces any earlier listener, and rows that are already bound call the new one because
        // the lambdas read this field when clicked.
        this.onItemClickListener = listener
    }

}
