/*
 * Builds and shows a bottom sheet each time it is invoked. It inflates a new layout, gives it
 * explicit layout params, bolds or leaves plain three two-character ranges of a decoded string,
 * and puts that text in the sheet's text view. The view is then handed to the activity's fragment
 * manager through customBottomSheetDialog. As a () -> Unit, it can be passed wherever a
 * no-argument callback is expected.
 */
package com.solnoren.land.presentation.home.personalized.item.todayhouse

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.customBottomSheetDialog
import unnamed.StringDecoder

internal class SetListenerBottomSheetAction(
    private val activity: FragmentActivity
) : () -> Unit {

    override fun invoke() {
        val inflater = activity.getSystemService(StringDecoder.decodeBytesSecondLongest(-632626891, byteArrayOf(), 1916059268, 1882245776, -528071644, false)) as LayoutInflater
        // The layout is inflated with a null parent, so it gets no layout params from a parent and
        // they are set here instead.
        val view = inflater.inflate(R.layout.interior_bottom_sheet_layout, null)
            .apply {
                // Width is MATCH_PARENT or WRAP_CONTENT depending on a decoded comparison, and
                // height is always WRAP_CONTENT.
                layoutParams = ViewGroup.LayoutParams(
                    if(StringDecoder.decodeBytesSecond(874874043, byteArrayOf(), -2133072437, false).toInt() > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        val textView = view.findViewById<TextView>(R.id.contentsTextView)
        val spannableStringBuilder: SpannableStringBuilder = SpannableStringBuilder(StringDecoder.decodeBytesThirdLongest(574501190, -1544228047, byteArrayOf(), -926167581, 1462411847, false))
        // The ranges [9,11), [13,15) and [51,53) must lie within the decoded text, or setSpan
        // throws IndexOutOfBoundsException. SPAN_EXCLUSIVE_EXCLUSIVE stops text inserted at a
        // range's edges from taking its style.
        spannableStringBuilder.setSpan(
            StyleSpan(if(StringDecoder.decodeBytesFourth(-943562947, 412883313, -1219882825, byteArrayOf(5), -1950833616, false).toInt() > 0) Typeface.BOLD else Typeface.NORMAL),
            9,
            11,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(
            StyleSpan(if(StringDecoder.decodeBytesFourth(-943562947, 412883313, -1219882825, byteArrayOf(5), -1950833616, false).toInt() > 0) Typeface.BOLD else Typeface.NORMAL),
            13,
            15,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(
            StyleSpan(if(StringDecoder.decodeBytesFourth(-943562947, 412883313, -1219882825, byteArrayOf(5), -1950833616, false).toInt() > 0) Typeface.BOLD else Typeface.NORMAL),
            51,
            53,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = spannableStringBuilder

        // The sheet is shown through the fragment manager of the activity given to the
        // constructor.
        val fragmentManager = activity.supportFragmentManager
        fragmentManager.customBottomSheetDialog(
            view,
            {

            }
        )
    }
}
