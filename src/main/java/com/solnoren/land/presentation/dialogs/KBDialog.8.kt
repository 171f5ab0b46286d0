package com.solnoren.land.presentation.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogFragmentMyhomeToLookhouseBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

abstract class KBDialog : BaseDialogFragment() {

    class LightPointInfoDialog : KBDialog() {
        companion object

        var totalNumber = 5
        var clickNumber = 1
        var clickPoint = 10
        var receivePoint = 50
        var dongName: String = StringDecoder.decodeFourKeysBytesFifth(-1503096270, -1193596454, 1674579194, -1925577038, byteArrayOf(), false)

        lateinit var confirmCallback: () -> Unit
        lateinit var closeCallback: () -> Unit


        fun show(
            fragmentTransaction: FragmentTransaction,
            totalNumber: Int,
            clickNumber: Int,
            clickPoint: Int,
            receivePoint: Int,
            dongName: String,
            closeCallback: () -> Unit,
            confirmCallback: () -> Unit
        ) {
            this.totalNumber = totalNumber
            this.clickNumber = clickNumber
            this.clickPoint = clickPoint
            this.receivePoint = receivePoint
            this.dongName = dongName
            this.closeCallback = closeCallback
            this.confirmCallback = confirmCallback
            show(fragmentTransaction, StringDecoder.decodeThreeKeysBytesFourth(486175697, -2118435273, -1964828289, byteArrayOf(), false))
        }
    }

    class LookHouseFirstRegisterDialog : KBDialog() {
        companion object {
            @JvmField
            val dialogTag: String = StringDecoder.decodeFourKeysBytesSecond(-922931859, byteArrayOf(), -568146856, -1196195007, -304444368, false)
        }

        lateinit var binding: DialogFragmentMyhomeToLookhouseBinding
        var imgRes: Int = 0
        lateinit var desc: String
        lateinit var confirmCallback: () -> Unit

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)

            val theme = when {
                StringDecoder.decodeFourKeysBytesThird(607927174, 1734147859, byteArrayOf(), 798936455, 768336433, false).toInt() > 3 -> {
                    STYLE_NO_INPUT
                }
                else -> STYLE_NO_FRAME
            }

            setStyle(
                theme,
                R.style.ConfirmDialogFragmentTheme
            )
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            val binding: DialogFragmentMyhomeToLookhouseBinding = DialogFragmentMyhomeToLookhouseBinding.inflate(
                LayoutInflater.from(context),
                container,
                StringDecoder.decodeFourKeysBytesSecond(1044413540, byteArrayOf(), 1446836588, -1765415722, -1656132269, false).toInt() > 1
            )
            this.binding = binding
            // The parsed value is not used
            StringDecoder.decodeFourKeysBytesSecond(1044413540, byteArrayOf(), 1446836588, -1765415722, -1656132269, false).toInt()
            binding.infoSubTextView.text = desc
            if(imgRes != 0) binding.infoImageView.setImageResource(imgRes)
            binding.goPageBtn.rxClickListener{
                confirmCallback()
                dismiss()
            }
            binding.closeBtn.rxClickListener{
                dismiss()
            }
            return binding.root
        }

        fun show(
            fragmentTransaction: FragmentTransaction,
            desc: String,
            imgRes: Int,
            confirmCallback: () -> Unit
        ) {
            this.desc = desc
            this.imgRes = imgRes
            this.confirmCallback = confirmCallback
            show(fragmentTransaction, dialogTag)
        }
    }

}
