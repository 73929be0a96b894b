/*
 * Binds the oa_item_select_workers layout, a LinearLayout root with two ImageViews and three
 * TextViews, to typed public fields. inflate creates the tree from the resource and hands the root
 * to bind. bind looks up the five ids one after another and stops at the first missing one. The
 * private constructor runs only with all five views, so each field is non-null once a binding
 * exists.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemSelectWorkersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvTypeWork;

  private OaItemSelectWorkersBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead,
      @NonNull ImageView ivSelect, @NonNull TextView tvName, @NonNull TextView tvTeam,
      @NonNull TextView tvTypeWork) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
    this.tvTeam = tvTeam;
    this.tvTypeWork = tvTypeWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemSelectWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with a null parent and no attaching; the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemSelectWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than the inflater. That call requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.oa_item_select_workers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemSelectWorkersBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the exception can name it.
    int id;
    missingId: {
      // The order of these checks sets which id is reported. With iv_select and tv_team both
      // missing, the exception names iv_select, since it is checked second.
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_team;
      TextView tvTeam = rootView.findViewById(id);
      if (tvTeam == null) {
        break missingId;
      }

      id = R.id.tv_type_work;
      TextView tvTypeWork = rootView.findViewById(id);
      if (tvTypeWork == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new OaItemSelectWorkersBinding((LinearLayout) rootView, ivHead, ivSelect, tvName,
          tvTeam, tvTypeWork);
    }
    // Only reached through a break. getResourceName turns the failing int id into a readable name
    // ending in id/ and the entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
