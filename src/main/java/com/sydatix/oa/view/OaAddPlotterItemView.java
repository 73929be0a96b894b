/*
 * Builds a compound row by inflating oa_item_view_addplotter into this vertical, centred
 * LinearLayout, then fills its image, title, content and divider from XML attributes. Only the
 * two-argument constructor passes attributes, so a row created in code keeps whatever the inflated
 * layout itself defines.
 */
package com.sydatix.oa.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sydatix.oa.R;

public class OaAddPlotterItemView extends LinearLayout {

    private ImageView ivHead;
    private TextView tvContent;
    private TextView tvTitle;
    private View vwCrossLine;

    /**
     * Passes null attributes, so no styled values are read and the image, texts and divider stay
     * as the layout defines them.
     */
    public OaAddPlotterItemView(Context context) {
        super(context);
        initView(context, null);
    }

    public OaAddPlotterItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);
        // Inflating with a null parent drops the layout root's own layout attributes, which is why
        // width and height are set explicitly next; addView later converts these params to
        // LinearLayout ones and keeps wrap-content.
        View view = LayoutInflater.from(context).inflate(R.layout.oa_item_view_addplotter, null);
        view.setLayoutParams(new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        ivHead = view.findViewById(R.id.iv_head);
        tvContent = view.findViewById(R.id.tv_content);
        tvTitle = view.findViewById(R.id.tv_title);
        vwCrossLine = view.findViewById(R.id.vw_cross_line);

        if (null != attrs) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.OaAddPlotterItemView);
            // Falls back to icon_camera_green when the attribute is absent.
            int showIvImage = typedArray.getResourceId(R.styleable.OaAddPlotterItemView_oa_iv_image,
                    R.mipmap.icon_camera_green);
            String showTvTitle = typedArray.getString(R.styleable.OaAddPlotterItemView_oa_tv_title);
            String showTvContent = typedArray.getString(R.styleable.OaAddPlotterItemView_oa_tv_content);
            // The divider defaults to visible; only an explicit false hides it, and GONE also
            // removes the space it took.
            boolean isCrossLineShow = typedArray.getBoolean(R.styleable.OaAddPlotterItemView_oa_vw_show, true);
            ivHead.setImageResource(showIvImage);
            tvTitle.setText(showTvTitle);
            tvContent.setText(showTvContent);
            if (isCrossLineShow) {
                vwCrossLine.setVisibility(View.VISIBLE);
            } else {
                vwCrossLine.setVisibility(View.GONE);
            }

            // Returns the TypedArray to the shared pool; nothing may be read from it after this.
            typedArray.recycle();
        }

        addView(view);
    }

}
