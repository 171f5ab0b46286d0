/*
 * Shows a full-height dialog with close and submit buttons, and uses one of two layouts depending
 * on the provider value passed in its arguments. The FragmentManager extension at the bottom
 * creates it through get(provider). onCreateView then inflates the matching binding, onViewCreated
 * wires that binding's buttons, and onResume and configuration changes resize the window.
 * Submitting dismisses the dialog and writes the matching LoginProviderType to the activity-scoped
 * MainViewModel. Closing or pressing back only dismisses.
 */
package com.solnoren.land.community.my_lite.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.LandApp.CONST.LoginProviderType
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentMergeKbCertInfoBinding
import com.solnoren.land.databinding.FragmentMergeKbLiteCertInfoBinding
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject

class IntgraMergeAccountDialogFragment : BaseDialogFragment() {

    //kb
    private lateinit var mergeKbCertInfoBinding: FragmentMergeKbCertInfoBinding

    //kbLite
    private lateinit var mergeKbLiteCertInfoBinding: FragmentMergeKbLiteCertInfoBinding

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
    // Kept in arguments, so a dialog the system recreates shows the same provider's layout.
    private val provider: Int? get() = arguments?.getInt(ARG_PROVIDER)

    companion object {
        const val TAG = "IntgraMergeAccountDialogFragment"
        private const val ARG_PROVIDER = "PROVIDER"
        // A null provider is stored as a null entry, which getInt reads back as 0, so the kbLite
        // layout is shown.
        fun get(provider: Int? = null) = IntgraMergeAccountDialogFragment().apply {
            arguments = bundleOf(ARG_PROVIDER to provider)
        }
    }

    private val mainViewModel by activityViewModels<MainViewModel>()

    // Listeners are bound to whichever layout was inflated in onCreateView
    private fun setListener() {
        // onCreateView assigns only one binding per instance, so exactly one branch matches here,
        // and KB is checked first.
        when {
            ::mergeKbCertInfoBinding.isInitialized -> mergeKbCertInfoBinding.run {  //kb
                closeButton.rxClickListener {
                    dismiss()
                }
                submitButton.rxClickListener {
                    // The dialog dismisses first, then the provider type goes to the
                    // activity-scoped view model, so the request outlives this dialog.
                    dismiss()
                    mainViewModel.logoutAfterLogin.set(LoginProviderType.KB)
                }
            }
            ::mergeKbLiteCertInfoBinding.isInitialized -> mergeKbLiteCertInfoBinding.run {    //kbLite
                closeButton.rxClickListener {
                    dismiss()
                }
                submitButton.rxClickListener {
                    dismiss()
                    mainViewModel.logoutAfterLogin.set(LoginProviderType.KB_LITE)
                }
            }
        }

    }

    /**
     * Injection runs before super.onAttach, so viewModelInjectedFactory is set before the base
     * class's attach logic runs.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp)
            .appComponent.intgraMergeAccountDialogComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListener()
    }

    override fun onResume() {
        super.onResume()
        initLayoutMaxWidth()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        initLayoutMaxWidth()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back press dismisses the dialog directly instead of going through the default cancel
        // path.
        return object : Dialog(requireActivity(), R.style.CommunityDialogFragmentTheme) {
            override fun onBackPressed() {
                dismiss()
            }
        }
    }

    private fun initLayoutMaxWidth() {
        // Phones first get a full-screen window, but setLayoutMaxWidth then replaces the width, so
        // only the full height is kept from this step.
        if(resources.getBoolean(R.bool.isTablet).not()){
            dialog?.window?.setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        }
        setLayoutMaxWidth()
    }

    private fun setLayoutMaxWidth() {
        val deviceWidth = activity?.getDevicesWidth() ?: 0
        // A 600dp-wide screen is capped at 420dp in pixels, while a 450dp screen keeps its full
        // device width. If there is no activity, the width becomes 0.
        val layoutMaxWidth = if(deviceWidth > 500.getPx()) 420.getPx() else deviceWidth
        dialog?.run {
            // This test uses 420dp, not 500dp, so a 450dp screen keeps full width but is still
            // aligned to START.
            if(deviceWidth > 420.getPx()) {
                window?.setGravity(Gravity.START)
            }
            window?.setLayout(layoutMaxWidth, LayoutParams.MATCH_PARENT)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        // Any value other than KB's numeric provider, including the missing-argument 0, falls
        // through to the kbLite layout.
        when(provider == LoginProviderType.KB.provider.toInt()){
            true -> FragmentMergeKbCertInfoBinding.inflate(inflater, container, false).let { //kb
                mergeKbCertInfoBinding = it
                return it.root
            }
            else -> FragmentMergeKbLiteCertInfoBinding.inflate(inflater, container, false).let { //kbLite
                mergeKbLiteCertInfoBinding = it
                return it.root
            }
        }
    }
}

internal fun FragmentManager.showIntgraMergeAccountDialog(provider: Int? = null) {
    beginTransaction().run {
        // Any dialog already added under this tag is removed in its own transaction, committed
        // before show adds the new instance under the same tag.
        val prevFragment = findFragmentByTag(IntgraMergeAccountDialogFragment.TAG)
        if (prevFragment != null) {
            remove(prevFragment)
        }
        commit()
    }
    IntgraMergeAccountDialogFragment.get(provider)
        .show(this, IntgraMergeAccountDialogFragment.TAG)
}
