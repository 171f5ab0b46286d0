// Stand-in for MPAndroidChart: a chart of lines, drawn by its line renderer.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.renderer.LineChartRenderer;

public class LineChart extends BarLineChartBase<LineData> implements LineDataProvider {

    private LineChartRenderer renderer = new LineChartRenderer(this, getAnimator(), getViewPortHandler());

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChartRenderer getRenderer() { return renderer; }
    public void setRenderer(LineChartRenderer renderer) { this.renderer = renderer; }

    @Override
    public LineData getLineData() {
        return mData;
    }

    @Override
    protected void drawData(Canvas canvas, float density) {
        renderer.drawData(canvas, density);
    }
}
