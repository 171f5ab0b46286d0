/*
 * Holds the inflated row view; the adapter does all binding.
 */
package com.solnoren.land.presentation.home.personalized.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class PersonalizedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
