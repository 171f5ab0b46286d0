/*
 * Shows a dialog whose three text blocks each have one keyword recoloured, with a scroll area
 * sized to the screen and a close button. onAttach injects the view-model factory before anything
 * reads the activity-scoped MainViewModel. onCreateView inflates the binding, sets the dialog's
 * window feature, then runs initView and initListener in that order. onConfigurationChanged
 * re-runs only the scroll-height step. The binding is valid only between onCreateView and
 * onDestroyView, and the close button dismisses the dialog after a short delay.
 */
package com.solnoren.land.presentation.login

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels

import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.databinding.DialogFragmentKbLoginGuideBinding
import com.solnoren.land.presentation.extension.getDevicesHeight
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.getStatusBarHeight
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.isTabletDevice
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanColor
import com.solnoren.land.presentation.extension.setStatusBarDarkMode
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory

import javax.inject.Inject

import unnamed.Analytics
import unnamed.StringDecoder

class KbLoginGuideFragment : BaseDialogFragment(){

    /**
     * Set by inject(this) in onAttach; reading mainViewModel before that throws because this
     * lateinit field is still unset.
     */
    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    /**
     * Scoped to the host activity, so this dialog shares the activity's MainViewModel instance; it
     * is created lazily through the injected factory on first access in initView.
     */
    private val mainViewModel: MainViewModel by activityViewModels { viewModelInjectedFactory }

    /**
     * Style resource the DialogFragment uses when it builds its dialog.
     */
    override fun getTheme(): Int {
        return com.solnoren.land.R.style.MapSettingDialogTheme
    }

    private var _binding: DialogFragmentKbLoginGuideBinding? = null
    /**
     * Throws a NullPointerException if used before onCreateView or after onDestroyView, when
     * _binding is null.
     */
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        // Throws ClassCastException if the application is not a LandApp.
        val appComponent =
                (requireActivity().application as LandApp).appComponent
        // Builds the subcomponent for the host activity and injects this fragment before
        // super.onAttach runs.
        appComponent
                .kbLoginGuideFragmentComponent()
                .create(requireActivity())
                .inject(this)

        super.onAttach(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // The new orientation is compared with 2 or 3, picked by a decoded value; on a match a
        // tablet window returns early, so its height is left unchanged.
        val isMatchParent = if (newConfig.orientation ==
            (if (StringDecoder.decodeStringThreeKeysBytesThird(-1679511196, -534930608, byteArrayOf(), 1403100404, false).toInt() <= 3) 2 else 3)
        ) {
            // 태블릿이면 높이를 바꾸지 않음
            if (requireActivity().window.isTabletDevice()) return
            StringDecoder.decodeStringThreeKeys(-882693046, -47891338, 963874652, byteArrayOf(), false).toInt() > 1
        } else {
            StringDecoder.decodeStringTwoKeysBytesFirst(byteArrayOf(), -1238364721, 1591732263, false).toInt() > 0
        }
        // Only the scroll view height is recomputed here; the highlighted text and status bar mode
        // set in initView are not reapplied.
        setScrollViewHeight(isMatchParent)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The attach-to-parent argument comes from a decoded comparison; whatever it is,
        // onCreateView returns this binding's root.
        _binding = DialogFragmentKbLoginGuideBinding.inflate(
            inflater,
            container,
            StringDecoder.decodeStringThreeKeys(-882693046, -47891338, 963874652, byteArrayOf(), false).toInt() > 1
        )

        // Runs before the view is returned, while the window feature can still be requested; it is
        // skipped when there is no dialog.
        dialog?.requestWindowFeature(
            if (StringDecoder.decodeStringTwoKeysBytesFirst(byteArrayOf(), -1238364721, 1591732263, false).toInt() <= 0) 0
            else Window.FEATURE_NO_TITLE
        )

        // Both calls read the binding, so they must follow inflation; initView also reads
        // mainViewModel, which needs the injection from onAttach.
        initView()
        initListener()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Dropping the binding stops the fragment from holding the destroyed view hierarchy.
        _binding = null
    }

    private fun closeDialog() {
        // Returns at once when there is no dialog; a dialog that is not showing is left alone.
        val isDialogShow = dialog?.isShowing ?: return
        if (isDialogShow) {
            // Dismissal runs 200 ms later on the main looper, and allowing state loss keeps it
            // from throwing if state has been saved in the meantime.
            Handler(Looper.getMainLooper()).postDelayed({
                dismissAllowingStateLoss()
            }, 200)
        }
    }

    private fun showLoadingDialog() {
        Analytics.Events.showLoading(requireContext())
    }

    private fun closeLoadingDialog() {
        Analytics.Events.hideLoading()
    }

    private fun initView() {
        // On an orientation match the flag is whether the activity window counts as a tablet;
        // otherwise it is a decoded flag. The result is passed to setScrollViewHeight as
        // isMatchParent.
        val isTablet = if (requireContext().resources.configuration.orientation ==
            (if (StringDecoder.decodeStringThreeKeysBytesThird(-1679511196, -534930608, byteArrayOf(), 1403100404, false).toInt() > 1) 2 else 1)
        )
            requireActivity().window.isTabletDevice()
        else StringDecoder.decodeStringTwoKeysBytesFirst(byteArrayOf(), -1238364721, 1591732263, false).toInt() > 0

        binding.apply {
            setScrollViewHeight(isTablet)

            // 다크 모드 여부에 따라 상태바 변경
            dialog?.window?.setStatusBarDarkMode(when (mainViewModel.nightMode.get()) {
                // Two nightMode values, each picked by a decoded comparison, map to fixed flags.
                // Any other value falls back to the context's dark theme, or to a decoded flag
                // when the context is null.
                if (StringDecoder.decodeStringTwoKeysBytesFirst(byteArrayOf(), -1238364721, 1591732263, false).toInt() > 0) 1 else 0 ->
                    StringDecoder.decodeStringThreeKeys(-882693046, -47891338, 963874652, byteArrayOf(), false).toInt() > 1
                if (StringDecoder.decodeStringThreeKeysBytesThird(-1679511196, -534930608, byteArrayOf(), 1403100404, false).toInt() > 1) 2 else 1 ->
                    StringDecoder.decodeStringTwoKeysBytesFirst(byteArrayOf(), -1238364721, 1591732263, false).toInt() > 0
                else -> context?.isDarkThemeOn()
                    ?: (StringDecoder.decodeStringThreeKeys(-882693046, -47891338, 963874652, byteArrayOf(), false).toInt() > 1)
            })
            // 제목 텍스트에 하이라이트 키워드 적용
            info2ContentTitle.setSpanColor(
                fulltext = getString(com.solnoren.land.R.string.kb_login_info2_content_title),
                subtext = getString(com.solnoren.land.R.string.kb_login_info2_content_title_blue),
                colorInt = ContextCompat.getColor(
                    requireContext(), com.solnoren.land.R.color.primary_01_text_color
                )
            )

            // 내용 텍스트에 하이라이트 키워드 적용
            info2Content.setSpanColor(
                fulltext = getString(com.solnoren.land.R.string.kb_login_info2_content),
                subtext = getString(com.solnoren.land.R.string.kb_login_info2_content_blue),
                colorInt = ContextCompat.getColor(
                    requireContext(), com.solnoren.land.R.color.primary_01_text_color
                )
            )

            // Same pattern as the two blocks above, with the same highlight colour.
            info2Content2.setSpanColor(
                fulltext = getString(com.solnoren.land.R.string.kb_login_info2_content2),
                subtext = getString(com.solnoren.land.R.string.kb_login_info2_content2_blue),
                colorInt = ContextCompat.getColor(
                    requireContext(), com.solnoren.land.R.color.primary_01_text_color
                )
            )
        }
    }

    /**
     * Either fills the parent or gets a fixed pixel height that fits the space left on screen.
     */
    private fun setScrollViewHeight(isMatchParent: Boolean) {
        binding.apply {
            val scrollViewHeight = if (isMatchParent) {
                if (StringDecoder.decodeStringThreeKeysBytesThird(94474014, 248768630, byteArrayOf(), -1257136284, false).toInt() > -2) {
                    ViewGroup.LayoutParams.MATCH_PARENT
                } else {
                    ViewGroup.LayoutParams.WRAP_CONTENT
                }
            } else {
                // Example: device 2400, status bar 80, resource height 130, and 80.getPx()
                // returning 220 give 2400 - 80 - 130 - 220 = 1970 pixels.
                val deviceHeight = requireActivity().getDevicesHeight()
                val statusBarHeight = requireActivity().getStatusBarHeight()
                // 기기 높이에서 상태바, 내비게이션 바 높이와 여백을 뺀 높이
                val useHeight = deviceHeight - statusBarHeight -
                        with(requireActivity().resources) {
                            // getIdentifier returns 0 when no resource matches the decoded name,
                            // type and package.
                            val id = getIdentifier(
                                StringDecoder.decodeStringFourKeysBytesSecond(547738778, byteArrayOf(), -1793536436, -341607031, -1222087223, false),
                                StringDecoder.decodeStringFourKeysBytesFourth(-789799597, -1426554994, 397883886, byteArrayOf(), -594096210, false),
                                StringDecoder.decodeStringTwoKeysBytesSecond(1116580642, byteArrayOf(), -1897624301, false)
                            )
                            // A found resource subtracts its pixel size; otherwise 1 or 0 is
                            // subtracted, chosen by a decoded flag.
                            if (id > 0) {
                                getDimensionPixelSize(id)
                            } else if (StringDecoder.decodeStringThreeKeys(-882693046, -47891338, 963874652, byteArrayOf(), false).toInt() > 1) {
                                1
                            } else {
                                0
                            }
                        } - 80.getPx()

                useHeight
            }
            // Only the height is changed; the other layout params are kept.
            kbLoginContentScrollView.updateLayoutParams<ViewGroup.LayoutParams> {
                height = scrollViewHeight
            }
        }
    }
    private fun initListener() {
        (context as BaseActivity).apply {
            binding.apply {
                // Tapping close goes through closeDialog, so the dismissal is delayed and skipped
                // when the dialog is not showing.
                closeBtn.rxClickListener {
                closeDialog()

                }
            }
        }
    }
    companion object {
        const val CONST_TABLET_WIDTH_SIZE = 600

        /**
         * Decoded once, when the companion object is initialised, and then reused as the tag
         * string.
         */
        @JvmField
        val dialogTag: String = StringDecoder.decodeString(
            1630254662,
            1762526521,
            byteArrayOf(),
            false
        )

        /**
         * Returns a new instance with no arguments, so the dialog carries no state from its
         * caller.
         */
        fun get(): KbLoginGuideFragment {
            return KbLoginGuideFragment()
        }
    }
}
