/*
 * Binds oa_item_person_list, a LinearLayout holding a name TextView, a photo ImageView and two
 * total TextViews, into a holder with one final field per view. Both inflate overloads inflate the
 * layout, optionally add it to a parent, and pass the root to bind. bind resolves the four views
 * by ID in a fixed order and throws a NullPointerException naming the first ID that returns null.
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

public final class OaItemPersonListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView totalSpotSalary;

  @NonNull
  public final TextView totalWorkTime;

  /**
   * Private; bind is the only code that constructs the holder, after every lookup has succeeded.
   */
  private OaItemPersonListBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull ImageView photo, @NonNull TextView totalSpotSalary,
      @NonNull TextView totalWorkTime) {
    this.rootView = rootView;
    this.name = name;
    this.photo = photo;
    this.totalSpotSalary = totalSpotSalary;
    this.totalWorkTime = totalWorkTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemPersonListBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached and no parent LayoutParams are applied; the caller owns placing the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for LayoutParams only; attaching is done by hand below, so the returned
    // View is the list item root.
    View root = inflater.inflate(R.layout.oa_item_person_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemPersonListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findViewById is generic, so the type comes from the variable. A view with the right ID but
      // a different class, such as a TextView under the photo ID, fails with ClassCastException at
      // the assignment rather than reaching the null check.
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.totalSpotSalary;
      TextView totalSpotSalary = rootView.findViewById(id);
      if (totalSpotSalary == null) {
        break missingId;
      }

      id = R.id.totalWorkTime;
      TextView totalWorkTime = rootView.findViewById(id);
      if (totalWorkTime == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root must be a LinearLayout for this
      // cast.
      return new OaItemPersonListBinding((LinearLayout) rootView, name, photo, totalSpotSalary,
          totalWorkTime);
    }
    // Reports only the first missing ID, because the block exits at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
