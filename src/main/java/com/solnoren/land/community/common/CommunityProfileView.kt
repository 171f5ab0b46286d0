/*
 * Shows a community member's profile picture, inflated into this layout and loaded from a URL on
 * request.
 */
package com.solnoren.land.community.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.CommunityProfileViewBinding
import com.solnoren.land.presentation.extension.loadUrl

class CommunityProfileView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: CommunityProfileViewBinding =
        CommunityProfileViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * An empty url loads nothing, so the image already shown stays; a failed load falls back to
     * the default profile icon, drawn as a circle.
     */
    fun setProfileLoadUrl(url: String) {
        if (url.isNotEmpty()) {
            binding.profileImageView.loadUrl(
                url = url,
                error = R.drawable.ic_icon_32_comm_profile_danjitalk,
                isCircle = true
            )
        }
    }

}
