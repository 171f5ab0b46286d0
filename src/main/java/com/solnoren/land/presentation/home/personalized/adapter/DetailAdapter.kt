/*
 * Displays a list of DanjiApartmentItem entries in a RecyclerView, using each item's layoutType
 * both as the view type and as the layout resource to inflate. Binding passes the shared visitor
 * to the item, and the result decorates the item view; the position is then recorded in
 * decorateMap. DiffUtil uses hash codes to decide whether two entries are the same item and
 * equality to decide whether their contents match.
 */
package com.solnoren.land.presentation.home.personalized.adapter

import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.elvishew.xlog.XLog
import com.solnoren.land.presentation.detail.danji.apartment.adapter.DetailViewHolder
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.VisitorFacade
import com.solnoren.land.presentation.extension.getActivityContext

import unnamed.StringDecoder

/**
 * The same visitor is used for every bind; each item accepts it to produce the object that
 * decorates that row.
 */
class DetailAdapter(
    private val visitor: VisitorFacade,
) : ListAdapter<DanjiApartmentItem, DetailViewHolder>(DIFF_CALLBACK) {

    /**
     * viewType is passed straight to inflate as the layout resource id, so getItemViewType must
     * return a valid layout. The attach flag comes from a decoded string parsed to Int and
     * compared with 1, and the parse throws if that string is not numeric.
     */
    private fun createView(parent: ViewGroup, viewType: Int): View {
        return LayoutInflater.from(parent.context.getActivityContext())
            .inflate(
                viewType,
                parent,
                StringDecoder.decode(1679524041, -520692073, byteArrayOf(), -706588683, false).toInt() > 1
            )
    }

    /**
     * Keyed by adapter position rather than by item, so an entry describes whatever item currently
     * occupies that slot. Here it is written only after decorate and read only for logging.
     */
    private val decorateMap = mutableMapOf<Int, Boolean>()

    /**
     * Drops every recorded position. Nothing else removes entries, so the map keeps one entry per
     * distinct position bound until it is cleared.
     */
    fun clearDecorateMap() {
        decorateMap.clear()
    }

    /**
     * This value becomes the viewType passed to onCreateViewHolder and from there to inflate.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).layoutType
    }

    override fun onBindViewHolder(holder: DetailViewHolder, position: Int) {
        try {
            // Logs null for a position that has not been decorated since the last clear.
            XLog.tag(StringDecoder.decode(-1679326825, -1675011593, -300537806, 1810204163, byteArrayOf(), false))
                .d(StringDecoder.decode(-420203790, -937048097, byteArrayOf(), -845520191, 54102693, false) + decorateMap[position])
            XLog.tag(StringDecoder.decode(-1679326825, -1675011593, -300537806, 1810204163, byteArrayOf(), false))
                .d(StringDecoder.decode(-1359876775, 808796779, byteArrayOf(), false) + position)
            // If accept or decorate throws InflateException, the catch below prints it and this
            // position's map entry is left unchanged. Any other exception propagates.
            getItem(position).accept(visitor).decorate(holder.itemView)

            decorateMap[position] =
                StringDecoder.decode(-251953378, byteArrayOf(), -1730413471, 296791694, false).toInt() > 0
        } catch (e: InflateException) {
            e.printStackTrace()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder {
        val view = createView(parent, viewType)
        XLog.tag(StringDecoder.decode(-1679326825, -1675011593, -300537806, 1810204163, byteArrayOf(), false))
            .d(StringDecoder.decode(-1441593830, -962417150, -332182820, 1332771570, byteArrayOf(), false) + view)
        return DetailViewHolder(view)
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DanjiApartmentItem>() {
            override fun areContentsTheSame(
                oldItem: DanjiApartmentItem,
                newItem: DanjiApartmentItem,
            ): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(
                oldItem: DanjiApartmentItem,
                newItem: DanjiApartmentItem,
            ): Boolean {
                // Identity rests only on hashCode: equal hashes take the first branch and
                // different hashes take the second. Each branch returns a decoded string parsed to
                // Int and compared with a threshold.
                return if (oldItem.hashCode() == newItem.hashCode())
                    StringDecoder.decode(778057121, 43693806, byteArrayOf(), -215958458, -637400517, false).toInt() > 0
                else StringDecoder.decode(-2004552750, 768722053, byteArrayOf(), false).toInt() > 1
            }
        }
    }
}
