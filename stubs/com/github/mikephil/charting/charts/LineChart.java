// Stand-in for MPAndroidChart's LineChart (charts are not rebuilt here): a plain view a layout can
// inflate.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing here, unlike MPAndroidChart's chart.
 */
public class LineChart extends View {

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
