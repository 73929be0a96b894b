/*
 * Inflates one layout, caches seven of its child views and adds the layout as this frame's only
 * child. setData has an empty body, so the cached views keep whatever content the layout itself
 * defines.
 */
package com.sydatix.project.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydatix.project.R;
import com.sydatix.project.bean.SignDetailsBean;

public class RelativeSignView extends FrameLayout {
    private ImageView mImg_main;
    private TextView mTv_title;
    private TextView mTv_time;
    private TextView mTv_time2;
    private TextView tv_buka;
    private TextView tv_buka_shenpiren;
    private RelativeLayout rl_main;
    Context mContext;

    /**
     * Each constructor sets mContext before calling init, since init uses it to get the inflater.
     */
    public RelativeSignView(@NonNull Context context) {
        super(context);
        mContext = context;
        init();
    }

    public RelativeSignView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public RelativeSignView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    public RelativeSignView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        init();
    }

    private void init() {
        // With a null parent, the root's layout_ attributes are not applied, and addView gives it
        // this FrameLayout's default params.
        View inflate1 = LayoutInflater.from(mContext).inflate(R.layout.view_sign_relative, null);
        // The lookups run on the inflated tree before it is attached; a missing id leaves its
        // field null, with no error raised here.
        mImg_main = inflate1.findViewById(R.id.img_main);
        mTv_title = inflate1.findViewById(R.id.tv_title);
        mTv_time = inflate1.findViewById(R.id.tv_time);
        mTv_time2 = inflate1.findViewById(R.id.tv_time2);
        tv_buka = inflate1.findViewById(R.id.tv_buka);
        tv_buka_shenpiren = inflate1.findViewById(R.id.tv_buka_shenpiren);
        rl_main = inflate1.findViewById(R.id.rl_main);

        addView(inflate1);
    }

    // Intentionally does nothing.
    public void setData(SignDetailsBean signBean, String s) {
    }

}
