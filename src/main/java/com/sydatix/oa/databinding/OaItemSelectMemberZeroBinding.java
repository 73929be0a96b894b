/*
 * Wraps the oa_item_select_member_zero layout so callers reach its views through typed fields
 * instead of findViewById. Both inflate overloads build the view tree from that resource and pass
 * the root to bind. bind looks up one CheckBox and three TextViews by id and hands them, with the
 * root, to the private constructor. An instance is created only after every lookup succeeds, so
 * each public field is non-null for the life of the binding.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemSelectMemberZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final TextView tvCraftMatter;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvHead;

  private OaItemSelectMemberZeroBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheckAll, @NonNull TextView tvCraftMatter, @NonNull TextView tvGroupName,
      @NonNull TextView tvHead) {
    this.rootView = rootView;
    this.cbCheckAll = cbCheckAll;
    this.tvCraftMatter = tvCraftMatter;
    this.tvGroupName = tvGroupName;
    this.tvHead = tvHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemSelectMemberZeroBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so the layout_
    // attributes on the root element are ignored and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemSelectMemberZeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; the parent, when given, only supplies layout
    // params. The addView below does the attaching, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.oa_item_select_member_zero, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemSelectMemberZeroBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the exception can name it.
    int id;
    missingId: {
      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_craft_matter;
      TextView tvCraftMatter = rootView.findViewById(id);
      if (tvCraftMatter == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = rootView.findViewById(id);
      if (tvHead == null) {
        break missingId;
      }

      // Reached only after all four lookups returned views. The cast throws ClassCastException if
      // the inflated root is not a LinearLayout.
      return new OaItemSelectMemberZeroBinding((LinearLayout) rootView, cbCheckAll, tvCraftMatter,
          tvGroupName, tvHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
