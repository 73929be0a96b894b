/*
 * Holds typed references to the task screen's views: a bottom LinearLayout, a MagicIndicator, five
 * text views and a ViewPager, all under a LinearLayoutCompat root. A binding is only created
 * through bind, called either directly or from one of the inflate overloads. bind looks up the
 * eight children in a fixed order and either returns a fully populated binding or throws an
 * exception naming the first ID it could not find. The binding stores the views and configures
 * none of them.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class OaActivityTaskBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat, so getRoot exposes that type rather than a plain LinearLayout.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * The third-party indicator view is located by ID like the others and stored unchanged.
   */
  @NonNull
  public final MagicIndicator mitTab;

  @NonNull
  public final TextView tvExpatriate;

  @NonNull
  public final TextView tvFabu;

  @NonNull
  public final TextView tvTinggong;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvYb;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only assigns the fields; by the time it runs, bind has confirmed that every argument is
   * non-null.
   */
  private OaActivityTaskBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout llBottom, @NonNull MagicIndicator mitTab,
      @NonNull TextView tvExpatriate, @NonNull TextView tvFabu, @NonNull TextView tvTinggong,
      @NonNull TextView tvTip, @NonNull TextView tvYb, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.mitTab = mitTab;
    this.tvExpatriate = tvExpatriate;
    this.tvFabu = tvFabu;
    this.tvTinggong = tvTinggong;
    this.tvTip = tvTip;
    this.tvYb = tvYb;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent for layout params, as when the result is passed
    // straight to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used only to build the root's layout params; attachToRoot is always
    // false here, and attachment is done by the explicit addView below.
    View root = inflater.inflate(R.layout.oa_activity_task, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTaskBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order and stop at the first miss. For example, if ll_bottom and mit_tab
    // exist but tv_expatriate does not, id ends as R.id.tv_expatriate, the exception names it, and
    // tv_fabu through view_pager are never searched.
    missingId: {
      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.mit_tab;
      MagicIndicator mitTab = rootView.findViewById(id);
      if (mitTab == null) {
        break missingId;
      }

      id = R.id.tv_expatriate;
      TextView tvExpatriate = rootView.findViewById(id);
      if (tvExpatriate == null) {
        break missingId;
      }

      id = R.id.tv_fabu;
      TextView tvFabu = rootView.findViewById(id);
      if (tvFabu == null) {
        break missingId;
      }

      id = R.id.tv_tinggong;
      TextView tvTinggong = rootView.findViewById(id);
      if (tvTinggong == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_yb;
      TextView tvYb = rootView.findViewById(id);
      if (tvYb == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; a plain LinearLayout root would throw
      // ClassCastException, since LinearLayoutCompat is not its superclass.
      return new OaActivityTaskBinding((LinearLayoutCompat) rootView, llBottom, mitTab,
          tvExpatriate, tvFabu, tvTinggong, tvTip, tvYb, viewPager);
    }
    // Builds the error text from the resource name of the last ID attempted, which is the one that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
