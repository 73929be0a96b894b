/*
 * Binds one kind of BaseBean row per adapter instance. The type given to the constructor is fixed
 * in mType, and convert sends every row to one private binder. That binder casts the bean to its
 * concrete class and fills views found by id in the layout passed with the type. The binders cover
 * contract history, feedback-type chips, certificate levels, a plain text row, applications with
 * an apply button, credential levels, apprentice details and requests, and bank cards. Only the
 * application binder calls out, through the SelectData callback registered with resultData; the
 * apprentice request binder instead exposes two child click ids to the host.
 */
package com.sydatix.my.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;
import com.sydatix.my.apprentice.bean.ApprenticeApplyBean;
import com.sydatix.my.apprentice.bean.ApprenticeDetailBean;
import com.sydatix.my.bean.BankCardInfo;
import com.sydatix.my.bean.CertiFicateBean;
import com.sydatix.my.bean.ContractListInfo;
import com.sydatix.my.bean.SelectBean;
import com.sydatix.my.bean.SuggestTypeInfo;
import com.sydatix.my.bean.WorkerDetailInfo;

public class MyMultiDelegateAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    /**
     * Fixed at construction and read by convert for every row, so one instance never mixes row
     * kinds; it must match the bean class in the list and the ids in the layout, or the cast or a
     * view lookup fails.
     */
    private int mType;
    /**
     * Optional listener for the apply button in setSelect; while it is null, taps on that button
     * do nothing.
     */
    private SelectData selectData;
    /**
     * Values accepted as the type argument; anything outside them reaches the default branch of
     * convert.
     */
    public static final int ITEM_BANK_CARD = 0;
    public static final int ITEM_Apprentice_Apply = 1;
    public static final int ITEM_Apprentice_Detail = 2;
    public static final int MyUnderWriterActivity = 3;
    public static final int ITEM_Select = 4;
    public static final int ITEM_CertiFicate = 5;
    public static final int ITEM_SUGGEST_TYPE = 6;//意见反馈
    public static final int ITEM_HISTORY_CONTRACT = 7;//历史合同
    public static final int ITEM_BASE = 1099;



    /**
     * layoutResId is the single layout inflated for every row, and type picks the binder; for
     * example, ITEM_BANK_CARD (0) sends each row through bankCardInfo.
     */
    public MyMultiDelegateAdapter(int layoutResId, int type) {
        super(layoutResId);
        mType = type;
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        // Called for each bound row; the branch depends only on mType, never on the bean, so every
        // bean in the list must have the class that branch casts to.
        switch (mType) {
            case ITEM_BANK_CARD:    //银行卡列表
                bankCardInfo(baseViewHolder, baseBean);
                break;
            case ITEM_Apprentice_Apply://学徒申请
                apprenticeApply(baseViewHolder, baseBean);
                break;
            case ITEM_Apprentice_Detail:
                apprenticeDetail(baseViewHolder, baseBean);
                break;
            case MyUnderWriterActivity:
                setMyUnderWriter(baseViewHolder, baseBean);
                break;
            case ITEM_Select:
                setSelect(baseViewHolder, baseBean);
                break;
            case ITEM_CertiFicate:
                setItemCertiFicate(baseViewHolder, baseBean);
                break;
            case ITEM_BASE:
                setItemBase(baseViewHolder, baseBean);

                break;
            case ITEM_SUGGEST_TYPE:  //意见类型
                suggestType(baseViewHolder, baseBean);

                break;
            case ITEM_HISTORY_CONTRACT:    //历史合同
                historyContract(baseViewHolder, baseBean);
                break;
            default:
                // An unrecognised type binds nothing and shows a long toast ("未知数据", unknown data)
                // each time a row is bound.
                ToastUtils.showLong("未知数据");
                break;
        }
    }

    /**
     * 历史合同
     *
     * @param baseViewHolder
     * @param baseBean
     */
    private void historyContract(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        // Row for one contract: the date range and salary are always filled, then roleType and
        // contractType each choose a layout variant.
        ContractListInfo.DataDTO item = (ContractListInfo.DataDTO) baseBean;

        TextView tvTitle = baseViewHolder.getView(R.id.ctv_contract_title);
        // The range is agreeTime as stored, then "至", then the first ten characters of updateTime,
        // which therefore must be at least ten characters long; the salary is rounded down by
        // NumberUtils before "元" is appended.
        baseViewHolder.setText(R.id.ctv_contract_date, item.getAgreeTime() + "至" + item.getUpdateTime().substring(0, 10))
                .setText(R.id.ctv_contract_gz, NumberUtils.getNumForRoundingDown(item.getWorkerDaySalary()) + "元");
        // roleType 2 shows subsidy and standard hours in place of the salary label and worker
        // type; other values set the salary label instead, monthly for 0 and daily for anything
        // else.
        if (item.getRoleType() == 2) {
            // A subsidy whose rounded-down form is the string "0" shows "--" rather than "0元".
            baseViewHolder.setText(R.id.ctv_contract_bz, "0".equals(NumberUtils.getNumForRoundingDown(item.getDaySubsidy())) ? "--" : NumberUtils.getNumForRoundingDown(item.getDaySubsidy()) + "元")
                    .setText(R.id.ctv_contract_sc, NumberUtils.rvZeroAndDot(item.getStandardWorkTime()) + "小时")
                    .setText(R.id.ctv_contract_thr, "每天出勤时长");
            baseViewHolder.setGone(R.id.ctv_contract_min, true);
        } else {
            baseViewHolder.setText(R.id.ctv_contract_one, item.getRoleType() == 0 ? "每月出勤工资" : "每天出勤工资");
            baseViewHolder.setGone(R.id.ctv_contract_min, false);

            baseViewHolder.setText(R.id.ctv_contract_sc, item.getWorkerType()).setText(R.id.ctv_contract_thr, "岗位");
        }
        // contractType 1 and every other value toggle ctv_contract_ll and ctv_contract_next in
        // opposite directions; the title's bracket holds the contract version for 1 and the group
        // name otherwise.
        if (item.getContractType() == 1) {
            baseViewHolder.setGone(R.id.ctv_contract_ll, true);
            baseViewHolder.setGone(R.id.ctv_contract_next, false);
            tvTitle.setText(item.getContractTitle() + "(" + item.getContractVersion() + ")");
        } else {
            baseViewHolder.setGone(R.id.ctv_contract_ll, false);
            baseViewHolder.setGone(R.id.ctv_contract_next, true);

            tvTitle.setText(item.getContractTitle() + "(" + item.getGroupName() + ")");


        }


    }

    /**
     * 意见反馈
     *
     * @param baseViewHolder
     * @param baseBean
     */
    private void suggestType(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        // Draws one feedback-type chip whose look follows the bean's own selected flag, so the
        // selection lives in the data list and a change shows once the row is bound again.
        SuggestTypeInfo item = (SuggestTypeInfo) baseBean;
        baseViewHolder.setText(R.id.tv_suggest_type, item.getSuggestType());

        // Both branches set text color and background, so a recycled chip never keeps the other
        // state's look.
        if (item.isSelected()) {
            baseViewHolder.setTextColor(R.id.tv_suggest_type, ContextCompat.getColor(mContext, R.color.color38B88E));
            baseViewHolder.setBackgroundRes(R.id.tv_suggest_type, R.drawable.shape_bg_38b88e_stroke_round_20);

        } else {
            baseViewHolder.setTextColor(R.id.tv_suggest_type, ContextCompat.getColor(mContext, R.color.color313836));
            baseViewHolder.setBackgroundRes(R.id.tv_suggest_type, R.drawable.shape_bg_dbe0df_stroke_round_20);
        }

    }

    /**
     * 我的证书
     *
     * @param baseViewHolder
     * @param baseBean
     */
    private void setItemCertiFicate(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        CertiFicateBean item = (CertiFicateBean) baseBean;
        LinearLayout ll_certificate = baseViewHolder.getView(R.id.ll_certificate);
        TextView tv_skill = baseViewHolder.getView(R.id.tv_skill);
        TextView tv_rank = baseViewHolder.getView(R.id.tv_rank);
        tv_skill.setText(item.getCatetoryName());
        tv_rank.setText(item.getClassName());
        // Picks the background by level string; a null level throws, and values other than A to E
        // and X leave the background as it was, which on a recycled row is the previous item's.
        switch (item.getLevel()) {
            case "A":
                ll_certificate.setBackgroundResource(R.mipmap.image_a);
                break;
            case "B":
                ll_certificate.setBackgroundResource(R.mipmap.image_b);
                break;
            case "C":
                ll_certificate.setBackgroundResource(R.mipmap.image_c);
                break;
            case "D":
                ll_certificate.setBackgroundResource(R.mipmap.image_d);
                break;
            case "E":
                ll_certificate.setBackgroundResource(R.mipmap.image_e);
                break;
            case "X":
                // Level X uses the image_f resource, not an image_x one.
                ll_certificate.setBackgroundResource(R.mipmap.image_f);
                break;
        }


    }

    /**
     * 设置ITEM_BASE
     *
     * @param baseViewHolder
     * @param baseBean
     */
    private void setItemBase(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        CustomTextView item_base = baseViewHolder.getView(R.id.home_tv_fanwei);

        // The left text is whatever the bean's toString returns, so the bean class decides what
        // this row shows.
        item_base.setLeftText(baseBean.toString());
    }

    /**
     * 选班长申请
     *
     * @param baseViewHolder
     * @param baseBean
     */
    private void setSelect(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        SelectBean item = (SelectBean) baseBean;
        ImageView iv_head = baseViewHolder.getView(R.id.iv_head);
        TextView tv_address = baseViewHolder.getView(R.id.tv_address);
        Button bt_proposer = baseViewHolder.getView(R.id.bt_proposer);
        Glide.with(mContext).load(item.getMyPhoto()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(iv_head);
        tv_address.setText(item.getCurrentAddress());
        // The level text joins the group level name and the level with no separator.
        baseViewHolder.setText(R.id.tv_level, item.getGrouplevelName() + item.getLevel());
        baseViewHolder.setText(R.id.tv_name, item.getName());
        baseViewHolder.setText(R.id.tv_xinyong, "信用分:" + NumberUtils.getNumberString(item.getCreditScore()) + "   徒弟人数:" + item.getApprenticeCount());
        // typeFlag is compared as text after concatenation with "", which works whether it is a
        // primitive or a boxed number; a null flag becomes "null" and falls to the not-applied
        // branch.
        if (TextUtils.equals(item.getTypeFlag() + "", "1")) {//有申请
            bt_proposer.setText("申请中");
            // Disabling the button in the applied and agreed states stops the click listener below
            // from firing, so only rows still showing "申请" can reach selectData.
            bt_proposer.setEnabled(false);
            bt_proposer.setBackground(mContext.getResources().getDrawable(R.drawable.shape_bg_a2afab_solid_round_21));
        } else if (TextUtils.equals(item.getTypeFlag() + "", "2")) {//已同意
            bt_proposer.setText("已同意");
            bt_proposer.setEnabled(false);
            bt_proposer.setBackground(mContext.getResources().getDrawable(R.drawable.shape_bg_a2afab_solid_round_21));
        } else {//未申请
            bt_proposer.setText("申请");
            bt_proposer.setEnabled(true);
            bt_proposer.setBackground(mContext.getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16));

        }

        // A new listener is attached on every bind and replaces the one from the view's previous
        // item, so the captured item is always the bean now shown.
        bt_proposer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectData != null) {
                    selectData.setData(item);
                }
            }
        });

    }


    /**
     * 我的承保人
     *
     * @param baseViewHolder
     * @param baseBean
     */
    private void setMyUnderWriter(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        WorkerDetailInfo.Credential item = (WorkerDetailInfo.Credential) baseBean;
        // ObjectUtils.equals is null-safe, so a null level, like any value other than A to E,
        // falls to the icon_skill_x background; every path here sets a background, unlike the two
        // certificate switches.
        if (ObjectUtils.equals(item.getLevel(), "A")) {
            baseViewHolder.setBackgroundRes(R.id.ll_certificate, R.mipmap.icon_skill_a);
        } else if (ObjectUtils.equals(item.getLevel(), "B")) {
            baseViewHolder.setBackgroundRes(R.id.ll_certificate, R.mipmap.icon_skill_b);
        } else if (ObjectUtils.equals(item.getLevel(), "C")) {
            baseViewHolder.setBackgroundRes(R.id.ll_certificate, R.mipmap.icon_skill_c);
        } else if (ObjectUtils.equals(item.getLevel(), "D")) {
            baseViewHolder.setBackgroundRes(R.id.ll_certificate, R.mipmap.icon_skill_d);
        } else if (ObjectUtils.equals(item.getLevel(), "E")) {
            baseViewHolder.setBackgroundRes(R.id.ll_certificate, R.mipmap.icon_skill_e);
        } else {
            baseViewHolder.setBackgroundRes(R.id.ll_certificate, R.mipmap.icon_skill_x);
        }
        baseViewHolder.setText(R.id.tv_skill, item.getCatetoryName()).setText(R.id.tv_rank, item.getClassName());

    }

    /**
     * 学徒详情的技能证书
     *
     * @param baseViewHolder
     * @param baseBean
     */
    private void apprenticeDetail(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        ApprenticeDetailBean.DataBean.SkillCersBean item = (ApprenticeDetailBean.DataBean.SkillCersBean) baseBean;
        LinearLayout ll_certificate = baseViewHolder.getView(R.id.ll_certificate);
        TextView tv_skill = baseViewHolder.getView(R.id.tv_skill);
        TextView tv_rank = baseViewHolder.getView(R.id.tv_rank);
        // Appending "" turns a null station remark into the text "null" instead of passing null to
        // setText.
        tv_skill.setText(item.getStationRemark() + "");
        tv_rank.setText(item.getTeamSelectionRemark());
        // Only A to E and X change the background, and a null work level throws.
        switch (item.getWorkLevel()) {
            case "A":
                ll_certificate.setBackgroundResource(R.mipmap.image_a);
                break;
            case "B":
                ll_certificate.setBackgroundResource(R.mipmap.image_b);
                break;
            case "C":
                ll_certificate.setBackgroundResource(R.mipmap.image_c);
                break;
            case "D":
                ll_certificate.setBackgroundResource(R.mipmap.image_d);
                break;
            case "E":
                ll_certificate.setBackgroundResource(R.mipmap.image_e);
                break;
            case "X":
                ll_certificate.setBackgroundResource(R.mipmap.image_f);
                break;
        }
    }

    /**
     * 学徒申请
     *
     * @param baseViewHolder
     * @param baseBean
     */
    private void apprenticeApply(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        ApprenticeApplyBean.DataBean data = (ApprenticeApplyBean.DataBean) baseBean;
        ImageView siv_portrait = baseViewHolder.getView(R.id.siv_portrait);
        Glide.with(mContext).load(data.getMyPhoto()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(siv_portrait);
        baseViewHolder.setText(R.id.tv_name, data.getName());
        // Registering tv_pass and tv_refuse as child click views hands their taps to the adapter's
        // item-child click listener set by the host; this binder handles no clicks itself.
        baseViewHolder.addOnClickListener(R.id.tv_pass);
        baseViewHolder.addOnClickListener(R.id.tv_refuse);
    }

    /**
     * 银行卡列表
     */
    private void bankCardInfo(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        BankCardInfo bankCardInfo = (BankCardInfo) baseBean;
        // Rows alternate color sets by adapter position: even positions, starting with 0, get the
        // fd6365/fcbdbe set and odd ones get the 1a66a4/8bb1d0 set; a holder with no position (-1)
        // counts as odd.
        if (isOdd(baseViewHolder.getAdapterPosition())) {
            baseViewHolder.setBackgroundRes(R.id.rl_item_root, R.drawable.shape_bg_1a66a4_solid_round_8)
                    .setTextColor(R.id.tv_bank_card_type, mContext.getResources().getColor(R.color.color8BB1D0))
                    .setTextColor(R.id.tv_main_card, mContext.getResources().getColor(R.color.color1A66A4))
                    .setBackgroundRes(R.id.tv_main_card, R.drawable.shape_bg_8bb1d0_solid_round_18);
        } else {
            baseViewHolder.setBackgroundRes(R.id.rl_item_root, R.drawable.shape_bg_fd6365_solid_round_8)
                    .setTextColor(R.id.tv_bank_card_type, mContext.getResources().getColor(R.color.colorFCBDBE))
                    .setTextColor(R.id.tv_main_card, mContext.getResources().getColor(R.color.colorFD6365))
                    .setBackgroundRes(R.id.tv_main_card, R.drawable.shape_bg_fcbdbe_solid_round_18);
        }

        // The main-card badge is shown only for cardType 1, while the type label below is always
        // the fixed text "储蓄卡".
        baseViewHolder.setVisible(R.id.tv_main_card, bankCardInfo.getCardType() == 1);
        ImageView iv_logo = baseViewHolder.getView(R.id.iv_logo);
        Glide.with(mContext).load(bankCardInfo.getBankLogo()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(iv_logo);
        baseViewHolder.setText(R.id.tv_bank_name, bankCardInfo.getBankName()).setText(R.id.tv_bank_card_num, bankCardInfo.getCardNumber());
        baseViewHolder.setText(R.id.tv_bank_card_type, "储蓄卡");

    }
    /**
     * Callback for the apply button in setSelect; it receives that row's SelectBean typed as
     * BaseBean, so the receiver must cast it back.
     */
    public interface SelectData {
        void setData(BaseBean data);
    }

    /**
     * Registers or replaces the apply callback, and null turns later taps into no-ops; it may be
     * set after rows are bound, because the listener reads the field at tap time.
     */
    public void resultData(SelectData selectData) {
        this.selectData = selectData;
    }

    /**
     * Tests the lowest bit rather than using % 2, so negatives work too: -1 & 1 is 1 (odd),
     * whereas -1 % 2 would give -1.
     */
    public static boolean isOdd(int num) {
        return (num & 1) != 0;
    }

}
