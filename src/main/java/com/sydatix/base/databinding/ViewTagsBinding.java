/*
 * Gives typed access to the nine TextViews of the view_tags layout, which sit under a LinearLayout
 * root, through plain view binding with no data-binding runtime. inflate inflates the layout
 * detached, adds it to the parent if asked, then passes the root to bind. bind looks up the nine
 * text views in a fixed order, and the first one not found aborts the whole binding with an
 * exception that names its id. On success each child is stored once in a final field, so callers
 * never repeat the lookups.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ViewTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBoss;

  @NonNull
  public final TextView tvCaiwu;

  @NonNull
  public final TextView tvEx;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHistoryProject;

  @NonNull
  public final TextView tvManagers;

  @NonNull
  public final TextView tvWorkType;

  @NonNull
  public final TextView tvWorkType2;

  private ViewTagsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBoss,
      @NonNull TextView tvCaiwu, @NonNull TextView tvEx, @NonNull TextView tvGroup,
      @NonNull TextView tvHeader, @NonNull TextView tvHistoryProject,
      @NonNull TextView tvManagers, @NonNull TextView tvWorkType, @NonNull TextView tvWorkType2) {
    this.rootView = rootView;
    this.tvBoss = tvBoss;
    this.tvCaiwu = tvCaiwu;
    this.tvEx = tvEx;
    this.tvGroup = tvGroup;
    this.tvHeader = tvHeader;
    this.tvHistoryProject = tvHistoryProject;
    this.tvManagers = tvManagers;
    this.tvWorkType = tvWorkType;
    this.tvWorkType2 = tvWorkType2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the returned root is the layout's own LinearLayout; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookups, so a layout edited to drop any of the nine ids fails here during
    // inflate, not later.
    return bind(root);
  }

  @NonNull
  public static ViewTagsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before the lookup, so a break leaves id naming the first missing view; for
    // example, if tv_header is absent, the first four lookups succeed and id ends as
    // R.id.tv_header.
    missingId: {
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

      id = R.id.tv_ex;
      TextView tvEx = rootView.findViewById(id);
      if (tvEx == null) {
        break missingId;
      }

      id = R.id.tv_group;
      TextView tvGroup = rootView.findViewById(id);
      if (tvGroup == null) {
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

      id = R.id.tv_work_type2;
      TextView tvWorkType2 = rootView.findViewById(id);
      if (tvWorkType2 == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the cast assumes the root is a
      // LinearLayout.
      return new ViewTagsBinding((LinearLayout) rootView, tvBoss, tvCaiwu, tvEx, tvGroup, tvHeader,
          tvHistoryProject, tvManagers, tvWorkType, tvWorkType2);
    }
    // Resolves the numeric id to its full resource name so the exception message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
