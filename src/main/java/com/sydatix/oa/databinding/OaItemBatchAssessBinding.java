/*
 * Wraps one inflated oa_item_batch_assess row and holds typed references to its RelativeLayout
 * root, a CheckBox, an ImageView and two TextViews, so callers read fields instead of repeating
 * lookups. Both inflate overloads end in bind. bind looks up each child once and runs the
 * constructor only after all four are found. A missing child ends in a NullPointerException that
 * names its id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemBatchAssessBinding implements ViewBinding {
  /**
   * Returned by getRoot; it stays private, so the root is reached through the ViewBinding
   * interface.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  private OaItemBatchAssessBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull ImageView ivHead, @NonNull TextView tvName, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemBatchAssessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemBatchAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Inflating with false still lets a non-null
    // parent supply layout params, and the view is added by hand just below. Passing true needs a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.oa_item_batch_assess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemBatchAssessBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names exactly the child that was
    // absent.
    int id;
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = (CheckBox) rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = (ImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view tree whose top element has another
      // type throws ClassCastException instead of returning.
      return new OaItemBatchAssessBinding((RelativeLayout) rootView, cbSelect, ivHead, tvName,
          tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
