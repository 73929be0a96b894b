/*
 * Provides a row widget with a title, right-hand text, two images, a divider, an input field and a
 * content text, set up from the myCustomViewItem XML attributes and afterwards through setters.
 * Both constructors call initView, which inflates the row, binds the children, applies the
 * attributes and adds the row to this layout. The attributes, the text watcher and the digit key
 * listener are applied only when an AttributeSet is present. A row built with the one-argument
 * constructor therefore keeps whatever the layout file sets.
 */
package com.sydatix.my.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sydatix.base.InputFilterMinMax;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;

public class MyCustomItemView extends LinearLayout {

    private Context context;
    private TextView tvContent;

    public MyCustomItemView(Context context) {
        super(context);
        initView(context, null);
        this.context = context;
    }

    public MyCustomItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
        this.context = context;
    }

    private RelativeLayout rlCustom;
    private TextView tvTiele;
    private TextView tvMatterRight;
    private ImageView ivBack;
    private ImageView ivMatter;
    private View vwView;
    private EditText etInput;

    /**
     * The order matters: children must be bound before attributes are applied, and the row is
     * added last.
     */
    private void initView(Context context, AttributeSet attrs) {
        this.context = context;
        setGravity(Gravity.CENTER);
        setOrientation(VERTICAL);
        View view = LayoutInflater.from(context).inflate(R.layout.my_view_custom_item, null);
        // The inflated row has no parent, so it is given wrap-content size here before addView.
        view.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));
        rlCustom = (RelativeLayout) view.findViewById(R.id.rl_custom_layout);
        tvTiele = (TextView) view.findViewById(R.id.tv_title);
        tvMatterRight = (TextView) view.findViewById(R.id.tv_matter_right);
        ivBack = (ImageView) view.findViewById(R.id.iv_back);
        ivMatter = (ImageView) view.findViewById(R.id.iv_matter);
        vwView = view.findViewById(R.id.vw_view);
        etInput = (EditText) view.findViewById(R.id.et_input);
        tvContent = (TextView) view.findViewById(R.id.tv_content);
        // Default values when an attribute is absent: ivBack shown, ivMatter hidden, right text
        // shown, divider shown, input and content hidden. The icon defaults to the right arrow,
        // and both text colours default to color313836.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.myCustomViewItem);
            boolean iv_back = a.getBoolean(R.styleable.myCustomViewItem_my_is_iv_back, true);
            boolean iv_matter = a.getBoolean(R.styleable.myCustomViewItem_my_is_iv_matter, false);
            boolean iv_matter_right_yn = a.getBoolean(R.styleable.myCustomViewItem_my_is_matter_right, true);
            int iv_matter_src = a.getResourceId(R.styleable.myCustomViewItem_my_iv_matter, R.mipmap.icon_arrow_right_white);
            // Both colours are read as resource ids and resolved through ContextCompat, so the
            // attributes must reference colour resources.
            int color_matter_right = a.getResourceId(R.styleable.myCustomViewItem_my_matter_right_color, R.color.color313836);
            int color_matter_title = a.getResourceId(R.styleable.myCustomViewItem_my_matter_title_color, R.color.color313836);
            String txt_matter_title = a.getString(R.styleable.myCustomViewItem_my_matter_title);
            String txt_matter_right = a.getString(R.styleable.myCustomViewItem_my_matter_right);
            String txt_matter_left = a.getString(R.styleable.myCustomViewItem_my_matter_left);
            Boolean is_custom_border = a.getBoolean(R.styleable.myCustomViewItem_my_is_custom_border, true);
            Boolean is_input = a.getBoolean(R.styleable.myCustomViewItem_my_is_input, false);
            String my_input_text = a.getString(R.styleable.myCustomViewItem_my_input_text);
            String my_input_type = a.getString(R.styleable.myCustomViewItem_my_input_type);
            Boolean is_input_form = a.getBoolean(R.styleable.myCustomViewItem_my_is_input_form, false);
            Boolean is_tv_content = a.getBoolean(R.styleable.myCustomViewItem_my_is_tv_content, false);
            tvTiele.setText(txt_matter_title);
            tvMatterRight.setText(txt_matter_right);
            tvTiele.setTextColor(ContextCompat.getColor(context, color_matter_title));
            tvMatterRight.setTextColor(ContextCompat.getColor(context, color_matter_right));
            tvContent.setText(txt_matter_left);
            ivMatter.setImageResource(iv_matter_src);
            // These flags only switch views on (or off for right text and divider) one way, so
            // views whose flag is not set keep the visibility from the layout.
            if (is_tv_content) {
                tvContent.setVisibility(VISIBLE);
            }
            if (iv_back) {
                ivBack.setVisibility(VISIBLE);
            } else {
                ivBack.setVisibility(GONE);
            }
            if (iv_matter) {
                ivMatter.setVisibility(VISIBLE);
            } else {
                ivMatter.setVisibility(GONE);
            }
            if (!iv_matter_right_yn) {
                tvMatterRight.setVisibility(GONE);
            }
            if (!is_custom_border) {
                vwView.setVisibility(GONE);
            }
            if (is_input) {
                etInput.setVisibility(VISIBLE);
            }
            // Only the exact string "number" changes the input type; any other value keeps the
            // layout's type.
            if (my_input_type != null && my_input_type.equals("number")) {
                etInput.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
            // The watcher is attached before setText so the initial XML text passes through it as
            // well.
            etInput.addTextChangedListener(new LimitInputTextWatcher(etInput));
            etInput.setText(my_input_text);
            if (is_input_form) {
                // Limits typed characters to the ten digits and '.', while reporting the phone
                // input class to the keyboard.
                etInput.setKeyListener(new NumberKeyListener() {
                    @Override
                    protected char[] getAcceptedChars() {
                        return new char[]{'1', '2', '3', '4', '5', '6', '7', '8', '9', '0',
                                '.'};
                    }

                    @Override
                    public int getInputType() {
                        return InputType.TYPE_CLASS_PHONE;
                    }
                });
            }
            // Returns the TypedArray to the system; no attribute may be read after this.
            a.recycle();
        }
        addView(view);
    }

    /**
     * A null or empty title clears the text instead of passing null on.
     */
    public void setTitles(String titles) {
        if (TextUtils.isEmpty(titles)) {
            tvTiele.setText("");
        } else {
            tvTiele.setText(titles);
        }
    }

    public void setMatterRight(String matterRight) {
        if (TextUtils.isEmpty(matterRight)) {
            tvMatterRight.setText("");
        } else {
            tvMatterRight.setText(matterRight);
        }
    }

    public String getMatterRight() {
        return tvMatterRight.getText().toString();
    }

    public TextView getMatterRightView(){
        return tvMatterRight;
    }

    public void setIvMatter(int ivMatterSrc) {
        ivMatter.setImageResource(ivMatterSrc);
    }

    /**
     * Expects a colour resource id, not a colour value, because it is resolved through
     * getResources().
     */
    public void setMatterRightColor(int colorMatterRight) {
        tvMatterRight.setTextColor(getResources().getColor(colorMatterRight));
    }

    /**
     * Despite the name, this toggles ivBack, the same image the my_is_iv_back attribute controls.
     */
    public void showMatterRightRes(boolean isMatterRightRes) {
        if (isMatterRightRes) {
            ivBack.setVisibility(VISIBLE);
        } else {
            ivBack.setVisibility(GONE);
        }
    }

    public void setMatterRightBg(int matterRightBg) {
        tvMatterRight.setBackgroundResource(matterRightBg);
    }

    public void setIvMatterBack(int ivMatterBack) {
        ivBack.setImageResource(ivMatterBack);
    }

    public void setEtInput(String input) {
        etInput.setText(input);
    }

    public void setEtInputType(int Type) {
        etInput.setInputType(Type);
    }

    /**
     * Replaces every filter on the input, including any length filter from setEtInputLens, with
     * one InputFilterMinMax built from 0 and the given value.
     */
    public void setEtInputMinMax(int maxLength) {
        etInput.setFilters(new InputFilter[]{new InputFilterMinMax(0.0F, maxLength)});
    }

    /**
     * Also replaces all filters, so it discards a min/max filter set earlier.
     */
    public void setEtInputLens(int maxLength) {
        etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    /**
     * Returns the input without leading or trailing whitespace.
     */
    public String getEtInput() {
        return etInput.getText().toString().trim();
    }

    public String getTvContent() {
        return tvContent.getText().toString();
    }

    public void setTvContent(String tvContent) {
        this.tvContent.setText(tvContent);
    }

    public void setTvContentColor(int id) {
        this.tvContent.setTextColor(getResources().getColor(id));
    }

    /**
     * The cast requires the content view's parent to be a RelativeLayout. The new left margin is
     * the view's current left position plus the converted margin. For example, a left of 40 px and
     * a dip2px result of 20 gives 60. getLeft is 0 before layout, and repeated calls after layout
     * keep adding on top of the previous margin.
     */
    public void setTvContentMargin(int margin) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.tvContent.getLayoutParams();
        layoutParams.leftMargin = this.tvContent.getLeft() + Utils.dip2px( context, margin);
        this.tvContent.setLayoutParams(layoutParams);
    }

}
