// Stand-in for MPAndroidChart: maps chart values to pixels of the view port.
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public class Transformer {

    private final ViewPortHandler viewPortHandler;
    private final Matrix valueToPixel = new Matrix();

    public Transformer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    public void prepareMatrix(float xMin, float xRange, float yMin, float yRange) {
        RectF content = viewPortHandler.getContentRect();
        valueToPixel.setTranslate(-xMin, -yMin);
        valueToPixel.postScale(content.width() / (xRange == 0f ? 1f : xRange), -content.height() / (yRange == 0f ? 1f : yRange));
        valueToPixel.postTranslate(content.left, content.bottom);
    }

    public void pathValueToPixel(Path path) {
        path.transform(valueToPixel);
    }

    public void pointValuesToPixel(float[] points) {
        valueToPixel.mapPoints(points);
    }
}
