// Stand-in for MPAndroidChart: points drawn as shapes.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.charts.ScatterChart;

import java.util.List;

public class ScatterDataSet extends DataSet<Entry> {

    private ScatterChart.ScatterShape scatterShape = ScatterChart.ScatterShape.CIRCLE;
    private float scatterShapeSize = 15f;
    private float scatterShapeHoleRadius;
    private int scatterShapeHoleColor;

    public ScatterDataSet(List<Entry> values, String label) {
        super(values, label);
    }

    public ScatterChart.ScatterShape getScatterShape() { return scatterShape; }
    public void setScatterShape(ScatterChart.ScatterShape shape) { scatterShape = shape; }
    public float getScatterShapeSize() { return scatterShapeSize; }
    public float getScatterShapeHoleRadius() { return scatterShapeHoleRadius; }
    public void setScatterShapeHoleRadius(float radius) { scatterShapeHoleRadius = radius; }
    public int getScatterShapeHoleColor() { return scatterShapeHoleColor; }
    public void setScatterShapeHoleColor(int color) { scatterShapeHoleColor = color; }
}
