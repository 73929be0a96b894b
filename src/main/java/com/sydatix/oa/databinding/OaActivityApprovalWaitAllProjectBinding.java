/*
 * Binds the layout of the all-project pending approvals screen to eleven typed view fields plus
 * the root. inflate builds the tree, and bind looks up ten children by id in a fixed order,
 * stopping at the first absent one and throwing with its resource name. When all ten are present
 * it builds the binding in one constructor call. llRoot is not looked up; it is the root view
 * itself, so llRoot and getRoot() return the same LinearLayout. Every field is final and set once,
 * so a binding reflects the view tree it was built from.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.sydatix.oa.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Binding for oa_activity_approval_wait_all_project: a title with the project picker (llTitleName), the
 * search and filter bar, the current filter (cvFilteringContent) and the refreshable approvals list.
 * The clickable views call the activity's onClick.
 */
public final class OaActivityApprovalWaitAllProjectBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.cardview.widget.CardView cvFilteringContent;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivResetFilterContent;

  /**
   * Same object as rootView; bind fills it by casting the root rather than searching for a child.
   */
  @NonNull
  public final android.widget.LinearLayout llRoot;

  @NonNull
  public final android.widget.LinearLayout llTitleName;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvApprovalList;

  /**
   * Looked up by its own id, separately from rvApprovalList, so both ids must exist in the layout
   * even if one view wraps the other.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh;

  @NonNull
  public final android.widget.TextView tvFilter;

  @NonNull
  public final android.widget.TextView tvFilteringContent;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final android.widget.TextView tvTitleName;

  private OaActivityApprovalWaitAllProjectBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.cardview.widget.CardView cvFilteringContent, @NonNull android.widget.ImageView ivBack, @NonNull android.widget.ImageView ivResetFilterContent, @NonNull android.widget.LinearLayout llRoot, @NonNull android.widget.LinearLayout llTitleName, @NonNull androidx.recyclerview.widget.RecyclerView rvApprovalList, @NonNull com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh, @NonNull android.widget.TextView tvFilter, @NonNull android.widget.TextView tvFilteringContent, @NonNull android.widget.TextView tvSearch, @NonNull android.widget.TextView tvTitleName) {
    this.rootView = rootView;
    this.cvFilteringContent = cvFilteringContent;
    this.ivBack = ivBack;
    this.ivResetFilterContent = ivResetFilterContent;
    this.llRoot = llRoot;
    this.llTitleName = llTitleName;
    this.rvApprovalList = rvApprovalList;
    this.srlRefresh = srlRefresh;
    this.tvFilter = tvFilter;
    this.tvFilteringContent = tvFilteringContent;
    this.tvSearch = tvSearch;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityApprovalWaitAllProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is built without a container's layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityApprovalWaitAllProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the inflater returns the root itself; attaching, if asked for,
    // happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_activity_approval_wait_all_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityApprovalWaitAllProjectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Each step stores the id first, so a break leaves that id in place for the error message
      // after the block.
      id = R.id.cv_filtering_content;
      androidx.cardview.widget.CardView cvFilteringContent = ViewBindings.findChildViewById(rootView, id);
      if (cvFilteringContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      android.widget.ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_reset_filter_content;
      android.widget.ImageView ivResetFilterContent = ViewBindings.findChildViewById(rootView, id);
      if (ivResetFilterContent == null) {
        break missingId;
      }

      id = R.id.ll_title_name;
      android.widget.LinearLayout llTitleName = ViewBindings.findChildViewById(rootView, id);
      if (llTitleName == null) {
        break missingId;
      }

      id = R.id.rv_approval_list;
      androidx.recyclerview.widget.RecyclerView rvApprovalList = ViewBindings.findChildViewById(rootView, id);
      if (rvApprovalList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      android.widget.TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_filtering_content;
      android.widget.TextView tvFilteringContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFilteringContent == null) {
        break missingId;
      }

      id = R.id.tv_search;
      android.widget.TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      android.widget.TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // Needs no lookup, because the root itself is the LinearLayout in this role; the same
      // unchecked cast is repeated for rootView.
      android.widget.LinearLayout llRoot = (android.widget.LinearLayout) rootView;

      // Reached only when all ten lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException before any binding exists.
      return new OaActivityApprovalWaitAllProjectBinding((android.widget.LinearLayout) rootView, cvFilteringContent, ivBack, ivResetFilterContent, llRoot, llTitleName, rvApprovalList, srlRefresh, tvFilter, tvFilteringContent, tvSearch, tvTitleName);
    }
    // For example, a layout that lacks srl_refresh but has every view checked before it ends here
    // with that id, since the lookups stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
