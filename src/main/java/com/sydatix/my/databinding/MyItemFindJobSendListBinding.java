/*
 * Wraps the my_item_find_job_send_list layout, whose root is a LinearLayout, in typed fields for
 * its three action buttons, a certificate image, a divider view and four text views. Both inflate
 * overloads create the view tree and then call bind, and callers that already have the root view
 * can call bind directly. bind either finds every required view and returns a binding that holds
 * them all, or throws as soon as one is missing.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemFindJobSendListBinding implements ViewBinding {
  /**
   * The item's own inflated root view, not the parent it was placed in; getRoot returns it so a
   * list adapter or container can use it as the item view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnPreview;

  @NonNull
  public final ImageView certificate;

  /**
   * Found as a plain View with no cast, so the layout may use any view class for this id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView postName;

  @NonNull
  public final TextView tvHourly;

  @NonNull
  public final TextView tvInclude;

  @NonNull
  public final TextView tvUpdate;

  private MyItemFindJobSendListBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull Button btnEdit, @NonNull Button btnPreview, @NonNull ImageView certificate,
      @NonNull View line, @NonNull TextView postName, @NonNull TextView tvHourly,
      @NonNull TextView tvInclude, @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnEdit = btnEdit;
    this.btnPreview = btnPreview;
    this.certificate = certificate;
    this.line = line;
    this.postName = postName;
    this.tvHourly = tvHourly;
    this.tvInclude = tvInclude;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemFindJobSendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemFindJobSendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it. Passing false for
    // attachToRoot makes the call return the item view itself instead of the parent, and the
    // attach is then done by hand below.
    View root = inflater.inflate(R.layout.my_item_find_job_send_list, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemFindJobSendListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. A break out of this labeled block
    // therefore leaves id naming the first view, in this order, that was not found, and the later
    // ids are never checked.
    missingId: {
      id = R.id.btn_del;
      Button btnDel = (Button) rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = (Button) rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_preview;
      Button btnPreview = (Button) rootView.findViewById(id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.certificate;
      ImageView certificate = (ImageView) rootView.findViewById(id);
      if (certificate == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.post_name;
      TextView postName = (TextView) rootView.findViewById(id);
      if (postName == null) {
        break missingId;
      }

      id = R.id.tv_hourly;
      TextView tvHourly = (TextView) rootView.findViewById(id);
      if (tvHourly == null) {
        break missingId;
      }

      id = R.id.tv_include;
      TextView tvInclude = (TextView) rootView.findViewById(id);
      if (tvInclude == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = (TextView) rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout.
      return new MyItemFindJobSendListBinding((LinearLayout) rootView, btnDel, btnEdit, btnPreview,
          certificate, line, postName, tvHourly, tvInclude, tvUpdate);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. For
    // example, if btn_del is found but btn_edit is not, id still holds R.id.btn_edit and that
    // entry is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
