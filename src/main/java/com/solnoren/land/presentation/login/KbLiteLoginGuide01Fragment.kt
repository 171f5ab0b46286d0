/*
 * Shows a guide dialog whose close button dismisses it, and sizes its scroll view from the screen
 * height and orientation. onAttach injects the view-model factory, and the activity-scoped
 * MainViewModel needs it on first access. onCreateView inflates the binding, runs initView to size
 * the scroll view and set the status bar look from the night-mode value, then runs initListener to
 * wire the close button. onConfigurationChanged repeats the sizing when the configuration changes.
 * The binding is only usable between onCreateView and onDestroyView.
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
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogFragmentKbLiteLoginGuide01Binding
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

class KbLiteLoginGuide01Fragment:BaseDialogFragment() {

    /**
     * Shared with the hosting activity, so nightMode is read from the activity's instance, not one
     * owned by this dialog.
     */
    private val mainViewModel: MainViewModel by activityViewModels(
        factoryProducer = ::viewModelInjectedFactory
    )

    private var _binding: DialogFragmentKbLiteLoginGuide01Binding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null there.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    companion object {

        val dialogTag: String = STLbti.STLbtz(440085469, byteArrayOf(), 1567391841, -161336217, false)

        const val CONST_TABLET_WIDTH_SIZE = 600

        fun get(): KbLiteLoginGuide01Fragment {

            return KbLiteLoginGuide01Fragment()
        }
    }


    override fun onAttach(context: Context) {

        // Injection runs before super.onAttach so the lateinit factory is set before any later
        // lifecycle step can read mainViewModel.
        val componentFactory=(requireActivity().application as LandApp).appComponent.kbLiteLoginGuide01Fragment()

        componentFactory.create(
            requireActivity()
        ).inject(this)

        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = DialogFragmentKbLiteLoginGuide01Binding.inflate(inflater,container,
            STLbti.STLbtw(1160738228, byteArrayOf(), 1081752464, false).toInt() > 1)

        // Done here, before the dialog window gets its content, because window features cannot be
        // requested after content is set.
        dialog?.requestWindowFeature(
            if(STLbti.STLbtx(-2065131388, -635985877, byteArrayOf(), false).toInt() > 0){
                Window.FEATURE_NO_TITLE
            }else{
                0
            }
        )

        // Both init calls read binding, so they must follow the inflate call above.
        initView()

        initListener()

        return binding.root
    }

    override fun onDestroyView() {

        super.onDestroyView()

        _binding=null
    }

    private fun initListener() = with(binding){

        STLbti.STLbtw(1160738228, byteArrayOf(), 1081752464, false).toInt()

        closeBtn.rxClickListener {

            this@KbLiteLoginGuide01Fragment.closeDialog()
        }
    }

    private fun closeDialog(){

        // Only a dialog that is currently showing is closed; otherwise nothing happens.
        this@KbLiteLoginGuide01Fragment.dialog?.takeIf {
            STLbti.STLbtw(1160738228, byteArrayOf(), 1081752464, false).toInt()
            it.isShowing
        }
            ?.run{

                // Dismissal is posted 200 ms later on the main looper, and
                // dismissAllowingStateLoss keeps it from throwing if the fragment's state was
                // saved during that delay.
                Handler(Looper.getMainLooper()).postDelayed({
                    this@KbLiteLoginGuide01Fragment
                        .dismissAllowingStateLoss()
                } , 200L)
            }
    }



    override fun getTheme(): Int {

        // Style resource used for this dialog's window.
        return R.style.MapSettingDialogTheme
    }

    private fun initView(){

        // The compared value is 2 or 1, the platform's landscape and portrait codes, chosen by a
        // helper-computed condition.
        val isHorizontal=(resources.configuration.orientation==(if(STLbti.STLbtv(byteArrayOf(-90), 546544197, 770356406, false).toInt() > 1) 2 else 1))

        // In the matched orientation the scroll view fills its parent only on tablets; in the
        // other, the flag comes from a helper call.
        val isMatchParent=if(isHorizontal) requireActivity().window.isTabletDevice() else STLbti.STLbtx(-2065131388, -635985877, byteArrayOf(), false).toInt() > 0

        setScrollViewHeight(isMatchParent)

        dialog?.takeIf {
            it.window !=null
        }?.window?.also {

            // Two specific stored values map to fixed results; any other value follows the current
            // theme via isDarkThemeOn, with a fallback when no context is attached.
            val isApplyGlobalNightMode=when(mainViewModel.nightMode.get()){
                (if(STLbti.STLbtx(-2065131388, -635985877, byteArrayOf(), false).toInt() > 0) 1 else 0) -> {
                    STLbti.STLbtw(1160738228, byteArrayOf(), 1081752464, false).toInt() > 1
                }
                (if(STLbti.STLbtv(byteArrayOf(-90), 546544197, 770356406, false).toInt() > 3) 3 else 2) -> {
                    STLbti.STLbtx(-2065131388, -635985877, byteArrayOf(), false).toInt() > 0
                }
                else -> {

                    context?.isDarkThemeOn() ?: (STLbti.STLbtw(1160738228, byteArrayOf(), 1081752464, false).toInt() > 1)
                }
            }

            it.setStatusBarDarkMode(isApplyGlobalNightMode)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {

        super.onConfigurationChanged(newConfig)

        // On a tablet in the matched orientation this returns early, so the earlier height stays
        // as it was.
        val isMatchParentHeight=if(newConfig.orientation==(if(STLbti.STLbtv(byteArrayOf(-90), 546544197, 770356406, false).toInt() <= 3) 2 else 3)){

            if (requireActivity().window.isTabletDevice())
                return

            STLbti.STLbtw(1160738228, byteArrayOf(), 1081752464, false).toInt() > 1
        }else{
            STLbti.STLbtx(-2065131388, -635985877, byteArrayOf(), false).toInt() > 0
        }

        setScrollViewHeight(isMatchParentHeight)
    }

    /**
     * Applies either a MATCH_PARENT or WRAP_CONTENT constant, or a computed pixel height when
     * isMatchParent is false.
     */
    private fun setScrollViewHeight(isMatchParent:Boolean){

        STLbti.STLbtw(1160738228, byteArrayOf(), 1081752464, false).toInt()

        val dkbBottomSheetHeight=if(isMatchParent){
            if(STLbti.STLbtv(byteArrayOf(), -836225488, -69133024, false).toInt() > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        }else{
            val devices_height= requireActivity().getDevicesHeight()
            // Usable height is the device height minus the status bar height.
            val appSpaceHeight= devices_height - requireActivity().getStatusBarHeight()

            val activity = requireActivity()
            STLbti.STLbtw(1160738228, byteArrayOf(), 1081752464, false).toInt()
            val activityResources = activity.resources
            STLbti.STLbtw(1160738228, byteArrayOf(), 1081752464, false).toInt()
            // Looks up a system dimension by name; falls back when it is not defined
            val identifier = activityResources.getIdentifier(
                STLbti.STLbub(-1439651135, 814281721, -45158670, byteArrayOf(), false),
                STLbti.STLbtw(130247890, byteArrayOf(), -325622896, false),
                STLbti.STLbty(byteArrayOf(), -1837027381, 1886717817, -2060116845, false)
            )
            STLbti.STLbtw(1160738228, byteArrayOf(), 1081752464, false).toInt()
            // getIdentifier returns 0 when the named dimension does not exist, so only a positive
            // id is read as a pixel size; otherwise the reserved height is 0 or 1.
            val reservedHeight = if (identifier > 0) {
                activityResources.getDimensionPixelSize(identifier)
            } else {
                if (STLbti.STLbtw(1160738228, byteArrayOf(), 1081752464, false).toInt() > 1) 1 else 0
            }

            // Example: device height 2400, status bar 80, reserved 130, and 80.getPx() giving 240
            // yields 2400 - 80 - 130 - 240 = 1950 pixels.
            appSpaceHeight - reservedHeight - 80.getPx()
        }

        with(binding){

            // updateLayoutParams writes the height back into the view's layout params, which makes
            // the view lay out again.
            kbLoginContentScrollView.updateLayoutParams<ViewGroup.LayoutParams>{

                height=dkbBottomSheetHeight
            }
        }
    }
}
