/*
 * Subclass of the my module's HandwritingBoardView that adds nothing; it forwards both
 * constructors so the view can be referenced under this package.
 */
package com.sydatix.login.view.signature;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 手写签名板，与 my 模块的签名板是同一个控件
 */
public class HandwritingBoardView extends com.sydatix.my.othercost.view.HandwritingBoardView {

    public HandwritingBoardView(Context context) {
        super(context);
    }

    public HandwritingBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
