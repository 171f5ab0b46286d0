/*
 * Shows a list of strings as tab cells in a RecyclerView. Each cell gets a fixed prefix from
 * STLbti.STLbub in front of its entry, and the background colours alternate by position.
 */
package com.solnoren.land.presentation.filter.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import unnamed.STLbti

class TabViewPagerAdapter : RecyclerView.Adapter<TabViewPagerAdapter.TabViewHolder>() {
    val list: List<String> = listOf()

    class TabViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.goodsCategoryTextView)
    }

    override fun getItemCount(): Int {
        return list.count()
    }

    /**
     * The text is the prefix plus list[position]. Even positions get blue_1 and odd positions get
     * orange_1; for example, position 3 gives 3 % 2 == 1, so it is orange.
     */
    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        holder.name.text = STLbti.STLbub(-1815074067, -226554326, 1335025640, byteArrayOf(), false) + list[position]
        holder.name.setBackgroundColor(
            ContextCompat.getColor(holder.name.context, if (position % 2 == 0) R.color.blue_1 else R.color.orange_1)
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
        // attachToRoot is false because the RecyclerView attaches the inflated item view itself.
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_filter_goodscategorytab, parent, false)
        return TabViewHolder(v)
    }
}
