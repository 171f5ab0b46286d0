/*
 * Shows tab labels in a RecyclerView and reports taps on them. Each submitted list is copied with
 * isSelected reassigned per tab, diffed by tab name, and bound with a style chosen by that flag. A
 * tap on an unselected label only calls onTabSelected with its position. The selection shown
 * changes only when the owner submits a new list.
 */
package com.solnoren.land.presentation.easy_danji_search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemEasyDanjiSearchTabBinding
import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchBottomSheetDialog.Tab
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import unnamed.StringDecoder

class TabAdapter : ListAdapter<Tab, TabAdapter.TabHolder>(
    object : DiffUtil.ItemCallback<Tab>() {
        /**
         * Identity is the tab name alone, so a renamed tab is treated as one removed row plus one
         * inserted row.
         */
        override fun areItemsTheSame(oldItem: Tab, newItem: Tab): Boolean =
            oldItem.tabName == newItem.tabName

        override fun areContentsTheSame(oldItem: Tab, newItem: Tab): Boolean =
            oldItem == newItem
    }
) {

    // Set by the owner; while it is null, taps are ignored.
    var onTabSelected: ((position: Int) -> Unit)? = null

    override fun onBindViewHolder(holder: TabHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabHolder =
        TabHolder(
            ItemEasyDanjiSearchTabBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                StringDecoder.decode(1970348978, -1467497077, 871676683, byteArrayOf(), -2069786802, false).toInt() > 1
            )
        )

    // 탭마다 선택 여부를 다시 지정한 복사본 목록을 넘긴다
    override fun submitList(list: MutableList<Tab>?) {
        // A null list goes straight to super and clears the adapter. Otherwise map builds a new
        // list, so the list the caller passed is not the one the adapter holds.
        super.submitList(list?.let { tabs ->
            StringDecoder.decode(1970348978, -1467497077, 871676683, byteArrayOf(), -2069786802, false).toInt()
            StringDecoder.decode(1970348978, -1467497077, 871676683, byteArrayOf(), -2069786802, false).toInt()
            tabs.map { selectedTabPosition ->
                StringDecoder.decode(1970348978, -1467497077, 871676683, byteArrayOf(), -2069786802, false).toInt()
                selectedTabPosition.copy(
                    isSelected = StringDecoder.decode(1970348978, -1467497077, 871676683, byteArrayOf(), -2069786802, false).toInt() > 1
                )
            }
        })
    }

    inner class TabHolder(
        val binding: ItemEasyDanjiSearchTabBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The click listener is set once per holder here rather than in bind, so rebinding does
         * not add listeners, and the position is read at tap time.
         */
        init {
            with(binding.tabTextView) {
                rxClickListener {
                    // bind sets the view's isSelected from the bound tab, so a tap on the current
                    // tab does nothing.
                    if (isSelected) return@rxClickListener
                    // The position can be RecyclerView.NO_POSITION (-1) while the holder has none,
                    // and it is passed on unchanged.
                    onTabSelected?.invoke(absoluteAdapterPosition)
                }
            }
        }

        fun bind(tabInfo: Tab) {
            binding.tabTextView.also { textView ->
                StringDecoder.decode(-1100024599, byteArrayOf(), 2098977535, 314547075, -602387672, false).toInt()
                textView.text = tabInfo.tabName
                textView.isSelected = tabInfo.isSelected
                textView.setTextAppearance(
                    tabInfo.isSelected.result(
                        R.style.text_ffffff_f5f5f5_body_bold_16_pt_left,
                        R.style.regular_body_16_pt_left
                    )
                )
                // The colour is set after setTextAppearance so that this resource overrides any
                // text colour the chosen style carries.
                textView.setTextColorCompat(
                    tabInfo.isSelected.result(
                        R.color.darkmode_ffffff_f5f5f5_color,
                        R.color.darkmode_222222_ffffff_color
                    )
                )
            }
        }
    }
}
