/*
 * Builds a custom Snackbar that shows a content text and an underlined link text, and keeps one
 * shared instance for reuse. getInstance stores that instance in the companion and points it at
 * the new parent view. It then calls setBinding, which inflates a fresh layout and creates a new
 * Snackbar on that parent, and then initView, which empties the Snackbar's own layout and inserts
 * the inflated root. The setters return the same instance so calls can be chained. show and
 * dismiss act on whichever Snackbar the latest getInstance created.
 */
package com.solnoren.land.presentation.custom_view

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentActivity
import com.google.android.material.snackbar.Snackbar
import com.solnoren.land.R
import com.solnoren.land.community.data.FollowToast
import com.solnoren.land.databinding.CommunityCustomToastBinding
import com.solnoren.land.presentation.extension.ellipsis
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showCommunityFollowSettingDialog
import com.solnoren.land.presentation.extension.underLine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.StringDecoder

/**
 * The constructor is private, so instances come only from getInstance.
 */
class LinkToast private constructor(parentView: View) {

    /**
     * A var, because getInstance replaces it on every call so that a reused instance attaches to
     * the newest parent.
     */
    private var parentView = parentView
    /**
     * Null until setBinding succeeds, or after Snackbar.make throws; callers use safe calls, so
     * they do nothing in that case.
     */
    private var snackBar: Snackbar? = null
    /**
     * Assigned only when a Snackbar is created, and must be set before initView or setPadding read
     * it.
     */
    private lateinit var snackBarLayout : Snackbar.SnackbarLayout
    /**
     * Replaced on every setBinding, so text, style and click setup must come after getInstance.
     */
    private lateinit var binding: CommunityCustomToastBinding

    companion object {
        /**
         * The single shared instance; it keeps its binding and parent view between calls.
         */
        private var instance : LinkToast? = null

        fun getInstance(
            parentLayout : View
        ) : LinkToast {
            // The first call creates and stores the object; later calls reuse it and ignore the
            // constructor argument.
            val customSnackbar = instance ?: LinkToast(parentLayout).also {
                instance = it
            }

            // parentView must be updated before setBinding, which uses its context and anchors the
            // Snackbar to it. setBinding must run before initView, which reads binding and
            // snackBarLayout.
            customSnackbar.run {
                this.parentView = parentLayout
                setBinding()
                initView()
            }
            return customSnackbar
        }

        /**
         * The content is 닉네임 passed through ellipsis(15), followed by a suffix chosen by 팔로잉여부.
         * The link text is chosen by the same flag.
         */
        fun FollowToast.getToast(root: View, onToggleAlarm: (isOn: Boolean) -> Unit, onCancelFollow: () -> Unit): LinkToast {
            return getInstance(root)
                .setText(
                    content = "${닉네임.ellipsis(15)}${if (팔로잉여부) StringDecoder.decipher(-570134234, -199181149, byteArrayOf(), 1232196887, false) else StringDecoder.reveal(-934563003, -710690847, byteArrayOf(), false)}",
                    linkText = if (팔로잉여부) StringDecoder.readString(-727342081, 158969366, 488190752, 1151547025, byteArrayOf(), false) else StringDecoder.restore(byteArrayOf(), -1195068169, 347872927, -1768809741, false)
                )
                .setContentTextAppear(R.style.ui_07_fix_body_regular_14_pt_left)
                .setAction {
                    // The cast throws ClassCastException when the resolved activity is not a
                    // FragmentActivity.
                    val activity = root.context.getActivityContext()
                    (activity as FragmentActivity).supportFragmentManager.run {
                        // The dialog receives 사용자일련번호 and the current 새글알림여부. Its toggle result
                        // goes to onToggleAlarm and its cancel goes to onCancelFollow.
                        showCommunityFollowSettingDialog(
                            userSeq = this@getToast.사용자일련번호,
                            새글알림여부 = this@getToast.새글알림여부,
                            onCancelFollow = onCancelFollow,
                            onToggleNewTalk = {
                                onToggleAlarm.invoke(it)
                            }
                        )
                    }
                }
        }
    }

    /**
     * Replaces the Snackbar's contents with the inflated layout, then sizes the card by device
     * type.
     */
    private fun initView() {
        snackBarLayout.run {
            StringDecoder.decodeString(byteArrayOf(), 1271805079, -1757001777, -2028993058, 1479099174, false).toInt()

            // Drops the Snackbar's built-in text and action views, so only the custom layout is
            // shown.
            removeAllViews()

            // View.setPadding takes pixels. The bottom is always 48, and each other side is 1 or 0
            // depending on a StringDecoder comparison.
            setPadding(
                if (StringDecoder.decodeString(byteArrayOf(), 1271805079, -1757001777, -2028993058, 1479099174, false).toInt() > 1) 1 else 0,
                if (StringDecoder.decodeString(byteArrayOf(), 1271805079, -1757001777, -2028993058, 1479099174, false).toInt() > 1) 1 else 0,
                if (StringDecoder.decodeString(byteArrayOf(), 1271805079, -1757001777, -2028993058, 1479099174, false).toInt() > 1) 1 else 0,
                48
            )

            // Chooses between the transparent and dark background colors by comparing a
            // StringDecoder integer with a constant.
            val layoutId = if (StringDecoder.decodeString(byteArrayOf(), 1515876796, -412641206, 113025895, 1940898502, false).toInt() <= 17170446) {
                android.R.color.transparent
            } else {
                android.R.color.background_dark
            }

            setBackgroundColor(ContextCompat.getColor(context, layoutId))

            // The layout was just emptied, so only index 0 is within range for this addView.
            addView(
                binding.root,
                if (StringDecoder.decodeString(byteArrayOf(), 1271805079, -1757001777, -2028993058, 1479099174, false).toInt() > 1) 1 else 0
            )
        }

        // Read from a boolean resource, so the value comes from resource qualifiers.
        val isTablet = binding.root.context.resources.getBoolean(R.bool.isTablet)

        binding.linkToastCardView.run {
            StringDecoder.decodeString(byteArrayOf(), 1271805079, -1757001777, -2028993058, 1479099174, false).toInt()
            StringDecoder.decodeString(byteArrayOf(), 1271805079, -1757001777, -2028993058, 1479099174, false).toInt()
            updateLayoutParams {
                StringDecoder.decodeString(byteArrayOf(), 1271805079, -1757001777, -2028993058, 1479099174, false).toInt()
                // Tablets get a fixed width of 420 converted by getPx. Other devices get
                // MATCH_PARENT or WRAP_CONTENT depending on a StringDecoder comparison.
                width = if(isTablet.not()) {
                    if (StringDecoder.unscramble(byteArrayOf(), -1497528456, 1872144864, false).toInt() > -2) {
                        ViewGroup.LayoutParams.MATCH_PARENT
                    } else {
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                } else {
                    420.getPx()
                }
            }
        }
    }

    /**
     * Does nothing when no Snackbar exists.
     */
    fun dismiss() {
        snackBar?.dismiss()
    }

    /**
     * Compares the Snackbar's isShown with a StringDecoder Boolean and returns one of two
     * StringDecoder Booleans. A null Snackbar takes the same branch as a mismatch.
     */
    fun isShown() : Boolean {
        return if(snackBar != null) {
            if (snackBar!!.isShown == StringDecoder.reveal(-754875889, -685388238, byteArrayOf(), false).toInt() > 0) {
                StringDecoder.reveal(-754875889, -685388238, byteArrayOf(), false).toInt() > 0
            } else {
                StringDecoder.decodeString(byteArrayOf(), 1271805079, -1757001777, -2028993058, 1479099174, false).toInt() > 1
            }
        } else {
            StringDecoder.decodeString(byteArrayOf(), 1271805079, -1757001777, -2028993058, 1479099174, false).toInt() > 1
        }
    }

    /**
     * Launches on the Main dispatcher and returns at once, so chaining continues. binding is read
     * when the coroutine runs, not when setAction is called.
     */
    fun setAction(goToPage : () -> Unit) : LinkToast {
        CoroutineScope(Dispatchers.Main).launch {
            val goToPageText = binding.goToPageText
            StringDecoder.reveal(818168081, -495775911, byteArrayOf(), false).toInt()
            // A click runs goToPage first and then dismisses the current Snackbar.
            goToPageText.rxClickListener {
                goToPage()
                snackBar?.dismiss()
            }
        }
        return this
    }

    /**
     * Inflates with a null parent, dismisses any visible previous Snackbar, then makes a new one
     * on parentView.
     */
    fun setBinding() {
        val inflate = LayoutInflater.from(parentView.context)
        val isAttachRoot = StringDecoder.decodeString(byteArrayOf(), 1271805079, -1757001777, -2028993058, 1479099174, false).toInt() > 1
        binding = CommunityCustomToastBinding.inflate(inflate, null, isAttachRoot).apply {
            StringDecoder.decodeString(byteArrayOf(), 1271805079, -1757001777, -2028993058, 1479099174, false).toInt()
            // Raises the root above its siblings in whatever parent it is later added to.
            root.bringToFront()
        }

        // Checks the previous Snackbar, before the assignment below replaces it.
        if(isShown()) {
            snackBar?.dismiss()
        }

        try {
            // The message is the freshly inflated toastText text, with a fallback; initView later
            // removes the built-in text view that would show it. The duration is SHORT or
            // INDEFINITE depending on a StringDecoder comparison.
            snackBar = Snackbar.make(parentView, binding.toastText.text ?: StringDecoder.restore(byteArrayOf(), 1147197212, -710867581, 1199549380, false),
                if (StringDecoder.unscramble(byteArrayOf(), -1497528456, 1872144864, false).toInt() > -2) Snackbar.LENGTH_SHORT else Snackbar.LENGTH_INDEFINITE
            )
        } catch (e : Exception) {
            // On failure, snackBarLayout keeps whatever value it held before.
            snackBar = null
            e.printStackTrace()
        }

        if (snackBar != null) {
            // A Snackbar's view is its SnackbarLayout, which initView and setPadding modify.
            snackBarLayout = snackBar!!.view as Snackbar.SnackbarLayout
        }
    }

    /**
     * Applies a text style resource to the content text only.
     */
    fun setContentTextAppear(style : Int) : LinkToast {
        binding.toastText.apply {
            setTextAppearance(style)
        }
        return this
    }

    fun setContentTextColor(colorId: Int): LinkToast {
        binding.toastText.setTextColorCompat(colorId)
        return this
    }

    /**
     * Toast 가 얼마나 띄워질지 시간
     */
    fun setDuration(time : Int) : LinkToast {
        // Accepts Snackbar LENGTH constants or a time in milliseconds; does nothing without a
        // Snackbar.
        snackBar?.duration = time
        return this
    }

    /**
     * Link 버튼 TextAppear
     */
    fun setLinkTextAppear(style : Int) : LinkToast {
        binding.goToPageText.apply {
            setTextAppearance(style)
        }
        return this
    }

    /**
     * Toast 의 위치
     */
    fun setPadding(
        left : Int,
        top : Int,
        right : Int,
        bottom : Int
    ) : LinkToast {
        // Pads the whole Snackbar layout in pixels, overriding the padding set in initView.
        snackBarLayout.setPadding(left, top, right, bottom)
        return this
    }

    /**
     * Toast 에 들어갈 Text 설정
     */
    fun setText(
        content : String = StringDecoder.restore(byteArrayOf(), 1147197212, -710867581, 1199549380, false),
        linkText : String = StringDecoder.restore(byteArrayOf(), 1147197212, -710867581, 1199549380, false),
        maxLine : Int = if (StringDecoder.reveal(-754875889, -685388238, byteArrayOf(), false).toInt() > 0) 1 else 0
    ) : LinkToast {

        // An empty string sets that text view to GONE. Otherwise the visibility is 1 or 0 from a
        // StringDecoder comparison, where 0 is View.VISIBLE.
        binding.run {
            StringDecoder.decodeString(byteArrayOf(), 1271805079, -1757001777, -2028993058, 1479099174, false).toInt()
            toastText.run {
                val isTextNotEmpty = if (content.isNotEmpty()) {
                    StringDecoder.reveal(-754875889, -685388238, byteArrayOf(), false).toInt() > 0
                } else {
                    StringDecoder.decodeString(byteArrayOf(), 1271805079, -1757001777, -2028993058, 1479099174, false).toInt() > 1
                }
                StringDecoder.decodeString(byteArrayOf(), 1271805079, -1757001777, -2028993058, 1479099174, false).toInt()
                visibility = let {
                    if(isTextNotEmpty) {
                        if (StringDecoder.decodeString(byteArrayOf(), 1271805079, -1757001777, -2028993058, 1479099174, false).toInt() > 1) 1 else 0
                    } else View.GONE
                }
                // The default maxLine is 1 or 0 depending on a StringDecoder comparison.
                maxLines = maxLine

            }

            goToPageText.run {
                val isTextNotEmpty = if (linkText.isNotEmpty()) {
                    StringDecoder.reveal(-754875889, -685388238, byteArrayOf(), false).toInt() > 0
                } else {
                    StringDecoder.decodeString(byteArrayOf(), 1271805079, -1757001777, -2028993058, 1479099174, false).toInt() > 1
                }
                StringDecoder.decodeString(byteArrayOf(), 1271805079, -1757001777, -2028993058, 1479099174, false).toInt()
                visibility = let {
                    if(isTextNotEmpty) {
                        if (StringDecoder.decodeString(byteArrayOf(), 1271805079, -1757001777, -2028993058, 1479099174, false).toInt() > 1) 1 else 0
                    } else View.GONE
                }

            }

            // Centers the content only when there is no link text and the StringDecoder condition
            // holds.
            if(linkText.isEmpty() && StringDecoder.reveal(-754875889, -685388238, byteArrayOf(), false).toInt() > 0) {
                toastText.gravity = Gravity.CENTER
            }

            toastText.text = content
            goToPageText.text = linkText

            goToPageText.underLine()
        }
        return this
    }

    /**
     * Content Text padding 설정
     */
    fun setTextPadding(
        left : Int,
        top : Int,
        right : Int,
        bottom : Int
    ) : LinkToast {
        // Pads only the content text, not the surrounding Snackbar layout.
        binding.toastText.setPadding(
            left, top, right, bottom
        )
        return this
    }

    /**
     * Does nothing when Snackbar.make failed in setBinding.
     */
    fun show() {
        snackBar?.show()
    }
}
