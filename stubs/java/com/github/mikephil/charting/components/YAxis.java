// Stand-in for MPAndroidChart: a y axis, with bounds on its label column width in dp.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    private float minWidth = 0f;
    private float maxWidth = Float.POSITIVE_INFINITY;

    public float getMinWidth() { return minWidth; }
    public void setMinWidth(float width) { minWidth = width; }
    public float getMaxWidth() { return maxWidth; }
    public void setMaxWidth(float width) { maxWidth = width; }
}
