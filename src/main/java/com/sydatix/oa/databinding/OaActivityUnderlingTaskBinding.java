/*
 * Binds the oa_activity_underling_task layout to typed fields: a MagicIndicator, a ViewPager, a
 * top LinearLayout and two TextViews inside a LinearLayout root. Callers get an instance from
 * inflate, which creates the layout and calls bind, or from bind on an existing view. bind checks
 * the five ids in order. It either returns a fully populated holder or throws, naming the first id
 * it could not find.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class OaActivityUnderlingTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the library's MagicIndicator. bind casts whatever view carries indicator_role to this
   * type, so a different widget under that id fails with ClassCastException.
   */
  @NonNull
  public final MagicIndicator indicatorRole;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvTopLeft;

  @NonNull
  public final TextView tvTopRight;

  @NonNull
  public final ViewPager viewPager;

  private OaActivityUnderlingTaskBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator indicatorRole, @NonNull LinearLayout llTop,
      @NonNull TextView tvTopLeft, @NonNull TextView tvTopRight, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.indicatorRole = indicatorRole;
    this.llTop = llTop;
    this.tvTopLeft = tvTopLeft;
    this.tvTopRight = tvTopRight;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityUnderlingTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityUnderlingTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent the root gets no parent layout params; with a parent it gets them but is
    // not yet attached.
    View root = inflater.inflate(R.layout.oa_activity_underling_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityUnderlingTaskBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that the error path can name it.
    int id;
    missingId: {
      id = R.id.indicator_role;
      MagicIndicator indicatorRole = (MagicIndicator) rootView.findViewById(id);
      if (indicatorRole == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = (LinearLayout) rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_top_left;
      TextView tvTopLeft = (TextView) rootView.findViewById(id);
      if (tvTopLeft == null) {
        break missingId;
      }

      id = R.id.tv_top_right;
      TextView tvTopRight = (TextView) rootView.findViewById(id);
      if (tvTopRight == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // All five views are non-null here. For example, a layout missing only view_pager breaks on
      // the last check and never reaches this line.
      return new OaActivityUnderlingTaskBinding((LinearLayout) rootView, indicatorRole, llTop,
          tvTopLeft, tvTopRight, viewPager);
    }
    // The message is the resource name of the failed id, for example one ending in id/tv_top_right
    // when that TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
