/*
 * Wraps a row's root view and holds no other state, since the adapter does all the binding.
 */
package com.solnoren.land.presentation.toolbar.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class LikeDanjiViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
