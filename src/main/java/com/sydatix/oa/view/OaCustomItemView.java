/*
 * Builds a configurable form row from one inflated layout: title, right-hand text, two icons, a
 * content line, a divider and an EditText, each shown, hidden or filled from XML attributes during
 * construction. Behaviour is attached only when attributes are present: a long-press callback on
 * the content text, optional 0-100 integer checking, a general input watcher and an optional
 * digits-and-dot key listener. After that, callers drive the row through setters and getters over
 * the same child views, and the stored context is used later to convert margins.
 */
package com.sydatix.oa.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.InputFilterMinMax;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.regex.Pattern;

/**
 * <pre>
 *     desc   : 公共布局
 * </pre>
 */
public class OaCustomItemView extends LinearLayout {

    private RelativeLayout rlCustom;
    private TextView tvTiele;
    private TextView tvMatterRight;
    private ImageView ivBack;
    private ImageView ivMatter, ivEditRight;
    private EditText etInput;
    private TextView tvContent;
    private View vwView;
    /**
     * Kept for setTvContentMargin, which needs a Context for its dp conversion.
     */
    private Context context;

    /**
     * Null until set; the long-press handler checks it before each call, so long presses before
     * registration do nothing.
     */
    private OnCustomLongClickListener onCustomLongClickListener;

    /**
     * Receives the content text's current string when that text is long-pressed.
     */
    public interface OnCustomLongClickListener{
        void onClick(String s);
    }

    public void setOnCustomLongClickListener(OnCustomLongClickListener onCustomLongClickListener){
        this.onCustomLongClickListener = onCustomLongClickListener;
    }

    /**
     * With no attributes, none of the listeners, watchers or visibility settings in initView are
     * applied; only the inflated layout's defaults hold.
     */
    public OaCustomItemView(Context context) {
        super(context);
        initView(context, null);
        this.context = context;
    }

    public OaCustomItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(context, attributeSet);
        this.context = context;
    }

    private void initView(Context context, AttributeSet attrs) {
        this.context = context;
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);
        View view = LayoutInflater.from(context).inflate(R.layout.oa_view_custom_item, null);
        view.setLayoutParams(new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        rlCustom = view.findViewById(R.id.rl_custom_layout);
        tvTiele = view.findViewById(R.id.tv_title);
        tvMatterRight = view.findViewById(R.id.tv_matter_right);
        ivBack = view.findViewById(R.id.iv_back);
        ivEditRight = view.findViewById(R.id.iv_edit_right);
        ivMatter = view.findViewById(R.id.iv_matter);
        vwView = view.findViewById(R.id.vw_view);
        etInput = view.findViewById(R.id.et_input);
        tvContent = view.findViewById(R.id.tv_content);

        if (null != attrs) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.OaCustomViewItem);
            // Defaults when attributes are absent: back icon shown, matter icon hidden, right text
            // shown, border shown, input hidden.
            boolean showIvBack = typedArray.getBoolean(R.styleable.OaCustomViewItem_oa_is_iv_back, true);
            boolean isIvMatter = typedArray.getBoolean(R.styleable.OaCustomViewItem_oa_is_iv_matter, false);
            boolean isMatterRight = typedArray.getBoolean(R.styleable.OaCustomViewItem_oa_is_matter_right, true);
            int showIvMatter = typedArray.getResourceId(R.styleable.OaCustomViewItem_oa_iv_matter,
                    R.mipmap.icon_arrow_right_white);
            int ivMatterRightColor = typedArray.getResourceId(R.styleable.OaCustomViewItem_oa_matter_right_color,
                    R.color.color313836);
            int ivMatterTitleColor = typedArray.getResourceId(R.styleable.OaCustomViewItem_oa_matter_title_color,
                    R.color.color313836);
            String showTvMatterTitle = typedArray.getString(R.styleable.OaCustomViewItem_oa_matter_title);
            String etHint = typedArray.getString(R.styleable.OaCustomViewItem_oa_et_right);
            String showTvHeight = typedArray.getString(R.styleable.OaCustomViewItem_oa_matter_right);
            String showTvContent = typedArray.getString(R.styleable.OaCustomViewItem_oa_matter_left);
            Boolean isBorder = typedArray.getBoolean(R.styleable.OaCustomViewItem_oa_is_custom_border, true);
            Boolean oa_is_input = typedArray.getBoolean(R.styleable.OaCustomViewItem_oa_is_input, false);
            String oa_input_text = typedArray.getString(R.styleable.OaCustomViewItem_oa_input_text);
            String oa_input_type = typedArray.getString(R.styleable.OaCustomViewItem_oa_input_type);
            Boolean oa_is_input_form = typedArray.getBoolean(R.styleable.OaCustomViewItem_oa_is_input_form, false);
            Boolean oa_is_tv_content = typedArray.getBoolean(R.styleable.OaCustomViewItem_oa_is_tv_content, false);
            Boolean oa_is_tv_limit = typedArray.getBoolean(R.styleable.OaCustomViewItem_oa_is_tv_limit, false);

            // These texts are set unconditionally, so an absent attribute sets null text, which
            // displays as empty.
            tvTiele.setText(showTvMatterTitle);
            tvMatterRight.setText(showTvHeight);
            tvTiele.setTextColor(ContextCompat.getColor(context, ivMatterTitleColor));
            tvMatterRight.setTextColor(ContextCompat.getColor(context, ivMatterRightColor));
            tvContent.setText(showTvContent);
            ivMatter.setImageResource(showIvMatter);
            // The hint is replaced only when the attribute has text; otherwise the layout's hint
            // stays.
            if (!StringUtils.isEmpty(etHint)) {
                etInput.setHint(etHint);
            }
            // The content text and the input are only ever made visible here; when their flags are
            // false the layout's own visibility stays.
            if (oa_is_tv_content) {
                tvContent.setVisibility(VISIBLE);
            }
            if (showIvBack) {
                ivBack.setVisibility(View.VISIBLE);
            } else {
                ivBack.setVisibility(View.GONE);
            }

            if (isIvMatter) {
                ivMatter.setVisibility(View.VISIBLE);
            } else {
                ivMatter.setVisibility(View.GONE);
            }

            if (!isMatterRight) {
                tvMatterRight.setVisibility(View.GONE);
            }
            if (!isBorder) {
                vwView.setVisibility(GONE);
            }

            if (oa_is_input) {
                etInput.setVisibility(VISIBLE);
            }

            // Uses the same three case-sensitive names as the edit row; unknown values keep the
            // layout's input type, and the key listener further down can override this.
            if (oa_input_type != null) {
                if (oa_input_type.equals("number")) {
                    etInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                }
                else if (oa_input_type.equals("phone")){
                    etInput.setInputType(InputType.TYPE_CLASS_PHONE);
                }
                else if (oa_input_type.equals("numberDecimal")) {
                    etInput.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL|InputType.TYPE_CLASS_NUMBER);
                }
            }

            tvContent.setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    NBSActionInstrumentation.onLongClickEventEnter(view, this);
                    if (CheckUtil.isNotEmpty(onCustomLongClickListener)){
                        onCustomLongClickListener.onClick(tvContent.getText().toString());
                    }
                    NBSActionInstrumentation.onLongClickEventExit();
                    // Returning false leaves the long press unconsumed, so other long-press
                    // handling can still run.
                    return false;
                }
            });

            if(oa_is_tv_limit){
                etInput.addTextChangedListener(new TextWatcher() {

                    int l = 0;
                    int location = 0;

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        l = s.length();
                        location = etInput.getSelectionStart();
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // 只允许输入 0-100 的整数，否则清空
                        if (Pattern.compile("^(100|[1-9]\\d|\\d)$").matcher(s.toString()).find() || "".equals(s.toString())) {
                        } else {
                            // The keyboard is hidden before the text is cleared.
                            KeyboardUtils.hideSoftInput(etInput);
                            etInput.setText("");
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });
            }

            // Registered after the optional range watcher, so on each change it runs second; its
            // behaviour comes from LimitInputTextWatcher.
            etInput.addTextChangedListener(new LimitInputTextWatcher(etInput));

            etInput.setOnFocusChangeListener(new OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean isFocus) {
                    // Only logs focus changes; it does not alter the input.
                    LogUtil.d("onFocusChange",isFocus);
                }
            });

            // Set after every watcher is registered, so the initial attribute text passes through
            // them and can be cleared by the range check.
            etInput.setText(oa_input_text);

            if (oa_is_input_form){

                // TextView.setKeyListener also takes its input type from the listener, so this
                // TYPE_CLASS_PHONE replaces any oa_input_type chosen above, while typed keys are
                // limited to digits and '.'.
                etInput.setKeyListener(new NumberKeyListener() {

                    @Override
                    protected char[] getAcceptedChars() {//添加输入限制
                        return new char[]{'1', '2', '3', '4', '5', '6', '7', '8', '9','0','.'};
                    }

                    @Override
                    public int getInputType(){//与该控件的inputtype一致，这里输入电话号码
                        return InputType.TYPE_CLASS_PHONE;
                    }
                });

            }
            typedArray.recycle();
        }

        addView(view);
    }

    /**
     * Null and empty titles both become "".
     */
    public void setTitles(String title) {
        if (TextUtils.isEmpty(title)) {
            tvTiele.setText("");
        } else {
            tvTiele.setText(title);
        }
    }

    public TextView getTitle(){
        return tvTiele;
    }

    /**
     * Null and empty values both become "".
     */
    public void setMatterRight(String height) {
        if (TextUtils.isEmpty(height)) {
            tvMatterRight.setText("");
        } else {
            tvMatterRight.setText(height);
        }
    }
    public String getMatterRight(){
        return tvMatterRight.getText().toString();
    }
    public TextView getMatterRightView(){
        return tvMatterRight;
    }

    public void setIvMatter(int resId) {
        ivMatter.setImageResource(resId);
    }

    public void setMatterRightColor(int colorRes){
        // colorRes must be a color resource id, not a color value.
        tvMatterRight.setTextColor(getResources().getColor(colorRes));
    }

    /**
     * Toggles ivBack, the same icon that showIvBack and hideIvBack drive.
     */
    public void showMatterRightRes(boolean isShow){
        if(isShow){
            ivBack.setVisibility(VISIBLE);
        }else{
            ivBack.setVisibility(GONE);
        }
    }

    public void setMatterRightBg(int resId){
        tvMatterRight.setBackgroundResource(resId);
    }

    public void setIvMatterBack(int resId){
        ivBack.setImageResource(resId);
    }

    public void setEtInput(String title){
        etInput.setText(title);
    }

    public void setEtInputType(int type){
        etInput.setInputType(type);
    }

    public void setEtInputMinMax(int max){
        // Replaces every filter on the field, including a length filter set by setEtInputLens; the
        // allowed range runs from 0 to max as InputFilterMinMax defines it.
        etInput.setFilters(new InputFilter[]{new InputFilterMinMax(0.0F, max)});
    }

    public void setEtInputLens(int lens){
        // Also replaces all filters and drops any min/max filter; a lens of 11, for example, caps
        // input at 11 characters.
        etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(lens)});
    }

    public String getEtInput(){
        // Returns trimmed text; getEditText gives access to the raw view.
        return etInput.getText().toString().trim();
    }

    public String getTvContent(){
        return tvContent.getText().toString();
    }

    public void setTvContent(String content){
        tvContent.setText(content);
    }

    public TextView getTvMatterRight(){
        return tvMatterRight;
    }

    public void setTvContentColor(int colorRes){
        tvContent.setTextColor(getResources().getColor(colorRes));
    }

    public ImageView getEditRightIcon(){
        return ivEditRight;
    }

    public void showEditRightRes(boolean show){
        if (show){
            ivEditRight.setVisibility(VISIBLE);
        }else {
            ivEditRight.setVisibility(GONE);
        }
    }

    public void setEditRightRes(int resId){
        ivEditRight.setImageResource(resId);
    }

    public void hideIvBack(){
        ivBack.setVisibility(GONE);
    }

    public void showIvBack(){
        ivBack.setVisibility(View.VISIBLE);
    }

    public EditText getEditText(){
        return etInput;
    }

    public void setTvContentMargin(int margin){
        // The cast requires tvContent to sit inside a RelativeLayout in the inflated layout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tvContent.getLayoutParams();
        // The new margin is the converted margin plus tvContent's current left edge in pixels,
        // which is 0 before the first layout pass; after layout that edge already includes the
        // earlier margin, so repeated calls add up.
        layoutParams.leftMargin = tvContent.getLeft()+ Utils.dip2px(context,margin);
        tvContent.setLayoutParams(layoutParams);
    }
}
