/*
 * Shows a popup about wallet points in one of two modes chosen by Entity.Type: 한도초과 shows the
 * maximum with a single confirm button, 일부교환 also highlights the point amount and adds a later
 * button. `get` writes the Entity into the arguments as Gson JSON and keeps the callback in a
 * field. onViewCreated parses it back, fills the layout and wires the buttons, dismissing at once
 * if parsing fails. onResume and configuration changes size the window, capping its width on wide
 * screens.
 */
package com.solnoren.land.community.my_lite.dialog

import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.PopupWalletPointOverflowBinding
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanColor

class WalletPointOverflowPopup : BaseDialogFragment() {

    /**
     * Held only in memory, not in the arguments, so a fragment rebuilt by the system has it null
     * and submit only dismisses.
     */
    private var onSubmit: ((Boolean) -> Unit)? = null

    private lateinit var binding: PopupWalletPointOverflowBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.ConfirmDialogFragmentTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FrameLayout {
        binding = PopupWalletPointOverflowBinding.inflate(LayoutInflater.from(context), container, false)
        // Lets a tap outside the popup cancel it without calling onSubmit.
        dialog?.setCanceledOnTouchOutside(true)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing bundle or unparsable JSON goes to the failure branch, so the popup closes
        // instead of showing empty text.
        loadBundle(arguments, {
            when (it.type) {
                Entity.Type.한도초과 -> initLayoutForMax(it.maxPoint)
                Entity.Type.일부교환 -> initLayoutForPart(it.point, it.maxPoint)
            }
            // Listeners are bound after the layout so the later button's visibility is already
            // set.
            setListener(it.type)
        }, {
            dismiss()
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs in onResume because the dialog window is needed for setLayout.
        initLayoutMaxWidth()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Re-applies the width because the device width can change, for example on rotation.
        setLayoutMaxWidth()
    }

    private fun loadBundle(
        bundle: Bundle?,
        onSuccess: ((Entity) -> Unit)? = null,
        onFailure: (() -> Unit)? = null
    ) = runCatching {
        // requireNotNull throws on null arguments, which runCatching turns into the failure path.
        requireNotNull(bundle).run {
            val data = getString(ARG_ENTITY)
            val gson = Gson()
            gson.fromJson(data, Entity::class.java)
        }
    }.onSuccess {
        onSuccess?.invoke(it)
    }.onFailure {
        onFailure?.invoke()
    }

    private fun initLayoutForMax(maxPoint: Int) {
        binding.titleTextView.text =  getString(R.string.wallet_point_overflow_title)
        setContentsTextView(maxPoint)
        binding.submitButton.text = getString(R.string.confirm)
        // With the later button gone, the only choice is submit, which reports false for this
        // type.
        binding.laterButton.visibility = View.GONE
    }

    private fun initLayoutForPart(point: Int, maxPoint: Int) {
        // The point is formatted into both the title and its coloured substring, so the
        // highlighted part matches the text it sits in.
        val titleText = getString(R.string.wallet_point_overflow_little_title).format(point)
        binding.titleTextView.setSpanColor(
            fulltext = titleText,
            subtext = getString(R.string.wallet_point_overflow_little_color_text).format(point),
            colorInt = ContextCompat.getColor(binding.root.context, R.color.darkmode_4373f4_6ca4ff_color)
        )
        setContentsTextView(maxPoint)
        binding.submitButton.text = getString(R.string.change_wallet_point_open_wallet)
        binding.laterButton.text = getString(R.string.later_text)
    }

    /**
     * 최대 포인트 안내 문구를 강조 색상과 함께 표시
     * */
    private fun setContentsTextView(maxPoint: Int) {
        // If conversion throws, the message is formatted with an empty string instead.
        val maxString = runCatching { convertIntToString(maxPoint) }.getOrDefault("")
        binding.contentsTextView.setSpanColor(
            fulltext = getString(R.string.wallet_point_overflow_contents).format(maxString),
            subtext = getString(R.string.wallet_point_overflow_color_contents).format(maxString),
            colorInt = ContextCompat.getColor(binding.root.context, R.color.darkmode_4373f4_6ca4ff_color)
        )
    }

    /**
     * 한국식 포맷 10000 -> 1 만
     * */
    private fun convertIntToString(number: Int): String {
        // Example: 25000 gives part1 2 and part2 5000, so "2 만 5000"; 30000 gives "3 만"; 9999
        // stays "9999".
        return if (number < KOREAN_NUMBER_DIVISIONS) {
            number.toString()
        } else {
            val part1 = number / KOREAN_NUMBER_DIVISIONS
            val part2 = number % KOREAN_NUMBER_DIVISIONS
            if (part2 == 0) "$part1 만" else "$part1 만 $part2"
        }
    }

    private fun setListener(type: Entity.Type) {
        binding.submitButton.rxClickListener {
            // true is passed only for 일부교환, whose submit button leads to the wallet.
            onSubmit?.invoke(type == Entity.Type.일부교환)
            dismiss()
        }
        binding.laterButton.rxClickListener {
            dismiss()
        }
    }

    /**
     * 태블릿이 아니면 전체 화면으로 설정한 뒤 최대 너비를 적용
     * */
    private fun initLayoutMaxWidth() {
        // Phones get a full-size window first; tablets keep the theme's size before the width cap.
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        setLayoutMaxWidth()
    }

    /**
     * 화면 너비가 500.getPx()보다 크면 420.getPx()로 제한하고,
     * 420.getPx()보다 넓으면 START 쪽으로 정렬
     * */
    private fun setLayoutMaxWidth() {
        // Without an activity the width is 0. Above 500dp-equivalent pixels the width is 420;
        // between 420 and 500 it stays the screen width, but the gravity still becomes START.
        val screenWidth = activity?.getDevicesWidth() ?: 0
        val maxWidth = 420.getPx()
        val width = if (screenWidth > 500.getPx()) {
            maxWidth
        } else screenWidth

        dialog?.run {
            if (screenWidth > maxWidth) {
                // The gravity is set only when wider and is not reset if the screen later narrows.
                window?.setGravity(Gravity.START)
            }

            window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    /**
     * Serialized with Gson through the arguments; point and maxPoint default to 0.
     */
    data class Entity(
        val type: Type,
        val point: Int = 0,
        val maxPoint: Int = 0
    ) {
        enum class Type {
            한도초과,
            일부교환
        }
    }

    companion object {
        const val TAG = "WalletPointOverflowPopup"
        private const val ARG_ENTITY = "ARG_ENTITY"
        /**
         * Divisor for the 만 grouping in convertIntToString.
         */
        private const val KOREAN_NUMBER_DIVISIONS = 10000

        fun get(entity: Entity, onSubmit: ((Boolean) -> Unit)? = null): WalletPointOverflowPopup {
            return WalletPointOverflowPopup().apply {
                this.onSubmit = onSubmit

                // If serialization throws, the fallback string is stored instead.
                val data = runCatching {
                    val gson = Gson()
                    gson.toJson(entity, Entity::class.java)
                }.getOrDefault("")

                arguments = Bundle().apply {
                    putString(ARG_ENTITY, data)
                }
            }
        }
    }

}
