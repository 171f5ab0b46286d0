// Stand-in for MPAndroidChart: line, scatter and bar data drawn on one chart; data set indices run over lines, then scatters, then bars.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.Collections;

public class CombinedData extends BarLineScatterCandleBubbleData<IDataSet<? extends Entry>> {

    private LineData lineData;
    private ScatterData scatterData;
    private BarData barData;

    public CombinedData() {
        super(Collections.emptyList());
    }

    public void setData(LineData data) {
        lineData = data;
        rebuild();
    }

    public void setData(ScatterData data) {
        scatterData = data;
        rebuild();
    }

    public void setData(BarData data) {
        barData = data;
        rebuild();
    }

    public LineData getLineData() { return lineData; }
    public ScatterData getScatterData() { return scatterData; }
    public BarData getBarData() { return barData; }

    private void rebuild() {
        dataSets.clear();
        if (lineData != null) dataSets.addAll(lineData.getDataSets());
        if (scatterData != null) dataSets.addAll(scatterData.getDataSets());
        if (barData != null) dataSets.addAll(barData.getDataSets());
    }
}
