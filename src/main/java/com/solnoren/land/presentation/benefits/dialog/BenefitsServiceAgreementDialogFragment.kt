/*
 * Shows a full-height dialog that explains a points benefit and asks the user to accept its
 * service terms before confirming. Dependencies are injected in onAttach, the Compose UI is built
 * in onCreateView, and the window is sized in onResume and again on configuration changes. A
 * checkbox state inside Content enables the confirm button, and pressing it runs the view model
 * fetch with a loading overlay. When benefitsAgreementInfo later emits, the callback given to show
 * receives the value and the dialog closes. A separate row opens the terms document in a PDF view.
 */
package com.solnoren.land.presentation.benefits.dialog

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.rippleClickable
import com.solnoren.land.common.compose.extension.Text14Medium
import com.solnoren.land.common.compose.extension.Text14Regular
import com.solnoren.land.common.compose.extension.Text16Medium
import com.solnoren.land.common.compose.extension.Text18Medium
import com.solnoren.land.common.compose.extension.Text18Regular
import com.solnoren.land.common.compose.extension.Text20Medium
import com.solnoren.land.presentation.benefits.entity.BenefitsPointInfoEntity
import com.solnoren.land.presentation.benefits.ui.BenefitsLoading
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsServiceAgreementViewModel
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.showPDFView
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.UrlTokenManager
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import kotlinx.coroutines.launch

class BenefitsServiceAgreementDialogFragment : BaseDialogFragment() {
    companion object {
        /**
         * Width-to-height ratio shared by both title images so the background and object layers
         * get the same size and overlap exactly; for a 360dp-wide dialog each image is about 244dp
         * tall (360 / 1.4754099 ≈ 244).
         */
        const val TITLE_BG_ASPECT_RATIO = 1.4754099f
    }

    /**
     * Plain field, not stored in arguments or saved state; an instance shown without the show
     * overload below, or created without it, keeps this null, so a result is then dropped while
     * the dialog still dismisses.
     */
    private var onAgreeButtonClicked: ((BenefitsPointInfoEntity?) -> Unit)? = null

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
    /**
     * Created lazily on first access, and the factory lambda reads the lateinit field, so the view
     * model must not be touched before onAttach has run the injection.
     */
    val viewModel: BenefitsServiceAgreementViewModel by viewModels { viewModelInjectedFactory }

    private fun initLayoutMaxWidth() {
        // 태블릿은 영향없음
        if (resources.getBoolean(R.bool.isTablet).not()) {
            dialog?.window?.apply {
                setLayout(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            }
        }
        setLayoutMaxWidth()
    }

    private fun setLayoutMaxWidth() {
        // Falls back to 0 when the fragment has no activity.
        val devicesWidth = activity?.getDevicesWidth() ?: 0
        val width = devicesWidth
            .let {
                // Caps the width only above 500.px: a device width of 600.px becomes 420.px, while
                // 480.px stays 480.px, so devices between 420.px and 500.px keep the full width.
                if (it > 500.px) 420.px else it
            }

        dialog?.let {
            it.window?.apply {
                // Start gravity is applied for any device wider than 420.px, including widths that
                // were not capped, where the window still spans the whole screen.
                if (devicesWidth > 420.px) {
                    setGravity(Gravity.START)
                }

                // Height is always MATCH_PARENT; only the width depends on the device.
                setLayout(width, FrameLayout.LayoutParams.MATCH_PARENT)
            }
        }
    }

    fun show(
        transaction: FragmentTransaction,
        onAgreeButtonClicked: ((BenefitsPointInfoEntity?) -> Unit)? = null
    ) {
        // Stored before the transaction is committed, so the observer that fires later in this
        // instance finds the callback in place.
        this.onAgreeButtonClicked = onAgreeButtonClicked
        // Fixed tag used for every instance of this dialog.
        show(transaction, "BenefitsServiceAgreementDialogFragment")
    }

    private fun initObservers() {
        // Bound to viewLifecycleOwner, so the observation ends with the view; each value handed to
        // this block goes to the caller's callback and then closes the dialog, even when no
        // callback was set.
        viewModel.benefitsAgreementInfo.nonNullObserve(viewLifecycleOwner) {
            onAgreeButtonClicked?.invoke(it)
            dismiss()
        }
    }


    override fun getTheme(): Int = R.style.CommunityDialogFragmentTheme

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.inject(this)
        super.onAttach(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only the width cap is recomputed here; the phone full-screen step runs from onResume.
        setLayoutMaxWidth()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Called on every view creation; the previous observer was tied to the previous view
        // lifecycle, so observers do not pile up across view recreation.
        initObservers()

        return ComposeView(requireContext()).also {
            // Disposes the composition together with the fragment's view tree lifecycle rather
            // than with the fragment itself.
            it.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            it.setContent {
                Box {
                    // Held in the outer Box, so the overlay drawn after Content stacks above the
                    // whole screen while loading.
                    var isLoading by remember { mutableStateOf(false) }

                    // The terms row opens a PDF view of the agreement URL that urlGenerator builds
                    // from the two fixed subject codes.
                    Content(
                        onTermsClicked = {
                            requireActivity().showPDFView(
                                urlGenerator.getAgreeMentUrl(
                                    UrlTokenManager.AgreeMentInfo(
                                        subject01 = "162",
                                        subject02 = "161"
                                    )
                                )
                            )
                        },
                        onAgreeButtonClicked = {
                            lifecycleScope.launch {
                                // The flag is cleared only after the suspend fetch returns, so the
                                // overlay covers the whole call; the coroutine runs in the
                                // fragment's lifecycleScope, not the view's.
                                isLoading = true
                                viewModel.fetchBenefitsServiceAgreement()
                                isLoading = false
                            }
                        }
                    )

                    if (isLoading) {
                        BenefitsLoading()
                    }
                }
            }
        }
    }

    @Composable
    private fun Content(
        onTermsClicked: () -> Unit,
        onAgreeButtonClicked: () -> Unit,
    ) {
        // The whole page scrolls as one column, so the title, text and buttons still fit on short
        // screens.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(colorResource(R.color.background_white))
                .verticalScroll(rememberScrollState())
        ) {
            Column {
                // Back icon closes the dialog without calling the agree callback.
                Image(
                    painterResource(id = R.drawable.ic_functional_header_back_24),
                    contentDescription = null,
                    modifier = Modifier
                        .rippleClickable { dismiss() }
                        .padding(16.dp)
                )

                // Title
                Box(contentAlignment = Alignment.TopStart) {
                    // Background layer; FillBounds with the fixed ratio stretches it to exactly
                    // the box size instead of cropping.
                    Image(
                        painter = painterResource(id = R.drawable.img_benefit_guide_bg),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(TITLE_BG_ASPECT_RATIO),
                        contentScale = ContentScale.FillBounds
                    )
                    // Object layer drawn over the background with the same width, ratio and
                    // scaling, so both line up pixel for pixel.
                    Image(
                        painter = painterResource(id = R.drawable.img_benefit_guide_object),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(TITLE_BG_ASPECT_RATIO),
                        contentScale = ContentScale.FillBounds
                    )

                    // Title text is drawn last in the Box, so it sits on top of both images from
                    // their top edge.
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Spacer(Modifier.height(2.dp))

                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Center
                        ) {
                            Text20Medium(
                                text = stringResource(id = R.string.kb_real_estate),
                                color = R.color.font_icon_grey5
                            )

                            Spacer(Modifier.width(4.dp))

                            Image(
                                painter = painterResource(id = R.drawable.ic_contents_cheer_20),
                                contentDescription = null
                            )
                            Text20Medium(
                                text = stringResource(id = R.string.receive_star),
                                color = R.color.font_icon_grey5
                            )
                        }

                        Spacer(Modifier.height(4.dp))
                        // Two text runs side by side, the second coloured primary blue to stand
                        // out within the sentence.
                        Row(
                            verticalAlignment = Alignment.Top,
                            horizontalArrangement = Arrangement.Start,
                        ) {
                            Text18Regular(
                                text = stringResource(id = R.string.accumulation_history_automatic_exchange),
                                color = R.color.font_icon_grey5
                            )
                            Text18Regular(
                                text = stringResource(R.string.send_notifications),
                                color = R.color.font_icon_primaryblue
                            )
                        }
                    }
                }

                // content
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, end = 16.dp, top = 28.dp, bottom = 16.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Agreement state lives only in this composition via remember, so it starts
                    // false each time Content enters composition, for example after the view is
                    // recreated.
                    var isAgreed by remember { mutableStateOf(false) }

                    Text18Medium(
                        text = stringResource(id = R.string.is_kb_real_estate_star),
                        color = R.color.font_icon_grey5
                    )

                    Spacer(Modifier.height(4.dp))

                    Text14Regular(
                        text = stringResource(id = R.string.kb_real_estate_star_description1),
                        color = R.color.font_icon_grey5
                    )
                    Text14Regular(
                        text = stringResource(id = R.string.kb_real_estate_star_description2),
                        color = R.color.font_icon_primaryblue
                    )

                    Spacer(Modifier.height(24.dp))

                    Text18Medium(
                        text = stringResource(id = R.string.how_to_tet_stars),
                        color = R.color.font_icon_grey5
                    )

                    Spacer(Modifier.height(4.dp))

                    Text14Regular(
                        text = stringResource(id = R.string.ways_to_get_stars),
                        color = R.color.font_icon_grey5
                    )

                    Spacer(Modifier.height(34.dp))

                    // The Box stacks the tooltip image at the top-start corner over the agreement
                    // row, which is pushed down 35dp so the tooltip appears above it.
                    Box(contentAlignment = Alignment.TopStart) {
                        // 이용약관 동의
                        Row(
                            modifier = Modifier
                                .padding(top = 35.dp)
                                .fillMaxWidth()
                                .border(
                                    width = 1.dp,
                                    color = colorResource(R.color.line_line2),
                                    shape = RoundedCornerShape(8.dp)
                                )
                                .clip(RoundedCornerShape(8.dp))
                                .rippleClickable {
                                    // Any tap on the bordered row toggles the agreement, not just
                                    // a tap on the checkbox icon.
                                    isAgreed = isAgreed.not()
                                }
                                .padding(12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            Image(
                                painter = painterResource(
                                    id = if (isAgreed) {
                                        // Checked and unchecked drawables are swapped from
                                        // isAgreed, and the same state colours the confirm button
                                        // below.
                                        R.drawable.form_button_check_primary
                                    } else {
                                        R.drawable.ic_functional_checkbox_32_unckecked
                                    }
                                ),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(32.dp)
                                    .clip(RoundedCornerShape(32.dp))
                            )
                            Spacer(Modifier.width(8.dp))
                            Text14Medium(
                                text = stringResource(id = R.string.agree_to_service_terms),
                                color = R.color.font_icon_grey5
                            )
                        }

                        // Declared after the row, so the tooltip draws on top of it.
                        Image(
                            painter = painterResource(id = R.drawable.img_benefit_go_tooltip),
                            contentDescription = null
                        )

                    }

                    // The consent row below only opens the terms through onTermsClicked and never
                    // changes isAgreed, so opening the terms is not needed to enable confirm.
                    Spacer(Modifier.height(16.dp))

                    // 필수 개인정보 제공 및 이용 동의
                    Row(
                        modifier = Modifier
                            .padding(horizontal = 12.dp)
                            .fillMaxWidth()
                            .rippleClickable(onClick = onTermsClicked),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        Text14Regular(
                            text = stringResource(id = R.string.required_personal_info_consent),
                            color = R.color.font_icon_grey4
                        )

                        Spacer(Modifier.width(2.dp))
                        Image(
                            painter = painterResource(id = R.drawable.ic_functional_arrow_right_16),
                            contentDescription = null,
                            colorFilter = ColorFilter.tint(colorResource(id = R.color.font_icon_grey4))
                        )
                    }

                    Spacer(Modifier.height(24.dp))

                    // Background and text colours follow isAgreed, but the row stays clickable
                    // either way; the guard inside the click decides whether anything happens.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp)
                            .background(
                                color = colorResource(
                                    id = if (isAgreed)
                                        R.color.primary_primaryblue
                                    else R.color.flexible_bluegrey1
                                ),
                                shape = RoundedCornerShape(8.dp)
                            )
                            .clip(RoundedCornerShape(8.dp))
                            .rippleClickable {
                                // While not agreed, a tap only shows the ripple and starts no
                                // fetch.
                                if (isAgreed) {
                                    onAgreeButtonClicked()
                                }
                            },
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically

                    ) {
                        // Text colour switches together with the background so the disabled look
                        // matches the ignored taps.
                        Text16Medium(
                            text = stringResource(id = R.string.confirm),
                            color = if (isAgreed)
                                R.color.font_icon_white
                            else R.color.font_icon_grey1
                        )
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, once the dialog window exists, so the size set here also returns
        // after the dialog comes back from the background.
        initLayoutMaxWidth()
    }


}
