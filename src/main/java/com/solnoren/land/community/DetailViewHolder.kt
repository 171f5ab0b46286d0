/*
 * Plain RecyclerView holder that only wraps the item view it is given.
 */
package com.solnoren.land.community

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DetailViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)
