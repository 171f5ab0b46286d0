/*
 * Shows a dialog whose text depends on whether the member is a broker and which login provider
 * they used, with a submit button and a later button. Callers build it through get or
 * showChangeStarInfoPopup, which store an Entity as JSON in the arguments. onViewCreated parses
 * the JSON back, picks the broker or normal layout, then fills the title and star line with inline
 * icons. The window width is set in onResume and again on each configuration change. All helpers
 * use binding, so they must run after onCreateView has set it.
 */
package com.solnoren.land.community.my_lite.dialog

import android.content.res.Configuration
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp.CONST.LoginProviderType
import com.solnoren.land.R
import com.solnoren.land.databinding.PopupChangeStarInfoBinding
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanBold
import androidx.fragment.app.FragmentManager

class ChangeStarInfoPopup : BaseDialogFragment() {
    lateinit var binding: PopupChangeStarInfoBinding
    private var entity: Entity? = null
    /**
     * Held only as a field, not in the arguments, so a popup the framework recreates from its
     * arguments has no callback and submit then only dismisses.
     */
    private var onSubmit: (() -> Unit)? = null

    /**
     * 레이아웃 설정 영역
     */
    private fun initLayoutForNormal() {
        binding.normalMemberLayout.visibility = View.VISIBLE
        binding.brokerMemberLayout.visibility = View.GONE

        setDescription()
    }

    private fun initLayoutForBroker() {
        binding.normalMemberLayout.visibility = View.GONE
        binding.brokerMemberLayout.visibility = View.VISIBLE

        binding.contentsTextView.text = binding.root.context.getString(R.string.change_star_info_broker_member_description)
        binding.submitButton.text = binding.root.context.getString(R.string.change_star_info_submit_button_broker_text)

        val fullText = binding.root.context.getString(R.string.change_star_info_broker_member_layout_contents_fulltext)
        val boldText = binding.root.context.getString(R.string.change_star_info_broker_member_layout_contents_boldtext)
        binding.brokerMemberContentsTextView.setSpanBold(fullText, boldText)
    }

    private fun initLayout() {
        binding.parentLayout.elevation = 0f

        setTitle()
        setMyStarView()
    }

    private fun initLayoutMaxWidth() {
        // Phones get full height and width first; setLayoutMaxWidth runs next and its width
        // replaces this one, while the height stays MATCH_PARENT.
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        setLayoutMaxWidth()
    }

    /**
     * bundle!! and the Gson parse run inside runCatching, so a missing bundle or malformed JSON
     * reaches onFailure instead of throwing.
     */
    private fun loadBundle(bundle: Bundle?, onSuccess: ((Entity) -> Unit)? = null, onFailure: (() -> Unit)? = null) {
        runCatching {
            Gson().fromJson(bundle!!.getString(ARG_ENTITY), Entity::class.java)
        }.onSuccess {
            onSuccess?.invoke(it!!)
        }.onFailure {
            onFailure?.invoke()
        }
    }

    private fun setDescription() {
        // loginType is never null because it falls back to Unknown, so null here means no entity
        // was loaded. Unknown and any other provider use the email text in the else branch.
        when (val type = entity?.loginType) {
            // No entity loaded: leave the description untouched
            null -> Unit

            LoginProviderType.Naver,
            LoginProviderType.Kakao,
            LoginProviderType.Google -> {
                val contents = getString(R.string.change_star_info_normal_member_description)
                val iconRes = when (type) {
                    LoginProviderType.Naver -> R.drawable.ic_icon_24_profile_naver
                    LoginProviderType.Kakao -> R.drawable.ic_icon_24_profile_kakao
                    LoginProviderType.Google -> R.drawable.ic_icon_24_profile_google
                    else -> null
                }
                iconRes?.let { res ->
                    ContextCompat.getDrawable(binding.root.context, res)?.run {
                        // Without bounds an ImageSpan drawable has zero size and draws nothing.
                        setBounds(0, 0, 24.px, 24.px)

                        // Kakao falls to else because the outer branch only admits these three
                        // providers.
                        val loginProviderText = when(type) {
                            LoginProviderType.Naver -> "네이버계정"
                            LoginProviderType.Google -> "구글계정"
                            else -> "카카오계정"
                        }

                        SpannableString(String.format(contents, loginProviderText)).apply {
                            // The icon replaces characters 8 to 17 of the formatted text. These
                            // fixed offsets assume the resource and the inserted label keep that
                            // layout, and setSpan throws if 17 exceeds the text length.
                            setSpan(ImageSpan(this@run, ImageSpan.ALIGN_BASELINE), 8, 17, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    }
                }?.let {
                    binding.contentsTextView.text = it
                }
            }

            else -> {
                binding.contentsTextView.text = getString(R.string.change_star_info_normal_member_description_email)
            }
        }
    }

    private fun setTitle() {
        ContextCompat.getDrawable(binding.root.context, R.drawable.img_reward_star_mid)?.run {
            setBounds(0, 0, 20.px, 20.px)

            SpannableString(getString(R.string.change_star_info_title)).apply {
                // The icon covers characters 2 to 10 of the title resource, which must be at least
                // 10 characters long.
                setSpan(ImageSpan(this@run, ImageSpan.ALIGN_BASELINE), 2, 10, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }?.let {
            binding.titleTextView.text = it
        }
    }

    private fun setMyStarView() {
        ContextCompat.getDrawable(binding.root.context, R.drawable.img_reward_star_mid)?.run {
            setBounds(0, 0, 20.px, 20.px)

            SpannableString(getString(R.string.change_star_info_normal_member_layout_contents_1)).apply {
                // The span covers the 8-character "{{icon}}" placeholder so the star is drawn in
                // its place. If the resource lacks the placeholder, indexOf returns -1 and setSpan
                // throws.
                setSpan(ImageSpan(this@run, ImageSpan.ALIGN_BASELINE), indexOf("{{icon}}"), indexOf("{{icon}}") + 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }?.let {
            binding.myStarView.text = it
        }
    }

    private fun setLayoutMaxWidth() {
        // With no attached activity the width is 0, so the window is laid out 0 wide.
        val devicesWidth = if (activity != null) requireActivity().getDevicesWidth() else 0
        // Worked example: a width of 600.px is above 500.px and becomes 420.px; a width of 450.px
        // stays 450.px.
        val dialogLayoutWidth = if (devicesWidth > 500.px) 420.px else devicesWidth

        dialog?.apply{
            // This check uses the device width, not the capped width. So 450.px gets START gravity
            // at full width, while 400.px keeps the default gravity.
            if (devicesWidth > 420.px)
                window?.setGravity(Gravity.START)

            window?.setLayout(dialogLayoutWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }
    /**
     * Listener 설정 영역
     */
    private fun setListener() {
        binding.submitButton.rxClickListener {
            // The callback runs before dismiss, while the fragment is still attached.
            onSubmit?.invoke()

            dismiss()
        }
        binding.laterButton.rxClickListener {
            dismiss()
        }
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // A rotation changes the device width, so the cap and gravity are worked out again.
        setLayoutMaxWidth()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.ConfirmDialogFragmentTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FrameLayout {
        PopupChangeStarInfoBinding.inflate(LayoutInflater.from(context), container, false).apply {
            // A tap outside the dialog dismisses it, just as the later button does.
            dialog?.setCanceledOnTouchOutside(true)
            binding = this
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Sized here rather than in onCreateView because the dialog window is set up by this
        // point.
        initLayoutMaxWidth()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The failure lambda is empty, so after a parse failure both member layouts keep their XML
        // visibility and the description is left unset.
        loadBundle(arguments, {
            entity = it

            if (it.isBrokerMember) {
                initLayoutForBroker()
            } else {
                initLayoutForNormal()
            }
        }, {})

        // Runs whether or not parsing succeeded, because the title and star line do not depend on
        // entity.
        initLayout()
        setListener()
    }

    companion object {
        const val TAG = "ChangeStarInfoPopup"
        const val ARG_ENTITY = "entity"

        fun get(entity: Entity, onSubmit: (() -> Unit)? = null) = ChangeStarInfoPopup().apply {
            this.onSubmit = onSubmit

            val bundle = Bundle()
            // If serialization fails, the bundle lacks ARG_ENTITY and loadBundle finds no JSON
            // under that key.
            runCatching { Gson().toJson(entity) }.onSuccess {
                bundle.putString(ARG_ENTITY, it)
            }

            arguments = bundle
        }
    }

    data class Entity(
        val isBrokerMember: Boolean = false,
        val loginProvider: String? = null
    ) {
        /**
         * Matches loginProvider against each enum value's provider string; null or unmatched
         * values map to Unknown.
         */
        val loginType: LoginProviderType
            get() = LoginProviderType.values().firstOrNull {
                it.provider == loginProvider
            } ?: LoginProviderType.Unknown
    }
}

internal fun FragmentManager.showChangeStarInfoPopup(
    entity: ChangeStarInfoPopup.Entity,
    onSubmit: (() -> Unit)? = null
) {
    beginTransaction().run {
        // An earlier popup under the same tag is removed first, so repeated calls replace it
        // instead of stacking another dialog.
        val prevFragment = findFragmentByTag("ChangeStarInfoPopup")
        if (prevFragment != null) {
            remove(prevFragment)
        }
        commit()
    }
    // The tag is the same text as TAG, which the lookup above depends on.
    ChangeStarInfoPopup.get(entity, onSubmit)
        .show(this, "ChangeStarInfoPopup")
}
