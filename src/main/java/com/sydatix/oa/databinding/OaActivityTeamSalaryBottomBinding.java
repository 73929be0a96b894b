/*
 * Wraps the team salary bottom layout, a LinearLayout root holding an increase/decrease text, an
 * inner LinearLayout and a list. Both inflate methods end in bind, which checks the three ids in
 * order and throws NullPointerException naming the first one absent. A returned instance therefore
 * always has all three references.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

/**
 * A view binding class for the layout file {@code oa_activity_team_salary_bottom.xml}.
 *
 */
public final class OaActivityTeamSalaryBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView increaseAndDecrease;

  @NonNull
  public final LinearLayout oaLinearlayout2;

  @NonNull
  public final RecyclerView recyMain;

  private OaActivityTeamSalaryBottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView increaseAndDecrease, @NonNull LinearLayout oaLinearlayout2,
      @NonNull RecyclerView recyMain) {
    this.rootView = rootView;
    this.increaseAndDecrease = increaseAndDecrease;
    this.oaLinearlayout2 = oaLinearlayout2;
    this.recyMain = recyMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTeamSalaryBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTeamSalaryBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. It is needed as non-null only
    // when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.oa_activity_team_salary_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTeamSalaryBottomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The increaseAndDecrease and recy_main ids also appear in the team salary binding. Each
      // binding searches only under its own root, so the shared names do not collide.
      id = R.id.increaseAndDecrease;
      TextView increaseAndDecrease = rootView.findViewById(id);
      if (increaseAndDecrease == null) {
        break missingId;
      }

      id = R.id.oa_linearlayout2;
      LinearLayout oaLinearlayout2 = rootView.findViewById(id);
      if (oaLinearlayout2 == null) {
        break missingId;
      }

      id = R.id.recy_main;
      RecyclerView recyMain = rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The LinearLayout cast throws
      // ClassCastException if the root has another type.
      return new OaActivityTeamSalaryBottomBinding((LinearLayout) rootView, increaseAndDecrease,
          oaLinearlayout2, recyMain);
    }
    // id still holds the value from the failed step, for example recy_main when only the list is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
