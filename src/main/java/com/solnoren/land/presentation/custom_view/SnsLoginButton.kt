/*
 * A ConstraintLayout that inflates a sign-in button layout into itself and styles it for one
 * provider. The provider comes either from the sns_type XML attribute, read once in init, or from
 * a later call to setSnsView. Each Sns subtype bundles a label, a text appearance, an icon and a
 * background, and setSnsView copies these onto the bound views. The binding is declared before the
 * init block, so property initialization creates it before init calls setSnsView.
 */
package com.solnoren.land.presentation.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.SnsLoginViewBinding
import unnamed.STLbti

class SnsLoginButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Passing true for attachToRoot adds the inflated children under this view, so binding's views
     * are part of this layout.
     */
    val binding = SnsLoginViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // With defStyleRes 0, values come only from attrs or the theme's defStyleAttr style; a
        // null attrs yields defaults.
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.SnsLoginButton, defStyleAttr, 0)
        // A missing attribute gives null and skips the block, and a value matching no branch hits
        // the empty else, so the layout keeps its inflated look in both cases.
        typedArray.getString(R.styleable.SnsLoginButton_sns_type)?.let {
            when (it) {
                // Branches compare with string equality in order and the first match wins; each
                // branch maps one attribute value to one Sns subtype, using its default
                // properties.
                STLbti.STLbtw(4792034, byteArrayOf(), -1528033822, false) -> {
                    setSnsView(Sns.Naver())
                }

                STLbti.STLbud(-963265888, byteArrayOf(), -1180238576, -304471639, -481811231, false) -> {
                    setSnsView(Sns.Kakao())
                }

                STLbti.STLbuf(-187266754, 782961046, 438507297, byteArrayOf(-43), 2090814648, false) -> {
                    setSnsView(Sns.PhoneEmail())
                }

                STLbti.STLbtx(2075923640, -240830515, byteArrayOf(-17), false) -> {
                    setSnsView(Sns.KBLite())
                }

                STLbti.STLbtz(-1781934593, byteArrayOf(), 1580966026, -1871327173, false) -> {
                    setSnsView(Sns.Google())
                }

                STLbti.STLbug(633808653, 210927606, -290690045, -708309496, byteArrayOf(), false) -> {
                    setSnsView(Sns.KBLogin())
                }

                else -> {}
            }
        }
        // Releases the TypedArray after its only read; it must not be used past this point.
        typedArray.recycle()
    }

    /**
     * Public, so callers can switch provider after construction, replacing whatever the XML
     * attribute chose.
     */
    fun setSnsView(type: Sns){
        binding.buttonLayout.setBackgroundResource(type.backgroundId)
        // PhoneEmail is the only subtype without an icon, so its image view is removed from layout
        // instead of showing an empty space.
        binding.snsImageView.visibility = if (type !is Sns.PhoneEmail) VISIBLE else GONE
        // Still runs for PhoneEmail with imageId 0, but the view is already GONE.
        binding.snsImageView.setImageResource(type.imageId)
        binding.snsTextView.text = type.text
        // The single-argument setTextAppearance overload needs API 23 or later.
        binding.snsTextView.setTextAppearance(type.textAppearance)
    }


    companion object{
        /**
         * Sealed, so every subtype is declared here; defaulted data-class properties let callers
         * write Sns.Naver() for the standard look or override any single field.
         */
        sealed class Sns{
            abstract val text: String
            abstract val textAppearance: Int
            abstract val imageId: Int
            abstract val backgroundId: Int
            abstract val isShow: Boolean

            data class Naver(
                override val text: String = STLbti.STLbtv(byteArrayOf(), 852216010, 575458454, false),
                override val textAppearance: Int = R.style.ui_01_body_bold_14_pt,
                override val imageId: Int = R.drawable.icon_32_naver,
                override val backgroundId: Int = R.drawable.roundbox_naver,
                override val isShow: Boolean = true
            ): Sns()

            data class Kakao(
                override val text: String = STLbti.STLbue(1142085521, 1661179408, byteArrayOf(), 192420647, -1110621272, false),
                override val textAppearance: Int = R.style.text_444444_444444_body_bold_14,
                override val imageId: Int = R.drawable.icon_32_kakaotalk,
                override val backgroundId: Int = R.drawable.roundbox_kakao,
                override val isShow: Boolean = true
            ): Sns()

            data class KBLite(
                override val text: String = STLbti.STLbug(-567948283, -2084274792, 1826353907, 1985269935, byteArrayOf(), false),
                override val textAppearance: Int = R.style.text_444444_444444_body_bold_14,
                override val imageId: Int = R.drawable.icon_32_litecertification,
                override val backgroundId: Int = R.drawable.roundbox_kblite_login,
                override val isShow: Boolean = true
            ): Sns()

            data class KBLogin(
                override val text: String = STLbti.STLbtv(byteArrayOf(), -1052067181, 964446347, false),
                override val textAppearance: Int = R.style.text_444444_444444_body_bold_14,
                override val imageId: Int = R.drawable.icon_32_certification,
                override val backgroundId: Int = R.drawable.roundbox_kblogin,
                override val isShow: Boolean = true
            ): Sns()

            data class Google(
                override val text: String = STLbti.STLbub(-2122693979, 537356963, 332131678, byteArrayOf(), false),
                override val textAppearance: Int = R.style.ui_02_body_bold_14_pt,
                override val imageId: Int = R.drawable.icon_32_google,
                override val backgroundId: Int = R.drawable.roundbox_google,
                override val isShow: Boolean = true
            ): Sns()

            /**
             * imageId is 0 because this button shows no icon, which pairs with the visibility
             * check in setSnsView.
             */
            data class PhoneEmail(
                override val text: String = STLbti.STLbue(-476492558, -930275464, byteArrayOf(), 1037929569, 1410773318, false),
                override val textAppearance: Int = R.style.ui_02_body_bold_14_pt,
                override val imageId: Int = 0,
                override val backgroundId: Int = R.drawable.roundbox_phone_email,
                override val isShow: Boolean = true
            ): Sns()
        }
    }

}
