/*
 * Binds the oa_item_select_team layout, a RelativeLayout root with three TextViews, to typed
 * public fields. inflate turns the resource into views and hands the root to bind. bind resolves
 * tv_count, tv_name and tv_type in that order and constructs the binding only once all three are
 * found. A missing view raises an exception that names the first id not found.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemSelectTeamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  private OaItemSelectTeamBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCount,
      @NonNull TextView tvName, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemSelectTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemSelectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The addView below does it, and that call needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.oa_item_select_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemSelectTeamBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the exception can name it.
    int id;
    missingId: {
      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only after the three lookups succeeded. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new OaItemSelectTeamBinding((RelativeLayout) rootView, tvCount, tvName, tvType);
    }
    // id holds the failed lookup's id. For example, with tv_count found but tv_name and tv_type
    // missing, the message names tv_name, because the break comes on the second check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
