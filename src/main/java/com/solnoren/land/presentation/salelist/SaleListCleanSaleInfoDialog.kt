package com.solnoren.land.presentation.salelist

import androidx.fragment.app.FragmentManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.BottomSheet
import com.solnoren.land.common.compose.extension.preventDuplicateClicks
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.presentation.extension.goOutLink
import unnamed.STLbti

fun FragmentManager.showSaleListCleanSaleInfoDialog() {
    val transaction = beginTransaction()
    val prevDialog = findFragmentByTag("SaleListCleanSaleInfoDialog")
    if (prevDialog != null) {
        transaction.remove(prevDialog)
    }
    transaction.addToBackStack(null)
    SaleListCleanSaleInfoDialog().show(transaction)
}
class SaleListCleanSaleInfoDialog() : BaseDialogFragment(true) {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // Set content of the dialog
            setContent {
                this@SaleListCleanSaleInfoDialog.CleanSaleInfoDialog()
            }
        }
    }

    fun show(fragmentTransaction: FragmentTransaction) {
        super.show(fragmentTransaction, "SaleListCleanSaleInfoDialog")
    }

    @Composable
    fun CleanSaleInfoDialog() {
        BottomSheet(
            onDismiss = {
                dismiss()
            },
        ) {
            CleanSaleContent()
        }
    }

    @Composable
    fun CleanSaleContentPreview() {
        CleanSaleContent()
    }


    @Composable
    fun CleanSaleInfoFooter() {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End,
        ) {
            Text(
                text = stringResource(R.string.sale_list_bottom_guide_clean_sale_content_5),
                modifier = Modifier.wrapContentHeight(),
                color = colorResource(R.color.font_icon_grey4),
                style = StyleCompose.instance.textStyle().b3_14_regular,
                textAlign = TextAlign.End,
            )

            Spacer(
                modifier = Modifier.height(8.dp)
            )

            val linkString = buildAnnotatedString {
                withStyle(style = SpanStyle(textDecoration = TextDecoration.Underline)) {
                    append(stringResource(R.string.sale_list_bottom_guide_clean_sale_content_6))
                }
            }
            Text(
                text = linkString,
                modifier = Modifier
                    .wrapContentHeight()
                    .preventDuplicateClicks {
                        val context = requireContext()
                        context.goOutLink(
                            STLbti.STLbue(-1060762811, -1304815238, ByteArray(0), 1702889028, 811821078, false)
                        )
                    },
                color = colorResource(R.color.font_icon_primaryblue),
                style = StyleCompose.instance.textStyle().b3_14_medium,
                textAlign = TextAlign.End,
            )
        }
    }

    @Composable
    fun CleanSaleContent() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(start = 16.dp, end = 16.dp, top = 0.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.sale_list_bottom_guide_clean_sale_title),
                modifier = Modifier.wrapContentHeight(),
                color = colorResource(R.color.font_icon_grey5),
                style = StyleCompose.instance.textStyle().h2_20_medium,
                textAlign = TextAlign.Start,
            )

            Spacer(
                modifier = Modifier.height(16.dp)
            )

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                CleanSaleImageLayout()

                Spacer(
                    modifier = Modifier.height(24.dp)
                )

                CleanSaleInfoText(
                    stringResource(R.string.sale_list_bottom_guide_clean_sale_content_1),
                    stringResource(R.string.sale_list_bottom_guide_clean_sale_content_1_bold)
                )

                Spacer(
                    modifier = Modifier.height(12.dp)
                )

                CleanSaleInfoText(
                    stringResource(R.string.sale_list_bottom_guide_clean_sale_content_2)
                )

                Spacer(
                    modifier = Modifier.height(12.dp)
                )

                CleanSaleInfoText(
                    stringResource(R.string.sale_list_bottom_guide_clean_sale_content_3)
                )

                Spacer(
                    modifier = Modifier.height(12.dp)
                )

                CleanSaleInfoText(
                    stringResource(R.string.sale_list_bottom_guide_clean_sale_content_4)
                )

                Spacer(
                    modifier = Modifier.height(12.dp)
                )

                CenterLine()

                Spacer(
                    modifier = Modifier.height(20.dp)
                )

                CleanSaleInfoFooter()
            }
        }
    }

    @Composable
    fun CleanSaleInfoText(
        content: String,
        content2: String = STLbti.STLbtv(ByteArray(0), 958177657, 38892342, false)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = STLbti.STLbtx(-782268212, -966622353, byteArrayOf(), false),
                modifier = Modifier.wrapContentHeight(),
                color = colorResource(R.color.font_icon_grey5),
                style = StyleCompose.instance.textStyle().b4_12_regular,
                textAlign = TextAlign.Start,
            )

            val string = buildAnnotatedString {
                append(content)
                withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                    append(" ${content2}")
                }
            }
            Text(
                text = string,
                modifier = Modifier.wrapContentHeight(),
                color = colorResource(R.color.font_icon_grey5),
                style = StyleCompose.instance.textStyle().b3_14_regular,
                textAlign = TextAlign.Start,
            )
        }
    }

    @Composable
    fun CleanSaleImageLayout() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = colorResource(R.color.background_bg1),
                    shape = RoundedCornerShape(12.dp)
                )
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(R.drawable.logo_cleanhome_large),
                contentDescription = null,
                modifier = Modifier.wrapContentSize(),
            )

            Spacer(
                modifier = Modifier.height(12.dp)
            )

            Text(
                text = stringResource(R.string.sale_list_bottom_guide_clean_sale_title_sub),
                modifier = Modifier.wrapContentHeight(),
                color = colorResource(R.color.font_icon_grey4),
                style = StyleCompose.instance.textStyle().b3_14_regular,
                textAlign = TextAlign.Start,
            )
        }
    }

    @Composable
    fun CenterLine() {
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(color = colorResource(R.color.line_line1))
        )
    }
}
