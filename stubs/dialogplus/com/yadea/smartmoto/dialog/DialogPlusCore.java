// Stand-in for the DialogPlus fork's DialogPlus (com.yadea.smartmoto.dialog): the body of DialogPlus, a dialog laid over the activity's content.
package com.yadea.smartmoto.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * create() makes the content from the holder inside a full-screen overlay; show() adds the overlay to the activity's
 * content view, dismiss() takes it away and tells the dismiss listener. The content sits at the builder's gravity with
 * its margins; a tap on the overlay outside it, or the back key, dismisses a cancelable dialog.
 */
public abstract class DialogPlusCore {

    private final ViewGroup hostView;
    private final FrameLayout rootView;
    private final View contentView;
    private final boolean cancelable;
    private final int inAnimation;
    private final OnClickListener onClickListener;
    private final OnDismissListener onDismissListener;

    DialogPlusCore(DialogPlusBuilder builder) {
        Activity activity = activityOf(builder.context);
        hostView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        cancelable = builder.cancelable;
        inAnimation = builder.inAnimation;
        onClickListener = builder.onClickListener;
        onDismissListener = builder.onDismissListener;

        rootView = new FrameLayout(activity);
        rootView.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.overlayBackgroundResource != 0) {
            rootView.setBackgroundResource(builder.overlayBackgroundResource);
        } else {
            rootView.setBackgroundColor(0x80000000);
        }
        rootView.setOnClickListener(v -> {
            if (cancelable) {
                dismiss();
            }
        });
        rootView.setFocusable(true);
        rootView.setFocusableInTouchMode(true);
        rootView.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                if (cancelable) {
                    dismiss();
                }
                return true;
            }
            return keyCode == KeyEvent.KEYCODE_BACK;
        });

        FrameLayout contentContainer = new FrameLayout(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, builder.gravity);
        params.setMargins(builder.margin[0], builder.margin[1], builder.margin[2], builder.margin[3]);
        contentContainer.setLayoutParams(params);
        if (builder.contentBackgroundResource != 0) {
            contentContainer.setBackground(ContextCompat.getDrawable(activity, builder.contentBackgroundResource));
        }
        contentContainer.setClickable(true); // taps on the content do not reach the overlay
        contentView = builder.holder.getView(LayoutInflater.from(activity), contentContainer);
        if (contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        contentContainer.addView(contentView);
        rootView.addView(contentContainer);
        if (onClickListener != null) {
            assignClickListener(contentView);
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalArgumentException("DialogPlus needs an activity context");
    }

    /** Views of the content that have an id (lists aside) report their clicks to the click listener. */
    private void assignClickListener(View view) {
        if (view instanceof AdapterView || view instanceof RecyclerView) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                assignClickListener(group.getChildAt(i));
            }
        } else if (view.getId() != View.NO_ID) {
            view.setOnClickListener(v -> onClickListener.onClick((DialogPlus) DialogPlusCore.this, v));
        }
    }

    public void show() {
        if (isShowing()) {
            return;
        }
        hostView.addView(rootView);
        if (inAnimation != 0) {
            contentView.startAnimation(AnimationUtils.loadAnimation(hostView.getContext(), inAnimation));
        }
        rootView.requestFocus();
    }

    public boolean isShowing() {
        return rootView.getParent() != null;
    }

    /** Takes the dialog away at once (the out animation is not waited for) and tells the dismiss listener. */
    public void dismiss() {
        if (!isShowing()) {
            return;
        }
        hostView.removeView(rootView);
        if (onDismissListener != null) {
            onDismissListener.onDismiss((DialogPlus) this);
        }
    }

    /** The view with this id in the content. */
    protected View findContentView(int resourceId) {
        return contentView.findViewById(resourceId);
    }
}
