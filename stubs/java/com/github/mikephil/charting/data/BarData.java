// Stand-in for MPAndroidChart: the bar data sets of a chart, with the bar width in x units.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarData extends BarLineScatterCandleBubbleData<BarDataSet> {

    private float barWidth = 0.85f;

    public BarData(List<? extends BarDataSet> dataSets) {
        super(dataSets);
    }

    public float getBarWidth() { return barWidth; }
    public void setBarWidth(float width) { barWidth = width; }
}
