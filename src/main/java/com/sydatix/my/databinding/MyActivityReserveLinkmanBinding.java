/*
 * Binds the my_activity_reserve_linkman layout, exposing two CustomEditView fields and one
 * CustomTextView under a LinearLayout root. Either inflate overload creates the layout and passes
 * it to bind. bind looks up et_name, et_phone and tv_linkman_relation in that order, and builds
 * the binding only if all three are present; otherwise it throws, naming the first id it could not
 * find.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;

public final class MyActivityReserveLinkmanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditView etName;

  @NonNull
  public final CustomEditView etPhone;

  @NonNull
  public final CustomTextView tvLinkmanRelation;

  /**
   * Only bind calls this, after all three lookups succeeded, so no field is ever null.
   */
  private MyActivityReserveLinkmanBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditView etName, @NonNull CustomEditView etPhone,
      @NonNull CustomTextView tvLinkmanRelation) {
    this.rootView = rootView;
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvLinkmanRelation = tvLinkmanRelation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityReserveLinkmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityReserveLinkmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching happens on the next lines
    // and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.my_activity_reserve_linkman, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityReserveLinkmanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.et_name;
      // A view of a different class at et_name fails with a ClassCastException on this assignment,
      // not with the missing-view error.
      CustomEditView etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      CustomEditView etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_linkman_relation;
      CustomTextView tvLinkmanRelation = rootView.findViewById(id);
      if (tvLinkmanRelation == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails on this cast.
      return new MyActivityReserveLinkmanBinding((LinearLayout) rootView, etName, etPhone,
          tvLinkmanRelation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
