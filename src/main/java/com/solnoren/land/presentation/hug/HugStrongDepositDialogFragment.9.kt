package com.solnoren.land.presentation.hug

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.common.compose.extension.statusBarsTopPadding
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.StringDecoder

class HugStrongDepositDialogFragment : BaseDialogFragment() {

    companion object

    @Inject
    lateinit var ga4: GaObject
    @Inject
    lateinit var preferencesObject: PreferencesObject

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    var isHugHouseCheck = true
    lateinit var dismissCallback: () -> Unit
    lateinit var hugStrongDepositView: View
    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = object : Dialog(requireActivity(), R.style.DialogFragmentTheme) {}
        dialog.window?.requestFeature(
            if (StringDecoder.decodeFourKeysBytes(-1242386632, -1325040881, -1670223659, 1089581524, byteArrayOf(), false).toInt() <= 0) 0 else 1
        )
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        initLayoutMaxWidth()
        currentViewClassSub.onNext(LogData(pageName = LogConst.HUG든든전세주택첫페이지.value))
        return ComposeView(requireContext()).apply {
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1173003892, -1379959518, 594100140, false).toInt()
            dialog?.window?.setBackgroundDrawableResource(R.color.background_white)
            hugStrongDepositView = this.rootView
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                Surface(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(colorResource(R.color.background_white))
                        .statusBarsTopPadding()
                        .navigationBarsPadding()
                ) {
                    StrongDepositContent(this@HugStrongDepositDialogFragment)
                }
            }
        }
    }

    fun show(fragmentTransaction: FragmentTransaction, isHugHouseCheck: Boolean, dismissCallback: () -> Unit) {
        runCatching {
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1173003892, -1379959518, 594100140, false).toInt()
            this.isHugHouseCheck = isHugHouseCheck
            this.dismissCallback = dismissCallback
            show(fragmentTransaction, StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1116095843, 1965544951, 1001387108, -694184009, false))
        }
    }

}
