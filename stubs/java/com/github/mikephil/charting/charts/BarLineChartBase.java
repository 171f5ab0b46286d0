// Stand-in for MPAndroidChart: an x/y chart view. It holds its data, axes and highlights, and draws data, labels and the marker.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class BarLineChartBase<T extends BarLineScatterCandleBubbleData<? extends IDataSet<? extends Entry>>> extends View {

    protected T mData;
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Transformer transformer = new Transformer(viewPortHandler);
    private final ChartAnimator animator = new ChartAnimator(animation -> postInvalidate());
    private MarkerView marker;
    private Highlight[] highlighted;
    private float extraBottomOffset;
    private float extraRightOffset;
    private boolean doubleTapToZoomEnabled = true;
    private boolean touchEnabled = true;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private String noDataText = "No chart data available.";
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density = getResources().getDisplayMetrics().density;
    private float yChartMin;

    protected BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }
    public Legend getLegend() { return legend; }
    public Description getDescription() { return description; }
    public ViewPortHandler getViewPortHandler() { return viewPortHandler; }
    public ChartAnimator getAnimator() { return animator; }
    public Transformer getTransformer() { return transformer; }
    public float getYChartMin() { return yChartMin; }

    public T getData() { return mData; }

    public void setData(T data) {
        mData = data;
        highlighted = null;
        invalidate();
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public Highlight[] getHighlighted() {
        return highlighted;
    }

    public void highlightValue(Highlight highlight) {
        highlightValues(highlight == null ? null : new Highlight[]{highlight});
    }

    public void highlightValues(Highlight[] highlights) {
        highlighted = highlights == null || highlights.length == 0 ? null : highlights;
        invalidate();
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        animator.animateY(durationMillis, easing);
    }

    public float getExtraBottomOffset() { return extraBottomOffset; }
    public void setExtraBottomOffset(float offset) { extraBottomOffset = offset; }
    public float getExtraRightOffset() { return extraRightOffset; }
    public void setExtraRightOffset(float offset) { extraRightOffset = offset; }
    public boolean isDoubleTapToZoomEnabled() { return doubleTapToZoomEnabled; }
    public void setDoubleTapToZoomEnabled(boolean enabled) { doubleTapToZoomEnabled = enabled; }
    public boolean isTouchEnabled() { return touchEnabled; }
    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }
    public boolean isScaleXEnabled() { return scaleXEnabled; }
    public void setScaleXEnabled(boolean enabled) { scaleXEnabled = enabled; }
    public boolean isScaleYEnabled() { return scaleYEnabled; }
    public void setScaleYEnabled(boolean enabled) { scaleYEnabled = enabled; }

    public void setNoDataText(String text) { noDataText = text; }
    public void setNoDataTextColor(int color) { textPaint.setColor(color); }
    public void setNoDataTextTypeface(Typeface typeface) { textPaint.setTypeface(typeface); }

    private static float bound(float axisValue, float dataValue) {
        return Float.isNaN(axisValue) ? dataValue : axisValue;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float[] range = mData == null ? null : mData.getRange();
        if (range == null) {
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        float xMin = bound(xAxis.getAxisMinimum(), range[0]);
        float xMax = bound(xAxis.getAxisMaximum(), range[1]);
        yChartMin = bound(axisLeft.getAxisMinimum(), range[2]);
        float yMax = bound(axisLeft.getAxisMaximum(), range[3]);
        float left = axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()
                ? Math.min(axisLeft.getMaxWidth(), Math.max(axisLeft.getMinWidth(), 40f)) * density : 0f;
        float bottom = (xAxis.isEnabled() ? xAxis.getTextSize() + xAxis.getYOffset() : 0f) * density;
        viewPortHandler.restrainViewPort(left, 0f, extraRightOffset * density, bottom + extraBottomOffset * density,
                getWidth(), getHeight());
        transformer.prepareMatrix(xMin, xMax - xMin, yChartMin, yMax - yChartMin);
        drawLabels(canvas, xAxis, xMin, xMax, true);
        drawLabels(canvas, axisLeft, yChartMin, yMax, false);
        drawData(canvas, density);
        drawHighlights(canvas);
    }

    private void drawLabels(Canvas canvas, AxisBase axis, float min, float max, boolean horizontal) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) return;
        RectF content = viewPortHandler.getContentRect();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(axis.getTextColor());
        paint.setTextSize(axis.getTextSize() * density);
        paint.setTypeface(axis.getTypeface());
        paint.setTextAlign(horizontal ? Paint.Align.CENTER : Paint.Align.RIGHT);
        int count = axis.getLabelCount();
        float[] point = new float[2];
        for (int i = 0; i < count; i++) {
            float value = min + (max - min) * i / (count - 1);
            point[0] = horizontal ? value : 0f;
            point[1] = horizontal ? 0f : value;
            transformer.pointValuesToPixel(point);
            String text = axis.getValueFormatter().getFormattedValue(value);
            if (horizontal) canvas.drawText(text, point[0], content.bottom + paint.getTextSize() + axis.getYOffset() * density, paint);
            else canvas.drawText(text, content.left - axis.getXOffset() * density, point[1], paint);
        }
    }

    protected abstract void drawData(Canvas canvas, float density);

    private void drawHighlights(Canvas canvas) {
        if (highlighted == null || marker == null) return;
        float[] point = new float[2];
        for (Highlight h : highlighted) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(h.getDataSetIndex());
            if (set == null || !set.isHighlightEnabled()) continue;
            Entry entry = null;
            for (Entry e : set.getValues()) if (e.getX() == h.getX()) entry = e;
            if (entry == null) continue;
            point[0] = h.getX();
            point[1] = h.getY() * animator.getPhaseY();
            transformer.pointValuesToPixel(point);
            marker.refreshContent(entry, h);
            marker.draw(canvas, point[0], point[1]);
        }
    }
}
