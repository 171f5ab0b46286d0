/*
 * Shows one tag label chosen by a CertTagType. setCertTagView sets the label's background
 * drawable, text and visibility from the given type. Three types get a visible tag carrying that
 * type's text, and any other type hides the label.
 */
package com.solnoren.land.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.R
import com.solnoren.land.community.common.CertTagType
import com.solnoren.land.databinding.CommunityCertTagViewBinding

/**
 * The binding is public, so callers can also reach certTagTextView directly.
 */
class TermsOfServiceCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    val binding = CommunityCertTagViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setCertTagView(type: CertTagType) {
        with(binding.certTagTextView) {
            // Each listed branch sets VISIBLE explicitly, so a label hidden by an earlier call
            // appears again when a listed type arrives.
            when (type) {
                // 거주인증 and 위치인증 share roundbox_cert_residence_tag; only 관심동네 uses
                // roundbox_cert_location_tag.
                CertTagType.거주인증 -> {
                    setBackgroundResource(R.drawable.roundbox_cert_residence_tag)
                    text = CertTagType.거주인증.text
                    visibility = View.VISIBLE
                }

                CertTagType.위치인증 -> {
                    setBackgroundResource(R.drawable.roundbox_cert_residence_tag)
                    text = CertTagType.위치인증.text
                    visibility = View.VISIBLE
                }

                CertTagType.관심동네 -> {
                    setBackgroundResource(R.drawable.roundbox_cert_location_tag)
                    text = CertTagType.관심동네.text
                    visibility = View.VISIBLE
                }

                else -> visibility = View.GONE
            }
        }
    }
}
