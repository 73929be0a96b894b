/*
 * Binds the change-assure screen layout. inflate builds it from
 * R.layout.my_activity_change_assure, and bind resolves the submit button, the phone field and two
 * text views by ID. It returns them in one holder with final fields, or throws on the first view
 * not found.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityChangeAssureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvSelect;

  private MyActivityChangeAssureBinding(@NonNull LinearLayout rootView, @NonNull Button btSubmit,
      @NonNull EditText etPhone, @NonNull TextView tvExplain, @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etPhone = etPhone;
    this.tvExplain = tvExplain;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityChangeAssureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityChangeAssureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attachment left false, so the returned
    // root is the layout's own LinearLayout. Adding it by hand afterwards keeps bind working on
    // that root, and parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.my_activity_change_assure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityChangeAssureBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go bt_submit, et_phone, tv_explain, tv_select, and id keeps the last attempted ID.
    // So a missing tv_explain yields "Missing required view with ID: " plus its full resource
    // name, and tv_select is never searched.
    missingId: {
      id = R.id.bt_submit;
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      TextView tvExplain = rootView.findViewById(id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      return new MyActivityChangeAssureBinding((LinearLayout) rootView, btSubmit, etPhone,
          tvExplain, tvSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
