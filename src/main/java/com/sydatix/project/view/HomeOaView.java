/*
 * Inflates one fixed layout and adds it as this frame's only child; it takes no data and keeps no
 * references to its child views.
 */
package com.sydatix.project.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydatix.project.R;

public class HomeOaView extends FrameLayout {
    Context mContext;

    /**
     * Every constructor sets mContext first, because init reads it to get the inflater.
     */
    public HomeOaView(@NonNull Context context) {
        super(context);
        mContext=context;
        init();
    }

    public HomeOaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext=context;
        init();
    }

    public HomeOaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext=context;
        init();
    }

    public HomeOaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext=context;
        init();
    }

    private void init() {
        // A null parent means the layout root's layout_ attributes are ignored, and the
        // FrameLayout's default params apply after addView.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.project_view_home_oa, null);
        addView(inflate);
    }
}
