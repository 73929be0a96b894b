/*
 * Binds the reward teams layout to typed fields in the same way: inflate builds
 * R.layout.oa_fragment_reward_teams and bind looks up each required child by ID. The included
 * search view is wrapped in its own ViewSearchTvBinding, so that nested binding runs its own
 * checks on its children. If bind finds every view, it returns a binding whose fields are all
 * non-null. If it finds the first missing view, it throws a NullPointerException naming that
 * view's ID.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchTvBinding;
import com.sydatix.oa.R;

/**
 * The root must be a LinearLayout. llDetail uses the AppCompat LinearLayoutCompat, so the matching
 * layout element must be of that class.
 */
public final class OaFragmentRewardTeamsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a nested binding, not a view. Reach the included layout's root through
   * includeSearch.getRoot() and its children through that binding's own fields.
   */
  @NonNull
  public final ViewSearchTvBinding includeSearch;

  @NonNull
  public final ImageView ivIconUp;

  @NonNull
  public final LinearLayoutCompat llDetail;

  @NonNull
  public final LinearLayout llKqbg;

  @NonNull
  public final TextView rewardWorkersFour;

  @NonNull
  public final TextView rewardWorkersOne;

  @NonNull
  public final RecyclerView rvWorkers;

  @NonNull
  public final TextView tvInputTextView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSectNumber;

  /**
   * Despite the tv prefix, this is typed as plain View, so TextView methods need a cast.
   */
  @NonNull
  public final View tvSelectedText;

  @NonNull
  public final TextView tvSubmit;

  private OaFragmentRewardTeamsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewSearchTvBinding includeSearch, @NonNull ImageView ivIconUp,
      @NonNull LinearLayoutCompat llDetail, @NonNull LinearLayout llKqbg,
      @NonNull TextView rewardWorkersFour, @NonNull TextView rewardWorkersOne,
      @NonNull RecyclerView rvWorkers, @NonNull TextView tvInputTextView, @NonNull TextView tvMoney,
      @NonNull TextView tvSectNumber, @NonNull View tvSelectedText, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.includeSearch = includeSearch;
    this.ivIconUp = ivIconUp;
    this.llDetail = llDetail;
    this.llKqbg = llKqbg;
    this.rewardWorkersFour = rewardWorkersFour;
    this.rewardWorkersOne = rewardWorkersOne;
    this.rvWorkers = rvWorkers;
    this.tvInputTextView = tvInputTextView;
    this.tvMoney = tvMoney;
    this.tvSectNumber = tvSectNumber;
    this.tvSelectedText = tvSelectedText;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentRewardTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentRewardTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false resolves layout params against parent without
    // attaching. When attachToParent is true, the addView below then requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.oa_fragment_reward_teams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentRewardTeamsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // include_search is checked first, so if it is missing the error names it even when later
      // IDs are also absent.
      id = R.id.include_search;
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // ViewSearchTvBinding.bind validates the included layout's own views and may throw its own
      // exception before the remaining lookups here run.
      ViewSearchTvBinding binding_includeSearch = ViewSearchTvBinding.bind(includeSearch);

      id = R.id.iv_icon_up;
      ImageView ivIconUp = rootView.findViewById(id);
      if (ivIconUp == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayoutCompat llDetail = rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.ll_kqbg;
      LinearLayout llKqbg = rootView.findViewById(id);
      if (llKqbg == null) {
        break missingId;
      }

      id = R.id.reward_workers_four;
      TextView rewardWorkersFour = rootView.findViewById(id);
      if (rewardWorkersFour == null) {
        break missingId;
      }

      id = R.id.reward_workers_one;
      TextView rewardWorkersOne = rootView.findViewById(id);
      if (rewardWorkersOne == null) {
        break missingId;
      }

      id = R.id.rv_workers;
      RecyclerView rvWorkers = rootView.findViewById(id);
      if (rvWorkers == null) {
        break missingId;
      }

      id = R.id.tv_input_text_view;
      TextView tvInputTextView = rootView.findViewById(id);
      if (tvInputTextView == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_sect_number;
      TextView tvSectNumber = rootView.findViewById(id);
      if (tvSectNumber == null) {
        break missingId;
      }

      id = R.id.tv_selected_text;
      View tvSelectedText = rootView.findViewById(id);
      if (tvSelectedText == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. If it is not, ClassCastException is
      // thrown even though every ID was found.
      return new OaFragmentRewardTeamsBinding((LinearLayout) rootView, binding_includeSearch,
          ivIconUp, llDetail, llKqbg, rewardWorkersFour, rewardWorkersOne, rvWorkers,
          tvInputTextView, tvMoney, tvSectNumber, tvSelectedText, tvSubmit);
    }
    // id still holds the ID of the failed lookup, which getResourceName turns into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
