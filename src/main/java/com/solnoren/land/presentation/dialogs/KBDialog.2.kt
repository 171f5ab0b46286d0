package com.solnoren.land.presentation.dialogs

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogChoicesNotiBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.web.plugin.loadWithHybridInitialize
import unnamed.StringDecoder

sealed class KBDialog : BaseDialogFragment() {

    class ChoiceNotiDialog : KBDialog() {

        companion object {
            @JvmField
            val dialogTag = StringDecoder.restore(-1817283240, byteArrayOf(), 2107869066, 1853090079, 962899212, false)
        }

        lateinit var binding: DialogChoicesNotiBinding
        lateinit var positiveCallback: () -> Unit
        lateinit var negativeCallback: () -> Unit

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val dialogStyle = if (StringDecoder.restore(491044982, byteArrayOf(), -1119569792, -198936912, 1266573274, false).toInt() <= 3) {
                STYLE_NO_FRAME
            } else {
                STYLE_NO_INPUT
            }
            setStyle(dialogStyle, R.style.ConfirmDialogFragmentTheme)
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            isCancelable = StringDecoder.decipher(1362252831, -2141801174, byteArrayOf(18), false).toInt() > 1
            binding = DialogChoicesNotiBinding.inflate(
                LayoutInflater.from(context),
                container,
                StringDecoder.decipher(1362252831, -2141801174, byteArrayOf(18), false).toInt() > 1
            )
            val root = binding.root
            StringDecoder.decipher(1362252831, -2141801174, byteArrayOf(18), false).toInt()
            val notiContent = requireArguments().getString(
                StringDecoder.resolve(-1240153515, -475946850, 1675221651, -468020857, byteArrayOf(), false),
                StringDecoder.unpack(-2038987121, 1373453296, ByteArray(0), 909119522, false)
            )!!
            // Load the notice content into the web view when one is given
            if (if (notiContent.isNotEmpty()) {
                    StringDecoder.restore(669341431, byteArrayOf(), -1005408336, -1347267454, -1377335909, false).toInt() > 0
                } else {
                    StringDecoder.decipher(1362252831, -2141801174, byteArrayOf(18), false).toInt() > 1
                }
            ) {
                binding.webView.apply {
                    StringDecoder.restore(669341431, byteArrayOf(), -1005408336, -1347267454, -1377335909, false).toInt()
                    StringDecoder.decipher(1362252831, -2141801174, byteArrayOf(18), false).toInt()
                    visibility = if (StringDecoder.decipher(1362252831, -2141801174, byteArrayOf(18), false).toInt() > 1) 1 else 0
                    loadWithHybridInitialize(notiContent)
                }
            }
            val imageKey = requireArguments().getString(
                StringDecoder.unwrap(-1213076945, 1937131286, 171398009, byteArrayOf(), false),
                StringDecoder.unpack(-2038987121, 1373453296, ByteArray(0), 909119522, false)
            )!!
            if (if (imageKey.isNotEmpty()) {
                    StringDecoder.restore(669341431, byteArrayOf(), -1005408336, -1347267454, -1377335909, false).toInt() > 0
                } else {
                    StringDecoder.decipher(1362252831, -2141801174, byteArrayOf(18), false).toInt() > 1
                }
            ) {
                binding.notiImageView.visibility = View.VISIBLE
                Glide.with(root.context).load(imageKey).into(object : CustomTarget<Drawable>() {
                    override fun onLoadCleared(placeholder: Drawable?) {
                        // Ignore
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        binding.notiImageView.setImageDrawable(resource)
                    }
                })
            }
            val imageResId = requireArguments().getInt(StringDecoder.decode(byteArrayOf(), -1707841916, -1516505205, false), -1)
            if (imageResId != -1) {
                binding.notiImageView.visibility = View.VISIBLE
                binding.notiImageView.setBackgroundResource(imageResId)
            }
            binding.negativeTextView.text = requireArguments().getString(
                StringDecoder.unpack(1837581617, -1140419564, byteArrayOf(), -205056202, false),
                StringDecoder.decrypt(-1102214220, byteArrayOf(), 1539760254, false)
            )
            binding.negativeTextView.rxClickListener {
                dismiss()
                negativeCallback()
            }
            binding.positiveTextView.text = requireArguments().getString(
                StringDecoder.unwrap(-450841177, 1197234187, -764090166, byteArrayOf(), false),
                StringDecoder.recover(-307912180, 589390551, byteArrayOf(), 1571485245, -941569660, false)
            )
            binding.positiveTextView.rxClickListener {
                dismiss()
                positiveCallback()
            }
            return root
        }

        fun show(fragmentTransaction: FragmentTransaction, positiveCallback: () -> Unit, negativeCallback: () -> Unit) {
            this.positiveCallback = positiveCallback
            this.negativeCallback = negativeCallback
            show(fragmentTransaction, dialogTag)
        }

    }
}
