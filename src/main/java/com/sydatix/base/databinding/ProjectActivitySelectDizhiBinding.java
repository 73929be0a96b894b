/*
 * Inflates project_activity_select_dizhi and exposes its LinearLayout root, a TextView, a
 * FrameLayout and two EditTexts as final fields. Both inflate overloads funnel into bind. bind
 * resolves the four children in order and either returns a fully populated binding or throws,
 * naming the first missing ID.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ProjectActivitySelectDizhiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView selectBack;

  @NonNull
  public final FrameLayout selectFlMain;

  @NonNull
  public final EditText selectSearch;

  @NonNull
  public final EditText selectSearch1;

  /**
   * The constructor is private, so instances come only from bind, after every view has been
   * checked for null.
   */
  private ProjectActivitySelectDizhiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView selectBack, @NonNull FrameLayout selectFlMain,
      @NonNull EditText selectSearch, @NonNull EditText selectSearch1) {
    this.rootView = rootView;
    this.selectBack = selectBack;
    this.selectFlMain = selectFlMain;
    this.selectSearch = selectSearch;
    this.selectSearch1 = selectSearch1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivitySelectDizhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivitySelectDizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the inflated root. Any attaching is done separately
    // below with addView.
    View root = inflater.inflate(R.layout.project_activity_select_dizhi, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivitySelectDizhiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = R.id.select_back;
      TextView selectBack = rootView.findViewById(id);
      if (selectBack == null) {
        break missingId;
      }

      id = R.id.select_fl_main;
      // The lookup is typed by the local variable. If the view with this ID is not a FrameLayout,
      // the assignment throws ClassCastException instead of taking the missing-ID path.
      FrameLayout selectFlMain = rootView.findViewById(id);
      if (selectFlMain == null) {
        break missingId;
      }

      id = R.id.select_search;
      EditText selectSearch = rootView.findViewById(id);
      if (selectSearch == null) {
        break missingId;
      }

      id = R.id.select_search1;
      EditText selectSearch1 = rootView.findViewById(id);
      if (selectSearch1 == null) {
        break missingId;
      }

      return new ProjectActivitySelectDizhiBinding((LinearLayout) rootView, selectBack,
          selectFlMain, selectSearch, selectSearch1);
    }
    // Reached only after a break. getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
