// Stand-in for MPAndroidChart: a data set of entries, as the charts read it.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface IDataSet<T extends Entry> {
    List<T> getValues();

    T getEntryForIndex(int index);

    int getColor();

    boolean isHighlightEnabled();
}
