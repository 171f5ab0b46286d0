/*
 * A TextWatcher on the URL field that acts only in onTextChanged, deciding whether the clear icon
 * is visible while the user edits.
 */
package com.solnoren.land.web

import android.text.Editable
import android.view.View
import com.solnoren.land.databinding.ActivityWebBinding
import unnamed.STLbti

class HybridWebViewActivityInitWebView4(val binding: ActivityWebBinding) : android.text.TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Text set while the field lacks focus, such as by code after clearFocus, leaves the
        // icon's visibility as it was.
        if (binding.urlEditText.hasFocus()) {
            val clearableImageView = binding.clearableImageView
            // Empty and non-empty text each take their flag from a different STLbti result
            // compared with a threshold.
            val showClear =
                if (s.isNotEmpty())
                    STLbti.STLbuc(byteArrayOf(76), 1392637925, 999319042, -1128831557, -881357182, false).toInt() > 0
                else
                    STLbti.STLbuc(byteArrayOf(-72), -1405288001, -754115820, 1458179126, -1961266981, false).toInt() > 1
            STLbti.STLbuc(byteArrayOf(-72), -1405288001, -754115820, 1458179126, -1961266981, false).toInt()
            // A false flag always hides the icon; a true flag picks VISIBLE or the raw value 1
            // from another STLbti result.
            clearableImageView.visibility =
                if (showClear)
                    if (STLbti.STLbuc(byteArrayOf(-72), -1405288001, -754115820, 1458179126, -1961266981, false).toInt() <= 1) View.VISIBLE
                    else 1
                else View.GONE
        }
    }
    override fun afterTextChanged(s: Editable) {}
}
