/*
 * Fills one row of the in-progress suggestion list from an AutoKywrData item. The type string
 * chooses the row's icon, label and colours by comparing it with SearchViewModel.SEARCH_KEYWORD
 * and with each Category's collection value. onBind stores the row Context that setText needs for
 * the highlight colour, so it must run before setText. Complex and villa suggestions show a
 * coloured text label, hide the icon and return. Keyword, region, subway and school suggestions
 * fall through to a shared step that shows the icon and hides the label, and unmatched types leave
 * the row untouched.
 */
package com.solnoren.land.presentation.search.viewmodel.item

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.search.data.AutoKywrData
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel
import unnamed.STLbti

class ProcessBinder {
    /**
     * Overwritten on every onBind with the current row's Context; setText reads it for the
     * highlight colour.
     */
    lateinit var context: Context

    fun onBind(itemView: ProcessItemViewChildItemVH, item: AutoKywrData, type: String, keywordStr: String) {
        context = itemView.binding.root.context

        when (type) {
            SearchViewModel.SEARCH_KEYWORD -> {
                with(itemView.binding) {
                    typeImageView.setBackgroundResource(R.drawable.icon_32_search_circle)
                    // Plain keyword suggestions highlight the match in both the name and the
                    // address.
                    nameTextView.text = setText(item.text.toString(), keywordStr)
                    areaTextView.text = setText(item.addr.toString(), keywordStr)
                }
            }
            Category.단지.collection -> {
                with(itemView.binding) {
                    // The label text comes from STLbti.STLbtv and is coloured search_primary_03
                    // below.
                    typeTextView.text = STLbti.STLbtv(byteArrayOf(), -1201658203, -1246184299, false)
                    nameTextView.text = setText(item.text.toString(), keywordStr)
                    areaTextView.text = setText(item.addr.toString(), keywordStr)
                    typeTextView.setTextColorCompat(R.color.search_primary_03)
                    typeImageView.visibility = View.GONE
                    typeTextView.visibility = View.VISIBLE
                }
                // Returning skips the shared tail, which would otherwise hide this label again and
                // show the icon.
                return
            }
            Category.빌라.collection -> {
                with(itemView.binding) {
                    typeTextView.text = STLbti.STLbug(-1883530732, 339089652, 1000595643, 1035580239, byteArrayOf(), false)
                    nameTextView.text = setText(item.text.toString(), keywordStr)
                    areaTextView.text = setText(item.addr.toString(), keywordStr)
                    typeTextView.setTextColorCompat(R.color.search_type_3d465d_color)
                    typeImageView.visibility = View.GONE
                    typeTextView.visibility = View.VISIBLE
                }
                return
            }
            Category.지역.collection -> {
                with(itemView.binding) {
                    nameTextView.text = setText(item.text.toString(), keywordStr)
                    // Region suggestions set only the name and icon, with no area text.
                    typeImageView.setBackgroundResource(R.drawable.icon_32_location)
                }
            }
            Category.지하철.collection -> {
                with(itemView.binding) {
                    with(item) {
                        nameTextView.text = setText(item.text.toString(), keywordStr)
                        // The subway line name in addr is shown without highlighting, and also
                        // picks the colour through ItemType.getSubway; a null addr throws at the
                        // !!.
                        areaTextView.text = item.addr
                        typeImageView.setBackgroundResource(R.drawable.icon_32_subway)
                        areaTextView.setTextColorCompat(ItemType.getSubway(item.addr!!).typeRes)
                    }
                }
            }
            Category.학교.collection -> {
                with(itemView.binding) {
                    with(item) {
                        nameTextView.text = setText(item.text.toString(), keywordStr)
                        areaTextView.text = setText(this.addr.toString(), keywordStr)
                        typeImageView.setBackgroundResource(R.drawable.icon_32_school)
                    }
                }
            }
            else -> return
        }

        // Shared tail for keyword, region, subway and school suggestions: the icon is shown and
        // the text label is hidden.
        itemView.binding.typeImageView.visibility = View.VISIBLE
        itemView.binding.typeTextView.visibility = View.GONE
    }

    // 텍스트 색변경
    fun setText(str: String, keywordStr: String): SpannableStringBuilder {
        val spannStr = SpannableStringBuilder(str)
        // Lower- and upper-cased copies give case-insensitive fallbacks, and the index found in a
        // copy is applied to the original str.
        val spannStrLow = SpannableStringBuilder(str.lowercase())
        val spannStrHigh = SpannableStringBuilder(str.uppercase())

        when {
            (spannStr.indexOf(keywordStr) != -1) -> {
                spannStr.setSpan(
                    ForegroundColorSpan(
                        context.getColor(R.color.primary_01_text_color)
                    ),
                    spannStr.indexOf(keywordStr),
                    spannStr.indexOf(keywordStr) + keywordStr.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
            (spannStrLow.indexOf(keywordStr.lowercase()) != -1) -> {
                spannStr.setSpan(
                    ForegroundColorSpan(
                        context.getColor(R.color.primary_01_text_color)
                    ),
                    spannStrLow.indexOf(keywordStr.lowercase()),
                    spannStrLow.indexOf(keywordStr.lowercase()) + keywordStr.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
            (spannStrHigh.indexOf(keywordStr.uppercase()) != -1) -> {
                spannStr.setSpan(
                    ForegroundColorSpan(
                        context.getColor(R.color.primary_01_text_color)
                    ),
                    spannStrHigh.indexOf(keywordStr.uppercase()),
                    spannStrHigh.indexOf(keywordStr.uppercase()) + keywordStr.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
        }

        return spannStr
    }
}
