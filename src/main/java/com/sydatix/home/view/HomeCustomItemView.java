/*
 * A vertical, centered container that inflates a title and content pair of text views. When the
 * view is declared in a layout, XML attributes fill the text; otherwise setTvTitleContent fills it
 * later.
 */
package com.sydatix.home.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sydatix.home.R;

public class HomeCustomItemView extends LinearLayout {
    private TextView tvTitle;
    private TextView tvContent;

    public HomeCustomItemView(Context context) {
        super(context);
        initView(context, null);
    }
    public HomeCustomItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }


    private void initView(Context context, AttributeSet attrs) {
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);
        // Inflated with no parent, so the layout root's own layout attributes are not applied; the
        // next two lines give it wrap-content sizing instead.
        View view = LayoutInflater.from(context).inflate(R.layout.home_custom_item_layout, null);
        RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(relativeParams);
        tvTitle = view.findViewById(R.id.tv_title_name);
        tvContent = view.findViewById(R.id.tv_content);
        // The one-argument constructor passes null attrs, so items created in code keep the
        // layout's default text until setTvTitleContent is called.
        if (attrs != null){
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HomeCustomItemView);
            // getString yields null for an attribute not set in XML, and TextView shows null as
            // empty text.
            String tvTitleContent = typedArray.getString(R.styleable.HomeCustomItemView_home_title);
            String tvEditHint = typedArray.getString(R.styleable.HomeCustomItemView_home_content);
            tvTitle.setText(tvTitleContent);
            tvContent.setText(tvEditHint);
            // A TypedArray must be recycled once it has been read; the values are already in the
            // text views.
            typedArray.recycle();
        }
        addView(view);
    }
    public void setTvTitleContent(String title, String content){
        tvTitle.setText(title);
        tvContent.setText(content);
    }
}
