/*
 * Two confirmation dialog fragments read their cancelability, button text, title, detail and, for
 * the image variant, an image resource from the arguments bundle when the view is created. Callers
 * put those arguments on the fragment, then call show with a transaction and a callback. The
 * callback is stored on the instance and run when the confirm button is tapped, right after
 * dismiss is requested. Both variants share this flow; the image one also chooses its style and
 * default cancelability by API level.
 */
package com.solnoren.land.presentation.dialogs

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogConfirmBinding
import com.solnoren.land.databinding.DialogConfirmImgBinding
import com.solnoren.land.presentation.extension.rxClickListener

/**
 * A sealed parent, so the dialog variants are limited to the classes nested here.
 */
sealed class KBDialog : BaseDialogFragment() {
    open class ConfirmDialog : KBDialog() {

        lateinit var binding: DialogConfirmBinding
        /**
         * Set only through show, so a fragment recreated by the system has no callback, and the
         * click handlers check isInitialized before calling it.
         */
        lateinit var confirmCallback: () -> Unit

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Dialog의 Style 지정 과 Dialog Widget 를 customize
            setStyle(STYLE_NO_TITLE, R.style.ConfirmDialogFragmentTheme)
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
        ): View {
            // requireArguments throws if no bundle was set, so callers must always supply
            // arguments, even just to leave this false.
            isCancelable = requireArguments().getBoolean(
                "isCancelable",
                false
            )

            binding = DialogConfirmBinding.inflate(LayoutInflater.from(context), container, false)

            val mainView = binding.root

            // ui event setting
            binding.confirmButton.rxClickListener {
                this.dismiss()
                if (::confirmCallback.isInitialized) confirmCallback()
            }
            // A missing key keeps the layout's own text and visibility, while an empty string
            // hides the view; for example, passing "" as title hides the title.
            requireArguments().getString("confirmMessage")?.let { confirmMessage ->
                binding.confirmButton.text = confirmMessage
                binding.confirmButton.isVisible = confirmMessage.isNotEmpty()
            }

            requireArguments().getString("title")?.let { title ->
                binding.title.text = title
                binding.title.isVisible = title.isNotEmpty()
            }

            requireArguments().getString("detail")?.let { detail ->
                binding.detail.text = detail
                binding.detail.isVisible = detail.isNotEmpty()
            }

            // The empty listener makes the content area consume taps, so taps inside it do not
            // reach the root's dismiss listener.
            binding.choiceDialogTop.rxClickListener { }

            // Tapping outside the content dismisses through a direct dismiss call, which is not
            // gated by isCancelable.
            binding.root.rxClickListener {
                this.dismiss()
            }

            return mainView
        }

        /**
         * The transaction is committed by DialogFragment.show under dialogTag; the callback is
         * stored first so it is ready when the view is built.
         */
        fun show(
            supportFragmentManager: FragmentTransaction,
            confirmCallback: () -> Unit
        ) {
            this.confirmCallback = confirmCallback
            show(supportFragmentManager, dialogTag)
        }

        /**
         * Returns the same theme that onCreate passes to setStyle.
         */
        override fun getTheme(): Int = R.style.ConfirmDialogFragmentTheme


        companion object {
            const val dialogTag = "confirmDialog"
        }
    }

    /**
     * Same flow as ConfirmDialog plus an image; on API 19 and below onCreate uses STYLE_NO_FRAME
     * instead of STYLE_NO_TITLE.
     */
    open class ConfirmImgDialog : KBDialog() {

        lateinit var binding: DialogConfirmImgBinding
        lateinit var confirmCallback: () -> Unit

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Dialog의 Style 지정 과 Dialog Widget 를 customize
            setStyle(
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) STYLE_NO_TITLE else STYLE_NO_FRAME,
                R.style.ConfirmDialogFragmentTheme
            )
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
        ): View {
            // Without the key, the dialog is cancelable above API 19 and not cancelable on API 19
            // and below.
            isCancelable = requireArguments().getBoolean(
                "isCancelable",
                Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT
            )

            binding = DialogConfirmImgBinding.inflate(LayoutInflater.from(context), container, false)

            val mainView = binding.root

            // ui event setting
            binding.confirmButton.rxClickListener {
                this.dismiss()
                if (::confirmCallback.isInitialized) confirmCallback()
            }
            requireArguments().getString("confirmMessage")?.let { confirmMessage ->
                binding.confirmButton.text = confirmMessage
                binding.confirmButton.isVisible = confirmMessage.isNotEmpty()
            }

            requireArguments().getString("title")?.let { title ->
                binding.title.text = title
                binding.title.isVisible = title.isNotEmpty()
            }

            requireArguments().getString("detail")?.let { detail ->
                binding.detail.text = detail
                binding.detail.isVisible = detail.isNotEmpty()
            }

            // getInt yields 0 for a missing key, and 0 is skipped, so the layout's default image
            // stays.
            requireArguments().getInt("imageRes").takeIf { it != 0 }?.let { resId ->
                binding.notiImageView.setImageResource(resId)
            }

            binding.choiceDialogTop.rxClickListener { }

            binding.root.rxClickListener {
                this.dismiss()
            }

            return mainView
        }

        /**
         * The tag differs from ConfirmDialog's, so each variant can be found separately in the
         * fragment manager.
         */
        fun show(
            supportFragmentManager: FragmentTransaction,
            confirmCallback: () -> Unit
        ) {
            this.confirmCallback = confirmCallback
            show(supportFragmentManager, dialogTag)
        }

        override fun getTheme(): Int = R.style.ConfirmDialogFragmentTheme


        companion object {
            const val dialogTag = "confirmImgDialog"
        }
    }
}
