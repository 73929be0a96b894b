/*
 * A dialog that is only built through its nested Builder. Builder setters record options into a
 * DialogController.AlertParams. create then constructs the dialog with the stored context and
 * theme, has the params assemble themselves onto the dialog's DialogController, and applies cancel
 * behaviour and listeners. show calls create and displays the result unless the context is a
 * finishing Activity. While the dialog is showing, every touch-down is checked, and the soft
 * keyboard is hidden when the press lands outside the focused EditText.
 */
package com.sydatix.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.IBinder;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.sydatix.base.R;

public class ApplicationDialog extends Dialog {

  /**
   * Created with this dialog and its window in the constructor, then filled by
   * AlertParams.assemble inside Builder.create.
   */
  private final DialogController controller;


  /**
   * Private, so dialogs come only from Builder.create or Builder.show.
   */
  private ApplicationDialog(Context context, int themeId) {
    super(context, themeId);
    controller = new DialogController(this, getWindow());
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // Only the start of a gesture is examined. The event is passed to super in every case, so
    // hiding the keyboard does not consume the touch.
    if(ev.getAction() == MotionEvent.ACTION_DOWN){
      View v = getCurrentFocus();
      if(isShouldHideKeyboard(v, ev)){
        hideKeyboard(v.getWindowToken());
      }
    }

    return super.dispatchTouchEvent(ev);
  }

  /**
   * Returns true only when the focused view is an EditText and the touch point lies strictly
   * outside its rectangle in window coordinates. For example, an EditText at (100, 200) sized
   * 300x50 spans x 100 to 400 and y 200 to 250, so a press at (50, 220) returns true. A press
   * exactly on x = 100 also counts as outside because the comparisons are strict.
   */
  private boolean isShouldHideKeyboard(View v, MotionEvent ev) {
    if(v != null && (v instanceof EditText)){
      int[] l = {0,0};
      v.getLocationInWindow(l);
      int left = l[0];
      int top = l[1];
      int bottom = top + v.getHeight();
      int right = left + v.getWidth();
      return !(ev.getX()>left && ev.getX()<right && ev.getY()>top && ev.getY()<bottom);
    }

    return false;
  }

  private void hideKeyboard(IBinder token) {
    // A null token means the focused view has no window, and no hide request is sent.
    if(token != null){
      InputMethodManager inputMethodManager = (InputMethodManager) this.getContext()
              .getSystemService(Context.INPUT_METHOD_SERVICE);
      inputMethodManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
    }
  }

  public static class Builder {
    private final DialogController.AlertParams params;

    public Builder(Context context) {
      // Uses R.style.dialog as the default theme.
      this(context, R.style.dialog);
    }

    public Builder(Context context, int themeId) {
      params = new DialogController.AlertParams(context, themeId);
    }

    public  Builder setContentView(View view) {
      // A view and a layout ID exclude each other: each setter clears the other field, so the last
      // call decides the content.
      params.contentView = view;
      params.contentViewResId = 0;
      return this;
    }

    public Builder setContentView(int layoutId) {
      params.contentView = null;
      params.contentViewResId = layoutId;
      return this;
    }

    // 设置Text
    public Builder setText(int viewId, CharSequence text) {
      params.textArray.put(viewId, text);
      return this;
    }

    // 设置点击的View
    public Builder setOnClickListener(int viewId, View.OnClickListener clickListener) {
      params.clickArray.put(viewId, clickListener);
      return this;
    }


    public Builder addDefaultAnim() {
      return this;
    }
//    宽度占满屏幕
    public Builder fullScreenWidth() {
      params.width = ViewGroup.LayoutParams.MATCH_PARENT;
      return this;
    }

//    在底部显示
    public Builder fromBottom(boolean isAnimation) {
      params.gravity = Gravity.BOTTOM;
      return this;
    }

//    设置宽高
    public Builder setWidthAndHeight(int width, int height) {
      params.width = width;
      params.height = height;
      return this;
    }

//    设置动画
    public Builder setAnim(int resAnimId) {
      params.animation = resAnimId;
      return this;
    }

    /**
     * 设置点击外部是否关闭
     */
    public Builder setCancelAble(boolean cancelAble) {
      // The same flag feeds both setCancelable and setCanceledOnTouchOutside in create, so
      // back-key and outside-touch cancelling are switched together.
      params.cancelAble = cancelAble;
      return this;
    }

    public Builder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
      params.onCancelListener = onCancelListener;
      return this;
    }

    public Builder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
      params.onDismissListener = onDismissListener;
      return this;
    }

    public Builder setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
      params.onKeyListener = onKeyListener;
      return this;
    }

    /**
     * Package-private, so code outside this package obtains a dialog through show.
     */
    ApplicationDialog create() {
//    获取Dialog
      final ApplicationDialog silkDialog = new ApplicationDialog(params.context, params.themeResId);

//    调用Params里面的assemble方法。
      params.assemble(silkDialog.controller);

//    设置点击外部是否支持取消
      silkDialog.setCancelable(params.cancelAble);
      silkDialog.setCanceledOnTouchOutside(params.cancelAble);

//    设置监听
      silkDialog.setOnCancelListener(params.onCancelListener);
      silkDialog.setOnDismissListener(params.onDismissListener);
      silkDialog.setOnKeyListener(params.onKeyListener);
      return silkDialog;
    }

    /**
     * 显示
     */
    public ApplicationDialog show() {
      final ApplicationDialog dialog = create();
      // If the Activity is finishing, the dialog is built but not shown. It is returned either
      // way, so callers cannot assume it is visible.
      if (params.context instanceof Activity) {
        if (!((Activity) params.context).isFinishing()) {
          dialog.show();
        }
      } else {
        dialog.show();
      }
      return dialog;
    }


  }
}
