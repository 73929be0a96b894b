/*
 * Builds a one-row item from an inflated layout holding a title, left and right texts, a matter
 * icon, a back icon and an underline. The row is configured from XML attributes, or later through
 * setters. initView inflates the row and caches its child views in fields. It then applies the
 * styled attributes when an AttributeSet is given, and finally adds the row as this layout's
 * child. The setters and the getter act on the cached children, which both constructors fill
 * before returning.
 */
package com.sydatix.login.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sydatix.login.R;

public class LoginCustomItemView extends LinearLayout {

    private TextView tvTiele;
    private RelativeLayout rlCustom;
    private ImageView ivMatter;
    private TextView tvMatterLeft;
    private TextView tvMatterRight;
    private ImageView ivBack;

    private View vwView;

    public LoginCustomItemView(Context context) {
        super(context);
        initView(context, null);
    }

    public LoginCustomItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);
        // Inflated without a parent, so layout params are set by hand before addView.
        View view = LayoutInflater.from(context).inflate(R.layout.login_view_custom_item, null);
        view.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rlCustom = (RelativeLayout) view.findViewById(R.id.rl_custom_layout);
        tvTiele = (TextView) view.findViewById(R.id.tv_title);
        tvMatterLeft = (TextView) view.findViewById(R.id.tv_matter_left);
        tvMatterRight = (TextView) view.findViewById(R.id.tv_matter_right);
        ivBack = (ImageView) view.findViewById(R.id.iv_back);
        ivMatter = (ImageView) view.findViewById(R.id.iv_matter);
        vwView = view.findViewById(R.id.vw_view);

        // Instances created in code skip this block and keep whatever the inflated layout defines.
        if (attrs != null){
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LoginCustomViewItem);
            // Defaults when an attribute is absent: back icon shown, matter icon hidden, left text
            // hidden, right text shown, underline shown.
            boolean isIvBack = typedArray.getBoolean(R.styleable.LoginCustomViewItem_login_is_iv_back, true);
            boolean isIvMatter = typedArray.getBoolean(R.styleable.LoginCustomViewItem_login_is_iv_matter, false);
            boolean isMatterLeft = typedArray.getBoolean(R.styleable.LoginCustomViewItem_login_is_matter_left, false);
            boolean isMatterRight = typedArray.getBoolean(R.styleable.LoginCustomViewItem_login_is_matter_right, true);
            typedArray.getResourceId(R.styleable.LoginCustomViewItem_login_iv_matter,R.mipmap.icon_arrow_right_white);
            // Colors are read as resource ids and resolved with ContextCompat.getColor below; each
            // falls back to R.color.color313836.
            int colorLeft = typedArray.getResourceId(R.styleable.LoginCustomViewItem_login_matter_left_color, R.color.color313836);
            int colorRight = typedArray.getResourceId(R.styleable.LoginCustomViewItem_login_matter_right_color,R.color.color313836);
            int titelcolor = typedArray.getResourceId(R.styleable.LoginCustomViewItem_login_matter_title_color,R.color.color313836);
            // getString returns null for an unset attribute, and setText(null) shows empty text.
            String titles = typedArray.getString(R.styleable.LoginCustomViewItem_login_matter_title);
            String rights = typedArray.getString(R.styleable.LoginCustomViewItem_login_matter_right);
            String lefts = typedArray.getString(R.styleable.LoginCustomViewItem_login_matter_left);
            Boolean isBorder = typedArray.getBoolean(R.styleable.LoginCustomViewItem_login_is_custom_border,true);

            tvTiele.setText(titles);
            tvMatterLeft.setText(lefts);
            tvMatterRight.setText(rights);
            tvTiele.setTextColor(ContextCompat.getColor(context,titelcolor));
            tvMatterLeft.setTextColor(ContextCompat.getColor(context,colorLeft));
            tvMatterRight.setTextColor(ContextCompat.getColor(context,colorRight));
            //判断左边图片是否显示
            if (isIvBack){
                ivBack.setVisibility(VISIBLE);
            }else {
                ivBack.setVisibility(GONE);
            }
            //判断右边图片是否显示
            if (isIvMatter){
                ivMatter.setVisibility(VISIBLE);
            }else {
                ivMatter.setVisibility(GONE);
            }
            //判断左边内容是否显示
            if (isMatterLeft){
                tvMatterLeft.setVisibility(VISIBLE);
            }else {
                tvMatterLeft.setVisibility(GONE);
            }
            //判断右边内容是否隐藏
            if (isMatterRight){
            }else {
                // When the attribute is true, the right text keeps the visibility given by the
                // inflated layout rather than being forced visible.
                tvMatterRight.setVisibility(GONE);
            }
            //判断下划线是否显示
            if (isBorder ==true){
            }else {
                // As with the right text, a true value leaves the underline's layout visibility
                // untouched.
                vwView.setVisibility(GONE);
            }
            // Recycled after the last read; the TypedArray must not be used after this.
            typedArray.recycle();
        }
        // Added even when attrs is null, so the row always exists.
        addView(view);
    }

    /**
     * 设置标题
     */
    public void setTitles(String name){
        // Null and empty input both clear the title to "".
        if (TextUtils.isEmpty(name)){
            tvTiele.setText("");
        }else {
            tvTiele.setText(name);
        }
    }

    /**
     * 设置内容区域
     */
    public void setMatterLeft(String matterLeft){
        if (TextUtils.isEmpty(matterLeft)){
            tvMatterLeft.setText("");
        }else {
            tvMatterLeft.setText(matterLeft);
        }
    }

    /**
     * 设置右边内容区域
     */
    public void setMatterRight(String matterRight){
        if (TextUtils.isEmpty(matterRight)){
            tvMatterRight.setText("");
        }else {
            tvMatterRight.setText(matterRight);
        }
    }

    /**
     * 获取tv_matter_right值
     */
    public String getMatterRight(){
        // Returns what the right text currently shows, "" if it was cleared.
        return tvMatterRight.getText().toString();
    }

    public void setIvMatter(int Matter){
        // Takes a drawable resource id.
        ivMatter.setImageResource(Matter);
    }

    public void setMatterRightColor(int color){
        // Takes a resolved color int, not a resource id as the XML color attributes do.
        tvMatterRight.setTextColor(color);
    }

    public void setIvMatterBack(int back){
        // Replaces the back icon's image; its visibility is left as it is.
        ivBack.setImageResource(back);
    }
}
