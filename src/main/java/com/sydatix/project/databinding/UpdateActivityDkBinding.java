/*
 * Binds update_activity_dk, a LinearLayout root with a MagicIndicator, two TextViews and a
 * ViewPager. inflate creates the tree and calls bind. bind checks indicator, update_dk_tip_one,
 * update_dk_tip_two and viewPager in that order and throws on the first absent id.
 * SetActivityDkRulesBinding also uses the indicator and viewPager ids, but each lookup is scoped
 * to its own root, so the two bindings do not interfere.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.project.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class UpdateActivityDkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stored as found; nothing in this class links it to viewPager.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TextView updateDkTipOne;

  @NonNull
  public final TextView updateDkTipTwo;

  @NonNull
  public final ViewPager viewPager;

  private UpdateActivityDkBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator indicator, @NonNull TextView updateDkTipOne,
      @NonNull TextView updateDkTipTwo, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.updateDkTipOne = updateDkTipOne;
    this.updateDkTipTwo = updateDkTipTwo;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateActivityDkBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateActivityDkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.update_activity_dk, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateActivityDkBinding bind(@NonNull View rootView) {
    // Tracks the current lookup; if update_dk_tip_two is missing, the viewPager lookup is skipped
    // and the message names update_dk_tip_two.
    int id;
    missingId: {
      id = R.id.indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.update_dk_tip_one;
      TextView updateDkTipOne = rootView.findViewById(id);
      if (updateDkTipOne == null) {
        break missingId;
      }

      id = R.id.update_dk_tip_two;
      TextView updateDkTipTwo = rootView.findViewById(id);
      if (updateDkTipTwo == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new UpdateActivityDkBinding((LinearLayout) rootView, indicator, updateDkTipOne,
          updateDkTipTwo, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
