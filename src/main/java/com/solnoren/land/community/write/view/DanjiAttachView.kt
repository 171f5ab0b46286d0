/*
 * Shows one attached TalkHscmApndxEntity. setData stores the entity, builds a two-colour header
 * and replaces the content area with a subview picked by the entity's subtype. getAttachedData
 * turns the stored entity back into a TalkHscmRequest, and removeAllView clears both the content
 * area and the stored entity. Touches are intercepted at this level.
 */
package com.solnoren.land.community.write.view

import android.content.Context
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.solnoren.land.R
import com.solnoren.land.community.data.TalkHscmRequest
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.databinding.ViewDanjiAttachBinding
import com.solnoren.land.presentation.extension.ellipsis
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.toNonNullInt

class DanjiAttachView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var data: TalkHscmApndxEntity? = null
    val binding = ViewDanjiAttachBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        initView()
    }

    /**
     * Any failure, such as no stored data or a null 단지기본일련번호, is caught by runCatching and yields
     * null. Subtypes map to codes: Sale 01, Price 02, Type 03, Complete 04, Photo 05.
     */
    fun getAttachedData(): TalkHscmRequest? = runCatching {
        TalkHscmRequest(
            단지기본일련번호 = checkNotNull(data).단지기본일련번호!!.toNonNullInt(),
            단지선택구분 = when (data!!) {
                is TalkHscmApndxEntity.Price -> "02"
                is TalkHscmApndxEntity.Sale -> "01"
                is TalkHscmApndxEntity.Type -> "03"
                is TalkHscmApndxEntity.Complete -> "04"
                is TalkHscmApndxEntity.Photo -> "05"
            },
            동일련번호정보값 = data!!.동일련번호정보값,
            매물거래구분정보값 = data!!.매물거래구분정보값,
            면적일련번호정보값 = data!!.면적일련번호정보값,
        )
    }.getOrNull()

    fun removeAllView() {
        binding.contentsLayout.removeAllViews()
        data = null
    }

    /**
     * isPyong is passed to the result extension to pick between the two area strings and is
     * forwarded to the subview.
     */
    fun setData(data: TalkHscmApndxEntity, isPyong: Boolean? = null) {
        this.data = data
        // As an expression, this when must cover every subtype, so a new subtype must also be
        // handled here and in getAttachedData.
        val type = when (data) {
            is TalkHscmApndxEntity.Price -> Type.시세
            is TalkHscmApndxEntity.Sale -> Type.호가
            is TalkHscmApndxEntity.Type -> Type.타입
            is TalkHscmApndxEntity.Complete -> Type.요약정보
            is TalkHscmApndxEntity.Photo -> Type.단지사진
        }
        setHeaderView(
            data.단지명,
            isPyong.result(data.타이틀에표시할면적평, data.타이틀에표시할면적),
            data.타이틀에표시할동
        )
        attachView(type, data, isPyong)
        requestLayout()
    }

    private fun setHeaderView(danjiName: String, size: String, dong: String) {
        // Each of the three parts goes through ellipsis separately with this limit.
        val totalLength = 16
        val danjiNameStr = danjiName.ellipsis(totalLength)
        val sizeStr = size.ellipsis(totalLength)
        val dongStr = dong.ellipsis(totalLength)

        val text  = "$danjiNameStr $sizeStr $dongStr"
        val secondText = "$sizeStr $dongStr"

        binding.headerTitleTextView.apply {
            val primaryColor = ContextCompat.getColor(context, R.color.ui_02)
            val secondaryTextColorId = ContextCompat.getColor(context, R.color.darkmode_888888_e0e0e0_color)

            setText(text, TextView.BufferType.SPANNABLE)
            val spannable = this.text as Spannable
            // Example: name "A", size "84", dong "B" gives text "A 84 B" and secondText "84 B", so
            // startIndex is 2.
            val startIndex = text.indexOf(secondText)
            // The whole text gets ui_02 first, then the suffix span set next overrides it, leaving
            // only the name in the primary colour.
            spannable.setSpan(ForegroundColorSpan(primaryColor), 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(
                ForegroundColorSpan(secondaryTextColorId),
                startIndex,
                startIndex + secondText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    private fun initView() {
    }

    /**
     * type and data come from the same subtype in setData, so each subview receives a matching
     * entity. Only views implementing AttachView get the data.
     */
    private fun attachView(type: Type, data: TalkHscmApndxEntity, isPyong: Boolean? = null) {
        val view = when (type) {
            Type.호가 -> SaleView(context)
            Type.시세 -> PriceView(context)
            Type.타입 -> TypeView(context)
            Type.요약정보 -> InfoView(context)
            Type.단지사진 -> PhotoView(context)
        }
        if (view is AttachView) {
            view.initWithData(data, isPyong)
        }
        // Clearing first keeps at most one subview, added at match-parent width and wrap-content
        // height.
        binding.contentsLayout.removeAllViews()
        binding.contentsLayout.addView(view, FrameLayout.LayoutParams(-1, -2))
    }

    /**
     * Null before setData and after removeAllView.
     */
    val entity: TalkHscmApndxEntity? get() = data

    // Child views never receive touch events.
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Intercepted touches go on to this view's own onTouchEvent.
        return true
    }

    enum class Type {
        호가, 시세, 타입, 단지사진, 요약정보
    }

    /**
     * A subview not implementing this is still added, only without data.
     */
    interface AttachView {
        fun initWithData(data: TalkHscmApndxEntity, isPyong: Boolean? = null)
    }
}
