/*
 * Exposes ten views of a layout whose root is a RelativeLayout as final fields: two buttons, an
 * animated image slot, a nested RelativeLayout, four text views and a plain View. Callers obtain
 * an instance only through inflate or bind, because the constructor is private. inflate creates
 * the tree, optionally adds it to a parent, and then calls bind. bind looks up the nine child ids
 * one after another and returns a binding only if none is missing, so every field is non-null once
 * the binding exists.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;

public final class ActivityCollectVerifyBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns it as a RelativeLayout, not only as a
   * View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final Button btnReturnHome;

  @NonNull
  public final ImageView imageAnim;

  @NonNull
  public final RelativeLayout relativeIdcard;

  @NonNull
  public final TextView textCheckNet;

  @NonNull
  public final TextView textNetError;

  @NonNull
  public final TextView textVerifyBottom;

  @NonNull
  public final TextView textVerifyIng;

  /**
   * Declared as a plain View, so whatever widget carries this id is accepted.
   */
  @NonNull
  public final View view;

  private ActivityCollectVerifyBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRetry,
      @NonNull Button btnReturnHome, @NonNull ImageView imageAnim,
      @NonNull RelativeLayout relativeIdcard, @NonNull TextView textCheckNet,
      @NonNull TextView textNetError, @NonNull TextView textVerifyBottom,
      @NonNull TextView textVerifyIng, @NonNull View view) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.btnReturnHome = btnReturnHome;
    this.imageAnim = imageAnim;
    this.relativeIdcard = relativeIdcard;
    this.textCheckNet = textCheckNet;
    this.textNetError = textNetError;
    this.textVerifyBottom = textVerifyBottom;
    this.textVerifyIng = textVerifyIng;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false, which leaves the root
    // detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attach is false so that bind always receives the
    // layout's root. Attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_collect_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectVerifyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Lookups follow declaration order, so with several ids absent the error names whichever
      // comes first, for example the retry button before the return button.
      id = R.id.btn_retry;
      Button btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btn_return_home;
      Button btnReturnHome = rootView.findViewById(id);
      if (btnReturnHome == null) {
        break missingId;
      }

      id = R.id.image_anim;
      ImageView imageAnim = rootView.findViewById(id);
      if (imageAnim == null) {
        break missingId;
      }

      id = R.id.relative_idcard;
      // findViewById matches the root as well as its descendants, so the nested layout found here
      // could be the root if the root carried this id.
      RelativeLayout relativeIdcard = rootView.findViewById(id);
      if (relativeIdcard == null) {
        break missingId;
      }

      id = R.id.text_check_net;
      TextView textCheckNet = rootView.findViewById(id);
      if (textCheckNet == null) {
        break missingId;
      }

      id = R.id.text_net_error;
      TextView textNetError = rootView.findViewById(id);
      if (textNetError == null) {
        break missingId;
      }

      id = R.id.text_verify_bottom;
      TextView textVerifyBottom = rootView.findViewById(id);
      if (textVerifyBottom == null) {
        break missingId;
      }

      id = R.id.text_verify_ing;
      TextView textVerifyIng = rootView.findViewById(id);
      if (textVerifyIng == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // A root of a type other than RelativeLayout fails this cast with a ClassCastException,
      // after all nine lookups have succeeded.
      return new ActivityCollectVerifyBinding((RelativeLayout) rootView, btnRetry, btnReturnHome,
          imageAnim, relativeIdcard, textCheckNet, textNetError, textVerifyBottom, textVerifyIng,
          view);
    }
    // Only a break leads here, leaving id at the failed lookup. For example, if the first six
    // children resolve and the bottom text view does not, id is that text view's id, and
    // getResourceName gives its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
