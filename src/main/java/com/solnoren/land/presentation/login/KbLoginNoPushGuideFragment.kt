/*
 * Shows a dialog with guidance text whose status bar mode and text set are picked from the
 * activity-shared MainViewModel's nightMode. In onAttach a component injects the view-model
 * factory before the lazy view model is first read. onCreateView inflates the binding, asks for a
 * titleless window, then runs initView and initListener, which both need the binding and dialog to
 * exist. The close button dismisses the dialog after a short delay, and onDestroyView drops the
 * binding.
 */
package com.solnoren.land.presentation.login

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogFragmentKbLoginNoPushGuideBinding
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setStatusBarDarkMode
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.StringDecoder

class KbLoginNoPushGuideFragment : BaseDialogFragment() {
    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
    /**
     * The lazy delegate is first read in onCreateView, so the factory injected in onAttach is
     * already set by then; the instance is scoped to the host activity.
     */
    private val mainViewModel by activityViewModels<MainViewModel> { viewModelInjectedFactory }
    private var _binding: DialogFragmentKbLoginNoPushGuideBinding? = null
    /**
     * This is non-null only between onCreateView and onDestroyView, and any read outside that span
     * throws.
     */
    private val binding get() = _binding!!
    private fun initView() {
        dialog?.window?.let { d ->
            val nightMode = mainViewModel.nightMode.get()
            d.setStatusBarDarkMode(
                when (nightMode) {
                    // Each branch's match value and result are computed at runtime from decoded
                    // strings, so which nightMode picks which branch depends on them; the else
                    // branch uses the context's dark-theme check and, with no context, another
                    // decoded comparison.
                    if (Integer.parseInt(StringDecoder.decodeNumber(byteArrayOf(), -394347958, 60228365, -998563666, 851917171, false)) > 0) 1 else 0 ->
                        Integer.parseInt(StringDecoder.decodeNumber(byteArrayOf(), -1919767440, -1920500907, 830268787, -2008794141, false)) > 1
                    if (Integer.parseInt(StringDecoder.decodeValue(-1281504378, -281382798, 1436191671, byteArrayOf(-118), false)) <= 3) 2 else 3 ->
                        Integer.parseInt(StringDecoder.decodeNumber(byteArrayOf(), -394347958, 60228365, -998563666, 851917171, false)) > 0
                    else ->
                        context?.isDarkThemeOn() ?: (Integer.parseInt(StringDecoder.decodeNumber(byteArrayOf(), -1919767440, -1920500907, 830268787, -2008794141, false)) > 1)
                }
            )
        }
    }

    private fun initListener() {
        Integer.parseInt(StringDecoder.decodeNumber(byteArrayOf(), -1919767440, -1920500907, 830268787, -2008794141, false))
        binding.closeBtn.rxClickListener { closeDialog() }
        // When nightMode equals the runtime-derived value, the non-dark string pair is shown; any
        // other value shows the dark pair.
        if (mainViewModel.nightMode.get() == (if (Integer.parseInt(StringDecoder.decodeNumber(byteArrayOf(), -394347958, 60228365, -998563666, 851917171, false)) <= 0) 0 else 1)) {
            binding.infoContent1.setText(R.string.kb_login_no_push_guide_text01)
            binding.infoContent2.setText(R.string.kb_login_no_push_guide_text02)
        } else {
            binding.infoContent1.setText(R.string.kb_login_no_push_guide_dark_text01)
            binding.infoContent2.setText(R.string.kb_login_no_push_guide_dark_text02)
        }

    }

    private fun showLoadingDialog() {
        unnamed.Analytics.Events.showLoading(requireContext())
    }

    private fun closeLoadingDialog() {
        unnamed.Analytics.Events.hideLoading()
    }

    /**
     * Nothing happens if the dialog is absent or already hidden.
     */
    private fun closeDialog() {
        dialog?.let {
            Integer.parseInt(StringDecoder.decodeNumber(byteArrayOf(), -1919767440, -1920500907, 830268787, -2008794141, false))
            if (it.isShowing) {
                // Dismissal is posted to the main looper 200 ms later, and the state-loss variant
                // avoids throwing if state was saved in the meantime.
                Handler(Looper.getMainLooper()).postDelayed({
                    dismissAllowingStateLoss()
                }, 200L)
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.MapSettingDialogTheme
    }

    /**
     * Injection runs before super.onAttach so the factory is ready before anything reads
     * mainViewModel.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.kbLoginNoPushGuideFragmentComponent()
            .create(requireActivity()).inject(this)

        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The third argument is attachToParent, derived at runtime.
        _binding = DialogFragmentKbLoginNoPushGuideBinding.inflate(
            inflater,
            container,
            Integer.parseInt(StringDecoder.decodeNumber(byteArrayOf(), -1919767440, -1920500907, 830268787, -2008794141, false)) > 1
        )
        dialog?.run {
            // Window features must be requested before the dialog's content is set, which is why
            // this happens here in onCreateView; otherwise 0 is requested.
            requestWindowFeature(if (Integer.parseInt(StringDecoder.decodeNumber(byteArrayOf(), -394347958, 60228365, -998563666, 851917171, false)) > 0) Window.FEATURE_NO_TITLE else 0)
        }
        // Both init calls come after inflation because they read the binding and the dialog
        // window.
        initView()
        initListener()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops the fragment from holding the destroyed view hierarchy.
        _binding = null
    }

    companion object {
        fun get() = KbLoginNoPushGuideFragment()

        const val CONST_TABLET_WIDTH_SIZE = 600

        /**
         * Decoded once, when the companion object is initialized.
         */
        @JvmField
        val dialogTag = StringDecoder.decode(byteArrayOf(), -1020886262, 198345139, false)
    }
}
