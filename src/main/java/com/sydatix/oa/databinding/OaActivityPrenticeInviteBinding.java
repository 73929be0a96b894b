/*
 * Wraps the oa_activity_prentice_invite layout, exposing its LinearLayout root and five child
 * views as final fields. Both inflate overloads route into bind, which checks the five IDs in a
 * fixed order and either builds the holder or throws NullPointerException for the first absent ID.
 * The constructor is private, so a holder always has all five views.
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

import com.sydatix.oa.R;

public final class OaActivityPrenticeInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final RecyclerView rlList;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvNumber;

  private OaActivityPrenticeInviteBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheckAll, @NonNull RecyclerView rlList, @NonNull TextView tvCheckAll,
      @NonNull TextView tvInvite, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.cbCheckAll = cbCheckAll;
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
  public static OaActivityPrenticeInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, returning a detached hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityPrenticeInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned View as the layout root; parent only
    // lends layout params.
    View root = inflater.inflate(R.layout.oa_activity_prentice_invite, parent, false);
    // A true attachToParent requires a non-null parent, else addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityPrenticeInviteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup jumps past the return to the throw, carrying id of that lookup; if
    // cb_check_all and rl_list exist but tv_check_all does not, tv_check_all is reported and
    // tv_invite and tv_number are not checked.
    missingId: {
      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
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

      // Fails with ClassCastException if the bound root is not a LinearLayout.
      return new OaActivityPrenticeInviteBinding((LinearLayout) rootView, cbCheckAll, rlList,
          tvCheckAll, tvInvite, tvNumber);
    }
    // Converts id to its package:id/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
