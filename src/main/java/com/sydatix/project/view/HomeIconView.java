/*
 * Shows one menu entry as an icon with a caption, built from an inflated layout that is added as
 * this frame's only child. setData fills the caption and loads the icon through Glide. When given
 * null, it shows a fixed caption and a bundled icon instead.
 */
package com.sydatix.project.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.sydatix.project.R;
import com.sydatix.project.bean.HomeDataBean;

public class HomeIconView extends FrameLayout {
    Context mContext;
    private TextView mHome_view_title;
    private ImageView mHome_view_icon;

    /**
     * Each constructor stores the context before calling init, since init inflates through
     * mContext.
     */
    public HomeIconView(@NonNull Context context) {
        super(context);
        mContext = context;
        init();
    }

    public HomeIconView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public HomeIconView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    public HomeIconView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        init();
    }

    private void init() {
        // With a null parent, the layout root's own layout_ attributes are not applied, and
        // addView then gives it this FrameLayout's default params.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.project_view_home_icon, null);
        mHome_view_title = inflate.findViewById(R.id.home_view_title);
        mHome_view_icon = inflate.findViewById(R.id.home_view_icon);
        addView(inflate);
    }

    public void setData(HomeDataBean.RolePowerListBean homeMenuBean) {
        // A null bean gets the fixed caption and a bundled icon, and skips both the logging and
        // the logo load.
        if(homeMenuBean==null){
            mHome_view_title.setText("更多功能");
            Glide.with(mContext).load(R.mipmap.icon_36px_sy_nine).into(mHome_view_icon);
            return;
        }
        // Concatenating an empty string turns a null name into the text "null" instead of
        // throwing.
        mHome_view_title.setText(homeMenuBean.getPowerName() + "");
        LogUtils.e(homeMenuBean.getLogo());
        Glide.with(mContext).load(homeMenuBean.getLogo()).into(mHome_view_icon);
    }
}
