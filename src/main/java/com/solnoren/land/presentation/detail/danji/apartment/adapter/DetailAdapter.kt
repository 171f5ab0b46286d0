/*
 * Renders apartment detail items whose layoutType serves as both the view type and the layout
 * resource that createView inflates. On bind, each item accepts the VisitorFacade, the returned
 * decorator fills the row's view, and then the position is marked in decorateMap. DIFF_CALLBACK
 * keys identity on hashCode, so an item whose hash changes is treated as removed and reinserted
 * rather than updated.
 */
package com.solnoren.land.presentation.detail.danji.apartment.adapter

import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.elvishew.xlog.XLog
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.VisitorFacade
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.home.personalized.adapter.DetailViewHolder
import unnamed.StringDecoder

class DetailAdapter(private val visitor: VisitorFacade) : ListAdapter<DanjiApartmentItem, DetailViewHolder>(DIFF_CALLBACK) {

    /**
     * Marks positions decorated at least once; here it is only written and logged, and it is
     * emptied through clearDecorateMap.
     */
    private val decorateMap = mutableMapOf<Int, Boolean>()

    private fun createView(parent:ViewGroup, viewType:Int) : View {
        val context = parent.context
        // Inflates with the activity context resolved from the parent, not with the parent's own
        // context.
        return LayoutInflater.from(context.activityContext).inflate(viewType, parent, false)
    }

    fun clearDecorateMap() = decorateMap.clear()

    override fun getItemViewType(position: Int): Int {
        return getItem(position).layoutType
    }

    override fun onBindViewHolder(holder: DetailViewHolder, position: Int){
        try {
            // Logs the map entry for this position, which reads null before the position's first
            // bind.
            XLog.tag(StringDecoder.decodeE(615988998, 318974090, byteArrayOf(), 1894737198, false)).d(
                StringDecoder.decodeI(825994768, -658750799, -1622897510, byteArrayOf(), 262764013, false) + decorateMap[position].toString())
            XLog.tag(StringDecoder.decodeE(615988998, 318974090, byteArrayOf(), 1894737198, false)).d(StringDecoder.decodeJ(1727288585, 1948537623, -93770625, 1589396402, byteArrayOf(), false)+position)
            val decorator = getItem(position).accept(visitor)
            decorator.decorate(holder.itemView)
            decorateMap[position] = true
        } catch (e: InflateException) {
            e.printStackTrace()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder {
        val view = createView(parent, viewType)
        XLog.tag(StringDecoder.decodeE(615988998, 318974090, byteArrayOf(), 1894737198, false)).d(StringDecoder.decodeI(297911486, -1746807175, -1224487051, byteArrayOf(), 1085057399, false) + view)
        return DetailViewHolder(view)
    }


    /** Diff Util **/
    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DanjiApartmentItem>() {
            override fun areItemsTheSame(
                oldItem: DanjiApartmentItem,
                newItem: DanjiApartmentItem
            ): Boolean {
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(
                oldItem: DanjiApartmentItem,
                newItem: DanjiApartmentItem
            ): Boolean {
                return (oldItem == newItem)
            }
        }
    }

}
