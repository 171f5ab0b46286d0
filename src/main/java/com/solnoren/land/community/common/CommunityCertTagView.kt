/*
 * A small tag label that shows how the user relates to a neighbourhood. setCertTagView picks the
 * background, text colour and text for the single text view from the given CertTagType, taking the
 * text from the enum's own text value. 거주인증 and 위치인증 share the blue style, while 관심동네 and 다른동네
 * share the grey style. Any other value hides the label.
 */
package com.solnoren.land.community.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.solnoren.land.R
import com.solnoren.land.databinding.CommunityCertTagViewBinding

class CommunityCertTagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * ConstraintLayout.
     */
    val binding: CommunityCertTagViewBinding = CommunityCertTagViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Every shown branch sets visibility back to VISIBLE, so a view hidden by an earlier call
     * reappears when it is called again with a labelled type.
     */
    fun setCertTagView(type: CertTagType) {
        when (type) {
            CertTagType.거주인증 -> {
                // The text colour is resolved through the text view's own context, so
                // theme-dependent colours follow that view's theme.
                binding.certTagTextView.setBackgroundResource(R.drawable.rb_4_secondaryblue1_secondaryblue2_1)
                binding.certTagTextView.setTextColor(ContextCompat.getColor(binding.certTagTextView.context, R.color.font_icon_primaryblue))
                binding.certTagTextView.text = CertTagType.거주인증.text
                binding.certTagTextView.visibility = VISIBLE
            }
            CertTagType.위치인증 -> {
                binding.certTagTextView.setBackgroundResource(R.drawable.rb_4_secondaryblue1_secondaryblue2_1)
                binding.certTagTextView.setTextColor(ContextCompat.getColor(binding.certTagTextView.context, R.color.font_icon_primaryblue))
                binding.certTagTextView.text = CertTagType.위치인증.text
                binding.certTagTextView.visibility = VISIBLE
            }
            CertTagType.관심동네 -> {
                // The grey background and grey4 text mark neighbourhoods without a verification,
                // unlike the blue verified styles above.
                binding.certTagTextView.setBackgroundResource(R.drawable.rb_4_fixedgrey1_fixedgrey3_1)
                binding.certTagTextView.setTextColor(ContextCompat.getColor(binding.certTagTextView.context, R.color.font_icon_grey4))
                binding.certTagTextView.text = CertTagType.관심동네.text
                binding.certTagTextView.visibility = VISIBLE
            }
            CertTagType.다른동네 -> {
                binding.certTagTextView.setBackgroundResource(R.drawable.rb_4_fixedgrey1_fixedgrey3_1)
                binding.certTagTextView.setTextColor(ContextCompat.getColor(binding.certTagTextView.context, R.color.font_icon_grey4))
                binding.certTagTextView.text = CertTagType.다른동네.text
                binding.certTagTextView.visibility = VISIBLE
            }
            else -> {
                // GONE rather than INVISIBLE, so an unlabelled type takes no room in the
                // surrounding layout.
                binding.certTagTextView.visibility = GONE
            }
        }
    }
}
