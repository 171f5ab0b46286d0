package com.solnoren.land.presentation.detail.danji.apartment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.fragment.app.activityViewModels
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentKbSaleLoanRentTabBinding
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.LoanTabViewModel
import com.solnoren.land.presentation.extension.addOnAutoFormattedTextWatcher
import com.solnoren.land.presentation.extension.hasPrice
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.runOnUiThread
import com.solnoren.land.presentation.extension.showKBContactlessLoanPurposeDialog
import com.solnoren.land.presentation.extension.toFormatted
import com.solnoren.land.presentation.extension.toFormattedPrice
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.StringDecoder

class KBSaleLoanRentTabFragment : Fragment(R.layout.fragment_kb_sale_loan_rent_tab),
    KBSaleLoanDialogFragment.ValidationCheck {

    lateinit var binding: FragmentKbSaleLoanRentTabBinding

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    val controllerViewModel: ControllerViewModel by activityViewModels()

    private val mainViewModel: MainViewModel by activityViewModels()

    private val danjiViewModel: DanjiViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    val loanRentTabViewModel: LoanTabViewModel by viewModels {
        viewModelInjectedFactory
    }

    var onValueChanged: ((Boolean) -> Unit)? = null
    private lateinit var onMonthlyCheckChanged: () -> Unit

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp)
            .appComponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentKbSaleLoanRentTabBinding
            .inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        XLog.tag(StringDecoder.STLbuc(byteArrayOf(),954549669,1817391456,-1950991363,1679227619,false))
            .d(loanRentTabViewModel.hashCode().toString())
        initLayout()
        addOnListeners()
        observe()
    }

    private fun initLayout() {
        if (!isAdded) return
        val purpose = loanRentTabViewModel.purposeSelectedButton.get()
        if (purpose is LoanTabViewModel.Purpose.RentPurpose) setPurposeButtonLayout(rentPurpose = purpose)
        when (mainViewModel.loanPurpose.get()) {
            KBSaleLoanDialogFragment.LoanPurpose.신규임차.code -> {
                loanRentTabViewModel.purposeSelectedButton
                    .set(LoanTabViewModel.Purpose.RentPurpose.신규_임차)
            }
            KBSaleLoanDialogFragment.LoanPurpose.전월세_대출갈아타기.code -> {
                loanRentTabViewModel.purposeSelectedButton
                    .set(LoanTabViewModel.Purpose.RentPurpose.갈아타기)
            }
            else -> {} // do nothing
        }
    }

    private fun addOnListeners() {
        binding.buyPriceValueEditText.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                loanRentTabViewModel.buyPriceValueEditText.set(s.toString())
                setBuyPriceKoreaTextView(s.toString())
                if (isVisible) onValueChanged?.invoke(isValid())
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.buyPriceValueEditText.addOnAutoFormattedTextWatcher()
        binding.plus1MTextView.setOnClickListener { plusBudget(100) }
        binding.plus10MTextView.setOnClickListener { plusBudget(1000) }
        binding.plus1BTextView.setOnClickListener { plusBudget(10000) }
        binding.depositDeleteAmountTextView.setOnClickListener {
            binding.buyPriceValueEditText
                .setText(StringDecoder.STLbtx(-1880052517,278151637,byteArrayOf(),false))
        }
        binding.purposeGuideImageView.rxClickListener {
            (requireContext() as BaseActivity).supportFragmentManager
                .showKBContactlessLoanPurposeDialog(true)
        }

        binding.monthlyPriceValueEditText.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                loanRentTabViewModel.monthlyPriceEditText.set(s.toString())
                binding.monthlyPriceHintEditText.isVisible = s.isNullOrEmpty()
                if (isVisible) onValueChanged?.invoke(isValid())
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.monthlyPriceValueEditText.addOnAutoFormattedTextWatcher()
        binding.monthlyPlus100KTextView.setOnClickListener { plusMonthlyBudget(10) }
        binding.monthlyPlus500KTextView.setOnClickListener { plusMonthlyBudget(50) }
        binding.monthlyPlus1MTextView.setOnClickListener { plusMonthlyBudget(100) }
        binding.monthlyDeleteAmountTextView.setOnClickListener {
            binding.monthlyPriceValueEditText
                .setText(StringDecoder.STLbtx(-1880052517,278151637,byteArrayOf(),false))
        }
        binding.monthlyCheckText.rxClickListener {
            loanRentTabViewModel.isMonthlyChecked.set(!binding.monthlyCheckBox.isChecked)
        }
        binding.monthlyCheckBox.setOnCheckedChangeListener { _, isChecked ->
            loanRentTabViewModel.isMonthlyChecked.set(isChecked)
            if (isChecked) {
                binding.monthlyPriceLayout.isVisible = true
            } else {
                binding.monthlyPriceLayout.isVisible = false
                binding.monthlyPriceValueEditText
                    .setText(StringDecoder.STLbtx(-1880052517,278151637,byteArrayOf(),false))
            }
            if (isVisible) onValueChanged?.invoke(isValid())
            onMonthlyCheckChanged()
        }

        binding.firstRentPurposeButton.rxClickListener {
            loanRentTabViewModel.purposeSelectedButton
                .set(LoanTabViewModel.Purpose.RentPurpose.신규_임차)
        }
        binding.secondRentPurposeButton.rxClickListener {
            loanRentTabViewModel.purposeSelectedButton
                .set(LoanTabViewModel.Purpose.RentPurpose.갈아타기)
        }
    }

    private fun observe() {
        danjiViewModel.danjiPriceInfo.nonNullObserve(viewLifecycleOwner) { priceInfo ->
            val allSize = if (controllerViewModel.isPyongSelected.get() == true) {
                priceInfo.currentItem.공급면적평수
            } else priceInfo.currentItem.공급면적
            val baseDate = priceInfo.currentItem.시세기준년월일
            val hasRentPrice = priceInfo.currentItem.전세일반거래가.hasPrice()
            val hasMonthlyPrice = priceInfo.currentItem.월세및보증금.hasPrice()
            val rentPrice = priceInfo.currentItem.전세일반거래가
            val rentUpperPrice = priceInfo.currentItem.전세상한가
            val rentLowerPrice = priceInfo.currentItem.전세하한가
            val monthlyPrice = priceInfo.currentItem.월세및보증금

            binding.rentSizeValueTextView.text = allSize
            binding.monthlySizeValueTextView.text = allSize
            binding.rentDateTextView.text = baseDate
            binding.rentKbNormalPriceValueTextView.text =
                if (hasRentPrice) rentPrice else getString(R.string.sale_loan_has_no_price)
            binding.rentKbUpperPriceValueTextView.text = rentUpperPrice
            binding.rentKbLowerPriceValueTextView.text = rentLowerPrice
            binding.monthlyKbNormalPriceValueTextView.text =
                if (hasMonthlyPrice) monthlyPrice else getString(R.string.sale_loan_has_no_price)

            setVisibilityMonthlyView(!monthlyPrice.isNullOrEmpty())
            if (isVisible) onValueChanged?.invoke(isValid())
        }
        loanRentTabViewModel.purposeSelectedButton.nonNullObserve(viewLifecycleOwner) { purpose ->
            if (purpose is LoanTabViewModel.Purpose.RentPurpose) {
                setPurposeButtonLayout(purpose)
            }
        }
        loanRentTabViewModel.isMonthlyChecked.nonNullObserve(viewLifecycleOwner) {
            binding.monthlyCheckBox.isChecked = it
        }
    }

    override fun setSelectedTab() = initLayout()

    val rentPrice: String
        get() = binding.buyPriceValueEditText.text.toString()
            .replace(StringDecoder.STLbtx(1246823746,1590397926,byteArrayOf(),false), StringDecoder.STLbtx(-1880052517,278151637,byteArrayOf(),false))

    val monthlyPrice: String
        get() = binding.monthlyPriceValueEditText.text.toString()
            .replace(StringDecoder.STLbtx(1246823746,1590397926,byteArrayOf(),false), StringDecoder.STLbtx(-1880052517,278151637,byteArrayOf(),false))

    fun getPurpose(): LoanTabViewModel.Purpose {
        return loanRentTabViewModel.purposeSelectedButton.get()
            ?: LoanTabViewModel.Purpose.RentPurpose.신규_임차
    }

    fun clearData() {
        if (!::binding.isInitialized)
            return

        binding.buyPriceValueEditText.setText(StringDecoder.STLbtx(-1880052517,278151637,byteArrayOf(),false))
        binding.monthlyPriceValueEditText.setText(StringDecoder.STLbtx(-1880052517,278151637,byteArrayOf(),false))
        binding.firstRentPurposeButton.isSelected = false
        binding.secondRentPurposeButton.isSelected = false
    }

    override fun isValid(): Boolean {
        if (!::binding.isInitialized) return false
        val rent = binding.rentKbNormalPriceValueTextView.text.toString()
        if (rent.isNullOrEmpty() || rent == StringDecoder.STLbtz(928402064,byteArrayOf(),45530761,-974051990,false)) return false
        val rentPrice = binding.buyPriceValueEditText.text.toString()
        if (rentPrice.isNullOrEmpty() || rentPrice == StringDecoder.STLbua(-667142357,708347302,byteArrayOf(),-73985398,false)) {
            return false
        }
        val monthlyPrice = binding.monthlyPriceValueEditText.text.toString()
        if (binding.monthlyCheckBox.isChecked && (monthlyPrice.isNullOrEmpty() || monthlyPrice == StringDecoder.STLbua(-667142357,708347302,byteArrayOf(),-73985398,false))) {
            return false
        }
        return true
    }

    fun addOnValueChangedListener(
        onValueChanged: ((Boolean) -> Unit)? = null,
        onMonthlyCheckChanged: () -> Unit
    ) {
        this.onValueChanged = onValueChanged
        this.onMonthlyCheckChanged = onMonthlyCheckChanged
    }

    private fun plusBudget(plus: Int) {
        val current = try {
            binding.buyPriceValueEditText.text.toString()
                .replace(StringDecoder.STLbtx(1246823746,1590397926,byteArrayOf(),false), StringDecoder.STLbtx(-1880052517,278151637,byteArrayOf(),false)).toInt()
        } catch (e: NumberFormatException) { 0 }
        val sum = current + plus
        if (sum > 99999999) return
        binding.buyPriceValueEditText.setText(sum.toString().toFormatted(StringDecoder.STLbtz(1404112205,byteArrayOf(),-641236430,-2133954475,false)))
    }

    private fun setBuyPriceKoreaTextView(text: String?) {
        binding.buyPriceKoreanValueText.visibility =
            if (!text.isNullOrEmpty() && text != StringDecoder.STLbua(-667142357,708347302,byteArrayOf(),-73985398,false)) View.VISIBLE else View.INVISIBLE
        binding.buyPriceHintTextView.isVisible = text.isNullOrEmpty()

        if (text.isNullOrEmpty()) return
        if (!TextUtils.isDigitsOnly(text
                .replace(StringDecoder.STLbtx(1246823746,1590397926,byteArrayOf(),false), StringDecoder.STLbtx(-1880052517,278151637,byteArrayOf(),false)))
        ) return

        binding.buyPriceKoreanValueText.text = String.format(
            StringDecoder.STLbtw(-287581124,byteArrayOf(),-1683607287,false),
            text.replace(StringDecoder.STLbtx(1246823746,1590397926,byteArrayOf(),false), StringDecoder.STLbtx(-1880052517,278151637,byteArrayOf(),false))
                .toFormattedPrice(만여부 = true)
                .replace(StringDecoder.STLbtx(1246823746,1590397926,byteArrayOf(),false), StringDecoder.STLbtx(-1880052517,278151637,byteArrayOf(),false)),
            StringDecoder.STLbud(-675688631,byteArrayOf(),1012806715,-1455694099,967094145,false)
        )
    }

    private fun plusMonthlyBudget(plus: Int) {
        val current = try {
            binding.monthlyPriceValueEditText.text.toString()
                .replace(StringDecoder.STLbtx(1246823746,1590397926,byteArrayOf(),false), StringDecoder.STLbtx(-1880052517,278151637,byteArrayOf(),false)).toInt()
        } catch (e: NumberFormatException) { 0 }
        val sum = current + plus
        if (sum > 99999999) return
        binding.monthlyPriceValueEditText.setText(sum.toString().toFormatted(StringDecoder.STLbtz(1404112205,byteArrayOf(),-641236430,-2133954475,false)))
    }

    private fun setPurposeButtonLayout(rentPurpose: LoanTabViewModel.Purpose.RentPurpose) {
        runOnUiThread {
            val(first, second) = if (rentPurpose == LoanTabViewModel.Purpose.RentPurpose.신규_임차)
                (true to false) else (false to true)
            binding.firstRentPurposeButton.setSelected(first)
            binding.secondRentPurposeButton.setSelected(second)
            binding.firstRentPurposeButton.isEnabled = !first
            binding.secondRentPurposeButton.isEnabled = !second
        }
    }

    private fun setVisibilityMonthlyView(hasKbPrice: Boolean) {
        if (!hasKbPrice) {
            binding.monthlyKbNormalPriceValueTextView
                .text = getString(R.string.sale_loan_has_no_price)
        }
        binding.monthlySizeValueTextView.isVisible = hasKbPrice
    }

    val rentPrice: String get() = binding.buyPriceValueEditText
        .text.toString().replace(StringDecoder.STLbtx(1246823746,1590397926,byteArrayOf(),false), StringDecoder.STLbtx(-1880052517,278151637,byteArrayOf(),false))
    val monthlyPrice: String get() = binding
        .monthlyPriceValueEditText.text.toString().replace(StringDecoder.STLbtx(1246823746,1590397926,byteArrayOf(),false), StringDecoder.STLbtx(-1880052517,278151637,byteArrayOf(),false))

    val purpose: LoanTabViewModel.Purpose get() =
        loanRentTabViewModel.purposeSelectedButton.get() ?: LoanTabViewModel.Purpose.RentPurpose.신규_임차
}
