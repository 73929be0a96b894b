/*
 * Binds the oa_activity_person_list layout, whose root is a ConstraintLayout rather than a
 * LinearLayout, so getRoot and the cast in bind use that type. Its seven views are a ListView,
 * three TextView views, two nested LinearLayout containers and a plain View. inflate builds the
 * tree, and bind resolves each id in field order. If any is absent, bind throws with the resource
 * name of the first missing one.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityPersonListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView increaseAndDecrease;

  /**
   * Typed as plain View, so bind checks only that something with the line id exists.
   */
  @NonNull
  public final View line;

  /**
   * This is a ListView, not a RecyclerView, so any adapter given to it must implement ListAdapter.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final TextView noData;

  @NonNull
  public final LinearLayout oaLinearlayout1;

  @NonNull
  public final LinearLayout oaLinearlayout2;

  @NonNull
  public final TextView total;

  private OaActivityPersonListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView increaseAndDecrease, @NonNull View line, @NonNull ListView list,
      @NonNull TextView noData, @NonNull LinearLayout oaLinearlayout1,
      @NonNull LinearLayout oaLinearlayout2, @NonNull TextView total) {
    this.rootView = rootView;
    this.increaseAndDecrease = increaseAndDecrease;
    this.line = line;
    this.list = list;
    this.noData = noData;
    this.oaLinearlayout1 = oaLinearlayout1;
    this.oaLinearlayout2 = oaLinearlayout2;
    this.total = total;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the returned root has no parent and no layout params
   * from a container. The caller places it.
   */
  @NonNull
  public static OaActivityPersonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_person_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityPersonListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.increaseAndDecrease;
      TextView increaseAndDecrease = rootView.findViewById(id);
      if (increaseAndDecrease == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // Resolved as a ListView; a RecyclerView under the same id in this layout would throw
      // ClassCastException here.
      id = R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.noData;
      TextView noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.oa_linearlayout1;
      LinearLayout oaLinearlayout1 = rootView.findViewById(id);
      if (oaLinearlayout1 == null) {
        break missingId;
      }

      id = R.id.oa_linearlayout2;
      LinearLayout oaLinearlayout2 = rootView.findViewById(id);
      if (oaLinearlayout2 == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. A LinearLayout root, as in the other bindings of this
      // package, fails this cast.
      return new OaActivityPersonListBinding((ConstraintLayout) rootView, increaseAndDecrease, line,
          list, noData, oaLinearlayout1, oaLinearlayout2, total);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
