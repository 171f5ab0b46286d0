package com.solnoren.land.presentation.map.tool

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerAreaOption
import com.solnoren.land.common.compose.extension.BottomSheet
import com.solnoren.land.common.compose.extension.preventDuplicateClicks
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import unnamed.STLbti

class AreaOptionLayoutDialogFragment : BaseDialogFragment(true) {

    private val viewModel: MapViewModel by activityViewModels()
    private val mainViewModel: MainViewModel by activityViewModels()
    lateinit var listenerAreaOptionLayout: AreaOptionLayoutDialogClickListener



    companion object {

        fun getNewInstance(
            listenerAreaOptionLayout: AreaOptionLayoutDialogClickListener
        ) = AreaOptionLayoutDialogFragment().apply {
            setAreaOptionLayoutDialogClickListener(listenerAreaOptionLayout)
        }
    }

    private fun setAreaOptionLayoutDialogClickListener(listenerAreaOptionLayout: AreaOptionLayoutDialogClickListener) {
        this.listenerAreaOptionLayout = listenerAreaOptionLayout
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AreaOptionBottomDialog()
            }
        }
    }



    @Composable
    private fun AreaOptionBottomDialog() {
        BottomSheet(
            onDismissRequest = {
                closeDialog()
            }
        ) {
            AreaOptionContent()
        }
    }

    @Composable
    private fun AreaOptionContent() {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            TitleLayout()

            Spacer(Modifier.height(28.dp))

            InfoLayout()

            Spacer(Modifier.height(20.dp))

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(
                        rememberScrollState()
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                AreaOptionButton(
                    option = MarkerAreaOption.KB_PRICE,
                    isSelected = (viewModel.areaOption_2.get() == MarkerAreaOption.KB_PRICE)
                )

                AreaOptionButton(
                    option = MarkerAreaOption.WEEKLY_RATE,
                    isSelected = (viewModel.areaOption_2.get() == MarkerAreaOption.WEEKLY_RATE)
                )

                AreaOptionButton(
                    option = MarkerAreaOption.MONTHLY_RATE,
                    isSelected = (viewModel.areaOption_2.get() == MarkerAreaOption.MONTHLY_RATE)
                )

                AreaOptionButton(
                    option = MarkerAreaOption.ACTUAL_DEAL_PRICE,
                    isSelected = (viewModel.areaOption_2.get() == MarkerAreaOption.ACTUAL_DEAL_PRICE)
                )

                AreaOptionButton(
                    option = MarkerAreaOption.SALE_PRICE,
                    isSelected = (viewModel.areaOption_2.get() == MarkerAreaOption.SALE_PRICE)
                )

                AreaOptionButton(
                    option = MarkerAreaOption.PRICE_PER_DIMENSION,
                    isSelected = (viewModel.areaOption_2.get() == MarkerAreaOption.PRICE_PER_DIMENSION)
                )

            }
        }
    }

    @Composable
    private fun InfoLayout() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .background(
                    color = colorResource(R.color.background_bg2),
                    shape = RoundedCornerShape(8.dp)
                ).padding(
                    vertical = 16.dp
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(Modifier.weight(1f))

            Image(
                painter = painterResource(R.drawable.img_map_markerpin_place),
                contentDescription = null,
                modifier = Modifier.wrapContentSize()
            )

            Spacer(Modifier.width(14.dp))

            Text(
                text = stringResource(R.string.map_area_option_information_info),
                modifier = Modifier.wrapContentHeight(),
                color = colorResource(R.color.font_icon_grey4),
                textAlign = TextAlign.Start,
                style = StyleCompose.instance.textStyle().b3_14_regular
            )

            Spacer(Modifier.weight(1f))
        }
    }

    @Composable
    private fun AreaOptionButton(
        option: MarkerAreaOption,
        isSelected: Boolean = false
    ) {
        fun onClick() {
            viewModel.setAreaOption(option)
            listenerAreaOptionLayout.onClick(option.summary)
            closeDialog()
        }

        Row(
            modifier = if (isSelected) {
                Modifier
                    .fillMaxWidth()
                    .height(54.dp)
                    .background(colorResource(R.color.secondary_blue1))
                    .padding(
                        horizontal = 16.dp
                    )
            } else {
                Modifier
                    .fillMaxWidth()
                    .height(54.dp)
                    .padding(
                        horizontal = 16.dp
                    )
            }.preventDuplicateClicks(
                onClick = {
                    onClick()
                }
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = option.text,
                modifier = Modifier.wrapContentHeight(),
                color = if (isSelected) {
                    colorResource(R.color.font_icon_primaryblue)
                } else {
                    colorResource(R.color.font_icon_grey5)
                },
                textAlign = TextAlign.Start,
                style = if (isSelected) {
                    StyleCompose.instance.textStyle().b2_16_medium
                } else {
                    StyleCompose.instance.textStyle().b2_16_regular
                }
            )

            Spacer(Modifier.weight(1f))

            if (isSelected) {
                Image(
                    painter = painterResource(R.drawable.ic_functional_option_check_20),
                    contentDescription = null,
                    modifier = Modifier.wrapContentSize()
                )
            }
        }
    }

    @Composable
    private fun TitleLayout() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 16.dp
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.map_area_option_information_title),
                modifier = Modifier.wrapContentHeight(),
                color = colorResource(R.color.font_icon_grey5),
                textAlign = TextAlign.Start,
                style = StyleCompose.instance.textStyle().b1_18_bold
            )

            Spacer(Modifier.weight(1f))

            fun onClick() {
                val title = getString(R.string.map_area_option_information_title)
                val ga = GaObject(
                    firebaseAnalytics = Firebase.analytics,
                    mainViewModel = mainViewModel
                )
                ga.logEvent(key = GaObject.GA4Entity.MapKey().apply {
                    value = title
                })

                requireContext().goWebViewWithUrl(
                    url = STLbti.STLbuf(406829043, 1801984906, 1110686331, byteArrayOf(), -1280069585, false),
                    true
                )
            }

            val guide = buildAnnotatedString {
                withStyle(
                    style = SpanStyle(
                        textDecoration = TextDecoration.Underline
                    )
                ){
                    append(stringResource(R.string.map_danji_option_information_guide))
                }
            }

            Text(
                text = guide,
                modifier = Modifier
                    .wrapContentHeight()
                    .preventDuplicateClicks(
                        onClick = {
                            onClick()
                        }
                    ),
                color = colorResource(R.color.font_icon_grey2),
                textAlign = TextAlign.Start,
                style = StyleCompose.instance.textStyle().b4_12_regular
            )
        }
    }



    private fun closeDialog() {
        val dialog = dialog ?: return
        if (dialog.isShowing) {
            dismissAllowingStateLoss()
        }

        listenerAreaOptionLayout.run {
            onCloseDialog()
        }
    }



    interface AreaOptionLayoutDialogClickListener {
        fun onClick(summaryText: String)
        fun onCloseDialog()
    }

}
