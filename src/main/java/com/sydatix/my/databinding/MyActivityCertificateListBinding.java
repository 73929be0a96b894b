/*
 * Gives typed, non-null references to the seven id-bearing views of the
 * my_activity_certificate_list layout: four Buttons, an ImageView, a ListView and a
 * SmartRefreshLayout, all under a ConstraintLayout root. inflate passes the new root to bind. bind
 * checks the seven lookups in order and then calls the private constructor, or throws naming the
 * first missing id.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyActivityCertificateListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView empty;

  @NonNull
  public final ListView list;

  @NonNull
  public final Button one;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Button three;

  @NonNull
  public final Button two;

  /**
   * Parameters come in the same order as bind's lookups, which is alphabetical by id: button,
   * empty, list, one, refreshLayout, three, two.
   */
  private MyActivityCertificateListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button, @NonNull ImageView empty, @NonNull ListView list, @NonNull Button one,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull Button three, @NonNull Button two) {
    this.rootView = rootView;
    this.button = button;
    this.empty = empty;
    this.list = list;
    this.one = one;
    this.refreshLayout = refreshLayout;
    this.three = three;
    this.two = two;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityCertificateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityCertificateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_activity_certificate_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityCertificateListBinding bind(@NonNull View rootView) {
    // id keeps the view currently looked up, so a missing one can be named.
    int id;
    // With seven checks, a layout lacking two views but keeping the rest, say one and three, fails
    // at one, the fourth lookup, and three is never tried.
    missingId: {
      id = R.id.button;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // empty is looked up as an ImageView; a view under this id of another type throws a
      // ClassCastException at the cast instead of reaching the missing-view message.
      id = R.id.empty;
      ImageView empty = (ImageView) rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = (ListView) rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.one;
      Button one = (Button) rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.three;
      Button three = (Button) rootView.findViewById(id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      Button two = (Button) rootView.findViewById(id);
      if (two == null) {
        break missingId;
      }

      // Reached only when all seven were found; the root cast to ConstraintLayout is the last
      // thing that can throw before the binding is returned.
      return new MyActivityCertificateListBinding((ConstraintLayout) rootView, button, empty, list,
          one, refreshLayout, three, two);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
