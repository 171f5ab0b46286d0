package com.solnoren.land.presentation.dialogs

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogLightPointInfoBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.price.AIModels
import unnamed.StringDecoder

public sealed class KBDialog : BaseDialogFragment() {
    public class DanjiPredictedPriceDialog : KBDialog() {
        lateinit var confirmCallback: (AIModels) -> Unit
        lateinit var closeCallback: (Boolean) -> Unit
        var isAgreed: Boolean = false

        fun show(
            fragmentTransaction: FragmentTransaction,
            isAgreed: Boolean,
            confirmCallback: (AIModels) -> Unit,
            closeCallback: (Boolean) -> Unit
        ) {
            this.isAgreed = isAgreed
            this.confirmCallback = confirmCallback
            this.closeCallback = closeCallback
            show(
                fragmentTransaction,
                StringDecoder.decodeTag(byteArrayOf(), -629557953, -1901706432, 139071057, 1034558731, false)
            )
        }

        companion object

    }

    public class LightPointInfoDialog : KBDialog() {
        lateinit var binding: DialogLightPointInfoBinding

        var clickNumber = 1
        var receivePoint = 50
        var totalNumber = 5
        var clickPoint = 10

        lateinit var confirmCallback: () -> Unit
        lateinit var closeCallback: () -> Unit

        var dongName = StringDecoder.decodeText(-1503096270, -1193596454, 1674579194, -1925577038, byteArrayOf(), false)

        public override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setStyle(
                if (StringDecoder.decodeNumber(-747599550, byteArrayOf(1), -457442491, -1662847597, -1795840021, false).toInt() <= 3) {
                    DialogFragment.STYLE_NO_FRAME
                } else {
                    DialogFragment.STYLE_NO_INPUT
                },
                R.style.ConfirmDialogFragmentTheme
            )
        }

        companion object {
            @JvmField
            val dialogTag: String = StringDecoder.decodeDialogTag(486175697, -2118435273, -1964828289, byteArrayOf(), false)
        }

    }

    public companion object

}
