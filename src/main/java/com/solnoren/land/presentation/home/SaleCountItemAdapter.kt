/*
 * Shows SaleCount entries as rows, each with a title and a formatted count. Tapping a row sends
 * its item to the listener set through setItemOnClickListener. DiffUtil matches rows by title and
 * redraws a row when its title or count changes.
 */
package com.solnoren.land.presentation.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.rxClickListener
import java.text.DecimalFormat
import unnamed.STLbti

class SaleCountItemAdapter : ListAdapter<SaleCount, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

  private var onItemClickListener: OnItemClickListener? = null

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SaleCountViewHolder {
    // attachToParent is false because RecyclerView attaches the view itself.
    val view = LayoutInflater.from(parent.context).inflate(R.layout.item_sale_count, parent, false)
    return SaleCountViewHolder(view)
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // Holders of any other type are left unbound.
    if (holder is SaleCountViewHolder){
      val item = getItem(position)
      holder.run {
        // A new DecimalFormat is built on every bind, using a pattern from STLbti.STLbue.
        val formattedCount = DecimalFormat(STLbti.STLbue(1861138674, -1828043507, byteArrayOf(), -177309656, 420928205, false)).format(item.count)
        // The click handler is registered again on each bind, so it always captures the item now
        // shown.
        layout.rxClickListener {
          onItemClickListener?.onItemClick(item)
        }
        title.text = item.title
        // An STLbti string is appended directly after the formatted number.
        count.text = "$formattedCount${STLbti.STLbug(-780307372, -68592889, -498606519, -1454151343, byteArrayOf(), false)}"
      }
    }
  }

  fun setItemOnClickListener(listener: OnItemClickListener) {
    onItemClickListener = listener
  }
  interface OnItemClickListener {
    fun onItemClick(item: SaleCount)
  }



  /**
   * Each view is looked up once per holder and reused across binds.
   */
  class SaleCountViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
    val layout : ConstraintLayout = itemView.findViewById(R.id.itemSaleCountLayout)
    val title : TextView = itemView.findViewById(R.id.itemSaleCountTitleTextView)
    val count : TextView = itemView.findViewById(R.id.itemSaleCountTextView)
  }





  companion object {
    private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SaleCount>() {
      // Two entries with the same title count as the same row, even if their counts differ.
      override fun areItemsTheSame(oldItem: SaleCount, newItem: SaleCount) = oldItem.title == newItem.title
      // Data class equality already covers both title and count.
      override fun areContentsTheSame(oldItem: SaleCount, newItem: SaleCount) = oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
    }
  }
}
