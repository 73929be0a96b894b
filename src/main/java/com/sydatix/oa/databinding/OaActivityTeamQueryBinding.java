/*
 * Wraps the team query layout, whose root is a LinearLayout holding an input field, an icon, a
 * list and a filter text. Either inflate method ends in bind, which resolves the four children by
 * id in a fixed order and throws NullPointerException naming the first one not found. The finished
 * object only holds view references and has no other state.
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

/**
 * A view binding class for the layout file {@code oa_activity_team_query.xml}.
 *
 */
public final class OaActivityTeamQueryBinding implements ViewBinding {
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

  private OaActivityTeamQueryBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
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
  public static OaActivityTeamQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent and never attaches, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTeamQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters resolve. Attaching happens below and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.oa_activity_team_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTeamQueryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, on a break, it names the view that failed.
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

      // The root is cast to LinearLayout. A root of another type fails here with
      // ClassCastException rather than the missing-view error.
      return new OaActivityTeamQueryBinding((LinearLayout) rootView, etInput, ivIcon, rlvList,
          tvFilter);
    }
    // Reached only when a lookup returned null. getResourceName gives the readable id name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
