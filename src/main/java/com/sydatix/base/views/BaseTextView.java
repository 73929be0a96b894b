/*
 * A text view that registers a BaseTextInputTextWatcher on itself while it is being constructed,
 * so an instance built through either constructor carries that watcher on its own text from the
 * start.
 */
package com.sydatix.base.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.sydatix.base.lister.BaseTextInputTextWatcher;

/**
 * des:自定义textview
 */
public class BaseTextView extends AppCompatTextView {
   

    public BaseTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Runs after super has returned, so the watcher is attached to a fully built text view.
        addTextChangedListener(new BaseTextInputTextWatcher(this));
    }

  
}
