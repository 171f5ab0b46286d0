package com.solnoren.land.presentation.map.honeyLocation

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.databinding.ViewHoneyLocationBinding
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showSecurityGuideDialog
import com.solnoren.land.presentation.map.NoopBooleanObserver

internal val Context.fragmentActivity: FragmentActivity
    get() = getActivityContext() as FragmentActivity

internal fun rulerClickAction(binding: ViewHoneyLocationBinding, view: HoneyLocationView): () -> Unit = {
    binding.rulerImageView.isSelected = !binding.rulerImageView.isSelected
    view.onHoneyLocationBottomSheetListener?.rulerClicked(binding.rulerImageView.isSelected)
}

internal fun guideClickAction(binding: ViewHoneyLocationBinding, context: Context): () -> Unit = {
    if (binding.securityToggleButton.isChecked) {
        binding.honeyLocationGuideImageView.isSelected = true
        context.fragmentActivity.supportFragmentManager.showSecurityGuideDialog(
            cancelCallback = { binding.honeyLocationGuideImageView.isSelected = false },
            addCallback = {}
        )
    } else {
        binding.honeyLocationGuideImageView.isSelected = !binding.honeyLocationGuideImageView.isSelected
        binding.honeyLocationGuideToolTipLayout.visibility =
            if (binding.honeyLocationGuideImageView.isSelected) View.VISIBLE else View.GONE
    }
}

internal fun toolTipCloseAction(binding: ViewHoneyLocationBinding): () -> Unit = {
    binding.honeyLocationGuideToolTipLayout.visibility = View.GONE
    binding.honeyLocationGuideImageView.isSelected = false
}

internal fun contentsClickAction(): () -> Unit = {}

internal fun bottomSheetClickAction(): () -> Unit = {}

internal fun subwayValueObserver(binding: ViewHoneyLocationBinding): (Int) -> Unit = {
    binding.smallHoneyLocationContent.text = "${it}m"
}

internal fun hospitalValueObserver(binding: ViewHoneyLocationBinding): (String) -> Unit = {
    binding.smallHoneyLocationContent.text = it
}

internal fun eduValueObserver(binding: ViewHoneyLocationBinding): (String) -> Unit = {
    binding.smallHoneyLocationContent.text = it
}

internal fun securitySelectedObserver(binding: ViewHoneyLocationBinding, view: HoneyLocationView): (String) -> Unit = {
    binding.smallHoneyLocationTitle.text = it
    binding.smallHoneyLocationIcon.setImageResource(view.getSecurityOption(it))
}

internal fun petSelectedObserver(binding: ViewHoneyLocationBinding): (String) -> Unit = {
    binding.smallHoneyLocationContent.text = if (it.isEmpty()) "전체" else it
}

internal fun mapChangedObserver(): (Boolean) -> Unit = NoopBooleanObserver

internal fun distanceObserver(binding: ViewHoneyLocationBinding, view: HoneyLocationView): (Boolean) -> Unit = {
    binding.rulerImageView.isSelected = it
}

internal fun markerCountObserver(binding: ViewHoneyLocationBinding): (Int) -> Unit = {}

internal fun delayStarbucksClick(binding: ViewHoneyLocationBinding): () -> Unit = {
    binding.settingScrollView.smoothScrollTo(binding.starbucksToggleButton.left, 0)
}

internal fun delaySecurityClick(binding: ViewHoneyLocationBinding): () -> Unit = {
    binding.settingScrollView.smoothScrollTo(binding.securityToggleButton.left, 0)
}
