/*
 * Gives typed access to the staff query layout's text input, icon, list and filter label under a
 * LinearLayout root. The inflate overloads create the root and defer to bind. bind resolves the
 * four children by ID in turn and throws an exception naming the first one that is missing, so a
 * binding it returns never holds a null field.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityStaffQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvFilter;

  private OaActivityStaffQueryBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
      @NonNull ImageView ivIcon, @NonNull RecyclerView rlvList, @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivIcon = ivIcon;
    this.rlvList = rlvList;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityStaffQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityStaffQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params for the root; attaching happens in the next step,
    // and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.oa_activity_staff_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityStaffQueryBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to the failed ID, so the message below reports
    // the first absent view in the order etInput, ivIcon, rlvList, tvFilter.
    missingId: {
      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout; any other root throws
      // ClassCastException.
      return new OaActivityStaffQueryBinding((LinearLayout) rootView, etInput, ivIcon, rlvList,
          tvFilter);
    }
    // Converts the failed numeric ID into its resource name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
