/*
 * Builds an Android Dialog from a layout resource and shows it at once, with options set through
 * the nested Builder. Each Builder constructor stores its Context in a static field, and its
 * setters collect the layout id, size, cancel flags, gravity and animation. build() or builds()
 * then passes the Builder to a constructor. The constructor first dismisses the instance that
 * build() or builds() made last, then inflates the layout, configures the window and shows the
 * dialog. Callers then reach views in the layout through getView/getItemView, and close the dialog
 * with dismissAlert.
 */
package com.sydatix.base.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.sydatix.base.R;

public class AlertDiaLogUtil {

    /**
     * Static and overwritten by every new Builder, so a dialog is created with the context of the
     * most recently constructed Builder.
     */
    private static Context mContext;
    /**
     * Holds the instance made by the last build() or builds() call, so the next constructor can
     * dismiss it first.
     */
    private static AlertDiaLogUtil diaLogUtil;
    private Dialog mDialog;
    private View contentView;

    public AlertDiaLogUtil(final Builder builder) {
        // Runs before mDialog is assigned, so a new dialog replaces the one that was showing
        // instead of stacking on top of it.
        closeDialog();
        mDialog = new Dialog(mContext, R.style.dialogNoBg);
        // With a null parent, the attachToRoot flag has no effect and the inflated layout root is
        // returned.
        contentView = LayoutInflater.from(mContext).inflate(builder.contentViewId, null, true);
        mDialog.setContentView(contentView);
        //点击dialog以外的区域，是否可以让dialog消失，给false则不让消失
        mDialog.setCanceledOnTouchOutside(builder.clickOut);
        //点击手机上实体返回键后，dialog是否会消失，给false则不消失
        mDialog.setCancelable(builder.backOut);
        Window window = mDialog.getWindow();
        // alertLocation stays 0 unless setLocation was called, and 0 is Gravity.NO_GRAVITY.
        window.setGravity(builder.alertLocation);
        window.setWindowAnimations(builder.animStyle);
        // This constructor ignores the Builder's width and height and always uses full width with
        // wrap-content height.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        mDialog.show();
    }

    public AlertDiaLogUtil(final Builder builder, String diggType) {
        closeDialog();
        mDialog = new Dialog(mContext, R.style.dialogNoBg);
        contentView = LayoutInflater.from(mContext).inflate(builder.contentViewId, null, true);
        mDialog.setContentView(contentView);
        //点击dialog以外的区域，是否可以让dialog消失，给false则不让消失
        mDialog.setCanceledOnTouchOutside(builder.clickOut);
        //点击手机上实体返回键后，dialog是否会消失，给false则不消失
        mDialog.setCancelable(builder.backOut);
        Window window = mDialog.getWindow();
        window.setGravity(builder.alertLocation);
        window.setWindowAnimations(builder.animStyle);
        // A size of 0 means unset and falls back to full width or wrap-content height; for
        // example, setWidth(600) with no height gives a 600 px wide window of content height.
        window.setLayout(builder.width == 0 ? WindowManager.LayoutParams.MATCH_PARENT : builder.width,
                builder.height == 0 ? WindowManager.LayoutParams.WRAP_CONTENT : builder.height);
        mDialog.show();
    }


    /**
     * Needs a dialog that has not been dismissed, because dismissAlert sets mDialog to null.
     */
    public boolean getIsShowAlert() {
        return mDialog.isShowing();
    }

    public Dialog getDialog() {
        return mDialog;
    }

    /**
     * Looks up the id in the inflated layout, but returns null once dismissAlert has cleared
     * mDialog.
     */
    public View getItemView(int id) {
        if (mDialog != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    public View getView(int id) {
        if (mDialog != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    public void dismissAlert() {
        if (null != mDialog) {
            mDialog.dismiss();
            // Clearing the field makes later show() calls do nothing and view lookups return null,
            // so a dismissed instance can't be reopened.
            mDialog = null;
        }
    }

    private void closeDialog() {
        if (null != diaLogUtil) {
            diaLogUtil.dismissAlert();
            diaLogUtil = null;
        }
    }

    public void show() {
        if (null != mDialog) {
            mDialog.show();
        }
    }

    public static class Builder {
        private int contentViewId;
        private int height, width;
        /**
         * Both cancel options default to true, so the dialog closes on an outside touch or Back
         * unless the caller turns them off.
         */
        private boolean clickOut = true;
        private boolean backOut = true;
        private int alertLocation;
        private int animStyle;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setContentView(int id) {
            contentViewId = id;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setLocation(int size) {
            this.alertLocation = size;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setClickOut(boolean isClick) {
            clickOut = isClick;
            return this;
        }

        public Builder setBackOut(boolean isBackOut) {
            backOut = isBackOut;
            return this;
        }

        public Builder setAnimationStyle(int animStyle) {
            this.animStyle = animStyle;
            return this;
        }

        public AlertDiaLogUtil build() {
            diaLogUtil = new AlertDiaLogUtil(this);
            return diaLogUtil;
        }

        /**
         * Uses the constructor that applies setWidth/setHeight; build() ignores them.
         */
        public AlertDiaLogUtil builds() {
            diaLogUtil = new AlertDiaLogUtil(this, null);
            return diaLogUtil;
        }
    }
}
