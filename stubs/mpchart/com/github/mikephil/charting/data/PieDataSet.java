// Stand-in for MPAndroidChart's PieDataSet (com.github.mikephil.charting.data): the slices of a pie.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    private float mSliceSpace;

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    public float getSliceSpace() {
        return mSliceSpace;
    }

    /** The gap between slices, in dp. */
    public void setSliceSpace(float sliceSpace) {
        // Stored as given, unlike the library, which clamps it to 0–20 dp and converts it to
        // pixels.
        mSliceSpace = sliceSpace;
    }
}
