/*
 * Binds the item_fragment_single_name_ layout, which holds the same dec_yj, tv_finish,
 * tv_group_name and tv_index views as the single-group item, plus a name view and a member-rate
 * row. Inflate builds the tree and passes its root to bind. Bind looks up eight views by id, takes
 * the root LinearLayoutCompat itself as item, and stores all of them in a new instance. If any
 * lookup returns null, a NullPointerException names that view's id, and no binding is returned.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class ItemFragmentSingleNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView decYj;

  /**
   * Holds the root itself, not a child found by id.
   */
  @NonNull
  public final LinearLayoutCompat item;

  /**
   * A LinearLayout found by id, separate from the TextViews tv_member_rate and tv_member_dz, which
   * are bound as their own fields.
   */
  @NonNull
  public final LinearLayout llMemberRate;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvMemberDz;

  @NonNull
  public final TextView tvMemberRate;

  @NonNull
  public final TextView tvName;

  /**
   * Nine of the ten parameters share only two types, so the order of arguments in bind's call is
   * the only thing that keeps each field paired with the right view.
   */
  private ItemFragmentSingleNameBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView decYj, @NonNull LinearLayoutCompat item, @NonNull LinearLayout llMemberRate,
      @NonNull TextView tvFinish, @NonNull TextView tvGroupName, @NonNull TextView tvIndex,
      @NonNull TextView tvMemberDz, @NonNull TextView tvMemberRate, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.decYj = decYj;
    this.item = item;
    this.llMemberRate = llMemberRate;
    this.tvFinish = tvFinish;
    this.tvGroupName = tvGroupName;
    this.tvIndex = tvIndex;
    this.tvMemberDz = tvMemberDz;
    this.tvMemberRate = tvMemberRate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentSingleNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither gives the root a parent's layout params nor attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentSingleNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name ends in an underscore, matching this reference. attachToRoot is false, so
    // the parent only shapes the layout params, and attaching is left to addView.
    View root = inflater.inflate(R.layout.item_fragment_single_name_, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentSingleNameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every lookup first stores its id, so a break leaves id holding the view that was not found;
    // views after it are never searched.
    missingId: {
      id = R.id.dec_yj;
      TextView decYj = rootView.findViewById(id);
      if (decYj == null) {
        break missingId;
      }

      // Cast between the first and second lookups; a root that is not a LinearLayoutCompat throws
      // a ClassCastException only once dec_yj has been found.
      LinearLayoutCompat item = (LinearLayoutCompat) rootView;

      id = R.id.ll_member_rate;
      // Must be a LinearLayout in the layout, or the typed lookup throws a ClassCastException.
      LinearLayout llMemberRate = rootView.findViewById(id);
      if (llMemberRate == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = rootView.findViewById(id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_member_dz;
      TextView tvMemberDz = rootView.findViewById(id);
      if (tvMemberDz == null) {
        break missingId;
      }

      id = R.id.tv_member_rate;
      TextView tvMemberRate = rootView.findViewById(id);
      if (tvMemberRate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views.
      return new ItemFragmentSingleNameBinding((LinearLayoutCompat) rootView, decYj, item,
          llMemberRate, tvFinish, tvGroupName, tvIndex, tvMemberDz, tvMemberRate, tvName);
    }
    // For example, if only tv_name is absent, all seven earlier lookups pass, id ends on
    // R.id.tv_name, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
