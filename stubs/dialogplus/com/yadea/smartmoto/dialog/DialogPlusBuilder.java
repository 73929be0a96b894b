// Stand-in for the DialogPlus fork's DialogPlusBuilder (com.yadea.smartmoto.dialog): the settings create() makes a dialog from.
package com.yadea.smartmoto.dialog;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.AnimRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

/**
 * Nothing here plays the out animation, since dismiss() removes the dialog at once, whereas
 * DialogPlus plays it before taking the dialog away.
 */
public class DialogPlusBuilder {

    final Context context;
    Holder holder;
    int contentBackgroundResource = android.R.color.white;
    int overlayBackgroundResource;
    int gravity = Gravity.BOTTOM;
    boolean cancelable = true;
    final int[] margin = new int[4];
    int inAnimation;
    int outAnimation;
    OnClickListener onClickListener;
    OnDismissListener onDismissListener;

    DialogPlusBuilder(Context context) {
        this.context = context;
    }

    public DialogPlusBuilder setContentHolder(Holder holder) {
        this.holder = holder;
        return this;
    }

    public DialogPlusBuilder setContentBackgroundResource(@DrawableRes int resource) {
        contentBackgroundResource = resource;
        return this;
    }

    public DialogPlusBuilder setOverlayBackgroundResource(@ColorRes int resource) {
        overlayBackgroundResource = resource;
        return this;
    }

    public DialogPlusBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /** Whether a tap outside the content (or the back key) closes the dialog. */
    public DialogPlusBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /** Margins of the content, in px. */
    public DialogPlusBuilder setMargin(int left, int top, int right, int bottom) {
        margin[0] = left;
        margin[1] = top;
        margin[2] = right;
        margin[3] = bottom;
        return this;
    }

    public DialogPlusBuilder setInAnimation(@AnimRes int inAnimation) {
        this.inAnimation = inAnimation;
        return this;
    }

    public DialogPlusBuilder setOutAnimation(@AnimRes int outAnimation) {
        this.outAnimation = outAnimation;
        return this;
    }

    /** Clicks on the content's views that have an id. */
    public DialogPlusBuilder setOnClickListener(OnClickListener listener) {
        onClickListener = listener;
        return this;
    }

    public DialogPlusBuilder setOnDismissListener(OnDismissListener listener) {
        onDismissListener = listener;
        return this;
    }

    public DialogPlus create() {
        return new DialogPlus(this);
    }
}
