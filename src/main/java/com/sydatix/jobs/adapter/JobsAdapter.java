/*
 * Renders list rows for the jobs screens: one adapter class serves many row layouts, and the int
 * type fixed at construction picks which binder fills each row. convert() is called by
 * BaseQuickAdapter for every visible item and sends it to a private setJob… method, which casts
 * the BaseBean to the concrete bean that row kind expects and writes text, colours, images and
 * visibility into the holder's views. Some binders build a nested JobsAdapter of another type for
 * a child RecyclerView, so the class also renders its own sub-rows. Row clicks go out through
 * BaseQuickAdapter's child-click registration or, for the recruit-price rows only, through the
 * OnClickLister set with setJobOnClickLister.
 */
package com.sydatix.jobs.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.AppIntent;
import com.sydatix.base.bean.CheckableItemBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.ProjectBaseDataBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.DistanceUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.jobs.FindLivingActivity;
import com.sydatix.jobs.R;
import com.sydatix.jobs.activity.OwnerDetailActivity;
import com.sydatix.jobs.bean.AccurateBean;
import com.sydatix.jobs.bean.AllianceDetailBean;
import com.sydatix.jobs.bean.AllianceListBean;
import com.sydatix.jobs.bean.ApplyBean;
import com.sydatix.jobs.bean.FindRecordBean;
import com.sydatix.jobs.bean.JobDetailBean;
import com.sydatix.jobs.bean.LabTagBean;
import com.sydatix.jobs.bean.LabelListBean;
import com.sydatix.jobs.bean.LxrLoadBean;
import com.sydatix.jobs.bean.OwnerDetailBean;
import com.sydatix.jobs.bean.OwnerListBean;
import com.sydatix.jobs.bean.SelectRecruitBean;
import com.sydatix.jobs.bean.SelectWorkBean;
import com.sydatix.jobs.bean.SoldierBean;
import com.sydatix.jobs.bean.SoldierIconBean;
import com.sydatix.jobs.bean.StaffBean;
import com.sydatix.jobs.bean.WorkEvaBean;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Items are typed only as BaseBean, and each binder casts to one concrete bean class, so the list
 * given to an adapter must hold beans of the class its type's binder expects or the cast throws
 * ClassCastException.
 */
public class JobsAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    /**
     * Row kinds passed as the constructor's type argument; convert switches on these values, and a
     * value with no case there falls to the default branch and leaves the inflated row untouched.
     */
    public static final int JOB_EMPTY = 0;
    public static final int JOB_WORK_TYPE = 1;
    public static final int JOB_WORK_OLD = 2;
    public static final int JOB_APPLY_LIST = 3;
    public static final int JOB_PERSON_DETAIL = 4;
    public static final int JOB_PERSON_DETAIL_ZS = 5;
    public static final int JOB_WORK_EVA = 6;
    public static final int JOB_SELECT_MANAGER = 7;
    public static final int JOB_SELECT_WORKER = 8;
    public static final int JOB_UPDATE_SETTING = 9;
    public static final int JOB_NEW_DETAIL_INFO = 10;
    public static final int JOB_ALLIANCE_DETAIL = 11;
    public static final int JOB_ALLIANCE_BOSS = 12;
    public static final int JOB_ALLIANCE_BOSS_HAS = 13;
    public static final int JOB_ALLIANCE_MANAGER = 14;
    public static final int JOB_ALLIANCE_ADD = 15;
    public static final int JOB_ALLIANCE_APPLY = 16;
    public static final int JOB_ALLIANCE_DETAIL_BQ = 17;
    public static final int JOB_FIND_RECORD = 18;
    public static final int JOB_OWNER_FILTER = 19;
    public static final int JOB_ADD_LABEL_FILTER = 20;
    public static final int JOB_EDIT_LABEL_FILTER = 21;
    public static final int JOB_WORK_SITE = 22;
    public static final int JOB_SOLDIER = 23;
    public static final int JOB_SOLDIER_ITEM = 24;
    public static final int JOB_OWNER_DETAIL_ITEM = 25;
    public static final int JOB_SOLDIER_ICON = 26;
    public static final int JOB_OWNER = 27;
    public static final int JOB_OWNER_ENG = 28;
    public static final int JOB_WORK_CIRCLE = 29;
    public static final int JOB_LAB_TAG = 30;
    public static final int JOB_LAB_TAG_PEOPLE = 31;
    public static final int JOB_ACCURATE = 32;
    public static final int JOB_SELECT_RECRUIT = 33;
    public static final int JOB_RECRUIT_SET = 34;
    public static final int JOB_OWNER_TJ = 35;

    /**
     * Single callback target shared by every row of this adapter; it stays null until
     * setJobOnClickLister is called, and the click handlers check for null before using it.
     */
    private OnClickLister mOnClickList;

    /**
     * Callback carrying the row's bean plus a status code; in this class only the recruit-price
     * rows fire it, with status 1 or 3 depending on which of the two mode buttons was pressed.
     */
    public interface OnClickLister {
        void onClick(BaseBean mData, int status);
    }

    /**
     * Fixed for the adapter's life, so one instance only ever renders one row kind; mixing kinds
     * needs separate adapters.
     */
    int type;

    /**
     * The layout resource must contain every view ID the chosen type's binder looks up, since the
     * binders fetch views by ID with no fallback.
     */
    public JobsAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;
    }

    /**
     * Called by BaseQuickAdapter each time a holder is bound or rebound to an item, so every
     * binder must set every view it controls, not only the ones that differ from the layout
     * defaults, or a reused holder keeps the previous item's state.
     */
    @Override
    protected void convert(BaseViewHolder helper, BaseBean item) {
        switch (type) {
            case JOB_WORK_TYPE:
                setJobWorkType(helper, item);
                break;
            case JOB_WORK_OLD:
                setJobWorkOld(helper, item);
                break;
            case JOB_APPLY_LIST:
                setJobApplyList(helper, item);
                break;
            case JOB_PERSON_DETAIL:
                setJobPersonDetail(helper, item);
                break;
            case JOB_PERSON_DETAIL_ZS:
                setJobPersonDetailZs(helper, item);
                break;
            case JOB_WORK_EVA:
                setJobWorkEva(helper, item);
                break;
            case JOB_SELECT_MANAGER:
                // The manager and worker pick lists share one binder because both use
                // SelectWorkBean and the same checked or unchecked chip look.
                setJobSelectWorker(helper, item);
                break;
            case JOB_SELECT_WORKER:
                setJobSelectWorker(helper, item);
                break;
            case JOB_UPDATE_SETTING:
                setJobUpdateSetting(helper, item);
                break;
            case JOB_ALLIANCE_DETAIL:
                setJobAllianceDetail(helper, item);
                break;
            case JOB_ALLIANCE_BOSS:
                setJobAllianceBoss(helper, item);
                break;
            case JOB_ALLIANCE_BOSS_HAS:
                setJobAllianceBossHas(helper, item);
                break;
            case JOB_ALLIANCE_MANAGER:
                setJobAllianceManager(helper, item);
                break;
            case JOB_ALLIANCE_ADD:
                setJobAllianceAdd(helper, item);
                break;
            case JOB_FIND_RECORD:
                setJobFindRecord(helper, item);
                break;
            case JOB_ALLIANCE_APPLY:
                setJobAllianceApply(helper, item);
                break;
            case JOB_ALLIANCE_DETAIL_BQ:
                setJobAllianceDetailBq(helper, item);
                break;
            case JOB_OWNER_FILTER:
                setJobOwnerFilter(helper, item);
                break;
            case JOB_ADD_LABEL_FILTER:
                setJobAddLabelFilter(helper, item);
                break;
            case JOB_EDIT_LABEL_FILTER:
                setJobEditLabelFilter(helper, item);
                break;
            case JOB_WORK_SITE:
                setJobWorkSite(helper, item);
                break;
            case JOB_SOLDIER:
                setJobSoldier(helper, item);
                break;
            case JOB_SOLDIER_ITEM:
                setJobSoldierItem(helper, item);
                break;
            case JOB_OWNER_DETAIL_ITEM:
                setJobOwnerDetailItem(helper, item);
                break;
            case JOB_SOLDIER_ICON:
                setJobSoldierIcon(helper, item);
                break;
            case JOB_OWNER:
                setJobOwner(helper, item);
                break;
            case JOB_OWNER_ENG:
                setJobOwnerEng(helper, item);
                break;
            case JOB_WORK_CIRCLE:
                setJobWorkCircle(helper, item);
                break;
            case JOB_LAB_TAG_PEOPLE:
                setJobLabTagPeople(helper, item);
                break;
            case JOB_ACCURATE:
                setJobAccurate(helper, item);
                break;
            case JOB_SELECT_RECRUIT:
                setJobSelectRecruit(helper, item);
                break;
            case JOB_RECRUIT_SET:
                setJobRecruitSet(helper, item);
                break;
            case JOB_OWNER_TJ:
                setJobOwnerTj(helper, item);
                break;
            // Types without a binder reach here and leave the row exactly as inflated.
            default:
                break;
        }
    }

    /**
     * Binds an editable price row for one recruit work type: the name, a unit label, a price field
     * the user can type into, and two mode buttons whose highlighting follows the bean's
     * employment model.
     */
    private void setJobRecruitSet(BaseViewHolder help, BaseBean item) {
        // Keeps this holder out of the recycled pool; addTextChangedListener below adds a new
        // watcher on each bind instead of replacing the old one, so a reused holder would carry
        // watchers that write prices into beans of other rows.
        help.setIsRecyclable(false);
        SelectRecruitBean mBean = (SelectRecruitBean) item;
        // Employment model 1 shows the fixed "元/工" unit and highlights the dg button with a filled
        // red shape; any other model shows the bean's own unit and highlights the bg button
        // instead. A price of 0 shows the "面议" text in green rather than a number, and a non-zero
        // price is formatted by NumberUtils.rvZeroAndDot and shown in red.
        help
                .setText(R.id.item_recruit_set_name, mBean.getWorkType())
                .setText(R.id.item_recruit_set_unit, mBean.getEmploymentModel() == 1 ? "元/工" : mBean.getSwitchUnit())
                .setText(R.id.item_recruit_set_price, mBean.getPrice() == 0 ? "面议" : NumberUtils.rvZeroAndDot(mBean.getPrice() + ""))
                .setTextColor(R.id.item_recruit_set_price, mBean.getPrice() == 0 ? ContextCompat.getColor(mContext, R.color.color38B88E) : ContextCompat.getColor(mContext, R.color.colorFA5151))
                .setBackgroundRes(R.id.item_recruit_set_dg, mBean.getEmploymentModel() == 1 ? R.drawable.shape_bg_fa5151_solid_corners_4 : R.color.transparent)
                .setTextColor(R.id.item_recruit_set_dg, mBean.getEmploymentModel() == 1 ? ContextCompat.getColor(mContext, R.color.color_white) : ContextCompat.getColor(mContext, R.color.color000000))
                .setBackgroundRes(R.id.item_recruit_set_bg, mBean.getEmploymentModel() == 1 ? R.color.transparent : R.drawable.shape_bg_f8aa05_solid_corners_4)
                .setTextColor(R.id.item_recruit_set_bg, mBean.getEmploymentModel() == 1 ? ContextCompat.getColor(mContext, R.color.color000000) : ContextCompat.getColor(mContext, R.color.color_white));
        // The price view is a LastInputEditText, so the same ID that setText wrote to above is the
        // field the user edits.
        LastInputEditText editText = help.getView(R.id.item_recruit_set_price);
        // Dropping focus on each bind stops a reused or refreshed row from keeping an active
        // cursor and open keyboard on a field that now shows another value.
        editText.clearFocus();
        // The dg button reports status 1; focus is cleared first so the price field stops editing
        // before the callback acts on the bean.
        help.getView(R.id.item_recruit_set_dg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.clearFocus();
                if (mOnClickList != null) {
                    mOnClickList.onClick(mBean, 1);
                }
            }
        });
        // The bg button reports status 3, with the same clear-focus step as the dg button.
        help.getView(R.id.item_recruit_set_bg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.clearFocus();
                if (mOnClickList != null) {
                    mOnClickList.onClick(mBean, 3);
                }
            }
        });
        // A touch empties the field, focuses it and opens the soft keyboard, so the user always
        // types a fresh price rather than editing the shown one, including the "面议" text.
        editText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                editText.setText("");
                editText.requestFocus();
                InputMethodManager imm = (InputMethodManager)
                        editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editText, 0);
                // Returning false leaves the touch unconsumed, so the EditText still handles it
                // normally, placing the cursor and raising the click listener.
                return false;
            }
        });
        // Clearing again on click covers a click that reaches the view without the touch handler
        // having emptied it first.
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.setText("");
                Log.i("setJobRecruitSet", "2222222: 222222");
            }
        });
        // Normalises the typed price on every change and writes the result straight into the bean,
        // so the list data already holds the edited price without any explicit save step.
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            // Drops a leading zero, keeps at most two decimals and caps the price at 9999
            @Override
            public void afterTextChanged(Editable s) {
                // temp holds the working text; each rule below edits temp and, when it changes,
                // pushes it back into the field.
                String temp = s.toString();
                // An empty field is reset to "" and later stored as price 0 through the
                // TextUtils.isEmpty check at the end.
                if (CheckUtil.isEmpty(temp)) {
                    temp = "";
                    // The watcher is removed around each setText here and below, because setText
                    // fires afterTextChanged again and would otherwise re-enter this method
                    // recursively.
                    editText.removeTextChangedListener(this);
                    editText.setText("");
                    editText.addTextChangedListener(this);
                }
                // Strips one leading zero when the second character is not a dot: "05" becomes "5"
                // while "0.5" is kept. Only one zero goes per pass, so "007" becomes "07" here and
                // the next keystroke removes the next zero.
                if (temp.length() > 1 && temp.startsWith("0") && temp.charAt(1) != '.') {
                    temp = temp.substring(1);
                    editText.removeTextChangedListener(this);
                    editText.setText(temp);
                    // Moves the cursor to the end, since setText would otherwise leave it at the
                    // start of the field.
                    editText.setSelection(editText.getText().toString().length());
                    editText.addTextChangedListener(this);
                }
                // posDot is -1 when there is no dot, which is why the next test also checks
                // contains(".") before using it.
                int posDot = temp.indexOf(".");
                // Keeps at most two digits after the dot: in "12.345", posDot is 2 and 6 - 1 - 2 =
                // 3 > 2, so temp is cut to substring(0, 5), giving "12.34".
                if (temp.contains(".") && (temp.length() - 1 - posDot > 2)) {
                    temp = temp.substring(0, posDot + 3);
                    editText.removeTextChangedListener(this);
                    editText.setText(temp);
                    editText.setSelection(temp.length());
                    editText.addTextChangedListener(this);
                }
                // Caps the value: "12345" parses above 9999.00 and is replaced by "9999"; "9999.5"
                // is also replaced, while "9999.00" passes unchanged.
                if (ConvertUtil.stringToDouble(temp) > 9999.00) {
                    temp = "9999";
                    editText.removeTextChangedListener(this);
                    editText.setText("9999");
                    editText.setSelection(editText.getText().toString().length());
                    editText.addTextChangedListener(this);
                }
                // Empty text stores 0, the same value the bind step shows as "面议", so clearing the
                // field switches the row back to negotiable once it is rebound.
                mBean.setPrice(TextUtils.isEmpty(temp) ? 0 : ConvertUtil.stringToDouble(temp));
                // Any typed value is drawn in red, overriding the green that the bind step uses
                // for a zero price.
                editText.setTextColor(ContextCompat.getColor(mContext, R.color.colorFA5151));
            }
        });

    }

    /**
     * Binds one selectable recruit work-type chip; the release flag overrides the checked state.
     */
    private void setJobSelectRecruit(BaseViewHolder help, BaseBean item) {
        SelectRecruitBean mBean = (SelectRecruitBean) item;
        help
                .setText(R.id.item_select_name, mBean.getWorkType());
        // Flag 1 draws the chip grey with white text and shows the tip view, whatever the checked
        // state; otherwise the tip is hidden and the checked state picks green or grey styling.
        if (mBean.getReleaseFlag() == 1) {
            help
                    .setBackgroundRes(R.id.item_select_ll, R.drawable.shape_bg_aeb7b4_solid_round_16)
                    .setTextColor(R.id.item_select_name, ContextCompat.getColor(mContext, R.color.white))
                    .setGone(R.id.item_select_tip, true);
        } else {
            help
                    .setBackgroundRes(R.id.item_select_ll, mBean.isChecked() ? R.drawable.home_shape_ebf7f3_radius_16 : R.drawable.bg_shape_d01105_radius16)
                    .setTextColor(R.id.item_select_name, mBean.isChecked() ? ContextCompat.getColor(mContext, R.color.color38B88E) : ContextCompat.getColor(mContext, R.color.color999999))
                    .setGone(R.id.item_select_tip, false);
        }
    }

    /**
     * Binds one posted recruitment entry with its work type, pay, update time, contact and open or
     * closed switch.
     */
    private void setJobAccurate(BaseViewHolder helper, BaseBean item) {
        AccurateBean mBean = (AccurateBean) item;
        // Employment model 1 labels the pay mode "点工" with the fixed "元/工" unit; any other value
        // labels it "包工" and uses the bean's settle unit.
        String way = mBean.getEmploymentModel() == 1 ? "点工" : "包工";
        String salaryUnit = mBean.getEmploymentModel() == 1 ? "元/工" : mBean.getSettleUnit();
        // A salary of 0 shows "工资面议" without a unit; otherwise the formatted number is followed by
        // the unit, and the post time is rendered with the "MM月dd日 HH:mm" pattern. State 0 shows
        // the on switch with the "招聘中" label; any other state shows it off. Delete, update and
        // switch taps go to the adapter's child-click listener.
        helper
                .setText(R.id.item_accurate_work, mBean.getWorkType() + "（" + way + "）")
                .setText(R.id.item_accurate_price, mBean.getSalary() == 0 ? "工资面议" : NumberUtils.rvZeroAndDot(mBean.getSalary() + "") + salaryUnit)
                .setText(R.id.item_accurate_date, "更新时间：" + DateUtil.getStringDate(mBean.getPostTime(), "MM月dd日 HH:mm"))
                .setText(R.id.item_accurate_name, mBean.getLinkName())
                .setBackgroundRes(R.id.item_accurate_switch, mBean.getState() == 0 ? R.mipmap.job_switch_on : R.mipmap.job_switch_off)
                .setText(R.id.item_accurate_tip, mBean.getState() == 0 ? "招聘中" : "已关闭")
                .setTextColor(R.id.item_accurate_tip, mBean.getState() == 0 ? ContextCompat.getColor(mContext, R.color.color33333) : ContextCompat.getColor(mContext, R.color.color999999))
                .addOnClickListener(R.id.item_accurate_delete, R.id.item_accurate_update, R.id.item_accurate_switch);
    }

    /**
     * Binds one work-type tab: the checked tab shows its indicator view and is drawn darker at 16
     * sp, and unchecked tabs are grey at 13 sp.
     */
    private void setJobWorkType(BaseViewHolder helper, BaseBean item) {
        CheckableItemBean mBean = (CheckableItemBean) item;
        helper.setGone(R.id.item_jobs_type_view, mBean.isChecked());
        TextView title = helper.getView(R.id.item_jobs_type_title);
        title.setText(mBean.getName());
        title.setTextColor(mBean.isChecked() ? ContextCompat.getColor(mContext, R.color.color33333) : ContextCompat.getColor(mContext, R.color.color999999));
        title.setTextSize(mBean.isChecked() ? 16 : 13);
    }

    /**
     * Binds a former coworker card: photo, name, age, credit score, the count of sites worked
     * together and up to three work-type tags.
     */
    private void setJobWorkOld(BaseViewHolder helper, BaseBean item) {
        StaffBean.DataBean mBean = (StaffBean.DataBean) item;
        ShapeableImageView imageView = helper.getView(R.id.item_jobs_old_head);
        ImgLoader.displayAsCircle(mContext, mBean.getMyPhoto(), imageView);
        helper
                .setText(R.id.item_jobs_old_name, mBean.getName())
                .setText(R.id.item_jobs_old_age, "年龄：" + mBean.getAge())
                .setText(R.id.item_jobs_old_score, "信用分：" + mBean.getCreditScore())
                .setText(R.id.item_jobs_old_count, "同在" + mBean.getTogetherCount() + "个工地干过活");
        // setGone in this holder shows a view when passed true and hides it (View.GONE) when
        // passed false, so both relation tags are removed on this row kind.
        helper.
                setGone(R.id.item_jobs_old_day, false)
                .setGone(R.id.item_jobs_old_sf, false);

        setGzColor(helper, mBean.getWorkTypeList());
    }

    /**
     * Binds a contact from the mentor and acquaintance circle; it uses the same view IDs as
     * setJobWorkOld but adds a relation tag and a days counter.
     */
    private void setJobWorkCircle(BaseViewHolder helper, BaseBean item) {
        StaffBean.DataBean mBean = (StaffBean.DataBean) item;
        ShapeableImageView imageView = helper.getView(R.id.item_jobs_old_head);
        ImgLoader.displayAsCircle(mContext, mBean.getMyPhoto(), imageView);
        helper
                .setText(R.id.item_jobs_old_name, mBean.getName())
                .setText(R.id.item_jobs_old_age, "年龄：" + mBean.getAge())
                .setText(R.id.item_jobs_old_score, "信用分：" + mBean.getCreditScore())
                .setText(R.id.item_jobs_old_count, "同在" + mBean.getTogetherCount() + "个工地干过活");
        // The tag container is shown only for a non-null, non-empty work-type list, so a person
        // without work types leaves no empty strip.
        if (mBean.getWorkTypeList() != null && mBean.getWorkTypeList().size() > 0) {
            helper.setGone(R.id.item_jobs_ll, true);
        } else {
            helper.setGone(R.id.item_jobs_ll, false);
        }
        // The relation tag is hidden only for relate type 0; the switch below still sets its text,
        // so type 0 falls into default.
        helper.setGone(R.id.item_jobs_old_sf, mBean.getRelateType() != 0);
        // Type 1 labels the person "徒弟" and type 2 "师父", each with a day count shown only when
        // guaranteeDay is above 0. For example type 2 with 30 days shows "已拜师30天", and with 0 days
        // the counter is hidden.
        switch (mBean.getRelateType()) {
            case 1:
                helper.setText(R.id.item_jobs_old_sf, "徒弟");
                helper.setGone(R.id.item_jobs_old_day, mBean.getGuaranteeDay() > 0);
                helper.setText(R.id.item_jobs_old_day, "已收徒" + mBean.getGuaranteeDay() + "天");
                break;
            case 2:
                helper.setText(R.id.item_jobs_old_sf, "师父");
                helper.setGone(R.id.item_jobs_old_day, mBean.getGuaranteeDay() > 0);
                helper.setText(R.id.item_jobs_old_day, "已拜师" + mBean.getGuaranteeDay() + "天");
                break;
            // Any other type, including 0, hides the counter and uses the "熟人" label.
            default:
                helper.setGone(R.id.item_jobs_old_day, false);
                helper.setText(R.id.item_jobs_old_sf, "熟人");
                break;
        }
        setGzColor(helper, mBean.getWorkTypeList());
    }

    /**
     * Binds one job applicant: photo, name, age, credit score, source channel and work-type tags.
     */
    private void setJobApplyList(BaseViewHolder helper, BaseBean item) {
        ApplyBean.DataBean mBean = (ApplyBean.DataBean) item;
        ShapeableImageView imageView = helper.getView(R.id.item_apply_head);
        ImgLoader.displayAsCircle(mContext, mBean.getMyPhoto(), imageView);
        helper
                .setText(R.id.item_apply_name, mBean.getName())
                .setText(R.id.item_apply_age, "年龄：" + mBean.getAge())
                .setText(R.id.item_apply_score, "信用分：" + mBean.getCreditScore());
        // Channel 1 and 2 have fixed labels; any other channel is labelled from the bean's type, 1
        // giving "其他班组" and anything else "同盟会".
        switch (mBean.getChannel()) {
            case 1:
                helper.setText(R.id.item_apply_channel, "来源渠道：老员工");
                break;
            case 2:
                helper.setText(R.id.item_apply_channel, "来源渠道：师徒圈");
                break;
            default:
                helper.setText(R.id.item_apply_channel, mBean.getType() == 1 ? "来源渠道：其他班组" : "来源渠道：同盟会");
                break;
        }
        setGzColor(helper, mBean.getWorkTypes());
    }

    /**
     * Binds a contact row with only the contact's name and role name.
     */
    private void setJobUpdateSetting(BaseViewHolder helper, BaseBean item) {
        LxrLoadBean mBean = (LxrLoadBean) item;
        helper.setText(R.id.item_dia_name, mBean.getConnectName())
                .setText(R.id.item_dia_work, mBean.getConnectRoleName());
    }

    /**
     * Binds one team work-experience entry: site name, time worked, address and pay, with
     * work-type tags below.
     */
    private void setJobPersonDetail(BaseViewHolder helper, BaseBean item) {
        JobDetailBean.EngineeringExperienceVosBean mBean = (JobDetailBean.EngineeringExperienceVosBean) item;
        helper
                .setText(R.id.item_bzjy_name, mBean.getEngineeringName())
                .setText(R.id.item_bzjy_time, "已干活" + mBean.getWorkTime())
                .setText(R.id.item_bzjy_address, "班组地址：" + mBean.getEngineeringAddress());
        // For AppType.USER roles two pay lines are shown, daily pay and average contract day pay,
        // both passed through NumberUtils.amountConversion; for any other role only a single
        // day-pay line is shown.
        if (mBean.getRoleId() == AppType.USER) {
            helper
                    .setText(R.id.item_bzjy_dg, "点工工资：" + NumberUtils.amountConversion(mBean.getDaySalary()) + "元/天")
                    .setText(R.id.item_bzjy_bg, "包工平均日薪：" + NumberUtils.amountConversion(mBean.getContractSalary()) + "元");
            // The contract line is shown only when the contract salary is above 0.
            helper.setGone(R.id.item_bzjy_bg, mBean.getContractSalary() > 0);
        } else {
            helper
                    .setText(R.id.item_bzjy_dg, "日工资：" + NumberUtils.amountConversion(mBean.getSalary()) + "元/日");
            helper.setGone(R.id.item_bzjy_bg, false);
        }
        setGzColor(helper, mBean.getWorkTypes());
    }

    /**
     * Binds one skill certificate: category and class names, an auth badge, and a background image
     * chosen by grade letter.
     */
    private void setJobPersonDetailZs(BaseViewHolder helper, BaseBean item) {
        JobDetailBean.UserDsCodesBean mBean = (JobDetailBean.UserDsCodesBean) item;
        helper
                .setText(R.id.item_gz_name, mBean.getCatetoryName())
                .setText(R.id.item_bz_name, mBean.getClassName());
        // The auth badge is shown only when authState is exactly 1.
        helper.setGone(R.id.tv_authState, mBean.getAuthState() == 1);
        // A switch on a String throws NullPointerException for a null value, so getLevel() must
        // return non-null here.
        switch (mBean.getLevel()) {
            case "A":
                helper.setBackgroundRes(R.id.ll_certificate, R.mipmap.image_skill_a);
                break;
            case "B":
                helper.setBackgroundRes(R.id.ll_certificate, R.mipmap.image_skill_b);
                break;
            case "C":
                helper.setBackgroundRes(R.id.ll_certificate, R.mipmap.image_skill_c);
                break;
            case "D":
                helper.setBackgroundRes(R.id.ll_certificate, R.mipmap.image_skill_d);
                break;
            case "E":
                helper.setBackgroundRes(R.id.ll_certificate, R.mipmap.image_skill_e);
                break;
            // Any grade outside A to E falls back to the E background, so every row ends up with
            // some certificate image.
            default:
                helper.setBackgroundRes(R.id.ll_certificate, R.mipmap.image_skill_e);
                break;
        }
    }

    /**
     * Binds one work review: reviewer photo, name, date, text, role name and a five-star rating.
     */
    private void setJobWorkEva(BaseViewHolder helper, BaseBean item) {
        WorkEvaBean.DataBean mBean = (WorkEvaBean.DataBean) item;
        ShapeableImageView imageView = helper.getView(R.id.item_work_eva_head);
        ImgLoader.displayAsCircle(mContext, mBean.getMyPhoto(), imageView);
        helper
                .setText(R.id.item_work_eva_name, mBean.getName())
                .setText(R.id.item_work_eva_date, mBean.getCreateTime())
                .setText(R.id.item_work_eva_content, mBean.getRemark());
        // The role ID is turned into display text by AppUtils.getRoleName.
        helper.setText(R.id.item_work_eva_work, AppUtils.getRoleName(mBean.getRoleId()));

        // All five stars are reset to grey first so a reused row never keeps yellow stars from a
        // higher-rated review.
        helper.setImageResource(R.id.iv_star1, R.mipmap.icon_star_gray);
        helper.setImageResource(R.id.iv_star2, R.mipmap.icon_star_gray);
        helper.setImageResource(R.id.iv_star3, R.mipmap.icon_star_gray);
        helper.setImageResource(R.id.iv_star4, R.mipmap.icon_star_gray);
        helper.setImageResource(R.id.iv_star5, R.mipmap.icon_star_gray);
        // Star numbers 1 to 5 light that many stars from the left, e.g. 3 lights star1 to star3;
        // any value outside 1 to 5, including 0, leaves all five grey.
        if (mBean.getStarNum() == 1) {
            helper.setImageResource(R.id.iv_star1, R.mipmap.icon_star_yellow);
        } else if (mBean.getStarNum() == 2) {
            helper.setImageResource(R.id.iv_star1, R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star2, R.mipmap.icon_star_yellow);
        } else if (mBean.getStarNum() == 3) {
            helper.setImageResource(R.id.iv_star1, R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star2, R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star3, R.mipmap.icon_star_yellow);
        } else if (mBean.getStarNum() == 4) {
            helper.setImageResource(R.id.iv_star1, R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star2, R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star3, R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star4, R.mipmap.icon_star_yellow);
        } else if (mBean.getStarNum() == 5) {
            helper.setImageResource(R.id.iv_star1, R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star2, R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star3, R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star4, R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star5, R.mipmap.icon_star_yellow);
        }
    }

    /**
     * Fills the three fixed tag slots from the first three strings; entries past index 2 are
     * ignored, so a list of five shows only its first three.
     */
    private void setGzColor(BaseViewHolder helper, List<String> strings) {
        // All three slots are hidden first so that a shorter list on a reused row does not leave
        // earlier tags visible; a null or empty list ends with all three hidden.
        helper.setGone(R.id.item_gz_one, false);
        helper.setGone(R.id.item_gz_two, false);
        helper.setGone(R.id.item_gz_three, false);
        // Each slot is coloured by its text: "总管" and "副总管" get the blue header style, "总带班" and
        // "带班" the green manager style, and any other text the orange work-type style.
        if (strings != null && strings.size() > 0) {
            for (int i = 0; i < strings.size(); i++) {
                if (i == 0) {
                    helper.setGone(R.id.item_gz_one, true);
                    helper.setText(R.id.item_gz_one, strings.get(0));
                    if ("总管".equals(strings.get(0)) || "副总管".equals(strings.get(0))) {
                        helper.setBackgroundRes(R.id.item_gz_one, R.drawable.shape_bg_tag_header);
                        helper.setTextColor(R.id.item_gz_one, Color.parseColor("#ff1896ec"));
                    } else if ("总带班".equals(strings.get(0)) || "带班".equals(strings.get(0))) {
                        helper.setBackgroundRes(R.id.item_gz_one, R.drawable.shape_bg_tag_managers);
                        helper.setTextColor(R.id.item_gz_one, Color.parseColor("#ff38b88e"));
                    } else {
                        helper.setBackgroundRes(R.id.item_gz_one, R.drawable.shape_bg_tag_work_type);
                        helper.setTextColor(R.id.item_gz_one, Color.parseColor("#fff8aa05"));
                    }
                } else if (i == 1) {
                    helper.setGone(R.id.item_gz_two, true);
                    helper.setText(R.id.item_gz_two, strings.get(1));
                    if ("总管".equals(strings.get(1)) || "副总管".equals(strings.get(1))) {
                        helper.setBackgroundRes(R.id.item_gz_two, R.drawable.shape_bg_tag_header);
                        helper.setTextColor(R.id.item_gz_two, Color.parseColor("#ff1896ec"));
                    } else if ("总带班".equals(strings.get(1)) || "带班".equals(strings.get(1))) {
                        helper.setBackgroundRes(R.id.item_gz_two, R.drawable.shape_bg_tag_managers);
                        helper.setTextColor(R.id.item_gz_two, Color.parseColor("#ff38b88e"));
                    } else {
                        helper.setBackgroundRes(R.id.item_gz_two, R.drawable.shape_bg_tag_work_type);
                        helper.setTextColor(R.id.item_gz_two, Color.parseColor("#fff8aa05"));
                    }
                } else if (i == 2) {
                    helper.setGone(R.id.item_gz_three, true);
                    helper.setText(R.id.item_gz_three, strings.get(2));
                    if ("总管".equals(strings.get(2)) || "副总管".equals(strings.get(2))) {
                        helper.setBackgroundRes(R.id.item_gz_three, R.drawable.shape_bg_tag_header);
                        helper.setTextColor(R.id.item_gz_three, Color.parseColor("#ff1896ec"));
                    } else if ("总带班".equals(strings.get(2)) || "带班".equals(strings.get(2))) {
                        helper.setBackgroundRes(R.id.item_gz_three, R.drawable.shape_bg_tag_managers);
                        helper.setTextColor(R.id.item_gz_three, Color.parseColor("#ff38b88e"));
                    } else {
                        helper.setBackgroundRes(R.id.item_gz_three, R.drawable.shape_bg_tag_work_type);
                        helper.setTextColor(R.id.item_gz_three, Color.parseColor("#fff8aa05"));
                    }
                }
            }
        }
    }


    /**
     * Binds one selectable worker or manager chip, green when checked and grey when not.
     */
    private void setJobSelectWorker(BaseViewHolder helper, BaseBean item) {
        SelectWorkBean mBean = (SelectWorkBean) item;
        helper
                .setBackgroundRes(R.id.item_select_ll, mBean.isChecked() ? R.drawable.home_shape_ebf7f3_radius_16 : R.drawable.bg_shape_d01105_radius16)
                .setTextColor(R.id.item_select_name, mBean.isChecked() ? ContextCompat.getColor(mContext, R.color.color38B88E) : ContextCompat.getColor(mContext, R.color.color999999))
                .setText(R.id.item_select_name, mBean.getWorkTypeName());
    }

    /**
     * Binds a team leader card; the count shown comes from getTogetherCount in the
     * StaffBean.DataBean row.
     */
    private void setJobAllianceBoss(BaseViewHolder helper, BaseBean item) {
        StaffBean.DataBean mBean = (StaffBean.DataBean) item;

        ShapeableImageView imageView = helper.getView(R.id.item_alliance_boss_head);
        ImgLoader.displayAsCircle(mContext, mBean.getMyPhoto(), imageView);
        helper
                .setText(R.id.item_alliance_boss_name, mBean.getName())
                .setText(R.id.item_alliance_boss_num, "可借调人员：" + mBean.getTogetherCount() + "人")
                .setText(R.id.item_alliance_boss_work, mBean.getClassName());
        // setVisible toggles between VISIBLE and INVISIBLE, so the badge always keeps its space;
        // here it is simply always shown.
        helper.setVisible(R.id.item_alliance_boss_rz, true);
    }

    /**
     * Binds a leader member row already in the alliance: photo, name, age, credit score and
     * work-type tags.
     */
    private void setJobAllianceBossHas(BaseViewHolder helper, BaseBean item) {
        StaffBean.DataBean mBean = (StaffBean.DataBean) item;

        ShapeableImageView imageView = helper.getView(R.id.item_alliance_list_head);
        ImgLoader.displayAsCircle(mContext, mBean.getMyPhoto(), imageView);
        helper
                .setText(R.id.item_alliance_list_name, mBean.getName())
                .setText(R.id.item_alliance_list_age, "年龄：" + mBean.getAge())
                .setText(R.id.item_alliance_list_score, "信用分：" + mBean.getCreditScore());
        setGzColor(helper, mBean.getWorkTypeList());
    }

    /**
     * Binds an alliance member in the manage list, showing the release button instead of the add
     * control.
     */
    private void setJobAllianceManager(BaseViewHolder helper, BaseBean item) {
        AllianceListBean.DataBean mBean = (AllianceListBean.DataBean) item;

        // Both controls share this layout, so each alliance binder sets the visibility of both to
        // fit its own mode.
        helper
                .setGone(R.id.item_manage_jc, true)
                .setGone(R.id.item_manage_add, false);
        ShapeableImageView imageView = helper.getView(R.id.item_alliance_head);
        ImgLoader.displayAsCircle(mContext, mBean.getMyPhoto(), imageView);
        helper
                .setText(R.id.item_alliance_name, mBean.getName())
                .setText(R.id.item_alliance_num, "可借调人员：" + mBean.getBorrowCount() + "人")
                .setText(R.id.item_alliance_work, mBean.getClassName());
        // The auth badge uses setVisible, so rows without auth keep the badge's space rather than
        // shifting the layout.
        helper.setVisible(R.id.item_alliance_rz, mBean.getDsAuth() != 0);
        // Release taps go through the adapter's child-click listener, so the screen decides what
        // releasing does.
        helper.addOnClickListener(R.id.item_manage_jc);
    }

    /**
     * Binds a candidate in the add-to-alliance list, with a check icon that reflects the current
     * apply state.
     */
    private void setJobAllianceAdd(BaseViewHolder helper, BaseBean item) {
        StaffBean.DataBean mBean = (StaffBean.DataBean) item;

        ShapeableImageView imageView = helper.getView(R.id.item_alliance_head);
        ImgLoader.displayAsCircle(mContext, mBean.getMyPhoto(), imageView);
        helper
                .setText(R.id.item_alliance_name, mBean.getName())
                .setText(R.id.item_alliance_num, "可借调人员：" + mBean.getTogetherCount() + "人")
                .setText(R.id.item_alliance_work, mBean.getClassName());
        // The status view shows only for apply state 1.
        helper
                .setGone(R.id.item_manage_status, mBean.getApplyState() == 1);
        // State 0 shows the empty check, 1 the checked-but-not-selectable icon and 2 the selected
        // icon; other states set no icon.
        switch (mBean.getApplyState()) {
            case 0:
                helper.setBackgroundRes(R.id.item_manage_iv, R.mipmap.check_unselected);
                break;
            case 1:
                helper.setBackgroundRes(R.id.item_manage_iv, R.mipmap.check_selected_not);
                break;
            case 2:
                helper.setBackgroundRes(R.id.item_manage_iv, R.mipmap.check_selected);
                break;
        }
        // The auth badge is always shown on this row kind, unlike the manage and apply rows where
        // it follows getDsAuth.
        helper.setVisible(R.id.item_alliance_rz, true);
        helper.addOnClickListener(R.id.item_manage_add);
        helper.setGone(R.id.item_manage_add, true);
    }

    /**
     * Binds one borrowed-member summary line with the worker type and a head count.
     */
    private void setJobAllianceDetail(BaseViewHolder helper, BaseBean item) {
        AllianceDetailBean.BorrowMemberVosBean mBean = (AllianceDetailBean.BorrowMemberVosBean) item;

        helper
                .setText(R.id.item_detail_name, mBean.getWorkerType())
                .setText(R.id.item_detail_num, "人数：" + mBean.getCount() + "人");
    }

    /**
     * Binds an alliance application row with a check icon driven by the bean's isCheck flag,
     * showing the add control and hiding the status view.
     */
    private void setJobAllianceApply(BaseViewHolder helper, BaseBean item) {
        AllianceListBean.DataBean mBean = (AllianceListBean.DataBean) item;

        helper
                .setGone(R.id.item_manage_add, true)
                .setGone(R.id.item_manage_status, false);
        ShapeableImageView imageView = helper.getView(R.id.item_alliance_head);
        ImgLoader.displayAsCircle(mContext, mBean.getMyPhoto(), imageView);
        helper
                .setText(R.id.item_alliance_name, mBean.getName())
                .setText(R.id.item_alliance_num, "可借调人员：" + mBean.getBorrowCount() + "人")
                .setText(R.id.item_alliance_work, mBean.getClassName());
        // The icon is read from the bean on each bind, so toggling selection means updating
        // isCheck and refreshing the row.
        helper.setBackgroundRes(R.id.item_manage_iv, mBean.isCheck() ? R.mipmap.check_selected : R.mipmap.check_unselected);
        helper.setVisible(R.id.item_alliance_rz, mBean.getDsAuth() != 0);
        helper.addOnClickListener(R.id.item_manage_add);
    }

    /**
     * Binds one tag chip; the literal "..." item is drawn as plain dark text without a background,
     * so it reads as an overflow marker rather than a tag.
     */
    private void setJobAllianceDetailBq(BaseViewHolder helper, BaseBean item) {
        CheckableItemBean mBean = (CheckableItemBean) item;

        if ("...".equals(mBean.getName())) {
            helper.setBackgroundRes(R.id.bq_name, R.color.transparent);
            helper.setTextColor(R.id.bq_name, Color.parseColor("#333333"));
        } else {
            helper.setBackgroundRes(R.id.bq_name, R.drawable.shape_bg_tag_managers);
            helper.setTextColor(R.id.bq_name, Color.parseColor("#38B88E"));
        }

        helper.setText(R.id.bq_name, mBean.getName());
    }

    /**
     * Binds a selectable label chip for the add-label filter: green tint when checked, grey border
     * style when not.
     */
    private void setJobAddLabelFilter(BaseViewHolder helper, BaseBean item) {
        LabelListBean mBean = (LabelListBean) item;

        helper.setText(R.id.bq_name, mBean.getTag());
        helper.setBackgroundRes(R.id.bq_name, mBean.isChecked() ? R.drawable.shape_shape_1a38b88e_radius_16 : R.drawable.bg_shape_d01105_radius16);
        helper.setTextColor(R.id.bq_name, Color.parseColor(mBean.isChecked() ? "#38B88E" : "#999999"));
    }

    /**
     * Binds an editable label row; delete and update taps are routed to the adapter's child-click
     * listener.
     */
    private void setJobEditLabelFilter(BaseViewHolder helper, BaseBean item) {
        LabelListBean mBean = (LabelListBean) item;

        helper.setText(R.id.bq_name, mBean.getTag());
        helper.addOnClickListener(R.id.item_edit_label_delete, R.id.item_edit_label_update);
    }

    /**
     * Binds a work-site card with credit score, entry days, team class, full address and distance
     * from the user.
     */
    private void setJobWorkSite(BaseViewHolder helper, BaseBean item) {
        SoldierBean.DataBean mBean = (SoldierBean.DataBean) item;
        helper
                .setText(R.id.item_find_name, mBean.getEngineeringName())
                .setText(R.id.item_find_score, "信用分：" + NumberUtils.amountConversion(mBean.getCreditScore()))
                .setText(R.id.item_find_day, "班组进场时间：" + mBean.getEnterDay() + "天")
                .setText(R.id.item_find_work, mBean.getClassName())
                .setText(R.id.item_find_qd, "工地地址：" + mBean.getProvince() + mBean.getCity() + mBean.getEngineeringAddress());

        // The auth badge is shown only when getDsAuth is non-zero.
        helper.setGone(R.id.item_find_rz, mBean.getDsAuth() != 0);
        helper.setGone(R.id.item_distance, true);
        // Distance is computed on every bind from the static FindLivingActivity.mLoactionBean and
        // the site's longitude and latitude, so this row kind relies on that location being set
        // before binding.
        helper.setText(R.id.item_distance, "距离您" + DistanceUtils.getDistances(FindLivingActivity.mLoactionBean.getLot(), FindLivingActivity.mLoactionBean.getLat(), mBean.getEngineeringLng(), mBean.getEngineeringLat()) + "km");
    }

    /**
     * Binds one avatar for the horizontal member strip created inside setJobSoldier.
     */
    private void setJobSoldierItem(BaseViewHolder helper, BaseBean item) {
        SoldierBean.DataBean.UserInfoVOSBean mBean = (SoldierBean.DataBean.UserInfoVOSBean) item;

        ShapeableImageView imageView = helper.getView(R.id.item_owner_head);
        ImgLoader.displayAsCircle(mContext, mBean.getMyPhoto(), imageView);
    }

    /**
     * Binds a team card that summarises relations working there and shows up to three member
     * avatars in a nested horizontal list.
     */
    private void setJobSoldier(BaseViewHolder helper, BaseBean item) {
        SoldierBean.DataBean mBean = (SoldierBean.DataBean) item;
        helper
                .setText(R.id.item_soldier_name, mBean.getEngineeringName())
                .setText(R.id.item_soldier_score, "信用分：" + NumberUtils.amountConversion(mBean.getCreditScore()))
                .setText(R.id.item_soldier_day, "班组进场时间：" + mBean.getEnterDay() + "天")
                .setText(R.id.item_soldier_work, mBean.getClassName());

        helper.setGone(R.id.item_soldier_rz, mBean.getDsAuth() != 0);
        // Relate types 1 and 3 include getRelateCount in the text, 2 and 4 use fixed text, and any
        // other value sets no text on this view.
        switch (mBean.getRelateType()) {
            case 1:
                helper.setText(R.id.item_soldier_num, "有" + mBean.getRelateCount() + "位徒弟在干活");
                break;
            case 2:
                helper.setText(R.id.item_soldier_num, "师父在班组内干活");
                break;
            case 3:
                helper.setText(R.id.item_soldier_num, "有" + mBean.getRelateCount() + "位熟人在干活");
                break;
            case 4:
                helper.setText(R.id.item_soldier_num, "有熟人在班组内干活");
                break;
        }

        // getUserInfoVOS must be non-null, as size() is called on it; a list of 3 or more is cut
        // to its first three and shows the more indicator, e.g. five members give three avatars
        // plus the indicator.
        List<BaseBean> userInfoVOSBeans = new ArrayList<>();
        if (mBean.getUserInfoVOS().size() >= 3) {
            helper.setGone(R.id.item_soldier_more, true);
            for (int i = 0; i < 3; i++) {
                userInfoVOSBeans.add(mBean.getUserInfoVOS().get(i));
            }
        } else {
            helper.setGone(R.id.item_soldier_more, false);
            userInfoVOSBeans.addAll(mBean.getUserInfoVOS());
        }
        // A new layout manager and a new nested adapter are attached on every bind, so the avatar
        // strip is rebuilt from the current bean each time.
        RecyclerView recyclerView = helper.getView(R.id.ry_item_soldier);
        LinearLayoutManager linearLayoutManagerChat = new LinearLayoutManager(mContext);
        linearLayoutManagerChat.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManagerChat);
        // Reuses this class with JOB_SOLDIER_ITEM, so the strip's rows go through
        // setJobSoldierItem.
        JobsAdapter staffAdapter = new JobsAdapter(R.layout.item_owner_member, JobsAdapter.JOB_SOLDIER_ITEM);
        recyclerView.setAdapter(staffAdapter);
        staffAdapter.setNewData(userInfoVOSBeans);

    }

    /**
     * Binds an avatar with its name shown below it, for the owner detail member list.
     */
    private void setJobOwnerDetailItem(BaseViewHolder helper, BaseBean item) {
        OwnerDetailBean.UserInfoVOSBean mBean = (OwnerDetailBean.UserInfoVOSBean) item;

        helper.setGone(R.id.item_member_name, true);
        ShapeableImageView imageView = helper.getView(R.id.item_owner_head);
        ImgLoader.displayAsCircle(mContext, mBean.getMyPhoto(), imageView);
        helper.setText(R.id.item_member_name, mBean.getName());
    }

    /**
     * Binds a find-record row in one of two layouts that share one item view: a job posting card
     * when jobReleaseFlag is 1, otherwise a team card.
     */
    private void setJobFindRecord(BaseViewHolder helper, BaseBean item) {
        FindRecordBean.DataBean mBean = (FindRecordBean.DataBean) item;

        // Model 1 gives "点工" with the "日工资：" prefix and the "元/工" unit; any other model gives "包工"
        // with "结算单价：" and the bean's settle unit. A salary of 0 shows the prefix plus "面议"
        // without a unit.
        if (mBean.getJobReleaseFlag() == 1) {
            String way = mBean.getEmploymentModel() == 1 ? "点工" : "包工";
            String moneyText = mBean.getEmploymentModel() == 1 ? "日工资：" : "结算单价：";
            String month = mBean.getEmploymentModel() == 1 ? "元/工" : mBean.getSettleUnit();
            ShapeableImageView imageView = helper.getView(R.id.item_find_record_head);
            ImgLoader.displayAsCircle(mContext, mBean.getMyPhoto(), imageView);
            helper
                    .setGone(R.id.item_find_record_new, true)
                    .setGone(R.id.item_find_record_old, false)
                    .setText(R.id.item_find_record_work, mBean.getWorkType() + "（" + way + "）")
                    .setText(R.id.item_find_record_money, mBean.getSalary() == 0 ? moneyText + "面议" : moneyText + NumberUtils.rvZeroAndDot(mBean.getSalary() + "") + month)
                    .setText(R.id.item_find_record_time, "每日工作" + NumberUtils.rvZeroAndDot(mBean.getStandardWorkTime()) + "小时")
                    .setText(R.id.item_find_record_xx, "中午休息" + NumberUtils.rvZeroAndDot(mBean.getRestTime()) + "小时")
                    .setText(R.id.item_find_record_name, mBean.getName())
                    .setText(R.id.item_find_record_role, mBean.getRoleName())
                    .setText(R.id.item_find_record_address, mBean.getEngineeringAddress());
        } else {
            // The team card hides the posting block and shows the old block, the reverse of the
            // posting branch, so each row shows exactly one of the two.
            helper
                    .setText(R.id.item_find_name, mBean.getEngineeringName())
                    .setText(R.id.item_find_score, "信用分：" + NumberUtils.amountConversion(mBean.getCreditScore()))
                    .setText(R.id.item_find_day, "班组进场时间：" + mBean.getEnterDay() + "天")
                    .setText(R.id.item_find_work, mBean.getClassName());

            helper.setGone(R.id.item_find_rz, mBean.getDsAuth() != 0);
            helper.setGone(R.id.item_find_record_new, false)
                    .setGone(R.id.item_find_record_old, true);
            // Channel 1 and 2 have fixed labels, and every other value is shown as "其他班组".
            switch (mBean.getChannel()) {
                case 1:
                    helper.setText(R.id.item_find_qd, "来源渠道：老东家");
                    break;
                case 2:
                    helper.setText(R.id.item_find_qd, "来源渠道：师徒圈");
                    break;
                default:
                    helper.setText(R.id.item_find_qd, "来源渠道：其他班组");
                    break;
            }
        }
    }

    /**
     * Binds one class filter chip, drawing the checked state with the green background and default
     * text colour.
     */
    private void setJobOwnerFilter(BaseViewHolder helper, BaseBean item) {
        ProjectBaseDataBean.ClassBean mBean = (ProjectBaseDataBean.ClassBean) item;

        TextView textView = helper.getView(R.id.bq_name);
        textView.setText(mBean.getClassName());
        textView.setTextColor(mBean.isCheck() ? ContextCompat.getColor(mContext, R.color.bg_default) : ContextCompat.getColor(mContext, R.color.color999999));
        textView.setBackgroundResource(mBean.isCheck() ? R.drawable.bg_shape_38b88e_radius9 : R.drawable.bg_shape_eeeeee_radius9);
    }

    /**
     * Binds one avatar and name for the soldier icon grid.
     */
    private void setJobSoldierIcon(BaseViewHolder helper, BaseBean item) {
        SoldierIconBean mBean = (SoldierIconBean) item;

        ShapeableImageView imageView = helper.getView(R.id.item_soldier_head);
        ImgLoader.displayAsCircle(mContext, mBean.getMyPhoto(), imageView);
        helper.setText(R.id.item_soldier_name, mBean.getName());
    }

    /**
     * Binds a recommended job posting for an owner; it matches the posting branch of setJobOwner
     * except that it sets no alpha and shows the link name instead of the name.
     */
    private void setJobOwnerTj(BaseViewHolder helper, BaseBean item) {
        OwnerDetailBean.JobReleaseBean mBean = (OwnerDetailBean.JobReleaseBean) item;
        String way = mBean.getEmploymentModel() == 1 ? "点工" : "包工";
        String moneyText = mBean.getEmploymentModel() == 1 ? "日工资：" : "结算单价：";
        String month = mBean.getEmploymentModel() == 1 ? "元/工" : mBean.getSettleUnit();
        ShapeableImageView imageView = helper.getView(R.id.item_owner_jz_head);
        ImgLoader.displayAsCircle(mContext, mBean.getMyPhoto(), imageView);
        // The zm view is shown only when jobState is 1.
        helper
                .setGone(R.id.item_owner_jz, true)
                .setGone(R.id.item_owner_old, false)
                .setGone(R.id.item_owner_zm, mBean.getJobState() == 1)
                .setText(R.id.item_owner_work_point, mBean.getWorkType() + "（" + way + "）")
                .setText(R.id.item_owner_money, mBean.getSalary() == 0 ? moneyText + "面议" : moneyText + NumberUtils.rvZeroAndDot(mBean.getSalary() + "") + month)
                .setText(R.id.item_owner_work_time, "每日工作" + NumberUtils.rvZeroAndDot(mBean.getStandardWorkTime()) + "小时")
                .setText(R.id.item_owner_xx, "中午休息" + NumberUtils.rvZeroAndDot(mBean.getRestTime()) + "小时")
                .setText(R.id.item_owner_jz_name, mBean.getLinkName())
                .setText(R.id.item_owner_jz_role, mBean.getRoleName())
                .setText(R.id.item_owner_jz_address, mBean.getEngineeringAddress());
    }

    /**
     * Binds an owner list row as either a job posting card (jobReleaseFlag 1) or an owner card
     * with up to two sites listed in a nested adapter.
     */
    private void setJobOwner(BaseViewHolder helper, BaseBean item) {
        OwnerListBean.DataBean mBean = (OwnerListBean.DataBean) item;
        if (mBean.getJobReleaseFlag() == 1) {
            String way = mBean.getEmploymentModel() == 1 ? "点工" : "包工";
            String moneyText = mBean.getEmploymentModel() == 1 ? "日工资：" : "结算单价：";
            String month = mBean.getEmploymentModel() == 1 ? "元/工" : mBean.getSettleUnit();
            ShapeableImageView imageView = helper.getView(R.id.item_owner_jz_head);
            ImgLoader.displayAsCircle(mContext, mBean.getMyPhoto(), imageView);
            // A posting in job state 1 shows the zm view and fades its block to 0.6 alpha; any
            // other state keeps full opacity, which a reused row needs to be reset to.
            helper
                    .setGone(R.id.item_owner_jz, true)
                    .setGone(R.id.item_owner_old, false)
                    .setGone(R.id.item_owner_zm, mBean.getJobState() == 1)
                    .setAlpha(R.id.item_owner_jz_ll, mBean.getJobState() == 1 ? 0.6f : 1.0f)
                    .setText(R.id.item_owner_work_point, mBean.getWorkType() + "（" + way + "）")
                    .setText(R.id.item_owner_money, mBean.getSalary() == 0 ? moneyText + "面议" : moneyText + NumberUtils.rvZeroAndDot(mBean.getSalary() + "") + month)
                    .setText(R.id.item_owner_work_time, "每日工作" + NumberUtils.rvZeroAndDot(mBean.getStandardWorkTime()) + "小时")
                    .setText(R.id.item_owner_xx, "中午休息" + NumberUtils.rvZeroAndDot(mBean.getRestTime()) + "小时")
                    .setText(R.id.item_owner_jz_name, mBean.getName())
                    .setText(R.id.item_owner_jz_role, mBean.getRoleName())
                    .setText(R.id.item_owner_jz_address, mBean.getEngineeringAddress());
        } else {
            // The owner card requires a non-null getEmployerDetailVoList, since its size is read
            // several times below.
            ShapeableImageView imageView = helper.getView(R.id.item_owner_head);
            ImgLoader.displayAsCircle(mContext, mBean.getMyPhoto(), imageView);
            helper
                    .setText(R.id.item_owner_name, mBean.getName())
                    .setText(R.id.item_owner_work, mBean.getRoleName())
                    .setText(R.id.item_owner_score, "信用分：" + mBean.getCreditScore());

            // "View all" is shown only when there are more than two sites, while the list below
            // already caps at two, so exactly two sites shows both with no "view all" control.
            helper
                    .setGone(R.id.item_owner_jz, false)
                    .setGone(R.id.item_owner_old, true)
                    .setGone(R.id.item_all_eng, mBean.getEmployerDetailVoList().size() > 2);
            // Taps on "view all" go to the adapter's child-click listener, which is separate from
            // the nested list's item clicks.
            helper.addOnClickListener(R.id.item_all_eng);
            // Takes the first two sites in order, or all of them if fewer, for the nested vertical
            // list.
            List<BaseBean> userInfoVOSBeans = new ArrayList<>();
            if (mBean.getEmployerDetailVoList().size() >= 2) {
                for (int i = 0; i < 2; i++) {
                    userInfoVOSBeans.add(mBean.getEmployerDetailVoList().get(i));
                }
            } else {
                userInfoVOSBeans.addAll(mBean.getEmployerDetailVoList());
            }
            RecyclerView recyclerView = helper.getView(R.id.ry_owner);
            LinearLayoutManager linearLayoutManagerChat = new LinearLayoutManager(mContext);
            linearLayoutManagerChat.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManagerChat);

            // The nested adapter renders each site through setJobOwnerEng.
            JobsAdapter ownerAdapter = new JobsAdapter(R.layout.item_owner_eng, JobsAdapter.JOB_OWNER_ENG);
            recyclerView.setAdapter(ownerAdapter);
            ownerAdapter.setNewData(userInfoVOSBeans);
            // A new nested adapter and click listener are created on every bind, and each listener
            // closes over this row's mBean, so taps always resolve against the bean bound last.
            ownerAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The nested list holds the first entries of the full list in the same order,
                    // so a nested position indexes the full list directly: position 1 is the
                    // second site in both.
                    OwnerListBean.DataBean.EmployerDetailVoListBean body = mBean.getEmployerDetailVoList().get(position);
                    Intent intentYW = new Intent(mContext, OwnerDetailActivity.class);
                    // The detail screen gets an AppIntent string with tag 1, type 1 and the tapped
                    // site's engineering ID under the "AppIntent" extra key.
                    intentYW.putExtra("AppIntent", new AppIntent.Builder()
                            .setTag(1)
                            .setType(1)
                            .setEngineeringId(body.getEngineeringId())
                            .buildString());
                    mContext.startActivity(intentYW);
                }
            });
        }
    }

    /**
     * Binds one site line inside an owner card: site name, days since the team entered, full
     * address and class.
     */
    private void setJobOwnerEng(BaseViewHolder helper, BaseBean item) {
        OwnerListBean.DataBean.EmployerDetailVoListBean mBean = (OwnerListBean.DataBean.EmployerDetailVoListBean) item;

        helper
                .setText(R.id.item_eng_name, mBean.getEngineeringName())
                .setText(R.id.item_eng_day, "班组已进场" + mBean.getEnterDay() + "天")
                .setText(R.id.item_eng_address, "工地地址：" + mBean.getProvince() + mBean.getCity() + mBean.getEngineeringAddress())
                .setText(R.id.item_eng_work, mBean.getClassName());
    }

    /**
     * Binds a label member either as avatar plus name (showType 0) or as a plain name (any other
     * showType), hiding the layout that is not used.
     */
    private void setJobLabTagPeople(BaseViewHolder helper, BaseBean item) {
        LabTagBean.UserInfoVosBean mBean = (LabTagBean.UserInfoVosBean) item;

        if (mBean.getShowType() == 0) {
            ShapeableImageView imageView = helper.getView(R.id.item_lab_tag_people_head);
            ImgLoader.displayAsCircle(mContext, mBean.getMyPhoto(), imageView);
            helper.setText(R.id.item_lab_tag_people_name, mBean.getName());
            helper.setGone(R.id.item_lab_ll, true)
                    .setGone(R.id.item_lab_name, false);
        } else {
            helper.setText(R.id.item_lab_name, mBean.getName());
            helper.setGone(R.id.item_lab_ll, false)
                    .setGone(R.id.item_lab_name, true);
        }
    }

    /**
     * Replaces any earlier listener; only the recruit-price rows call it, so other row kinds
     * ignore what is set here.
     */
    public void setJobOnClickLister(OnClickLister itemManager) {
        this.mOnClickList = itemManager;
    }
}
