/*
 * Binds the rows of several OA list screens through one adapter. The type code given to the
 * constructor fixes which bind routine convert runs for every item, and each routine casts the
 * BaseBean to its own bean class before filling the row views. The salary and settlement routines
 * share showWorkModelTag for the employment-model badge. The two reward/punishment routines attach
 * a TextWatcher to the amount field only while it has focus. That watcher reports each edit
 * through OnEditTextInputListener, switches the check icon and sign on or off as the text is
 * filled or cleared, and caps the amount at 9999.
 */
package com.sydatix.oa.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.AdMinTaskDetailsBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.addresslist.SelectChouTouPersonActivity;
import com.sydatix.oa.bean.RedactDetailsBean;
import com.sydatix.oa.bean.SimpleGroupInfo;
import com.sydatix.oa.manager.bean.ManagerTaskBean;
import com.sydatix.oa.taskdistri.bean.RewardAndPunishmentTeamInfo;
import com.sydatix.oa.taskdistri.bean.RewardAndPunishmentWorkerInfo;
import com.sydatix.oa.teamsalary.bean.ExpendDayInfo;
import com.sydatix.oa.teamsalary.bean.ExpendMonthInfo;
import com.sydatix.oa.teamsalary.bean.ExpendTotalInfo;
import com.sydatix.oa.teamsalary.bean.SettlementListInfo;
import com.google.android.material.imageview.ShapeableImageView;

public class OaSubAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {
    /**
     * Row-kind codes for the constructor's type argument; convert's switch maps each code to one
     * bind routine, so the values must stay distinct.
     */
    public static final int OA_REWARD_PUNISHMENT_PERSON = 1;
    public static final int OA_REWARD_PUNISHMENT_TEAM = 2;
    public static final int OA_TEAM_EXPEND_DAY = 3;
    public static final int OA_TEAM_EXPEND_MONTH = 4;
    public static final int OA_TEAM_EXPEND_TOTAL = 5;
    public static final int OA_SETTLEMENT_LIST = 6;
    public static final int MANAGER_EXAMINE = 7;
    public static final int MANAGER_DETAILS = 8;
    public static final int OA_TEAM_MEMBER = 9;
    public static final int OA_TEAM_MEMBER_SIMPER = 10;

    public static final int OA_RECALL_SELECT_GROUP = 11;
    /** 展示图片 */
    public static final int OA_SHOW_PIC = 12;


    /**
     * Fixed for the adapter's lifetime, so one instance renders only one row kind; every item must
     * be of the bean class that kind's routine casts to, or the cast throws ClassCastException.
     */
    private final int type;

    /**
     * Called from the reward/punishment watchers only, and only while the amount field is focused;
     * it is set through setOnEditTextInputListener.
     */
    private OnEditTextInputListener mOnEditTextInputListener;

    /**
     * The layout resource must contain the view ids that the routine picked by type looks up,
     * since each routine reads those ids without checking for them.
     */
    public OaSubAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseBean item) {
        // Dispatch runs once per bound row; a code with no case here ends up in default and the
        // row stays unfilled.
        switch (type) {
            //奖罚个人
            case OA_REWARD_PUNISHMENT_PERSON:
                rewardPunishmentPerson(helper, item);
                break;
            //奖罚班组
            case OA_REWARD_PUNISHMENT_TEAM:
                rewardPunishmentTeam(helper, item);
                break;
            //输工天 - 单条明细
            case OA_TEAM_EXPEND_DAY:
                teamExpendDay(helper, item);
                break;
            //月汇算 - 单条明细
            case OA_TEAM_EXPEND_MONTH:
                teamExpendMonth(helper, item);
                break;
            //汇总 - 工人薪资列表
            case OA_TEAM_EXPEND_TOTAL:
                teamExpendTotal(helper, item);
                break;
            //结算
            case OA_SETTLEMENT_LIST:
                settlementList(helper, item);
                break;
            case MANAGER_EXAMINE:
                acrossProjects(helper, item);
                break;
            case OA_TEAM_MEMBER:
                teamMember(helper, item);
                break;
            case OA_TEAM_MEMBER_SIMPER:
                teamMemberSimple(helper, item);
                break;
            case OA_RECALL_SELECT_GROUP:
                recallSelectGroup(helper, item);
                break;
            case MANAGER_DETAILS:
                managerDetails(helper, item);
                break;
            default:
                // Shows a long toast instead of binding anything, once for every row bound with an
                // unhandled type.
                ToastUtils.showLong("未知的数据类型");
                break;
        }
    }
    private void recallSelectGroup(BaseViewHolder helper, BaseBean item){
        // Shows only the engineering name of the group.
        SimpleGroupInfo temp = (SimpleGroupInfo) item;
        helper.setText(R.id.tv_group_name,temp.getEngineeringName());
    }

    private void teamMemberSimple(BaseViewHolder helper, BaseBean item) {
        // Loads the photo into a shaped image view through ImgLoader.display, unlike teamMember
        // which asks for a circle.
        SelectChouTouPersonActivity.ChouTouInfo detailBean = (SelectChouTouPersonActivity.ChouTouInfo) item;
        ShapeableImageView sivPortrait = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, detailBean.getMyPhoto(), sivPortrait);
        helper.setText(R.id.tv_name,detailBean.getName());
    }

    private void teamMember(BaseViewHolder helper, BaseBean item) {
        RedactDetailsBean detailBean = (RedactDetailsBean) item;
        ImageView ivFace = helper.getView(R.id.iv_portrait);
        ImgLoader.displayAsCircle(mContext, detailBean.getMyPhoto(), ivFace);
        // tv_leader visibility follows getGroupLeaderFlag() == 1 through the library's setGone;
        // any other flag value goes to the hidden side.
        helper.setText(R.id.tv_name, detailBean.getName())
                .setGone(R.id.tv_leader, detailBean.getGroupLeaderFlag() == 1)
                .setText(R.id.tv_work_type, detailBean.getWorkerType());

    }

    private void settlementList(BaseViewHolder helper, BaseBean item) {
        // tv_text1 and tv_text2 carry the total and paid amounts, and tv_text3 carries the settle
        // amount chosen below, all formatted by NumberUtils.getNumberString.
        SettlementListInfo.DetailsBean.DetailListBean detailListBean = (SettlementListInfo.DetailsBean.DetailListBean) item;
        ShapeableImageView ivFace = helper.getView(R.id.iv_portrait);
        ImgLoader.display(mContext, detailListBean.getPhoto(), ivFace);
        helper.setText(R.id.tv_name, detailListBean.getName())
                .setText(R.id.tv_text1, NumberUtils.getNumberString(detailListBean.getTotalAmount()))
                .setText(R.id.tv_text2, NumberUtils.getNumberString(detailListBean.getPayAmount()));
        // A system flag of 0 shows the system settle amount; any other value, such as 1, shows
        // getSettleAmount instead.
        if (detailListBean.getSystemFlag() == 0) {
            helper.setText(R.id.tv_text3, NumberUtils.getNumberString(detailListBean.getSystemSettleAmount()));
        } else {
            helper.setText(R.id.tv_text3, NumberUtils.getNumberString(detailListBean.getSettleAmount()));
        }
        // The badge is chosen only from the employment model, independent of the system flag
        // above.
        showWorkModelTag(helper,detailListBean.getEmploymentModel());
    }


    private void teamExpendTotal(BaseViewHolder helper, BaseBean item) {
        // tv_text1 is the group salary and tv_text2 the total work time; tv_text3 depends on the
        // employment model below.
        ExpendTotalInfo.GroupSalaryListBean detailBean = (ExpendTotalInfo.GroupSalaryListBean) item;
        ShapeableImageView imgShape = helper.getView(R.id.iv_portrait);
        ImgLoader.display(mContext, detailBean.getMyPhoto(), imgShape);
        helper.setText(R.id.tv_name, detailBean.getName())
                .setText(R.id.tv_text1, NumberUtils.getNumberString(detailBean.getGroupSalary()))
                .setText(R.id.tv_text2, NumberUtils.getNumberString(detailBean.getTotalWorkTime()));
        // Model 2 shows the total spot salary and model 3 the total work salary; any other model
        // leaves tv_text3 unset in this routine.
        if (detailBean.getEmploymentModel() == 2) {
            helper.setText(R.id.tv_text3, NumberUtils.getNumberString(detailBean.getTotalSpotSalary()));
        } else if (detailBean.getEmploymentModel() == 3) {
            helper.setText(R.id.tv_text3, NumberUtils.getNumberString(detailBean.getTotalWorkSalary()));
        }
        showWorkModelTag(helper,detailBean.getEmploymentModel());
    }


    private void teamExpendMonth(BaseViewHolder helper, BaseBean item) {
        // Same layout and model rule as teamExpendTotal, but reads the ExpendMonthInfo bean class.
        ExpendMonthInfo.GroupSalaryListBean detailBean = (ExpendMonthInfo.GroupSalaryListBean) item;

        ShapeableImageView imgShape = helper.getView(R.id.iv_portrait);
        ImgLoader.display(mContext, detailBean.getMyPhoto(), imgShape);

        helper.setText(R.id.tv_name, detailBean.getName())
                .setText(R.id.tv_text1, NumberUtils.getNumberString(detailBean.getGroupSalary()))
                .setText(R.id.tv_text2, NumberUtils.getNumberString(detailBean.getTotalWorkTime()));

        if (detailBean.getEmploymentModel() == 2) {
            helper.setText(R.id.tv_text3, NumberUtils.getNumberString(detailBean.getTotalSpotSalary()));
        } else if (detailBean.getEmploymentModel() == 3) {
            helper.setText(R.id.tv_text3, NumberUtils.getNumberString(detailBean.getTotalWorkSalary()));
        }

        showWorkModelTag(helper,detailBean.getEmploymentModel());

    }


    private void teamExpendDay(BaseViewHolder helper, BaseBean item) {
        // Per-day version of the salary row: work time, spot salary and work salary come from the
        // day's own getters, not the totals.
        ExpendDayInfo.GroupSalaryListBean expendDayBean = (ExpendDayInfo.GroupSalaryListBean) item;

        ShapeableImageView imgShape = helper.getView(R.id.iv_portrait);
        ImgLoader.display(mContext, expendDayBean.getMyPhoto(), imgShape);

        helper.setText(R.id.tv_name, expendDayBean.getName())
                .setText(R.id.tv_text1, NumberUtils.getNumberString(expendDayBean.getGroupSalary()))
                .setText(R.id.tv_text2, NumberUtils.getNumberString(expendDayBean.getWorkTime()));

        // Same model split as the month and total rows: 2 uses the spot salary and 3 the work
        // salary.
        if (expendDayBean.getEmploymentModel() == 2) {
            helper.setText(R.id.tv_text3, NumberUtils.getNumberString(expendDayBean.getSpotSalary()));

        } else if (expendDayBean.getEmploymentModel() == 3) {
            helper.setText(R.id.tv_text3, NumberUtils.getNumberString(expendDayBean.getWorkSalary()));
        }
        showWorkModelTag(helper,expendDayBean.getEmploymentModel());

    }

    /**
     * Always makes tv_working_mode visible. Model 3 gets a solid background with white "包" text;
     * every other value, including 2, gets the transparent variant with colorF8AA05 text and "点".
     */
    private void showWorkModelTag(BaseViewHolder helper, int modelType){
        if (modelType == 3) {
            helper.setGone(R.id.tv_working_mode, true)
                    .setBackgroundRes(R.id.tv_working_mode, R.drawable.shape_bg_f8aa05_solid_corners_2)
                    .setTextColor(R.id.tv_working_mode, mContext.getColor(R.color.colorWhite))
                    .setText(R.id.tv_working_mode, "包");
        } else {
            helper.setGone(R.id.tv_working_mode, true)
                    .setBackgroundRes(R.id.tv_working_mode, R.drawable.shape_bg_f8aa05_transparence_20_solid_corners_2)
                    .setTextColor(R.id.tv_working_mode, mContext.getColor(R.color.colorF8AA05))
                    .setText(R.id.tv_working_mode, "点");
        }
    }

    /**
     * 奖罚班组
     */
    private void rewardPunishmentTeam(BaseViewHolder helper, BaseBean item) {
        // The check icon, sign and amount are first drawn from the bean's stored state; afterwards
        // the watcher redraws them from what is typed.
        RewardAndPunishmentTeamInfo teamBean = (RewardAndPunishmentTeamInfo) item;

        ImageView imageView = helper.getView(R.id.iv_check);
        if (teamBean.isChecked()) {
            imageView.setImageResource(R.mipmap.icon_status_checked);
        } else {
            imageView.setImageResource(R.mipmap.icon_status_unchecked);
        }

        final EditText editText = helper.getView(R.id.et_money);

        // The sign appears only when an amount exists: reward type 3 with input "50" shows "+",
        // type 4 with "50" shows "-", and any type with empty input shows nothing.
        if (teamBean.getRewardType() == 1 || teamBean.getRewardType() == 3) {//奖励
            if (ObjectUtils.isEmpty(teamBean.getInputMoney())) {
                helper.setText(R.id.tv_sign, "");
            } else {
                helper.setText(R.id.tv_sign, "+");
            }
        } else if (teamBean.getRewardType() == 2 || teamBean.getRewardType() == 4) {//惩罚
            if (ObjectUtils.isEmpty(teamBean.getInputMoney())) {
                helper.setText(R.id.tv_sign, "");
            } else {
                helper.setText(R.id.tv_sign, "-");
            }
        } else {
            helper.setText(R.id.tv_sign, "");
        }
        // The watcher is attached only when the field gains focus, so this bind-time text is not
        // reported as user input.
        editText.setText(teamBean.getInputMoney());
        helper.setText(R.id.tv_name, teamBean.getWorkerGroupName())
                .setText(R.id.tv_person_num, teamBean.getWorkerCount())
                .setText(R.id.tv_role, teamBean.getWorkerType());

        //监听输入框改变
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reports the row's layout position and the raw text only during focused edits, so
                // text set while the field is unfocused is not passed on.
                if (editText.hasFocus()) {
                    mOnEditTextInputListener.onTextChanged(helper.getLayoutPosition(), s.toString());
                }
                // Clearing the field shows the unchecked icon and drops the sign; any non-empty
                // text shows the checked icon.
                if (ObjectUtils.isEmpty(s.toString())) {
                    imageView.setImageResource(R.mipmap.icon_status_unchecked);
                    helper.setText(R.id.tv_sign, "");
                } else {
                    imageView.setImageResource(R.mipmap.icon_status_checked);
                    if (teamBean.getRewardType() == 1 || teamBean.getRewardType() == 3) {//奖励
                        helper.setText(R.id.tv_sign, "+");
                    } else if (teamBean.getRewardType() == 2 || teamBean.getRewardType() == 4) {//惩罚
                        helper.setText(R.id.tv_sign, "-");
                    } else {
                        helper.setText(R.id.tv_sign, "");
                    }
                    // Caps the amount. Typing "12345" parses to 12345 > 9999, so the text is
                    // replaced by "9999". That replacement re-enters this watcher with "9999",
                    // which is not above the cap, so the loop stops after one pass.
                    if (Integer.parseInt(s.toString()) > 9999) {
                        editText.setText("9999");
                        // setText puts the cursor at the start, so it is moved to the end of the
                        // capped text, index 4 for "9999".
                        editText.setSelection(editText.getText().toString().trim().length());
                    }
                }
            }

        };

        //监听焦点改变，焦点变化是开始输入或结束输入
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            //监听输入改变

            if (hasFocus) {
                // A new watcher and focus listener are made on every bind. Removing the watcher on
                // blur keeps each watcher's captured bean and holder tied to the row's focused
                // editing session.
                editText.addTextChangedListener(watcher);
            } else {
                editText.removeTextChangedListener(watcher);
            }
        });
    }


    private void rewardPunishmentPerson(BaseViewHolder helper, BaseBean item) {
        // Follows the same flow as rewardPunishmentTeam, and also disables the field by grant
        // state and shows a portrait.
        RewardAndPunishmentWorkerInfo workerBean = (RewardAndPunishmentWorkerInfo) item;

        ImageView imageView = helper.getView(R.id.iv_check);
        if (workerBean.isChecked()) {
            imageView.setImageResource(R.mipmap.icon_status_checked);
        } else {
            imageView.setImageResource(R.mipmap.icon_status_unchecked);
        }

        final EditText editText = helper.getView(R.id.et_money);
        // A grant state of 3 makes the amount field read-only; any other state leaves it editable.
        editText.setEnabled(workerBean.getGrantState() != 3);

        if (workerBean.getRewardType() == 1 || workerBean.getRewardType() == 3) {//奖励
            if (ObjectUtils.isEmpty(workerBean.getInputMoney())) {
                helper.setText(R.id.tv_sign, "");
            } else {
                helper.setText(R.id.tv_sign, "+");
            }
        } else if (workerBean.getRewardType() == 2 || workerBean.getRewardType() == 4) {//惩罚
            if (ObjectUtils.isEmpty(workerBean.getInputMoney())) {
                helper.setText(R.id.tv_sign, "");
            } else {
                helper.setText(R.id.tv_sign, "-");
            }
        } else {
            helper.setText(R.id.tv_sign, "");
        }
        // The stored amount is written while no watcher from this bind is attached, so the
        // listener does not receive it.
        editText.setText(workerBean.getInputMoney());

        ShapeableImageView imgShape = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, workerBean.getPhoto(), imgShape);

        helper.setText(R.id.tv_name, workerBean.getName())
                .setText(R.id.tv_role, workerBean.getWorkerType());

        //监听输入框改变
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same focus-gated report as the team row; the position is looked up when the edit
                // happens, not when the row was bound.
                if (editText.hasFocus()) {
                    mOnEditTextInputListener.onTextChanged(helper.getLayoutPosition(), s.toString());
                }
                if (ObjectUtils.isEmpty(s.toString())) {
                    imageView.setImageResource(R.mipmap.icon_status_unchecked);
                    helper.setText(R.id.tv_sign, "");
                } else {
                    imageView.setImageResource(R.mipmap.icon_status_checked);
                    if (workerBean.getRewardType() == 1 || workerBean.getRewardType() == 3) {//奖励
                        helper.setText(R.id.tv_sign, "+");
                    } else if (workerBean.getRewardType() == 2 || workerBean.getRewardType() == 4) {//惩罚
                        helper.setText(R.id.tv_sign, "-");
                    } else {
                        helper.setText(R.id.tv_sign, "");
                    }
                    // Same cap as the team row: values above 9999 are rewritten to "9999" with the
                    // cursor at the end.
                    if (Integer.parseInt(s.toString()) > 9999) {
                        editText.setText("9999");
                        editText.setSelection(editText.getText().toString().trim().length());
                    }
                }

            }

        };

        //监听焦点改变，焦点变化是开始输入或结束输入
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            //监听输入改变

            if (hasFocus) {
                // The watcher is added on focus and removed on blur, so only the focused field
                // forwards edits.
                editText.addTextChangedListener(watcher);
            } else {
                editText.removeTextChangedListener(watcher);
            }
        });
    }


    /**
     * The listener has to be set before a reward/punishment field takes focused input, because the
     * watchers call it directly.
     */
    public void setOnEditTextInputListener(OnEditTextInputListener onEditTextInputListener) {
        mOnEditTextInputListener = onEditTextInputListener;
    }

    /**
     * position is the holder's layout position at edit time; money is the field's raw text, which
     * may be empty or the capped "9999".
     */
    public interface OnEditTextInputListener {
        void onTextChanged(int position, String money);
    }

    private void acrossProjects(BaseViewHolder helper, BaseBean item) {
        ManagerTaskBean dataBean = (ManagerTaskBean) item;
        // Work time is divided by 60 as a double, so 90 becomes 1.5 before formatting into
        // per_num.
        double sum = (double) dataBean.getWorkTime() / 60;
        String title = dataBean.getEngineeringName();
        // Names longer than six characters keep their first six characters plus "...", so an
        // eight-character name shows as six plus the ellipsis; empty or null names are left as
        // they are.
        if (!StringUtils.isEmpty(title) && title.length() > 6) {
            title = title.substring(0, 6) + "...";
        }
        ImageView ivFace = helper.getView(R.id.per_img);
        ImgLoader.display(mContext, dataBean.getMyPhoto(), ivFace);
        // The user name is wrapped in parentheses, and the score and check ratios get a "%" suffix
        // after formatting.
        helper.setText(R.id.per_title, title)
                .setText(R.id.per_title_name, "(" + dataBean.getUserName() + ")")
                .setText(R.id.per_tag, dataBean.getGroupName())
                .setText(R.id.per_time, dataBean.getFormatTime())
                .setText(R.id.per_name, dataBean.getName())
                .setText(R.id.per_role, dataBean.getRoleName())
                .setText(R.id.per_num, NumberUtils.getNumberString(sum))
                .setText(R.id.per_num2, NumberUtils.getNumberString(dataBean.getScoreRatio()) + "%")
                .setText(R.id.per_num3, NumberUtils.getNumberString(dataBean.getCheckRatio()) + "%");
        // Registers btn_evaluate so that its clicks reach the adapter's child-click listener,
        // which handles the evaluation.
        helper.addOnClickListener(R.id.btn_evaluate);
    }

    private void managerDetails(BaseViewHolder helper, BaseBean item) {
        AdMinTaskDetailsBean.CheckListBean dataBean = (AdMinTaskDetailsBean.CheckListBean) item;
        // Type 1, 2 and 3 pick their label; any other value leaves the label empty.
        String type = "";
        if (dataBean.getType() == 1) {
            type = "打卡";
        } else if (dataBean.getType() == 2) {
            type = "代打卡";
        } else if (dataBean.getType() == 3) {
            type = "考核抽查";
        }
        // When flag is 1 the fieldwork marker is visible and the reason line reads "事由：" plus the
        // notes; otherwise the marker is invisible and the line shows the engineering name.
        helper.setText(R.id.tv_type, type)
                .setText(R.id.tv_time, dataBean.getCheckTime())
                .setVisible(R.id.tv_fieldwork, dataBean.getFlag() == 1)
                .setText(R.id.tv_reason, dataBean.getFlag() == 1 ? "事由：" + dataBean.getNotes() : dataBean.getEngineeringName())
                .setText(R.id.tv_location, dataBean.getRemark())
                .addOnClickListener(R.id.iv_photo);
        ImageView ivFace = helper.getView(R.id.iv_photo);
        ImgLoader.display(mContext, dataBean.getImage(), ivFace);
        // Only the row at the final adapter position hides its v_line divider.
        if (helper.getLayoutPosition() == getItemCount() - 1) {
            helper.setVisible(R.id.v_line, false);
        }
    }
}
