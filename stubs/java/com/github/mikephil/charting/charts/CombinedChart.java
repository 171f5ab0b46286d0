// Stand-in for MPAndroidChart: a chart of bars, lines and scatter points together.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.ScatterDataSet;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.renderer.LineChartRenderer;

public class CombinedChart extends BarLineChartBase<CombinedData> implements LineDataProvider {

    private final LineChartRenderer lineRenderer = new LineChartRenderer(this, getAnimator(), getViewPortHandler());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CombinedChart(Context context) {
        this(context, null);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public LineData getLineData() {
        return mData == null ? null : mData.getLineData();
    }

    @Override
    protected void drawData(Canvas canvas, float density) {
        float phaseY = getAnimator().getPhaseY();
        float[] rect = new float[4];
        if (mData.getBarData() != null) {
            float half = mData.getBarData().getBarWidth() / 2f;
            for (BarDataSet set : mData.getBarData().getDataSets()) {
                paint.setColor(set.getColor());
                for (BarEntry e : set.getValues()) {
                    rect[0] = e.getX() - half;
                    rect[1] = e.getY() * phaseY;
                    rect[2] = e.getX() + half;
                    rect[3] = getYChartMin();
                    getTransformer().pointValuesToPixel(rect);
                    canvas.drawRect(rect[0], rect[1], rect[2], rect[3], paint);
                }
            }
        }
        lineRenderer.drawData(canvas, density);
        if (mData.getScatterData() != null) {
            float[] point = new float[2];
            for (ScatterDataSet set : mData.getScatterData().getDataSets()) {
                for (Entry e : set.getValues()) {
                    point[0] = e.getX();
                    point[1] = e.getY() * phaseY;
                    getTransformer().pointValuesToPixel(point);
                    paint.setColor(set.getColor());
                    canvas.drawCircle(point[0], point[1], set.getScatterShapeSize() / 2f * density, paint);
                    paint.setColor(set.getScatterShapeHoleColor());
                    canvas.drawCircle(point[0], point[1], set.getScatterShapeHoleRadius() * density, paint);
                }
            }
        }
    }
}
