/*
 * Builds a titled form row whose value is shown either as read-only text or as an editable field,
 * depending on an XML attribute. initView inflates the row and hooks a LimitInputTextWatcher to
 * the field. It then applies the title, content, colors, hint and an optional maximum length from
 * the attributes, and adds the row as this layout's child. The setters and getters act on the
 * cached child views, and the getters trim surrounding whitespace.
 */
package com.sydatix.login.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.login.R;

public class LoginMatterItemView extends LinearLayout {

    private TextView tvTitle;
    private TextView tvContent;
    private EditText etContent;

    public LoginMatterItemView(Context context) {
        super(context);
        initView(context, null);
    }

    public LoginMatterItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {

        View view = LinearLayout.inflate(context, R.layout.login_view_matter_item, null);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The minimum height is in pixels, not dp.
        view.setMinimumHeight(45);
        view.setLayoutParams(layoutParams);

        tvTitle = (TextView) view.findViewById(R.id.tv_title);
        tvContent = (TextView) view.findViewById(R.id.tv_content);
        etContent = (EditText) view.findViewById(R.id.et_content);
        // Attached before any text is applied, so the watcher also sees later setEtContent calls.
        etContent.addTextChangedListener(new LimitInputTextWatcher(etContent));

        //获取控件xml属性内容
        if (attrs != null){
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LoginMatterItemView);
            //标题
            String title = typedArray.getString(R.styleable.LoginMatterItemView_login_tv_title);
            // Title and content colors default to R.color.color313836 when unset.
            int colorTitle = typedArray.getColor(R.styleable.LoginMatterItemView_login_tv_title_color,
                    getResources().getColor(R.color.color313836));
            //内容
            String content =typedArray.getString(R.styleable.LoginMatterItemView_login_tv_content);
            //输入框提示
            String contentHint = typedArray.getString(R.styleable.LoginMatterItemView_login_et_content_hint);
            //内容颜色
            int colorContent = typedArray.getColor(R.styleable.LoginMatterItemView_login_tv_content_color,
                    getResources().getColor(R.color.color313836));

            typedArray.getColor(R.styleable.LoginMatterItemView_login_et_input_hint_color,
                    getResources().getColor(R.color.color313836));
            //输入框最大长度
            int lenght = typedArray.getColor(R.styleable.LoginMatterItemView_login_et_lenght, 0);
            //判断EditText是否显示，显示时TextView不显示
            boolean isInput = typedArray.getBoolean(R.styleable.LoginMatterItemView_login_is_input, false);
            //属性值转化到view
            tvTitle.setText(title);
            tvTitle.setTextColor(colorTitle);
            tvContent.setText(content);
            tvContent.setTextColor(colorContent);
            // Exactly one value view is shown: the field when input is on, otherwise the text.
            // Without attrs, both keep their inflated visibility.
            if (isInput){
                etContent.setVisibility(VISIBLE);
                tvContent.setVisibility(GONE);
            }else {
                etContent.setVisibility(GONE);
                tvContent.setVisibility(VISIBLE);
            }
            // A length of 0, the default, installs no filter. A positive value such as 11 caps
            // input at 11 characters and replaces any filters set in the layout.
            if (lenght != 0 ){
                etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(lenght)});
            }
            etContent.setHint(contentHint);
            typedArray.recycle();

        }
        addView(view);
    }

    public void setTvTitle(String s){
        tvTitle.setText(s);
    }
    public void setTvContent(String s){ tvContent.setText(s); }
    public void setEtContent(String s){ etContent.setText(s); }
    /**
     * Trimmed, so a field holding only spaces yields "".
     */
    public String getEtContent(){
        return etContent.getText().toString().trim();
    }

    public String getTvContent(){
        return tvContent.getText().toString().trim();
    }

    /**
     * Exposes the field so callers can add listeners or change its input settings.
     */
    public EditText getEtView(){
        return etContent;
    }
}
