/*
 * Wraps one dialog content view, either inflated from a layout or passed in, and finds its
 * children by id. Each view it finds is cached under a weak reference, so a cleared entry is
 * simply looked up again. setText and setOnClickListener do nothing for ids the content lacks.
 */
package com.sydatix.base.dialog;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public class DialogHelper {

    private SparseArray<WeakReference<View>> views = new SparseArray<>();
    private View contentView;

    public DialogHelper() {
    }

    public DialogHelper(Context context, int layoutRes) {
        this();
        // Inflated with no parent, so the layout params of the root are not applied.
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
    }

    /**
     * The id must name a TextView or a subclass of it, or the cast inside fails.
     */
    public <T extends View> void setText(int id, CharSequence text) {
        TextView textView = getView(id);
        if (textView != null)
            textView.setText(text);
    }

    /**
     * The cast is unchecked, so a wrong T fails with ClassCastException where the caller uses the
     * result. contentView must be set before the first lookup.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        // try to get the Reference From the SparseArray
        WeakReference<View> referenceView = views.get(id);
        View view = null;
        if (referenceView != null) {
            view = referenceView.get();
        }

        if (view == null) {
            view = contentView.findViewById(id);
            if (view != null) {
                referenceView = new WeakReference<>(view);
                views.put(id, referenceView);
            }
        }

        return (T) view;
    }

    public void setOnClickListener(int id, View.OnClickListener listener) {
        View view = getView(id);
        if (view != null)
            view.setOnClickListener(listener);
    }

    public void setContentView(View view) {
        this.contentView = view;
    }

    public View getContentView() {
        return contentView;
    }
}
