/*
 * Binds the item_reco_project layout, whose root is a RelativeLayout holding three text views.
 * Both inflate overloads end in bind, which finds the three ids in order. bind either builds the
 * binding through the private constructor or throws, naming the first id it could not find.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class ItemRecoProjectBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so bind's cast requires the layout root to be that class or a
   * subclass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemRecoProjectGropname;

  @NonNull
  public final TextView itemRecoProjectName;

  @NonNull
  public final TextView itemRecoProjectStatus;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private ItemRecoProjectBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemRecoProjectGropname, @NonNull TextView itemRecoProjectName,
      @NonNull TextView itemRecoProjectStatus) {
    this.rootView = rootView;
    this.itemRecoProjectGropname = itemRecoProjectGropname;
    this.itemRecoProjectName = itemRecoProjectName;
    this.itemRecoProjectStatus = itemRecoProjectStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecoProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the root ends up without LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecoProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the item root; a non-null parent only picks the
    // LayoutParams type.
    View root = inflater.inflate(R.layout.item_reco_project, parent, false);
    if (attachToParent) {
      // true with a null parent fails at this call, so callers that attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecoProjectBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing id is reported.
    int id;
    // The block exits by break on the first null lookup, keeping that id for the error message
    // after it.
    missingId: {
      id = R.id.item_reco_project_gropname;
      TextView itemRecoProjectGropname = rootView.findViewById(id);
      if (itemRecoProjectGropname == null) {
        break missingId;
      }

      id = R.id.item_reco_project_name;
      TextView itemRecoProjectName = rootView.findViewById(id);
      if (itemRecoProjectName == null) {
        break missingId;
      }

      id = R.id.item_reco_project_status;
      TextView itemRecoProjectStatus = rootView.findViewById(id);
      if (itemRecoProjectStatus == null) {
        break missingId;
      }

      // The root cast comes after the lookups, so a root that is not a RelativeLayout fails with
      // ClassCastException, not the missing-view message.
      return new ItemRecoProjectBinding((RelativeLayout) rootView, itemRecoProjectGropname,
          itemRecoProjectName, itemRecoProjectStatus);
    }
    // Maps the failing id to its resource name, for example one ending in
    // id/item_reco_project_status when only that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
