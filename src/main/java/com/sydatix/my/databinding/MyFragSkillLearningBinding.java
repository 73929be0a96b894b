/*
 * Inflates or wraps the my_frag_skill_learning layout. It exposes a RelativeLayout root, a
 * VerticalTabLayout, a ViewPager, and an included empty-state view wrapped in its own
 * ViewEmptySafeCenterBinding. inflate always ends in bind, which looks up the three ids in order
 * and throws with the resource name of the first one it can't find.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.my.R;
import com.xuexiang.xui.widget.tabbar.VerticalTabLayout;

public final class MyFragSkillLearningBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewEmptySafeCenterBinding myFragViewEmpty;

  @NonNull
  public final VerticalTabLayout vTab;

  @NonNull
  public final ViewPager vpSort;

  private MyFragSkillLearningBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewEmptySafeCenterBinding myFragViewEmpty, @NonNull VerticalTabLayout vTab,
      @NonNull ViewPager vpSort) {
    this.rootView = rootView;
    this.myFragViewEmpty = myFragViewEmpty;
    this.vTab = vTab;
    this.vpSort = vpSort;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFragSkillLearningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFragSkillLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only lends layout params. Attaching happens below, and
    // only when asked.
    View root = inflater.inflate(R.layout.my_frag_skill_learning, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFragSkillLearningBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.my_frag_view_empty;
      // Looked up as a plain View, because it is the root of an included layout rather than a
      // widget this binding types itself.
      View myFragViewEmpty = rootView.findViewById(id);
      if (myFragViewEmpty == null) {
        break missingId;
      }
      // The included view is wrapped right after it is found, before vTab is checked. So a missing
      // vTab or vp_sort is only reported after this nested bind has run.
      ViewEmptySafeCenterBinding binding_myFragViewEmpty = ViewEmptySafeCenterBinding.bind(myFragViewEmpty);

      id = R.id.vTab;
      VerticalTabLayout vTab = rootView.findViewById(id);
      if (vTab == null) {
        break missingId;
      }

      id = R.id.vp_sort;
      ViewPager vpSort = rootView.findViewById(id);
      if (vpSort == null) {
        break missingId;
      }

      // The cast requires the bound view to be the layout's RelativeLayout root.
      return new MyFragSkillLearningBinding((RelativeLayout) rootView, binding_myFragViewEmpty,
          vTab, vpSort);
    }
    // Example: if vp_sort is missing, id holds R.id.vp_sort, and its resource name completes the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
