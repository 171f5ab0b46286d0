// Stand-in for MPAndroidChart: the entries of one data set, with its colour and value text settings.
package com.github.mikephil.charting.data;

import android.graphics.Typeface;

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {

    private List<T> values;
    private final String label;
    private int color = 0xFF8CEAFF;
    private boolean highlightEnabled = true;
    private boolean drawValues = true;
    private int valueTextColor = 0xFF000000;
    private float valueTextSize = 9f;
    private Typeface valueTypeface;
    private IndexAxisValueFormatter valueFormatter = new IndexAxisValueFormatter();

    protected DataSet(List<T> values, String label) {
        this.values = values == null ? new ArrayList<>() : values;
        this.label = label;
    }

    @Override public List<T> getValues() { return values; }
    public void setValues(List<T> values) { this.values = values; }
    public String getLabel() { return label; }
    @Override public T getEntryForIndex(int index) { return values.get(index); }
    public int getEntryCount() { return values.size(); }
    @Override public int getColor() { return color; }
    public void setColor(int color) { this.color = color; }
    @Override public boolean isHighlightEnabled() { return highlightEnabled; }
    public void setHighlightEnabled(boolean enabled) { highlightEnabled = enabled; }
    public boolean isDrawValuesEnabled() { return drawValues; }
    public void setDrawValues(boolean enabled) { drawValues = enabled; }
    public int getValueTextColor() { return valueTextColor; }
    public void setValueTextColor(int color) { valueTextColor = color; }
    public float getValueTextSize() { return valueTextSize; }
    public void setValueTextSize(float size) { valueTextSize = size; }
    public Typeface getValueTypeface() { return valueTypeface; }
    public void setValueTypeface(Typeface typeface) { valueTypeface = typeface; }
    public IndexAxisValueFormatter getValueFormatter() { return valueFormatter; }
    public void setValueFormatter(IndexAxisValueFormatter formatter) { valueFormatter = formatter; }
}
