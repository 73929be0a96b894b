/*
 * Ties a dialog and its window to a DialogHelper that finds and fills views, and applies builder
 * settings held in AlertParams. AlertParams.assemble or setHelper must run first, because setText,
 * getView and setOnClickListener forward to the helper and throw a NullPointerException while none
 * is set. assemble sets the content, attaches the helper, applies the stored texts and click
 * listeners by view id, and then sets the window's gravity, animation and size.
 */
package com.sydatix.base.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class DialogController {
    private ApplicationDialog dialog;
    private Window window;
    private DialogHelper dialogHelper;

    public DialogController(ApplicationDialog dialog, Window window) {
        this.dialog = dialog;
        this.window = window;
    }

    /**
     * Has the same effect as setHelper.
     */
    public void setViewHelper(DialogHelper helper) {
        this.dialogHelper = helper;
    }

    public void setHelper(DialogHelper helper) {
        this.dialogHelper = helper;
    }

    public void setText(int id, CharSequence text) {
        dialogHelper.setText(id, text);
    }

    public <T extends View> T getView(int id) {
        return dialogHelper.getView(id);
    }

    public void setOnClickListener(int id, View.OnClickListener listener) {
        dialogHelper.setOnClickListener(id, listener);
    }

    public ApplicationDialog getDialog() {
        return dialog;
    }

    public Window getWindow() {
        return window;
    }

    /**
     * Builder values: width and height default to wrap content and gravity to center, and an
     * animation of 0 keeps the window's default animation.
     */
    public static class AlertParams {

        public Context context;
        public int themeResId;

        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int gravity = Gravity.CENTER;
        public int animation = 0;
        public boolean cancelAble = true;
        public DialogInterface.OnCancelListener onCancelListener;
        public DialogInterface.OnDismissListener onDismissListener;
        public DialogInterface.OnKeyListener onKeyListener;
        public SparseArray<CharSequence> textArray = new SparseArray<>();
        public SparseArray<View.OnClickListener> clickArray = new SparseArray<>();
        public int contentViewResId;
        public View contentView;

        public AlertParams(Context context, int themeResId) {
            this.context = context;
            this.themeResId = themeResId;
        }

        public void assemble(DialogController dialogController) {
            DialogHelper viewHelper = null;
            // When both are set, the view object wins over the layout id, because it is checked
            // second and replaces the helper.
            if (contentViewResId != 0)
                viewHelper = new DialogHelper(context, contentViewResId);
            if (contentView != null) {
                viewHelper = new DialogHelper();
                viewHelper.setContentView(contentView);
            }
            if (viewHelper == null)
                throw new IllegalArgumentException("Please Call Builder.setContentView method before Builder.assemble!");
            dialogController.getDialog().setContentView(viewHelper.getContentView());
            // set the viewHelper for dialogController
            dialogController.setViewHelper(viewHelper);

            // The helper skips ids that the content lacks, so stray entries have no effect.
            for (int i = 0, size = textArray.size(); i < size; i++)
                dialogController.setText(textArray.keyAt(i), textArray.valueAt(i));
            for (int i = 0, size = clickArray.size(); i < size; i++)
                dialogController.setOnClickListener(clickArray.keyAt(i), clickArray.valueAt(i));

            Window window = dialogController.getWindow();
            window.setGravity(gravity);
            if (animation != 0)
                window.setWindowAnimations(animation);
            // The size is applied through the window attributes after the content has been set.
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = width;
            params.height = height;
            window.setAttributes(params);
        }
    }
}
