/*
 * Bare RecyclerView holder wrapping an item view, with no binding logic of its own.
 */
package com.solnoren.land.community

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class CommunityViewHolder(
    itemView: View,
) : RecyclerView.ViewHolder(itemView)
