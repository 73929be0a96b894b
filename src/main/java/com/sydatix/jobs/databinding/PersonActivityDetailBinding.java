/*
 * Gives typed access to the views of the person_activity_detail layout. The inflate overloads
 * build the view tree from that layout and pass its root to bind, which looks up thirty-five child
 * views by ID and hands them to the private constructor. Because the constructor is reachable only
 * through bind, a returned binding holds a non-null reference in every public field, and getRoot
 * returns the same root that was bound. Callers can either inflate here or bind a tree that is
 * already inflated; in both cases the root must be a RelativeLayout, because bind casts it.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class PersonActivityDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree as passed to bind, after its cast. It is private and reached only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The ten star fields come in pairs, ivStarN and ivStarNN for N from 1 to 5. Each is a separate
   * ImageView that bind requires, so a layout lacking any one of them cannot be bound.
   */
  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar11;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar22;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar33;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar44;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final ImageView ivStar55;

  /**
   * The jobDetail fields mix four view classes: TextView, ImageView (jobDetailDz),
   * ShapeableImageView (jobDetailHead) and LinearLayout (jobDetailStaffEva). bind casts each
   * lookup to exactly these types, so changing a view's class in the layout must be matched here.
   */
  @NonNull
  public final TextView jobDetailAddress;

  @NonNull
  public final TextView jobDetailAge;

  @NonNull
  public final TextView jobDetailCount;

  @NonNull
  public final ImageView jobDetailDz;

  @NonNull
  public final ShapeableImageView jobDetailHead;

  @NonNull
  public final TextView jobDetailName;

  @NonNull
  public final TextView jobDetailPj;

  @NonNull
  public final TextView jobDetailScore;

  @NonNull
  public final TextView jobDetailSex;

  @NonNull
  public final TextView jobDetailStaff;

  @NonNull
  public final TextView jobDetailStaffDay;

  @NonNull
  public final LinearLayout jobDetailStaffEva;

  /**
   * llDetailBq, llDetailOne and llDetailTwo are held only as containers; this class never changes
   * their visibility or contents.
   */
  @NonNull
  public final LinearLayout llDetailBq;

  @NonNull
  public final LinearLayout llDetailOne;

  @NonNull
  public final LinearLayout llDetailTwo;

  /**
   * The personDetail fields are four TextViews and three LinearLayouts; like every other field,
   * they are set once in the constructor and never reassigned.
   */
  @NonNull
  public final LinearLayout personDetailAll;

  @NonNull
  public final TextView personDetailAuthTime;

  @NonNull
  public final TextView personDetailCall;

  @NonNull
  public final TextView personDetailConfirm;

  @NonNull
  public final LinearLayout personDetailPhone;

  @NonNull
  public final LinearLayout personDetailPj;

  @NonNull
  public final TextView personDetailRegisterTime;

  /**
   * Three RecyclerViews that the binding stores without setting an adapter or layout manager on
   * them.
   */
  @NonNull
  public final RecyclerView ryBq;

  @NonNull
  public final RecyclerView ryPersonDetail;

  @NonNull
  public final RecyclerView ryPersonDetailJnzs;

  /**
   * Private, so bind is the only creator. It stores the references unchanged and checks nothing,
   * relying on bind having already rejected nulls.
   */
  private PersonActivityDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivStar1,
      @NonNull ImageView ivStar11, @NonNull ImageView ivStar2, @NonNull ImageView ivStar22,
      @NonNull ImageView ivStar3, @NonNull ImageView ivStar33, @NonNull ImageView ivStar4,
      @NonNull ImageView ivStar44, @NonNull ImageView ivStar5, @NonNull ImageView ivStar55,
      @NonNull TextView jobDetailAddress, @NonNull TextView jobDetailAge,
      @NonNull TextView jobDetailCount, @NonNull ImageView jobDetailDz,
      @NonNull ShapeableImageView jobDetailHead, @NonNull TextView jobDetailName,
      @NonNull TextView jobDetailPj, @NonNull TextView jobDetailScore, @NonNull TextView jobDetailSex,
      @NonNull TextView jobDetailStaff, @NonNull TextView jobDetailStaffDay,
      @NonNull LinearLayout jobDetailStaffEva, @NonNull LinearLayout llDetailBq,
      @NonNull LinearLayout llDetailOne, @NonNull LinearLayout llDetailTwo,
      @NonNull LinearLayout personDetailAll, @NonNull TextView personDetailAuthTime,
      @NonNull TextView personDetailCall, @NonNull TextView personDetailConfirm,
      @NonNull LinearLayout personDetailPhone, @NonNull LinearLayout personDetailPj,
      @NonNull TextView personDetailRegisterTime, @NonNull RecyclerView ryBq,
      @NonNull RecyclerView ryPersonDetail, @NonNull RecyclerView ryPersonDetailJnzs) {
    this.rootView = rootView;
    this.ivStar1 = ivStar1;
    this.ivStar11 = ivStar11;
    this.ivStar2 = ivStar2;
    this.ivStar22 = ivStar22;
    this.ivStar3 = ivStar3;
    this.ivStar33 = ivStar33;
    this.ivStar4 = ivStar4;
    this.ivStar44 = ivStar44;
    this.ivStar5 = ivStar5;
    this.ivStar55 = ivStar55;
    this.jobDetailAddress = jobDetailAddress;
    this.jobDetailAge = jobDetailAge;
    this.jobDetailCount = jobDetailCount;
    this.jobDetailDz = jobDetailDz;
    this.jobDetailHead = jobDetailHead;
    this.jobDetailName = jobDetailName;
    this.jobDetailPj = jobDetailPj;
    this.jobDetailScore = jobDetailScore;
    this.jobDetailSex = jobDetailSex;
    this.jobDetailStaff = jobDetailStaff;
    this.jobDetailStaffDay = jobDetailStaffDay;
    this.jobDetailStaffEva = jobDetailStaffEva;
    this.llDetailBq = llDetailBq;
    this.llDetailOne = llDetailOne;
    this.llDetailTwo = llDetailTwo;
    this.personDetailAll = personDetailAll;
    this.personDetailAuthTime = personDetailAuthTime;
    this.personDetailCall = personDetailCall;
    this.personDetailConfirm = personDetailConfirm;
    this.personDetailPhone = personDetailPhone;
    this.personDetailPj = personDetailPj;
    this.personDetailRegisterTime = personDetailRegisterTime;
    this.ryBq = ryBq;
    this.ryPersonDetail = ryPersonDetail;
    this.ryPersonDetailJnzs = ryPersonDetailJnzs;
  }

  /**
   * Returns the RelativeLayout given to bind, the same instance on every call; it is the view to
   * hand to setContentView or add to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot turn the root's own layout width and height attributes
   * into LayoutParams, so those are only applied once the root is added somewhere.
   */
  @NonNull
  public static PersonActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree and binds it. When attachToParent is true the root is added to parent as its
   * last child, so parent must then be non-null.
   */
  @NonNull
  public static PersonActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflate with true would return parent instead of the new
    // root, which bind cannot use. Passing parent still lets the inflater derive LayoutParams of
    // parent's type for the root.
    View root = inflater.inflate(R.layout.person_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any NullPointerException or ClassCastException from bind passes straight through to the
    // caller.
    return bind(root);
  }

  /**
   * Accepts any inflated tree whose root is a RelativeLayout. findViewById searches the root and
   * all its descendants, and if two views share an ID, the first one found is taken. Throws
   * NullPointerException naming the first absent ID, or ClassCastException if a found view or the
   * root has another type.
   */
  @NonNull
  public static PersonActivityDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID just
    // tried, so the code after the block knows which one failed. A full success returns from
    // inside the block and never reaches that code.
    missingId: {
      // Lookups run in field order. For example, if iv_star1 exists but iv_star11 does not, the
      // second check breaks with id equal to R.id.iv_star11, and the remaining lookups are
      // skipped.
      id = R.id.iv_star1;
      ImageView ivStar1 = (ImageView) rootView.findViewById(id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.iv_star11;
      ImageView ivStar11 = (ImageView) rootView.findViewById(id);
      if (ivStar11 == null) {
        break missingId;
      }

      id = R.id.iv_star2;
      ImageView ivStar2 = (ImageView) rootView.findViewById(id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.iv_star22;
      ImageView ivStar22 = (ImageView) rootView.findViewById(id);
      if (ivStar22 == null) {
        break missingId;
      }

      id = R.id.iv_star3;
      ImageView ivStar3 = (ImageView) rootView.findViewById(id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.iv_star33;
      ImageView ivStar33 = (ImageView) rootView.findViewById(id);
      if (ivStar33 == null) {
        break missingId;
      }

      id = R.id.iv_star4;
      ImageView ivStar4 = (ImageView) rootView.findViewById(id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = R.id.iv_star44;
      ImageView ivStar44 = (ImageView) rootView.findViewById(id);
      if (ivStar44 == null) {
        break missingId;
      }

      id = R.id.iv_star5;
      ImageView ivStar5 = (ImageView) rootView.findViewById(id);
      if (ivStar5 == null) {
        break missingId;
      }

      id = R.id.iv_star55;
      ImageView ivStar55 = (ImageView) rootView.findViewById(id);
      if (ivStar55 == null) {
        break missingId;
      }

      id = R.id.job_detail_address;
      TextView jobDetailAddress = (TextView) rootView.findViewById(id);
      if (jobDetailAddress == null) {
        break missingId;
      }

      id = R.id.job_detail_age;
      TextView jobDetailAge = (TextView) rootView.findViewById(id);
      if (jobDetailAge == null) {
        break missingId;
      }

      id = R.id.job_detail_count;
      TextView jobDetailCount = (TextView) rootView.findViewById(id);
      if (jobDetailCount == null) {
        break missingId;
      }

      id = R.id.job_detail_dz;
      ImageView jobDetailDz = (ImageView) rootView.findViewById(id);
      if (jobDetailDz == null) {
        break missingId;
      }

      id = R.id.job_detail_head;
      // Cast to the Material Components ShapeableImageView. A plain ImageView under this ID would
      // be found but would fail the cast with ClassCastException instead of the missing-view
      // error.
      ShapeableImageView jobDetailHead = (ShapeableImageView) rootView.findViewById(id);
      if (jobDetailHead == null) {
        break missingId;
      }

      id = R.id.job_detail_name;
      TextView jobDetailName = (TextView) rootView.findViewById(id);
      if (jobDetailName == null) {
        break missingId;
      }

      id = R.id.job_detail_pj;
      TextView jobDetailPj = (TextView) rootView.findViewById(id);
      if (jobDetailPj == null) {
        break missingId;
      }

      id = R.id.job_detail_score;
      TextView jobDetailScore = (TextView) rootView.findViewById(id);
      if (jobDetailScore == null) {
        break missingId;
      }

      id = R.id.job_detail_sex;
      TextView jobDetailSex = (TextView) rootView.findViewById(id);
      if (jobDetailSex == null) {
        break missingId;
      }

      id = R.id.job_detail_staff;
      TextView jobDetailStaff = (TextView) rootView.findViewById(id);
      if (jobDetailStaff == null) {
        break missingId;
      }

      id = R.id.job_detail_staff_day;
      TextView jobDetailStaffDay = (TextView) rootView.findViewById(id);
      if (jobDetailStaffDay == null) {
        break missingId;
      }

      id = R.id.job_detail_staff_eva;
      LinearLayout jobDetailStaffEva = (LinearLayout) rootView.findViewById(id);
      if (jobDetailStaffEva == null) {
        break missingId;
      }

      id = R.id.ll_detail_bq;
      LinearLayout llDetailBq = (LinearLayout) rootView.findViewById(id);
      if (llDetailBq == null) {
        break missingId;
      }

      id = R.id.ll_detail_one;
      LinearLayout llDetailOne = (LinearLayout) rootView.findViewById(id);
      if (llDetailOne == null) {
        break missingId;
      }

      id = R.id.ll_detail_two;
      LinearLayout llDetailTwo = (LinearLayout) rootView.findViewById(id);
      if (llDetailTwo == null) {
        break missingId;
      }

      id = R.id.person_detail_all;
      LinearLayout personDetailAll = (LinearLayout) rootView.findViewById(id);
      if (personDetailAll == null) {
        break missingId;
      }

      id = R.id.person_detail_auth_time;
      TextView personDetailAuthTime = (TextView) rootView.findViewById(id);
      if (personDetailAuthTime == null) {
        break missingId;
      }

      id = R.id.person_detail_call;
      TextView personDetailCall = (TextView) rootView.findViewById(id);
      if (personDetailCall == null) {
        break missingId;
      }

      id = R.id.person_detail_confirm;
      TextView personDetailConfirm = (TextView) rootView.findViewById(id);
      if (personDetailConfirm == null) {
        break missingId;
      }

      id = R.id.person_detail_phone;
      LinearLayout personDetailPhone = (LinearLayout) rootView.findViewById(id);
      if (personDetailPhone == null) {
        break missingId;
      }

      id = R.id.person_detail_pj;
      LinearLayout personDetailPj = (LinearLayout) rootView.findViewById(id);
      if (personDetailPj == null) {
        break missingId;
      }

      id = R.id.person_detail_register_time;
      TextView personDetailRegisterTime = (TextView) rootView.findViewById(id);
      if (personDetailRegisterTime == null) {
        break missingId;
      }

      id = R.id.ry_bq;
      RecyclerView ryBq = (RecyclerView) rootView.findViewById(id);
      if (ryBq == null) {
        break missingId;
      }

      id = R.id.ry_person_detail;
      RecyclerView ryPersonDetail = (RecyclerView) rootView.findViewById(id);
      if (ryPersonDetail == null) {
        break missingId;
      }

      id = R.id.ry_person_detail_jnzs;
      RecyclerView ryPersonDetailJnzs = (RecyclerView) rootView.findViewById(id);
      if (ryPersonDetailJnzs == null) {
        break missingId;
      }

      // Reached only after all 35 lookups succeed. The root is cast here, last, so a root that is
      // not a RelativeLayout fails only when every child exists.
      return new PersonActivityDetailBinding((RelativeLayout) rootView, ivStar1, ivStar11, ivStar2,
          ivStar22, ivStar3, ivStar33, ivStar4, ivStar44, ivStar5, ivStar55, jobDetailAddress,
          jobDetailAge, jobDetailCount, jobDetailDz, jobDetailHead, jobDetailName, jobDetailPj,
          jobDetailScore, jobDetailSex, jobDetailStaff, jobDetailStaffDay, jobDetailStaffEva,
          llDetailBq, llDetailOne, llDetailTwo, personDetailAll, personDetailAuthTime,
          personDetailCall, personDetailConfirm, personDetailPhone, personDetailPj,
          personDetailRegisterTime, ryBq, ryPersonDetail, ryPersonDetailJnzs);
    }
    // getResourceName gives the full name in package:type/entry form. In the iv_star11 case above,
    // the name ends in id/iv_star11, which points straight to the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means every binding that is returned is complete.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
