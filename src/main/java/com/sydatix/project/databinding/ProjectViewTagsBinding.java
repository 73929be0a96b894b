/*
 * Wraps the project_view_tags layout, a LinearLayout root, and exposes eight TextViews from it as
 * final fields so callers skip repeated findViewById calls. Both inflate overloads build the view
 * tree and pass its root to bind. bind resolves the eight ids in a fixed order and either builds
 * the binding through the private constructor or throws, naming the first id it could not find. A
 * caller that already has an inflated tree can call bind directly.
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

import com.sydatix.project.R;

public final class ProjectViewTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView homeViewTvBanzu;

  @NonNull
  public final TextView tvBoss;

  @NonNull
  public final TextView tvCaiwu;

  @NonNull
  public final TextView tvCangguan;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHistoryProject;

  @NonNull
  public final TextView tvManagers;

  @NonNull
  public final TextView tvWorkType;

  private ProjectViewTagsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView homeViewTvBanzu, @NonNull TextView tvBoss, @NonNull TextView tvCaiwu,
      @NonNull TextView tvCangguan, @NonNull TextView tvHeader, @NonNull TextView tvHistoryProject,
      @NonNull TextView tvManagers, @NonNull TextView tvWorkType) {
    this.rootView = rootView;
    this.homeViewTvBanzu = homeViewTvBanzu;
    this.tvBoss = tvBoss;
    this.tvCaiwu = tvCaiwu;
    this.tvCangguan = tvCangguan;
    this.tvHeader = tvHeader;
    this.tvHistoryProject = tvHistoryProject;
    this.tvManagers = tvManagers;
    this.tvWorkType = tvWorkType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectViewTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_width and layout_height have no container to apply
    // to; use the three-argument form when the target parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectViewTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches below instead, so the parent still supplies
    // layout params while bind receives this layout's own root; attaching during inflate would
    // make inflate return the parent.
    View root = inflater.inflate(R.layout.project_view_tags, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with null this call fails before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectViewTagsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress for the code after the labeled block; if tv_caiwu is
    // absent, id still equals R.id.tv_caiwu when the break jumps out, and tv_cangguan through
    // tv_work_type are never searched.
    int id;
    missingId: {
      id = R.id.home_view_tv_banzu;
      TextView homeViewTvBanzu = rootView.findViewById(id);
      if (homeViewTvBanzu == null) {
        break missingId;
      }

      id = R.id.tv_boss;
      TextView tvBoss = rootView.findViewById(id);
      if (tvBoss == null) {
        break missingId;
      }

      id = R.id.tv_caiwu;
      TextView tvCaiwu = rootView.findViewById(id);
      if (tvCaiwu == null) {
        break missingId;
      }

      id = R.id.tv_cangguan;
      TextView tvCangguan = rootView.findViewById(id);
      if (tvCangguan == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_history_project;
      TextView tvHistoryProject = rootView.findViewById(id);
      if (tvHistoryProject == null) {
        break missingId;
      }

      id = R.id.tv_managers;
      TextView tvManagers = rootView.findViewById(id);
      if (tvManagers == null) {
        break missingId;
      }

      id = R.id.tv_work_type;
      TextView tvWorkType = rootView.findViewById(id);
      if (tvWorkType == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException for a root
      // that is not a LinearLayout, whether it came from inflate or was passed to bind directly.
      return new ProjectViewTagsBinding((LinearLayout) rootView, homeViewTvBanzu, tvBoss, tvCaiwu,
          tvCangguan, tvHeader, tvHistoryProject, tvManagers, tvWorkType);
    }
    // Reached only when a lookup failed; the resource name, for example
    // "com.sydatix.project:id/tv_boss", makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
