/*
 * Shows either a selected complex's name or an add prompt, depending on the Item last passed to
 * setData. setData stores the item and switches which of two child layouts is visible. The click
 * handlers then read that stored item and call the nullable callback properties, so the host must
 * assign those callbacks for taps to have any effect. The two getters return the stored
 * identifiers, or an empty string when no Write or Contents item is set.
 */
package com.solnoren.land.community.write.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.BaseActivity
import com.solnoren.land.databinding.ViewDanjiSelectBinding
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showDeclareOrBlockDialog

class DanjiSelectView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflating with attachToParent set to true adds the layout to this view, so no addView call
     * follows.
     */
    val binding: ViewDanjiSelectBinding = ViewDanjiSelectBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // 단지 수정/삭제 또는 단지 상세 이동 이벤트
        binding.danjiLayout.rxClickListener {
            // The tap action depends on the item last passed to setData; before any setData call
            // the item is null and a tap does nothing.
            when (item) {
                is Item.Contents -> {
                    onClickGoToDanjiDetail?.invoke()
                }
                is Item.Write -> {
                    open수정삭제bottomSheet()
                }
                is Item.NoData -> {
                }
                null -> {
                }
            }
        }

        // 단지 추가 기능
        binding.danjiSelectLayout.rxClickListener {
            onClickAdd?.invoke()
        }
    }

    private fun open수정삭제bottomSheet() {
        // The view must sit inside a BaseActivity, otherwise this cast throws.
        val supportFragmentManager = (binding.root.context.getActivityContext() as BaseActivity).supportFragmentManager
        // Each of the two actions runs its callback first and then pops the fragment back stack.
        supportFragmentManager.showDeclareOrBlockDialog(
            true,
            "단지연결",
            {
                onClickUpdate?.invoke()
                supportFragmentManager.popBackStack()
            },
            {
                onClickDelete?.invoke()
                supportFragmentManager.popBackStack()
            },
        )
    }

    /**
     * Produces the same visible result as setWriteLayout; only the stored item makes taps behave
     * differently.
     */
    private fun setContentsLayout(item: Item.Contents) {
        this.binding.danjiLayout.visibility = View.VISIBLE
        this.binding.danjiSelectLayout.visibility = View.GONE
        this.binding.danjiTitleTextView.text = item.단지명
    }

    private fun setNoDataLayout() {
        this.binding.danjiLayout.visibility = View.GONE
        this.binding.danjiSelectLayout.visibility = View.VISIBLE
    }

    private fun setWriteLayout(item: Item.Write) {
        this.binding.danjiLayout.visibility = View.VISIBLE
        this.binding.danjiSelectLayout.visibility = View.GONE
        this.binding.danjiTitleTextView.text = item.단지명
    }

    // 단지 기본 일련번호
    fun get단지일련번호(): String = kotlin.runCatching {
        when (val selected = item) {
            is Item.Write -> {
                selected.단지기본일련번호
            }
            is Item.Contents -> {
                selected.단지기본일련번호
            }
            else -> {
                ""
            }
        }
    }.getOrElse { "" }

    // 분양 단지 일련번호
    fun get분양단지일련번호(): String = kotlin.runCatching {
        when (val selected = item) {
            is Item.Write -> {
                selected.분양단지일련번호
            }
            is Item.Contents -> {
                selected.분양단지일련번호
            }
            else -> {
                ""
            }
        }
    }.getOrElse { "" }

    /**
     * 상태:
     * (1) 단지 데이터 없음 - 단지 선택하기 기능
     * (2) 단지 글쓰기 기능(bottom sheet - 수정/삭제)
     * (3) 단지 카테고리 표시
     */
    private var item: Item? = null

    /**
     * The item is stored before the layout changes, so the click handlers and getters always read
     * the state that is on screen.
     */
    fun setData(item: Item) {
        this.item = item
        when (item) {
            is Item.Contents -> {
                setContentsLayout(item)
            }
            is Item.NoData -> {
                setNoDataLayout()
            }
            is Item.Write -> {
                setWriteLayout(item)
            }
        }
    }

    /**
     * Being sealed lets the when expression in setData cover every case without an else branch.
     */
    sealed class Item {

        object NoData : Item()

        data class Write(
            val 단지기본일련번호: String = "",
            val 분양단지일련번호: String = "",
            val 단지명: String = "",
        ) : Item()

        data class Contents(
            val 단지기본일련번호: String = "",
            val 분양단지일련번호: String = "",
            val 단지명: String = "",
        ) : Item()
    }

    // 단지 상세 이동 이벤트
    var onClickGoToDanjiDetail: (() -> Unit)? = null

    // 단지 삭제 이벤트
    var onClickDelete: (() -> Unit)? = null

    // 단지 업데이트 이벤트
    var onClickUpdate: (() -> Unit)? = null

    // 단지 선택 이벤트
    var onClickAdd: (() -> Unit)? = null
}
