/*
 * Wraps the my_activity_workmate_list layout with typed fields for an ImageView, a nested
 * LinearLayout, a TextView and a SwipeRecyclerView, plus the LinearLayout root. inflate creates
 * the tree and delegates to bind, which searches the tree for all four ids in order. It returns a
 * new instance only if each is found; otherwise it throws a NullPointerException naming the first
 * id that was absent.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class MyActivityWorkmateListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout labTagTop;

  @NonNull
  public final TextView labTagTopNum;

  /**
   * The type is SwipeRecyclerView, so the view with id recycler_view must be that class or a
   * subclass of it.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  private MyActivityWorkmateListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout labTagTop, @NonNull TextView labTagTopNum,
      @NonNull SwipeRecyclerView recyclerView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.labTagTop = labTagTop;
    this.labTagTopNum = labTagTopNum;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityWorkmateListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityWorkmateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, which the cast in
    // bind depends on.
    View root = inflater.inflate(R.layout.my_activity_workmate_list, parent, false);
    // With attachToParent set, a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityWorkmateListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lab_tag_top;
      // lab_tag_top is a LinearLayout inside the root LinearLayout. Either way, findViewById
      // searches rootView and all of its descendants.
      LinearLayout labTagTop = rootView.findViewById(id);
      if (labTagTop == null) {
        break missingId;
      }

      id = R.id.lab_tag_top_num;
      TextView labTagTopNum = rootView.findViewById(id);
      if (labTagTopNum == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      SwipeRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new MyActivityWorkmateListBinding((LinearLayout) rootView, ivBack, labTagTop,
          labTagTopNum, recyclerView);
    }
    // Reports the id that was current at the break, which is the first of the four lookups to
    // return null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
