/*
 * Binds the my_activity_suggest layout, whose NestedScrollView root holds an EditText, two
 * RecyclerView lists, a Switch and four TextView children. Inflation always ends in bind. bind
 * resolves the eight child IDs in a fixed order and either builds an instance with every field
 * filled or throws, naming the first absent ID.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivitySuggestBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText etSuggestContent;

  /**
   * rvPics and rvSuggestType share a type and are told apart only by the IDs rv_pics and
   * rv_suggest_type, so the layout alone decides which list lands in which field.
   */
  @NonNull
  public final RecyclerView rvPics;

  @NonNull
  public final RecyclerView rvSuggestType;

  @NonNull
  public final Switch switchAnonymity;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvServicePhone;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTextNum;

  private MyActivitySuggestBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText etSuggestContent, @NonNull RecyclerView rvPics,
      @NonNull RecyclerView rvSuggestType, @NonNull Switch switchAnonymity,
      @NonNull TextView tvContactPhone, @NonNull TextView tvServicePhone, @NonNull TextView tvSubmit,
      @NonNull TextView tvTextNum) {
    this.rootView = rootView;
    this.etSuggestContent = etSuggestContent;
    this.rvPics = rvPics;
    this.rvSuggestType = rvSuggestType;
    this.switchAnonymity = switchAnonymity;
    this.tvContactPhone = tvContactPhone;
    this.tvServicePhone = tvServicePhone;
    this.tvSubmit = tvSubmit;
    this.tvTextNum = tvTextNum;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivitySuggestBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent with no attach, which leaves the caller to add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivitySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_activity_suggest, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so a null parent is accepted as long as attachToParent
      // is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivitySuggestBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out of this labeled block, skipping the constructor and reaching
    // the throw with id left at the failing lookup.
    missingId: {
      id = R.id.et_suggest_content;
      EditText etSuggestContent = rootView.findViewById(id);
      if (etSuggestContent == null) {
        break missingId;
      }

      id = R.id.rv_pics;
      RecyclerView rvPics = rootView.findViewById(id);
      if (rvPics == null) {
        break missingId;
      }

      id = R.id.rv_suggest_type;
      RecyclerView rvSuggestType = rootView.findViewById(id);
      if (rvSuggestType == null) {
        break missingId;
      }

      id = R.id.switch_anonymity;
      // The result is assigned as android.widget.Switch, so the view with switch_anonymity must be
      // that class or a subclass, or the assignment throws ClassCastException.
      Switch switchAnonymity = rootView.findViewById(id);
      if (switchAnonymity == null) {
        break missingId;
      }

      id = R.id.tv_contact_phone;
      TextView tvContactPhone = rootView.findViewById(id);
      if (tvContactPhone == null) {
        break missingId;
      }

      id = R.id.tv_service_phone;
      TextView tvServicePhone = rootView.findViewById(id);
      if (tvServicePhone == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_text_num;
      TextView tvTextNum = rootView.findViewById(id);
      if (tvTextNum == null) {
        break missingId;
      }

      // The cast needs rootView to be the layout's NestedScrollView root; passing a subtree or
      // another layout throws ClassCastException here.
      return new MyActivitySuggestBinding((NestedScrollView) rootView, etSuggestContent, rvPics,
          rvSuggestType, switchAnonymity, tvContactPhone, tvServicePhone, tvSubmit, tvTextNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
