/*
 * Gives typed, non-null references to the seven id-bearing views of the
 * my_activity_census_register layout, whose root must be a LinearLayout. Callers either inflate,
 * which runs bind on the new root, or call bind on a root they already hold. bind checks all seven
 * lookups in order before the private constructor runs, so a binding never exists with a missing
 * view.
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
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityCensusRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAll;

  @NonNull
  public final ImageView imgPortion;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final RelativeLayout rlPortion;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tvProvince;

  /**
   * Only bind calls this, after every argument has been found, which is what lets each field stay
   * final and non-null.
   */
  private MyActivityCensusRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAll, @NonNull ImageView imgPortion, @NonNull RelativeLayout rlAll,
      @NonNull RelativeLayout rlPortion, @NonNull TextView tv01, @NonNull TextView tv02,
      @NonNull TextView tvProvince) {
    this.rootView = rootView;
    this.imgAll = imgAll;
    this.imgPortion = imgPortion;
    this.rlAll = rlAll;
    this.rlPortion = rlPortion;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tvProvince = tvProvince;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityCensusRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller is left to place the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityCensusRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_activity_census_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityCensusRegisterBinding bind(@NonNull View rootView) {
    // id keeps the view currently looked up, so a missing one can be named.
    int id;
    // Lookups run in the order img_all, img_portion, rl_all, rl_portion, tv_01, tv_02,
    // tv_province; if both rl_all and tv_02 are missing, the break comes at rl_all and only that
    // one is named.
    missingId: {
      id = R.id.img_all;
      ImageView imgAll = (ImageView) rootView.findViewById(id);
      if (imgAll == null) {
        break missingId;
      }

      id = R.id.img_portion;
      ImageView imgPortion = (ImageView) rootView.findViewById(id);
      if (imgPortion == null) {
        break missingId;
      }

      // A view found under this id that is not a RelativeLayout makes the cast throw a
      // ClassCastException rather than take the missing-view path.
      id = R.id.rl_all;
      RelativeLayout rlAll = (RelativeLayout) rootView.findViewById(id);
      if (rlAll == null) {
        break missingId;
      }

      id = R.id.rl_portion;
      RelativeLayout rlPortion = (RelativeLayout) rootView.findViewById(id);
      if (rlPortion == null) {
        break missingId;
      }

      id = R.id.tv_01;
      TextView tv01 = (TextView) rootView.findViewById(id);
      if (tv01 == null) {
        break missingId;
      }

      id = R.id.tv_02;
      TextView tv02 = (TextView) rootView.findViewById(id);
      if (tv02 == null) {
        break missingId;
      }

      id = R.id.tv_province;
      TextView tvProvince = (TextView) rootView.findViewById(id);
      if (tvProvince == null) {
        break missingId;
      }

      // The root cast is the last check; it throws a ClassCastException when the bound root is not
      // a LinearLayout.
      return new MyActivityCensusRegisterBinding((LinearLayout) rootView, imgAll, imgPortion, rlAll,
          rlPortion, tv01, tv02, tvProvince);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
