/*
 * Binds rows for many home-screen lists through one RecyclerView adapter, whose row kind is fixed
 * by the integer type passed to the constructor. convert() compares that type against the
 * constants below and hands the row to one private binder, which casts the BaseBean to the bean
 * class that kind expects. Home and history project cards fill a nested RecyclerView with a second
 * HomeAdapter of kind ITEM_RECY; its tiles navigate through ARouter or IntentUtils after the
 * project identity is saved to TempBaseUserBean. Clicks go back to the owning screen through
 * OnClickLister, with an int code (0, 1 or 2) telling which action fired, through
 * OnItemBtnClickLister, or through the base adapter's child-click ids registered with
 * addOnClickListener.
 */
package com.sydatix.project.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.AppIntent;
import com.sydatix.base.adapter.ContractsAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.base.bean.NoNetWorkBean;
import com.sydatix.base.bean.ProjectBaseDataBean;
import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.IntentUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.project.R;
import com.sydatix.project.bean.CheckTypeBean;
import com.sydatix.project.bean.GroupInfo;
import com.sydatix.project.bean.HomeDataBean;
import com.sydatix.project.bean.HomeDataBean.RolePowerListBean;
import com.sydatix.home.bean.HomeTaskBean;
import com.sydatix.project.bean.ImageViewInfo;
import com.sydatix.project.bean.PhotoAssessBean;
import com.sydatix.project.bean.ProjectClassBean;
import com.sydatix.project.bean.RewardProBean;
import com.sydatix.project.bean.SelectSignSuccerBean;
import com.sydatix.project.bean.UpdateDkBean;
import com.sydatix.project.bean.WorkerListInfo;
import com.google.android.material.imageview.ShapeableImageView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.xuexiang.xui.widget.imageview.IconImageView;
import com.xuexiang.xui.widget.imageview.preview.loader.GlideMediaLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目主页适配器
 */
public class HomeAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    /**
     * 切换项目
     */
    public static final int SWITCH_PROJECT = 256;

    /**
     * 项目分组列表
     */
    public static final int PROJECT_GROUP_LIST = 257;

    /**
     * 奖余选择
     */
    public static final int ASSESS_AWARD = 258;

    /**
     * Row kind for the function tiles inside a home or history project card; functions() creates
     * the nested adapter with this type, and convert() binds it in setRecyItem.
     */
    public static final int ITEM_RECY = 259;

    /**
     * 首页
     */
    public static int HOME = 1;

    /**
     * 历史项目
     */
    public static int HOME_HISTORY = 5;

    /**
     * 首页-编辑工资页面
     */
    public static int HOME_EDIT_SALARY = 3;

    /**
     * 选择抬头页面数据
     */
    public static int HOME_TITLE = 4;

    /**
     * 选择周报图片
     */
    public static int HOME_PHOTO = 6;


    /**
     * 有任务列表
     */
    public static final int HOME_HAVE_TASK_LIST = 8;

    /**
     * 无任务列表
     */
    public static final int HOME_NOT_TASK_LIST = 7;

    /**
     * 有打卡列表
     */
    public static final int HOME_HAVE_CARD_LIST = 10;

    /**
     * 无打卡列表
     */
    public static final int HOME_NOT_CARD_LIST = 9;

    /**
     * 无考核列表
     */
    public static final int HOME_NOT_CHECK_LIST = 11;

    /**
     * 有考核列表
     */
    public static final int HOME_HAVE_CHECK_LIST = 12;

    /**
     * 无奖惩列表
     */
    public static final int HOME_NOT_ASSESS_LIST = 13;

    /**
     * 有奖惩列表
     */
    public static final int HOME_HAVE_ASSESS_LIST = 14;

    /**
     * 开始打卡列表
     */
    public static final int HOME_TAKE_CARD_LIST = 15;

    /**
     * 抽查列表
     */
    public static final int HOME_SPOT_CHECK_LIST = 16;

    /**
     * 直接抽队任务 - 选择工人
     */
    public static final int HOME_SELECT_WORKERS = 17;

    /**
     * 直接打卡 - 打卡规则
     */
    public static final int HOME_SET_DK_RULES = 18;


    /**
     * 直接打卡 - 修改打卡人员
     */
    public static final int HOME_UPDATE_UP = 19;

    /**
     * Row kind bound by setNoNetSelectPerson: a person row with avatar, name and a checked or
     * unchecked icon.
     */
    public static final int NO_NET_SELECT_PERSON = 23;

    /**
     * Row kind bound by setNoNetSelectPersonFinish: the same person row with the check icon
     * hidden.
     */
    public static final int NO_NET_SELECT_PERSON_FINISH = 24;

    /**
     * 奖励 - 人员
     */
    public static final int REWARDS_PERSON = 20;

    /**
     * 奖励 - 奖励类型
     */
    public static final int REWARDS_JL = 21;

    /**
     * 奖励 - 处罚类型
     */
    public static final int REWARDS_CF = 22;

    /**
     * Row kind chosen at construction; every row of one adapter instance goes through the same
     * convert() branch, so the data list must hold only the bean class that branch casts to.
     */
    int type;

    /**
     * Receives item actions with a code: 0 for the salary-row toggle and the card's edit/view
     * button, 1 for the two spot-check tiles, 2 for the tile whose type is "1". Each call site
     * checks for null, so leaving it unset just drops these events.
     */
    OnClickLister mOnClickList;
    /**
     * Set through seOnItemClick; in the code shown it is called only by the activate button of a
     * history card, which passes the bean and this adapter's type.
     */
    OnItemBtnClickLister onItemBtnClickLister;

    /**
     * The layout id must contain the view ids that the binder for this type looks up, or getView
     * returns null and the binder fails.
     */
    public HomeAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;
    }

    /**
     * Dispatches on the type field with an if/else chain rather than a switch, since several of
     * the type fields are non-final and cannot be case labels. A bean of the wrong class for the
     * branch raises ClassCastException at the cast; a type with no branch leaves the row as
     * inflated.
     */
    @Override
    protected void convert(BaseViewHolder helper, BaseBean bean) {
        // HOME_BACK is declared near the end of the class with the value 2; only the bank name is
        // shown, as the left text of the custom row.
        if (type == HOME_BACK) {
            ProjectBaseDataBean.BankListBean backBean = (ProjectBaseDataBean.BankListBean) bean;
            CustomTextView customTextView = helper.getView(R.id.home_tv_fanwei);
            customTextView.setLeftText(backBean.getBankName());
        } else if (type == HOME_EDIT_SALARY) {
            // Salary edit row: check icon, work-type name and a price that shows the base price or
            // the adjusted actual price.
            ProjectClassBean.ListBean backBean = (ProjectClassBean.ListBean) bean;
            if (backBean.isSelect()) {
                helper.setImageResource(R.id.home_iv_selected_state, R.mipmap.icon_check_up);
            } else {
                helper.setImageResource(R.id.home_iv_selected_state, R.mipmap.icon_check_unable);
            }

            TextView priceTv = helper.getView(R.id.home_tv_selected_price);
            ImageView arrowDownImg = (ImageView) helper.itemView.findViewById(R.id.iv_drop_down);
            // Unit suffix for the price, e.g. unit "day" gives "/day"; an empty or null unit adds
            // nothing.
            String unitStr = StringUtils.isEmpty(backBean.getUnit()) ? "" : "/" + backBean.getUnit();
            // An actual price of 0 counts as "no adjustment", so the plain base price is shown in
            // the dark text colour.
            if (backBean.getActualPrice() == 0) {
                if (arrowDownImg.getVisibility() == View.VISIBLE) {
                    arrowDownImg.setVisibility(View.GONE);
                }
                priceTv.setText(NumberUtils.getNumberString(backBean.getPrice()) + unitStr);
                priceTv.setTextColor(Color.parseColor("#313836"));
            }

            // Hidden here so that a recycled row never keeps an arrow from an earlier bind; the
            // block below shows it again only when the two prices differ.
            arrowDownImg.setVisibility(View.GONE);

            // The arrow shows only when the actual price is non-zero and differs from the base
            // price. Example: price 300, actual 350 rotates the arrow 180 degrees and prints 350
            // in green; price 400, actual 350 keeps rotation 0. Otherwise the base price is
            // printed in the dark colour.
            if (backBean.getActualPrice() != 0 && backBean.getActualPrice() != backBean.getPrice()) {
                if (backBean.getPrice() < backBean.getActualPrice()) {
                    arrowDownImg.setVisibility(View.VISIBLE);
                    arrowDownImg.setRotation(180);
                } else if (backBean.getPrice() > backBean.getActualPrice()) {
                    arrowDownImg.setVisibility(View.VISIBLE);
                    arrowDownImg.setRotation(0);
                } else if (backBean.getPrice() == backBean.getActualPrice()) {
                    arrowDownImg.setVisibility(View.GONE);
                }
                priceTv.setText(NumberUtils.getNumberString(backBean.getActualPrice()) + unitStr);
                priceTv.setTextColor(Color.parseColor("#38B88E"));
            } else {
                priceTv.setText(NumberUtils.getNumberString(backBean.getPrice()) + unitStr);
                priceTv.setTextColor(Color.parseColor("#313836"));
            }
            helper.setText(R.id.tv_title_name, backBean.getWorkTypeName());
            // The listener is set again on every bind, so it always holds the bean and holder of
            // the current position and never a stale one from a recycled row.
            helper.getView(R.id.home_iv_selected_state).setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {

                    NBSActionInstrumentation.onClickEventEnter(view, this);

                    // Flips the flag on the bean held in the adapter's data list and updates the
                    // icon directly, without a notify call, so later rebinds of this row show the
                    // same state; the listener then gets the bean with code 0.
                    backBean.setSelect(!backBean.isSelect());
                    if (backBean.isSelect()) {
                        helper.setImageResource(R.id.home_iv_selected_state, R.mipmap.icon_check_up);
                    } else {
                        helper.setImageResource(R.id.home_iv_selected_state, R.mipmap.icon_check_unable);
                    }
                    if (mOnClickList != null) {
                        mOnClickList.onClick(backBean, 0);
                    }

                    NBSActionInstrumentation.onClickEventExit();
                }
            });

        } else if (type == HOME) {
            setHomeData(helper, bean);

        } else if (type == HOME_HISTORY) {
            setHomeHistoryData(helper, bean);

        } else if (type == SWITCH_PROJECT) {
            setHomeSwitchData(helper, bean);

        } else if (type == PROJECT_GROUP_LIST) {
            setGroupData(helper, bean);

        } else if (type == HOME_TITLE) {
            // 顶部选择抬头条目
            setTitleData(helper, bean);

        } else if (type == ASSESS_AWARD) {
            setAssessAward(helper, bean);

        } else if (type == ITEM_RECY) {
            setRecyItem(helper, bean);

        } else if (type == HOME_PHOTO) {
            //img
            IconImageView iv = helper.getView(R.id.iv);
            // Loads the image with the request options from GlideMediaLoader, then stores the URL
            // as a tag keyed by R.id.iv so code holding the view can read which image it shows.
            ImageViewInfo imageViewInfo = (ImageViewInfo) bean;
            Glide.with(iv.getContext()).load(imageViewInfo.getUrl()).apply(GlideMediaLoader.getRequestOptions()).into(iv);
            iv.setTag(R.id.iv, imageViewInfo.getUrl());

        } else if (type == HOME_TAKE_CARD_LIST) {
            takeCardList(helper, bean);
        } else if (type == HOME_SPOT_CHECK_LIST) {
            spotCheckList(helper, bean);
        } else if (type == HOME_SELECT_WORKERS) {
            selectWorkers(helper, bean);
        } else if (type == HOME_SET_DK_RULES) {
            selectSetDkRules(helper, bean);
        } else if (type == HOME_UPDATE_UP) {
            setHomeUpdateUp(helper, bean);
        } else if (type == REWARDS_PERSON) {
            setRewardsPerson(helper, bean);
        } else if (type == REWARDS_JL) {
            setRewardsJl(helper, bean);
        } else if (type == REWARDS_CF) {
            setRewardsCF(helper, bean);
        } else if (type == NO_NET_SELECT_PERSON) {
            setNoNetSelectPerson(helper, bean);
        } else if (type == NO_NET_SELECT_PERSON_FINISH) {
            setNoNetSelectPersonFinish(helper, bean);
        }
    }

    /**
     * Reward person row: shows only the person's name.
     */
    private void setRewardsPerson(BaseViewHolder helper, BaseBean bean) {
        RewardProBean.NamesDTO namesDTO = (RewardProBean.NamesDTO) bean;
        helper.setText(R.id.item_reward_name, namesDTO.getName());
    }

    /**
     * Both icon states are set on every bind, so a recycled row never keeps the check mark of a
     * different person.
     */
    private void setNoNetSelectPerson(BaseViewHolder helper, BaseBean bean) {
        NoNetWorkBean.NoNetCheckWorkerListDTO allGroupBean = (NoNetWorkBean.NoNetCheckWorkerListDTO) bean;
        helper.setText(R.id.tv_search_type, allGroupBean.getName());
        //人员头像
        ShapeableImageView imageView = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, allGroupBean.getMyPhoto(), imageView);
        if (allGroupBean.isChecked()) {
            helper.setImageResource(R.id.iv_selected, R.mipmap.icon_check_up);
        } else {
            helper.setImageResource(R.id.iv_selected, R.mipmap.icon_check_down);
        }
    }

    /**
     * setGone with false makes the check icon GONE, so this finished list shows avatar and name
     * only.
     */
    private void setNoNetSelectPersonFinish(BaseViewHolder helper, BaseBean bean) {
        NoNetWorkBean.NoNetCheckWorkerListDTO allGroupBean = (NoNetWorkBean.NoNetCheckWorkerListDTO) bean;
        helper.setText(R.id.tv_search_type, allGroupBean.getName());
        helper.setGone(R.id.iv_selected, false);
        //人员头像
        ShapeableImageView imageView = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, allGroupBean.getMyPhoto(), imageView);
    }

    /**
     * Reward-type row; the check image is set as the view background, not as an image resource.
     * setRewardsCF binds a penalty list the same way.
     */
    private void setRewardsJl(BaseViewHolder helper, BaseBean bean) {
        RewardProBean.RewardTypesDTO typesDTO = (RewardProBean.RewardTypesDTO) bean;
        helper.setText(R.id.item_reward_title, typesDTO.getRemark());
        helper.setBackgroundRes(R.id.item_reward_check, typesDTO.isCheck() ? R.mipmap.icon_check_up : R.mipmap.icon_status_unchecked);
    }

    /**
     * Same binding as setRewardsJl, used for the penalty-type list.
     */
    private void setRewardsCF(BaseViewHolder helper, BaseBean bean) {
        RewardProBean.RewardTypesDTO typesDTO = (RewardProBean.RewardTypesDTO) bean;
        helper.setText(R.id.item_reward_title, typesDTO.getRemark());
        helper.setBackgroundRes(R.id.item_reward_check, typesDTO.isCheck() ? R.mipmap.icon_check_up : R.mipmap.icon_status_unchecked);
    }

    /**
     * Row for the people whose check-in settings are being changed; what the second to fourth text
     * fields mean depends on the person's check-type string.
     */
    private void setHomeUpdateUp(BaseViewHolder helper, BaseBean bean) {
        UpdateDkBean.DataDTO dataDTO = (UpdateDkBean.DataDTO) bean;
        helper.setBackgroundRes(R.id.item_update_iv_check, dataDTO.isChecked() ? R.mipmap.icon_check_up : R.mipmap.icon_status_unchecked);
        //人员头像
        ShapeableImageView imageView = helper.getView(R.id.item_update_siv_portrait);
        ImgLoader.display(mContext, dataDTO.getMyPhoto(), imageView);

        helper.setText(R.id.item_update_one, dataDTO.getName());

        // A switch on a String calls equals on the value, so a null check type throws
        // NullPointerException here; a string matching none of the three cases changes none of the
        // three fields.
        switch (dataDTO.getCheckType()) {
            // First mode: field two is the standard work time and field three the rest time, each
            // with an hours suffix; field four is hidden.
            case "自由两次打卡":
                helper.setText(R.id.item_update_two, NumberUtils.rvZeroAndDot(dataDTO.getStandardWorkTime()) + "小时");
                helper.setText(R.id.item_update_three, NumberUtils.rvZeroAndDot(dataDTO.getRestTime()) + "小时");
                helper.setGone(R.id.item_update_four, false);
                break;
            // Second mode: start time, standard work time and rest time, with field four made
            // visible again because a recycled row may have hidden it.
            case "固定两次打卡":
                helper.setText(R.id.item_update_two, dataDTO.getMorningWorkTime());
                helper.setText(R.id.item_update_three, NumberUtils.rvZeroAndDot(dataDTO.getStandardWorkTime()) + "小时");
                helper.setText(R.id.item_update_four, NumberUtils.rvZeroAndDot(dataDTO.getRestTime()) + "小时");
                helper.setGone(R.id.item_update_four, true);
                break;
            // Third mode: morning and afternoon work times only; field four is hidden.
            case "固定四次打卡":
                helper.setText(R.id.item_update_two, dataDTO.getMorningWorkTime());
                helper.setText(R.id.item_update_three, dataDTO.getAfternoonWorkTime());
                helper.setGone(R.id.item_update_four, false);
                break;
        }
    }

    /**
     * Check-in rule rows: the same three rows get different labels and values for each rule
     * string, and the third row is visible only in the second mode.
     */
    private void selectSetDkRules(BaseViewHolder helper, BaseBean bean) {
        CheckTypeBean info = (CheckTypeBean) bean;
        CustomTextView item_rules_one = helper.getView(R.id.item_rules_one);
        CustomTextView item_rules_two = helper.getView(R.id.item_rules_two);
        CustomTextView item_rules_three = helper.getView(R.id.item_rules_three);
        // The literal is on the left of equals, so a null rule type matches no branch and the rows
        // keep the labels from their layout or an earlier bind.
        if ("自由两次打卡".equals(info.getWorkCheckType())) {
            item_rules_one.setLeftText("每日工作有效时长");
            item_rules_two.setLeftText("中午休息时间");
            item_rules_one.setRightText(info.getShowWorkTime());
            item_rules_two.setRightText(info.getShowRestTime());
            item_rules_three.setVisibility(View.GONE);
        } else if ("固定两次打卡".equals(info.getWorkCheckType())) {
            item_rules_one.setLeftText("开始工作时间");
            item_rules_two.setLeftText("每日工作有效时长");
            item_rules_three.setLeftText("中午休息时间");
            item_rules_one.setRightText(info.getMorningWorkTime());
            item_rules_two.setRightText(info.getShowWorkTime());
            item_rules_three.setRightText(info.getShowRestTime());
            item_rules_three.setVisibility(View.VISIBLE);
        } else if ("固定四次打卡".equals(info.getWorkCheckType())) {
            item_rules_one.setLeftText("上午工作时间");
            item_rules_two.setLeftText("下午工作时间");
            item_rules_one.setRightText(info.getMorningWorkTime());
            item_rules_two.setRightText(info.getAfternoonWorkTime());
            item_rules_three.setVisibility(View.GONE);
        }
        // All three rows go to the base adapter's child-click listener, so the screen sees which
        // rule row was tapped.
        helper.addOnClickListener(R.id.item_rules_one, R.id.item_rules_two, R.id.item_rules_three);
    }

    /**
     * Worker selection row with check icon, avatar, name, work type and a check-state line that is
     * always made visible.
     */
    private void selectWorkers(BaseViewHolder helper, BaseBean bean) {
        WorkerListInfo.WorkerCheckVoListBean info = (WorkerListInfo.WorkerCheckVoListBean) bean;
        if (info.isSelected()) {
            helper.setImageResource(R.id.iv_selected, R.mipmap.icon_check_up);
        } else {
            helper.setImageResource(R.id.iv_selected, R.mipmap.icon_check_down);
        }
        helper.getView(R.id.tv_card_type).setVisibility(View.VISIBLE);
        ImageView imageView = helper.getView(R.id.iv_portrait);
        helper.setText(R.id.tv_name, info.getName());
        helper.setText(R.id.tv_work_type, info.getWorkerType());
        // Falls back to the other photo field when the first one is null or empty (blankj
        // StringUtils.isEmpty covers both).
        if (StringUtils.isEmpty(info.getPhoto())) {
            ImgLoader.display(mContext, info.getMyPhoto(), imageView);
        } else {
            ImgLoader.display(mContext, info.getPhoto(), imageView);
        }

        // Check states 4 and 5 print the state remark in the FA5151 colour; every other state uses
        // 313836.
        if (info.getCheckState() == 4 || info.getCheckState() == 5) {
            helper.setTextColor(R.id.tv_card_type, ContextCompat.getColor(mContext, R.color.colorFA5151));
        } else {
            helper.setTextColor(R.id.tv_card_type, ContextCompat.getColor(mContext, R.color.color313836));
        }

        helper.setText(R.id.tv_card_type, info.getCheckStateRemark());
    }

    /**
     * Spot-check row: avatar, name, result icon, work location text and the edit button's style.
     */
    private void spotCheckList(BaseViewHolder helper, BaseBean bean) {
        SelectSignSuccerBean.WorkerCheckVoListBean info = (SelectSignSuccerBean.WorkerCheckVoListBean) bean;
        ImageView imageView = helper.getView(R.id.siv_portrait);
        // Only null triggers the fallback here; an empty string photo is passed on to the loader
        // as is.
        if (info.getPhoto() == null) {
            ImgLoader.displayAsCircle(mContext, info.getMyPhoto(), imageView);
        } else {
            ImgLoader.displayAsCircle(mContext, info.getPhoto(), imageView);
        }
        helper.setText(R.id.tv_name, info.getName());

        // Results 1 and 2 pick an icon; any other value leaves the icon a recycled view already
        // had.
        switch (info.getCheckResult()) {
            case 1:
                helper.setImageResource(R.id.iv_icon, R.mipmap.icon_24px_page_gou);
                break;
            case 2:
                helper.setImageResource(R.id.iv_icon, R.mipmap.icon_24px_page_gou_2);
                break;
            default:
                break;
        }
        // Text priority: both fields empty prints a placeholder; otherwise the title wins over the
        // content because it is set last. Example: content "A" and title "B" prints "B"; content
        // "A" alone prints "A".
        if (StringUtils.isEmpty(info.getTaskContent()) && StringUtils.isEmpty(info.getTaskTitle())) {
            helper.setBackgroundRes(R.id.tv_edit, R.drawable.shape_bg_38b88e_solid_round_16).setTextColor(R.id.tv_edit, ContextCompat.getColor(mContext, R.color.white));
            helper.setText(R.id.tv_position, "未编辑位置");
        } else {
            helper.setBackgroundRes(R.id.tv_edit, R.drawable.shape_bg_a2afab_stroke_round_16).setTextColor(R.id.tv_edit, ContextCompat.getColor(mContext, R.color.color313836));
            if (!StringUtils.isEmpty(info.getTaskContent())) {
                helper.setText(R.id.tv_position, info.getTaskContent());
            }

            if (!StringUtils.isEmpty(info.getTaskTitle())) {
                helper.setText(R.id.tv_position, info.getTaskTitle());
            }
        }

        // This check runs after the one above, so it decides the button's final style: solid green
        // only when content or title equals the placeholder literal. Example: both fields empty
        // makes the earlier branch pick solid, then this check (empty is not the literal) switches
        // it to the stroked style.
        if ("未编辑位置".equals(info.getTaskContent()) || "未编辑位置".equals(info.getTaskTitle())) {
            helper.setBackgroundRes(R.id.tv_edit, R.drawable.shape_bg_38b88e_solid_round_16).setTextColor(R.id.tv_edit, ContextCompat.getColor(mContext, R.color.white));
        } else {
            helper.setBackgroundRes(R.id.tv_edit, R.drawable.shape_bg_a2afab_stroke_round_16).setTextColor(R.id.tv_edit, ContextCompat.getColor(mContext, R.color.color313836));
        }

        // Edit, rewards and whole-row taps go to the child-click listener, distinguished by view
        // id.
        helper.addOnClickListener(R.id.tv_edit).addOnClickListener(R.id.tv_rewards).addOnClickListener(R.id.item);
    }

    /**
     * Row for starting check-ins: avatar, name, state icon, location text and the release-task
     * button.
     */
    private void takeCardList(BaseViewHolder helper, BaseBean bean) {
        WorkerListInfo.WorkerCheckVoListBean info = (WorkerListInfo.WorkerCheckVoListBean) bean;
        ImageView imageView = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, info.getMyPhoto(), imageView);
        helper.setText(R.id.tv_name, info.getName());
        // States 0, 1 and 2 map to three icons; other values leave the icon unchanged.
        switch (info.getCheckState()) {
            case 0:
                helper.setImageResource(R.id.iv_icon, R.mipmap.icon_24px_page_gou);
                break;
            case 1:
                helper.setImageResource(R.id.iv_icon, R.mipmap.icon_24px_page_gou_2);
                break;
            case 2:
                helper.setImageResource(R.id.iv_icon, R.mipmap.icon_24px_page_gou_1);
                break;
            default:
                break;
        }

        // The button is solid green only when content or title equals the placeholder literal,
        // else it gets the stroked style.
        if ("未编辑位置".equals(info.getTaskContent()) || "未编辑位置".equals(info.getTaskTitle())) {
            helper.setBackgroundRes(R.id.tv_release_task, R.drawable.shape_bg_38b88e_solid_round_16).setTextColor(R.id.tv_release_task, ContextCompat.getColor(mContext, R.color.white));
        } else {
            helper.setBackgroundRes(R.id.tv_release_task, R.drawable.shape_bg_a2afab_stroke_round_16).setTextColor(R.id.tv_release_task, ContextCompat.getColor(mContext, R.color.color313836));
        }

        // An empty or null title prints a placeholder; the content field is never shown in this
        // row.
        if (StringUtils.isEmpty(info.getTaskTitle())) {
            helper.setText(R.id.tv_position, "未编辑工作位置");
        } else {
            helper.setText(R.id.tv_position, info.getTaskTitle());
        }

        helper.addOnClickListener(R.id.tv_release_task).addOnClickListener(R.id.item);
    }

    /**
     * History card: shows the history label, hides the edit button, sets up the activate button
     * and the three money figures, then fills the shared card fields through setHistoryRecyData.
     */
    private void setHomeHistoryData(BaseViewHolder helper, BaseBean bean) {
        HomeDataBean dataBean = (HomeDataBean) bean;
        helper.setVisible(R.id.tv_history_project, true);
        helper.setGone(R.id.home_item_home_edit, false);

        // The activate button shows only for the boss role with engineering state 9; its listener
        // sends the bean and HOME_HISTORY to onItemBtnClickLister, and does nothing if that
        // listener is unset.
        if (dataBean.getRoleId() == AppType.BOSS) {
            if (dataBean.getEngineeringState() == 9) {
                helper.setGone(R.id.tv_activate, true);
                helper.getView(R.id.tv_activate).setOnClickListener(v -> {
                    if (CheckUtil.isNotEmpty(onItemBtnClickLister)) {
                        onItemBtnClickLister.onBtnClick(bean, type);
                    }
                });
            } else {
                helper.setGone(R.id.tv_activate, false);
            }
        } else {
            helper.setGone(R.id.tv_activate, false);
        }
        // setVisible uses INVISIBLE, not GONE, when false, so these two blocks would keep their
        // space; here both are made visible, and the sent-salary figure is removed with GONE.
        helper.setVisible(R.id.ll_1, true);
        helper.setVisible(R.id.ll_2, true);
        helper.setGone(R.id.tv_sent_salary, false);
        // The boss role gets cost labels and figures formatted by getNumForRoundingDown; any other
        // role gets wage labels and raw values turned into text by string concatenation.
        helper.setText(R.id.tv_desc1, dataBean.getRoleId() == AppType.BOSS ? "总成本" : "应发工资");
        helper.setText(R.id.tv_desc2, dataBean.getRoleId() == AppType.BOSS ? "总已发" : "已发工资");
        helper.setText(R.id.tv_desc4, dataBean.getRoleId() == AppType.BOSS ? "待打款" : "余额");
        helper.setText(R.id.tv_total_salary, dataBean.getRoleId() == AppType.BOSS ? NumberUtils.getNumForRoundingDown(dataBean.getTotalExpense()) : "" + dataBean.getTotalAmount()).setTypeface(R.id.tv_total_salary, Typeface.DEFAULT_BOLD);
        helper.setText(R.id.tv_cock_salary, dataBean.getRoleId() == AppType.BOSS ? NumberUtils.getNumForRoundingDown(dataBean.getEngineeringFinishRemittance()) : "" + dataBean.getAlreadySalary()).setTypeface(R.id.tv_cock_salary, Typeface.DEFAULT_BOLD);
        helper.setText(R.id.tv_balance, dataBean.getRoleId() == AppType.BOSS ? NumberUtils.getNumForRoundingDown(dataBean.getEngineeringWaitRemittance()) : "" + dataBean.getExtraAmount()).setTypeface(R.id.tv_balance, Typeface.DEFAULT_BOLD);


        setHistoryRecyData(helper, bean);
    }

    /**
     * Function tile: a tile with type "1" is the fixed "more" tile, any other tile shows its power
     * name, icon, count badge and, for the approval tile, a dot.
     */
    private void setRecyItem(BaseViewHolder helper, BaseBean bean) {
        RolePowerListBean rolePowerListBean = (RolePowerListBean) bean;
        // The "more" tile reports code 2 while it is being bound, not on tap, and only if a
        // listener was set on this nested adapter.
        if ("1".equals(rolePowerListBean.getType())) {
            if (mOnClickList != null) {
                mOnClickList.onClick(rolePowerListBean, 2);
            }
            helper.setText(R.id.tv_function, "更多");
            ImageView iv = helper.getView(R.id.iv_function);
            ImgLoader.displayAsCircle(mContext, R.mipmap.icon_36px_sy_nine, iv);
        } else {
            // The count badge shows only for counts above 0; otherwise it is removed with GONE.
            if (rolePowerListBean.getMumber() > 0) {
                helper.setText(R.id.tv_munber, "" + rolePowerListBean.getMumber());
                helper.getView(R.id.tv_munber).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.tv_munber).setVisibility(View.GONE);
            }

            helper.setText(R.id.tv_function, "" + rolePowerListBean.getPowerName());


            // Only the approval tile touches the dot, shown while its waiting count is non-zero;
            // other tiles leave the dot as the layout or an earlier bind left it.
            if("审批".equals(rolePowerListBean.getPowerName())){
                if (rolePowerListBean.getOawaitCount() != 0) {
                    helper.getView(R.id.tv_dot).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(R.id.tv_dot).setVisibility(View.GONE);
                }
            }

            ImageView iv = helper.getView(R.id.iv_function);
            ImgLoader.displayAsCircle(mContext, rolePowerListBean.getImage(), iv);
        }
    }

    /**
     * Reward or penalty event row: remark text plus a checked or unchecked status icon.
     */
    private void setAssessAward(BaseViewHolder helper, BaseBean bean) {
        PhotoAssessBean.PhotoAssessListBean photoAssessListBean = (PhotoAssessBean.PhotoAssessListBean) bean;
        helper.setText(R.id.tv_matter, photoAssessListBean.getRemark());
        if (photoAssessListBean.isChecked()) {
            helper.setImageResource(R.id.iv_check_event, R.mipmap.icon_status_checked);
        } else {
            helper.setImageResource(R.id.iv_check_event, R.mipmap.icon_status_unchecked);
        }
    }

    /**
     * One check-in slot: the title joins a slot label and a time, and the status line gets a text
     * and colour from the check state. Example: slot "2", state "2", check time "12:01" gives
     * title "上午下班12:01" and status "正常打卡" in the 38B88E colour.
     */
    private void setTitleData(BaseViewHolder helper, BaseBean bean) {
        HomeTaskBean.NowTaskBean.CheckListBean checkListBean = (HomeTaskBean.NowTaskBean.CheckListBean) bean;
        // Starts with the standard time, or "" when it is empty; states 1 to 3 replace it with the
        // actual check time.
        String s = "";
        if (StringUtils.isEmpty(checkListBean.getCheckStandardTime())) {
            s = "";
        } else {
            s = checkListBean.getCheckStandardTime();
        }

        String statuTe;
        // States arrive as strings; "0" keeps the standard time in the A2AFAB colour, and any
        // value other than "0" to "3", null included, is shown as "缺卡" in the FF5D3C colour.
        if ("0".equals(checkListBean.getCheckState())) {
            helper.setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.colorA2AFAB));
            statuTe = "未打卡";
        } else if ("1".equals(checkListBean.getCheckState())) {
            helper.setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.colorFF5D3C));
            statuTe = "迟到打卡";
            s = checkListBean.getCheckTime();
        } else if ("2".equals(checkListBean.getCheckState())) {
            helper.setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.color38B88E));
            statuTe = "正常打卡";
            s = checkListBean.getCheckTime();
        } else if ("3".equals(checkListBean.getCheckState())) {
            helper.setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.colorFF5D3C));
            statuTe = "早退打卡";
            s = checkListBean.getCheckTime();
        } else {
            helper.setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.colorFF5D3C));
            statuTe = "缺卡";
        }

        String si = "";
        // Slot numbers "1" to "3" have their own labels; any other value, null included, falls to
        // the last label.
        if ("1".equals(checkListBean.getCheckNo())) {
            si = "上午上班";
            si += s;
        } else if ("2".equals(checkListBean.getCheckNo())) {
            si = "上午下班";
            si += s;
        } else if ("3".equals(checkListBean.getCheckNo())) {
            si = "下午上班";
            si += s;
        } else {
            si = "下午下班";
            si += s;
        }

        helper.setText(R.id.tv_title, si);
        helper.setText(R.id.tv_time, statuTe);

    }

    /**
     * Group row: the tag shows only when the selected role is site supervisor or deputy and the
     * manager flag is 0. For other roles the tag is left as the layout or an earlier bind set it.
     */
    private void setGroupData(BaseViewHolder helper, BaseBean bean) {
        GroupInfo groupInfo = (GroupInfo) bean;
        helper.setText(R.id.tv_left_text, groupInfo.getEngineeringGroupName());
        if (groupInfo.getSelectedRoleId() == AppType.SITE_SUPERVISOR || groupInfo.getSelectedRoleId() == AppType.SITE_SUPERVISOR_DEPUTY) {
            if (groupInfo.getManagerFlag() == 0) {
                helper.setVisible(R.id.tv_tag_1, true);
            } else
                helper.setVisible(R.id.tv_tag_1, false);
        }
    }

    /**
     * Project switch row: every role tag is hidden first, then exactly one is shown according to
     * the colour code, so a recycled row never shows two tags.
     */
    private void setHomeSwitchData(BaseViewHolder helper, BaseBean bean) {
        ProjectInfo info = (ProjectInfo) bean;
        helper.getView(R.id.tv_group).setVisibility(View.VISIBLE);
        helper.getView(R.id.tv_boss).setVisibility(View.GONE);
        helper.getView(R.id.tv_header).setVisibility(View.GONE);
        helper.getView(R.id.tv_managers).setVisibility(View.GONE);
        helper.getView(R.id.tv_work_type).setVisibility(View.GONE);
        helper.setText(R.id.tv_group, info.getEngineeringGroupName());
        // Colour 1 shows the boss tag with no text; 2 and 3 show the header or manager tag with
        // the worker type; any other value uses the plain work-type tag.
        switch (info.getColor()) {
            case 1:
                helper.getView(R.id.tv_boss).setVisibility(View.VISIBLE);
                break;
            case 2:
                helper.getView(R.id.tv_header).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_header, info.getWorkerType());
                break;
            case 3:
                helper.getView(R.id.tv_managers).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_managers, info.getWorkerType());
                break;
            default:
                helper.getView(R.id.tv_work_type).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_work_type, info.getWorkerType());
                break;
        }

        // Fills the project_info format string from the base module with the project name and
        // worker group; the "" + prefix turns each value into text, so null prints as "null".
        helper.setText(R.id.oa_fragment_tv_title, String.format(mContext.getResources().getString(com.sydatix.base.R.string.project_info), "" + info.getEngineeringName(), "" + info.getEngineeringWorkerGroup()));
    }

    /**
     * Current project card: truncated titles, role tags, the edit or view button, and a nested
     * list that holds either contract notices or function tiles.
     */
    private void setHomeData(BaseViewHolder helper, BaseBean bean) {
        HomeDataBean dataBean = (HomeDataBean) bean;
        // Names longer than 7 characters are cut to 7 plus "...". Example: a 10-character name
        // shows its first 7 characters and "...". A null name falls to the else branch and shows
        // "null ", since blankj isEmpty is true for null.
        if (!StringUtils.isEmpty(dataBean.getEngineeringName()) && dataBean.getEngineeringName().length() > 7) {
            helper.setText(R.id.home_view_tv_title, dataBean.getEngineeringName().substring(0, 7) + "...");
        } else {
            helper.setText(R.id.home_view_tv_title, dataBean.getEngineeringName() + " ");
        }

        // The worker group is cut to 4 characters inside parentheses, e.g. a 6-character group
        // shows "(" + first 4 + "...)".
        if (!StringUtils.isEmpty(dataBean.getEngineeringWorkerGroup()) && dataBean.getEngineeringWorkerGroup().length() > 4) {
            helper.setText(R.id.home_view_tv_title2, "(" + dataBean.getEngineeringWorkerGroup().substring(0, 4) + "...)");
        } else {
            helper.setText(R.id.home_view_tv_title2, "(" + dataBean.getEngineeringWorkerGroup() + ")");
        }
        helper.setText(R.id.home_view_tv_banzu, dataBean.getEngineeringGroupName());

        // All six tags are reset on every bind; the stockman and finance tags are then turned on
        // by their own flags, on top of the one role tag chosen below.
        helper.getView(R.id.tv_boss).setVisibility(View.GONE);
        helper.getView(R.id.tv_header).setVisibility(View.GONE);
        helper.getView(R.id.tv_managers).setVisibility(View.GONE);
        helper.getView(R.id.tv_work_type).setVisibility(View.GONE);
        helper.getView(R.id.tv_cangguan).setVisibility(View.GONE);
        helper.getView(R.id.tv_caiwu).setVisibility(View.GONE);
        // The button defaults to the view label; only colour 1 can switch it to the edit label,
        // and only when the engineering state is not 5.
        helper.setText(R.id.home_item_home_edit, "查看");
        if (dataBean.getStockmanFlag() == 1) {
            helper.getView(R.id.tv_cangguan).setVisibility(View.VISIBLE);
        }

        if (dataBean.getFinanceFlag() == 1) {
            helper.getView(R.id.tv_caiwu).setVisibility(View.VISIBLE);
        }

        switch (dataBean.getColor()) {
            case 1:
                if (dataBean.getEngineeringState() == 5) {
                    helper.setText(R.id.home_item_home_edit, "查看");
                } else {
                    helper.setText(R.id.home_item_home_edit, "编辑");
                }
                helper.getView(R.id.tv_boss).setVisibility(View.VISIBLE);
                break;
            case 2:
                helper.getView(R.id.tv_header).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_header, dataBean.getWorkerType());
                break;
            case 3:
                helper.getView(R.id.tv_managers).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_managers, dataBean.getWorkerType());
                break;
            default:
                helper.getView(R.id.tv_work_type).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_work_type, dataBean.getWorkerType());
                break;
        }


        // The nested list has three modes: state 5 lists the agreement to confirm, a non-null
        // contract alert lists contract titles, and only when neither holds does it show the
        // function tiles.
        RecyclerView recyclerView = helper.getView(R.id.recy);
        //项目状态为5时显示确认协议，点击跳到h5页面去签署协议
        if (dataBean.getEngineeringState() == 5) {
            helper.setGone(R.id.tv_confirm_contract, true);
            contractsProject(helper, dataBean, recyclerView);
        } else {
            if (dataBean.getEngineeringContractAlertDto() == null) {
                helper.setGone(R.id.tv_confirm_contract, false);
                functions(helper, dataBean, recyclerView);
            } else {
                helper.setGone(R.id.tv_confirm_contract, true);
                contracts(helper, dataBean, recyclerView);
            }
        }

        // The card's button reports the whole HomeDataBean with code 0 to the screen.
        helper.getView(R.id.home_item_home_edit).setOnClickListener(v -> {
            if (mOnClickList != null) {
                mOnClickList.onClick(dataBean, 0);
            }
        });
    }

    /**
     * Shared card fields for history projects; it matches setHomeData except that the button keeps
     * its text unless the colour is 1, and the nested list is filled only when there is no
     * contract alert.
     */
    private void setHistoryRecyData(BaseViewHolder helper, BaseBean bean) {
        HomeDataBean dataBean = (HomeDataBean) bean;
        if (!StringUtils.isEmpty(dataBean.getEngineeringName()) && dataBean.getEngineeringName().length() > 7) {
            helper.setText(R.id.home_view_tv_title, dataBean.getEngineeringName().substring(0, 7) + "...");
        } else {
            helper.setText(R.id.home_view_tv_title, dataBean.getEngineeringName() + " ");
        }

        if (!StringUtils.isEmpty(dataBean.getEngineeringWorkerGroup()) && dataBean.getEngineeringWorkerGroup().length() > 4) {
            helper.setText(R.id.home_view_tv_title2, "(" + dataBean.getEngineeringWorkerGroup().substring(0, 4) + "...)");
        } else {
            helper.setText(R.id.home_view_tv_title2, "(" + dataBean.getEngineeringWorkerGroup() + ")");
        }
        helper.setText(R.id.home_view_tv_banzu, dataBean.getEngineeringGroupName());

        helper.getView(R.id.tv_boss).setVisibility(View.GONE);
        helper.getView(R.id.tv_header).setVisibility(View.GONE);
        helper.getView(R.id.tv_managers).setVisibility(View.GONE);
        helper.getView(R.id.tv_work_type).setVisibility(View.GONE);
        helper.getView(R.id.tv_cangguan).setVisibility(View.GONE);
        helper.getView(R.id.tv_caiwu).setVisibility(View.GONE);
        if (dataBean.getStockmanFlag() == 1) {
            helper.getView(R.id.tv_cangguan).setVisibility(View.VISIBLE);
        }

        if (dataBean.getFinanceFlag() == 1) {
            helper.getView(R.id.tv_caiwu).setVisibility(View.VISIBLE);
        }

        switch (dataBean.getColor()) {
            case 1:
                if (dataBean.getEngineeringState() == 5) {
                    helper.setText(R.id.home_item_home_edit, "查看");
                } else {
                    helper.setText(R.id.home_item_home_edit, "编辑");
                }
                helper.getView(R.id.tv_boss).setVisibility(View.VISIBLE);
                break;
            case 2:
                helper.getView(R.id.tv_header).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_header, dataBean.getWorkerType());
                break;
            case 3:
                helper.getView(R.id.tv_managers).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_managers, dataBean.getWorkerType());
                break;
            default:
                helper.getView(R.id.tv_work_type).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_work_type, dataBean.getWorkerType());
                break;
        }


        RecyclerView recyclerView = helper.getView(R.id.recy);
        // With a contract alert present, neither the nested list nor the confirm button is touched
        // here.
        if (dataBean.getEngineeringContractAlertDto() == null) {
            helper.setGone(R.id.tv_confirm_contract, false);
            functions(helper, dataBean, recyclerView);
        }

        helper.getView(R.id.home_item_home_edit).setOnClickListener(v -> {
            if (mOnClickList != null) {
                mOnClickList.onClick(dataBean, 0);
            }
        });
        // The money figures and their labels go to the child-click listener; tv_sent_salary is
        // registered even though setHomeHistoryData hides it.
        helper.addOnClickListener(R.id.tv_total_salary, R.id.tv_sent_salary, R.id.tv_cock_salary, R.id.tv_balance, R.id.tv_desc1, R.id.tv_desc2, R.id.tv_desc3, R.id.tv_desc4);
    }

    /**
     * Builds a fresh nested adapter and a 4-column grid on every bind, so tiles from a recycled
     * card are replaced rather than added to.
     */
    private void functions(BaseViewHolder helper, HomeDataBean dataBean, RecyclerView recyclerView) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
        recyclerView.setLayoutManager(gridLayoutManager);
        HomeAdapter homeAdapter = new HomeAdapter(R.layout.project_oa_item_recy, ITEM_RECY);
        recyclerView.setAdapter(homeAdapter);

        // getData() returns the adapter's own backing list, so clearing it empties the new adapter
        // before the tiles are added.
        List<BaseBean> beans = homeAdapter.getData();
        beans.clear();

        // This anonymous listener is created inside the outer adapter, so type, mOnClickList and
        // dataBean inside it belong to the outer home or history card, not to the ITEM_RECY
        // adapter.
        homeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Taps that FastClickUtils reports as too quick are ignored, so one tap does not
                // open the same screen twice.
                if (FastClickUtils.isFastClick()) {
                    return;
                }

                List<BaseBean> beanList = baseQuickAdapter.getData();
                // 获取当前点击item的实体类
                RolePowerListBean item = (RolePowerListBean) beanList.get(position);

                // The "more" tile sends the card's HomeDataBean, not the tile, with code 2, and
                // skips the steps below.
                if ("1".equals(item.getType())) {
                    if (mOnClickList != null) {
                        mOnClickList.onClick(dataBean, 2);
                    }
                    return;
                }
                // The project's role, group, id and child group name are saved to the
                // TempBaseUserBean singleton before any routing, including the spot-check
                // callback.
                TempBaseUserBean.getInstance()
                        .setRoleId(dataBean.getRoleId())
                        .setEngineeringGroupId(dataBean.getEngineeringGroupId())
                        .setEngineeringId(dataBean.getEngineeringId())
                        .setChildGroupName(dataBean.getChildGroupName())
                        .save();

                item.setEngineeringName(dataBean.getEngineeringName());
                String powerName = item.getPowerName();
                // The two spot-check tiles are handed to the screen with code 1 instead of being
                // routed here.
                if ("现场抽查".equals(powerName) || "考勤抽查".equals(powerName)) {
                    if (mOnClickList != null) {
                        mOnClickList.onClick(item, 1);
                    }
                } else {

                    // The enable flag passed to the next screen is true only when the outer
                    // adapter shows history projects.
                    boolean isClickable = false;

                    if (type == HOME_HISTORY) {
                        isClickable = true;

                    }
                    LogUtils.e("isClickable" + isClickable);
                    // 其它页面
                    AppIntent appIntent = new AppIntent.Builder()
                            .setEngineeringId(item.getEngineeringId())
                            .setEngineeringName(item.getEngineeringName())
                            .setUid(SPStaticUtils.getInt("uid", 0))
                            .setName(SPStaticUtils.getString("spName"))
                            .setRoleId(item.getRoleId())
                            .setEngineeringGroupId(dataBean.getEngineeringGroupId())
                            .setEngineeringGroupName(dataBean.getEngineeringGroupName())
                            .setChildGroupName(dataBean.getChildGroupName())
                            .setBaseList(homeAdapter.getData())
                            .setEnable(isClickable).build();

                    // For history projects the stopped project's id and state are also saved; the
                    // salary-statistics and approval tiles use fixed ARouter paths with the
                    // AppIntent serialized to a string, and all other tiles go through IntentUtils
                    // by power name and key.
                    if (type == HOME_HISTORY) {
                        TempBaseUserBean.getInstance().setEngineeringStopId(dataBean.getEngineeringId()).setEngineeringState(dataBean.getEngineeringState()).save();
                        if (powerName.equals("工资统计")) {
                            ARouter.getInstance().build("/app/BaseIntentActivity")
                                    .withString("AppIntent", appIntent.buildString()).withString("powerName", "工资统计").navigation();
                        } else if (powerName.equals("审批")) {
                            ARouter.getInstance().build("/approval/ApprovalActivity").withString("AppIntent", appIntent.buildString()).navigation();
                        } else {
                            new IntentUtils.Builder(powerName, item.getPowerKey(), appIntent).build();
                        }
                    } else {
                        new IntentUtils.Builder(powerName, item.getPowerKey(), appIntent).build();
                    }
                }
            }
        });

        LogUtils.d("ddddddddd", dataBean.getOawaitCount());
        // The grid holds one or two tiles: a salary-statistics tile first for the boss role, then
        // an approval tile for every role. Both carry the waiting count, which drives the approval
        // dot in setRecyItem.
        List<BaseBean> rolePowerList = new ArrayList<>();
        if (dataBean.getRoleId() == AppType.BOSS) {
            RolePowerListBean rolePowerListBean = new RolePowerListBean();
            rolePowerListBean.setPowerName("工资统计");
            rolePowerListBean.setImage(R.mipmap.icon_48px_sy_gzbb);
            rolePowerListBean.setOawaitCount(dataBean.getOawaitCount());
            rolePowerListBean.setEngineeringName(dataBean.getEngineeringName());
            rolePowerListBean.setEngineeringId(dataBean.getEngineeringId());
            rolePowerListBean.setRoleName(dataBean.getCurrentName());
            rolePowerListBean.setRoleId(dataBean.getRoleId());
            rolePowerList.add(rolePowerListBean);
        }
        RolePowerListBean rolePowerListBean = new RolePowerListBean();
        rolePowerListBean.setPowerName("审批");
        rolePowerListBean.setImage(R.mipmap.icon_48px_sy_sp);
        rolePowerListBean.setOawaitCount(dataBean.getOawaitCount());
        rolePowerListBean.setEngineeringName(dataBean.getEngineeringName());
        rolePowerListBean.setEngineeringId(dataBean.getEngineeringId());
        rolePowerListBean.setRoleName(dataBean.getCurrentName());
        rolePowerListBean.setRoleId(dataBean.getRoleId());
        rolePowerList.add(rolePowerListBean);
        // addData appends to the emptied list; the extra notifyDataSetChanged redraws the whole
        // grid.
        homeAdapter.addData(rolePowerList);
        homeAdapter.notifyDataSetChanged();
    }

    /**
     * Lists the alert's contract titles and makes the confirm button open the web-view route, with
     * the alert bean packed into the AppIntent string.
     */
    private void contracts(BaseViewHolder helper, HomeDataBean dataBean, RecyclerView recyclerView) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(linearLayoutManager);
        ContractsAdapter contractsAdapter = new ContractsAdapter(dataBean.getEngineeringContractAlertDto().getContractTiles());
        recyclerView.setAdapter(contractsAdapter);
        helper.getView(R.id.tv_confirm_contract).setOnClickListener(view -> {
            String appIntentString = new AppIntent.Builder()
                    .setBaseBean(dataBean.getEngineeringContractAlertDto())
                    .setUrl("http://h5.app.example/#/hetongxieyi")
                    .buildString();
            ARouter.getInstance().build("/my/NewWebViewActivity")
                    .withString("AppIntent", appIntentString)
                    .navigation();
        });
    }

    /**
     * Shows the single agreement name and relabels the confirm button; the tap opens the web-view
     * route with a ContractInfo holding page type 4 and this project's id.
     */
    private void contractsProject(BaseViewHolder helper, HomeDataBean dataBean, RecyclerView recyclerView) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(linearLayoutManager);
        ArrayList<String> contentTexts = new ArrayList<>();
        contentTexts.add(dataBean.getAgreementName());
        ContractsAdapter contractsAdapter = new ContractsAdapter(contentTexts);
        recyclerView.setAdapter(contractsAdapter);
        helper.setText(R.id.tv_confirm_contract, "去确认协议");
        helper.getView(R.id.tv_confirm_contract).setOnClickListener(view -> {
            ContractInfo contractInfo = new ContractInfo();
            contractInfo.setPageType(4);
            contractInfo.setEngineeringId(dataBean.getEngineeringId());
            String appIntentString = new AppIntent.Builder()
                    .setBaseBean(contractInfo)
                    .setUrl("http://h5.app.example/#/hetongxieyi")
                    .buildString();
            ARouter.getInstance().build("/my/NewWebViewActivity")
                    .withString("AppIntent", appIntentString)
                    .navigation();
        });
    }

    /**
     * Bank row kind; convert() checks it before every other type.
     */
    public static int HOME_BACK = 2;

    /**
     * Registers the OnClickLister used by every path that reports codes 0, 1 or 2; the nested tile
     * adapter gets none from functions().
     */
    public void setList(OnClickLister lister) {
        mOnClickList = lister;
    }

    /**
     * selectType is 0 for toggle or edit, 1 for spot-check tiles and 2 for the "more" tile;
     * itemData is the row bean, the tile, or the card's HomeDataBean depending on the code.
     */
    public interface OnClickLister {
        void onClick(BaseBean itemData, int selectType);
    }

    /**
     * Registers the listener used by the history card's activate button.
     */
    public void seOnItemClick(OnItemBtnClickLister lister) {
        onItemBtnClickLister = lister;
    }

    /**
     * type is the adapter's row kind at the moment of the tap, so one listener can serve several
     * lists.
     */
    public interface OnItemBtnClickLister {
        void onBtnClick(BaseBean baseBean, int type);
    }
}
