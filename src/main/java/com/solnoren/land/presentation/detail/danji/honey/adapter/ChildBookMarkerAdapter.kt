/*
 * Displays child tabs as marker rows in a RecyclerView, each showing an image, a title, both or
 * neither, depending on which fields the tab has set. ListAdapter diffs submitted lists with
 * DIFF_CALLBACK to decide which rows to rebind. A tap on a row hands that row's tab to the
 * listener registered through setItemOnClickListener; with no listener registered, taps do
 * nothing.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.elvishew.xlog.XLog
import com.solnoren.land.databinding.ItemHoneyBookMarkerBinding
import com.solnoren.land.presentation.detail.danji.honey.HoneyDanjiTabFactory
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.STLbti

class ChildBookMarkerAdapter : ListAdapter<HoneyDanjiTabFactory.ChildTab, ChildBookMarkerViewHolder>(
    DIFF_CALLBACK
) {

    interface OnItemClickListener {
        fun onItemClick(tabItem : HoneyDanjiTabFactory.ChildTab)
    }

    /**
     * Stays null until setItemOnClickListener is called; the click lambda reads it at tap time, so
     * a listener set after rows are bound still gets their clicks.
     */
    private var onItemClickListener: OnItemClickListener? = null

    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HoneyDanjiTabFactory.ChildTab>() {
            override fun areItemsTheSame(
                oldItem: HoneyDanjiTabFactory.ChildTab,
                newItem: HoneyDanjiTabFactory.ChildTab
            ): Boolean {
                // Two tabs count as the same item whenever their hash codes match.
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(
                oldItem: HoneyDanjiTabFactory.ChildTab,
                newItem: HoneyDanjiTabFactory.ChildTab
            ): Boolean {
                // Contents match only when the tabs are equal and their hash codes also match.
                return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
            }
        }
    }

    /**
     * Reassigned on every onCreateViewHolder, so it refers only to the row inflated most recently.
     */
    lateinit var binding : ItemHoneyBookMarkerBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChildBookMarkerViewHolder {
        // The view is not attached here (false), because RecyclerView adds the holder's view
        // itself.
        binding = ItemHoneyBookMarkerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChildBookMarkerViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ChildBookMarkerViewHolder, position: Int) {
        XLog.d(STLbti.STLbtw(102892020, byteArrayOf(), 647512490, false) + position)

        val viewItem = holder.itemView
        getItem(position)?.let { tabBookMarkerItem ->
            XLog.d(STLbti.STLbtv(byteArrayOf(), 1107314752, 2051000817, false) + position)

            // Bind to this holder's own view, not the most recently inflated one
            val binding = ItemHoneyBookMarkerBinding.bind(viewItem)

            // Rows are recycled, so both views are hidden first; a row that showed an image keeps
            // it if the new tab has no resource.
            binding.bookmakerImageView.visibility = View.GONE
            binding.bookmakerTextView.visibility = View.GONE

            tabBookMarkerItem.childTabResource?.let { resourceId ->
                binding.bookmakerImageView.visibility = View.VISIBLE
                binding.bookmakerImageView.setImageResource(resourceId)
            }

            tabBookMarkerItem.childTabTitle?.let { strTxt ->
                binding.bookmakerTextView.visibility = View.VISIBLE
                binding.bookmakerTextView.text = strTxt
            }

            // Each bind replaces the view's previous click handler, so a recycled row reports only
            // the tab it currently shows.
            viewItem.rxClickListener {
                onItemClickListener?.onItemClick(tabBookMarkerItem)
            }
        }
    }
}
