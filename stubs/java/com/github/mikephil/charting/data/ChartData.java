// Stand-in for MPAndroidChart: the data sets of a chart, with the range of their values.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartData<T extends IDataSet<? extends Entry>> {

    protected final List<T> dataSets = new ArrayList<>();

    protected ChartData(List<? extends T> dataSets) {
        if (dataSets != null) this.dataSets.addAll(dataSets);
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    public T getDataSetByIndex(int index) {
        return index >= 0 && index < dataSets.size() ? dataSets.get(index) : null;
    }

    /** {xMin, xMax, yMin, yMax} over every entry; null when there is none. */
    public float[] getRange() {
        float[] range = null;
        for (T set : dataSets) {
            for (Entry e : set.getValues()) {
                if (range == null) range = new float[]{e.getX(), e.getX(), e.getY(), e.getY()};
                range[0] = Math.min(range[0], e.getX());
                range[1] = Math.max(range[1], e.getX());
                range[2] = Math.min(range[2], e.getY());
                range[3] = Math.max(range[3], e.getY());
            }
        }
        return range;
    }
}
