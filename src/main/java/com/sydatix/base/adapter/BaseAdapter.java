/*
 * Binds rows for several list screens through one BaseQuickAdapter. A type fixed at construction
 * picks which private binder convert calls. Each binder casts the BaseBean to its own bean class
 * and fills the item layout's views by ID. Child taps are registered with addOnClickListener, so
 * the hosting screen handles them through the adapter's child-click listener. The contract-worker
 * binder is the only one that writes back into its bean: edits to its hour input are normalized
 * and stored in workTime, which the next bind reads back, and all such rows share the single
 * canPriceClick flag.
 */
package com.sydatix.base.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.R;
import com.sydatix.base.bean.AdMinTaskDetailsBean;
import com.sydatix.base.bean.AttendDetailBean;
import com.sydatix.base.bean.AttendSheetBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.HomeWorkerListItemInfo;
import com.sydatix.base.bean.LookBillBean;
import com.sydatix.base.bean.TaskWorkerBean;
import com.sydatix.base.bean.WorkerInfo;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.LastInputEditText;
import com.google.android.material.imageview.ShapeableImageView;

public class BaseAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {
    /**
     * Each value picks one binder in convert, and the list must then hold only the bean class that
     * binder casts to; an item of another class throws ClassCastException when it is bound.
     */
    public static final int BASE_SINGLE_SELECTION_WORKER = 0;//单选
    public static final int BASE_MULTIPLE_SELECTION_WORKER = 1;//多选
    public static final int ADMIN_TASK_DETAILS_KQ_LIST = 2;//考勤
    public static final int LOOK_BILL = 3;
    public static final int ATTEND_SHEET = 4;//日
    public static final int ATTEND_DETAIL = 5;//日详情
    public static final int ATTEND_SHEET_MONTH = 6;//月
    public static final int ATTEND_MONTH = 7;//月
    public static final int BATCH_ADD_GS_DIA = 8;
    public static final int ADMIN_TASK_DETAILS_KQ_LIST_NEW = 9;//新考勤
    public static final int HOME_CONTRACT_WORKER = 113333;

    /**
     * Fixed at construction, so every row of one adapter instance is bound by the same binder and
     * one instance serves one kind of list.
     */
    private final int type;
    /**
     * Adapter-wide rather than per row: it starts true, and the first focus change on any
     * contract-worker input sets it false for the adapter's lifetime, so only that first focus
     * change clears an input.
     */
    private boolean canPriceClick = true;

    /**
     * layoutResId must be the item layout holding the view IDs that the chosen type's binder looks
     * up.
     */
    public BaseAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, BaseBean item) {
        // Case labels are the constants above; an unknown type throws on the
        // first bound row rather than at construction.
        switch (type) {
            case BASE_SINGLE_SELECTION_WORKER:
                WorkerInfo workerInfo = (WorkerInfo) item;

                // checkState 1 wins over isChecked and shows the not-selectable icon; otherwise
                // the icon follows isChecked. Every branch sets a background, so a recycled row
                // never keeps the previous worker's icon.
                ImageView imageViewCheck = holder.getView(R.id.iv_check);
                if (workerInfo.getCheckState() == 1) {
                    imageViewCheck.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_status_unable_select, null));

                } else {
                    if (workerInfo.isChecked()) {
                        imageViewCheck.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_status_checked, null));
                    } else {
                        imageViewCheck.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_status_unchecked, null));
                    }
                }


                ShapeableImageView sivPortrait = holder.getView(R.id.siv_portrait);
                ImgLoader.display(mContext, workerInfo.getPhotoUrl(), sivPortrait);

                holder.setText(R.id.tv_name, workerInfo.getName());

                // Role ID 110 gets an empty role name; any other role is named by
                // Utils.getAllRoleName from the work type and the stockman and finance flags. Both
                // branches write the text, so recycled rows are overwritten.
                if (workerInfo.getRoleId() == 110) {
                    holder.setText(R.id.tv_role_name, "");
                } else {
                    holder.setText(R.id.tv_role_name, Utils.getAllRoleName(workerInfo.getWorkType(), workerInfo.getStockmanFlag(), workerInfo.getFinanceFlag()));
                }

                // setGone(id, true) shows the view and false removes it from layout. Each of the
                // four tags is set both ways: not-activated shows when authenticationFlag is 0,
                // dimission when dimissionFlag is 2, contract-not-confirmed when comfirmContract
                // is 0, team leader when groupLeaderFlag is 1.
                if (workerInfo.getAuthenticationFlag() == 0) {
                    holder.setGone(R.id.tv_tag_not_activate, true);
                } else {
                    holder.setGone(R.id.tv_tag_not_activate, false);
                }

                if (workerInfo.getDimissionFlag() == 2) {
                    holder.setGone(R.id.tv_tag_dimission, true);
                } else {
                    holder.setGone(R.id.tv_tag_dimission, false);
                }
                if (workerInfo.getComfirmContract() == 0) {
                    holder.setGone(R.id.tv_tag_contract_not_confirmed, true);
                } else {
                    holder.setGone(R.id.tv_tag_contract_not_confirmed, false);
                }
                if (workerInfo.getGroupLeaderFlag() == 1){
                    holder.setGone(R.id.tv_team_leader, true);
                }else{
                    holder.setGone(R.id.tv_team_leader, false);

                }
                break;
            // Multiple-selection rows get no binding here, so only the item layout's own defaults
            // show.
            case BASE_MULTIPLE_SELECTION_WORKER:
                break;
            case ADMIN_TASK_DETAILS_KQ_LIST:
                signinList(holder, item);

                break;
            case LOOK_BILL:
                setLookBill(holder, item);
                break;
            case ATTEND_SHEET:
                setAttendSheet(holder, item);
                break;
            case ATTEND_DETAIL:
                setAttendDetail(holder, item);
                break;
            case ATTEND_SHEET_MONTH:
                setAttendSheetMonth(holder, item);
                break;
            case ATTEND_MONTH:
                setAttendMonth(holder, item);
                break;
            case BATCH_ADD_GS_DIA:
                setBatchAddGsDia(holder, item);
                break;
            case ADMIN_TASK_DETAILS_KQ_LIST_NEW:
                supervisorDetailApprovalList(holder, item);
                break;
            case HOME_CONTRACT_WORKER:
                setContratWorker(holder, item);
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + type);
        }
    }
    private void setBatchAddGsDia(BaseViewHolder helper,BaseBean item) {
        HomeWorkerListItemInfo workerInfo = (HomeWorkerListItemInfo) item;
        ShapeableImageView sivPortrait = helper.getView(R.id.item_siv_portrait);
        ImgLoader.display(mContext, workerInfo.getMyPhoto(), sivPortrait);
        helper.setText(R.id.item_freq_name,workerInfo.getName());
    }
    /**
     * Binds one check record of the newer list. Types 1, 2, 5 and 6 map to fixed labels. Type 3
     * splits on outsideFlag: 1 gives 外勤 and anything else gives 巡检. Any other type leaves the
     * label empty, so the row shows only the two leading spaces.
     */
    private void supervisorDetailApprovalList(BaseViewHolder helper, BaseBean bean) {
        AdMinTaskDetailsBean.CheckListBean bean1 = (AdMinTaskDetailsBean.CheckListBean) bean;
        // Reason and arrow show on every row but type 1, the rows whose tap opens the task list;
        // both are set on each bind, so recycled rows do not keep them.
        helper.setGone(R.id.tv_reason, true).setGone(R.id.iv_right, true);
        String type = "";
        if (bean1.getType() == 1) {
            type = "留证";
            helper.setGone(R.id.tv_reason, false).setGone(R.id.iv_right, false);
        } else if (bean1.getType() == 2) {
            type = "代打卡";
        } else if (bean1.getType() == 3) {
            if (bean1.getOutsideFlag() == 1) {
                type = "外勤";
            } else{
                type = "巡检";
            }
        } else if (bean1.getType() == 5) {
            type = "奖励";
        }else if (bean1.getType() == 6) {
            type = "处罚";
        }
        if (!TextUtils.isEmpty(type)) {
            String str = bean1.getCount() + "";
        }

        // Shows the part after the first space of checkTime, so a value in "yyyy-MM-dd HH:mm:ss"
        // form displays as "HH:mm:ss". A value with no space is shown whole, and an empty one
        // becomes a single space.
        String time = "";
        if (!StringUtils.isEmpty(bean1.getCheckTime())) {
            if (bean1.getCheckTime().contains(" ")) {
                time = bean1.getCheckTime().split(" ")[1];
            } else {
                time = bean1.getCheckTime();
            }
        }else{
            time = " ";
        }

        // tv_fieldwork uses setVisible, so when flag is not 1 it is INVISIBLE and still takes its
        // space. The photo tap goes to the host's child-click listener.
        helper.setText(R.id.tv_type, "  " + type)
                .setText(R.id.tv_time, time)
                .setVisible(R.id.tv_fieldwork, bean1.getFlag() == 1)
                .setText(R.id.tv_reason, bean1.getCount() + "人")
                .setText(R.id.tv_location, bean1.getRemark())
                .setText(R.id.tv_fieldwork, "外勤")
                .addOnClickListener(R.id.iv_photo);

        if (!StringUtils.isEmpty(bean1.getNotes())) {
            helper.setGone(R.id.tv_notes, true);
            helper.setText(R.id.tv_notes, "备注:" + bean1.getNotes());
        } else {
            helper.setGone(R.id.tv_notes, false);
        }
        // A note tag without a comma fills only the first chip. With commas it is split, and up to
        // three parts fill the chips in order. String.split drops trailing empty parts, so "a,b,"
        // yields two chips. Four or more parts hit the default branch, and every chip stays hidden
        // from the reset below.
        if (StringUtils.isEmpty(bean1.getNoteTag())){
            helper.setGone(R.id.ll_note, false);
        }else{
            // All three chips are hidden first, so a recycled row that had three tags does not
            // keep stale ones when this row has fewer.
            helper.setGone(R.id.ll_note, true)
                    .setGone(R.id.tv_note_1, false)
                    .setGone(R.id.tv_note_2, false)
                    .setGone(R.id.tv_note_3, false);

            if (bean1.getNoteTag().contains(",")){
                String[] strArray = bean1.getNoteTag().split(",");
                switch (strArray.length){
                    case 1:
                        helper.setText(R.id.tv_note_1,    strArray[0])
                                .setGone(R.id.tv_note_1, true);
                        break;
                    case 2:
                        helper.setText(R.id.tv_note_1,    strArray[0])
                                .setGone(R.id.tv_note_1, true)
                                .setText(R.id.tv_note_2, strArray[1])
                                .setGone(R.id.tv_note_2, true);
                        break;
                    case 3:
                        helper.setText(R.id.tv_note_1,    strArray[0])
                                .setGone(R.id.tv_note_1, true)
                                .setText(R.id.tv_note_2, strArray[1])
                                .setGone(R.id.tv_note_2, true)
                                .setText(R.id.tv_note_3, strArray[2])
                                .setGone(R.id.tv_note_3, true);

                        break;
                    default:
                        break;
                }
            }else{
                helper.setText(R.id.tv_note_1,    bean1.getNoteTag())
                        .setGone(R.id.tv_note_1, true);
            }

        }
        // A no-network check prefixes the remark with 无网打卡 and colors it red. Every other row
        // resets the color to grey, so a recycled red row is not carried over.
        if (bean1.getNoNetFlag() == 1) {
            helper.setGone(R.id.icon_location, true);
            helper.setText(R.id.tv_location, "无网打卡  " + bean1.getRemark());
            helper.setTextColor(R.id.tv_location, ColorUtils.getColor(R.color.colorFA5151));
        } else {
            helper.setTextColor(R.id.tv_location, ColorUtils.getColor(R.color.color66000000));
            if (StringUtils.isEmpty(bean1.getRemark())) {
                helper.setGone(R.id.icon_location, false);
            } else {
                helper.setGone(R.id.icon_location, true);
            }
        }
        if (StringUtils.isEmpty(bean1.getNotes())) {
            helper.setGone(R.id.tv_notes, false);
        } else {
            helper.setGone(R.id.tv_notes, true);
        }
        // The photo is reloaded on each bind, so recycled rows show this record's image.
        ImageView img = helper.getView(R.id.iv_photo);
        ImgLoader.display(mContext, bean1.getImage(), img);

        // getLayoutPosition is compared with getItemCount() - 1 to find the final row, whose
        // divider is made invisible.
        if (helper.getLayoutPosition() == getItemCount() - 1) {
            helper.setVisible(R.id.v_line, false);
        }
        helper.setGone(R.id.icon_location, false).setGone(R.id.tv_location, false);
    }

    /**
     * Binds one calendar cell of a worker's attendance detail. A time of "-1" marks a padding
     * cell: the text is cleared, both amounts and the badge are removed, and the background is
     * transparent.
     */
    private void setAttendDetail(BaseViewHolder helper, BaseBean item) {
        AttendDetailBean.CalendarVosDTO bean = (AttendDetailBean.CalendarVosDTO) item;
        if("-1".equals(bean.getTime())){
            helper.setText(R.id.item_attend_detail_day,"");
            helper.setGone(R.id.item_attend_detail_team,false);
            helper.setGone(R.id.item_attend_detail_point,false);
            helper.setGone(R.id.item_attend_detail_add,false);
            helper.setBackgroundRes(R.id.item_attend_detail_ll,R.color.transparent);
        }else{
            // extraFlag 1 takes precedence over outFlag 1 when choosing the badge image; with
            // neither flag, the badge is removed.
            if(bean.getExtraFlag() == 1){
                helper.setGone(R.id.item_attend_detail_add,true);
                helper.setBackgroundRes(R.id.item_attend_detail_add,R.mipmap.attend_detail_day_add);
            }else if(bean.getOutFlag() == 1){
                helper.setGone(R.id.item_attend_detail_add,true);
                helper.setBackgroundRes(R.id.item_attend_detail_add,R.mipmap.attend_detail_day_wq);
            }else{
                helper.setGone(R.id.item_attend_detail_add,false);
            }

            // salaryChangeFlag 2 overrides the badge and the role-based styling below: red
            // background and white text. The point and team amounts are each shown only when above
            // zero, prefixed 点 and 包.
            if(bean.getSalaryChangeFlag() == 2){
                helper.setGone(R.id.item_attend_detail_add,false);
                helper.setBackgroundRes(R.id.item_attend_detail_ll,R.drawable.shape_bg_ff0000_solid_corners_4)
                        .setTextColor(R.id.item_attend_detail_day,ColorUtils.getColor(R.color.color_white))
                        .setTextColor(R.id.item_attend_detail_team,ColorUtils.getColor(R.color.color_white))
                        .setTextColor(R.id.item_attend_detail_point,ColorUtils.getColor(R.color.color_white));

                helper.setGone(R.id.item_attend_detail_team,bean.getTeamRepair() > 0.0);
                helper.setGone(R.id.item_attend_detail_point,bean.getTempRepair() > 0.0);
                helper.setText(R.id.item_attend_detail_point,"点"+ NumberUtils.rvZeroAndDot(bean.getTempRepair()+""));
                helper.setText(R.id.item_attend_detail_team,"包"+ NumberUtils.rvZeroAndDot(bean.getTeamRepair()+""));

            }else{
                // Text is reset to dark here, so a recycled cell that was white on red reads
                // normally.
                helper.setTextColor(R.id.item_attend_detail_day,ColorUtils.getColor(R.color.color33333))
                        .setTextColor(R.id.item_attend_detail_team,ColorUtils.getColor(R.color.color33333))
                        .setTextColor(R.id.item_attend_detail_point,ColorUtils.getColor(R.color.color33333));
                // roleType 1 shows a single manager-hour total with 工 in the team slot and never
                // the point amount. The cell is shaded only when that total is above zero.
                if(bean.getRoleType() == 1){
                    helper.setGone(R.id.item_attend_detail_team,bean.getManagerHour() > 0.0);
                    helper.setGone(R.id.item_attend_detail_point,false);
                    helper.setText(R.id.item_attend_detail_team, NumberUtils.rvZeroAndDot(bean.getManagerHour()+"")+"工");
                    if(bean.getManagerHour() > 0.0){
                        helper.setBackgroundRes(R.id.item_attend_detail_ll,R.drawable.shape_bg_eeeeee_solid_corners_4);

                    }else{
                        helper.setBackgroundRes(R.id.item_attend_detail_ll,R.color.transparent);
                    }
                }else{
                    helper.setGone(R.id.item_attend_detail_team,bean.getTeamRepair() > 0.0);
                    helper.setGone(R.id.item_attend_detail_point,bean.getTempRepair() > 0.0);
                    helper.setText(R.id.item_attend_detail_point,"点"+ NumberUtils.rvZeroAndDot(bean.getTempRepair()+""));
                    helper.setText(R.id.item_attend_detail_team,"包"+ NumberUtils.rvZeroAndDot(bean.getTeamRepair()+""));
                    // For other roles, a positive point amount picks the red-tinted background
                    // even when a team amount is also positive. A team amount alone picks the
                    // green outline, and neither leaves the background transparent.
                    if(bean.getTempRepair() > 0.0){
                        helper.setBackgroundRes(R.id.item_attend_detail_ll,R.drawable.shape_bg_20fa5151_solid_corners_4);

                    }else if(bean.getTeamRepair() > 0.0){
                        helper.setBackgroundRes(R.id.item_attend_detail_ll,R.drawable.shape_bg_1a38b88e_stroke_round_4);

                    }else{
                        helper.setBackgroundRes(R.id.item_attend_detail_ll,R.color.transparent);
                    }
                }
            }

            // The day number is the last dash-separated part, so "yyyy-MM-dd" displays "dd". A
            // time without a dash leaves the day text as it was.
            if(bean.getTime().contains("-")){
                helper.setText(R.id.item_attend_detail_day,bean.getTime().split("-")[bean.getTime().split("-").length - 1]);
            }
        }


    }

    /**
     * Binds one contract worker with quick-entry buttons and an editable work-time field whose
     * edits go back into the bean.
     */
    private void setContratWorker(BaseViewHolder helper, BaseBean item) {
        // Keeps this holder out of the recycled pool, so its input, which gains listeners on each
        // bind, is not handed to another worker's row.
        helper.setIsRecyclable(false);
        TaskWorkerBean.WorkersBean bean = (TaskWorkerBean.WorkersBean )item;
        helper.setText(R.id.tv_worker_name,bean.getName());
        // Taps on the clear and quick-entry buttons go to the host's child-click listener; this
        // binder only sets their labels.
        helper.addOnClickListener(R.id.tv_clear);
        helper.addOnClickListener(R.id.tv_half);
        helper.addOnClickListener(R.id.tv_day,R.id.tv_day_half,R.id.tv_day_two);
        // The unit label always comes from AppUtils.getUnitName("g"). A hourTimeSwitch preference
        // of 1 switches the quick buttons to hour labels; any other value, including the default 0
        // when unset, keeps the 工 labels.
        helper.setText(R.id.item_contract_unit, AppUtils.getUnitName("g"));
        boolean hourMode = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1;
        if (hourMode){
            helper.setText(R.id.tv_half, "记一天");
            helper.setText(R.id.tv_day,"记8小时");
            helper.setText(R.id.tv_day_half,"记9小时");
            helper.setText(R.id.tv_day_two,"记10小时");
        }else{
            helper.setText(R.id.tv_half, "记0.5工");
            helper.setText(R.id.tv_day,"记1工");
            helper.setText(R.id.tv_day_half,"记1.5工");
            helper.setText(R.id.tv_day_two,"记2工");
        }
        final LastInputEditText editText = (LastInputEditText) helper.getView(R.id.et_time_input);
        // In average mode the buttons turn INVISIBLE, keeping their space so the row does not
        // shift. The input is GONE, and the averaged value text shows instead; the else branch
        // sets the reverse.
        if(bean.isSelectAvage){
            helper.getView(R.id.tv_clear).setVisibility(View.INVISIBLE);
            helper.getView(R.id.tv_half).setVisibility(View.INVISIBLE);
            helper.getView(R.id.tv_day).setVisibility(View.INVISIBLE);
            helper.getView(R.id.tv_day_half).setVisibility(View.INVISIBLE);
            helper.getView(R.id.tv_day_two).setVisibility(View.INVISIBLE);
            helper.getView(R.id.tv_time_avager).setVisibility(View.VISIBLE);
            helper.getView(R.id.et_time_input).setVisibility(View.GONE);

        }else{
            helper.getView(R.id.tv_clear).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_half).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_day).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_day_half).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_day_two).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_time_avager).setVisibility(View.GONE);
            helper.getView(R.id.et_time_input).setVisibility(View.VISIBLE);
        }
        // An empty workTime counts as 0. Other text is converted by ConvertUtil, as in the watcher.
        double workerTimeNum = ConvertUtil.stringToDouble(TextUtils.isEmpty(bean.workTime) ? "0" : bean.workTime);
        String strNumber = NumberUtils.rvZeroAndDot(workerTimeNum + "");
        editText.setText(strNumber);
        // Tapping the field clears it, so a new value can be typed without deleting the old one.
        // The cleared text then passes through the watcher below like any other edit.
        editText.setOnClickListener(v -> {
            editText.setText("");
        });
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                Log.i("dsfsgdf",": "+canPriceClick+"###"+b);
                if (canPriceClick){
                    canPriceClick = false;
                    editText.setText("");
                }
            }
        });
        // The averaged text shows the same formatted value as the input.
        helper.setText(R.id.tv_time_avager,""+strNumber);
        // Normalizes each edit in a fixed order (leading zero, decimals, maximum) and then saves
        // the result to workTime.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String temp = s.toString();
                if (CheckUtil.isEmpty(temp)) {
                    // Every rewrite detaches this watcher before setText and reattaches it after,
                    // so the programmatic change does not call afterTextChanged again and recurse.
                    // The cursor is then put at the end.
                    editText.removeTextChangedListener(this);
                    editText.setText(temp);
                    editText.setSelection(editText.getText().toString().length());
                    editText.addTextChangedListener(this);
                }

                // Drops one leading zero unless it begins a decimal: "07" becomes "7", while "0.5"
                // stays. Only one zero goes per edit, so a pasted "007" becomes "07".
                if (temp.length() > 1 && temp.startsWith("0") && temp.charAt(1) != '.') {
                    temp = temp.substring(1);
                    editText.removeTextChangedListener(this);
                    editText.setText(temp);
                    editText.setSelection(editText.getText().toString().length());
                    editText.addTextChangedListener(this);
                }
                // Keeps at most one digit after the point: "1.25" is cut to "1.2", while "1." and
                // "1.2" pass unchanged.
                if (temp.contains(".")) {
                    if (temp.length() - 1 - temp.indexOf(".") > 1) {
                        temp = temp.substring(0, temp.indexOf(".") + 1 + 1);
                        editText.removeTextChangedListener(this);
                        editText.setText(temp);
                        editText.setSelection(temp.length());
                        editText.addTextChangedListener(this);
                    }
                }
                // A value above the bean's maximum is replaced by that maximum in Java double
                // form. With a maximum of 12.0, typing "15" leaves "12.0" in the field.
                if (ConvertUtil.stringToDouble(temp) > bean.getmMaxHour()) {
                    temp = bean.getmMaxHour() + "";
                    editText.removeTextChangedListener(this);
                    editText.setText(temp);
                    editText.setSelection(editText.getText().toString().length());
                    editText.addTextChangedListener(this);
                }
                // The result is stored even when no rule changed it, so the bean holds the field's
                // latest normalized text. A later bind restores it through the conversion above.
                bean.workTime = temp;
            }
        });
    }

    /**
     * Per-day summary row: the day's time goes in the name slot, and the group and leader tag are
     * removed. The point, team and total amounts are each formatted by NumberUtils.rvZeroAndDot.
     */
    private void setAttendSheetMonth(BaseViewHolder helper, BaseBean item) {
        AttendSheetBean.ResultDTO bean = (AttendSheetBean.ResultDTO) item;
        helper.setText(R.id.item_attend_name,bean.getTime())
                .setGone(R.id.item_attend_group,false)
                .setGone(R.id.item_attend_leader,false)
                .setText(R.id.item_attend_point, NumberUtils.rvZeroAndDot(bean.getTempRepair()+""))
                .setText(R.id.item_attend_team, NumberUtils.rvZeroAndDot(bean.getTeamRepair()+""))
                .setText(R.id.item_attend_all, NumberUtils.rvZeroAndDot(bean.getTotalRepair()+""));
    }

    /**
     * Per-worker month row with the same fields as setAttendSheet, plus an action button. Its
     * background is green when repairState is 0 and grey otherwise, and its taps reach the host's
     * child-click listener.
     */
    private void setAttendMonth(BaseViewHolder helper, BaseBean item) {
        AttendSheetBean.ResultDTO bean = (AttendSheetBean.ResultDTO) item;
        helper.setText(R.id.item_attend_name,bean.getName())
                .setText(R.id.item_attend_group,bean.getWorkerType())
                .setGone(R.id.item_attend_leader,bean.getGroupLeaderFlag() == 1)
                .setText(R.id.item_attend_point, bean.getRoleType() == 1 ?"--":NumberUtils.rvZeroAndDot(bean.getTempRepair()+""))
                .setGone(R.id.dec_yj,bean.getSettleFlag() == 1)
                .setTextColor(R.id.item_attend_point, ColorUtils.getColor(("0".equals(NumberUtils.rvZeroAndDot(bean.getTempRepair()+""))) ? R.color.color33333: R.color.colorFA5151))
                .setText(R.id.item_attend_team, bean.getRoleType() == 1 ?"--":NumberUtils.rvZeroAndDot(bean.getTeamRepair()+""))
                .setBackgroundRes(R.id.item_attend_btn,bean.getRepairState() == 0 ? R.drawable.shape_bg_38b88e_solid_round_20 : R.drawable.shape_bg_aeb7b4_solid_round_20)
                .setText(R.id.item_attend_all, NumberUtils.rvZeroAndDot(bean.getTotalRepair()+""))
                .addOnClickListener(R.id.item_attend_btn);
    }

    /**
     * roleType 1 shows "--" in place of the point and team amounts. The point color is dark when
     * the formatted point amount equals "0" and red otherwise, worked out from tempRepair even
     * when "--" is shown. The settled mark dec_yj shows only when settleFlag is 1.
     */
    private void setAttendSheet(BaseViewHolder helper, BaseBean item) {
        AttendSheetBean.ResultDTO bean = (AttendSheetBean.ResultDTO) item;
        helper.setText(R.id.item_attend_name,bean.getName())
                .setText(R.id.item_attend_group,bean.getWorkerType())
                .setGone(R.id.item_attend_leader,bean.getGroupLeaderFlag() == 1)
                .setText(R.id.item_attend_point, bean.getRoleType() == 1 ?"--":NumberUtils.rvZeroAndDot(bean.getTempRepair()+""))
                .setGone(R.id.dec_yj,bean.getSettleFlag() == 1)
                .setTextColor(R.id.item_attend_point, ColorUtils.getColor(("0".equals(NumberUtils.rvZeroAndDot(bean.getTempRepair()+""))) ? R.color.color33333: R.color.colorFA5151))
                .setText(R.id.item_attend_team, bean.getRoleType() == 1 ?"--":NumberUtils.rvZeroAndDot(bean.getTeamRepair()+""))
                .setText(R.id.item_attend_all, NumberUtils.rvZeroAndDot(bean.getTotalRepair()+""));
    }

    /**
     * Bill row: the project name, the actual amount formatted by
     * NumberUtils.getNumForRoundingDown, and the creation time as given.
     */
    private void setLookBill(BaseViewHolder helper,BaseBean item){
        LookBillBean.ListDTO bean = (LookBillBean.ListDTO)item;
        helper.setText(R.id.item_look_bill_name,bean.getEngineeringName())
                .setText(R.id.item_look_bill_yk, NumberUtils.getNumForRoundingDown(bean.getActualCoin()))
                .setText(R.id.item_look_bill_sj,bean.getCreateTime());

    }

    /**
     * Binds one check record of the older list. The image is loaded with Glide into iv_image,
     * found on itemView. tv_post is hidden first and then shown again only when flag is 1. Type 1
     * and unknown types map to an empty label, so tv_describe is blank for them.
     */
    private void signinList(BaseViewHolder helper, BaseBean item) {
        AdMinTaskDetailsBean.CheckListBean bean = (AdMinTaskDetailsBean.CheckListBean) item;
        Glide.with(mContext).load(bean.getImage()).into((ImageView) helper.itemView.findViewById(R.id.iv_image));

        helper.setVisible(R.id.tv_post, false);
        helper.setText(R.id.tv_time, "打卡留证  " + bean.getCheckTime());
        String type = "";
        if (bean.getType() == 2) {
            type = "代打卡";
        } else if (bean.getType() == 3) {
            type = "巡检";
        } else if (bean.getType() == 5) {
            type = "奖励";
        } else if (bean.getType() == 6) {
            type = "处罚";
        }
        // A known type yields a string with a leading space, e.g. " 代打卡(3人)" for type 2 with count
        // 3.
        String str = "";
        if (!TextUtils.isEmpty(type)){
            str = " " + type + "("+bean.getCount()+"人)";

        }
        helper.setText(R.id.tv_describe, str)
                .setVisible(R.id.tv_post, bean.getFlag() == 1)
                .setText(R.id.tv_location, bean.getRemark());

        // Both branches set the separator, so a recycled last row shows it again once it is bound
        // at another position.
        if (helper.getAdapterPosition() + 1 == getItemCount()) {
            helper.setVisible(R.id.vw_plan, false);
        } else {
            helper.setVisible(R.id.vw_plan, true);
        }

        // The image tap goes to the host's child-click listener.
        helper.addOnClickListener(R.id.iv_image);
    }

}
