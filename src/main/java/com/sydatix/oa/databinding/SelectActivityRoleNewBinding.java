/*
 * Binds the new role selection layout, giving typed access to a container, two parallel option
 * groups of layout, text and view, and a type list. Creation goes through inflate and then bind,
 * which resolves all eight children by ID in field order. The binding is built only when none is
 * missing, and the first gap throws with the resource name of its ID. Once built, the fields are
 * final, so a binding stays tied to the tree it came from.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class SelectActivityRoleNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first option group's layout, text and view and the second group's three views are separate
   * fields. Each is found independently by its own ID, not through its enclosing layout.
   */
  @NonNull
  public final LinearLayout roleNewType;

  @NonNull
  public final LinearLayout roleNewTypeOneLl;

  @NonNull
  public final TextView roleNewTypeOneTv;

  /**
   * Held as plain View, so this ID may sit on any widget type; the same applies to
   * roleNewTypeTwoView.
   */
  @NonNull
  public final View roleNewTypeOneView;

  @NonNull
  public final LinearLayout roleNewTypeTwoLl;

  @NonNull
  public final TextView roleNewTypeTwoTv;

  @NonNull
  public final View roleNewTypeTwoView;

  @NonNull
  public final RecyclerView ryType;

  private SelectActivityRoleNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout roleNewType, @NonNull LinearLayout roleNewTypeOneLl,
      @NonNull TextView roleNewTypeOneTv, @NonNull View roleNewTypeOneView,
      @NonNull LinearLayout roleNewTypeTwoLl, @NonNull TextView roleNewTypeTwoTv,
      @NonNull View roleNewTypeTwoView, @NonNull RecyclerView ryType) {
    this.rootView = rootView;
    this.roleNewType = roleNewType;
    this.roleNewTypeOneLl = roleNewTypeOneLl;
    this.roleNewTypeOneTv = roleNewTypeOneTv;
    this.roleNewTypeOneView = roleNewTypeOneView;
    this.roleNewTypeTwoLl = roleNewTypeTwoLl;
    this.roleNewTypeTwoTv = roleNewTypeTwoTv;
    this.roleNewTypeTwoView = roleNewTypeTwoView;
    this.ryType = ryType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectActivityRoleNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectActivityRoleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only shapes layout parameters. attachToParent true adds
    // the root afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.select_activity_role_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectActivityRoleNewBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID before searching, so the exception names the first absent one. If
    // role_new_type_one_tv is missing, the three earlier lookups have succeeded and nothing after
    // it is checked.
    missingId: {
      id = R.id.role_new_type;
      LinearLayout roleNewType = rootView.findViewById(id);
      if (roleNewType == null) {
        break missingId;
      }

      id = R.id.role_new_type_one_ll;
      LinearLayout roleNewTypeOneLl = rootView.findViewById(id);
      if (roleNewTypeOneLl == null) {
        break missingId;
      }

      id = R.id.role_new_type_one_tv;
      TextView roleNewTypeOneTv = rootView.findViewById(id);
      if (roleNewTypeOneTv == null) {
        break missingId;
      }

      id = R.id.role_new_type_one_view;
      View roleNewTypeOneView = rootView.findViewById(id);
      if (roleNewTypeOneView == null) {
        break missingId;
      }

      id = R.id.role_new_type_two_ll;
      LinearLayout roleNewTypeTwoLl = rootView.findViewById(id);
      if (roleNewTypeTwoLl == null) {
        break missingId;
      }

      id = R.id.role_new_type_two_tv;
      TextView roleNewTypeTwoTv = rootView.findViewById(id);
      if (roleNewTypeTwoTv == null) {
        break missingId;
      }

      id = R.id.role_new_type_two_view;
      View roleNewTypeTwoView = rootView.findViewById(id);
      if (roleNewTypeTwoView == null) {
        break missingId;
      }

      id = R.id.ry_type;
      RecyclerView ryType = rootView.findViewById(id);
      if (ryType == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout's outer view
      // is a different type.
      return new SelectActivityRoleNewBinding((LinearLayout) rootView, roleNewType,
          roleNewTypeOneLl, roleNewTypeOneTv, roleNewTypeOneView, roleNewTypeTwoLl,
          roleNewTypeTwoTv, roleNewTypeTwoView, ryType);
    }
    // Runs only after a break, so id holds the failed ID and getResourceName gives its readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
