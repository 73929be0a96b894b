// Stand-in for RmondJone's camera OverCameraView: the plain overlay view laid over the preview.
package com.rmondjone.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class OverCameraView extends View {
    public OverCameraView(Context context) {
        super(context);
    }

    public OverCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
