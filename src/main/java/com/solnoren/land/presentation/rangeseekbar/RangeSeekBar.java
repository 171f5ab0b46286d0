package com.solnoren.land.presentation.rangeseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {

    private static final int MODE_SINGLE = 1;
    private static final int MODE_RANGE = 2;

    private static final String APP_NAMESPACE = "http://schemas.android.com/apk/res-auto";

    public static class SeekBar {
        private float progress;

        public float getProgress() {
            return progress;
        }
    }

    private final SeekBar leftSeekBar = new SeekBar();
    private final SeekBar rightSeekBar = new SeekBar();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int seekBarMode = MODE_RANGE;
    private float minProgress = 0f;
    private float maxProgress = 100f;
    private CharSequence[] tickMarkTextArray;
    private String indicatorText;
    private OnRangeChangedListener callback;
    private SeekBar currTouch;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            seekBarMode = attrs.getAttributeIntValue(APP_NAMESPACE, "rsb_mode", MODE_RANGE);
            minProgress = attrs.getAttributeFloatValue(APP_NAMESPACE, "rsb_min", minProgress);
            maxProgress = attrs.getAttributeFloatValue(APP_NAMESPACE, "rsb_max", maxProgress);
        }
        leftSeekBar.progress = minProgress;
        rightSeekBar.progress = maxProgress;
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        callback = listener;
    }

    public void setIndicatorText(String text) {
        indicatorText = text;
        invalidate();
    }

    public void setTickMarkTextArray(CharSequence[] array) {
        tickMarkTextArray = array;
        requestLayout();
        invalidate();
    }

    public void setRange(float min, float max) {
        if (max <= min) return;
        minProgress = min;
        maxProgress = max;
        setProgress(leftSeekBar.progress, rightSeekBar.progress);
    }

    public void setProgress(float value) {
        setProgress(value, maxProgress);
    }

    public void setProgress(float leftValue, float rightValue) {
        float left = Math.max(minProgress, Math.min(maxProgress, Math.min(leftValue, rightValue)));
        float right = Math.max(minProgress, Math.min(maxProgress, Math.max(leftValue, rightValue)));
        leftSeekBar.progress = left;
        rightSeekBar.progress = right;
        invalidate();
        if (callback != null) {
            callback.onRangeChanged(this, leftSeekBar.progress, rightSeekBar.progress, false);
        }
    }

    private float thumbRadius() {
        return Utils.dp2px(getContext(), 12f);
    }

    private float trackLeft() {
        return getPaddingLeft() + thumbRadius();
    }

    private float trackRight() {
        return getWidth() - getPaddingRight() - thumbRadius();
    }

    private float trackY() {
        return getPaddingTop() + thumbRadius() + (indicatorText != null && !indicatorText.isEmpty() ? Utils.dp2px(getContext(), 18f) : 0);
    }

    private float xOf(float progress) {
        return trackLeft() + (progress - minProgress) / (maxProgress - minProgress) * (trackRight() - trackLeft());
    }

    private float progressOf(float x) {
        float ratio = (x - trackLeft()) / Math.max(1f, trackRight() - trackLeft());
        ratio = Math.max(0f, Math.min(1f, ratio));
        return minProgress + ratio * (maxProgress - minProgress);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (thumbRadius() * 2) + Utils.dp2px(getContext(), 18f) + getPaddingTop() + getPaddingBottom();
        if (tickMarkTextArray != null) height += Utils.dp2px(getContext(), 20f);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = trackY();
        float half = Utils.dp2px(getContext(), 2f);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFFD8D8D8);
        rect.set(trackLeft(), y - half, trackRight(), y + half);
        canvas.drawRoundRect(rect, half, half, paint);
        float startX = seekBarMode == MODE_SINGLE ? trackLeft() : xOf(leftSeekBar.progress);
        float endX = seekBarMode == MODE_SINGLE ? xOf(leftSeekBar.progress) : xOf(rightSeekBar.progress);
        paint.setColor(0xFF2E64FE);
        rect.set(startX, y - half, endX, y + half);
        canvas.drawRect(rect, paint);
        paint.setTextSize(Utils.dp2px(getContext(), 11f));
        paint.setTextAlign(Paint.Align.CENTER);
        if (tickMarkTextArray != null && tickMarkTextArray.length > 0) {
            paint.setColor(0xFF666666);
            int count = tickMarkTextArray.length;
            for (int i = 0; i < count; i++) {
                float x = count == 1 ? trackLeft() : trackLeft() + i * (trackRight() - trackLeft()) / (count - 1);
                canvas.drawText(tickMarkTextArray[i].toString(), x, y + thumbRadius() + Utils.dp2px(getContext(), 16f), paint);
            }
        }
        drawThumb(canvas, xOf(leftSeekBar.progress), y);
        if (seekBarMode != MODE_SINGLE) drawThumb(canvas, xOf(rightSeekBar.progress), y);
    }

    private void drawThumb(Canvas canvas, float x, float y) {
        paint.setColor(0xFFFFFFFF);
        canvas.drawCircle(x, y, thumbRadius(), paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(Utils.dp2px(getContext(), 2f));
        paint.setColor(isEnabled() ? 0xFF2E64FE : 0xFFAAAAAA);
        canvas.drawCircle(x, y, thumbRadius(), paint);
        paint.setStyle(Paint.Style.FILL);
        if (indicatorText != null && !indicatorText.isEmpty() && currTouch != null) {
            paint.setColor(0xFF222222);
            canvas.drawText(indicatorText, x, y - thumbRadius() - Utils.dp2px(getContext(), 6f), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float x = event.getX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (seekBarMode == MODE_SINGLE) {
                    currTouch = leftSeekBar;
                } else {
                    float toLeft = Math.abs(x - xOf(leftSeekBar.progress));
                    float toRight = Math.abs(x - xOf(rightSeekBar.progress));
                    currTouch = toLeft <= toRight && !(toLeft == toRight && x > xOf(leftSeekBar.progress)) ? leftSeekBar : rightSeekBar;
                }
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                if (callback != null) callback.onStartTrackingTouch(this, currTouch == leftSeekBar);
                moveTouched(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (currTouch != null) moveTouched(x);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (currTouch != null) {
                    moveTouched(x);
                    boolean isLeft = currTouch == leftSeekBar;
                    currTouch = null;
                    invalidate();
                    if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(false);
                    if (callback != null) callback.onStopTrackingTouch(this, isLeft);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveTouched(float x) {
        float value = progressOf(x);
        if (currTouch == leftSeekBar && seekBarMode != MODE_SINGLE) {
            value = Math.min(value, rightSeekBar.progress);
        } else if (currTouch == rightSeekBar) {
            value = Math.max(value, leftSeekBar.progress);
        }
        currTouch.progress = value;
        invalidate();
        if (callback != null) {
            callback.onRangeChanged(this, leftSeekBar.progress, rightSeekBar.progress, true);
        }
    }
}
