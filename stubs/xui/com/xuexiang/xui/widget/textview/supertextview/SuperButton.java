// Stand-in for XUI's SuperButton (com.xuexiang.xui.widget.textview.supertextview): a Button.
package com.xuexiang.xui.widget.textview.supertextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class SuperButton extends AppCompatButton {
    public SuperButton(Context context) {
        super(context);
    }

    /**
     * Shape attributes in attrs are not read here, unlike XUI's SuperButton, which builds its
     * background from them.
     */
    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
