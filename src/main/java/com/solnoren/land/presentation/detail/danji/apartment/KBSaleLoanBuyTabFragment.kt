package com.solnoren.land.presentation.detail.danji.apartment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentKbSaleLoanBuyTabBinding
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.LoanTabViewModel
import com.solnoren.land.presentation.extension.addOnAutoFormattedTextWatcher
import com.solnoren.land.presentation.extension.runOnUiThread
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showKBContactlessLoanPurposeDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.toFormatted
import com.solnoren.land.presentation.extension.toFormattedPrice
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.STLbti

class KBSaleLoanBuyTabFragment : Fragment(R.layout.fragment_kb_sale_loan_buy_tab),
    KBSaleLoanDialogFragment.ValidationCheck {
    lateinit var binding: FragmentKbSaleLoanBuyTabBinding

    private val mainViewModel by activityViewModels<MainViewModel>()
    private val controllerViewModel by activityViewModels<ControllerViewModel>()
    private val danjiViewModel by viewModels<DanjiViewModel>(
        ownerProducer = { requireParentFragment() })
    internal val loanBuyTabViewModel by viewModels<LoanTabViewModel> { viewModelInjectedFactory }

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    var onPurposeChanged: ((Boolean) -> Unit)? = null
    var onValueChanged: ((Boolean) -> Unit)? = null
    fun addOnPurposeChangedListener(onPurposeChanged: ((Boolean) -> Unit)? = null) {
        this.onPurposeChanged = onPurposeChanged
    }

    fun addOnValueChangedListener(onValueChanged: ((Boolean) -> Unit)? = null) {
        this.onValueChanged = onValueChanged
    }

    private var currentPriceText = STLbti.STLbua(-2114128651, 821442088, ByteArray(0), -961226984, false)

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentKbSaleLoanBuyTabBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initLayout()
        addOnListeners()
        observe()

        loanBuyTabViewModel.getPropertyLoanActvCheck()
    }

    private fun initLayout() {
        if (!isAdded)
            return

        loanBuyTabViewModel.purposeSelectedButton.get()?.run {
            when (this) {
                is LoanTabViewModel.Purpose.BuyPurpose -> {
                    setPurposeButtonLayout(this)
                }
                else -> {
                }
            }
        }
    }

    private fun addOnListeners() {
        val valueTextWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                setBuyPriceKoreaTextView(s?.toString())
                if (isVisible) {
                    onValueChanged?.invoke(isValid())
                }
            }

        }

        binding.buyPriceValueEditText.addTextChangedListener(valueTextWatcher)
        binding.buyPriceValueEditText.addOnAutoFormattedTextWatcher()

        binding.plus1MTextView.setOnClickListener {
            plusBudget(100)
        }
        binding.plus10MTextView.setOnClickListener {
            plusBudget(1000)
        }
        binding.plus1BTextView.setOnClickListener {
            plusBudget(10000)
        }

        binding.deleteAmountTextView.setOnClickListener {
            binding.buyPriceValueEditText.setText(
                STLbti.STLbua(-2114128651, 821442088, ByteArray(0), -961226984, false)
            )
        }

        binding.firstFloorButton.rxClickListener {
            binding.firstFloorButton.isSelected = true
            binding.otherFloorButton.isSelected = false
            if (isVisible) onValueChanged?.invoke(isValid())
        }
        binding.otherFloorButton.rxClickListener {
            binding.otherFloorButton.isSelected = true
            binding.firstFloorButton.isSelected = false
            if (isVisible) onValueChanged?.invoke(isValid())
        }

        binding.purposeGuideImageView.rxClickListener {
            (requireContext() as BaseActivity).supportFragmentManager.showKBContactlessLoanPurposeDialog()
        }

        binding.firstPurposeButton.rxClickListener {
            loanBuyTabViewModel.loanActvData.get()?.run {
                if (주택구입노출여부) {
                    loanBuyTabViewModel.purposeSelectedButton
                        .set(LoanTabViewModel.Purpose.BuyPurpose.주택_구입)
                    return@rxClickListener
                }
            }
            loanBuyTabViewModel.loanActvData.get()?.주택구입팝업안내?.run {
                if (this.isNotEmpty()) {
                    requireActivity().supportFragmentManager.showRenewalChoiceDialog(
                        titleAndContent = Pair(STLbti.STLbua(-43498707, -384578117, ByteArray(0), -619989819, false), this),
                        buttonCancelAndConfirmText = Pair(
                            STLbti.STLbua(-43498707, -384578117, ByteArray(0), -619989819, false),
                            STLbti.STLbua(1448104170, -798408798, byteArrayOf(), -1919680426, false)
                        ),
                        cancelCallback = {},
                        confirmCallback = {},
                        contentImageResId = 0,
                        isConfirmOnly = true,
                        cancelable = false
                    )
                }
            }
        }
        binding.secondPurposeButton.rxClickListener {
            loanBuyTabViewModel.purposeSelectedButton.set(LoanTabViewModel.Purpose.BuyPurpose.생활_자금)
        }
        binding.thirdPurposeButton.rxClickListener {
            loanBuyTabViewModel.purposeSelectedButton.set(LoanTabViewModel.Purpose.BuyPurpose.갈아타기)
        }
    }

    private fun observe() {
        // 버튼 레이아웃 체인지
        loanBuyTabViewModel.purposeSelectedButton.nonNullObserve(viewLifecycleOwner) {
            when (it) {
                is LoanTabViewModel.Purpose.BuyPurpose -> {
                    setPurposeButtonLayout(it)
                }
                else -> {
                }

            }
        }

        // Kb시세값 전달받기
        danjiViewModel.danjiPriceInfo.nonNullObserve(viewLifecycleOwner) { data ->
            val sizeText = if (controllerViewModel.isPyongSelected.get() == true)
                data.currentItem.공급면적평수
            else
                data.currentItem.공급면적
            val dateText = data.currentItem.시세기준년월일
            val normalPriceText = data.currentItem.매매일반거래가
            val upperPriceText = data.currentItem.매매상한가
            val underPriceText = data.currentItem.매매하한가

            binding.run {
                sizeValueTextView.text = sizeText
                dateTextView.text = dateText
                kbNormalPriceValueTextView.text = normalPriceText
                kbUpperPriceValueTextView.text = upperPriceText
                kbLowerPriceValueTextView.text = underPriceText
            }

            currentPriceText = data.currentItem.매매일반거래가포맷전
            if (isVisible) {
                onValueChanged?.invoke(isValid())
            }
        }

        // 대출 목적에 따라 목적 버튼 선택
        loanBuyTabViewModel.loanActvData.nonNullObserve(viewLifecycleOwner) {
            when (mainViewModel.loanPurpose.get()) {
                KBSaleLoanDialogFragment.LoanPurpose.생활안정자금.code -> {
                    binding.secondPurposeButton.performClick()
                }
                KBSaleLoanDialogFragment.LoanPurpose.매매_대출갈아타기.code -> {
                    binding.thirdPurposeButton.performClick()
                }
                KBSaleLoanDialogFragment.LoanPurpose.신규임차.code -> {
                }
                KBSaleLoanDialogFragment.LoanPurpose.전월세_대출갈아타기.code -> {
                }
                else -> {
                    if (it.주택구입노출여부) {
                        binding.firstPurposeButton.performClick()
                    } else {
                        binding.secondPurposeButton.performClick()
                    }
                }
            }
        }
    }

    private fun plusBudget(money: Int) {
        val list = try {
            binding.buyPriceValueEditText.text.toString().replace(
                STLbti.STLbtv(byteArrayOf(), -270740920, -884223894, false),
                STLbti.STLbua(-2114128651, 821442088, ByteArray(0), -961226984, false)
            ).toInt()
        } catch (e: NumberFormatException) {
            0
        }

        val newMoney = list + money
        if (newMoney > 99999999) {
            return
        }

        binding.buyPriceValueEditText.setText(
            newMoney.toString().toFormatted(
                STLbti.STLbty(byteArrayOf(), 1403008686, 1050477335, -1088446542, false)
            )
        )
    }

    @SuppressLint("SetTextI18n")
    private fun setBuyPriceKoreaTextView(s: String?) {
        binding.buyPriceKoreanValueText.visibility =
            if (s.isNullOrEmpty() || s == STLbti.STLbuc(byteArrayOf(), -1534293917, -192148663, 274622949, 1366397323, false))
                View.INVISIBLE
            else
                View.VISIBLE
        binding.buyPriceHintTextView.visibility =
            if (s.isNullOrEmpty()) View.VISIBLE else View.GONE

        if (s.isNullOrEmpty())
            return

        if (!TextUtils.isDigitsOnly(
                s.replace(
                    STLbti.STLbtv(byteArrayOf(), -270740920, -884223894, false),
                    STLbti.STLbua(-2114128651, 821442088, ByteArray(0), -961226984, false)
                )
            )
        )
            return

        binding.buyPriceKoreanValueText.text = String.format(
            STLbti.STLbud(2064831591, byteArrayOf(), 1857150553, 1025569067, -1978895575, false),
            s.replace(
                STLbti.STLbtv(byteArrayOf(), -270740920, -884223894, false),
                STLbti.STLbua(-2114128651, 821442088, ByteArray(0), -961226984, false)
            ).toFormattedPrice(true)
                .replace(
                    STLbti.STLbtv(byteArrayOf(), -270740920, -884223894, false),
                    STLbti.STLbua(-2114128651, 821442088, ByteArray(0), -961226984, false)
                ),
            STLbti.STLbtw(-1498043624, byteArrayOf(), 1639738086, false)
        )
    }

    fun getBuyPrice(): String {
        return binding.buyPriceValueEditText.text.toString().replace(
            STLbti.STLbtv(byteArrayOf(), -270740920, -884223894, false),
            STLbti.STLbua(-2114128651, 821442088, ByteArray(0), -961226984, false)
        ) ?: STLbti.STLbua(-2114128651, 821442088, ByteArray(0), -961226984, false)
    }

    fun getFloor(): String {
        return if (binding.firstFloorButton.isSelected) {
            STLbti.STLbtw(-2058213570, byteArrayOf(), -1740262879, false)
        } else {
            STLbti.STLbtz(-1540385717, byteArrayOf(), -1390772311, -817591859, false)
        }
    }

    fun getKbPrice(): String {
        return currentPriceText
    }

    fun getPurpose(): LoanTabViewModel.Purpose {
        return loanBuyTabViewModel.purposeSelectedButton.get()
            ?: LoanTabViewModel.Purpose.BuyPurpose.주택_구입
    }

    override fun setSelectedTab() {
        initLayout()
    }

    private fun setPurposeButtonLayout(purpose: LoanTabViewModel.Purpose.BuyPurpose) =
        runOnUiThread {
            binding.run {
                firstPurposeButton.isSelected = purpose == LoanTabViewModel.Purpose.BuyPurpose.주택_구입
                secondPurposeButton.isSelected = purpose == LoanTabViewModel.Purpose.BuyPurpose.생활_자금
                thirdPurposeButton.isSelected = purpose == LoanTabViewModel.Purpose.BuyPurpose.갈아타기
            }
            onPurposeChanged?.invoke(purpose.isTransfer)
            if (isVisible) onValueChanged?.invoke(isValid())
        }

    fun clearData() {
        if (!this::binding.isInitialized)
            return

        binding.buyPriceValueEditText.setText(
            STLbti.STLbua(-2114128651, 821442088, ByteArray(0), -961226984, false)
        )
        binding.buyPriceKoreanValueText.setText(
            STLbti.STLbua(-2114128651, 821442088, ByteArray(0), -961226984, false)
        )
        binding.firstPurposeButton.isSelected = false
        binding.secondPurposeButton.isSelected = false
        binding.firstFloorButton.isSelected = false
        binding.otherFloorButton.isSelected = false
    }

    override fun isValid(): Boolean {
        if (!this::binding.isInitialized)
            return false
        loanBuyTabViewModel.purposeSelectedButton.get()?.isTransfer?.apply {
            if (this) {
                if (!(binding.firstFloorButton.isSelected || binding.otherFloorButton.isSelected))
                    return false

                return true
            }
        }

        if (!(binding.run {
                kbNormalPriceValueTextView.text.toString().run {
                    this.isNotEmpty() && this != STLbti.STLbtw(169760798, byteArrayOf(), -2045763737, false)
                }
            }))
            return false

        val price = binding.buyPriceValueEditText.text.toString()

        val isPurposeSelect = if (binding.firstPurposeButton.isSelected) {
            if (price.isEmpty() ||
                price == STLbti.STLbuc(byteArrayOf(), -1534293917, -192148663, 274622949, 1366397323, false)
            )
                binding.secondPurposeButton.isSelected
            else
                true
        } else {
            binding.secondPurposeButton.isSelected
        }
        val isPurposeChecked =
            binding.firstPurposeButton.isSelected || binding.secondPurposeButton.isSelected
        val isPurposeFloorSelected = binding.firstFloorButton.isSelected || binding.otherFloorButton.isSelected
        return isPurposeSelect && isPurposeChecked && isPurposeFloorSelected
    }
}
