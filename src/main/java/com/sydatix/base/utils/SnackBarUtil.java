/*
 * Shows a long Snackbar anchored on the given view, with a bold title line above plain explanatory
 * text. It does nothing when the activity is null or finishing, or the view is null.
 */
package com.sydatix.base.utils;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

/**
 * 申请权限时在页面上方说明权限用途
 */
public class SnackBarUtil {

    /**
     * @param title   粗体的标题，如"相机、存储权限说明："
     * @param content 用途说明
     */
    public static void show(Activity activity, View view, String title, String content) {
        if (activity == null || activity.isFinishing() || view == null) {
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder(title);
        // The span is set before the append, so the bold covers only the title.
        text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.append("\n").append(content);
        Snackbar snackbar = Snackbar.make(view, text, Snackbar.LENGTH_LONG);
        TextView textView = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
        if (textView != null) {
            // Three lines leave room for the title plus two lines of content before the text is
            // cut.
            textView.setMaxLines(3);
        }
        snackbar.show();
    }
}
