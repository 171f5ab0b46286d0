package com.solnoren.land.presentation.dialogs

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentTransaction
import com.bumptech.glide.Glide
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogConfirmBinding
import com.solnoren.land.databinding.DialogConfirmImgBinding
import com.solnoren.land.databinding.DialogConfirmImgUrlBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

sealed class KBDialog : BaseDialogFragment() {

    open class ConfirmDialog : KBDialog() {

        lateinit var binding: DialogConfirmBinding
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
            isCancelable = requireArguments().getBoolean(
                "isCancelable",
                false
            )

            binding = DialogConfirmBinding.inflate(LayoutInflater.from(context), container, false)

            val mainView = binding.root

            // ui event setting
            binding.confirmButton.rxClickListener {
                this.dismiss()
                confirmCallback()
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

            binding.choiceDialogTop.rxClickListener { }

            binding.root.rxClickListener {
                this.dismiss()
            }

            return mainView
        }

        fun show(
            supportFragmentManager: FragmentTransaction,
            confirmCallback: () -> Unit
        ) {
            this.confirmCallback = confirmCallback
            show(supportFragmentManager, dialogTag)
        }

        override fun getTheme(): Int = R.style.ConfirmDialogFragmentTheme


        companion object {
            const val dialogTag = "confirmDialog"
        }
    }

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
            isCancelable = requireArguments().getBoolean(
                "isCancelable",
                Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT
            )

            binding = DialogConfirmImgBinding.inflate(LayoutInflater.from(context), container, false)

            val mainView = binding.root

            // ui event setting
            binding.confirmButton.rxClickListener {
                this.dismiss()
                confirmCallback()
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

            requireArguments().getInt("imageRes").takeIf { it != 0 }?.let { resId ->
                binding.notiImageView.setImageResource(resId)
            }

            binding.choiceDialogTop.rxClickListener { }

            binding.root.rxClickListener {
                this.dismiss()
            }

            return mainView
        }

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

    class ConfirmImgUrlDialog : KBDialog() {

        lateinit var binding: DialogConfirmImgUrlBinding
        lateinit var confirmCallback: () -> Unit

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Dialog의 Style 지정 과 Dialog Widget 를 customize
            setStyle(
                if (Integer.parseInt(StringDecoder.decode(1393860507, -1187355988, byteArrayOf(22), 1222499257, -971417968, false)) > 1) STYLE_NO_FRAME else STYLE_NO_TITLE,
                R.style.ConfirmDialogFragmentTheme
            )
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
        ): View {
            isCancelable = requireArguments().getBoolean(
                StringDecoder.decode(-1516344399, -1363168858, byteArrayOf(), 174857531, false),
                Integer.parseInt(StringDecoder.decode(1261509276, byteArrayOf(), -2094922126, -875479491, 1630458414, false)) > 0
            )

            binding = DialogConfirmImgUrlBinding.inflate(
                LayoutInflater.from(context),
                container,
                Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1400786811, -1360203226, false)) > 1
            )

            val mainView = binding.root

            Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1400786811, -1360203226, false))

            // ui event setting
            if (Integer.parseInt(StringDecoder.decode(1261509276, byteArrayOf(), -2094922126, -875479491, 1630458414, false)) > 0) {
                binding.confirmButton.rxClickListener {
                    this.dismiss()
                    confirmCallback()
                }
            } else {
                binding.confirmButton.rxClickListener(0L) {
                    this.dismiss()
                    confirmCallback()
                }
            }
            requireArguments().getString(StringDecoder.decode(1806860923, -1265189395, byteArrayOf(), false))?.let { confirmMessage ->
                Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1400786811, -1360203226, false))
                binding.confirmButton.text = confirmMessage
                Integer.parseInt(StringDecoder.decode(1261509276, byteArrayOf(), -2094922126, -875479491, 1630458414, false))
                Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1400786811, -1360203226, false))
                binding.confirmButton.visibility =
                    if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1400786811, -1360203226, false)) > 1) 1 else 0
            }

            requireArguments().getString(StringDecoder.decode(521635767, byteArrayOf(), -819628618, false))?.let { url ->
                Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1400786811, -1360203226, false))
                Glide.with(binding.notiImageView).load(url).fitCenter().into(binding.notiImageView)
            }

            if (Integer.parseInt(StringDecoder.decode(1261509276, byteArrayOf(), -2094922126, -875479491, 1630458414, false)) > 0) {
                binding.choiceDialogTop.rxClickListener { }
            } else {
                binding.choiceDialogTop.rxClickListener(0L) { }
            }

            binding.root.rxClickListener {
                this.dismiss()
            }

            return mainView
        }

        fun show(
            fragmentTransaction: FragmentTransaction,
            confirmCallback: () -> Unit
        ) {
            this.confirmCallback = confirmCallback
            show(fragmentTransaction, dialogTag)
        }

        companion object {
            @JvmField
            val dialogTag: String = StringDecoder.decode(-785556258, byteArrayOf(), -1357380301, false)
        }
    }
}
