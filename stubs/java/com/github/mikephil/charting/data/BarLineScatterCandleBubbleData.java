// Stand-in for MPAndroidChart: the data of an x/y chart.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.List;

public abstract class BarLineScatterCandleBubbleData<T extends IDataSet<? extends Entry>> extends ChartData<T> {
    protected BarLineScatterCandleBubbleData(List<? extends T> dataSets) {
        super(dataSets);
    }
}
