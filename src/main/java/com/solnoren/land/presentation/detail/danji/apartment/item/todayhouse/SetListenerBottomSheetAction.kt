/*
 * Shows an informational bottom sheet when invoked. It gets a LayoutInflater from the activity by
 * a decoded service name, inflates the interior bottom sheet layout and sets the contents TextView
 * to decoded text with three fixed two-character ranges made bold. It then hands the view to the
 * fragment manager's customBottomSheetDialog along with a callback that ignores its argument.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.customBottomSheetDialog
import unnamed.StringDecoder

// setListener 안내 bottom sheet 표시 lambda
class SetListenerBottomSheetAction(
    // 입력 Activity 동일 캡처
    private val activity: FragmentActivity,
) : () -> Unit {
    override fun invoke() {
        // 인테리어 안내 bottom sheet 표시
        val layoutInflater: LayoutInflater =
            activity.getSystemService(
                StringDecoder.decode(-1625005002, -495801219, 1915615389, byteArrayOf(), false)
            ) as LayoutInflater
        // The view is inflated with no parent, so its width (-1, match parent) and height (-2,
        // wrap content) are set explicitly here.
        val bottomSheet: View =
            layoutInflater.inflate(R.layout.interior_bottom_sheet_layout, null)
                .apply { layoutParams = ViewGroup.LayoutParams(-1, -2) }
        val tvContents: TextView =
            bottomSheet.findViewById(R.id.contentsTextView)
        val contentsSpannable = SpannableStringBuilder(
            StringDecoder.decode(-1046082520, 1553743572, byteArrayOf(), 1176648405, -458280692, false)
        )

        // 굵은글씨 적용
        contentsSpannable.setSpan(StyleSpan(Typeface.BOLD), 9, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Span ends are exclusive, so each span covers two characters; for example, 13 to 15 bolds
        // offsets 13 and 14. The decoded text must be at least 53 characters long, or setSpan
        // throws.
        contentsSpannable.setSpan(StyleSpan(Typeface.BOLD), 13, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        contentsSpannable.setSpan(StyleSpan(Typeface.BOLD), 51, 53, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        tvContents.text = contentsSpannable
        // SetListenerDismissCallback does nothing, so dismissing the sheet triggers no further
        // action.
        activity.supportFragmentManager.customBottomSheetDialog(bottomSheet, SetListenerDismissCallback)
    }
}
