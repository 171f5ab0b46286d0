// Stand-in for MPAndroidChart: draws the line data sets of a chart, with their fills and circles.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChartRenderer {

    /** The visible entries of a data set: indices min to min + range. */
    public static class XBounds {
        public int min;
        public int range;

        XBounds(int min, int range) {
            this.min = min;
            this.range = range;
        }
    }

    protected final LineDataProvider mChart;
    protected final ChartAnimator mAnimator;
    protected final ViewPortHandler mViewPortHandler;
    protected Path mGenerateFilledPathBuffer = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        mChart = chart;
        mAnimator = animator;
        mViewPortHandler = viewPortHandler;
    }

    public void drawData(Canvas c, float density) {
        if (mChart.getLineData() == null) return;
        for (ILineDataSet set : mChart.getLineData().getDataSets()) {
            if (set.getValues().isEmpty()) continue;
            LineDataSet lineSet = (LineDataSet) set;
            Transformer trans = mChart.getTransformer();
            XBounds bounds = new XBounds(0, set.getValues().size() - 1);
            Path line = linePath(lineSet, bounds);
            if (lineSet.isDrawFilledEnabled()) {
                if (lineSet.getMode() == LineDataSet.Mode.CUBIC_BEZIER) drawCubicFill(c, set, new Path(line), trans, bounds);
                else drawLinearFill(c, set, trans, bounds);
            }
            trans.pathValueToPixel(line);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor());
            paint.setStrokeWidth(lineSet.getLineWidth() * density);
            paint.setPathEffect(lineSet.getDashPathEffect());
            if (lineSet.getLineWidth() > 0f) c.drawPath(line, paint);
            paint.setPathEffect(null);
            if (lineSet.isDrawCirclesEnabled()) drawCircles(c, lineSet, trans, density);
        }
    }

    private Path linePath(LineDataSet set, XBounds bounds) {
        float phaseY = mAnimator.getPhaseY();
        Path path = new Path();
        Entry prev = set.getEntryForIndex(bounds.min);
        path.moveTo(prev.getX(), prev.getY() * phaseY);
        for (int i = bounds.min + 1; i <= bounds.min + bounds.range; i++) {
            Entry cur = set.getEntryForIndex(i);
            if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                float dx = (cur.getX() - prev.getX()) * set.getCubicIntensity();
                path.cubicTo(prev.getX() + dx, prev.getY() * phaseY, cur.getX() - dx, cur.getY() * phaseY,
                        cur.getX(), cur.getY() * phaseY);
            } else {
                path.lineTo(cur.getX(), cur.getY() * phaseY);
            }
            prev = cur;
        }
        return path;
    }

    private void drawCircles(Canvas c, LineDataSet set, Transformer trans, float density) {
        float[] point = new float[2];
        paint.setStyle(Paint.Style.FILL);
        for (Entry e : set.getValues()) {
            point[0] = e.getX();
            point[1] = e.getY() * mAnimator.getPhaseY();
            trans.pointValuesToPixel(point);
            paint.setColor(set.getCircleColors().get(0));
            c.drawCircle(point[0], point[1], 4f * density, paint);
            paint.setColor(set.getCircleHoleColor());
            c.drawCircle(point[0], point[1], 2f * density, paint);
        }
    }

    /** Fills between a spline, given in values and already drawn up to the last visible entry, and the fill line. */
    protected void drawCubicFill(Canvas c, ILineDataSet dataSet, Path spline, Transformer trans, XBounds bounds) {
        float fillMin = dataSet.getFillFormatter().getFillLinePosition(dataSet, mChart);
        spline.lineTo(dataSet.getEntryForIndex(bounds.min + bounds.range).getX(), fillMin);
        spline.lineTo(dataSet.getEntryForIndex(bounds.min).getX(), fillMin);
        spline.close();
        trans.pathValueToPixel(spline);
        fill(c, dataSet, spline);
    }

    /** Fills between straight segments through the entries and the fill line. */
    protected void drawLinearFill(Canvas c, ILineDataSet dataSet, Transformer trans, XBounds bounds) {
        float fillMin = dataSet.getFillFormatter().getFillLinePosition(dataSet, mChart);
        Path filled = mGenerateFilledPathBuffer;
        filled.reset();
        filled.moveTo(dataSet.getEntryForIndex(bounds.min).getX(), fillMin);
        for (int i = bounds.min; i <= bounds.min + bounds.range; i++) {
            Entry e = dataSet.getEntryForIndex(i);
            filled.lineTo(e.getX(), e.getY() * mAnimator.getPhaseY());
        }
        filled.lineTo(dataSet.getEntryForIndex(bounds.min + bounds.range).getX(), fillMin);
        filled.close();
        trans.pathValueToPixel(filled);
        fill(c, dataSet, filled);
    }

    private void fill(Canvas c, ILineDataSet dataSet, Path path) {
        Drawable drawable = dataSet.getFillDrawable();
        if (drawable != null) drawFilledPath(c, path, drawable);
        else drawFilledPath(c, path, dataSet.getFillColor(), dataSet.getFillAlpha());
    }

    protected void drawFilledPath(Canvas c, Path filledPath, Drawable drawable) {
        int saved = c.save();
        c.clipPath(filledPath);
        drawable.setBounds(0, 0, c.getWidth(), c.getHeight());
        drawable.draw(c);
        c.restoreToCount(saved);
    }

    protected void drawFilledPath(Canvas c, Path filledPath, int fillColor, int fillAlpha) {
        Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor((fillAlpha << 24) | (fillColor & 0xFFFFFF));
        c.drawPath(filledPath, fillPaint);
    }
}
