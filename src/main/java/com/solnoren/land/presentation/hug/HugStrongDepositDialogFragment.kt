package com.solnoren.land.presentation.hug

import android.util.DisplayMetrics
import android.view.View
import androidx.fragment.app.activityViewModels
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.StringDecoder

class HugStrongDepositDialogFragment : BaseDialogFragment() {
    companion object {
        @JvmField
        val dialogTag: String = StringDecoder.decodeBytesFourth(-620851563, -1142168834, -1723994503, byteArrayOf(), false)
    }

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    @Inject
    lateinit var preferencesObject: PreferencesObject

    @Inject
    lateinit var ga4: GaObject

    var isHugHouseCheck: Boolean = false
    var hugStrongDepositView: View? = null

    lateinit var dismissCallback: () -> Unit

    // Shared with the hosting activity, built by the injected factory
    private val mainViewModel: MainViewModel by activityViewModels { viewModelInjectedFactory }

    private fun initLayoutMaxWidth() {
        if (!resources.getBoolean(R.bool.isTablet)) dialog?.let {
            Integer.parseInt(StringDecoder.decodeBytesFirst(byteArrayOf(107), 1173003892, -1379959518, 594100140, false))
            it.window?.setLayout(
                if (Integer.parseInt(
                        StringDecoder.decodeBytesSecond(1044297229, byteArrayOf(), -357352612, 2099290593, 1309578695, false)
                    ) > -2
                ) -1 else -2,
                if (Integer.parseInt(
                        StringDecoder.decodeBytesSecond(1044297229, byteArrayOf(), -357352612, 2099290593, 1309578695, false)
                    ) <= -2
                ) -2 else -1
            )
        }
        setLayoutMaxWidth()
    }

    private fun setLayoutMaxWidth() {
        val outMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(outMetrics)
        val deviceWidth = outMetrics.widthPixels

        val dialogWidth = if (deviceWidth > 500.px) {
            420.px
        } else deviceWidth

        dialog?.let { dialog ->
            Integer.parseInt(StringDecoder.decodeBytesFirst(byteArrayOf(107), 1173003892, -1379959518, 594100140, false))
            if (deviceWidth > 420.px) {
                dialog.window?.setGravity(
                    if (Integer.parseInt(
                            StringDecoder.decodeBytesFifth(1147130833, 1567728387, -1357474548, -1982487822, byteArrayOf(27), false)
                        ) <= 4
                    ) {
                        3
                    } else {
                        4
                    }
                )
            }

            dialog.window?.setLayout(
                dialogWidth, if (Integer.parseInt(
                        StringDecoder.decodeBytesSecond(
                            1044297229, byteArrayOf(), -357352612, 2099290593, 1309578695, false
                        )
                    ) > -2
                ) -1 else -2
            )
        }
    }

}
