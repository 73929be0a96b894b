/*
 * Binds the my_activity_add_skill_learning layout: a RecyclerView, a confirm text view and three
 * numbered text views under a LinearLayout root. inflate builds the layout and calls bind. bind
 * resolves each ID in order and either returns the holder or throws naming the first missing view.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityAddSkillLearningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btOk;

  @NonNull
  public final RecyclerView recy;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  private MyActivityAddSkillLearningBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btOk, @NonNull RecyclerView recy, @NonNull TextView tvOne,
      @NonNull TextView tvThree, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.recy = recy;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityAddSkillLearningBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no LayoutParams are derived and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityAddSkillLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below, so the inflater returns this layout's root; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.my_activity_add_skill_learning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityAddSkillLearningBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order bt_ok, recy, tv_one, tv_three, tv_two. A null breaks out with id
    // still set to that ID, which skips construction.
    missingId: {
      id = R.id.bt_ok;
      TextView btOk = rootView.findViewById(id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.recy;
      // Must be an androidx RecyclerView; a platform or other class at this ID throws
      // ClassCastException on assignment.
      RecyclerView recy = rootView.findViewById(id);
      if (recy == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = rootView.findViewById(id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MyActivityAddSkillLearningBinding((LinearLayout) rootView, btOk, recy, tvOne,
          tvThree, tvTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
