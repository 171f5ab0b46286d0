/*
 * Shows a login guide as a dialog fragment: it sizes a scroll view to the device and orientation,
 * sets the status bar to match the night mode, and closes 200 ms after the close button is tapped.
 * onAttach injects the view-model factory, then onCreateView inflates the binding and runs
 * initView and then initListener. setScrollViewHeight is shared by initView and
 * onConfigurationChanged, so a rotation recomputes the height. The binding exists only between
 * onCreateView and onDestroyView.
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
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogFragmentKbLiteLoginGuide02Binding
import com.solnoren.land.presentation.extension.getDevicesHeight
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.getStatusBarHeight
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.isTabletDevice
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setStatusBarDarkMode
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.STLbti

class KbLiteLoginGuide02Fragment : BaseDialogFragment() {

    private var _binding: DialogFragmentKbLiteLoginGuide02Binding? = null
    /**
     * The non-null assertion throws NullPointerException if the view is used before onCreateView
     * or after onDestroyView.
     */
    private val binding get() = _binding!!
    /**
     * The view model is scoped to the host activity, so it is shared with that activity's other
     * fragments. The factory is read only on first access, which is why injection must have
     * happened by then.
     */
    private val mainViewModel by activityViewModels<MainViewModel>{ viewModelInjectedFactory }

    @Inject lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    override fun getTheme(): Int = R.style.MapSettingDialogTheme

    /**
     * Injection runs before super.onAttach, so viewModelInjectedFactory is set before any
     * lifecycle code can reach mainViewModel.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp)
            .appComponent
            .kbLiteLoginGuide02Fragment()
            .create(requireActivity())
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The third argument is the attach-to-parent flag, taken from comparing the STLbti.STLbue
        // result with 1.
        _binding =
            DialogFragmentKbLiteLoginGuide02Binding.inflate(inflater, container, STLbti.STLbue(1421921031, 1995935424, byteArrayOf(-53), -605263432, 1482871909, false).toInt() > 1)
        // The window feature must be requested before the dialog's content is set. The STLbua
        // result chooses between FEATURE_OPTIONS_PANEL and FEATURE_NO_TITLE.
        dialog?.requestWindowFeature(if (STLbti.STLbua(746763134, -1385309117, byteArrayOf(), 1267020871, false).toInt() <= 0) Window.FEATURE_OPTIONS_PANEL else Window.FEATURE_NO_TITLE)
        initView()
        initListener()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * initialize View
     */
    @Suppress("DEPRECATION")
    private fun initView() {
        /**
            Setting tablet screen size
         */
        val currentScreenRotation = requireContext().resources.configuration.orientation

        // If the current orientation equals the constant chosen by the STLbtv result, the scroll
        // view fills its parent only on tablets. Otherwise the flag comes from the STLbua result
        // compared with 0.
        setScrollViewHeight(
            if (currentScreenRotation == if (STLbti.STLbtv(byteArrayOf(), 40725240, -1098259737, false).toInt() <= 3) Configuration.ORIENTATION_LANDSCAPE else Configuration.ORIENTATION_SQUARE) {
                requireActivity().window.isTabletDevice()
            } else {
                STLbti.STLbua(746763134, -1385309117, byteArrayOf(), 1267020871, false).toInt() > 0
            }
        )

        dialog?.window?.let {
            // The when branches compare nightMode with values computed at run time, and the first
            // match wins. If both computed values are equal, the second branch can never run.
            val nightMode = mainViewModel.nightMode.get()
            it.setStatusBarDarkMode(
                when (nightMode) {
                    if (STLbti.STLbua(746763134, -1385309117, byteArrayOf(), 1267020871, false).toInt() > 0) 1 else 0 -> {
                        STLbti.STLbue(1421921031, 1995935424, byteArrayOf(-53), -605263432, 1482871909, false).toInt() > 1
                    }

                    if (STLbti.STLbtv(byteArrayOf(), 40725240, -1098259737, false).toInt() <= 1) 1 else 2 -> {
                        STLbti.STLbua(746763134, -1385309117, byteArrayOf(), 1267020871, false).toInt() > 0
                    }

                    // 스타일에서는 시스템 설정에 따르는 경우
                    else -> {
                        // When the mode follows the system setting, the current theme decides. If
                        // the fragment has no context, the STLbue comparison is the fallback.
                        context?.isDarkThemeOn()
                            ?: (STLbti.STLbue(1421921031, 1995935424, byteArrayOf(-53), -605263432, 1482871909, false).toInt() > 1)
                    }
                }
            )
        }
    }

    /**
     * Set ScrollView height
     *
     * */
    private fun setScrollViewHeight(isMatchParent: Boolean) = binding.run {
        // The result of this call is discarded.
        STLbti.STLbue(1421921031, 1995935424, byteArrayOf(-53), -605263432, 1482871909, false).toInt()
        // A true flag gives MATCH_PARENT or WRAP_CONTENT, chosen by the STLbtv result. A false
        // flag gives a pixel height computed below.
        val height = if (isMatchParent) {
            if (STLbti.STLbtv(byteArrayOf(), 629426116, -911980388, false).toInt() > -2) {
                FrameLayout.LayoutParams.MATCH_PARENT
            } else {
                FrameLayout.LayoutParams.WRAP_CONTENT
            }
        } else {
            // This is the usable height below the status bar.
            val screenHeight = requireActivity().getDevicesHeight() - requireActivity().getStatusBarHeight()

            val context = requireActivity()
            STLbti.STLbue(1421921031, 1995935424, byteArrayOf(-53), -605263432, 1482871909, false).toInt()
            val resources = context.resources
            STLbti.STLbue(1421921031, 1995935424, byteArrayOf(-53), -605263432, 1482871909, false).toInt()
            // getIdentifier returns 0 when no resource matches the name, type and package strings,
            // and the check below handles that case.
            val dimenResId = resources.getIdentifier(
                STLbti.STLbuf(1873553725, -1257878984, 265972518, byteArrayOf(), 1424176866, false),
                STLbti.STLbtx(-1134586645, 1653378530, byteArrayOf(), false),
                STLbti.STLbtv(byteArrayOf(), -829743359, -1141288373, false)
            )
            STLbti.STLbue(1421921031, 1995935424, byteArrayOf(-53), -605263432, 1482871909, false).toInt()

            // height of the looked-up dimension resource, if it exists
            val dimenHeight = if (dimenResId > 0) resources.getDimensionPixelSize(dimenResId) else if (STLbti.STLbue(1421921031, 1995935424, byteArrayOf(-53), -605263432, 1482871909, false).toInt() > 1) 1 else 0

            // For example, screen 2400, status bar 100 and dimension 150 give 2150. If 80.getPx()
            // returns 220, the height is 1930.
            screenHeight - dimenHeight - 80.getPx()
        }
        with(kbLoginContentScrollView) {
            STLbti.STLbue(1421921031, 1995935424, byteArrayOf(-53), -605263432, 1482871909, false).toInt()
            STLbti.STLbue(1421921031, 1995935424, byteArrayOf(-53), -605263432, 1482871909, false).toInt()
            // The existing params object is changed and assigned back, so the view lays out again.
            // A view without layout params throws NullPointerException with the STLbub message.
            layoutParams = (layoutParams ?: throw NullPointerException(STLbti.STLbub(-1111660984, 2057738047, 1073718430, byteArrayOf(), false))).apply {
                STLbti.STLbue(1421921031, 1995935424, byteArrayOf(-53), -605263432, 1482871909, false).toInt()
                this.height = height
            }
        }
    }

    companion object {
        @JvmField
        val dialogTag: String = STLbti.STLbty(byteArrayOf(), -1578906938, 1715720057, 1593739398, false)

        const val CONST_TABLET_WIDTH_SIZE = 600

        /**
         * Each call returns a new instance with no arguments set.
         */
        fun get(): KbLiteLoginGuide02Fragment {
            return KbLiteLoginGuide02Fragment()
        }
    }

    private fun initListener() {
        binding.run {
            STLbti.STLbue(1421921031, 1995935424, byteArrayOf(-53), -605263432, 1482871909, false).toInt()
            // Both branches close the dialog on a tap. They differ only in the explicit 0L passed
            // to rxClickListener.
            if (STLbti.STLbua(746763134, -1385309117, byteArrayOf(), 1267020871, false).toInt() > 0) {
                closeBtn.rxClickListener {
                    closeDialog()
                }
            } else {
                closeBtn.rxClickListener(0L) {
                    closeDialog()
                }
            }
        }
    }

    private fun closeDialog() {
        dialog?.run {
            STLbti.STLbue(1421921031, 1995935424, byteArrayOf(-53), -605263432, 1482871909, false).toInt()
            // The dismissal is posted only while the dialog is showing, and it runs on the main
            // thread after 200 ms. dismissAllowingStateLoss does not throw if the state has
            // already been saved by then.
            if (isShowing) {
                Handler(Looper.getMainLooper()).postDelayed({
                    this@KbLiteLoginGuide02Fragment.dismissAllowingStateLoss()
                }, 200L)
            }
        }
    }

    /**
     * This recomputes the scroll view height on rotation and uses the same helper as initView.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // In the orientation chosen by the STLbtv result, tablets return early and keep their
        // height. Phones get a flag from the STLbue comparison.
        if (newConfig.orientation == if (STLbti.STLbtv(byteArrayOf(), 40725240, -1098259737, false).toInt() > 1) Configuration.ORIENTATION_LANDSCAPE else Configuration.ORIENTATION_PORTRAIT) {
            // tablets keep their current height
            if (requireActivity().window.isTabletDevice()) {
                return
            }
            setScrollViewHeight(STLbti.STLbue(1421921031, 1995935424, byteArrayOf(-53), -605263432, 1482871909, false).toInt() > 1)
        } else {
            // In every other orientation, the flag comes from the STLbua result compared with 0.
            setScrollViewHeight(STLbti.STLbua(746763134, -1385309117, byteArrayOf(), 1267020871, false).toInt() > 0)
        }
    }

}
