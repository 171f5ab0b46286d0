/*
 * Shows a bottom sheet with a complex name and area size and, for a non-complex listing, a choice
 * of buy or rent loan purpose that is handed back when the user confirms. The caller sets every
 * field through the custom show(), which then displays the sheet under dialogTag. onViewCreated
 * logs the view, wires the click listeners, observes the loan and notice data, lays out the
 * sections from isDanji and isBuy, and sends an auto-marketing request. The purpose buttons all
 * write the shared purpose field. The confirm button logs, sends a second request and passes
 * purpose to confirmCallback.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import coil.Coil
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Scale
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.automarketing.AMmblLnLoanRequest
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.DialogKbSaleLoanConfirmBinding
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.AutoMarketingViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.LoanTabViewModel
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.selectOnly
import com.solnoren.land.presentation.extension.showKBContactlessLoanPurposeDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.StringDecoder

class KBSaleLoanConfirmDialogFragment : BaseBottomSheetDialogFragment() {

    /**
     * Filled in onAttach; the two viewModels delegates below read it lazily, so they must not be
     * touched before onAttach runs.
     */
    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
    private val loanBuyTabViewModel: LoanTabViewModel by viewModels { viewModelInjectedFactory }
    private val autoMarketingViewModel: AutoMarketingViewModel by viewModels { viewModelInjectedFactory }
    private var _binding: DialogKbSaleLoanConfirmBinding? = null
    /**
     * Valid only between onCreateView, which sets _binding, and the end of the view; reading it
     * outside that window throws a NullPointerException.
     */
    private val binding get() = _binding!!
    /**
     * isBuy and isDanji are set only by show(). initView uses them to choose which sections are
     * visible.
     */
    private var isBuy = false
    private var isDanji = false
    /**
     * This default and the four below are replaced in show(). A null id passed to show() falls
     * back to the same decoded default.
     */
    private var danjiName = StringDecoder.decode(1352342132, -494856351, -492886243, byteArrayOf(), -1063188065, false)
    private var size = StringDecoder.decode(1352342132, -494856351, -492886243, byteArrayOf(), -1063188065, false)
    private var 단지기본일련번호 = StringDecoder.decode(1352342132, -494856351, -492886243, byteArrayOf(), -1063188065, false)
    private var 면적일련번호 = StringDecoder.decode(1352342132, -494856351, -492886243, byteArrayOf(), -1063188065, false)
    private var 매물종별구분 = StringDecoder.decode(1352342132, -494856351, -492886243, byteArrayOf(), -1063188065, false)
    /**
     * Buy-side default until a purpose click replaces it. A rent layout overwrites it at once
     * through the click made in initView.
     */
    private var purpose: LoanTabViewModel.Purpose = LoanTabViewModel.Purpose.BuyPurpose.주택_구입
    /**
     * Assigned only in show(). Invoking it on a confirm click without show() having run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var confirmCallback: (LoanTabViewModel.Purpose) -> Unit

    companion object {
        /**
         * Tag the custom show() passes to the fragment transaction.
         */
        val dialogTag = StringDecoder.decode(891460526, byteArrayOf(), 1991316419, -450016221, false)
    }

    /**
     * Injection happens before super.onAttach, so the factory is ready before any view model is
     * created.
     */
    override fun onAttach(context: Context) {
        val appComponent =
            (requireActivity().application as LandApp).appComponent
        appComponent.kbSaleLoanConfirmDialogComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogKbSaleLoanConfirmBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system, the dialog has lost what show() set (the confirm callback among
        // it), so it closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        currentViewClassSub.onNext(
            LogData(
                viewCode = LogConst.지도_매물리스트_매물상세_대출을신청하는면적을확인하셨나요.value
            )
        )
        // Listeners are set before connectObserve and initView because both trigger performClick.
        // Without a listener in place, those clicks would not update the selection, the
        // description or purpose.
        setListener()

        connectObserve()
        initView()
        sendAutoMarketingReq(LogConst.지도_매물리스트_매물상세_대출을신청하는면적을확인하셨나요.value)

        // Only the buy layout asks for the loan activity check. Its result reaches the
        // loanActvData observer below.
        if (binding.buyLayout.isVisible)
            loanBuyTabViewModel.getPropertyLoanActvCheck()
    }

    private fun connectObserve() {
        loanBuyTabViewModel.loanActvData.nonNullObserve(viewLifecycleOwner) {
            // Example: when 주택구입노출여부 is true, the first button is clicked; when it is false or
            // null, the second one is, since the first is blocked then.
            val target =
                if (it.주택구입노출여부) binding.firstPurposeButton else binding.secondPurposeButton
            // Grey2 when house purchase is offered, otherwise ui_light_04, so the first button
            // looks disabled.
            binding.firstPurposeButton.setTextColor(
                ContextCompat.getColor(
                    binding.firstPurposeButton.context,
                    if (loanBuyTabViewModel.loanActvData.get()?.주택구입노출여부 == true) R.color.font_icon_grey2 else R.color.ui_light_04
                )
            )
            // performClick runs that button's listener, so selection, description and purpose all
            // update together.
            target.performClick()
        }

        // Worked out once when the observers are attached. MODE_NIGHT_YES gives true and
        // MODE_NIGHT_NO gives false. Any other mode follows the current theme, and a null context
        // gives false. A later theme change is not seen by the notice observer.
        val isDarkMode =
            when (mainViewModel.nightMode.get()) {
                AppCompatDelegate.MODE_NIGHT_YES -> true
                AppCompatDelegate.MODE_NIGHT_NO -> false
                else -> context?.isDarkThemeOn() ?: false
            }
        mainViewModel.consultingLoanNotice.nonNullObserve(viewLifecycleOwner) {
            val noticeImage = binding.noticeImage
            // Picks the dark or the light compliance image URL from the same notice.
            val url = if (isDarkMode) it.property.다크준법심의이미지Url else it.property.준법심의이미지Url
            // Notice images are always reloaded, never served from cache
            val imageLoader = Coil.imageLoader(noticeImage.context)
            // Software bitmaps and FILL scaling are requested for the notice image view.
            val request = ImageRequest.Builder(noticeImage.context)
                .data(url)
                .target(noticeImage)
                .diskCachePolicy(CachePolicy.DISABLED)
                .memoryCachePolicy(CachePolicy.DISABLED)
                .allowHardware(false)
                .scale(Scale.FILL)
                .build()
            imageLoader.enqueue(request)
        }
    }

    /**
     * Builds the request from a fixed first value, the given screen code and the three ids set by
     * show(), then logs it at error level and passes it to the auto-marketing view model. It is
     * called with the view code on creation and with the CLICK code on confirm.
     */
    private fun sendAutoMarketingReq(
        화면구분상세명: String,
    ) {
        val req = AMmblLnLoanRequest(
            StringDecoder.decode(1386208705, -1585784774, -301435789, -644528147, byteArrayOf(), false),
            화면구분상세명,
            단지기본일련번호,
            면적일련번호,
            매물종별구분
        )
        XLog.e(
            화면구분상세명 + StringDecoder.decode(byteArrayOf(), 1053510532, 987466011, 477834019, false) +
                    req
        )
        autoMarketingViewModel.setMblLnLone(
            req
        )
    }

    private fun initView() {
        with(binding) {
            danjiNameValueTextView.text = danjiName
            danjiSizeValueTextView.text = size
            // Example: isDanji=true hides the images, both purpose layouts and, through them,
            // purposeLayout and its description. isDanji=false with isBuy=false shows the rent
            // layout.
            imageScrollView.isVisible = isDanji.not()
            buyLayout.isVisible = isDanji.not() && isBuy
            rentLayout.isVisible = isDanji.not() && !(buyLayout.isVisible)
            purposeLayout.isVisible = buyLayout.isVisible || rentLayout.isVisible
            purposeDescriptionContainer.isVisible = purposeLayout.isVisible

            // Before the loan check returns, get() is likely null, which gives ui_light_04.
            firstPurposeButton.setTextColor(
                ContextCompat.getColor(
                    firstPurposeButton.context,
                    if (loanBuyTabViewModel.loanActvData.get()?.주택구입노출여부 == true) R.color.ui_02 else R.color.ui_light_04
                )
            )
            // Preselects the first rent purpose so purpose matches what the rent layout shows.
            if (rentLayout.isVisible) rentFirstPurposeButton.performClick()
        }
    }

    private fun setListener() {
        with(binding) {
            confirmDialogLayout.rxClickListener { }
            close.rxClickListener { closeDialog() }
            closeButton.rxClickListener { closeDialog() }
            // Logs the click, resends the request with the CLICK code and hands the current
            // purpose to the caller. The sheet itself is not dismissed here.
            confirmButton.rxClickListener {
                currentViewClassSub.onNext(
                    LogData(
                        viewCode = LogConst.지도_매물리스트_매물상세_대출을신청하는면적을확인하셨나요_CLICK.value
                    )
                )
                sendAutoMarketingReq(LogConst.지도_매물리스트_매물상세_대출을신청하는면적을확인하셨나요_CLICK.value)
                confirmCallback(purpose)
            }
            // The guide dialog is told whether it is showing rent or buy purposes.
            purposeGuideImageView.rxClickListener {
                (requireContext() as BaseActivity).supportFragmentManager.showKBContactlessLoanPurposeDialog(
                    rentLayout.isVisible
                )
            }
            // Selectable only when 주택구입노출여부 is true. Otherwise a confirm-only notice opens, but
            // only if 주택구입팝업안내 is non-empty, and the selection and purpose stay unchanged.
            firstPurposeButton.rxClickListener {
                if (loanBuyTabViewModel.loanActvData.get()?.주택구입노출여부 == true) {
                    listOf(firstPurposeButton, secondPurposeButton, thirdPurposeButton).selectOnly(
                        firstPurposeButton
                    )
                    purposeDescriptionTextView.text =
                        getString(R.string.sale_loan_purpose_1_description)
                    purpose = LoanTabViewModel.Purpose.BuyPurpose.주택_구입
                } else {
                    loanBuyTabViewModel.loanActvData.get()?.주택구입팝업안내
                        .takeIf { it.isNullOrEmpty().not() }?.let {
                            requireActivity().supportFragmentManager.showRenewalChoiceDialog(
                                titleAndContent = StringDecoder.decode(-756630902, -435375579, byteArrayOf(), false) to it,
                                buttonCancelAndConfirmText = StringDecoder.decode(-756630902, -435375579, byteArrayOf(), false) to
                                        StringDecoder.decode(-718864674, byteArrayOf(), -1186914667, 769498061, false),
                                cancelCallback = {},
                                confirmCallback = {},
                                contentImageResId = 0,
                                isConfirmOnly = true,
                                cancelable = false
                            )
                        }
                }
            }
            // Selecting this button also resets the first button to ui_light_04 when house
            // purchase is not offered, since selectOnly may have changed its look.
            secondPurposeButton.rxClickListener {
                listOf(firstPurposeButton, secondPurposeButton, thirdPurposeButton).selectOnly(
                    secondPurposeButton
                )
                val data = loanBuyTabViewModel.loanActvData.get()
                if (data?.주택구입노출여부 != true) {
                    firstPurposeButton.setTextColor(
                        ContextCompat.getColor(
                            firstPurposeButton.context,
                            R.color.ui_light_04
                        )
                    )
                }
                purposeDescriptionTextView.text =
                    getString(R.string.sale_loan_purpose_2_description)
                purpose = LoanTabViewModel.Purpose.BuyPurpose.생활_자금
            }
            // Same steps as the second button, but sets the switch purpose.
            thirdPurposeButton.rxClickListener {
                listOf(firstPurposeButton, secondPurposeButton, thirdPurposeButton).selectOnly(
                    thirdPurposeButton
                )
                val data = loanBuyTabViewModel.loanActvData.get()
                if (data?.주택구입노출여부 != true) {
                    firstPurposeButton.setTextColor(
                        ContextCompat.getColor(
                            firstPurposeButton.context,
                            R.color.ui_light_04
                        )
                    )
                }
                purposeDescriptionTextView.text =
                    getString(R.string.sale_loan_purpose_3_description)
                purpose = LoanTabViewModel.Purpose.BuyPurpose.갈아타기
            }
            // The rent pair is separate from the buy trio, so selecting here leaves the buy
            // buttons alone.
            rentFirstPurposeButton.rxClickListener {
                listOf(rentFirstPurposeButton, rentSecondPurposeButton).selectOnly(
                    rentFirstPurposeButton
                )
                purposeDescriptionTextView.text =
                    getString(R.string.sale_loan_rent_purpose_1_description)
                purpose = LoanTabViewModel.Purpose.RentPurpose.신규_임차
            }
            rentSecondPurposeButton.rxClickListener {
                listOf(rentFirstPurposeButton, rentSecondPurposeButton).selectOnly(
                    rentSecondPurposeButton
                )
                purposeDescriptionTextView.text =
                    getString(R.string.sale_loan_rent_purpose_2_description)
                purpose = LoanTabViewModel.Purpose.RentPurpose.갈아타기
            }
        }
    }

    /**
     * Must be used instead of the plain DialogFragment.show so that the callback and ids are set
     * before the view is created. A null id keeps the default value.
     */
    fun show(
        fragmentTransaction: FragmentTransaction,
        isDanji: Boolean,
        danjiName: String,
        size: String,
        isBuy: Boolean,
        단지기본일련번호: String?,
        면적일련번호: String?,
        매물종별구분: String?,
        confirmCallback: (LoanTabViewModel.Purpose) -> Unit
    ) {
        this.isDanji = isDanji
        this.danjiName = danjiName
        this.size = size
        this.isBuy = isBuy
        this.confirmCallback = confirmCallback
        this.단지기본일련번호 = 단지기본일련번호
            ?: StringDecoder.decode(1352342132, -494856351, -492886243, byteArrayOf(), -1063188065, false)
        this.면적일련번호 = 면적일련번호
            ?: StringDecoder.decode(1352342132, -494856351, -492886243, byteArrayOf(), -1063188065, false)
        this.매물종별구분 = 매물종별구분
            ?: StringDecoder.decode(1352342132, -494856351, -492886243, byteArrayOf(), -1063188065, false)
        // The FragmentTransaction overload of DialogFragment.show adds the fragment under
        // dialogTag and commits the transaction.
        show(
            fragmentTransaction,
            dialogTag
        )
    }
}
