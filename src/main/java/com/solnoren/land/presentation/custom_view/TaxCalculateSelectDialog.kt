/*
 * Shows a bottom sheet that fetches and displays either holding taxes (재산세 and 종부세 for last year
 * and this year) or acquisition-tax amounts for one home, chosen by the type given to show.
 * Callers must use the custom show(...) overload: it fills the lateinit fields and scales the
 * price strings by 10000 before the dialog is added. onViewCreated then runs setInit, which sets
 * up the layout for the type, starts the first request and wires the listeners. Holding-tax
 * requests go through setTaxApi, which merges prices from show (now, last) with prices typed into
 * two edit fields (inputNow, inputLast); the edit fields' TextWatchers and the quick-add buttons
 * can trigger it again. Both request paths use the requester from the activity-scoped
 * DanjiViewModel, and their callbacks write results straight into the binding.
 */
package com.solnoren.land.presentation.custom_view

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.ViewModelProvider

import com.elvishew.xlog.XLog
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.Callback
import com.solnoren.land.application.TaxCallback
import com.solnoren.land.data.remote.housePlanner.tax.HouseTaxResponse
import com.solnoren.land.data.remote.tax.MyHomeTaxAcqResponse
import com.solnoren.land.databinding.TaxCalBottomDialogLayoutBinding
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.getYearString
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.isEmptyOrZero
import com.solnoren.land.presentation.extension.koFlexSmallUnit
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setBackgroundCompat
import com.solnoren.land.presentation.extension.setSpanColor
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.toFormattedPrice
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

import unnamed.StringDecoder.decodeBytesFourInts
import unnamed.StringDecoder.decodeBytesThreeInts
import unnamed.StringDecoder.decodeBytesTwoInts
import unnamed.StringDecoder.decodeFourIntsBytes
import unnamed.StringDecoder.decodeIntBytesInt
import unnamed.StringDecoder.decodeIntBytesThreeInts
import unnamed.StringDecoder.decodeIntBytesTwoInts
import unnamed.StringDecoder.decodeThreeIntsBytes
import unnamed.StringDecoder.decodeThreeIntsBytesInt
import unnamed.StringDecoder.decodeTwoIntsBytes
import unnamed.StringDecoder.decodeTwoIntsBytesInt
import unnamed.StringDecoder.decodeTwoIntsBytesTwoInts

/**
 * An instance is not usable until show(...) has set type, myunjuk and danjiType; reading those
 * lateinit fields earlier throws UninitializedPropertyAccessException. Price fields start at 0,
 * which both request methods treat as no price known.
 */
class TaxCalculateSelectDialog : BaseBottomSheetDialogFragment() {

    /**
     * Selects the layout in setInit: two decodeXxx strings pick the holding-tax layout and any
     * other value picks the acquisition-tax layout. It also gates the first-section toggle.
     */
    private lateinit var type: String

    /**
     * Passed unchanged as the first argument of both tax requests.
     */
    private lateinit var myunjuk: String

    /**
     * Price from show multiplied by 10000; setAcqTaxApi uses it only when currentPrice is 0.
     */
    private var kbPrice: Long = 0

    /**
     * Preferred price for the acquisition request; e.g. show(currentPrice = "45000") stores
     * 450,000,000.
     */
    private var currentPrice: Long = 0

    /**
     * Compared with a fixed string in setAcqTaxApi to pick a different area argument.
     */
    private lateinit var danjiType: String

    companion object {
        /**
         * Fragment tag that show(...) uses when adding the dialog.
         */
        @JvmField
        val dialogTag: String = decodeBytesTwoInts(byteArrayOf(), 117974210, 688323304, false)

        @JvmField
        val COMPLICATED: String = decodeBytesFourInts(byteArrayOf(), 1423706266, -1079621192, 1268149527, 309725730, false)

        @JvmField
        val SLOW_OR_STOP: String = decodeBytesTwoInts(byteArrayOf(), 2027525409, 805094493, false)

        @JvmField
        val FUNCTION_STOP: String = decodeTwoIntsBytesTwoInts(1611393552, -1468330428, byteArrayOf(), -2068919274, 1848753165, false)

        @JvmField
        val NEED_INFO: String = decodeTwoIntsBytesTwoInts(752522341, 204499297, byteArrayOf(), 1876991801, 116954746, false)

        @JvmField
        val ETC: String = decodeIntBytesTwoInts(687791630, byteArrayOf(), -1519775216, -521154321, false)
    }

    /**
     * Holds the binding created in onCreateView; it is null until then.
     */
    private var _binding: TaxCalBottomDialogLayoutBinding? = null

    /**
     * Non-null accessor; it throws NullPointerException if used before onCreateView has assigned
     * _binding.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the host activity, so other fragments of that activity get the same instance.
     */
    private val viewModel: PersonalizedHomeViewModel by activityViewModels()

    /**
     * Activity-scoped; both tax requests go through its bringDetailRequester().
     */
    private val danjiViewModel: DanjiViewModel by activityViewModels()


    /**
     * Runs component injection through the application cast to LandApp before super.onAttach; the
     * cast throws ClassCastException if the application is another class.
     */
    override fun onAttach(context: Context) {

        (requireActivity().application as LandApp).appComponent

            .taxCalculateSelectDialogComponent().create()

            .inject(this)

        super.onAttach(context)
    }

    /**
     * Current-year price from show multiplied by 10000, or 0 when none was given; while it is
     * nonzero it takes precedence over inputNow and the current-year input widgets are hidden.
     */
    private var now: Long = 0

    /**
     * Last-year counterpart of now: while it is nonzero it takes precedence over inputLast and the
     * last-year input widgets are hidden.
     */
    private var last: Long = 0


    /**
     * Price stored by the last setTaxApi call made with is작년입력 false; it is sent only while now is
     * 0.
     */
    private var inputNow: Long = 0

    /**
     * Price stored by the last setTaxApi call made with is작년입력 true; it is sent only while last is
     * 0.
     */
    private var inputLast: Long = 0


    override fun onCreateView(

        inflater: LayoutInflater, container: ViewGroup?,

        savedInstanceState: Bundle?,
    ): View {

        // Inflates the bottom-sheet layout; the attach-to-parent flag is computed by parsing the
        // result of decodeTwoIntsBytesTwoInts.
        _binding = TaxCalBottomDialogLayoutBinding.inflate(
            inflater,
            container, Integer.parseInt(decodeTwoIntsBytesTwoInts(1148363743, -573928503, byteArrayOf(), 1532093575, -791554496, false)) > 1,
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // A restored instance has lost type, myunjuk and the prices, which show(...) kept only in
        // memory. It closes itself instead of running setInit on uninitialised fields.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        setInit()
    }


    /**
     * Registers a keyboard-visibility listener with the activity as its lifecycle owner, so it
     * stays active for the activity's lifetime.
     */
    private fun initChangeWebViewLayoutToKeyboardListener() {
        KeyboardVisibilityEvent.setEventListener(requireActivity(), requireActivity(), object : KeyboardVisibilityEventListener {
            override fun onVisibilityChanged(isOpen: Boolean) {
                // When the keyboard closes, the relayout is posted 10 ms later rather than run
                // inside the callback. When it opens, the scroll view jumps to the bottom so the
                // input rows near the end stay in view.
                if (isOpen.not()) {
                    binding.root.postDelayed({
                        requestLayoutRecursive(binding.root)
                    }, 10)
                } else {
                    binding.elecScrollView.fullScroll(View.FOCUS_DOWN)
                }
            }
        })
    }

    /**
     * Sets up the shared layout for the chosen type, starts the first request, then attaches the
     * click and text listeners. It reads type, so show(...) must have run first.
     */
    private fun setInit() {

        when (type) {

            // Holding-tax layout: shows the second-year section already expanded along with the
            // first section's arrow, and hides the education-tax row and the rent help texts.
            decodeTwoIntsBytesInt(973799584, 2126208989, byteArrayOf(), 1200503182, false),
            decodeFourIntsBytes(-1457565889, 1186953449, -1027538386, -892753190, byteArrayOf(), false) -> {

                // The title is styled by setSpanColor, which receives the full title, a sub-text
                // and the primary blue colour.
                binding.taxTitleTextView.setSpanColor(
                    getString(R.string.renew_home_tax_dialog_title),
                    getString(R.string.renew_home_tax_dialog_title_sub_text),
                    ContextCompat.getColor(binding.root.context, R.color.font_icon_primaryblue),
                )

                binding.taxTitleSubTextView.text = getString(R.string.renew_home_tax_dialog_sub_title)

                binding.taxFirstBodyDownImage.isVisible = true

                binding.taxSecondBodyLayout.isVisible = true

                binding.taxPublishedTextView.text = getString(R.string.renew_home_tax_published_text)

                binding.taxPropertyTextView.text = getString(R.string.renew_home_tax_property_text)

                binding.taxComprehensiveTextView.text = getString(R.string.renew_home_tax_comprehensive_text)

                // All three value rows start with the same placeholder string and keep it until
                // the response overwrites them.
                binding.taxPublishedValue.text = decodeTwoIntsBytesInt(-2095163422, 1682640938, byteArrayOf(), -1816114106, false)

                binding.taxPropertyValue.text = decodeTwoIntsBytesInt(-2095163422, 1682640938, byteArrayOf(), -1816114106, false)

                binding.taxComprehensiveValue.text = decodeTwoIntsBytesInt(-2095163422, 1682640938, byteArrayOf(), -1816114106, false)


                ///안보여야하는 뷰들
                binding.taxEduTextView.isVisible = false

                binding.taxEduValue.isVisible = false

                binding.taxRentHelpDotTextView2.isVisible = false

                binding.taxRentHelpTextview2.isVisible = false

                binding.taxRentHelpDotTextView.isVisible = false

                binding.taxRentHelpTextview.isVisible = false


                //hidden

                binding.taxSecondBodyDownImage.setBackgroundResource(R.drawable.icon_16_fold_arrow)

                // The second section starts out expanded, which matches the blue text and up arrow
                // set next; the second-section click handler toggles from this state.
                binding.taxBodySecondHiddenView.isVisible = true

                binding.taxBodySecondTextView.setTextColorCompat(R.color.font_icon_primaryblue)

                binding.taxSecondValueText.setTextColorCompat(R.color.font_icon_primaryblue)

                binding.taxSecondBodyDownImage.setBackgroundCompat(R.drawable.ic_functional_arrow_up_12_primary)

                // Passing 0L stores no typed price, because setTaxApi stores only null or nonzero
                // values. The first request therefore uses now and last, or 0 where show gave
                // none.
                setTaxApi(0L)

            }

            else -> {

                // Acquisition-tax layout: reuses the same rows for four amounts, including the
                // education-tax row that the holding-tax layout hides, and hides the whole second
                // section.
                binding.taxTitleTextView.setSpanColor(
                    getString(R.string.renew_home_rent_dialog_title),
                    getString(R.string.renew_home_rent_dialog_title_sub_text),
                    ContextCompat.getColor(binding.root.context, R.color.font_icon_primaryblue),
                )

                binding.taxTitleSubTextView.text = getString(R.string.renew_home_rent_dialog_sub_title)


                binding.taxBodyFirstTextView.text = getString(R.string.renew_home_rent_body_title)

                binding.taxFirstBodyDownImage.isVisible = false

                binding.taxBodyFirstHiddenView.visibility =
                    if (Integer.parseInt(decodeTwoIntsBytesTwoInts(1148363743, -573928503, byteArrayOf(), 1532093575, -791554496, false)) > 1) 1 else 0

                binding.taxSecondBodyLayout.isVisible = false

                binding.taxBodySecondHiddenView.isVisible = false


                binding.taxPublishedTextView.text = getString(R.string.renew_home_tax_rent_text1)

                binding.taxPropertyTextView.text = getString(R.string.renew_home_tax_rent_text2)

                binding.taxComprehensiveTextView.text = getString(R.string.renew_home_tax_rent_text3)

                binding.taxEduTextView.text = getString(R.string.renew_home_tax_rent_text4)

                // The same placeholder goes into all four value rows until setAcqTaxApi's callback
                // overwrites them.
                binding.taxPublishedValue.text = decodeTwoIntsBytesInt(-2095163422, 1682640938, byteArrayOf(), -1816114106, false)

                binding.taxPropertyValue.text = decodeTwoIntsBytesInt(-2095163422, 1682640938, byteArrayOf(), -1816114106, false)

                binding.taxComprehensiveValue.text = decodeTwoIntsBytesInt(-2095163422, 1682640938, byteArrayOf(), -1816114106, false)

                binding.taxEduValue.text = decodeTwoIntsBytesInt(-2095163422, 1682640938, byteArrayOf(), -1816114106, false)


                ///안보여야하는 뷰들 => 노출
                binding.taxEduTextView.isVisible = true

                binding.taxEduValue.isVisible = true

                binding.taxRentHelpDotTextView2.isVisible = true

                binding.taxRentHelpTextview2.isVisible = true

                binding.taxRentHelpDotTextView.isVisible = true

                binding.taxRentHelpTextview.isVisible = true

                // This branch calls only the acquisition request; setTaxApi is not called directly
                // here.
                setAcqTaxApi()
            }
        }


        // Expands or collapses the first section. The early return limits this to type values that
        // match two decodeXxx strings, so taps do nothing for other types.
        binding.taxFirstBodyLayout.rxClickListener {

            if (type != decodeTwoIntsBytesTwoInts(1106393275, -805602207, byteArrayOf(), 2042135097, -1595242602, false) && type != decodeBytesTwoInts(byteArrayOf(), -204935800, -1954868335, false)) return@rxClickListener

            var drawable = 0
            // The nested if picks its test by the current visibility. When the test is true the
            // section collapses (grey text, down arrow); otherwise it expands (blue text, up
            // arrow).
            if (if (binding.taxBodyFirstHiddenView.isVisible) Integer.parseInt(decodeTwoIntsBytesTwoInts(1106393275, -805602207, byteArrayOf(), 2042135097, -1595242602, false)) > 0 else Integer.parseInt(decodeTwoIntsBytesInt(445481208, 1432362568, byteArrayOf(), 1614466568, false)) > 1) {
                binding.taxFirstBodyDownImage.setBackgroundResource(R.drawable.icon_16_more_arrow)
                binding.taxBodyFirstHiddenView.isVisible = false
                binding.taxBodyFirstTextView.setTextColorCompat(R.color.font_icon_grey5)
                binding.taxFirstValueText.setTextColorCompat(R.color.font_icon_grey5)
                // drawable only feeds the setBackgroundCompat call, which replaces the background
                // that setBackgroundResource set just before.
                drawable = R.drawable.ic_functional_arrow_down_12_fonticongrey5
                binding.taxFirstBodyDownImage.setBackgroundCompat(drawable)

            } else {
                binding.taxFirstBodyDownImage.setBackgroundResource(R.drawable.icon_16_fold_arrow)
                binding.taxBodyFirstHiddenView.visibility =
                    if (Integer.parseInt(decodeTwoIntsBytesInt(445481208, 1432362568, byteArrayOf(), 1614466568, false)) <= 1) 0 else 1
                binding.taxBodyFirstTextView.setTextColorCompat(R.color.font_icon_primaryblue)
                binding.taxFirstValueText.setTextColorCompat(R.color.font_icon_primaryblue)
                drawable = R.drawable.ic_functional_arrow_up_12_primary
                binding.taxFirstBodyDownImage.setBackgroundCompat(drawable)
            }
        }

        // Same toggle for the second section. There is no type check here, so it responds for
        // every type.
        binding.taxSecondBodyLayout.rxClickListener {
            var drawable = 0
            if (if (binding.taxBodySecondHiddenView.isVisible) Integer.parseInt(decodeTwoIntsBytes(-456252207, 1408571714, byteArrayOf(), false)) > 0 else Integer.parseInt(decodeThreeIntsBytesInt(-920891762, -1403244792, -677603780, byteArrayOf(), 336523599, false)) > 1) {
                binding.taxSecondBodyDownImage.setBackgroundResource(R.drawable.icon_16_more_arrow)
                binding.taxBodySecondHiddenView.isVisible = false
                binding.taxBodySecondTextView.setTextColorCompat(R.color.font_icon_grey5)
                binding.taxSecondValueText.setTextColorCompat(R.color.font_icon_grey5)
                drawable = R.drawable.ic_functional_arrow_down_12_fonticongrey5
                binding.taxSecondBodyDownImage.setBackgroundCompat(drawable)
            } else {
                binding.taxSecondBodyDownImage.setBackgroundResource(R.drawable.icon_16_fold_arrow)
                binding.taxBodySecondHiddenView.visibility =
                    if (Integer.parseInt(decodeThreeIntsBytesInt(-920891762, -1403244792, -677603780, byteArrayOf(), 336523599, false)) <= 1) 0 else 1

                binding.taxBodySecondTextView.setTextColorCompat(R.color.font_icon_primaryblue)
                binding.taxSecondValueText.setTextColorCompat(R.color.font_icon_primaryblue)
                drawable = R.drawable.ic_functional_arrow_up_12_primary
                binding.taxSecondBodyDownImage.setBackgroundCompat(drawable)
            }
        }

        // 세금계산기 웹뷰로 이동
        binding.taxGotoCalLayout.rxClickListener {
            // Opens the in-app web view at the tax-calculator script path; no value from this
            // dialog is passed along.
            requireContext().goWebViewWithUrl(
                url = VisitorChartUrlGenerator.ScriptPath.세금계산기.path,
            )
        }


        // Watcher for taxPublishedEditText: on a qualifying change it appends a fixed suffix to
        // the typed text, parses the result as a Long and sends it to setTaxApi.
        binding.taxPublishedEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

                if (if (!s.isNullOrEmpty()) Integer.parseInt(decodeBytesTwoInts(byteArrayOf(), -660888297, 1843573454, false)) <= 1 else Integer.parseInt(decodeTwoIntsBytesInt(1413883165, 915938644, byteArrayOf(), 1566850130, false)) <= 0) {
                    try {
                        // Long.parseLong throws on non-digit text or on overflow; the catch drops
                        // the request for that change and leaves the stored inputs as they were.
                        val pattern = java.lang.Long.parseLong(s.toString() + decodeTwoIntsBytesTwoInts(1822961191, -1321892655, byteArrayOf(), -1725028505, -1970844417, false))
                        // The Boolean tells setTaxApi whether the value goes into inputLast (true)
                        // or inputNow (false).
                        setTaxApi(pattern, Integer.parseInt(decodeBytesTwoInts(byteArrayOf(), -660888297, 1843573454, false)) > 1)
                    } catch (e: Exception) {
                        return
                    }
                }

            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

        })


        // Same flow for lastTaxPublishedEditText, with its own suffix and flag.
        binding.lastTaxPublishedEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (if (!s.isNullOrEmpty()) Integer.parseInt(decodeFourIntsBytes(1283267949, 579864785, -1455235007, 766687423, byteArrayOf(), false)) <= 1 else Integer.parseInt(decodeTwoIntsBytesInt(1217111526, -1660398246, byteArrayOf(), -1813431526, false)) <= 0) {
                    try {
                        val pattern = java.lang.Long.parseLong(s.toString() + decodeBytesThreeInts(byteArrayOf(), -913799856, -1419691863, 848157489, false))
                        setTaxApi(pattern, Integer.parseInt(decodeTwoIntsBytesInt(1217111526, -1660398246, byteArrayOf(), -1813431526, false)) > 0)
                    } catch (e: Exception) {
                        return
                    }

                }

            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

        })


        // Quick-add button. If the field has text, it adds 10000 to the parsed number, so 25000
        // becomes 35000, and setText fires the watcher above, which can start a new request.
        // Otherwise it appends a fixed string.
        binding.tax100MillionLayout.rxClickListener {
            if (if (binding.taxPublishedEditText.text.toString().isNotEmpty()) Integer.parseInt(decodeTwoIntsBytesInt(-1484652166, 1095010203, byteArrayOf(), 1782661751, false)) > 0 else Integer.parseInt(decodeIntBytesThreeInts(-1717935478, byteArrayOf(), -249809644, 2089836128, 361597694, false)) > 1) {
                // The field must hold only digits within Int range, or Integer.parseInt throws
                // NumberFormatException.
                val edit = Integer.parseInt(binding.taxPublishedEditText.text.toString())
                binding.taxPublishedEditText.setText((edit + 10000).toString())
            } else {
                binding.taxPublishedEditText.append(decodeTwoIntsBytesInt(1849760541, 1472481816, byteArrayOf(), 1206488652, false))
            }
        }

        // Last-year version of the button above: the same +10000 step on lastTaxPublishedEditText.
        binding.lastTax100MillionLayout.rxClickListener {
            if (if (binding.lastTaxPublishedEditText.text.toString().isNotEmpty()) Integer.parseInt(decodeTwoIntsBytes(-1313642462, 1228233234, byteArrayOf(), false)) > 0 else Integer.parseInt(decodeThreeIntsBytes(-1706073275, -1246522715, -1933504105, byteArrayOf(), false)) > 1) {
                val edit = Integer.parseInt(binding.lastTaxPublishedEditText.text.toString())
                binding.lastTaxPublishedEditText.setText((edit + 10000).toString())
            } else {
                binding.lastTaxPublishedEditText.append(decodeBytesTwoInts(byteArrayOf(), -1977954715, -1942208247, false))
            }
        }

        // +1000 step; e.g. 25000 becomes 26000, and the watcher reacts to the new text.
        binding.tax10MillionLayout.rxClickListener {
            if (if (binding.taxPublishedEditText.text.toString().isNotEmpty()) Integer.parseInt(decodeBytesTwoInts(byteArrayOf(), 1667794857, 1033658663, false)) > 0 else Integer.parseInt(decodeBytesFourInts(byteArrayOf(), -562374397, 1242039399, 1513442481, 834673947, false)) > 1) {
                val edit = Integer.parseInt(binding.taxPublishedEditText.text.toString())
                binding.taxPublishedEditText.setText((edit + 1000).toString())
            } else {
                binding.taxPublishedEditText.append(decodeBytesThreeInts(byteArrayOf(), -1031146583, -1326412354, -192227782, false))
            }
        }

        // +1000 step on the last-year field.
        binding.lastTax10MillionLayout.rxClickListener {
            if (if (binding.lastTaxPublishedEditText.text.toString().isNotEmpty()) Integer.parseInt(decodeThreeIntsBytes(188230105, -1234632639, 1014819796, byteArrayOf(), false)) > 0 else Integer.parseInt(decodeThreeIntsBytes(1941296826, 1713280175, 1526341150, byteArrayOf(), false)) > 1) {
                val edit = Integer.parseInt(binding.lastTaxPublishedEditText.text.toString())
                binding.lastTaxPublishedEditText.setText((edit + 1000).toString())
            } else {
                binding.lastTaxPublishedEditText.append(decodeBytesTwoInts(byteArrayOf(), -1953343040, -1758580800, false))
            }
        }

        // +100 step; e.g. 25000 becomes 25100.
        binding.taxMillionLayout.rxClickListener {
            if (if (binding.taxPublishedEditText.text.toString().isNotEmpty()) Integer.parseInt(decodeTwoIntsBytesTwoInts(-787158712, 1564531423, byteArrayOf(), -1092842947, 581594254, false)) > 0 else Integer.parseInt(decodeTwoIntsBytes(-2078967689, 79162398, byteArrayOf(), false)) > 1) {
                val edit = Integer.parseInt(binding.taxPublishedEditText.text.toString())
                binding.taxPublishedEditText.setText((edit + 100).toString())

            } else {
                binding.taxPublishedEditText.append(decodeTwoIntsBytesTwoInts(-1317499518, -1741623663, byteArrayOf(), 1257031018, -796081270, false))
            }
        }

        // +100 step on the last-year field.
        binding.lastTaxMillionLayout.rxClickListener {
            if (if (binding.lastTaxPublishedEditText.text.toString().isNotEmpty()) Integer.parseInt(decodeIntBytesThreeInts(-1509244936, byteArrayOf(), -814456195, -1677855812, -402148713, false)) > 0 else Integer.parseInt(decodeIntBytesInt(-2070330352, byteArrayOf(), -1704763098, false)) > 1) {
                val edit = Integer.parseInt(binding.lastTaxPublishedEditText.text.toString())
                binding.lastTaxPublishedEditText.setText((edit + 100).toString())
            } else {
                binding.lastTaxPublishedEditText.append(decodeThreeIntsBytesInt(1883805775, -1561902678, -295538005, byteArrayOf(), -1990410396, false))
            }
        }

        // 취소
        binding.closeBoundLayout.rxClickListener {
            // Closing is handled by the base dialog class.
            closeDialog()
        }

    }


    //취득세
    private fun setAcqTaxApi() {
        // area starts from a comparison of a parsed string and is replaced when danjiType matches
        // a fixed string; it is sent as the third request argument.
        var area = if (Integer.parseInt(decodeFourIntsBytes(-1457565889, 1186953449, -1027538386, -892753190, byteArrayOf(), false)) > 5) 5 else 4

        if (danjiType == decodeThreeIntsBytesInt(-473882896, -265019175, -904297964, byteArrayOf(), 1898820850, false)) {
            area = if (Integer.parseInt(decodeTwoIntsBytes(-1290407414, 150085479, byteArrayOf(), false)) > 4) 4 else 3
        }

        // Uses currentPrice and falls back to kbPrice. E.g. currentPrice 0 and kbPrice 300,000,000
        // sends 300,000,000; when both are 0, 0 is sent.
        val gob = if (currentPrice > 0) currentPrice else kbPrice

        // The request is asynchronous. On failure only the stack trace is printed and the
        // placeholders stay; on success the callback writes into the binding.
        danjiViewModel.bringDetailRequester().getMyHouseAcqTaxInfo(myunjuk, gob, area, object : Callback<MyHomeTaxAcqResponse> {
            override fun onFailure(thr: Throwable) {
                thr.printStackTrace()
            }

            override fun onSuccess(data: MyHomeTaxAcqResponse) {

                // If any level of data.data.data or the total 합계납부세액 is null, nothing is updated
                // and the placeholders remain.
                data.data?.data?.let { data ->

                    data.합계납부세액?.let { tax ->

                        if (tax != 0) {

                            // The headline text is set only when the total has more digits than a
                            // parsed threshold. It is built from a fixed prefix, the total with
                            // its trailing digits cut off by substring and then formatted, and a
                            // one-character suffix.
                            if (tax.toString().length > (if (Integer.parseInt(decodeTwoIntsBytesInt(-1465306264, 959282849, byteArrayOf(), -1731864128, false)) > 3) 4 else 3)) {
                                binding.taxFirstValueText.text = StringBuilder()
                                    .append(decodeTwoIntsBytesTwoInts(1248988216, -2115266834, byteArrayOf(), -2062506255, 1388360808, false))
                                    .append(tax.toString().substring(
                                        if (Integer.parseInt(decodeBytesFourInts(byteArrayOf(), 1539564225, 1876297621, 1318492294, -774019967, false)) > 1) 1 else 0,
                                        tax.toString().length - (if (Integer.parseInt(decodeTwoIntsBytesInt(-1465306264, 959282849, byteArrayOf(), -1731864128, false)) > 5) 5 else 4),
                                    ).toFormattedPrice(Integer.parseInt(decodeTwoIntsBytesTwoInts(1749834325, 268890343, byteArrayOf(), -864764586, 787578251, false)) > 0))
                                    .append(if (Integer.parseInt(decodeThreeIntsBytes(-550842425, 1710226320, 1669808457, byteArrayOf(), false)) <= 50897) '원' else '웑').toString()

                            }

                            // Row values in order: the total, then 취득세, 농어촌특별세 and 지방교육세, each
                            // formatted with koFlexSmallUnit and followed by '원'.
                            binding.taxPublishedValue.text = StringBuilder()
                                .append(tax.toDouble().koFlexSmallUnit(
                                    Integer.parseInt(decodeBytesFourInts(byteArrayOf(), 1539564225, 1876297621, 1318492294, -774019967, false)) > 1,
                                    Integer.parseInt(decodeBytesFourInts(byteArrayOf(), 1539564225, 1876297621, 1318492294, -774019967, false)) > 1,
                                ))
                                .append('원')
                                .toString()
                            binding.taxPropertyValue.text = StringBuilder()
                                .append(data.취득세납부세액?.toDouble()?.koFlexSmallUnit(false, false))
                                .append('원')
                                .toString()
                            binding.taxComprehensiveValue.text = StringBuilder()
                                .append(data.농어촌특별세납부세액?.toDouble()?.koFlexSmallUnit(false, false))
                                .append('원')
                                .toString()
                            binding.taxEduValue.text = StringBuilder()
                                .append(data.지방교육세납부세액?.toDouble()?.koFlexSmallUnit(false, false))
                                .append('원')
                                .toString()

                        } else {
                            // A zero total writes one fixed string into the headline and all four
                            // rows.
                            val fix = decodeIntBytesInt(-1293996561, byteArrayOf(), -992095955, false)

                            binding.taxFirstValueText.text = fix
                            binding.taxPublishedValue.text = fix
                            binding.taxPropertyValue.text = fix
                            binding.taxComprehensiveValue.text = fix
                            binding.taxEduValue.text = fix
                        }
                    }

                }
            }
        })
    }

    /**
     * Stores a typed price in inputNow or inputLast, then requests holding taxes using the best
     * known price for each year. The default for is작년입력 is computed by parsing a fixed string.
     */
    private fun setTaxApi(
        공시가격: Long?,
        is작년입력: Boolean = Integer.parseInt(decodeTwoIntsBytesTwoInts(1148363743, -573928503, byteArrayOf(), 1532093575, -791554496, false)) > 1,
    ) {
        // null is stored as 0 and any nonzero value as given. 0 is skipped, so setInit's
        // setTaxApi(0L) never erases a stored input.
        if (공시가격 == null || 공시가격 != 0L) {
            if (is작년입력) {
                this.inputLast = 공시가격 ?: 0
            } else {
                this.inputNow = 공시가격 ?: 0
            }
        }

        // Prices from show take precedence over typed ones. E.g. now 500,000,000 is sent even if
        // inputNow holds 300,000,000; with now at 0, inputNow is sent.
        val nowPrice = if (now.toInt() == 0) inputNow else now
        val lastPrice = if (last.toInt() == 0) inputLast else last
        // The raw 공시가격 and the flag are sent along with the merged prices.
        danjiViewModel.bringDetailRequester()
            .getHouseTaxMyHouse(myunjuk, nowPrice, lastPrice, 공시가격, is작년입력, object : TaxCallback<HouseTaxResponse> {
                override fun onSuccess(data: HouseTaxResponse, resultLast: Long, current: Long) {

                    // 재산세 and 종부세 must be non-null (!! throws otherwise). The condition also
                    // requires both lists to be non-empty and longer than a parsed index before
                    // anything is drawn.
                    data.data?.data?.let { data ->

                        if (
                            (if (data.재산세!!.isNotEmpty()) Integer.parseInt(decodeBytesTwoInts(byteArrayOf(), 615882079, 485417612, false)) > 0 else Integer.parseInt(decodeIntBytesTwoInts(-1316478812, byteArrayOf(), -1820439952, 1069710908, false)) > 1) &&
                            (data.재산세.size > if (Integer.parseInt(decodeBytesTwoInts(byteArrayOf(), 615882079, 485417612, false)) > 0) 1 else 0) &&
                            (if (data.종부세!!.isNotEmpty()) Integer.parseInt(decodeBytesTwoInts(byteArrayOf(), 615882079, 485417612, false)) > 0 else Integer.parseInt(decodeIntBytesTwoInts(-1316478812, byteArrayOf(), -1820439952, 1069710908, false)) > 1) &&
                            (data.종부세.size > if (Integer.parseInt(decodeBytesTwoInts(byteArrayOf(), 615882079, 485417612, false)) > 0) 1 else 0)
                        ) {
                            // The first values belong to the last-year section and the second
                            // values to the current-year section, matching the lastYear and
                            // nowYear labels below.
                            val propertyTaxFirst = data.재산세[if (Integer.parseInt(decodeIntBytesTwoInts(-1316478812, byteArrayOf(), -1820439952, 1069710908, false)) > 1) 1 else 0][if (Integer.parseInt(decodeIntBytesTwoInts(-1316478812, byteArrayOf(), -1820439952, 1069710908, false)) > 1) 1 else 0]
                            val propertyTaxSecond = data.재산세[if (Integer.parseInt(decodeBytesTwoInts(byteArrayOf(), 615882079, 485417612, false)) > 0) 1 else 0][0]

                            // 종부세[1] is read, so the list needs at least two entries.
                            val comprehensiveFirst = data.종부세[0].종부세합계
                            val comprehensiveSecond = data.종부세[1].종부세합계

                            val lastYear = getYearString(-1)//시세 연도
                            val nowYear = getYearString(0)

                            // Each section title is a year string, a fixed separator and a shared
                            // tail string.
                            binding.taxBodyFirstTextView.text = (lastYear + decodeTwoIntsBytesInt(88439089, -1174191600, byteArrayOf(), 1968922, false) + binding.root.context.getString(R.string.renew_home_tax_body_tail_text))
                            binding.taxBodySecondTextView.text = (nowYear + decodeTwoIntsBytesInt(88439089, -1174191600, byteArrayOf(), 1968922, false) + binding.root.context.getString(R.string.renew_home_tax_body_tail_text))

                            // A known last-year price is shown read-only and its input and
                            // quick-add widgets are hidden; otherwise they are shown. E.g. last
                            // 350,000,000 (show got "35000") has 9 digits, and substring(0, 5)
                            // gives "35000", which toFormattedPrice(true) then formats.
                            if (last.toInt() != 0) {
                                if (last.toString().length > 4) {
                                    binding.taxPublishedValue.text = "${last.toString().substring(0, last.toString().length - 4).toFormattedPrice(true)}"
                                }
                                binding.taxPublishedValue.isVisible = true
                                binding.lastTaxInputPublishedLayout.isVisible = false
                                binding.lastTax100MillionLayout.isVisible = false
                                binding.lastTax10MillionLayout.isVisible = false
                                binding.lastTaxMillionLayout.isVisible = false

                            } else {
                                binding.taxPublishedValue.isVisible = false
                                binding.lastTaxInputPublishedLayout.isVisible = true
                                binding.lastTax100MillionLayout.isVisible = true
                                binding.lastTax10MillionLayout.isVisible = true
                                binding.lastTaxMillionLayout.isVisible = true
                            }

                            // Current-year version of the block above. It also toggles the help
                            // texts that go with the current-year input.
                            if (now.toInt() != 0) {
                                if (now.toString().length > 4) {
                                    binding.taxSecondPublishedValue.text = "${now.toString().substring(0, now.toString().length - 4).toFormattedPrice(true)}"
                                }
                                binding.taxSecondPublishedValue.isVisible = true
                                binding.taxInputPublishedLayout.isVisible = false
                                binding.tax100MillionLayout.isVisible = false
                                binding.tax10MillionLayout.isVisible = false
                                binding.taxMillionLayout.isVisible = false
                                binding.taxSecondHiddenHelpDotTextView.isVisible = false
                                binding.taxSecondHiddenHelpTextView.isVisible = false
                            } else {
                                binding.taxSecondPublishedValue.isVisible = false
                                binding.taxInputPublishedLayout.isVisible = true
                                binding.tax100MillionLayout.isVisible = true
                                binding.tax10MillionLayout.isVisible = true
                                binding.taxMillionLayout.isVisible = true
                                binding.taxSecondHiddenHelpDotTextView.isVisible = true
                                binding.taxSecondHiddenHelpTextView.isVisible = true
                            }

                            // The row values come from the unpacked taxes, each formatted by
                            // koFlexSmallUnit with no unit appended.
                            binding.taxPropertyValue.text = "${propertyTaxFirst.toDouble().koFlexSmallUnit(false, false)}"
                            binding.taxComprehensiveValue.text = "${comprehensiveFirst.toDouble().koFlexSmallUnit(false, false)}"

                            binding.taxSecondPropertyValue.text = "${propertyTaxSecond.toDouble().koFlexSmallUnit(false, false)}"
                            binding.taxSecondComprehensiveValue.text = "${comprehensiveSecond.toDouble().koFlexSmallUnit(false, false)}"

                            // Each section's headline is its property tax plus its comprehensive
                            // tax; e.g. 120000 + 30000 gives 150000 before formatting.
                            binding.taxFirstValueText.text = "${(propertyTaxFirst + comprehensiveFirst).toDouble().koFlexSmallUnit(false, false)}"
                            binding.taxSecondValueText.text = "${(propertyTaxSecond + comprehensiveSecond).toDouble().koFlexSmallUnit(false, false)}"

                            // Runs after every text has been set, so the zero check also covers
                            // the titles and headlines.
                            binding.taxBodyFirstTextView.countZeroCheck()
                            binding.taxBodySecondTextView.countZeroCheck()

                            binding.taxPublishedValue.countZeroCheck()
                            binding.taxPropertyValue.countZeroCheck()
                            binding.taxComprehensiveValue.countZeroCheck()

                            binding.taxSecondPropertyValue.countZeroCheck()
                            binding.taxSecondComprehensiveValue.countZeroCheck()
                            binding.taxFirstValueText.countZeroCheck()
                            binding.taxSecondValueText.countZeroCheck()

                            // With no current-year price from show and no positive typed price,
                            // the three current-year amounts are replaced by a fixed string.
                            // setInit's first call, setTaxApi(0L), meets this condition whenever
                            // now is 0.
                            if (공시가격 != null) {
                                if (now <= 0 && 공시가격 <= 0) {
                                    binding.taxSecondPropertyValue.text = decodeIntBytesTwoInts(489768268, byteArrayOf(), -228918863, -1180550307, false)
                                    binding.taxSecondComprehensiveValue.text = decodeIntBytesTwoInts(489768268, byteArrayOf(), -228918863, -1180550307, false)
                                    binding.taxSecondValueText.text = decodeIntBytesTwoInts(489768268, byteArrayOf(), -228918863, -1180550307, false)
                                }
                            }
                        }

                    }


                }

                // Failure only prints the stack trace; the screen keeps what it showed before.
                override fun onFailure(throwable: Throwable) {
                    throwable.printStackTrace()
                }

            })
    }


    /**
     * Entry point: call this instead of the inherited show, because it sets the fields that
     * setInit reads and then adds the dialog with dialogTag. Strings for which isEmptyOrZero is
     * true become 0; any other string must be numeric or Long.parseLong throws. E.g. "35000"
     * becomes 350,000,000.
     */
    fun show(
        type: String = decodeTwoIntsBytesInt(-2095163422, 1682640938, byteArrayOf(), -1816114106, false),
        myunjuk: String = decodeTwoIntsBytesInt(-2095163422, 1682640938, byteArrayOf(), -1816114106, false),
        now: String = decodeTwoIntsBytesInt(-2095163422, 1682640938, byteArrayOf(), -1816114106, false),
        last: String = decodeTwoIntsBytesInt(-2095163422, 1682640938, byteArrayOf(), -1816114106, false),
        kbPrice: String = decodeTwoIntsBytesInt(-2095163422, 1682640938, byteArrayOf(), -1816114106, false),
        currentPrice: String = decodeTwoIntsBytesInt(-2095163422, 1682640938, byteArrayOf(), -1816114106, false),
        danjiType: String = decodeTwoIntsBytesInt(-2095163422, 1682640938, byteArrayOf(), -1816114106, false),
        fragmentTransaction: FragmentTransaction,
    ) {
        this.type = type
        this.myunjuk = myunjuk
        this.now = if (now.isEmptyOrZero()) {
            0
        } else {
            java.lang.Long.parseLong(now) * 10000
        }
        this.last = if (last.isEmptyOrZero()) {
            0
        } else {
            java.lang.Long.parseLong(last) * 10000
        }
        this.kbPrice = if (kbPrice.isEmptyOrZero()) {
            0
        } else {
            java.lang.Long.parseLong(kbPrice) * 10000
        }
        this.currentPrice = if (currentPrice.isEmptyOrZero()) {
            0
        } else {
            java.lang.Long.parseLong(currentPrice) * 10000
        }
        this.danjiType = danjiType


        // The fields above must be set before this call, because the dialog's view, and with it
        // setInit, is created after it.
        show(fragmentTransaction, dialogTag)
    }

    /**
     * Replaces a TextView's text with a fixed string when the trimmed text equals either of two
     * fixed strings; any other text is left unchanged.
     */
    private fun TextView.countZeroCheck() {

        if (this.text.trim() == decodeFourIntsBytes(-1656111951, 1305168952, 1648425128, -161735589, byteArrayOf(), false) || this.text.trim() == decodeTwoIntsBytesInt(-490534895, -1921859323, byteArrayOf(), -1005275139, false)) {
            this.text = decodeTwoIntsBytesInt(-1915837748, 89279194, byteArrayOf(), 947958389, false)
        }

    }

    /**
     * Walks the view tree depth-first and calls requestLayout on each leaf view. Nested ViewGroups
     * are only descended into; a leaf's requestLayout also marks its parents. startIndex can skip
     * the first child, depending on a comparison of a parsed string.
     */
    fun requestLayoutRecursive(layout: ViewGroup) {
        XLog.tag(decodeIntBytesInt(-1246027836, byteArrayOf(), 1830187849, false)).d(decodeIntBytesTwoInts(405741740, byteArrayOf(), 646324328, 2142841099, false))
        var startIndex = 0
        val childCount = layout.childCount
        if (Integer.parseInt(decodeTwoIntsBytesTwoInts(1148363743, -573928503, byteArrayOf(), 1532093575, -791554496, false)) > 1) {
            startIndex = 1
        }

        for (i in startIndex until childCount) {
            val view = layout.getChildAt(i)
            if (view is ViewGroup) {
                requestLayoutRecursive(view)
            } else {
                // runOnUiThread runs the block at once when already on the UI thread, as it is
                // when called from the postDelayed callback, and posts it otherwise.
                requireActivity().runOnUiThread {
                    view?.requestLayout()
                }
            }
        }
    }


}

/**
 * Returns the host activity's ViewModelStore, so view models obtained through it are shared at
 * activity scope; requireActivity throws if the fragment is not attached.
 */
internal class ActivityViewStoreProvider1(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}

/**
 * Uses extrasProducer when one is given and otherwise the activity's default creation extras.
 */
internal class ActivityCreationExtrasProvider1(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) :
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}

/**
 * Supplies the activity's default factory for activity-scoped view models.
 */
internal class ActivityViewModelFactoryProvider1(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}

/**
 * Same as ActivityViewStoreProvider1: returns the activity's ViewModelStore.
 */
internal class ActivityViewStoreProvider2(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}

/**
 * Same fallback as ActivityCreationExtrasProvider1.
 */
internal class ActivityCreationExtrasProvider2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) :
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}

/**
 * Same as ActivityViewModelFactoryProvider1.
 */
internal class ActivityViewModelFactoryProvider2(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
