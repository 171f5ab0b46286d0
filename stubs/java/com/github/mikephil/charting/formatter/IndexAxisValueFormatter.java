// Stand-in for MPAndroidChart: turns an axis or data value into its label.
package com.github.mikephil.charting.formatter;

public class IndexAxisValueFormatter {
    public String getFormattedValue(float value) {
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }
}
