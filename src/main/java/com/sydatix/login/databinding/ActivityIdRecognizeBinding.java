/*
 * Binds the ID recognition screen's inflated layout to typed fields for two buttons, an image
 * view, a RelativeLayout, four text views and one plain view. Both inflate methods end in bind,
 * which looks up those nine views by id in order. It throws with the resource name of the first
 * missing one; otherwise it builds the binding with the root cast to RelativeLayout.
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

public final class ActivityIdRecognizeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final Button btnReturnHome;

  @NonNull
  public final ImageView imageAnim;

  @NonNull
  public final RelativeLayout relativeIdTitle;

  @NonNull
  public final TextView textCheckNet;

  @NonNull
  public final TextView textIdBottom;

  @NonNull
  public final TextView textIdIng;

  @NonNull
  public final TextView textNetError;

  @NonNull
  public final View view;

  /**
   * Private; instances come only from bind, which has already rejected nulls.
   */
  private ActivityIdRecognizeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRetry,
      @NonNull Button btnReturnHome, @NonNull ImageView imageAnim,
      @NonNull RelativeLayout relativeIdTitle, @NonNull TextView textCheckNet,
      @NonNull TextView textIdBottom, @NonNull TextView textIdIng, @NonNull TextView textNetError,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.btnReturnHome = btnReturnHome;
    this.imageAnim = imageAnim;
    this.relativeIdTitle = relativeIdTitle;
    this.textCheckNet = textCheckNet;
    this.textIdBottom = textIdBottom;
    this.textIdIng = textIdIng;
    this.textNetError = textNetError;
    this.view = view;
  }

  /**
   * Returns the same view bind received, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is attached nowhere.
   */
  @NonNull
  public static ActivityIdRecognizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is called on it.
   */
  @NonNull
  public static ActivityIdRecognizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout's top view rather than parent, which is
    // what bind must receive; parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_id_recognize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts each lookup to its local type and the root to RelativeLayout, so a wrong view class
   * under a matching id throws ClassCastException.
   */
  @NonNull
  public static ActivityIdRecognizeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // A break jumps past the return to the throw, with id naming the lookup that failed.
    missingId: {
      // Only the first absent view in this order is reported; with btn_retry and text_net_error
      // both missing, the message names btn_retry.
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

      id = R.id.relative_id_title;
      RelativeLayout relativeIdTitle = rootView.findViewById(id);
      if (relativeIdTitle == null) {
        break missingId;
      }

      id = R.id.text_check_net;
      TextView textCheckNet = rootView.findViewById(id);
      if (textCheckNet == null) {
        break missingId;
      }

      id = R.id.text_id_bottom;
      TextView textIdBottom = rootView.findViewById(id);
      if (textIdBottom == null) {
        break missingId;
      }

      id = R.id.text_id_ing;
      TextView textIdIng = rootView.findViewById(id);
      if (textIdIng == null) {
        break missingId;
      }

      id = R.id.text_net_error;
      TextView textNetError = rootView.findViewById(id);
      if (textNetError == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new ActivityIdRecognizeBinding((RelativeLayout) rootView, btnRetry, btnReturnHome,
          imageAnim, relativeIdTitle, textCheckNet, textIdBottom, textIdIng, textNetError, view);
    }
    // getResourceName gives the failed id as package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
