/*
 * Shows a like toggle built from two stacked images: an animated one that plays when the item
 * becomes liked, and a static background that shows the unliked, selected or disabled icon. The
 * like flag is held in isLike and changes only through communityLiked and
 * setNoAnimationCommunityLiked, while setEnable and setDisable change only the look. The
 * animation's theme is picked once, at construction, from the night mode held by the hosting
 * activity's MainViewModel.
 */
package com.solnoren.land.community.common

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.R
import com.solnoren.land.databinding.CommunityLikeButtonBinding
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

class CommunityLikeButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: CommunityLikeButtonBinding =
        CommunityLikeButtonBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Requires the view to sit inside a FragmentActivity, directly or through theme wrappers; any
     * other context makes the cast throw.
     */
    private val activity: FragmentActivity by lazy {
        context.let {
            var ctx: Context? = it

            // Themed wrappers are unwrapped to reach the hosting activity
            if (ctx !is Activity && ctx is ContextThemeWrapper) {
                ctx = ctx.getActivityContext()
            }

            ctx as FragmentActivity
        }
    }

    /**
     * Scoped to the activity, so every like button in it shares one MainViewModel; this delegate
     * reads activity during construction, before init runs.
     */
    private val mainViewModel by activity.viewModels<MainViewModel>()

    private var isLike = false
    /**
     * Liking shows the animated image and plays it, hiding the background with INVISIBLE so the
     * layout keeps its size; unliking hides the animation and shows the default icon. Both paths
     * reset alpha to 1.
     */
    var communityLiked: Boolean
        get() = isLike
        set(value) {
            this.alpha = 1f
            if (value == false) {
                isLike = false
                binding.likesImg.visibility = View.GONE
                binding.likesImgBackground.visibility = View.VISIBLE
                binding.likesImgBackground.setImageResource(R.drawable.ic_icon_20_like_comm_default)
            } else if (value) {
                isLike = true
                binding.likesImg.visibility = View.VISIBLE
                binding.likesImgBackground.visibility = View.INVISIBLE
                binding.likesImg.playAnimation()
            }
        }

    init {
        // The app's night mode setting wins; otherwise follow the system theme
        val isNightMode = when (mainViewModel.nightMode.get()) {
            AppCompatDelegate.MODE_NIGHT_NO -> false
            AppCompatDelegate.MODE_NIGHT_YES -> true
            else -> context.isDarkThemeOn()
        }
        // Chosen only here, so a later change of night mode does not swap the animation of an
        // existing button.
        binding.likesImg.setAnimation(if (isNightMode) R.raw.ico_like_20_dark else R.raw.ico_like_20_light)
    }

    private fun initialize() {
        this.alpha = 1f
        isLike = false
        binding.likesImg.visibility = View.GONE
        binding.likesImgBackground.visibility = View.VISIBLE
        binding.likesImgBackground.setImageResource(R.drawable.ic_icon_20_like_comm_default)

    }

    /**
     * Changes only the look: isLike and the background's visibility are left as they were.
     */
    fun setDisable(alphaValue: Float = 1f) {
        this.alpha = alphaValue
        binding.likesImg.visibility = View.GONE
        binding.likesImgBackground.setImageResource(R.drawable.ic_icon_20_like_comm_default_light_disable)

    }

    fun setEnable(isLiked: Boolean = false) {
        this.alpha = 1f
        binding.likesImg.visibility = View.VISIBLE
        binding.likesImgBackground.setImageResource(
            if (isLiked) R.drawable.ic_icon_20_like_comm_selected
            else R.drawable.ic_icon_20_like_comm_default
        )
    }

    /**
     * Reaches the same state as communityLiked but without animation: initialize first hides the
     * animated image, then the selected or default icon is set.
     */
    fun setNoAnimationCommunityLiked(isLiked: Boolean) {
        initialize()
        when (isLiked) {
            false -> {
                isLike = false
                binding.likesImgBackground.setImageResource(R.drawable.ic_icon_20_like_comm_default)
            }
            true -> {
                isLike = true
                binding.likesImgBackground.setImageResource(R.drawable.ic_icon_20_like_comm_selected)
            }
        }
    }
}
