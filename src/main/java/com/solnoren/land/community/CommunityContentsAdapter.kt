/*
 * Displays a list of CommunityContentsItem rows in a RecyclerView, diffing each new list submitted
 * through setItems. Each item's layoutType serves both as the view type and as the layout resource
 * inflated for its row. When a row is bound, the item is handed the visitor facade through accept,
 * and the result decorates the row's view. Bound positions are recorded in decorateMap, which is
 * read only for logging and is emptied by clearDecorateMap.
 */
package com.solnoren.land.community

import com.solnoren.land.community.entity.CommunityContentsEntity
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.elvishew.xlog.XLog
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem
import com.solnoren.land.presentation.extension.getActivityContext

class CommunityContentsAdapter(
    private val visitor: CommunityContentsVisitorFacade
) : ListAdapter<CommunityContentsItem, DetailViewHolder>(
    DIFF_CALLBACK
    ,
) {
    companion object {
        private val DIFF_CALLBACK =
            object :
                DiffUtil.ItemCallback<CommunityContentsItem>() {
                // Row identity rests only on hashCode, so two distinct items with equal hashes are
                // treated as the same row, and an item whose hash changes is treated as removed
                // and re-added.
                override fun areItemsTheSame(
                    oldItem: CommunityContentsItem,
                    newItem: CommunityContentsItem
                ) =
                    oldItem.hashCode() == newItem.hashCode()

                override fun areContentsTheSame(
                    oldItem: CommunityContentsItem,
                    newItem: CommunityContentsItem
                ) =
                    oldItem == newItem
            }
    }

    /**
     * Keys are adapter positions, not items; a key is set to true after that position is decorated
     * without an InflateException.
     */
    private val decorateMap = mutableMapOf<Int, Boolean>()

    /**
     * Inflates with the activity context from getActivityContext rather than the parent's own
     * context, and does not attach the view, because RecyclerView adds it itself.
     */
    private fun createView(parent: ViewGroup, layoutType: Int): View =
        LayoutInflater.from(parent.context.getActivityContext()).inflate(layoutType, parent, false)

    fun clearDecorateMap() {
        decorateMap.clear()
    }

    var contentsEntity: CommunityContentsEntity? = null
        private set

    fun setItems(items: List<CommunityContentsItem>) {
        submitList(items)
    }

    /**
     * The private setter of contentsEntity already has this JVM signature, so the public function
     * needs its own JVM name to avoid a clash.
     */
    @JvmName("setContentsEntityFun")
    fun setContentsEntity(entity: CommunityContentsEntity) {
        contentsEntity = entity
    }

    /**
     * This value reaches onCreateViewHolder as viewType and is inflated directly, so it must be a
     * valid layout resource.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).layoutType
    }

    override fun onBindViewHolder(holder: DetailViewHolder, position: Int) {
        try {
            XLog.tag("DanjiDetailRender")
                .d("onBindViewHolder : decorateMap[position] : ${decorateMap[position]}")
            XLog.tag("DanjiDetailRender").d("onBindViewHolder : position : $position")
            // accept chooses the facade's visit overload for the item's subtype, and the returned
            // decorator fills in the recycled itemView.
            getItem(position).accept(visitor).decorate(holder.itemView)
            decorateMap[position] = true
        } catch (e: InflateException) {
            e.printStackTrace()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder {
            val view = createView(parent, viewType)
            XLog.tag("DanjiDetailRender").d("onCreateViewHolder : $view")
            return DetailViewHolder(view)
    }

}
