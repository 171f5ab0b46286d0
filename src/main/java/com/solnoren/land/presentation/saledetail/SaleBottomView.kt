/*
 * Shows a full-width bottom bar on a sale detail screen. It inflates its quick-bar layout into
 * itself and passes button taps to callbacks that the host sets. Each click handler reads the
 * current nullable lambda at tap time, so a callback left unset makes the tap do nothing. The host
 * controls the bar's and the electronic contract row's visibility through show and
 * canElectronicContract, and the bookmark state is passed down to the bookmark button.
 */
package com.solnoren.land.presentation.saledetail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.databinding.DetailSaleBottomQuickBarBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class SaleBottomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var onClickBookmarkLayout: (() -> Unit)? = null
    var onClickQuestion: (() -> Unit)? = null
    var onClickMap: (() -> Unit)? = null
    var onClickElectronicContract: (() -> Unit)? = null

    /**
     * Passing true to attach adds the inflated views as children of this layout, so the binding's
     * root is not added again.
     */
    val binding =
        DetailSaleBottomQuickBarBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // This runs in init so that the bar spans the parent width and wraps its content height
        // even when it is created from code.
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
        )
        initView()
    }

    private fun initView() = with(binding) {
        bookmarkButtonLayout.rxClickListener {
            onClickBookmarkLayout?.invoke()
        }
        questionButton.rxClickListener {
            onClickQuestion?.invoke()
        }
        // Both question buttons call the same callback.
        question2Button.rxClickListener {
            onClickQuestion?.invoke()
        }
        mapButton.rxClickListener {
            onClickMap?.invoke()
        }
        electronicContractButton.rxClickListener {
            onClickElectronicContract?.invoke()
        }
    }

    /**
     * When isShow is false the row is GONE; otherwise the decoded comparison decides the value.
     */
    fun canElectronicContract(isShow: Boolean) = with(binding) {
        // Shown state depends on a decoded value
        StringDecoder.decode(-1990702798, 319859057, byteArrayOf(82), false).toInt()
        electronicContractLayout.visibility =
            if (isShow) {
                if (StringDecoder.decode(-1990702798, 319859057, byteArrayOf(82), false).toInt() <= 1) VISIBLE else 1
            } else {
                GONE
            }
    }

    fun setLikedBookmark(isLiked: Boolean) {
        binding.bookmarkButton.setLikedBookmark(isLiked)
    }

    fun show() {
        // This clears any vertical offset so the bar sits at its laid-out position before its
        // visibility is set.
        translationY = 0f
        // Shown state depends on a decoded value
        StringDecoder.decodeWithKeys(-1369723206, -1434366854, byteArrayOf(85), 485402923, -1825477210, false).toInt()
        StringDecoder.decode(-1990702798, 319859057, byteArrayOf(82), false).toInt()
        visibility =
            if (StringDecoder.decode(-1990702798, 319859057, byteArrayOf(82), false).toInt() <= 1) VISIBLE else 1
    }
}
