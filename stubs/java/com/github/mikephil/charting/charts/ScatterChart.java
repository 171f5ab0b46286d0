// Stand-in for MPAndroidChart: the shapes of scatter points.
package com.github.mikephil.charting.charts;

public final class ScatterChart {

    public enum ScatterShape { CIRCLE }

    private ScatterChart() {
    }
}
