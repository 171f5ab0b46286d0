/*
 * Defines a set of DialogFragment subclasses nested inside one abstract base, and all of them
 * share the injection done in onAttach. Each dialog is configured in one of two ways. Companion
 * factories can pack values into the arguments Bundle, which onCreateView reads back using the
 * same decoder call as the key. Otherwise, a dialog-specific show overload stores callbacks and
 * settings in fields and then commits the fragment under a tag. In every dialog, onCreate picks
 * the DialogFragment style, and onCreateView inflates a view binding, fills it from arguments or
 * fields, and wires click listeners that usually dismiss and then call back. Field-held callbacks
 * and settings exist only in memory, so some dialogs check whether they were set before using
 * them.
 */
package com.solnoren.land.presentation.dialogs

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogChoicesNewNextTimeForReviewBinding
import com.solnoren.land.databinding.DialogChoicesNotiBinding
import com.solnoren.land.databinding.DialogConfirmImgUrlBinding
import com.solnoren.land.databinding.DialogConfirmWithImageBinding
import com.solnoren.land.databinding.DialogDetailDanjiPredictedPriceBinding
import com.solnoren.land.databinding.DialogFragmentMyhomeToLookhouseBinding
import com.solnoren.land.databinding.DialogLightPointInfoBinding
import com.solnoren.land.databinding.DialogLookHouseFreeTicketBinding
import com.solnoren.land.databinding.DialogRenewalChoiceBinding
import com.solnoren.land.databinding.DialogStarEventEndBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.price.AIModels
import com.solnoren.land.presentation.extension.attributedString
import com.solnoren.land.presentation.extension.dynamicStyledText
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanBold
import com.solnoren.land.presentation.extension.setSpanColor
import com.solnoren.land.presentation.extension.underLine
import com.solnoren.land.web.plugin.loadWithHybridInitialize
import java.text.SimpleDateFormat
import java.util.Calendar
import unnamed.STLbti
import unnamed.StringDecoder

/**
 * Base for every dialog below. Because the constructor is private, only classes nested in this
 * body can extend it, and each one inherits the onAttach injection.
 */
abstract class KBDialog private constructor() : BaseDialogFragment() {

    /**
     * Keys and factories shared by the nested dialogs. A factory writes each argument under a key
     * returned by a decoder call, and the matching dialog reads it with the identical call. If the
     * two calls ever differ, the Bundle lookup misses and the read falls back to its default.
     */
    companion object {
        const val TYPE_CONFIRM = 0
        const val TYPE_OK_NO = 1
        @JvmField val KEY_TYPE = StringDecoder.decodeLeadingBytesTwoKeys(byteArrayOf(), 1423603995, 681339014, false)
        @JvmField val KEY_TITLE = StringDecoder.decodeFourthBytesThreeKeys(1351420453, -1640020318, 726027748, byteArrayOf(), false)
        @JvmField val KEY_DESC = StringDecoder.decodeSecondBytesThreeKeys(1984973108, byteArrayOf(), -1120259513, -1188730974, false)
        @JvmField val KEY_DESC2 = StringDecoder.decodeSecondBytesThreeKeys(-2068974768, byteArrayOf(), -948287241, 283893431, false)
        @JvmField val KEY_IS_CONTENTS_WRAP = StringDecoder.decodeLeadingBytesTwoKeys(byteArrayOf(), 1558054323, 19390676, false)
        @JvmField val KEY_UNDER_LINE_TEXT = StringDecoder.decodeFifthBytesFourKeys(-1156420156, 319073718, -2001923088, 389182834, byteArrayOf(), false)
        @JvmField val KEY_UNDER_LINE_ROOT_HEIGHT = StringDecoder.decodeSecondBytesFourKeys(1620518242, byteArrayOf(), 1514447703, -1283535024, 175940217, false)
        @JvmField val KEY_CANCEL_ENABLED = StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(), 1936033363, 1526354846, 1047778708, false)
        @JvmField val KEY_IMAGE_URL = StringDecoder.decodeFourthBytesThreeKeys(1388423658, 1420707219, -62276626, byteArrayOf(), false)
        @JvmField val KEY_WEB_VIEW_URL = StringDecoder.decodeFifthBytesFourKeys(1207084203, 838788920, -663218965, -708432114, byteArrayOf(), false)
        @JvmField val KEY_IMAGE_RESOURCE_URL = StringDecoder.decodeLeadingBytesTwoKeys(byteArrayOf(), 457789207, 953681747, false)
        @JvmField val KEY_CONFIRM_BUTTON_TITLE = StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(), -179171896, -543398607, 43584819, false)
        @JvmField val KEY_POS_BUTTON_TITLE = StringDecoder.decodeThirdBytesThreeKeys(-716851657, -1949287628, byteArrayOf(), 1348483585, false)
        @JvmField val KEY_NEG_BUTTON_TITLE = StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(), 1755807548, 1908290541, -275562749, false)
        @JvmField val KEY_IS_DANJI = StringDecoder.decodeFifthBytesFourKeys(-1418767306, 764390907, -970665488, -839925775, byteArrayOf(), false)
        @JvmField val KEY_IS_CANCELABLE = StringDecoder.decodeLeadingBytesTwoKeys(byteArrayOf(), 876619205, 1332632022, false)
        @JvmField val KEY_IS_ALARM_ALL_DELETE = StringDecoder.decodeSecondBytesTwoKeys(-303951918, byteArrayOf(), -691338579, false)
        @JvmField val KEY_IS_IMAGE_RESOURCE = StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(), 689553761, 333813325, -397638779, false)
        @JvmField val KEY_IS_IMAGE_URL = StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), 453379350, 2036223031, -1914667455, 454903728, false)

        /**
         * A null cancelable is stored as false because of the == true comparison. For example,
         * newChoiceNewNextTimeForReviewInstance("Yes", "Later", null) yields a non-cancelable
         * dialog. Null titles are stored as null and replaced by decoded defaults when
         * onCreateView reads them.
         */
        fun newChoiceNewNextTimeForReviewInstance(posButtonTitle: String?, negButtonTitle: String?, cancelable: Boolean?) =
            ChoiceNewNextTimeDialogForReview().apply {
                arguments = Bundle().apply {
                    // Written under the same decoder call that onCreateView uses for
                    // positiveTextView. The next key feeds negativeTextView, and the Boolean key
                    // feeds isCancelable.
                    putString(StringDecoder.decodeSecondBytesTwoKeys(1381321368, byteArrayOf(), 162133835, false), posButtonTitle)
                    putString(StringDecoder.decodeSecondBytesThreeKeys(911792612, byteArrayOf(), 864667341, 941204055, false), negButtonTitle)
                    putBoolean(StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), 1353515080, 584533207, 1570283192, 238111904, false), cancelable == true)
                }
            }

        /**
         * A null imageResource becomes -1, which onCreateView treats as no drawable resource. Null
         * URLs and button titles are stored as null, so getString later returns the decoded
         * defaults given at the read site.
         */
        fun newChoiceNotiInstance(imageUrl: String?, webViewUrl: String?, imageResource: Int?, posButtonTitle: String?, negButtonTitle: String?) =
            ChoiceNotiDialog().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.unwrap(-1213076945, 1937131286, 171398009, byteArrayOf(), false), imageUrl)
                    putString(StringDecoder.resolve(-1240153515, -475946850, 1675221651, -468020857, byteArrayOf(), false), webViewUrl)
                    putInt(StringDecoder.decode(byteArrayOf(), -1707841916, -1516505205, false), imageResource ?: -1)
                    putString(StringDecoder.unwrap(-450841177, 1197234187, -764090166, byteArrayOf(), false), posButtonTitle)
                    putString(StringDecoder.unpack(1837581617, -1140419564, byteArrayOf(), -205056202, false), negButtonTitle)
                }
            }

        /**
         * Unlike the other factories, buttonTitle and cancelable are non-null here. Both therefore
         * always reach the Bundle, and the dialog's fallback for the cancelable key only applies
         * if the key is absent.
         */
        fun newConfirmImgUrlInstance(imgUrl: String?, buttonTitle: String, cancelable: Boolean) =
            ConfirmImgUrlDialog().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.decode(521635767, byteArrayOf(), -819628618, false), imgUrl)
                    putString(StringDecoder.decode(1806860923, -1265189395, byteArrayOf(), false), buttonTitle)
                    putBoolean(StringDecoder.decode(-1516344399, -1363168858, byteArrayOf(), 174857531, false), cancelable)
                }
            }

        /**
         * No cancelable flag is stored, because ConfirmWithImageDialog sets isCancelable from a
         * decoded comparison instead. A null imageResource becomes -1, the sentinel that skips the
         * background image.
         */
        fun newConfirmUnderLineImageInstance(title: String, desc: String, underLineText: String, imageResource: Int?, buttonTitle: String) =
            ConfirmWithImageDialog().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.decodeDataSecondFourKeys(-545320364, byteArrayOf(), 336502559, 1606862419, 1218533737, false), title)
                    putString(StringDecoder.decodeDataFifthFourKeys(-1178487623, 394077413, -1391133322, -1481128022, byteArrayOf(), false), desc)
                    putString(StringDecoder.decodeDataFourthFourKeys(-533121471, -932080100, -1651049945, byteArrayOf(), 1397750182, false), underLineText)
                    putInt(StringDecoder.decodeDataFirstThreeKeys(byteArrayOf(), 1235152733, 1731561215, 1691845268, false), imageResource ?: -1)
                    putString(StringDecoder.decodeDataFirstFourKeys(byteArrayOf(), 1690556158, 1666661573, 256455464, 254587446, false), buttonTitle)
                }
            }

        /**
         * Only the three texts travel in the arguments. The agreement state and both callbacks
         * must be supplied through DanjiPredictedPriceDialog.show.
         */
        fun newDanjiPredictedPriceDialogInstance(danjiName: String, heraContent: String, zeusContent: String) =
            DanjiPredictedPriceDialog().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.decodeString9(byteArrayOf(), 1044041216, 739209893, false), danjiName)
                    putString(StringDecoder.decodeString10(-352264566, 1920538609, byteArrayOf(), 778783048, 255994991, false), heraContent)
                    putString(StringDecoder.decodeString1(-1127698367, 850079055, byteArrayOf(), -1305685906, false), zeusContent)
                }
            }

        /**
         * These three factories put nothing in the arguments. All content and callbacks for those
         * dialogs arrive through their own show overloads.
         */
        fun newLightPointInfoDialogInstance() = LightPointInfoDialog()

        fun newRenewalChoiceDialogInstance() = RenewalChoiceDialog()

        fun newStarEventEndDialogInstance() = StarEventEndDialog()
    }

    /**
     * Injection runs before super.onAttach, so injected members are ready for every later
     * lifecycle step. The cast requires the hosting activity's application object to be a LandApp
     * and throws ClassCastException otherwise.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.kbDialogComponentComponent().create().inject(this)
        super.onAttach(context)
    }

    /**
     * 리뷰용 선택 다이얼로그
     * 긍정/부정 버튼을 누르면 다이얼로그를 닫고 해당 callback 을 호출합니다.
     */
    class ChoiceNewNextTimeDialogForReview : KBDialog() {

        companion object {

            /**
             * Tag under which show commits this fragment. Looking the dialog up in the
             * FragmentManager must use this same value.
             */
            @JvmField val dialogTag = StringDecoder.decodeSecondBytesFourKeys(-1517332412, byteArrayOf(), -1606874642, 1650158587, -1732250373, false)
        }

        /**
         * Assigned in onCreateView. Reading it before the view exists throws
         * UninitializedPropertyAccessException.
         */
        lateinit var binding : DialogChoicesNewNextTimeForReviewBinding

        /**
         * Set only by the three-argument show and held in memory. A fragment recreated without
         * that call has them unset, which is why both click handlers catch the uninitialized
         * access.
         */
        lateinit var positiveCallback: () -> Unit
        lateinit var negativeCallback: () -> Unit

        /**
         * setStyle must run here, before the Dialog is built. A decoded integer of at most 3
         * selects STYLE_NO_FRAME and a larger one selects STYLE_NO_INPUT, both with the same
         * theme.
         */
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (StringDecoder.decodeFourthBytesThreeKeys(-1242601247, -930324675, -555790284, byteArrayOf(), false).toInt() <= 3) {
                setStyle(STYLE_NO_FRAME, R.style.ConfirmDialogFragmentTheme)
            } else {
                setStyle(STYLE_NO_INPUT, R.style.ConfirmDialogFragmentTheme)
            }
        }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

            // Reads the Boolean the factory stored from cancelable == true. getBoolean returns
            // false when the key is missing.
            isCancelable = requireArguments().getBoolean(StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), 1353515080, 584533207, 1570283192, 238111904, false))

            // The attachToParent argument is the result of comparing a decoded integer with 1.
            binding = DialogChoicesNewNextTimeForReviewBinding
                    .inflate(LayoutInflater.from(context), container, StringDecoder.decodeThirdBytesFourKeys(-511096720, -422940822, byteArrayOf(), 347862963, 1114897937, false).toInt() > 1)

            StringDecoder.decodeThirdBytesFourKeys(-511096720, -422940822, byteArrayOf(), 347862963, 1114897937, false).toInt()

            // A missing key or a stored null title is replaced by the decoded default passed as
            // the second getString argument.
            binding.negativeTextView.text = requireArguments().getString(StringDecoder.decodeSecondBytesThreeKeys(911792612, byteArrayOf(), 864667341, 941204055, false),
                    StringDecoder.decodeFourthBytesThreeKeys(-513584972, 915937680, -260956210, byteArrayOf(), false))
            // Plain assignment replaces every other paint flag on this view with the underline
            // flag alone.
            binding.negativeTextView.paintFlags = Paint.UNDERLINE_TEXT_FLAG
            /**
             * 다른 곳을 클릭하면 창이 닫히게 한다
             */
            binding.root.rxClickListener { dismiss() }
            /**
             * 이 곳을 클릭하면 해당 다이얼로그가 닫히지 않음
             */
            binding.choiceDialogTop.rxClickListener { }
            /**
             * 누르면 창을 닫고 부정 callback 을 호출한다
             */
            binding.negativeTextView.rxClickListener {
                // Dismissal is requested before the callback runs. If negativeCallback was never
                // set, the access throws UninitializedPropertyAccessException, which is caught and
                // ignored, so the tap only closes the dialog.
                dismiss()
                try {
                    negativeCallback.invoke()
                } catch (e: UninitializedPropertyAccessException) {}
            }

            // Same fallback rule as the negative title, using the positive key and its own decoded
            // default.
            binding.positiveTextView.text = requireArguments().getString(StringDecoder.decodeSecondBytesTwoKeys(1381321368, byteArrayOf(), 162133835, false), StringDecoder.decodeFifthBytesFourKeys(1902813700, 237642346, 1544919151, -47231632, byteArrayOf(), false))
            // Uses the same dismiss-then-call order as the negative button, and an unset
            // positiveCallback is ignored in the same way.
            binding.positiveTextView.rxClickListener {
                dismiss()
                try {
                    positiveCallback.invoke()
                } catch (e: UninitializedPropertyAccessException) { }
            }

            return binding.root
        }

        /**
         * callback 을 저장하고 다이얼로그를 보여줍니다.
         * @param positiveCallback
         * 긍정 버튼 선택 시 호출
         * @param negativeCallback
         * 부정 버튼 선택 시 호출
         */
        fun show(fragmentTransaction: FragmentTransaction, positiveCallback: () -> Unit, negativeCallback: () -> Unit) {
            // The listeners read these fields only at tap time, so they see whatever is stored
            // here before the transaction is committed under dialogTag.
            this.positiveCallback = positiveCallback
            this.negativeCallback = negativeCallback
            this.show(fragmentTransaction, dialogTag)
        }
    }

    /**
     * Notice dialog that can show a web page, a remote image and a drawable resource together,
     * plus two buttons that each dismiss and then call back.
     */
    class ChoiceNotiDialog : KBDialog() {

        companion object {
            @JvmField
            val dialogTag = StringDecoder.restore(-1817283240, byteArrayOf(), 2107869066, 1853090079, 962899212, false)
        }

        lateinit var binding: DialogChoicesNotiBinding
        /**
         * The button handlers call these without checking. show must therefore have set both
         * before either button is tapped, or the access throws.
         */
        lateinit var positiveCallback: () -> Unit
        lateinit var negativeCallback: () -> Unit

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Same rule as the other dialogs: a decoded integer of at most 3 gives STYLE_NO_FRAME,
            // otherwise STYLE_NO_INPUT.
            val dialogStyle = if (StringDecoder.restore(491044982, byteArrayOf(), -1119569792, -198936912, 1266573274, false).toInt() <= 3) {
                STYLE_NO_FRAME
            } else {
                STYLE_NO_INPUT
            }
            setStyle(dialogStyle, R.style.ConfirmDialogFragmentTheme)
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            // Cancelability here does not come from the arguments. It is the result of comparing a
            // decoded integer with 1, so no factory parameter controls it.
            isCancelable = StringDecoder.decipher(1362252831, -2141801174, byteArrayOf(18), false).toInt() > 1
            binding = DialogChoicesNotiBinding.inflate(
                LayoutInflater.from(context),
                container,
                StringDecoder.decipher(1362252831, -2141801174, byteArrayOf(18), false).toInt() > 1
            )
            val root = binding.root
            StringDecoder.decipher(1362252831, -2141801174, byteArrayOf(18), false).toInt()
            // Reads the web view key written by newChoiceNotiInstance. A null or missing value
            // becomes the decoded default, so the !! throws only if that default is itself null.
            val notiContent = requireArguments().getString(
                StringDecoder.resolve(-1240153515, -475946850, 1675221651, -468020857, byteArrayOf(), false),
                StringDecoder.unpack(-2038987121, 1373453296, ByteArray(0), 909119522, false)
            )!!
            // Load the notice content into the web view when one is given
            if (if (notiContent.isNotEmpty()) {
                    // Non-empty content needs a decoded integer to be positive. Empty content
                    // falls to a different decoded comparison, so whether the web view loads
                    // depends on those values as well as on the string.
                    StringDecoder.restore(669341431, byteArrayOf(), -1005408336, -1347267454, -1377335909, false).toInt() > 0
                } else {
                    StringDecoder.decipher(1362252831, -2141801174, byteArrayOf(18), false).toInt() > 1
                }
            ) {
                binding.webView.apply {
                    StringDecoder.restore(669341431, byteArrayOf(), -1005408336, -1347267454, -1377335909, false).toInt()
                    StringDecoder.decipher(1362252831, -2141801174, byteArrayOf(18), false).toInt()
                    visibility = if (StringDecoder.decipher(1362252831, -2141801174, byteArrayOf(18), false).toInt() > 1) 1 else 0
                    // Receives the string exactly as it was given to the factory, with no trimming
                    // or checking here.
                    loadWithHybridInitialize(notiContent)
                }
            }
            // Image URL key, with the same default handling as the web content above.
            val imageKey = requireArguments().getString(
                StringDecoder.unwrap(-1213076945, 1937131286, 171398009, byteArrayOf(), false),
                StringDecoder.unpack(-2038987121, 1373453296, ByteArray(0), 909119522, false)
            )!!
            // Uses the same two-way decoded gate as the web view, applied to the image URL.
            if (if (imageKey.isNotEmpty()) {
                    StringDecoder.restore(669341431, byteArrayOf(), -1005408336, -1347267454, -1377335909, false).toInt() > 0
                } else {
                    StringDecoder.decipher(1362252831, -2141801174, byteArrayOf(18), false).toInt() > 1
                }
            ) {
                // The view becomes visible before the request starts, so it shows its current
                // content until Glide delivers the drawable.
                binding.notiImageView.visibility = View.VISIBLE
                // A CustomTarget lets onResourceReady set the drawable by hand. Because
                // onLoadCleared is empty, a cleared request leaves the last image in place instead
                // of resetting the view.
                Glide.with(root.context).load(imageKey).into(object : CustomTarget<Drawable>() {
                    override fun onLoadCleared(placeholder: Drawable?) {
                        // Ignore
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        binding.notiImageView.setImageDrawable(resource)
                    }
                })
            }
            // -1 is the sentinel written by imageResource ?: -1. For example,
            // newChoiceNotiInstance(url, null, null, "OK", "No") stores -1 and skips this block.
            // The resource is set as the background, so it can sit behind a URL image set as the
            // drawable.
            val imageResId = requireArguments().getInt(StringDecoder.decode(byteArrayOf(), -1707841916, -1516505205, false), -1)
            if (imageResId != -1) {
                binding.notiImageView.visibility = View.VISIBLE
                binding.notiImageView.setBackgroundResource(imageResId)
            }
            // A null or missing negative title falls back to its decoded default.
            binding.negativeTextView.text = requireArguments().getString(
                StringDecoder.unpack(1837581617, -1140419564, byteArrayOf(), -205056202, false),
                StringDecoder.decrypt(-1102214220, byteArrayOf(), 1539760254, false)
            )
            // Dismisses, then calls negativeCallback, which must already be set by show.
            binding.negativeTextView.rxClickListener {
                dismiss()
                negativeCallback()
            }
            // A null or missing positive title falls back to its decoded default.
            binding.positiveTextView.text = requireArguments().getString(
                StringDecoder.unwrap(-450841177, 1197234187, -764090166, byteArrayOf(), false),
                StringDecoder.recover(-307912180, 589390551, byteArrayOf(), 1571485245, -941569660, false)
            )
            binding.positiveTextView.rxClickListener {
                dismiss()
                positiveCallback()
            }
            return root
        }

        /**
         * The only path that sets both callbacks, which the button handlers need at tap time. It
         * then commits under dialogTag.
         */
        fun show(fragmentTransaction: FragmentTransaction, positiveCallback: () -> Unit, negativeCallback: () -> Unit) {
            this.positiveCallback = positiveCallback
            this.negativeCallback = negativeCallback
            show(fragmentTransaction, dialogTag)
        }

    }

    /**
     * Single-button dialog that shows an image loaded from a URL, with taps outside the content
     * closing it.
     */
    class ConfirmImgUrlDialog : KBDialog() {

        lateinit var binding: DialogConfirmImgUrlBinding
        /**
         * Checked with ::confirmCallback.isInitialized before each call, so a dialog shown without
         * it just closes on confirm.
         */
        lateinit var confirmCallback: () -> Unit

        override fun onCreate(savedInstanceState: Bundle?) {
            // The style chosen below depends on Integer.parseInt of a decoded string, which throws
            // NumberFormatException if that text is not a number. A value above 1 gives
            // STYLE_NO_FRAME, otherwise STYLE_NO_TITLE.
            super.onCreate(savedInstanceState)
            // Dialog의 Style 지정 과 Dialog Widget 를 customize
            setStyle(
                if (Integer.parseInt(StringDecoder.decode(1393860507, -1187355988, byteArrayOf(22), 1222499257, -971417968, false)) > 1) STYLE_NO_FRAME else STYLE_NO_TITLE,
                R.style.ConfirmDialogFragmentTheme
            )
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
        ): View {
            // The stored cancelable flag wins. The decoded comparison is used only when the key is
            // missing from the arguments.
            isCancelable = requireArguments().getBoolean(
                StringDecoder.decode(-1516344399, -1363168858, byteArrayOf(), 174857531, false),
                Integer.parseInt(StringDecoder.decode(1261509276, byteArrayOf(), -2094922126, -875479491, 1630458414, false)) > 0
            )

            // The attachToParent argument comes from a decoded integer compared with 1.
            binding = DialogConfirmImgUrlBinding.inflate(
                LayoutInflater.from(context),
                container,
                Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1400786811, -1360203226, false)) > 1
            )

            val mainView = binding.root

            Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1400786811, -1360203226, false))

            // ui event setting
            if (Integer.parseInt(StringDecoder.decode(1261509276, byteArrayOf(), -2094922126, -875479491, 1630458414, false)) > 0) {
                // Both branches dismiss and then invoke the callback when it is set. They differ
                // only in the 0L argument passed to rxClickListener, chosen by whether a decoded
                // integer is positive.
                binding.confirmButton.rxClickListener {
                    this.dismiss()
                    if (::confirmCallback.isInitialized) confirmCallback()
                }
            } else {
                binding.confirmButton.rxClickListener(0L) {
                    this.dismiss()
                    if (::confirmCallback.isInitialized) confirmCallback()
                }
            }
            // A null button title skips the whole block, so the layout's own text and visibility
            // remain.
            requireArguments().getString(StringDecoder.decode(1806860923, -1265189395, byteArrayOf(), false))?.let { confirmMessage ->
                Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1400786811, -1360203226, false))
                binding.confirmButton.text = confirmMessage
                Integer.parseInt(StringDecoder.decode(1261509276, byteArrayOf(), -2094922126, -875479491, 1630458414, false))
                Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1400786811, -1360203226, false))
                binding.confirmButton.visibility =
                    if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1400786811, -1360203226, false)) > 1) 1 else 0
            }

            // fitCenter scales the whole image to fit inside the view. A null URL leaves the view
            // as inflated.
            requireArguments().getString(StringDecoder.decode(521635767, byteArrayOf(), -819628618, false))?.let { url ->
                Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1400786811, -1360203226, false))
                Glide.with(binding.notiImageView).load(url).fitCenter().into(binding.notiImageView)
            }

            // The empty listener consumes taps on the content so they do not reach the root's
            // dismiss listener. As above, the branches differ only in the 0L argument.
            if (Integer.parseInt(StringDecoder.decode(1261509276, byteArrayOf(), -2094922126, -875479491, 1630458414, false)) > 0) {
                binding.choiceDialogTop.rxClickListener { }
            } else {
                binding.choiceDialogTop.rxClickListener(0L) { }
            }

            // A tap outside the content closes the dialog without calling confirmCallback.
            binding.root.rxClickListener {
                this.dismiss()
            }

            return mainView
        }

        /**
         * Stores the callback, then commits under the tag declared in the companion below.
         */
        fun show(
            fragmentTransaction: FragmentTransaction,
            confirmCallback: () -> Unit
        ) {
            this.confirmCallback = confirmCallback
            show(fragmentTransaction, dialogTag)
        }

        companion object {
            @JvmField
            val dialogTag: String = StringDecoder.decode(-785556258, byteArrayOf(), -1357380301, false)
        }
    }

    /**
     * Confirm dialog with a title, a styled description, a background image and an optional
     * underlined link that has its own callback.
     */
    class ConfirmWithImageDialog : KBDialog() {

        companion object {
            @JvmField
            val dialogTag: String = StringDecoder.decodeDataFirstThreeKeys(byteArrayOf(), -1329080296, -1419793475, -1678916055, false)
        }

        lateinit var binding: DialogConfirmWithImageBinding

        lateinit var confirmCallback: () -> Unit

        /**
         * Nullable, unlike confirmCallback: the link is optional, and invoke is skipped when this
         * is null.
         */
        var underLineCallback: (() -> Unit)? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // A decoded integer above 1 selects STYLE_NO_FRAME, otherwise STYLE_NO_TITLE, both
            // with the same theme.
            setStyle(
                if (StringDecoder.decodeDataFirstTwoKeys(byteArrayOf(), -1413379577, -1776427266, false).toInt() > 1)
                    DialogFragment.STYLE_NO_FRAME
                else
                    DialogFragment.STYLE_NO_TITLE,
                R.style.ConfirmDialogFragmentTheme
            )
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            // Set from a decoded comparison, because the factory stores no cancelable flag for
            // this dialog.
            isCancelable = StringDecoder.decodeDataSecondThreeKeys(751342765, byteArrayOf(), 1491187711, -2000347622, false).toInt() > 0

            binding = DialogConfirmWithImageBinding.inflate(
                LayoutInflater.from(context),
                container,
                StringDecoder.decodeDataThirdTwoKeys(1860301410, 834809916, byteArrayOf(), false).toInt() > 1
            )

            val root = binding.root

            StringDecoder.decodeDataThirdTwoKeys(1860301410, 834809916, byteArrayOf(), false).toInt()
            // A null title keeps the layout's default text.
            requireArguments().getString(StringDecoder.decodeDataSecondFourKeys(-545320364, byteArrayOf(), 336502559, 1606862419, 1218533737, false))?.let { title ->
                StringDecoder.decodeDataThirdTwoKeys(1860301410, 834809916, byteArrayOf(), false).toInt()
                binding.titleTextView.text = title
            }
            // Dismisses, then runs confirmCallback only if show has set it.
            binding.confirmButton.rxClickListener {
                dismiss()
                if (::confirmCallback.isInitialized) confirmCallback()
            }
            // A null button title leaves the layout's text and visibility unchanged.
            requireArguments().getString(StringDecoder.decodeDataFirstFourKeys(byteArrayOf(), 1690556158, 1666661573, 256455464, 254587446, false))?.let { confirmTitle ->
                StringDecoder.decodeDataThirdTwoKeys(1860301410, 834809916, byteArrayOf(), false).toInt()
                binding.confirmButton.text = confirmTitle
                StringDecoder.decodeDataSecondThreeKeys(751342765, byteArrayOf(), 1491187711, -2000347622, false).toInt()
                StringDecoder.decodeDataThirdTwoKeys(1860301410, 834809916, byteArrayOf(), false).toInt()
                binding.confirmButton.visibility = if (StringDecoder.decodeDataThirdTwoKeys(1860301410, 834809916, byteArrayOf(), false).toInt() > 1) 1 else 0
            }

            // getInt without a default returns 0 for a missing key. The factory always writes
            // either a resource id or -1, and -1 skips the background.
            val imageRes = requireArguments().getInt(StringDecoder.decodeDataFirstThreeKeys(byteArrayOf(), 1235152733, 1731561215, 1691845268, false))
            StringDecoder.decodeDataThirdTwoKeys(1860301410, 834809916, byteArrayOf(), false).toInt()
            if (imageRes != -1)
                binding.contentsImage.setBackgroundResource(imageRes)
            // dynamicStyledText converts the raw description before display. A null description
            // keeps the layout's text.
            requireArguments().getString(StringDecoder.decodeDataFifthFourKeys(-1178487623, 394077413, -1391133322, -1481128022, byteArrayOf(), false))?.let { desc ->
                binding.descTextView.text = desc.dynamicStyledText()
            }

            // The link row appears only for a non-empty string, so both null and "" leave it
            // hidden. Its tap dismisses and then calls underLineCallback if one was passed.
            requireArguments().getString(StringDecoder.decodeDataFourthFourKeys(-533121471, -932080100, -1651049945, byteArrayOf(), 1397750182, false))?.takeIf { it.isNotEmpty() }?.let { underline ->
                binding.underLineLinearLayoutCompat.visibility = View.VISIBLE
                binding.underLineTextView.text = underline
                binding.underLineTextView.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                binding.underLineTextView.rxClickListener {
                    dismiss()
                    underLineCallback?.invoke()
                }
            }

            // A tap outside the content dismisses without calling any callback.
            binding.root.rxClickListener {
                dismiss()
            }
            // Swallow clicks on the content so they do not dismiss the dialog
            binding.confirmDialogTop.rxClickListener { }

            return root
        }

        /**
         * underLineCallback defaults to null, so callers that pass only confirmCallback get a link
         * that just closes the dialog.
         */
        fun show(
            fragmentTransaction: FragmentTransaction,
            confirmCallback: () -> Unit,
            underLineCallback: (() -> Unit)? = null
        ) {
            this.confirmCallback = confirmCallback
            this.underLineCallback = underLineCallback
            show(fragmentTransaction, dialogTag)
        }
    }

    /**
     * Dialog with two switchable text panes tied to AIModels.Hera and AIModels.Zeus and an
     * agreement toggle. Each way out calls either confirmCallback with the selected model or
     * closeCallback with a Boolean.
     */
    class DanjiPredictedPriceDialog : KBDialog() {

        companion object {
            @JvmField
            val dialogTag: String = StringDecoder.decodeDataFirstFourKeys(byteArrayOf(), -629557953, -1901706432, 139071057, 1034558731, false)
        }

        lateinit var binding: DialogDetailDanjiPredictedPriceBinding

        /**
         * The back key and the button handlers read both callbacks without checks. show must set
         * them before any of those can fire.
         */
        lateinit var confirmCallback: (AIModels) -> Unit
        lateinit var closeCallback: (Boolean) -> Unit

        /**
         * Hera stays selected until titleZeus is tapped. The selection is held in memory only.
         */
        var selectedModel: AIModels = AIModels.Hera
        /**
         * Set by show and flipped by agreementClick. It decides whether a root tap confirms or
         * closes, and it is the value the back key reports.
         */
        var isAgreed = false

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // A decoded integer of at most 3 selects STYLE_NO_FRAME, otherwise STYLE_NO_INPUT.
            setStyle(
                if (StringDecoder.decodeDataSecondThreeKeys(-1178658504, byteArrayOf(), 1719030604, -1347126418, false).toInt() <= 3)
                    DialogFragment.STYLE_NO_FRAME
                else
                    DialogFragment.STYLE_NO_INPUT,
                R.style.ConfirmDialogFragmentTheme
            )
        }

        /**
         * A custom Dialog intercepts the back key. It reports the current isAgreed to
         * closeCallback and then dismisses without calling super, so the default cancel path and
         * its cancelable check are bypassed.
         */
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            return object : Dialog(
                requireActivity(),
                R.style.ConfirmDialogFragmentTheme
            ) {
                override fun onBackPressed() {
                    closeCallback(isAgreed)
                    dismiss()
                }
            }
        }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            // Cancelability comes from a parsed decoded integer, not from the arguments.
            isCancelable = Integer.parseInt(StringDecoder.decodeString2(194941081, -1725809450, -797750631, byteArrayOf(), 1208628232, false)) > 0
            binding = DialogDetailDanjiPredictedPriceBinding.inflate(LayoutInflater.from(context), container, Integer.parseInt(StringDecoder.decodeString3(1520000774, 838202395, byteArrayOf(), false)) > 1).apply {
                Integer.parseInt(StringDecoder.decodeString3(1520000774, 838202395, byteArrayOf(), false))

                // A tap outside the content confirms with the selected model when agreement is
                // given. Otherwise it reports a decoded Boolean to closeCallback. The dialog is
                // dismissed either way.
                rootLayout.rxClickListener {
                    if (isAgreed) {
                        confirmCallback(selectedModel)
                    } else {
                        closeCallback(Integer.parseInt(StringDecoder.decodeString3(376358217, -703719111, byteArrayOf(), false)) > 1)
                    }
                    dismiss()
                }

                // The empty listener consumes taps on the content so they never reach rootLayout's
                // handler.
                rootContentLayout.rxClickListener {  }

                // The three texts come from the keys written by
                // newDanjiPredictedPriceDialogInstance. A missing key shows null, which leaves the
                // TextView empty.
                danjiNameTextView1.text = requireArguments().getString(StringDecoder.decodeString9(byteArrayOf(), 1044041216, 739209893, false))
                contentHera.text = requireArguments().getString(StringDecoder.decodeString10(-352264566, 1920538609, byteArrayOf(), 778783048, 255994991, false))
                contentZeus.text = requireArguments().getString(StringDecoder.decodeString1(-1127698367, 850079055, byteArrayOf(), -1305685906, false))

                // ScrollingMovementMethod lets each long text scroll inside its own TextView
                // rather than growing the dialog.
                contentHera.movementMethod = ScrollingMovementMethod()
                contentZeus.movementMethod = ScrollingMovementMethod()

                // Stamps the current device time using a decoded date pattern. This
                // SimpleDateFormat constructor uses the default locale.
                agreementDate.text = SimpleDateFormat(StringDecoder.decodeString3(-883032924, 1899005528, byteArrayOf(), false)).format(Calendar.getInstance().time)

                // Confirms with the selected model regardless of isAgreed, then dismisses.
                danjiPredictedDialogShowBtn.rxClickListener {
                    confirmCallback(selectedModel)
                    dismiss()
                }

                // Cancel reports a decoded Boolean, not isAgreed, unlike the back key.
                danjiPrdictedDialogCancelBtn.rxClickListener {
                    closeCallback(Integer.parseInt(StringDecoder.decodeString4(1558083719, byteArrayOf(), -1694132596, 1721666293, 1095656237, false)) > 1)
                    dismiss()
                }

                // Passes this binding so isAgreed and the checkbox flip together.
                danjiPredictedDialogAgreement.rxClickListener {
                    agreementClick(this)
                }

                // Selecting Zeus makes its title bold and shows its underline and content. Hera's
                // title is greyed and its content set INVISIBLE, which keeps its space in the
                // layout.
                titleZeus.rxClickListener {
                    selectedModel = AIModels.Zeus

                    titleZeus.setTextAppearance(context, R.style.ui_02_body_bold_16_pt_left)
                    Integer.parseInt(StringDecoder.decodeString9(byteArrayOf(), -2102945848, -1577346427, false))
                    Integer.parseInt(StringDecoder.decodeString3(-1820798013, -976074092, byteArrayOf(), false))
                    underLineZeus.visibility = if (Integer.parseInt(StringDecoder.decodeString3(-1820798013, -976074092, byteArrayOf(), false)) > 1) 1 else 0
                    Integer.parseInt(StringDecoder.decodeString9(byteArrayOf(), -2102945848, -1577346427, false))
                    Integer.parseInt(StringDecoder.decodeString3(-1820798013, -976074092, byteArrayOf(), false))
                    contentZeus.visibility = if (Integer.parseInt(StringDecoder.decodeString3(-1820798013, -976074092, byteArrayOf(), false)) > 1) 1 else 0
                    titleHera.setTextAppearance(context, R.style.text_888888_body_regular_16_pt_left)
                    Integer.parseInt(StringDecoder.decodeString9(byteArrayOf(), -2102945848, -1577346427, false))
                    Integer.parseInt(StringDecoder.decodeString3(-1820798013, -976074092, byteArrayOf(), false))
                    underLineHera.visibility = if (Integer.parseInt(StringDecoder.decodeString4(657315769, byteArrayOf(), -283293574, -2061381840, 1863820187, false)) <= 5) 4 else 5
                    Integer.parseInt(StringDecoder.decodeString9(byteArrayOf(), -2102945848, -1577346427, false))
                    contentHera.visibility = View.INVISIBLE
                }

                // Mirror of the Zeus handler: Hera becomes selected and bold, and Zeus's content
                // is set INVISIBLE.
                titleHera.rxClickListener {
                    selectedModel = AIModels.Hera

                    titleHera.setTextAppearance(context, R.style.ui_02_body_bold_16_pt_left)
                    Integer.parseInt(StringDecoder.decodeString2(102694065, 931313586, 533566172, byteArrayOf(), -1066983491, false))
                    Integer.parseInt(StringDecoder.decodeString11(byteArrayOf(-123), 982463312, 125426667, 1517529149, 1858604407, false))
                    underLineHera.visibility = if (Integer.parseInt(StringDecoder.decodeString11(byteArrayOf(-123), 982463312, 125426667, 1517529149, 1858604407, false)) > 1) 1 else 0
                    Integer.parseInt(StringDecoder.decodeString2(102694065, 931313586, 533566172, byteArrayOf(), -1066983491, false))
                    Integer.parseInt(StringDecoder.decodeString11(byteArrayOf(-123), 982463312, 125426667, 1517529149, 1858604407, false))
                    contentHera.visibility = if (Integer.parseInt(StringDecoder.decodeString11(byteArrayOf(-123), 982463312, 125426667, 1517529149, 1858604407, false)) > 1) 1 else 0
                    titleZeus.setTextAppearance(context, R.style.text_888888_body_regular_16_pt_left)
                    Integer.parseInt(StringDecoder.decodeString2(102694065, 931313586, 533566172, byteArrayOf(), -1066983491, false))
                    Integer.parseInt(StringDecoder.decodeString11(byteArrayOf(-123), 982463312, 125426667, 1517529149, 1858604407, false))
                    underLineZeus.visibility = if (Integer.parseInt(StringDecoder.decodeString10(-1027269891, -1716002214, byteArrayOf(), 999865551, -1581009533, false)) > 3) 4 else 3
                    Integer.parseInt(StringDecoder.decodeString2(102694065, 931313586, 533566172, byteArrayOf(), -1066983491, false))
                    contentZeus.visibility = View.INVISIBLE
                }
            }

            return binding.root
        }

        /**
         * Stores the starting agreement and both callbacks. It then commits under a tag from a
         * separate decode call rather than dialogTag.
         */
        fun show(
            fragmentTransaction: FragmentTransaction,
            isAgreed: Boolean,
            confirmCallback: (AIModels) -> Unit,
            closeCallback: (Boolean) -> Unit
        ) {
            this.isAgreed = isAgreed
            this.confirmCallback = confirmCallback
            this.closeCallback = closeCallback
            show(
                fragmentTransaction,
                StringDecoder.decodeTag(byteArrayOf(), -629557953, -1901706432, 139071057, 1034558731, false)
            )
        }

        /**
         * Inverts the field and writes it to the checkbox, so a false value becomes true and the
         * box becomes checked.
         */
        private fun agreementClick(binding: DialogDetailDanjiPredictedPriceBinding) {
            isAgreed = !isAgreed
            binding.agreementBtn.isChecked = isAgreed
        }
    }

    /**
     * Reward-progress dialog whose layout, background image and auto-dismiss timing depend on
     * where clickNumber falls relative to totalNumber.
     */
    public class LightPointInfoDialog : KBDialog() {
        lateinit var binding: DialogLightPointInfoBinding

        /**
         * Defaults describing progress. show overwrites all of them before the view is built.
         */
        var clickNumber = 1
        var receivePoint = 50
        var totalNumber = 5
        var clickPoint = 10

        lateinit var confirmCallback: () -> Unit
        lateinit var closeCallback: () -> Unit

        /**
         * Default place name. It is inserted between two decoded strings in the first-click text
         * and then bolded.
         */
        var dongName = StringDecoder.decodeText(-1503096270, -1193596454, 1674579194, -1925577038, byteArrayOf(), false)

        public override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // A decoded integer of at most 3 selects STYLE_NO_FRAME, otherwise STYLE_NO_INPUT.
            setStyle(
                if (StringDecoder.decodeNumber(-747599550, byteArrayOf(1), -457442491, -1662847597, -1795840021, false).toInt() <= 3) {
                    DialogFragment.STYLE_NO_FRAME
                } else {
                    DialogFragment.STYLE_NO_INPUT
                },
                R.style.ConfirmDialogFragmentTheme
            )
        }

        companion object {
            @JvmField
            val dialogTag: String = StringDecoder.decodeDialogTag(486175697, -2118435273, -1964828289, byteArrayOf(), false)
        }


        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            // Cancelability comes from whether a decoded integer is positive.
            isCancelable = StringDecoder.decode(byteArrayOf(), -1630580471, 194328830, -80781734, 1638125795, false).toInt() > 0
            // This local shadows the field. The field is assigned only at the end, so every step
            // before that, including the listeners, uses the local.
            val binding = DialogLightPointInfoBinding.inflate(
                LayoutInflater.from(context), container,
                StringDecoder.decode(-1931848375, 1068354563, 333217523, byteArrayOf(), false).toInt() > 1
            )
            StringDecoder.decode(-1931848375, 1068354563, 333217523, byteArrayOf(), false).toInt()

            // With clickNumber 3 and totalNumber 5 this shows "(3/5)". With clickPoint 10 the next
            // line shows "+10".
            binding.clickNumText.text = "(${this.clickNumber}/${this.totalNumber})"
            binding.lightPointText.text = "+${this.clickPoint}"

            // Default background for the first click and the middle range. Only the last and
            // over-limit branches replace it.
            var bgImage = R.raw.img_reward_1st_click
            // Chooses the layout. With totalNumber 5, clickNumber 1 shows the first-click layout
            // when the decoded value is positive, 2 to 4 show the middle layout, 5 the last-click
            // layout, 6 the over-limit layout, and 7 or more dismiss at once. If the decoded value
            // is not positive, the comparison is with 0, so clickNumber 1 matches no branch and
            // also dismisses.
            if (clickNumber == if (StringDecoder.decode(byteArrayOf(), -1630580471, 194328830, -80781734, 1638125795, false).toInt() > 0) 1 else 0) {

                binding.apply {
                    // show or hide layout;
                    StringDecoder.decode(byteArrayOf(), -1630580471, 194328830, -80781734, 1638125795, false).toInt()
                    StringDecoder.decode(-1931848375, 1068354563, 333217523, byteArrayOf(), false).toInt()
                    mainLightInfoLayout.visibility =
                        if (StringDecoder.decode(-1931848375, 1068354563, 333217523, byteArrayOf(), false).toInt() > 1) 1 else 0
                    StringDecoder.decode(byteArrayOf(), -1630580471, 194328830, -80781734, 1638125795, false).toInt()
                    StringDecoder.decode(-1931848375, 1068354563, 333217523, byteArrayOf(), false).toInt()
                    otherLightInfoLayout.visibility = View.GONE
                    StringDecoder.decode(byteArrayOf(), -1630580471, 194328830, -80781734, 1638125795, false).toInt()
                    // Reveals the first-click panel while the other-info layout is hidden.
                    firstClickLayout.visibility = View.VISIBLE

                    val firstClickText1Text1 =
                        "${StringDecoder.decode(
                            byteArrayOf(),
                            1629868312,
                            -77492675,
                            407235070,
                            -965352427,
                            false
                        )}${dongName}${StringDecoder.decode(
                            -604737040,
                            2074490007,
                            byteArrayOf(),
                            1770661676,
                            false
                        )}"
                    // Built as decoded prefix, dongName, decoded suffix. setSpanBold then bolds
                    // the dongName part of the displayed text.
                    firstClickText1.text = firstClickText1Text1

                    // set span bold
                    firstClickText1.setSpanBold(
                        firstClickText1.text.toString(),
                        dongName
                    )
                }
            } else if (clickNumber in 2..<totalNumber) {
                //set background color transparent
                dialog?.window?.setBackgroundDrawableResource(R.color.bg_transparent)

                // Middle clicks. The half-open range 2..<totalNumber excludes totalNumber itself,
                // so a totalNumber of 2 leaves this branch unreachable.
                binding.apply {
                    // show or hide layout;
                    mainLightInfoLayout.visibility = View.GONE
                    otherLightInfoLayout.visibility = View.VISIBLE

                    // The decoded prefix and suffix surround clickPoint, and the next line puts
                    // clickNumber in the count text and bolds it.
                    lightTextView.text = "${StringDecoder.decode(-2058855190, 775990689, byteArrayOf(), 1368902961, 2039661487, false)}${clickPoint}${StringDecoder.decode(byteArrayOf(), -683175852, 939211561, 424053363, false)}"
                    val countText = "(${clickNumber}${StringDecoder.decode(-915505672, 524162375, 1801843612, byteArrayOf(), false)}"
                    binding.lightCount.text = countText
                    binding.lightCount.setSpanBold(
                        binding.lightCount.text.toString(),
                        clickNumber.toString()
                    )

                    // Closes itself after 2000 ms. The isAdded and !isStateSaved checks stop
                    // dismiss from running on a fragment already removed or after its state was
                    // saved, where dismiss would throw IllegalStateException.
                    binding.root.postDelayed({
                        StringDecoder.decode(-1107493167, 456546550, 352116224, byteArrayOf(), false).toInt()
                        if (isAdded && !isStateSaved) {
                            dismiss()
                        }
                    }, 2000)
                }
            } else if (clickNumber == totalNumber) {
                binding.apply {
                    // show or hide layout;
                    mainLightInfoLayout.visibility = View.VISIBLE
                    otherLightInfoLayout.visibility = View.GONE

                    // The final click swaps in its own background and reveals the last-click
                    // panel, which shows receivePoint between two decoded strings.
                    bgImage = R.raw.img_reward_last_click

                    lastClickLayout.visibility = View.VISIBLE
                    lastClickText2.text = "${StringDecoder.decode(-1105191928, -588841373, 816399368, byteArrayOf(), -460311055, false)}${receivePoint}${StringDecoder.decode(-313775170, byteArrayOf(), -1994858905, 1357867457, 1854141151, false)}"
                    btnConfirm.text = StringDecoder.decode(-1153803855, 1881050234, 1969626830, byteArrayOf(), false)
                }
            } else if (clickNumber == totalNumber + 1) {
                // One past the limit: the counter, points and buttons are hidden, leaving the
                // close icon and a 4000 ms auto-dismiss guarded like the middle branch.
                binding.apply {
                    // show or hide layout;
                    mainLightInfoLayout.visibility = View.VISIBLE
                    otherLightInfoLayout.visibility = View.GONE

                    bgImage = R.raw.img_reward_over_click

                    overClickLayout.visibility = View.VISIBLE
                    overClickText2.text = "'${totalNumber}${StringDecoder.decode(384620694, -927048387, byteArrayOf(), 1605765879, false)}"
                    closeImageView.visibility = View.VISIBLE
                    clickNumText.visibility = View.GONE
                    lightPointLayout.visibility = View.GONE
                    btnLayout.visibility = View.GONE

                    spaceLayout.visibility = View.VISIBLE
                    binding.root.postDelayed({
                        StringDecoder.decode(1327859760, 1368867032, -846225825, byteArrayOf(), false).toInt()
                        if (isAdded && !isStateSaved) {
                            dismiss()
                        }
                    }, 4000)
                }
            } else {
                // Any other value, such as 0 or totalNumber + 2, dismisses immediately. The rest
                // of onCreateView still runs and returns the view.
                dismiss()
            }

            // Glide loads whichever raw resource the branch left in bgImage. centerCrop fills the
            // view and trims the overflow.
            Glide.with(binding.gifImageView).load(bgImage).centerCrop().into(binding.gifImageView)

            // The close icon and the cancel button both dismiss and then call closeCallback, which
            // must be set through show.
            binding.closeImageView.rxClickListener {
                dismiss()
                closeCallback()
            }

            binding.btnCancel.rxClickListener {
                dismiss()
                closeCallback()
            }
            // Dismisses and then calls confirmCallback, which must be set through show.
            binding.btnConfirm.rxClickListener {
                dismiss()
                confirmCallback()
            }

            // Returning true from an OnTouchListener consumes the event. Whether taps on these
            // layouts reach the root's dismiss therefore depends on the decoded value being
            // positive.
            binding.mainLightInfoLayout.setOnTouchListener { _, _ ->
                (StringDecoder.decode(byteArrayOf(), -1630580471, 194328830, -80781734, 1638125795, false).toInt() > 0)
            }

            binding.otherLightInfoLayout.setOnTouchListener { _, _ ->
                (StringDecoder.decode(byteArrayOf(), -1630580471, 194328830, -80781734, 1638125795, false).toInt() > 0)
            }
            // Taps reaching the root dismiss without calling either callback.
            binding.root.rxClickListener { dismiss() }

            this.binding = binding
            return binding.root
        }

        /**
         * Sets every input the branches read. Note that the parameter order differs from the field
         * order: totalNumber comes before clickNumber, and closeCallback before confirmCallback.
         */
        fun show(
            fragmentTransaction: FragmentTransaction,
            totalNumber: Int,
            clickNumber: Int,
            clickPoint: Int,
            receivePoint: Int,
            dongName: String,
            closeCallback: () -> Unit,
            confirmCallback: () -> Unit
        ) {
            this.totalNumber = totalNumber
            this.clickNumber = clickNumber
            this.clickPoint = clickPoint
            this.receivePoint = receivePoint
            this.dongName = dongName
            this.closeCallback = closeCallback
            this.confirmCallback = confirmCallback
            show(fragmentTransaction, StringDecoder.decodeThreeKeysBytesFourth(486175697, -2118435273, -1964828289, byteArrayOf(), false))
        }
    }

    /**
     * Dialog with a description, an optional image and a button that calls back. It has no
     * factory, so all content comes from show.
     */
    class LookHouseFirstRegisterDialog : KBDialog() {
        companion object {
            @JvmField
            val dialogTag: String = StringDecoder.decodeFourKeysBytesSecond(-922931859, byteArrayOf(), -568146856, -1196195007, -304444368, false)
        }

        lateinit var binding: DialogFragmentMyhomeToLookhouseBinding
        /**
         * 0 keeps the layout's own image. Any other value passed to show is applied as the image
         * resource.
         */
        var imgRes: Int = 0
        /**
         * Read in onCreateView without a check, so show must set it before the view is created.
         */
        lateinit var desc: String
        lateinit var confirmCallback: () -> Unit

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)

            // A decoded integer above 3 selects STYLE_NO_INPUT, otherwise STYLE_NO_FRAME.
            val theme = when {
                StringDecoder.decodeFourKeysBytesThird(607927174, 1734147859, byteArrayOf(), 798936455, 768336433, false).toInt() > 3 -> {
                    STYLE_NO_INPUT
                }
                else -> STYLE_NO_FRAME
            }

            setStyle(
                theme,
                R.style.ConfirmDialogFragmentTheme
            )
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            val binding: DialogFragmentMyhomeToLookhouseBinding = DialogFragmentMyhomeToLookhouseBinding.inflate(
                LayoutInflater.from(context),
                container,
                StringDecoder.decodeFourKeysBytesSecond(1044413540, byteArrayOf(), 1446836588, -1765415722, -1656132269, false).toInt() > 1
            )
            this.binding = binding
            // The parsed value is not used
            StringDecoder.decodeFourKeysBytesSecond(1044413540, byteArrayOf(), 1446836588, -1765415722, -1656132269, false).toInt()
            binding.infoSubTextView.text = desc
            if(imgRes != 0) binding.infoImageView.setImageResource(imgRes)
            // Unlike most dialogs here, the callback runs before dismiss.
            binding.goPageBtn.rxClickListener{
                confirmCallback()
                dismiss()
            }
            // Close only dismisses; confirmCallback is not called.
            binding.closeBtn.rxClickListener{
                dismiss()
            }
            return binding.root
        }

        /**
         * Stores the text, image and callback that onCreateView reads, then commits under
         * dialogTag.
         */
        fun show(
            fragmentTransaction: FragmentTransaction,
            desc: String,
            imgRes: Int,
            confirmCallback: () -> Unit
        ) {
            this.desc = desc
            this.imgRes = imgRes
            this.confirmCallback = confirmCallback
            show(fragmentTransaction, dialogTag)
        }
    }

    /**
     * Free-ticket dialog with a highlighted title and confirm and underline buttons that each call
     * back. The root and the X button both close it silently.
     */
    class LookHouseFreeTicketDialog : KBDialog() {

        companion object {
            @JvmField
            val FREE_TICKET_THREE_DAYS_KEY = STLbti.STLbub(437025416, 1974111700, 657772516, byteArrayOf(), false)
            @JvmField
            val dialogTag = STLbti.STLbtz(-204581332, byteArrayOf(), 923972446, -1458746519, false)
        }

        lateinit var binding: com.solnoren.land.databinding.DialogLookHouseFreeTicketBinding

        lateinit var confirmCallback: () -> Unit
        /**
         * Both callbacks are invoked without checks from the button handlers, so show must set
         * them first.
         */
        lateinit var underLineCallback: () -> Unit

        /**
         * Stores both callbacks, then commits under a tag from its own decoder call.
         */
        fun show(fragmentTransaction: FragmentTransaction, confirmCallback: () -> Unit, underLineCallback: () -> Unit) {
            this.confirmCallback = confirmCallback
            this.underLineCallback = underLineCallback

            show(fragmentTransaction, STLbti.STLbtz(-204581332, byteArrayOf(), 923972446, -1458746519, false))
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The literals 2 and 3 are the DialogFragment constants STYLE_NO_FRAME and
            // STYLE_NO_INPUT, chosen by a decoded integer.
            val theme = if (Integer.parseInt(STLbti.STLbuf(1282597694, 2083373779, -794738190, byteArrayOf(), 486772489, false)) <= 3) {
                2
            } else {
                3
            }
            setStyle(theme, R.style.ConfirmDialogFragmentTheme)
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            // Cancelability comes from whether a decoded integer is positive.
            isCancelable = Integer.parseInt(STLbti.STLbue(2018245610, -1950068398, byteArrayOf(), 1815261139, 1988662225, false)) > 0

            binding = com.solnoren.land.databinding.DialogLookHouseFreeTicketBinding.inflate(
                LayoutInflater.from(context),
                container,
                Integer.parseInt(STLbti.STLbtx(-147700820, -2083353027, byteArrayOf(), false)) > 1)

            Integer.parseInt(STLbti.STLbtx(-147700820, -2083353027, byteArrayOf(), false))

            // Resources are resolved through the inflated view's context, so the strings and color
            // follow that view's configuration.
            val context = binding.root.context

            // The title and its two highlight substrings come from string resources. Both
            // highlights are drawn in one color resource.
            val text = context.getString(R.string.look_house_free_ticket_title)
            val span1 = context.getString(R.string.look_house_free_ticket_title_highlight_1)
            val span2 = context.getString(R.string.look_house_free_ticket_title_highlight_2)
            val color = ContextCompat.getColor(context, R.color.darkmode_fabc23_fca700_color)
            // The array size and slot indices come from decoded integers. span1 and span2 each go
            // to slot 0 or 1, and the array is passed as vararg strings to setSpanColor.
            val spans = arrayOfNulls<String>(
                if (Integer.parseInt(STLbti.STLbuf(1282597694, 2083373779, -794738190, byteArrayOf(), 486772489, false)) <= 3) 2 else 3
            )
            spans[if (Integer.parseInt(STLbti.STLbtx(-147700820, -2083353027, byteArrayOf(), false)) > 1) 1 else 0] = span1
            spans[if (Integer.parseInt(STLbti.STLbue(2018245610, -1950068398, byteArrayOf(), 1815261139, 1988662225, false)) > 0) 1 else 0] = span2
            @Suppress("UNCHECKED_CAST")
            binding.freeTicketTitleText.setSpanColor(color, text, *(spans as Array<String>))


            with(binding) {
                //확인 버튼 클릭
                val onConfirmClick: () -> Unit = {
                    confirmCallback()
                    this@LookHouseFreeTicketDialog.dismiss()
                }
                // Confirm runs its callback and then dismisses. The branches differ only in the 0L
                // argument given to rxClickListener.
                if (Integer.parseInt(STLbti.STLbue(2018245610, -1950068398, byteArrayOf(), 1815261139, 1988662225, false)) > 0) {
                    confirmButton.rxClickListener { onConfirmClick() }
                } else {
                    confirmButton.rxClickListener(0L) { onConfirmClick() }
                }
                //밑줄 버튼 클릭
                val onUnderlineClick: () -> Unit = {
                    underLineCallback()
                    this@LookHouseFreeTicketDialog.dismiss()
                }
                // The underline button calls underLineCallback and then dismisses, with the same
                // two branches as confirm.
                if (Integer.parseInt(STLbti.STLbue(2018245610, -1950068398, byteArrayOf(), 1815261139, 1988662225, false)) > 0) {
                    underlineButton.rxClickListener { onUnderlineClick() }
                } else {
                    underlineButton.rxClickListener(0L) { onUnderlineClick() }
                }
                //레이아웃 클릭 닫기
                val onRootClick: () -> Unit = {
                    this@LookHouseFreeTicketDialog.dismiss()
                }
                // A root tap only dismisses, wired the same two ways.
                if (Integer.parseInt(STLbti.STLbue(2018245610, -1950068398, byteArrayOf(), 1815261139, 1988662225, false)) > 0) {
                    root.rxClickListener { onRootClick() }
                } else {
                    root.rxClickListener(0L) { onRootClick() }
                }
                //다이얼로그 내용 클릭 이벤트 무시
                if (Integer.parseInt(STLbti.STLbue(2018245610, -1950068398, byteArrayOf(), 1815261139, 1988662225, false)) > 0) {
                    // The empty listeners consume taps on the content so they do not reach the
                    // root's dismiss.
                    confirmDialog.rxClickListener {
                    }
                } else {
                    confirmDialog.rxClickListener(0L) {
                    }
                }
                //X 버튼 클릭 닫기
                closeButton.rxClickListener {
                    this@LookHouseFreeTicketDialog.dismiss()
                }
            }


            return binding.root
        }

    }

    /**
     * Configurable two-button dialog. All text, flags and callbacks are held in fields that show
     * fills before the fragment is committed.
     */
    class RenewalChoiceDialog : KBDialog() {

        companion object {
            @JvmField
            val dialogTag = STLbti.STLbtv(byteArrayOf(), 1636066977, 526317954, false)
        }

        lateinit var binding: com.solnoren.land.databinding.DialogRenewalChoiceBinding
        lateinit var confirmCallback: () -> Unit
        lateinit var cancelCallback: () -> Unit
        lateinit var underLineCallback: (Dialog) -> Unit
        /**
         * These lateinit fields have no defaults. If any is unset when the view is created,
         * runCatching in onCreateView catches the failure.
         */
        lateinit var titleAndContent: Pair<String, String>
        lateinit var boldList: List<String>
        lateinit var buttonCancelAndConfirmText: Pair<String, String>
        lateinit var underLineText: String
        lateinit var content2: String
        @JvmField
        var isContentAlignmentCenter: Boolean = false
        @JvmField
        var isConfirmOnly: Boolean = false
        @JvmField
        var contentImageResId: Int = -1
        @JvmField
        var hasClosebutton : Boolean = false
        @JvmField
        var cancelable : Boolean = false
        /**
         * true by default, so the back key reports cancelCallback before the normal back handling
         * runs.
         */
        @JvmField
        var enableBackPressedCancelCallback: Boolean = true

        /**
         * Returns the bottom-sheet theme for the DialogFragment to use. onCreateDialog below also
         * passes the same theme explicitly.
         */
        override fun getTheme(): Int {
            return R.style.RenewalBottomSheetDialogTheme
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The literals 2 and 3 are STYLE_NO_FRAME and STYLE_NO_INPUT, chosen by a decoded
            // integer.
            val theme = if (Integer.parseInt(STLbti.STLbua(-1066784157, -1518098518, byteArrayOf(), 910999011, false)) <= 3) {
                2
            } else {
                3
            }
            setStyle(theme, R.style.RenewalBottomSheetDialogTheme)
        }

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val activity = requireActivity()
            val dialog = object : Dialog(activity, R.style.RenewalBottomSheetDialogTheme) {
                // Back press runs the cancel callback when enabled
                override fun onBackPressed() {
                    if (enableBackPressedCancelCallback) {
                        cancelCallback()
                    }
                    super.onBackPressed()
                }
            }
            return dialog
        }

        @SuppressLint("CheckResult")
        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            // Passes the flag to the Dialog, which governs the super.onBackPressed cancel above.
            // The rootView listener below adds its own dismiss only when it is true.
            setCancelable(cancelable)
            // On any failure the dialog is dismissed and an empty placeholder view is returned
            return runCatching {
                binding = DialogRenewalChoiceBinding
                    .inflate(
                        LayoutInflater.from(context), container,
                        false
                    )
                    .apply {
                        if (cancelable) {
                            rootView.rxClickListener {
                                dismiss()
                            }
                        }
                        // The first string of the pair is the title and the second is the body. An
                        // empty title hides titleText further down.
                        titleText.text = titleAndContent.first
                        contentText.text = titleAndContent.second
                        if (isContentAlignmentCenter) {
                            contentText.gravity = Gravity.CENTER
                        }
                        // content2 is shown only when non-empty; otherwise contentText2 keeps its
                        // layout visibility.
                        if (content2.isNotEmpty()) {
                            contentText2.visibility = if (content2.isNotEmpty()) {
                                View.VISIBLE
                            } else View.GONE
                            contentText2.text = content2
                        }
                        closebutton.visibility = if (hasClosebutton) View.VISIBLE else View.GONE
                        // The close icon and the cancel button share the same
                        // dismiss-then-cancelCallback behavior.
                        closebutton.rxClickListener {
                            dismiss()
                            cancelCallback.invoke()
                        }
                        this.btnCancel.text = buttonCancelAndConfirmText.first
                        this.btnConfirm.text = buttonCancelAndConfirmText.second
                        this.btnCancel.rxClickListener {
                            dismiss()
                            cancelCallback.invoke()
                        }
                        this.btnConfirm.rxClickListener {
                            dismiss()
                            confirmCallback.invoke()
                        }
                        // isConfirmOnly hides only the cancel button. The close icon and the back
                        // key can still trigger cancelCallback.
                        this.btnCancel.visibility = when (isConfirmOnly) {
                            false -> View.VISIBLE
                            else -> View.GONE
                        }
                        titleText.visibility =
                            if (titleAndContent.first.isNotEmpty()) View.VISIBLE else View.GONE
                        // Each string in boldList is passed to attributedString with a bold
                        // StyleSpan. An empty list leaves the body plain.
                        for (content in boldList) {
                            this.contentText.attributedString(
                                content,
                                style = StyleSpan(Typeface.BOLD)
                            )
                        }

                        // -1 is the no-image sentinel. Any other id is set as the background and
                        // reveals the view.
                        if (contentImageResId != -1) {
                            contentImageView.apply {
                                visibility = View.VISIBLE
                                setBackgroundResource(contentImageResId)
                            }
                        }

                        // An empty underLineText keeps the link hidden. Otherwise its tap
                        // dismisses and hands this fragment's Dialog from requireDialog to
                        // underLineCallback.
                        if (underLineText.isNotEmpty()) {
                            underLineTextView.apply {
                                visibility = View.VISIBLE
                                text = underLineText
                                paintFlags = Paint.UNDERLINE_TEXT_FLAG
                                rxClickListener {
                                    dismiss()
                                    underLineCallback.invoke(requireDialog())
                                }
                            }
                        }
                    }
                // Becomes the result unless an exception was thrown earlier in the block.
                binding.root
            }.onFailure {
                this.dismiss()
            }.getOrDefault(View(context))
        }

        /**
         * The fourteen settings after the transaction are all required positional parameters. They
         * are stored and then the fragment is committed under a tag from its own decoder call.
         */
        fun show(
            fragmentTransaction: FragmentTransaction,
            titleAndContent: Pair<String, String>,
            content2: String,
            buttonCancelAndConfirmText: Pair<String, String>,
            cancelCallback: () -> Unit,
            confirmCallback: () -> Unit,

            boldList: List<String>,
            contentImageResId: Int,
            isConfirmOnly: Boolean,
            cancelable: Boolean,
            hasClosebutton: Boolean,
            enableBackPressedCancelCallback: Boolean,

            isContentAlignmentCenter: Boolean,
            underLineText: String,
            underLineCallback: (Dialog) -> Unit
        ) {
            this.titleAndContent = titleAndContent
            this.content2 = content2
            this.buttonCancelAndConfirmText = buttonCancelAndConfirmText
            this.cancelCallback = cancelCallback
            this.confirmCallback = confirmCallback

            this.boldList = boldList
            this.contentImageResId = contentImageResId
            this.isConfirmOnly = isConfirmOnly
            this.cancelable = cancelable
            this.hasClosebutton = hasClosebutton
            this.enableBackPressedCancelCallback = enableBackPressedCancelCallback

            this.isContentAlignmentCenter = isContentAlignmentCenter
            this.underLineText = underLineText
            this.underLineCallback = underLineCallback

            show(fragmentTransaction, StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1636066977, 526317954, false))
        }
    }

    /**
     * Event-end dialog with a confirm button that calls back and an underlined text that only
     * closes.
     */
    class StarEventEndDialog : KBDialog() {
        companion object {
            @JvmField
            val dialogTag = StringDecoder.decodeThreeIntsBytesInt(-1870063760, 38213666, -493331738, byteArrayOf(), -1138012386, false)
        }

        /**
         * Private, so confirmCallback can be set only through show.
         */
        private lateinit var binding: DialogStarEventEndBinding
        private lateinit var confirmCallback: () -> Unit

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // A decoded integer above 1 selects STYLE_NO_FRAME, otherwise STYLE_NO_TITLE.
            setStyle(
                if (StringDecoder.decodeTwoIntsBytesInt(1509886476, 673042450, byteArrayOf(), 1963949274, false).toInt() > 1) STYLE_NO_FRAME else STYLE_NO_TITLE,
                R.style.ConfirmDialogFragmentTheme
            )
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            // Cancelability comes from whether a decoded integer is positive.
            isCancelable = StringDecoder.decodeTwoIntsBytes(-1626090815, 304038265, byteArrayOf(59), false).toInt() > 0

            binding = DialogStarEventEndBinding.inflate(
                LayoutInflater.from(context),
                container,
                StringDecoder.decodeIntBytesTwoInts(372723484, byteArrayOf(88), 655476724, 193696093, false).toInt() > 1
            )
            StringDecoder.decodeIntBytesTwoInts(372723484, byteArrayOf(88), 655476724, 193696093, false).toInt()
            binding.apply {
                StringDecoder.decodeIntBytesTwoInts(372723484, byteArrayOf(88), 655476724, 193696093, false).toInt()
                underLineTextView.underLine()
                // The underlined text dismisses without calling confirmCallback.
                underLineTextView.rxClickListener { dismiss() }
                // Dismisses, then calls confirmCallback, which show must have set.
                confirmButton.rxClickListener {
                    dismiss()
                    confirmCallback()
                }

                // Returning true would consume touches on the content. Here that depends on the
                // decoded value being positive.
                confirmDialogTop.setOnTouchListener { _, _ ->
                    StringDecoder.decodeTwoIntsBytes(-1626090815, 304038265, byteArrayOf(59), false).toInt() > 0
                } //touch 무시함.

                // outside touch
                root.rxClickListener { dismiss() }
            }

            return binding.root
        }

        /**
         * Stores the callback, then commits under dialogTag.
         */
        fun show(fragmentTransaction: FragmentTransaction, confirmCallback: () -> Unit) {
            this.confirmCallback = confirmCallback
            show(fragmentTransaction, dialogTag)
        }
    }
}
