/*
 * Wraps the oa_activity_prentice_invite_new layout: a LinearLayout root, six child views and one
 * included layout, all exposed as final fields. The included part is not exposed as a plain View
 * but as its own ViewSearchTextBgWhiteBinding, built from the include's root during bind. Both
 * inflate overloads end in bind, which checks IDs in a fixed order, binds the include as soon as
 * its view is found, and throws NullPointerException naming the first missing ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drake.brv.PageRefreshLayout;
import com.sydatix.base.databinding.ViewSearchTextBgWhiteBinding;
import com.sydatix.oa.R;

public final class OaActivityPrenticeInviteNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheckAll;

  /**
   * Binding for the included search layout, so its inner views are reached through this object
   * rather than by further lookups here.
   */
  @NonNull
  public final ViewSearchTextBgWhiteBinding include;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rlList;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvNumber;

  private OaActivityPrenticeInviteNewBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheckAll, @NonNull ViewSearchTextBgWhiteBinding include,
      @NonNull PageRefreshLayout page, @NonNull RecyclerView rlList, @NonNull TextView tvCheckAll,
      @NonNull TextView tvInvite, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.cbCheckAll = cbCheckAll;
    this.include = include;
    this.page = page;
    this.rlList = rlList;
    this.tvCheckAll = tvCheckAll;
    this.tvInvite = tvInvite;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityPrenticeInviteNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached hierarchy; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityPrenticeInviteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root; parent, if given, supplies layout
    // params only.
    View root = inflater.inflate(R.layout.oa_activity_prentice_invite_new, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityPrenticeInviteNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks to the throw with id still holding that lookup's ID, so the first
    // missing ID in order is the one reported.
    missingId: {
      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because only its ID is checked here; its contents are resolved
      // by the nested bind below.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Runs before the page lookup, so the include is bound even when a later ID turns out to be
      // missing and the whole call then throws.
      ViewSearchTextBgWhiteBinding binding_include = ViewSearchTextBgWhiteBinding.bind(include);

      id = R.id.page;
      PageRefreshLayout page = rootView.findViewById(id);
      if (page == null) {
        break missingId;
      }

      id = R.id.rl_list;
      RecyclerView rlList = rootView.findViewById(id);
      if (rlList == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      TextView tvInvite = rootView.findViewById(id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; otherwise ClassCastException is thrown after all
      // lookups pass.
      return new OaActivityPrenticeInviteNewBinding((LinearLayout) rootView, cbCheckAll,
          binding_include, page, rlList, tvCheckAll, tvInvite, tvNumber);
    }
    // Reports the missing view by its package:id/entry resource name, looked up from id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
