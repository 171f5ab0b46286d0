/*
 * Shows a list of LiivCon items in a RecyclerView using two row layouts, and hands row clicks to a
 * listener. getItemViewType compares each item's 제목 with a string from STLbti to choose the layout
 * type, and onCreateViewHolder inflates the matching layout. Regular rows show the title and a
 * thumbnail loaded through Glide. Extra rows only wire two click targets. Clicks reach the caller
 * only after setItemOnClickListener has been called.
 */
package com.solnoren.land.presentation.toolbar.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.getYoutubeImageUrl
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.STLbti

class LiivConAdapter : ListAdapter<LiivCon, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

  /**
   * Stays null until setItemOnClickListener is called, and the safe calls below drop any clicks
   * made before then.
   */
  private var onItemClickListener: OnItemClickListener? = null

  companion object {
    private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<LiivCon>() {
      override fun areItemsTheSame(oldItem: LiivCon, newItem: LiivCon): Boolean {
        // Items with equal 제목 count as the same item, so DiffUtil rebinds them in place instead of
        // removing and inserting them.
        return oldItem.제목 == newItem.제목
      }

      override fun areContentsTheSame(oldItem: LiivCon, newItem: LiivCon): Boolean {
        // Contents count as unchanged only when both equals and hashCode agree.
        return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
      }
    }

  }

  class LiivConViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val layout : ConstraintLayout = itemView.findViewById(R.id.liivConLayout)
    val image : ImageView = itemView.findViewById(R.id.liivConImageView)
    val playImage : ImageView = itemView.findViewById(R.id.liivConPlayImageView)
    val title : TextView = itemView.findViewById(R.id.liivConTextView)
  }

  class LiivConExtraViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val layout : ConstraintLayout = itemView.findViewById(R.id.liivConExtraLayout)
    val image : ImageView = itemView.findViewById(R.id.liivConExtraImageView)
    val youtubeImage : ConstraintLayout = itemView.findViewById(R.id.liivConYoutubeImageView)
  }

  /**
   * Returns 1 for the item whose 제목 matches the STLbti string and 0 otherwise; onCreateViewHolder
   * must read these values the same way.
   */
  override fun getItemViewType(position: Int): Int {
    if (currentList[position].제목 == STLbti.STLbue(410091315, -421745207, byteArrayOf(), 1685784879, -470471712, false)) {
      return 1
    }
    return 0
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    when (holder) {
      is LiivConViewHolder -> {
        val currentItem = getItem(position)
        val imageUrl = "${currentItem.이미지도메인URL}${currentItem.이미지파일경로}${currentItem.이미지파일명}"

        // The listener is replaced on each bind and captures this item and the position it was
        // bound at.
        holder.layout.rxClickListener {
          // layoutType receives 링크웹뷰설정코드.
          onItemClickListener?.onItemClick(currentItem.링크, position, currentItem.링크웹뷰설정코드)
        }

        holder.title.text = currentItem.제목

        // The play icon's visibility is set in both branches because recycled holders keep the
        // state from earlier binds.
        if (currentItem.동영상URL != STLbti.STLbtw(-1188028344, byteArrayOf(), -256483873, false)) {
          holder.playImage.visibility = View.VISIBLE
          // Caching is turned off on disk and in memory, so each bind fetches the image again.
          Glide.with(holder.image)
              .load(currentItem.동영상URL.getYoutubeImageUrl())
              .placeholder(R.drawable.ic_box_2)
              .diskCacheStrategy(DiskCacheStrategy.NONE)
              .skipMemoryCache(true)
              .into(holder.image)
        } else {
          holder.playImage.visibility = View.GONE
          Glide.with(holder.image)
              .load(imageUrl)
              .placeholder(R.drawable.ic_box_2)
              .diskCacheStrategy(DiskCacheStrategy.NONE)
              .skipMemoryCache(true)
              .into(holder.image)
        }
      }
      is LiivConExtraViewHolder -> {
        val currentItem = getItem(position)

        holder.image.rxClickListener {
          // Both extra targets pass fixed strings from STLbti, not data from the item.
          onItemClickListener?.onExtraItemClick(STLbti.STLbub(1673605238, -563775580, -96334539, byteArrayOf(), false))
        }
        holder.youtubeImage.rxClickListener {
          onItemClickListener?.onExtraItemClick(STLbti.STLbtw(-697638709, byteArrayOf(), -667064970, false))
        }
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    // Only 0 selects the regular layout; any other value inflates the extra layout.
    return if (viewType == 0) {
      val view = LayoutInflater.from(parent.context).inflate(R.layout.item_liivcon, parent, false)
      LiivConViewHolder(view)
    } else {
      val view = LayoutInflater.from(parent.context)
          .inflate(R.layout.item_liivcon_extra, parent, false)
      LiivConExtraViewHolder(view)
    }
  }

  fun setItemOnClickListener(listener: OnItemClickListener) {
    onItemClickListener = listener
  }

  interface OnItemClickListener {
    fun onItemClick(url: String, position: Int, layoutType: Int)
    fun onExtraItemClick(url: String)
  }
}
