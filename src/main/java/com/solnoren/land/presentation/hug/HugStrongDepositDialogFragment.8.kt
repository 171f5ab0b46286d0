package com.solnoren.land.presentation.hug

import android.content.Context
import android.content.res.Configuration
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject

class HugStrongDepositDialogFragment : BaseDialogFragment() {

    companion object

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    @Inject
    lateinit var preferencesObject: PreferencesObject

    @Inject
    lateinit var ga4: GaObject

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    @Composable
    fun HugSecondContentRow(
        @DrawableRes imgRes: Int,
        @StringRes contentRes: Int,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(id = imgRes),
                modifier = Modifier
                    .wrapContentSize()
                    .background(
                        color = colorResource(id = R.color.background_bg1),
                        shape = RoundedCornerShape(12.dp),
                    )
                    .padding(5.dp),
                contentDescription = null
            )
            Spacer(modifier = Modifier.width(12.dp))
            Text(
                text = stringResource(id = contentRes),
                modifier = Modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16),
                color = colorResource(id = R.color.font_icon_grey4),
                style = StyleCompose.instance.textStyle().b2_16_regular
            )
        }
    }

    @Preview
    @Composable
    fun PreviewHugStrongDepositDialogFragment() {
        HugHomeScreen(true)
    }

    //region inject

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.component().injector().inject(this)
        super.onAttach(context)
    }

    //endregion

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        initLayoutMaxWidth()
    }
}
