// Stand-in for MPAndroidChart: the scatter data sets of a chart.
package com.github.mikephil.charting.data;

import java.util.List;

public class ScatterData extends BarLineScatterCandleBubbleData<ScatterDataSet> {
    public ScatterData(List<? extends ScatterDataSet> dataSets) {
        super(dataSets);
    }
}
