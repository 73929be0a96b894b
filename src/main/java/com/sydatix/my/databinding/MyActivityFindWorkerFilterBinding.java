/*
 * Binds the my_activity_find_worker_filter layout: a ConstraintLayout root plus nine views found
 * by id, among them a back control, title texts, a RecyclerView and a divider-named view. Both
 * inflate overloads create the tree and pass it to bind. bind resolves the ids one after another
 * and builds the binding only if all nine are found. On the first missing id it throws with that
 * id's resource name, so fields are never null once construction succeeds.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityFindWorkerFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final ImageView myIvBack;

  @NonNull
  public final TextView myTvTitleRight;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlTitleRight;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final RecyclerView typeList;

  /**
   * Typed as plain View, so a widget of any type with id view_line satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  private MyActivityFindWorkerFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llBack, @NonNull ImageView myIvBack, @NonNull TextView myTvTitleRight,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rlTitleRight,
      @NonNull TextView title, @NonNull TextView tvTitleName, @NonNull RecyclerView typeList,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.llBack = llBack;
    this.myIvBack = myIvBack;
    this.myTvTitleRight = myTvTitleRight;
    this.rlTitle = rlTitle;
    this.rlTitleRight = rlTitleRight;
    this.title = title;
    this.tvTitleName = tvTitleName;
    this.typeList = typeList;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityFindWorkerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's own layout params from the XML are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityFindWorkerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because the view is added manually below; passing
    // parent still lets it build matching layout params.
    View root = inflater.inflate(R.layout.my_activity_find_worker_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityFindWorkerFilterBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by its resource name.
    int id;
    // The order of lookups decides which id is reported: with both my_iv_back and title absent,
    // the break at my_iv_back fires first and the message names my_iv_back.
    missingId: {
      id = R.id.ll_back;
      // findViewById is generic, so assigning its result to LinearLayout throws ClassCastException
      // if ll_back is a different widget type.
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.my_iv_back;
      ImageView myIvBack = rootView.findViewById(id);
      if (myIvBack == null) {
        break missingId;
      }

      id = R.id.my_tv_title_right;
      TextView myTvTitleRight = rootView.findViewById(id);
      if (myTvTitleRight == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_title_right;
      RelativeLayout rlTitleRight = rootView.findViewById(id);
      if (rlTitleRight == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.type_list;
      // Only the lookup happens here; the list gets no adapter or layout manager in this class.
      RecyclerView typeList = rootView.findViewById(id);
      if (typeList == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a ConstraintLayout, even after
      // every child was found.
      return new MyActivityFindWorkerFilterBinding((ConstraintLayout) rootView, llBack, myIvBack,
          myTvTitleRight, rlTitle, rlTitleRight, title, tvTitleName, typeList, viewLine);
    }
    // id holds whichever lookup broke out of the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
