/*
 * Shows a bottom-sheet dialog with a consulting-loan notice image from
 * mainViewModel.consultingLoanNotice, choosing the dark or light image URL from the app or system
 * night mode. Dependencies are injected in onAttach, the view is bound in onCreateView, and
 * onViewCreated then wires the close click and the image observer. Callers should open it with
 * show(transaction, callback) so that onDismiss can run the stored callback.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.FragmentTransaction
import coil.load
import coil.request.CachePolicy
import coil.size.Scale
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.databinding.DialogConsultingLoanNoticeBinding
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class ConsultingLoanNoticeDialogFragment : BaseBottomSheetDialogFragment() {

    companion object {
        @JvmField
        val dialogTag: String = StringDecoder.decode(-116467680, -1121863994, byteArrayOf(), false)
    }

    private var _binding: DialogConsultingLoanNoticeBinding? = null
    /**
     * Throws if read before onCreateView sets _binding.
     */
    private val binding get() = _binding!!

    private lateinit var dismissCallback: () -> Unit

    private fun connectObserve() {
        val noticeBinding = binding
        // App night mode setting wins; otherwise follow the system theme
        val isDarkMode = when (mainViewModel.nightMode.get()) {
            AppCompatDelegate.MODE_NIGHT_NO -> false
            AppCompatDelegate.MODE_NIGHT_YES -> true
            else -> context?.let { it.isDarkThemeOn() } ?: false
        }

        mainViewModel.consultingLoanNotice.nonNullObserve(viewLifecycleOwner) {
            // isDarkMode is computed once per view, so a theme change while the dialog is open
            // does not swap the image until the view is recreated.
            noticeBinding.noticeImage.load(if (isDarkMode) it.heed.다크준법심의이미지Url else it.heed.준법심의이미지Url) {
                // Both caches are disabled, so each emission fetches the image again instead of
                // reusing a copy cached by Coil.
                diskCachePolicy(CachePolicy.DISABLED)
                memoryCachePolicy(CachePolicy.DISABLED)
                allowHardware(false)
                scale(Scale.FILL)
            }
        }
    }

    private fun setListener() {
        binding.close.rxClickListener {
            closeDialog()
        }
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.consultingLoanNoticeDialogComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogConsultingLoanNoticeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListener()
        connectObserve()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The check skips the call when this instance was shown through the plain show overload or
        // recreated by the framework, since the callback was then never assigned.
        if (::dismissCallback.isInitialized) dismissCallback()
    }

    fun show(fragmentTransaction: FragmentTransaction, dismissCallback: () -> Unit) {
        // Stored before showing so that it is already set if the dialog is dismissed.
        this.dismissCallback = dismissCallback
        show(fragmentTransaction, dialogTag)
    }
}
