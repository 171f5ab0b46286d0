/*
 * Shows a dialog fragment with back, confirm and guide-image actions, and reports a view code when
 * the layout is built. Dagger injects the fields in onAttach. The view binding lives from
 * onCreateView to onDestroyView. onCreateDialog builds the Dialog and its window, and onResume and
 * onConfigurationChanged resize the window for the current screen width. Callers should open it
 * through show(), which stores the callback that the confirm paths run after dismissing.
 */
package com.solnoren.land.presentation.look_house

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentTransaction

import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.DialogLookHousePreviewBinding
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory

import javax.inject.Inject

import unnamed.StringDecoder

class LookHouseDialogPreviewFragment : BaseDialogFragment() {

    /**
     * dialogTag is the fragment tag passed to the FragmentTransaction in show().
     */
    companion object {
        @JvmField
        val dialogTag = StringDecoder.decode(1348180987, -1567617447, byteArrayOf(), 472857808, false)
    }

    /**
     * Non-null only between onCreateView and onDestroyView, so reading binding outside that span
     * throws a NullPointerException.
     */
    private var _binding: DialogLookHousePreviewBinding? = null
    private val binding get() = _binding!!


    /**
     * Set only by show(). The confirm paths invoke it, but the back button and system back do not.
     * It is a plain field, so a fragment the system recreates has no callback.
     */
    private var dismissCallback: (() -> Unit)? = null

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    @Inject
    lateinit var ga4: GaObject

    override fun onAttach(context: Context) {

        (requireActivity().application as LandApp).appComponent.lookHouseDialogPreviewFragmentComponent().create().inject(this)

        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The attach-to-parent argument is the result of comparing a decoded value with 1.
        // clickEvent and initLayout must run after this assignment because both read binding.
        _binding = DialogLookHousePreviewBinding.inflate(
            inflater,
            container,
            StringDecoder.decode(-895859687, -1830796038, 167399103, 323221747, byteArrayOf(), false).toInt() > 1
        )
        clickEvent()
        initLayout()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Emits a LogData carrying this screen's LogConst view code into currentViewClassSub once per
     * view creation.
     */
    private fun initLayout() {
        currentViewClassSub.onNext(
            LogData(
                viewCode = LogConst.전체메뉴_전세안전진단.value
            )
        )
    }

    /**
     * 태블릿이 아니면 다이얼로그를 화면 전체 크기로 펼친 뒤 최대 넓이를 적용함.
     */
    private fun initLayoutMaxWidth() {
        // Only non-tablets get this first setLayout, with each dimension picked by a decoded
        // comparison. setLayoutMaxWidth then runs on every device and replaces the width.
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.apply {
                StringDecoder.decode(-895859687, -1830796038, 167399103, 323221747, byteArrayOf(), false).toInt()
                window?.setLayout(
                    if (StringDecoder.decode(770172989, 1131690138, byteArrayOf(), false).toInt() > -2) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT,
                    if (StringDecoder.decode(770172989, 1131690138, byteArrayOf(), false).toInt() <= -2) WindowManager.LayoutParams.WRAP_CONTENT else WindowManager.LayoutParams.MATCH_PARENT
                )
            }
        }
        setLayoutMaxWidth()
    }

    /**
     * 디바이스가 최대 넓이 길이를 가진다면, 최대 임의의 사이즈 이상 넘지 않도록 함.
     */
    private fun setLayoutMaxWidth() {
        //현재 스크린 사이즈
        val currentActivity = activity
        // When the fragment is detached there is no activity to measure, so the width falls back
        // to 1 or 0 depending on a decoded comparison.
        val deviceWidth = if (currentActivity != null) {
            currentActivity.getDevicesWidth()
        } else {
            if (StringDecoder.decode(-895859687, -1830796038, 167399103, 323221747, byteArrayOf(), false).toInt() > 1) 1 else 0
        }

        // The width is capped only above 500.px. For example, if 500.px is 1000 and 420.px is 840,
        // a width of 1080 gives 840 and a width of 900 stays 900.
        val maxSize =
            if (deviceWidth > 500.px) 420.px else deviceWidth

        dialog?.apply {
            StringDecoder.decode(-895859687, -1830796038, 167399103, 323221747, byteArrayOf(), false).toInt()
            // Gravity is set whenever the width exceeds 420.px, including widths between 420.px
            // and 500.px that were not capped. A decoded comparison picks Gravity.START or
            // 8388612.
            if (deviceWidth > 420.px) {
                window?.setGravity(
                    if (StringDecoder.decode(2015426798, byteArrayOf(), 1764822106, -1037505081, false).toInt() <= 8388612) Gravity.START else 8388612
                )
            }

            // Width is maxSize, and a decoded comparison picks MATCH_PARENT or WRAP_CONTENT for
            // the height.
            window?.setLayout(
                maxSize, if (StringDecoder.decode(770172989, 1131690138, byteArrayOf(), false).toInt() > -2) {
                    ViewGroup.LayoutParams.MATCH_PARENT
                } else {
                    ViewGroup.LayoutParams.WRAP_CONTENT
                }
            )
        }
    }

    private fun clickEvent() {
        with(binding) {
            StringDecoder.decode(-895859687, -1830796038, 167399103, 323221747, byteArrayOf(), false).toInt()

            // Back only dismisses and never runs dismissCallback.
            backButtonImageView.rxClickListener {
                dismiss()
            }

            // Dismisses first and then runs the caller's callback.
            confirmButton.rxClickListener {
                dismiss()
                dismissCallback?.invoke()
            }

            // Opens a yes/no dialog in childFragmentManager. Cancel does nothing, and confirm
            // dismisses this dialog and runs dismissCallback, the same as confirmButton.
            guideImage.rxClickListener {
                childFragmentManager.showRenewalChoiceDialog(
                    Pair(
                        StringDecoder.decode(byteArrayOf(), -1110940416, -1360797291, 1588241661, 661561782, false),
                        getString(R.string.look_house_gogo)
                    ), buttonCancelAndConfirmText = Pair(
                        getString(R.string.no2),
                        getString(R.string.yes2)
                    ), cancelCallback = {
                        //아니오
                    }, confirmCallback = {
                        dismiss()
                        dismissCallback?.invoke()
                    }, cancelable = StringDecoder.decode(byteArrayOf(), -986380446, 1155367835, 1838289936, -2036115732, false).toInt() > 1
                )
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // The screen width can change on rotation or resize, so the window size is computed again.
        initLayoutMaxWidth()
    }

    override fun onResume() {
        super.onResume()

        // The dialog window exists by onResume, so the size applied here takes effect each time
        // the fragment returns to the foreground.
        initLayoutMaxWidth()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setStyle must run in onCreate, before the dialog is built. A decoded comparison picks
        // STYLE_NO_FRAME or STYLE_NO_TITLE.
        super.onCreate(savedInstanceState)

        /**
         * style
         *
         * 1. STYLE_NORMAL
         * 2. STYLE_NO_TITLE
         * 3. STYLE_NO_FRAME
         * 4. STYLE_NO_INPUT
         */
        setStyle(
            if (StringDecoder.decode(1642048770, byteArrayOf(), -1533210910, -1678386288, -1095686733, false).toInt() > 1) STYLE_NO_FRAME else STYLE_NO_TITLE,
            R.style.DialogFragmentTheme
        )
    }

    /**
     * Dialog 객체를 AppTheme style로 직접 생성하고, Window flag와 상태표시줄 색을 직접 설정함.
     * 따라서, super.onCreateDialog를 호출하지 않음.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // super.onCreateDialog is not used, so the style from setStyle is not applied to this
        // Dialog object. System back is overridden to a plain dismiss.
        return object: Dialog(requireActivity(), R.style.AppTheme) {
            override fun onBackPressed() {
                dismiss()
            }
        }.apply {
            // requestFeature must come before any content is set on the window, which is why it
            // runs while the Dialog is first configured.
            window?.requestFeature(
                if (StringDecoder.decode(676389162, 958193444, byteArrayOf(), 189531516, false).toInt() > 0) Window.FEATURE_NO_TITLE else Window.FEATURE_OPTIONS_PANEL
            )
            window?.clearFlags(
                if (StringDecoder.decode(-691493655, byteArrayOf(), -630039944, -1347601481, 211680212, false).toInt() > 67108863) WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS else 67108863
            )
            // setStatusBarColor takes effect only when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set,
            // and that flag is one of the two values the addFlags branch can pick.
            window?.run {
                addFlags(
                    if (StringDecoder.decode(835936315, 904280680, byteArrayOf(), false).toInt() <= -2147483647) WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS else -2147483647
                )

                //상태표시줄 background color 지정
                setStatusBarColor(
                    ContextCompat.getColor(requireContext(), R.color.darkmode_ffffff_222222_color)
                )
            }
        }
    }

    /**
     * Each call replaces the stored callback and then shows the fragment under dialogTag.
     */
    fun show(fragmentTransaction: FragmentTransaction, dismissCallback: () -> Unit) {
        this.dismissCallback = dismissCallback
        show(
            fragmentTransaction,
            dialogTag)
    }

}
