/*
 * Fills one completed-search result row by checking the runtime class of the item and writing its
 * name, area and type label into the row binding. The part of each text that matches the keyword
 * is tinted by setText. onBind must run first on each row, because it stores the row's Context in
 * the context field that setText reads for the highlight colour. HscmData and VillaData rows end
 * by showing typeTextView. Subway and school rows hide it and return early, and items of any other
 * class leave the row unchanged.
 */
package com.solnoren.land.presentation.search.viewmodel.item

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.search.data.HscmData
import com.solnoren.land.presentation.search.data.JusoData
import com.solnoren.land.presentation.search.data.SchoolData
import com.solnoren.land.presentation.search.data.SubwayData
import com.solnoren.land.presentation.search.data.VillaData
import unnamed.STLbti

class CompleteBinder {
    /**
     * Set from the bound row on every onBind call; reading it in setText before any bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    fun onBind(itemView: CompleteItemViewChildItemVH, item: Any, keyword: String) {
        context = itemView.binding.root.context

        when (item) {
            is HscmData -> {
                with(itemView.binding) {
                    with(item) {
                        // SLND_PERTY_CD must be non-null here or the !! throws; the same code
                        // picks both the label text and its colour two lines below.
                        typeTextView.text = ItemType.getType(SLND_PERTY_CD!!).typeNm
                        // toString() turns a null name into the text "null", which is then
                        // searched for the keyword like any other name.
                        nameTextView.text = setText(this.HSCM_NM.toString(), keyword)
                        areaTextView.text = setText(this.BUBADDR_SHORT.toString(), keyword)
                        typeTextView.setTextColorCompat(ItemType.getType(SLND_PERTY_CD!!).typeRes)
                        typeImageView.visibility = View.GONE
                    }
                }
            }
            is JusoData -> {
                with(itemView.binding) {
                    with(item) {
                        nameTextView.text = setText(this.JUSO_EXT.toString(), keyword)
                        // Location rows write only the name and icon; areaTextView is not set on
                        // this path.
                        typeImageView.setBackgroundResource(R.drawable.icon_32_location)
                    }
                }
            }
            is SubwayData -> {
                with(itemView.binding) {
                    with(item) {
                        nameTextView.text = setText(this.SUB_RNAME.toString(), keyword)
                        // SUB_LNAME selects an entry whose typeCd becomes the area text and whose
                        // typeRes colours it; this area text is not keyword-highlighted.
                        areaTextView.text = ItemType.getSubway(SUB_LNAME!!).typeCd
                        typeImageView.setBackgroundResource(R.drawable.icon_32_subway)
                        areaTextView.setTextColorCompat(ItemType.getSubway(SUB_LNAME!!).typeRes)
                        typeTextView.visibility = View.GONE
                    }
                }
                // Returning here skips the shared last step, so typeTextView stays hidden for
                // subway rows.
                return
            }
            is SchoolData -> {
                with(itemView.binding) {
                    with(item) {
                        nameTextView.text = setText(this.SCH_NAME.toString(), keyword)
                        // District and neighbourhood are joined with one space, so a keyword that
                        // spans both parts can still match.
                        areaTextView.text = setText("$GUGUN $DONG", keyword)
                        typeImageView.setBackgroundResource(R.drawable.icon_32_school)
                        typeTextView.visibility = View.GONE
                    }
                }
                return
            }
            is VillaData -> {
                with(itemView.binding) {
                    with(item) {
                        typeTextView.text = STLbti.STLbud(1767550437, byteArrayOf(), 229018128, -513192885, -879705446, false)

                        // arini is the index of the first occurrence of the STLbti.STLbuf text in
                        // the short address, or -1 when it is absent.
                        val arini = BUBADDR_SHORT.toString().indexOf(
                            STLbti.STLbuf(709529729, 892101162, -196326072, byteArrayOf(), -785473870, false)
                        )
                        var addr = BUBADDR_SHORT.toString()
                        // When found, only the part after that one character is kept; for example,
                        // a match at index 3 of a 10-character address leaves its last 6
                        // characters.
                        if (arini != -1) addr = addr.substring(arini + 1)
                        nameTextView.text = setText(
                            if (this.HSCM_NM.toString() == this.ARNO) {
                                addr + " " + this.HSCM_NM
                            } else {
                                this.HSCM_NM.toString()
                            }, keyword
                        )
                        areaTextView.text = setText(this.BUBADDR_SHORT.toString(), keyword)
                        typeTextView.setTextColorCompat(R.color.search_type_3d465d_color)
                        typeImageView.visibility = View.GONE
                    }
                }
            }
            else -> return
        }

        // Reached only for HscmData, JusoData and VillaData items, which all end with typeTextView
        // visible.
        itemView.binding.typeTextView.visibility = View.VISIBLE
    }


    // 텍스트 색변경
    fun setText(str: String, keywordStr: String): SpannableStringBuilder {
        // Only the first exact, case-sensitive occurrence of keywordStr is coloured; for example,
        // "Seoul Tower" with keyword "Tower" colours characters 6 to 11.
        val spannStr = SpannableStringBuilder(str)

        if (spannStr.indexOf(keywordStr) != -1) {
            // SPAN_INCLUSIVE_INCLUSIVE makes text inserted later at either edge of the match take
            // the colour as well.
            spannStr.setSpan(
                ForegroundColorSpan(
                    context.getColor(R.color.primary_01_text_color)
                ),
                spannStr.indexOf(keywordStr),
                spannStr.indexOf(keywordStr) + keywordStr.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }

        return spannStr
    }
}
