/*
 * Holds direct references to the root and 23 required views of the oa_view_worker_vone layout.
 * These include a check box, an item marker, images, three linear layouts and many text views.
 * Both inflate overloads end in bind. bind resolves every id in a fixed order and either returns a
 * binding with all views or throws naming the first missing one. Instances exist only through
 * bind, so every public field refers to a view found under the root.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * A view binding class for the layout oa_view_worker_vone.xml.
 */
public final class OaViewWorkerVoneBinding implements ViewBinding {
  
  /** Field rootView **/
  @NonNull
  private final LinearLayoutCompat rootView;
  
  /** Field cbSelect **/
  @NonNull
  public final CheckBox cbSelect;
  
  /** Field itemRed **/
  @NonNull
  public final View itemRed;
  
  /** Field itemTaskYb **/
  @NonNull
  public final TextView itemTaskYb;
  
  /** Field ivItemTab4 **/
  @NonNull
  public final ImageView ivItemTab4;
  
  /** Field layoutItemTab4 **/
  @NonNull
  public final LinearLayout layoutItemTab4;
  
  /** Field llItem **/
  @NonNull
  public final LinearLayout llItem;
  
  /** Field llTaskType **/
  @NonNull
  public final LinearLayout llTaskType;
  
  /** Field sivPortrait **/
  @NonNull
  public final ShapeableImageView sivPortrait;
  
  /** Field tvContractor **/
  @NonNull
  public final TextView tvContractor;
  
  /** Field tvExpatriate **/
  @NonNull
  public final TextView tvExpatriate;
  
  /** Field tvHours **/
  @NonNull
  public final TextView tvHours;
  
  /** Field tvItemTab3 **/
  @NonNull
  public final TextView tvItemTab3;
  
  /** Field tvItemTab4 **/
  @NonNull
  public final TextView tvItemTab4;
  
  /** Field tvItemTab5 **/
  @NonNull
  public final TextView tvItemTab5;
  
  /** Field tvName **/
  @NonNull
  public final TextView tvName;
  
  /** Field tvPostionType **/
  @NonNull
  public final TextView tvPostionType;
  
  /** Field tvTaskManage **/
  @NonNull
  public final AppCompatTextView tvTaskManage;
  
  /** Field tvTaskTip **/
  @NonNull
  public final TextView tvTaskTip;
  
  /** Field tvTaskTypeTwo **/
  @NonNull
  public final TextView tvTaskTypeTwo;
  
  /** Field tvTimeWork **/
  @NonNull
  public final TextView tvTimeWork;
  
  /** Field tvType **/
  @NonNull
  public final TextView tvType;
  
  /** Field tvWork **/
  @NonNull
  public final TextView tvWork;
  
  /** Field tvWorkType **/
  @NonNull
  public final TextView tvWorkType;
  
  /**
   * Takes the root plus 23 views in the same order bind finds them, so adding a view means
   * changing the field, this signature and the call in bind together.
   */
  private OaViewWorkerVoneBinding(
      @NonNull LinearLayoutCompat rootView,
      @NonNull CheckBox cbSelect,
      @NonNull View itemRed,
      @NonNull TextView itemTaskYb,
      @NonNull ImageView ivItemTab4,
      @NonNull LinearLayout layoutItemTab4,
      @NonNull LinearLayout llItem,
      @NonNull LinearLayout llTaskType,
      @NonNull ShapeableImageView sivPortrait,
      @NonNull TextView tvContractor,
      @NonNull TextView tvExpatriate,
      @NonNull TextView tvHours,
      @NonNull TextView tvItemTab3,
      @NonNull TextView tvItemTab4,
      @NonNull TextView tvItemTab5,
      @NonNull TextView tvName,
      @NonNull TextView tvPostionType,
      @NonNull AppCompatTextView tvTaskManage,
      @NonNull TextView tvTaskTip,
      @NonNull TextView tvTaskTypeTwo,
      @NonNull TextView tvTimeWork,
      @NonNull TextView tvType,
      @NonNull TextView tvWork,
      @NonNull TextView tvWorkType) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.itemRed = itemRed;
    this.itemTaskYb = itemTaskYb;
    this.ivItemTab4 = ivItemTab4;
    this.layoutItemTab4 = layoutItemTab4;
    this.llItem = llItem;
    this.llTaskType = llTaskType;
    this.sivPortrait = sivPortrait;
    this.tvContractor = tvContractor;
    this.tvExpatriate = tvExpatriate;
    this.tvHours = tvHours;
    this.tvItemTab3 = tvItemTab3;
    this.tvItemTab4 = tvItemTab4;
    this.tvItemTab5 = tvItemTab5;
    this.tvName = tvName;
    this.tvPostionType = tvPostionType;
    this.tvTaskManage = tvTaskManage;
    this.tvTaskTip = tvTaskTip;
    this.tvTaskTypeTwo = tvTaskTypeTwo;
    this.tvTimeWork = tvTimeWork;
    this.tvType = tvType;
    this.tvWork = tvWork;
    this.tvWorkType = tvWorkType;
  }
  
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }
  
  @NonNull
  public static OaViewWorkerVoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static OaViewWorkerVoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only to resolve layout params; attachment happens in the next step. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.oa_view_worker_vone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup are split so bind can also wrap a view inflated elsewhere.
    return bind(root);
  }
  
  @NonNull
  public static OaViewWorkerVoneBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so at the throw it names the view whose lookup failed.
    int id;
    // Lookups run in the listed order, and the first null breaks out. For example, if tv_hours is
    // absent, cbSelect through tvExpatriate are found and the message names tv_hours.
    missingId: {
      // findViewById searches the root and its descendants, so an id is accepted at any depth in
      // the row.
      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }
      
      id = R.id.item_red;
      View itemRed = rootView.findViewById(id);
      if (itemRed == null) {
        break missingId;
      }
      
      id = R.id.item_task_yb;
      TextView itemTaskYb = rootView.findViewById(id);
      if (itemTaskYb == null) {
        break missingId;
      }
      
      id = R.id.iv_item_tab4;
      ImageView ivItemTab4 = rootView.findViewById(id);
      if (ivItemTab4 == null) {
        break missingId;
      }
      
      id = R.id.layout_item_tab4;
      LinearLayout layoutItemTab4 = rootView.findViewById(id);
      if (layoutItemTab4 == null) {
        break missingId;
      }
      
      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }
      
      id = R.id.ll_task_type;
      LinearLayout llTaskType = rootView.findViewById(id);
      if (llTaskType == null) {
        break missingId;
      }
      
      id = R.id.siv_portrait;
      // The result is assigned to a ShapeableImageView. If the view with this id has a different
      // class, the assignment throws ClassCastException rather than reporting it missing.
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }
      
      id = R.id.tv_contractor;
      TextView tvContractor = rootView.findViewById(id);
      if (tvContractor == null) {
        break missingId;
      }
      
      id = R.id.tv_expatriate;
      TextView tvExpatriate = rootView.findViewById(id);
      if (tvExpatriate == null) {
        break missingId;
      }
      
      id = R.id.tv_hours;
      TextView tvHours = rootView.findViewById(id);
      if (tvHours == null) {
        break missingId;
      }
      
      id = R.id.tv_item_tab3;
      TextView tvItemTab3 = rootView.findViewById(id);
      if (tvItemTab3 == null) {
        break missingId;
      }
      
      id = R.id.tv_item_tab4;
      TextView tvItemTab4 = rootView.findViewById(id);
      if (tvItemTab4 == null) {
        break missingId;
      }
      
      id = R.id.tv_item_tab5;
      TextView tvItemTab5 = rootView.findViewById(id);
      if (tvItemTab5 == null) {
        break missingId;
      }
      
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }
      
      id = R.id.tv_postion_type;
      TextView tvPostionType = rootView.findViewById(id);
      if (tvPostionType == null) {
        break missingId;
      }
      
      id = R.id.tv_task_manage;
      // This lookup expects an AppCompatTextView, unlike the plain TextView type used for the
      // other text fields.
      AppCompatTextView tvTaskManage = rootView.findViewById(id);
      if (tvTaskManage == null) {
        break missingId;
      }
      
      id = R.id.tv_task_tip;
      TextView tvTaskTip = rootView.findViewById(id);
      if (tvTaskTip == null) {
        break missingId;
      }
      
      id = R.id.tv_task_type_two;
      TextView tvTaskTypeTwo = rootView.findViewById(id);
      if (tvTaskTypeTwo == null) {
        break missingId;
      }
      
      id = R.id.tv_time_work;
      TextView tvTimeWork = rootView.findViewById(id);
      if (tvTimeWork == null) {
        break missingId;
      }
      
      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }
      
      id = R.id.tv_work;
      TextView tvWork = rootView.findViewById(id);
      if (tvWork == null) {
        break missingId;
      }
      
      // This is the last required id; passing it means all 23 views were found.
      id = R.id.tv_work_type;
      TextView tvWorkType = rootView.findViewById(id);
      if (tvWorkType == null) {
        break missingId;
      }
      
      // The root is cast to LinearLayoutCompat, so the layout's top element must be that type or a
      // subclass of it.
      return new OaViewWorkerVoneBinding((LinearLayoutCompat) rootView, cbSelect, itemRed,
          itemTaskYb, ivItemTab4, layoutItemTab4, llItem, llTaskType, sivPortrait, tvContractor,
          tvExpatriate, tvHours, tvItemTab3, tvItemTab4, tvItemTab5, tvName, tvPostionType,
          tvTaskManage, tvTaskTip, tvTaskTypeTwo, tvTimeWork, tvType, tvWork, tvWorkType);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
