// Stand-in for CircularTimerView: a count-down timer drawn as a ring with the listener's text inside.
package com.view.circulartimerview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.View

interface CircularTimerListener {
    fun updateDataOnTick(remainingTimeInMs: Long): String?
    fun onTimerFinished()
}

enum class TimeFormatEnum(val millis: Long) {
    SECONDS(1000L),
}

class CircularTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    var progress = 0f
        set(value) {
            field = value
            invalidate()
        }
    var strokeWidthDimension = 10f
        set(value) {
            field = value
            ringPaint.strokeWidth = value
            invalidate()
        }

    private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.BLUE
        strokeWidth = strokeWidthDimension
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private var text: String? = null
    private var timer: CountDownTimer? = null
    private var listener: CircularTimerListener? = null
    private var totalMillis = 0L
    private var intervalMillis = 0L

    fun setCircularTimerListener(listener: CircularTimerListener, time: Long, format: TimeFormatEnum, intervalInMillis: Long) {
        this.listener = listener
        totalMillis = time * format.millis
        intervalMillis = intervalInMillis
    }

    fun startTimer() {
        timer?.cancel()
        timer = object : CountDownTimer(totalMillis, intervalMillis) {
            override fun onTick(millisUntilFinished: Long) {
                text = listener?.updateDataOnTick(millisUntilFinished)
                progress = 100f * (totalMillis - millisUntilFinished) / totalMillis
            }

            override fun onFinish() {
                progress = 100f
                listener?.onTimerFinished()
            }
        }.start()
    }

    override fun onDraw(canvas: Canvas) {
        val inset = strokeWidthDimension / 2
        canvas.drawArc(inset, inset, width - inset, height - inset, -90f, 3.6f * progress, false, ringPaint)
        text?.let {
            textPaint.textSize = height / 4f
            canvas.drawText(it, width / 2f, (height + textPaint.textSize) / 2f, textPaint)
        }
    }

    override fun onDetachedFromWindow() {
        timer?.cancel()
        super.onDetachedFromWindow()
    }
}
