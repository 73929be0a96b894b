/*
 * Binds rows for many unrelated list screens through one BaseQuickAdapter subclass, using the int
 * type given to the constructor to choose which bind routine convert() calls for every row. Each
 * bind routine casts the shared BaseBean to its own model class and fills views by id in the
 * single layout supplied at construction. Several routines build a fresh nested MyAdapter in
 * VIP_OPEN_QY or MY_DEALER_QY mode to list card benefits inside a row. Clicks are reported in two
 * ways: holder.addOnClickListener registers child views with the base adapter's child-click
 * mechanism, while the arrears and address-book rows attach their own View handlers that call
 * onMyAdapterClickItemListener. setActivity must be called before job-detail rows that carry a
 * score are bound.
 */
package com.sydatix.my.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.CheckableItemBean;
import com.sydatix.base.bean.AddressInfo;
import com.sydatix.base.bean.AttachUploadBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EngeerConfigBean;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.views.NoTouchRecyclerView;
import com.sydatix.base.views.SpanTextView;
import com.sydatix.home.bean.ArrearInfoBean;
import com.sydatix.my.R;
import com.sydatix.my.bean.AllIncomeBean;
import com.sydatix.my.bean.CashConfigBean;
import com.sydatix.my.bean.CashDepositBean;
import com.sydatix.my.bean.GroupSimpleInfo;
import com.sydatix.my.bean.ImageBean;
import com.sydatix.my.bean.IntegralBean;
import com.sydatix.my.bean.LearingRecordDetailsBean;
import com.sydatix.my.bean.LearnCenterBean;
import com.sydatix.my.bean.LearningRecordBean;
import com.sydatix.my.bean.MarginBean;
import com.sydatix.my.bean.MarkInfoBean;
import com.sydatix.my.bean.MemberCardBean;
import com.sydatix.my.bean.MyBalanceInfo;
import com.sydatix.my.bean.ProjectInfo;
import com.sydatix.my.bean.ProvinceBean;
import com.sydatix.my.bean.RecoPersonBean;
import com.sydatix.my.bean.RecordsBean;
import com.sydatix.my.bean.ServiceDoorBean;
import com.sydatix.my.bean.ServiceRecordBean;
import com.sydatix.my.bean.ShareNumberBean;
import com.sydatix.my.bean.TeamPeopleBean;
import com.sydatix.my.bean.UnUseCardBean;
import com.sydatix.my.bean.UseRecordBean;
import com.sydatix.my.bean.VideoBean;
import com.sydatix.my.bean.VipOpenBean;
import com.sydatix.my.bean.WorkTypeInfo;
import com.sydatix.my.findjob.bean.ResumeBean;
import com.sydatix.my.findworker.bean.PostBean;
import com.sydatix.my.findworker.bean.WorkTypeBean;
import com.sydatix.my.findworker.bean.WorkerBean;
import com.sydatix.my.learning.view.ExamItemRecordView;
import com.sydatix.my.othercost.bean.WorkerCardInfo;
import com.sydatix.my.qa.bean.QABean;
import com.sydatix.my.recruit.bean.MainCardBean;
import com.sydatix.my.recruit.bean.MyGuaranteeProjectDetail;
import com.sydatix.my.recruit.bean.MyGuaranteeProjectInfo;
import com.sydatix.my.recruit.bean.WithRecordBean;
import com.sydatix.my.request_work.PositionDetailsActivity;
import com.sydatix.my.request_work.SearchCompanyActivity;
import com.sydatix.my.request_work.WorkAddressCountyActivity;
import com.sydatix.my.views.JobSkillView;
import com.sydatix.my.worker.bean.ItemJobBean;
import com.sydatix.my.worker.bean.JobDetailsBean;
import com.sydatix.my.worker.bean.JobListBean;
import com.sydatix.my.worker.bean.JobViewDataBean;
import com.sydatix.my.worker.bean.WorkerJobBean;
import com.sydatix.my.workmate.bean.WorkmateBean;
import com.sydatix.oa.bean.AddressBookBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.widget.imageview.ImageLoader;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every row of one instance uses the same layout and the same bind routine, both chosen at
 * construction; a screen that needs another row shape creates a separate instance with another
 * type and layout.
 */
public class MyAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    // 1，学习中心
    public static final int LEARNING_TITLE = 1;
    // 2，学习记录
    public static final int LEARNING_RECORD = 2;
    // 3，学习详情
    public static final int LEARNING_DETAILS = 3;
    // 4，考试界面
    public static final int LEARNING_EXAM_VIEW = 4;
    // 5，学习记录详情
    public static final int LEARNING_RECORD_DETAILS = 5;
    // 6，赠送金币详情
    public static final int INTEGRAL_LIST = 6;
    // 7，保证金管理
    public static final int CASH_DEPOSIT = 7;
    // 8，保证金列表
    public static final int CASH_DEPOSIT_LIST = 8;
    // 9，学习记录详情 - 考试内容
    public static final int LEARNING_RECORD_DETAILS_ITEM = 9;
    // 10，我的收入
    public static final int MY_ALL_INCOME = 10;
    // 11 我的组员列表
    public static final int MY_WORKMATE_LIST = 11;
    // 12 其他费用手机号查询
    public static final int PHONE_NUMBER_FIND = 12;
    // 13 其他费用 选择账户
    public static final int OTHER_COST_SELECT = 13;
    // 14   我的工单列表-工人列表
    public static final int WOKER_JOB = 14;

    // 15   选择省份弹窗
    public static final int SELECT_PROVINCE = 15;

    // 16   选择零工市场组
    public static final int FIND_WORK_GROUP_LIST = 16;

    // 17   选择工种列表
    public static final int FIND_WORK_WORK_TYPE_LIST = 17;

    // 18   工作地点省份
    public static final int FIND_WORK_WORKING_ADDRESS_PROVINCE = 18;
    // 19   工作地点城市
    public static final int FIND_WORK_WORKING_ADDRESS_CITY = 19;
    // 20   工作县区
    public static final int FIND_WORK_WORKING_ADDRESS_COUNTY = 20;
    // 21   公司查询
    public static final int FIND_WORK_SEARCH_COMPANY = 21;


    // 22 找工人详情 工作经历
    public static final int FIND_WORK_JOB_LIST = 22;
    // 23 找工人详情 录音
    public static final int FIND_WORK_LU_YIN = 23;

    // 24 找工人详情 多选
    public static final int FIND_WORK_MULTIPLE_SELECTION = 24;

    // 25  找工作页面(项目列表)
    public static final int FIND_WORK_PROJECTS = 25;


    // 26  找工人列表
    public static final int FIND_WORKER_RECEIVE_LIST = 26;
    // 27  招工列表
    public static final int FIND_WORKER_SEND_LIST = 27;

    /**
     * Selects setFindJobSendList for ResumeInfo rows; type values are only compared for equality
     * in convert(), so gaps in the numbering have no effect.
     */
    public static final int FIND_JOB_SEND_LIST = 29;
    /**
     * Selects setQaList, which handles both QABean group rows and QADetail child rows in one flat
     * list.
     */
    public static final int MY_QA_LIST = 30;
    /**
     * Selects setQaSearch, which binds QADetail rows only and always shows them as second-level
     * titles.
     */
    public static final int MY_QA_SEARCH = 31;

    // 32 工单类型筛选
    public static final int WORK_TYPE_FILTER = 32;


    // 33 找工作→找工作页面(找工作详情工作经历)
    public static final int FIND_WORK_JOB_DETAILS_PROJECT = 33;
    // 34 找工作→找工作页面(找工作详情工人技能)
    public static final int FIND_WORK_JOB_DETAILS_SKILL = 34;
    // 35 找工作→找工作页面(找工作详情成员)
    public static final int FIND_WORK_JOB_DETAILS_PARTNER = 35;
    // 36 工作经历(工种选择)
    public static final int WOKER_WORK_JOB = 36;
    // 37 项目图片选择(项目选择)
    public static final int FIND_WORK_PROJECT_PIC = 37;
    // 38 我的余额记录
    public static final int MY_BALANCE_RECORD = 38;
    // 39 我的银行卡列表
    public static final int MY_BANK_CARD = 39;

    // 40 我的工资项目
    public static final int MY_GUARANTEE_PROJECT = 40;
    // 41 文件夹
    public static final int FILE_ITEM = 41;
    // 42 视频列表详情
    public static final int VIDEO_DETAILS = 42;
    // 43 上传课程进行学习
    public static final int ADD_LEARNING = 43;
    // 44 首页-技能进度
    public static final int ADD_LEARNING_LIST = 44;
    // 45 其他费用人员选择
    public static final int OTHER_COST_SELECT2 = 45;
    // 46  选择vip类型
    public static final int VIP_OPEN = 46;
    // 47  充值
    public static final int VIP_CASH_UP = 47;

    // 49  欠费提示
    public static final int ARREARS_INFO_ALL = 49;
    /**
     * Rows are AddressBookBean contacts bound by setCashConstant, whose delete icon reports
     * through onMyAdapterClickItemListener rather than the base adapter's child-click listener.
     */
    public static final int SHAPE_CASH = 50;

    // 51  分享号码列表
    public static final int SHAPE_NUMBER_ = 51;
    // 52  我的推广
    public static final int MY_PROMOTION = 52;
    // 53  我的推广-推荐用户
    public static final int MY_RECO_PERSON = 53;
    // 54  我的推广-推荐项目
    public static final int MY_RECO_PROJECT = 54;
    // 55　我的推广-推荐返佣明细
    public static final int MY_RECO_COMMFLOW = 55;

    // 56  会员卡列表
    public static final int MEMBER_CARD_LIST = 56;
    // 57  服务记录列表
    public static final int SERVICE_RECORD_LIST = 57;

    // 58  会员卡使用记录
    public static final int RECOVERY_MEMBER_LIST = 58;

    // 59  查看权益优惠券
    public static final int DIA_LOOK_EQUITY = 59;
    // 60   查看优惠券会员卡
    public static final int DIA_USER_CARD = 60;
    // 61    权益弹窗
    public static final int VIP_OPEN_QY = 61;
    // 62 优惠券记录列表
    public static final int COUPON_CARD_LIST = 62;
    // 63    使用记录列表
    public static final int USE_RECORD_LIST = 63;
    // 64    提现记录列表
    public static final int WITH_RECORD_LIST = 64;
    // 65    经销商列表
    public static final int DEALER_LIST = 65;
    // 66    激活项目
    public static final int ACTIVATION_METHOD = 66;
    // 67    激活项目
    public static final int ACTIVATION_PROJECT = 67;
    // 68    选择工程上门服务
    public static final int DIA_DOOR_SERVICE_ENG = 68;
    // 69    查看工程权益优惠券
    public static final int DIA_LOOK_ENG = 69;
    // 70    团队成员
    public static final int TEAM_PEOPLE_LIST = 70;
    /**
     * Rows are MemcardListDTO cards bound by setRealize, each with a price line, a registered
     * button click and a nested benefit list.
     */
    public static final int MY_REALIZE_TG = 71;
    /**
     * Uses the same card bean as MY_REALIZE_TG but binds through setRealizeDetail, which puts the
     * price in parentheses and registers no child click.
     */
    public static final int MY_REALIZE_DETAIL = 72;
    // 73   区域经销商权益
    public static final int MY_DEALER_QY = 73;


    /**
     * Read only by the click handlers built in setArrearsInfo2 and setCashConstant; every other
     * row type reports clicks through holder.addOnClickListener. It stays null until set, and both
     * handlers check it with CheckUtil.isNotEmpty before calling.
     */
    onMyAdapterClickItemListener onMyAdapterClickItemListener;
    /**
     * A single callback can serve several adapter modes because it receives the bound bean, this
     * adapter's type and the holder's adapter position at the moment of the click.
     */
    public interface onMyAdapterClickItemListener {
        void onClick(BaseBean item, int type, int position);
    }

    /**
     * Replaces any earlier listener; the handlers read the field when tapped, not when bound, so a
     * listener set after rows are shown still receives their clicks.
     */
    public void setOnMyAdapterClickItemListener(onMyAdapterClickItemListener listener) {
        onMyAdapterClickItemListener = listener;

    }
    /**
     * Fixed at construction and read by convert() on every bind; the two View click handlers also
     * pass it to the listener. In setTeamPeopleList and setFindWorkerSendList a local variable
     * named type hides this field.
     */
    int type;
    /**
     * Only setWorkJobDetailProject reads this, to resolve a colour for the score link it builds
     * with SpanUtils.
     */
    private Activity activity;

    /**
     * Must be called before FIND_WORK_JOB_DETAILS_PROJECT rows with getHasScore() equal to 1 are
     * bound; otherwise getResources() is called on a null activity.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * layoutResId is inflated for every row, so it must contain every view id the chosen bind
     * routine touches. type must match the bean class in the list, because most bind routines cast
     * without an instanceof check and would throw ClassCastException on a mismatch.
     */
    public MyAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;
    }


    /**
     * Called by BaseQuickAdapter for each row as it is bound, including recycled holders, so a
     * bind routine has to set every view state it varies. Dispatch is a linear chain on type; each
     * constant declared above has a branch, and any other value leaves the inflated row as it is.
     */
    @Override
    protected void convert(BaseViewHolder holder, BaseBean baseBean) {
        // Only the branch matching type runs; branch order has no effect because every constant
        // has a distinct value.
        if (type == LEARNING_TITLE) {
            setLearning(holder, baseBean);
        } else if (type == LEARNING_RECORD) {
            setRecords(holder, baseBean);
        } else if (type == ADD_LEARNING_LIST) {
            setSkillList(holder, baseBean);
        } else if (type == ADD_LEARNING) {
            setAddLearning(holder, baseBean);
        } else if (type == LEARNING_DETAILS) {
            setLearrningDetails(holder, baseBean);
        } else if (type == VIDEO_DETAILS) {
            setVideoDetails(holder, baseBean);
        } else if (type == LEARNING_EXAM_VIEW) {
            setExam(holder, baseBean);
        } else if (type == LEARNING_RECORD_DETAILS_ITEM) {
            setExamRecord(holder, baseBean);
        } else if (type == LEARNING_RECORD_DETAILS) {
            setRecordDetails(holder, baseBean);
        } else if (type == INTEGRAL_LIST) {
            setIntegral(holder, baseBean);
        } else if (type == CASH_DEPOSIT) {
            setCashDeposit(holder, baseBean);
        } else if (type == CASH_DEPOSIT_LIST) {
            setCashDepositList(holder, baseBean);
        } else if (type == MY_ALL_INCOME) {
            setIncome(holder, baseBean);
        } else if (type == MY_WORKMATE_LIST) {
            setWorkMateList(holder, baseBean);
        } else if (type == PHONE_NUMBER_FIND) {
            addWorkMateList(holder, baseBean);
        } else if (type == OTHER_COST_SELECT) {
            setOtherCostList(holder, baseBean);
        } else if (type == OTHER_COST_SELECT2) {
            setOtherCostList2(holder, baseBean);
        } else if (type == WOKER_JOB) {
            setWorkerJob(holder, baseBean);
        } else if (type == SELECT_PROVINCE) {
            setProvince(holder, baseBean);
        } else if (type == FIND_WORK_GROUP_LIST) {
            findWorkGroupList(holder, baseBean);
        } else if (type == FIND_WORK_WORK_TYPE_LIST) {
            findWorkWorkTypeList(holder, baseBean);
        } else if (type == FIND_WORK_WORKING_ADDRESS_PROVINCE) {
            findWorkWorkingAddressProvince(holder, baseBean);
        } else if (type == FIND_WORK_WORKING_ADDRESS_CITY) {
            findWorkWorkingAddressCity(holder, baseBean);
        } else if (type == FIND_WORK_WORKING_ADDRESS_COUNTY) {
            findWorkWorkingAddressCounty(holder, baseBean);
        } else if (type == FIND_WORK_SEARCH_COMPANY) {
            findWorkSearchCompany(holder, baseBean);
        } else if (type == FIND_WORK_JOB_LIST) {
            jobList(holder, baseBean);
        } else if (type == FIND_WORK_LU_YIN) {
            findWorkLuYin(holder, baseBean);
        } else if (type == FIND_WORK_MULTIPLE_SELECTION) {
            findWorkMultipleSelection(holder, baseBean);
        } else if (type == FIND_WORK_PROJECTS) {
            findWorkProjects(holder, baseBean);
        } else if (type == FIND_WORK_JOB_DETAILS_PROJECT) {
            setWorkJobDetailProject(holder, baseBean);
        } else if (type == FIND_WORK_JOB_DETAILS_SKILL) {
            setWorkJobDetailSkill(holder, baseBean);
        } else if (type == FIND_WORK_JOB_DETAILS_PARTNER) {
            setJobPartner(holder, baseBean);
        } else if (type == FIND_WORKER_RECEIVE_LIST) {
            setFindWorkerReceiveList(holder, baseBean);
        } else if (type == FIND_WORKER_SEND_LIST) {
            setFindWorkerSendList(holder, baseBean);
        } else if (type == WORK_TYPE_FILTER) {
            setWorkTypeFilter(holder, baseBean);
        } else if (type == FIND_JOB_SEND_LIST) {
            setFindJobSendList(holder, baseBean);
        } else if (type == MY_QA_LIST) {
            setQaList(holder, baseBean);
        } else if (type == MY_QA_SEARCH) {
            setQaSearch(holder, baseBean);
        } else if (type == FIND_WORK_PROJECT_PIC) {
            findWorkProjectPic(holder, baseBean);
        } else if (type == WOKER_WORK_JOB) {
            setWorkerPersonJob(holder, baseBean);
        } else if (type == MY_BALANCE_RECORD) {
            myBalanceRecord(holder, baseBean);
        } else if (type == MY_BANK_CARD) {
            bankCardList(holder, baseBean);
        } else if (type == MY_GUARANTEE_PROJECT) {
            myGuaranteeProject(holder, baseBean);
        } else if (type == FILE_ITEM) {
            fileItem(holder, baseBean);
        } else if (type == VIP_OPEN) {
            setVipOpen(holder, baseBean);
        } else if (type == DEALER_LIST) {
            setDealerList(holder, baseBean);
        } else if (type == VIP_CASH_UP) {
            setVipCashUp(holder, baseBean);
        } else if (type == ARREARS_INFO_ALL) {
            setArrearsInfo2(holder, baseBean);
        } else if (type == SHAPE_CASH) {
            setCashConstant(holder, baseBean);
        } else if (type == SHAPE_NUMBER_) {
            setShapeNumber(holder, baseBean);
        } else if (type == MY_PROMOTION) {
            setMyPromotion(holder, baseBean);
        } else if (type == MY_RECO_PERSON) {
            setMyRecoPerson(holder, baseBean);
        } else if (type == MY_RECO_PROJECT) {
            setMyRecoProject(holder, baseBean);
        } else if (type == MY_RECO_COMMFLOW) {
            setMyRecoCommflow(holder, baseBean);
        } else if (type == MEMBER_CARD_LIST) {
            setMemberCardList(holder, baseBean);
        }  else if (type == COUPON_CARD_LIST) {
            setCouponCardList(holder, baseBean);
        } else if (type == SERVICE_RECORD_LIST) {
            setServiceRecordList(holder, baseBean);
        } else if (type == RECOVERY_MEMBER_LIST) {
            setRecoveryMemberList(holder, baseBean);
        } else if (type == DIA_LOOK_EQUITY) {
            setDiaLookEquity(holder, baseBean);
        } else if (type == DIA_USER_CARD) {
            setDiaUserCard(holder, baseBean);
        } else if (type == VIP_OPEN_QY) {
            setVipOpenQy(holder, baseBean);
        } else if (type == USE_RECORD_LIST) {
            setUseRecordList(holder, baseBean);
        } else if (type == WITH_RECORD_LIST) {
            setWithRecordList(holder, baseBean);
        }else if (type == ACTIVATION_METHOD) {
            setActivationMethod(holder, baseBean);
        }else if (type == ACTIVATION_PROJECT) {
            setActivationProject(holder, baseBean);
        }else if (type == DIA_DOOR_SERVICE_ENG) {
            setDiaDoorServiceEng(holder, baseBean);
        }else if (type == DIA_LOOK_ENG) {
            setDiaLookEng(holder, baseBean);
        }else if (type == TEAM_PEOPLE_LIST) {
            setTeamPeopleList(holder, baseBean);
        }else if (type == MY_REALIZE_TG) {
            setRealize(holder, baseBean);
        }else if (type == MY_REALIZE_DETAIL) {
            setRealizeDetail(holder, baseBean);
        }else if (type == MY_DEALER_QY) {
            setMyDealerQy(holder, baseBean);
        }

    }


    /**
     * Binds a sellable card: its name, a price line from the amount, a click registered on
     * item_realize_btn, and a nested list holding one row per extra benefit description.
     */
    private void setRealize(BaseViewHolder holder, BaseBean baseBean) {


        VipOpenBean.MemcardListDTO learnCenterBean = (VipOpenBean.MemcardListDTO) baseBean;
        // getAmount() is concatenated with an empty string before rvZeroAndDot, so the helper
        // always receives the amount's string form whatever its numeric type.
        holder.setText(R.id.item_realize_name, learnCenterBean.getCardName()).setText(R.id.item_realize_price, "售价：" + NumberUtils.rvZeroAndDot(learnCenterBean.getAmount() + "") + "元");
        // The button's taps reach the base adapter's child-click listener, not
        // onMyAdapterClickItemListener.
        holder.addOnClickListener(R.id.item_realize_btn);
        NoTouchRecyclerView no = holder.getView(R.id.item_realize_ry);
        // A new layout manager and a new nested adapter are created on every bind, so a recycled
        // row never keeps the previous card's nested adapter; when the description list is null,
        // the fresh adapter simply stays empty.
        no.setLayoutManager(new LinearLayoutManager(mContext));
        // The nested adapter runs in VIP_OPEN_QY mode, so each benefit row is drawn by
        // setVipOpenQy with the item_common_qy layout.
        MyAdapter adapter = new MyAdapter(R.layout.item_common_qy, VIP_OPEN_QY);
        no.setAdapter(adapter);

        List<BaseBean> list = new ArrayList<>();

        if (learnCenterBean.getExtraCardPropertyDes() != null) {
            for (int i = 0; i < learnCenterBean.getExtraCardPropertyDes().size(); i++) {
                // Each description string becomes one CheckableItemBean; setShowTip(1) makes
                // setVipOpenQy hide the numbered benefit label, so these rows show the text alone.
                CheckableItemBean userDscodeListBean = new CheckableItemBean();
                userDscodeListBean.setName(learnCenterBean.getExtraCardPropertyDes().get(i));
                userDscodeListBean.setShowTip(1);
                list.add(userDscodeListBean);


            }
            // setNewData is reached only when the description list is non-null; an empty list
            // produces an empty nested list.
            adapter.setNewData(list);

        }

    }

    /**
     * Same nested benefit construction as setRealize for the detail layout, but the price is shown
     * in parentheses and no child view is registered for clicks.
     */
    private void setRealizeDetail(BaseViewHolder holder, BaseBean baseBean) {


        VipOpenBean.MemcardListDTO learnCenterBean = (VipOpenBean.MemcardListDTO) baseBean;
        holder.setText(R.id.item_realize_detail_name, learnCenterBean.getCardName()).setText(R.id.item_realize_detail_price, "(售价" + NumberUtils.rvZeroAndDot(learnCenterBean.getAmount() + "") + "元)");
        NoTouchRecyclerView no = holder.getView(R.id.item_realize_detail_ry);
        no.setLayoutManager(new LinearLayoutManager(mContext));
        MyAdapter adapter = new MyAdapter(R.layout.item_common_qy, VIP_OPEN_QY);
        no.setAdapter(adapter);

        List<BaseBean> list = new ArrayList<>();

        if (learnCenterBean.getExtraCardPropertyDes() != null) {
            for (int i = 0; i < learnCenterBean.getExtraCardPropertyDes().size(); i++) {
                CheckableItemBean userDscodeListBean = new CheckableItemBean();
                userDscodeListBean.setName(learnCenterBean.getExtraCardPropertyDes().get(i));
                userDscodeListBean.setShowTip(1);
                list.add(userDscodeListBean);


            }
            adapter.setNewData(list);

        }

    }

    /**
     * Loads the avatar, then writes the coin amount prefixed by a reward label chosen from
     * getSelectType(), followed by the name and the invited count.
     */
    private void setTeamPeopleList(BaseViewHolder holder, BaseBean baseBean) {
        TeamPeopleBean.DirectPushListDTO item = (TeamPeopleBean.DirectPushListDTO) baseBean;
        ShapeableImageView iv_avator = holder.getView(R.id.promotion_head);
        ImgLoader.display(mContext, item.getPhoto(), iv_avator);

        // This local type hides the adapter's type field inside the method. Select types 0, 1 and
        // 2 pick direct, indirect and performance reward labels; any other value keeps it empty,
        // so the row shows only the coin and the yuan unit.
        String type = "";
        switch (item.getSelectType()) {
            case 0:
                type = "直推奖励：";
                break;
            case 1:
                type = "间推奖励：";
                break;
            case 2:
                type = "业绩奖励：";
                break;
        }

        holder.setText(R.id.item_jl_money, type + item.getCoin() + "元");
        // The invitation count is placed inside the fixed text, so a count of 3 reads 已邀请(3)人.
        holder.setText(R.id.item_team_people_name, item.getName()).setText(R.id.item_team_people_num, "已邀请(" + item.getInvitationNum() + ")人");

    }

    /**
     * Shows only the project name for each door-service choice.
     */
    private void setDiaDoorServiceEng(BaseViewHolder holder, BaseBean baseBean) {

        ServiceDoorBean.EngineeringInfoListDTO item = (ServiceDoorBean.EngineeringInfoListDTO) baseBean;

        holder.setText(R.id.item_door_eng, item.getEngineeringName());

    }

    /**
     * Describes one activation card option: the option block is always visible, the coin line is
     * hidden but keeps its space, the tick and orange border follow isChecked(), and the three
     * texts come from the level switch below.
     */
    private void setActivationProject(BaseViewHolder holder, BaseBean baseBean) {

        EngeerConfigBean.ActiveCardListDTO item = (EngeerConfigBean.ActiveCardListDTO) baseBean;

        // setVisible(false) makes the coin line INVISIBLE rather than GONE, so option rows keep
        // the same height as in setActivationMethod.
        holder.setGone(R.id.item_method_ll,true).setVisible(R.id.item_method_coint,false).setGone(R.id.item_method_select, item.isChecked()).setBackgroundRes(R.id.item_method, item.isChecked() ? R.drawable.shape_bg_f87805_stroke_round_8 : R.drawable.shape_bg_ffffff_solid_round_8);

        // All three texts start as null; a level outside the listed cases passes null to setText,
        // which leaves the three TextViews empty.
        String money = null;
        String name = null;
        String tip = null;

        // Level -1 is coin activation and shows the coin cost as the name; levels 10, 11, 12, 20,
        // 30 and 40 are card kinds. For 10, 20, 30 and 40 a count above 1 appends ×count to the
        // title, so count 3 at level 20 shows the member card title followed by ×3.
        switch (item.getLevel()) {
            case -1:
                money = "金币激活";
                tip = "扣除金币激活项目";
                name = item.getAmountCoin() + "金币";
                break;
            case 10:
                money = "蓝桥工友新客首月体验卡";
                tip = "新项目首月激活使用";
                name = "体验卡";
                if (item.getCount() > 1) {
                    money = "蓝桥工友新客首月体验卡×" + item.getCount();
                }
                break;
            case 11:
                money = "蓝桥工友月卡";
                tip = "新项目免费使用一个月";
                name = "月卡";
                break;
            case 12:
                money = "蓝桥工友季卡";
                tip = "新项目免费使用三个月";
                name = "季卡";
                break;
            case 20:
                money = "蓝桥工友会员卡";
                // The member card tip states the bonus coins taken from getExtraCoin().
                tip = "赠送" + item.getExtraCoin() + "金币";
                name = "会员卡";
                if (item.getCount() > 1) {
                    money = "蓝桥工友会员卡×" + item.getCount();
                }
                break;
            case 30:
                money = "蓝桥工友项目卡";
                // The year count is getServiceCycle() divided by 12, so a cycle of 36 yields a
                // three-year text; a cycle of 0 or less replaces the tip with an unlimited-date
                // message for a single team.
                tip = "单项目免费使用" + (item.getServiceCycle() / 12) + "年";
                name = "项目卡";
                if (item.getServiceCycle() <= 0) {
                    tip = "单班组不限日期免费使用";
                }
                if (item.getCount() > 1) {
                    money = "蓝桥工友项目卡×" + item.getCount();
                }

                break;
            case 40:
                money = "蓝桥工友包年卡";
                // Here a non-positive cycle falls back to a fixed one-year text instead of a
                // different message, while a positive cycle of 24 yields a two-year text.
                tip = "所有项目免费使用" + (item.getServiceCycle() <= 0 ? "1年" : (item.getServiceCycle() / 12) + "年");
                name = "包年卡";
                if (item.getCount() > 1) {
                    money = "蓝桥工友包年卡×" + item.getCount();
                }
                break;
        }

        // The tip, title and short name are written together after the switch, so each case only
        // needs to assign strings.
        holder.setText(R.id.item_method_tip, tip).setText(R.id.item_method_money, money).setText(R.id.item_method_name, name);

    }

    /**
     * Binds one purchasable or coin-based activation method. Levels of 10 or below show a single
     * tip line; higher levels hide it and show a nested list of benefit lines collected in the
     * switch.
     */
    private void setActivationMethod(BaseViewHolder holder, BaseBean baseBean) {

        CashConfigBean.CardListDTO item = (CashConfigBean.CardListDTO) baseBean;

        // One chained call sets the whole state: the tip block shows for level 10 or below and the
        // nested list above 10, the available-coin line is visible only at level -10 and otherwise
        // INVISIBLE, the strike price appears only when getLineAmount() is non-empty, and the tick
        // and border follow isChecked().
        holder.setGone(R.id.item_method_ll,item.getLevel()<=10).setGone(R.id.item_method_ry,item.getLevel()>10).setVisible(R.id.item_method_coint,item.getLevel()==-10).setGone(R.id.item_method_select, item.isChecked()).setText(R.id.item_method_discount, "¥" + NumberUtils.rvZeroAndDot(item.getLineAmount())).setGone(R.id.item_method_discount, !TextUtils.isEmpty(item.getLineAmount())).setText(R.id.item_method_name, item.getCardName()).setText(R.id.item_method_coint, "(可用金币：" + item.getCoinTot() + ")").setBackgroundRes(R.id.item_method, item.isChecked() ? R.drawable.shape_bg_f87805_stroke_round_8 : R.drawable.shape_bg_ffffff_solid_round_8);
        String money = null;
        String tip = null;
        // Holds plain benefit strings for levels 20, 30 and 40; for every other level it stays
        // empty and the nested adapter receives an empty list.
        List<String> list = new ArrayList<>();
        // Negative levels price in coins per month per project and positive levels in yuan. tip
        // stays null for 20, 30 and 40, whose details go into the nested list instead, but those
        // levels also hide the tip block.
        switch (item.getLevel()) {
            case -20:
                money = NumberUtils.rvZeroAndDot(item.getAmount() + "") + "金币/月·项目";
                tip = "每月自动进行扣费";
                break;
            case -10:
                money = NumberUtils.rvZeroAndDot(item.getAmount() + "") + "金币/月·项目";
                tip = "扣除可用金币激活项目";
                break;
            case 10:
                money = "¥" + NumberUtils.rvZeroAndDot(item.getAmount() + "");
                tip = "创建班组首月可用";
                break;
            case 20:
                money = "¥" + NumberUtils.rvZeroAndDot(item.getAmount() + "");
                list.add("赠送" + NumberUtils.rvZeroAndDot(item.getExtraCoin()) + "金币");
                // Levels 20, 30 and 40 each add a bonus-coin line and a door-service coupon count
                // from getExtraDoorDiscountCoupon(), so a count of 2 reads as two coupons.
                list.add("赠送上门服务抵扣券"+item.getExtraDoorDiscountCoupon()+"张");
                break;
            case 30:
                money = "¥" + NumberUtils.rvZeroAndDot(item.getAmount() + "");
                // The year count is getServiceCycle() divided by 12, so a cycle of 36 yields a
                // three-year line; levels 30 and 40 differ only in the scope wording.
                list.add("单班组免费使用" + (item.getServiceCycle() / 12) + "年");
                list.add("赠送" + NumberUtils.rvZeroAndDot(item.getExtraCoin()) + "金币");
                list.add("赠送上门服务抵扣券"+item.getExtraDoorDiscountCoupon()+"张");

                break;
            case 40:
                money = "¥" + NumberUtils.rvZeroAndDot(item.getAmount() + "");
                list.add("所以班组免费使用" + (item.getServiceCycle() / 12) + "年");
                list.add("赠送" + NumberUtils.rvZeroAndDot(item.getExtraCoin()) + "金币");
                list.add("赠送上门服务抵扣券"+item.getExtraDoorDiscountCoupon()+"张");
                break;
        }

        holder.setText(R.id.item_method_tip, tip).setText(R.id.item_method_money, money);
        NoTouchRecyclerView no = holder.getView(R.id.item_method_ry);
        no.setLayoutManager(new LinearLayoutManager(mContext));
        // Benefit rows built here never call setShowTip, so whether setVipOpenQy shows its
        // numbered label depends on the default showTip value of CheckableItemBean.
        MyAdapter adapter = new MyAdapter(R.layout.item_common_qy, VIP_OPEN_QY);
        no.setAdapter(adapter);

        List<BaseBean> list2 = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            CheckableItemBean userDscodeListBean = new CheckableItemBean();
            userDscodeListBean.setName(list.get(i));
            list2.add(userDscodeListBean);


        }
        // setNewData is called unconditionally, so the nested list always reflects this row's
        // levels, even when no benefit lines were added.
        adapter.setNewData(list2);


    }

    /**
     * Shows a withdrawal as the amount with a leading minus sign, the account number after a fixed
     * payment channel label, and the creation time exactly as returned.
     */
    private void setWithRecordList(BaseViewHolder holder, BaseBean baseBean) {
        WithRecordBean.DataDTO item = (WithRecordBean.DataDTO) baseBean;

        holder.setText(R.id.item_with_money, "-" + item.getWithdrawAmount()).setText(R.id.item_with_zh, "支付宝" + item.getAccountNo()).setText(R.id.item_with_date, item.getCreateTime());

    }

    /**
     * Maps getType() to a fixed label for types 1 to 6 and 8; type 7 uses the record's own remark,
     * and any unlisted type passes null, which empties the label.
     */
    private void setUseRecordList(BaseViewHolder holder, BaseBean baseBean) {
        UseRecordBean item = (UseRecordBean) baseBean;

        // The coin value is always shown with the yuan unit, whatever the record type.
        holder.setText(R.id.item_use_money, item.getCoin() + "元").setText(R.id.item_use_date, item.getCreateTime());

        switch (item.getType()) {
            case 1:
                holder.setText(R.id.item_use_type, "充值");
                break;
            case 2:
                holder.setText(R.id.item_use_type, "购买体验卡");
                break;
            case 3:
                holder.setText(R.id.item_use_type, "购买会员卡");
                break;
            case 4:
                holder.setText(R.id.item_use_type, "购买项目卡");
                break;
            case 5:
                holder.setText(R.id.item_use_type, "购买年卡");
                break;
            case 6:
                holder.setText(R.id.item_use_type, "二级分销返佣");
                break;
            case 8:
                holder.setText(R.id.item_use_type, "推荐用户合伙人");
                break;
            case 7:
                holder.setText(R.id.item_use_type, item.getRemark());
                break;
            default:
                holder.setText(R.id.item_use_type, null);
                break;
        }

    }

    /**
     * Numbers each benefit from the holder's layout position plus one, so the row at position 0
     * reads 权益1. The number view is GONE whenever isShowTip() equals 1.
     */
    private void setVipOpenQy(BaseViewHolder holder, BaseBean baseBean) {
        CheckableItemBean item = (CheckableItemBean) baseBean;
        holder.setText(R.id.item_qy_num, "权益" + (holder.getLayoutPosition() + 1)).setGone(R.id.item_qy_num, item.isShowTip() != 1).setText(R.id.item_qy_des, item.getName());
    }

    /**
     * Dealer benefit rows show only the description text, with no numbering.
     */
    private void setMyDealerQy(BaseViewHolder holder, BaseBean baseBean) {
        CheckableItemBean item = (CheckableItemBean) baseBean;
        holder.setText(R.id.item_dealer_des, item.getName());
    }
    /**
     * Card type 2 is always shown as a door-service deduction voucher with two fixed texts; other
     * types use the card's own name and extra name. The second state badge is visible only for
     * state 3, and the first badge switches between two images depending on whether the state is
     * 4.
     */
    private void setRecoveryMemberList(BaseViewHolder holder, BaseBean baseBean) {
        MemberCardBean item = (MemberCardBean) baseBean;

        holder.setText(R.id.item_card_name, item.getCardType() == 2 ? "抵扣券" : item.getCardName()).setText(R.id.item_used_des, item.getCardType() == 2 ? "上门服务抵扣券" : item.getCardNameExtra());
        holder.setGone(R.id.item_used_state_two, item.getState() == 3);
        holder.setBackgroundRes(R.id.item_used_state_one, item.getState() == 4 ? R.mipmap.card_yhs : R.mipmap.card_ysy);
    }

    /**
     * The label is 权益 followed by the 1-based layout position, so the row at position 2 shows 权益3.
     */
    private void setDiaLookEquity(BaseViewHolder holder, BaseBean baseBean) {
        CheckableItemBean item = (CheckableItemBean) baseBean;
        holder.setText(R.id.item_equity_num, "权益" + (holder.getLayoutPosition() + 1)).setText(R.id.item_equity_des, item.getName());

    }

    /**
     * Numbers rows as 班组 plus the 1-based layout position and shows the name in item_look_name,
     * e.g. position 0 reads 班组1.
     */
    private void setDiaLookEng(BaseViewHolder holder, BaseBean baseBean) {
        CheckableItemBean item = (CheckableItemBean) baseBean;
        holder.setText(R.id.item_equity_num, "班组" + (holder.getLayoutPosition() + 1)).setText(R.id.item_look_name, item.getName());

    }

    /**
     * Shows only the project name for each unused card choice.
     */
    private void setDiaUserCard(BaseViewHolder holder, BaseBean baseBean) {
        UnUseCardBean item = (UnUseCardBean) baseBean;
        holder.setText(R.id.item_dia_work, item.getEngineeringName());

    }

    /**
     * Builds the validity range from the start and end dates as returned, and states the coin
     * deduction from getExtraCoin() applied when a door service is booked.
     */
    private void setCouponCardList(BaseViewHolder holder, BaseBean baseBean) {
        MemberCardBean item = (MemberCardBean) baseBean;

        holder.setText(R.id.item_card_date, "有效期：" + item.getStartDate() + "至" + item.getEndDate()).setText(R.id.item_card_new_tip, "预约上门服务时抵扣" + item.getExtraCoin() + "金币");

    }

    /**
     * Applies defaults for every card first, then overrides them for card types 5 and 6; setGone
     * calls take effect in order, so the later calls win for those types.
     */
    private void setMemberCardList(BaseViewHolder holder, BaseBean baseBean) {
        MemberCardBean item = (MemberCardBean) baseBean;

        // Defaults: the redemption block, its divider and the count label start hidden; the
        // new-user tip shows only for card type 1 at level 10, and the used marker shows for every
        // type except 4.
        holder.setText(R.id.item_card_name, item.getCardName())
                .setText(R.id.item_card_dec, item.getCardNameExtra())
                .setGone(R.id.item_card_new_tip, item.getCardType() == 1 && item.getLevel() == 10)
                .setGone(R.id.item_card_used, item.getCardType() != 4)
                .setText(R.id.item_number, item.getCardNum() + "张")
                .setGone(R.id.ll_hexiao, false)
                .setGone(R.id.item_number, false)
                .setGone(R.id.item_card_hexiao_line, false);

        // item_card_ll follows the same type-1, level-10 rule as the tip; the gift marker shows
        // when getSendFlag() is 1 and the benefits link when getEquityState() is 1.
        holder.setGone(R.id.item_card_ll, (item.getCardType() == 1 && item.getLevel() == 10))
                .setGone(R.id.item_card_zs, item.getSendFlag() == 1)
                .setGone(R.id.item_card_look_qy, item.getEquityState() == 1)
        ;

        // Types 5 and 6 always hide the card-key link, gift marker and used marker, and always
        // show the benefits link and the card count, overriding the defaults above.
        if (item.getCardType() == 5 || item.getCardType() == 6) {
            holder.setGone(R.id.item_card_look_km, false).setGone(R.id.item_card_look_qy, true).
                    setGone(R.id.item_card_zs, false)
                    .setGone(R.id.item_number, true)
                    .setGone(R.id.item_card_used, false);

            // Send flag 0 reveals the redemption block with the code from getPassWord() and hides
            // the QR entry; any other flag shows the QR entry and hides the redemption block.
            if (item.getSendFlag() == 0) {
                holder.setGone(R.id.item_card_qr, false).setGone(R.id.item_card_qr_line, false)
                        .setGone(R.id.ll_hexiao, true).setGone(R.id.item_card_hexiao_line, true)
                        .setText(R.id.tv_he_xiao, item.getPassWord());
            } else {
                holder.setGone(R.id.item_card_qr, true).setGone(R.id.item_card_qr_line, true)
                        .setGone(R.id.ll_hexiao, false).setGone(R.id.item_card_hexiao_line, false)
                ;
            }


        } else {
            // For all other card types the QR entry and its divider are hidden.
            holder.setGone(R.id.item_card_qr, false).setGone(R.id.item_card_qr_line, false)
            ;
        }
        // The four views report taps to the base adapter's child-click listener; they are
        // registered on every bind and visibility alone decides which can be tapped.
        holder.addOnClickListener(R.id.item_card_pic, R.id.item_card_look_km, R.id.item_card_look_qy, R.id.item_card_qr);


    }

    /**
     * Processing states 0, 1 and 2 each pick a badge image for pending, accepted and completed; no
     * other state changes the badge.
     */
    private void setServiceRecordList(BaseViewHolder holder, BaseBean baseBean) {
        ServiceRecordBean.DataDTO item = (ServiceRecordBean.DataDTO) baseBean;

        switch (item.getProcessState()) {
            case 0:
                holder.setBackgroundRes(R.id.item_service_state, R.mipmap.item_service_slz);
                break;
            case 1:
                holder.setBackgroundRes(R.id.item_service_state, R.mipmap.item_service_ysl);
                break;
            case 2:
                holder.setBackgroundRes(R.id.item_service_state, R.mipmap.item_service_ywc);
                break;
        }
        // The invite time is cut to its first ten characters, so it must be non-null and at least
        // ten long; for a yyyy-MM-dd HH:mm:ss value this keeps the date part. Fee type 1 shows a
        // free label, any other fee type the service fee in coins.
        holder.setText(R.id.item_service_name, item.getEngineeringName()).setText(R.id.item_service_date, item.getInviteTime().substring(0, 10)).setText(R.id.item_service_address, item.getEngineeringAddress()).setText(R.id.item_service_people, item.getInviteName()).setText(R.id.item_service_money, item.getFeeType() == 1 ? "免费" : item.getServiceFee() + "金币");

    }

    /**
     * A status of "-1" turns the row into a group header that shows only the worker type; any
     * other status shows a course card with cover, title, state label and, for videos, a duration.
     */
    private void setSkillList(BaseViewHolder holder, BaseBean baseBean) {
        LearnCenterBean.RecommendListBean learnCenterBean = (LearnCenterBean.RecommendListBean) baseBean;

        String state = learnCenterBean.getStatus();
        // Status is compared as a string; the header view and the course view are toggled as a
        // pair so exactly one is visible.
        if ("-1".equals(state)) {
            holder.getView(R.id.rl_main).setVisibility(View.VISIBLE);
            holder.getView(R.id.ll_main).setVisibility(View.GONE);
            holder.setText(R.id.tv_banzu, learnCenterBean.getWorkerType());

        } else {
            holder.getView(R.id.rl_main).setVisibility(View.GONE);
            holder.getView(R.id.ll_main).setVisibility(View.VISIBLE);
            ImgLoader.displayAsRound(mContext, learnCenterBean.getCoverUrl(), (ImageView) holder.getView(R.id.img_video), 4);

            holder.setText(R.id.tv_title, learnCenterBean.getSubjectName());
            String str = "";
            // Statuses "1" to "4" map to learning and exam labels; other values leave the label
            // empty. A switch on a String throws NullPointerException for null, so getStatus()
            // must not be null here.
            switch (state) {
                case "1":
                    str = "待学习";
                    break;
                case "2":
                    str = "待考试";
                    break;
                case "3":
                    str = "考试未通过";
                    break;
                case "4":
                    str = "考试已通过";
                    break;
            }
            TextView tvState = (TextView) holder.getView(R.id.tv_state);
            TextView tvTime = (TextView) holder.getView(R.id.tv_time);

            tvState.setText(str);
            // For video courses the duration is split with integer division into minutes and
            // remaining seconds, and minutes under 10 get a leading zero: 95 gives 01:35 and 754
            // gives 12:34.
            if (learnCenterBean.getVideoFlag() == 1) {
                tvTime.setVisibility(View.VISIBLE);
                tvState.setVisibility(View.VISIBLE);
                holder.getView(R.id.img_play).setVisibility(View.VISIBLE);
                int minute = (int) Math.floor(learnCenterBean.getDuration() / 60);
                int second = learnCenterBean.getDuration() % 60;
                if (minute < 10) {
                    tvTime.setText("0" + minute + ":" + second);
                } else {
                    tvTime.setText(minute + ":" + second);
                }
            } else {
                // Non-video courses hide the duration text and the play icon.
                tvTime.setVisibility(View.GONE);
                holder.getView(R.id.img_play).setVisibility(View.GONE);
            }
        }


    }

    /**
     * 欠费项目列表
     *
     * @param helper
     * @param item
     */
    private void setArrearsInfo2(BaseViewHolder helper, BaseBean item) {
        // Fills the project name, its state remark, the stop button label and an amount that is
        // blanked for two specific remarks.
        ArrearInfoBean.ListBean files = (ArrearInfoBean.ListBean) item;
        helper.setText(R.id.tv_manager_name, files.engineeringName);
        helper.setText(R.id.tv_manager_peo_orstate, "" + files.stateRemark);
        // The stop button reads 已停工 when isStopManager is 1 and 项目停工 otherwise.
        helper.setText(R.id.stop_manager, files.isStopManager == 1 ? "已停工" : "项目停工");
        // stateRemark must be non-null because equals is called on it; for the renewal-failed and
        // free remarks the amount text is emptied, for all others it shows amount.
        if (files.stateRemark.equals("续费失败") || files.stateRemark.equals("免费")) {
            helper.setText(R.id.tv_manager_count, "");
        } else {
            helper.setText(R.id.tv_manager_count, files.amount);
        }
        // The state text is red for the renewal-failed remark and green for every other remark.
        helper.setTextColor(R.id.tv_manager_peo_orstate, Color.parseColor(files.stateRemark.equals("续费失败") ? "#FA5151" : "#38B88E"));

        // Already stopped projects get a null click listener, so a recycled view does not keep a
        // handler set for an earlier row.
        if (files.isStopManager == 1) {
            helper.getView(R.id.stop_manager).setOnClickListener(null);
        } else {
            // The handler captures item and helper and reads getAdapterPosition() at click time,
            // so it reports the row's current position even if rows above it changed after
            // binding.
            helper.getView(R.id.stop_manager).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener call sits between the instrumentation enter and exit calls;
                    // both calls run even when no listener has been set.
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    if (CheckUtil.isNotEmpty(onMyAdapterClickItemListener)) {
                        onMyAdapterClickItemListener.onClick(item, type, helper.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }
    }

    /**
     * Binds a contact row and wires its delete icon to onMyAdapterClickItemListener with this
     * adapter's type and the position at click time; a new View listener replaces the old one on
     * each bind.
     */
    private void setCashConstant(BaseViewHolder helper, BaseBean item) {
        AddressBookBean data = (AddressBookBean) item;
        helper.setText(R.id.tv_name, data.getName());
        helper.setText(R.id.tv_phone, data.getPhone());
        helper.setText(R.id.tv_banzu, data.getBanzu());
        helper.getView(R.id.iv_delete).setOnClickListener(new View
                .OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (CheckUtil.isNotEmpty(onMyAdapterClickItemListener)) {
                    onMyAdapterClickItemListener.onClick(item, type, helper.getAdapterPosition());
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });


    }


    /**
     * Binds a selectable course: background shade from the recommend flag, check icon from
     * isSelectState(), rounded cover, optional video duration and a category line chosen by
     * learnType. Items of any other class leave the row unchanged.
     */
    private void setAddLearning(BaseViewHolder holder, BaseBean baseBean) {
        if (baseBean instanceof LearnCenterBean.RecommendListBean) {
            LearnCenterBean.RecommendListBean learnCenterBean = (LearnCenterBean.RecommendListBean) baseBean;
            holder.setText(R.id.tv_title, learnCenterBean.getSubjectName());
            // Taps on the check icon reach the base adapter's child-click listener; this method
            // only draws the given state and never changes isSelectState().
            holder.addOnClickListener(R.id.iv_member_selected_state_1);
            // Recommend flag 1 shades the row grey; every other flag uses white.
            if (learnCenterBean.getRecommendFlag() == 1) {
                holder.getView(R.id.rl_main).setBackgroundResource(R.color.colorF7F7F7);
            } else {
                holder.getView(R.id.rl_main).setBackgroundResource(R.color.white);

            }
            if (learnCenterBean.isSelectState()) {
                holder.setImageResource(R.id.iv_member_selected_state_1, R.mipmap.icon_check_up);
            } else {
                holder.setImageResource(R.id.iv_member_selected_state_1, R.mipmap.icon_check_down);
            }


            ImgLoader.displayAsRound(mContext, learnCenterBean.getCoverUrl(), (ImageView) holder.getView(R.id.img_icon), 4);

            if (learnCenterBean.getVideoFlag() == 1) {
                // Same minute and second split as setSkillList: 754 seconds become 12:34, and 95
                // becomes 01:35 because minutes under 10 get a leading zero.
                int minute = (int) Math.floor(learnCenterBean.getDuration() / 60);
                int second = learnCenterBean.getDuration() % 60;

                if (minute < 10) {
                    holder.setText(R.id.tv_time, "0" + minute + ":" + second);
                } else {
                    holder.setText(R.id.tv_time, minute + ":" + second);
                }
                holder.setVisible(R.id.img_video, true);
                holder.setVisible(R.id.tv_time, true);
            } else {
                holder.setVisible(R.id.img_video, false);
                holder.setVisible(R.id.tv_time, false);
            }
            // learnType 1 pairs the skill-learning label with the worker type; every other value
            // is treated as safety learning and shows the class name.
            if (learnCenterBean.getLearnType() == 1) {
                holder.setText(R.id.tv_left, "技能学习");
                holder.setText(R.id.tv_right, learnCenterBean.getWorkerType());
            } else {
                holder.setText(R.id.tv_left, "安全学习");
                holder.setText(R.id.tv_right, learnCenterBean.getClassName());
            }

        }

    }


    /**
     * Shows the file description with an icon by type.
     */
    private void fileItem(BaseViewHolder holder, BaseBean baseBean) {
        MyGuaranteeProjectDetail.FileInfo item = (MyGuaranteeProjectDetail.FileInfo) baseBean;

        holder.setText(R.id.tv_file_name, item.getDesc());

        // File type 1 and 2 have their own icons; every other value, including 0, falls back to
        // the generic file icon.
        if (item.getFileType() == 1) {
            holder.setImageResource(R.id.iv_type, R.mipmap.icon_contract);
        } else if (item.getFileType() == 2) {
            holder.setImageResource(R.id.iv_type, R.mipmap.icon_picture);
        }else{
            holder.setImageResource(R.id.iv_type, R.mipmap.icon_file);
        }
    }


    /**
     * Shows name, phone and creation date, then a verification label: state 0 unverified, 1 valid
     * number, any other value invalid number.
     */
    private void setShapeNumber(BaseViewHolder holder, BaseBean baseBean) {
        ShareNumberBean.DataDTO item = (ShareNumberBean.DataDTO) baseBean;


        // substring(0, 10) requires getCreateTime() to be non-null and at least ten characters
        // long, and keeps just those first ten.
        holder.setText(R.id.item_shape_name, item.getName()).setText(R.id.item_shape_phone, item.getPhone()).setText(R.id.item_shape_time, item.getCreateTime().substring(0, 10));

        if (item.getState() == 0) {
            holder.setText(R.id.item_shape_stat, "未验证");
        } else if (item.getState() == 1) {
            holder.setText(R.id.item_shape_stat, "有效号码");

        } else {
            holder.setText(R.id.item_shape_stat, "无效号码");
        }


    }

    /**
     * Shows the promoter avatar, name and coin amount in yuan.
     */
    private void setMyPromotion(BaseViewHolder holder, BaseBean baseBean) {
        MarkInfoBean.PageResultDTO.DataDTO item = (MarkInfoBean.PageResultDTO.DataDTO) baseBean;
        ShapeableImageView iv_avator = holder.getView(R.id.promotion_head);
        ImgLoader.display(mContext, item.getPhoto(), iv_avator);

        holder.setText(R.id.promotion_name, item.getName()).setText(R.id.promotion_yf_money, item.getCoin() + "元");


    }

    /**
     * Binds a recharge option; an option whose getExtraCoin() equals 自定义 is the custom-amount
     * tile, every other option is a fixed package.
     */
    private void setVipCashUp(BaseViewHolder holder, BaseBean baseBean) {
        CashConfigBean.CardListDTO item = (CashConfigBean.CardListDTO) baseBean;


        // The price line is visible only for non-custom options with a nonzero amount; the tick
        // follows isChecked().
        holder.setGone(R.id.item_cash_up_true, item.isChecked()).setGone(R.id.item_cash_up_name, !"自定义".equals(item.getExtraCoin()) && item.getAmount() != 0);
        // The strike price appears only when getLineAmount() is non-empty; the price uses
        // String.valueOf(getAmount()) passed through rvZeroAndDot, and the border drawable follows
        // isChecked().
        holder.setBackgroundRes(R.id.item_cash_up, item.isChecked() ? R.drawable.shape_bg_fef1e6_stroke_round_4 : R.drawable.shape_bg_dddddd_stroke_round_4).setText(R.id.item_cash_discount, "¥" + NumberUtils.rvZeroAndDot(item.getLineAmount())).setGone(R.id.item_cash_discount, !TextUtils.isEmpty(item.getLineAmount())).setText(R.id.item_cash_up_name, "￥" + NumberUtils.rvZeroAndDot(String.valueOf(item.getAmount())));
        if ("自定义".equals(item.getExtraCoin())) {
            // For the custom tile an amount of 0 means nothing chosen yet, so a recharge prompt is
            // shown; otherwise the amount goes through getNumForRoundingDown. Fixed packages show
            // their card name.
            holder.setText(R.id.item_cash_up_money, item.getAmount() == 0 ? "充值金币" : NumberUtils.getNumForRoundingDown(item.getAmount()));
        } else {
            holder.setText(R.id.item_cash_up_money, item.getCardName());
        }

    }


    /**
     * Same nested benefit list as setRealize, plus a tick and orange border when checked and a
     * strike price shown only when getLineAmount() is non-empty.
     */
    private void setVipOpen(BaseViewHolder holder, BaseBean baseBean) {
        VipOpenBean.MemcardListDTO learnCenterBean = (VipOpenBean.MemcardListDTO) baseBean;
        holder.setGone(R.id.item_vip_select, learnCenterBean.isChecked()).setText(R.id.item_vip_name, learnCenterBean.getCardName()).setText(R.id.item_vip_money, "¥" + NumberUtils.rvZeroAndDot(learnCenterBean.getAmount() + "")).setText(R.id.item_vip_discount, "¥" + NumberUtils.rvZeroAndDot(learnCenterBean.getLineAmount())).setGone(R.id.item_vip_discount, !TextUtils.isEmpty(learnCenterBean.getLineAmount())).setBackgroundRes(R.id.item_vip_open, learnCenterBean.isChecked() ? R.drawable.shape_bg_f87805_stroke_round_8 : R.drawable.shape_bg_ffffff_solid_round_8);


        NoTouchRecyclerView no = holder.getView(R.id.vip_ry);

        no.setLayoutManager(new LinearLayoutManager(mContext));

        MyAdapter adapter = new MyAdapter(R.layout.item_common_qy, VIP_OPEN_QY);
        no.setAdapter(adapter);

        List<BaseBean> list = new ArrayList<>();

        if (learnCenterBean.getExtraCardPropertyDes() != null) {
            for (int i = 0; i < learnCenterBean.getExtraCardPropertyDes().size(); i++) {
                CheckableItemBean userDscodeListBean = new CheckableItemBean();
                userDscodeListBean.setName(learnCenterBean.getExtraCardPropertyDes().get(i));
                userDscodeListBean.setShowTip(1);
                list.add(userDscodeListBean);


            }
            adapter.setNewData(list);

        }

    }

    /**
     * Type 1 cards list their benefits through a nested MY_DEALER_QY adapter; every other type
     * hides that list and shows two coloured commission sentences instead.
     */
    private void setDealerList(BaseViewHolder holder, BaseBean baseBean) {
        VipOpenBean.MemcardListDTO learnCenterBean = (VipOpenBean.MemcardListDTO) baseBean;
        holder.setText(R.id.item_vip_name, learnCenterBean.getCardName()).setText(R.id.item_vip_money, "¥" + NumberUtils.rvZeroAndDot(learnCenterBean.getAmount() + ""));

        SpanTextView t1 = (SpanTextView) holder.getView(R.id.item_dealer_des_one);
        SpanTextView t2 = (SpanTextView) holder.getView(R.id.item_dealer_des);
        // The list and the sentence block are toggled by the same condition, so exactly one of
        // them is visible.
        holder.setGone(R.id.item_dealer_ry, learnCenterBean.getType() == 1).setGone(R.id.item_dealer_ll, learnCenterBean.getType() != 1);
        if (learnCenterBean.getType() == 1) {
            NoTouchRecyclerView no = holder.getView(R.id.item_dealer_ry);
            no.setLayoutManager(new LinearLayoutManager(mContext));
            MyAdapter adapter = new MyAdapter(R.layout.item_common_qy2, MY_DEALER_QY);
            no.setAdapter(adapter);

            List<BaseBean> list = new ArrayList<>();
            if (learnCenterBean.getExtraCardPropertyDes() != null) {
                // A single description containing line breaks is split into one row per non-empty
                // line, so "A\n\nB" yields rows A and B; otherwise each description becomes one
                // row as given.
                if(learnCenterBean.getExtraCardPropertyDes().size() ==1 && learnCenterBean.getExtraCardPropertyDes().get(0).contains("\n"))
                {
                    String url = learnCenterBean.getExtraCardPropertyDes().get(0);
                    String[] split = url.split("\n");
                    for(int i=0;i<split.length;i++)
                    {
                        if (!TextUtils.isEmpty(split[i])) {
                            CheckableItemBean userDscodeListBean = new CheckableItemBean();
                            userDscodeListBean.setName(split[i]);
                            list.add(userDscodeListBean);
                        }
                    }
                }else {
                    for (int i = 0; i < learnCenterBean.getExtraCardPropertyDes().size(); i++) {
                        CheckableItemBean userDscodeListBean = new CheckableItemBean();
                        userDscodeListBean.setName(learnCenterBean.getExtraCardPropertyDes().get(i));
                        list.add(userDscodeListBean);
                    }
                }
                adapter.setNewData(list);

            }

        } else {
            // Each sentence is assembled from three committed segments: dark lead text, a red
            // commission figure and a dark trailing word; the view text is set to empty first.
            t1.setText("");
            t1.spannable("推荐的用户购买" + learnCenterBean.getCardName() + "，返直推奖励").color(ResUtils.getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
            // The red figure is labelled with a fixed 30 percent and computed from mul(30,
            // amount), then stringDiv with "100", then formatted by getNumberString.
            t1.spannable("30%(" + NumberUtils.getNumberString(NumberUtils.stringDiv(NumberUtils.mul(30, learnCenterBean.getAmount()) + "", "100")) + "元)").color(ResUtils.getResources().getColor(com.sydatix.base.R.color.colorFA5151)).commit();
            t1.spannable("佣金").color(ResUtils.getResources().getColor(com.sydatix.base.R.color.color33333)).commit();


            String nan = "";

            // Channel types 1 and 2 have named partner tiers; every other value, including 0,
            // falls to the user partner tier name.
            switch (learnCenterBean.getChannelType()) {
                case 1:
                    nan = "创业合伙人";
                    break;
                case 2:
                    nan = "战略合伙人";
                    break;
                default:
                    nan = "用户合伙人";
                    break;

            }

            t2.setText("");


            t2.spannable("作为" + nan + "，继续获得业绩奖").color(ResUtils.getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
            // The second figure uses getChannelEarnPercent() in place of the fixed 30, both in the
            // label and in the mul call.
            t2.spannable(learnCenterBean.getChannelEarnPercent() + "%(" + NumberUtils.getNumberString(NumberUtils.stringDiv(NumberUtils.mul(learnCenterBean.getChannelEarnPercent(), (learnCenterBean.getAmount())) + "", "100")) + "元)").color(ResUtils.getResources().getColor(com.sydatix.base.R.color.colorFA5151)).commit();
            t2.spannable("佣金").color(ResUtils.getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
        }

    }


    /**
     * The creation date keeps only the text before the first space of getCreateTime(); a value
     * without a space is shown whole. tv_boss and tv_project_info report taps to the base
     * adapter's child-click listener.
     */
    private void myGuaranteeProject(BaseViewHolder holder, BaseBean baseBean) {
        MyGuaranteeProjectInfo.DataBean learnCenterBean = (MyGuaranteeProjectInfo.DataBean) baseBean;
        holder.setText(R.id.tv_project_name, learnCenterBean.getEngineeringName())
                .setText(R.id.tv_bonus_all, learnCenterBean.getEngineeringBonus())
                .setText(R.id.tv_create_date, learnCenterBean.getCreateTime().split(" ")[0])
                .setText(R.id.tv_bonus_ratio, learnCenterBean.getRewardRatio() + "%")
        .addOnClickListener(R.id.tv_boss,R.id.tv_project_info);
    }

    /**
     * 银行卡列表
     *
     * @param holder
     * @param item
     */
    private void bankCardList(BaseViewHolder holder, BaseBean item) {
        MainCardBean mainCardBean = (MainCardBean) item;

        // The arrow is made INVISIBLE, so it keeps its space but never shows in this list.
        holder.setVisible(R.id.iv_arrow_right, false);

        ImageView ivBankIcon = (ImageView) holder.getView(R.id.iv_bank_icon);
        ImgLoader.display(mContext, mainCardBean.getBankLogo(), ivBankIcon);
        // Only the last four characters of the card number fill the bank_num format string, so a
        // 16-character number contributes characters 12 to 15; the number must be at least four
        // characters long.
        holder.setText(R.id.tv_bank_name, mainCardBean.getBankName())
                .setText(R.id.tv_bank_num, String.format(mContext.getResources().getString(R.string.bank_num), mainCardBean.getCardNumber().substring(mainCardBean.getCardNumber().length() - 4)));
        // Card type 1 shows the type badge; every other type makes it INVISIBLE.
        if (mainCardBean.getCardType() == 1) {
            holder.setVisible(R.id.tv_bank_card_type, true);
        } else {
            holder.setVisible(R.id.tv_bank_card_type, false);
        }
    }

    /**
     * 我的余额记录
     *
     * @param holder
     * @param item
     */
    private void myBalanceRecord(BaseViewHolder holder, BaseBean item) {
        // Shows remark, time, a type label and a signed coin amount.
        MyBalanceInfo.ListDTO.DataDTO dataDTO = (MyBalanceInfo.ListDTO.DataDTO) item;
        holder.setText(R.id.tv_remark, dataDTO.getRemark())
                .setText(R.id.tv_date, dataDTO.getCreateTime());
        // Types 1 to 3 share the recharge label, 24 and 100 the withdrawal label, and 22 and 102
        // the base service fee label; any unlisted type shows 其他.
        switch (dataDTO.getType()) {
            case 0:
                holder.setText(R.id.tv_type_name, "充值赠送");
                break;
            case 1:
            case 2:
            case 3:
                holder.setText(R.id.tv_type_name, "充值");
                break;
            case 4:
                holder.setText(R.id.tv_type_name, "推荐人返佣");
                break;
            case 5:
                holder.setText(R.id.tv_type_name, "项目维护");
                break;
            case 6:
                holder.setText(R.id.tv_type_name, "项目落地");
                break;
            case 7:
                holder.setText(R.id.tv_type_name, "推荐新客户");
                break;
            case 8:
                holder.setText(R.id.tv_type_name, "提供包工头号码");
                break;
            case 9:
                holder.setText(R.id.tv_type_name, "短视频分享");
                break;
            case 10:
                holder.setText(R.id.tv_type_name, "手动赠送");
                break;
            case 20:
                holder.setText(R.id.tv_type_name, "短信增值费");
                break;
            case 21:
                holder.setText(R.id.tv_type_name, "兑换金币");
                break;
            case 22:
                holder.setText(R.id.tv_type_name, "基础服务费");
                break;
            case 23:
                holder.setText(R.id.tv_type_name, "手动扣除");
                break;
            case 24:
                holder.setText(R.id.tv_type_name, "提现");
                break;
            case 30:
                holder.setText(R.id.tv_type_name, "上门服务费");
                break;
            case 100:
                holder.setText(R.id.tv_type_name, "提现");
                break;
            case 101:
                holder.setText(R.id.tv_type_name, "会员卡变现");
                break;
            case 102:
                holder.setText(R.id.tv_type_name, "基础服务费");
                break;
            case 103:
                holder.setText(R.id.tv_type_name, "推荐用户充值金币");
                break;
            case 104:
                holder.setText(R.id.tv_type_name, "推荐用户购买会员卡");
                break;
            case 105:
                holder.setText(R.id.tv_type_name, "推荐用户购买体验卡");
                break;
            case 106:
                holder.setText(R.id.tv_type_name, "推荐用户购买包年卡");
                break;
            case 107:
                holder.setText(R.id.tv_type_name, "推荐用户购买项目卡");
                break;
            case 108:
                holder.setText(R.id.tv_type_name, "平台管道奖励");
                break;
            case 109:
                holder.setText(R.id.tv_type_name, "推荐用户合伙人");
                break;
            default:
                holder.setText(R.id.tv_type_name, "其他");
                break;
        }

        // The sign comes from the type, not the coin value: types 20 to 100 inclusive and 102 are
        // debits, so 24 gets a minus while 101 and 103 get a plus.
        if ((dataDTO.getType() >= 20 && dataDTO.getType() <= 100) || dataDTO.getType() == 102) {
            holder.setText(R.id.tv_money, "-" + dataDTO.getCoin());
        } else {
            holder.setText(R.id.tv_money, "+" + dataDTO.getCoin());
        }

    }


    /**
     * Shows the recommended person's name and project.
     */
    private void setMyRecoProject(BaseViewHolder holder, BaseBean baseBean) {

        RecoPersonBean.DataDTO item = (RecoPersonBean.DataDTO) baseBean;

        holder.setText(R.id.item_reco_project_name, item.getName()).setText(R.id.item_reco_project_gropname, item.getEngineeringName());

        // States 6, 9 and 10 have their own labels for arrears, stopped and free; any other state
        // is shown as in progress.
        switch (item.getState()) {
            case 6:
                holder.setText(R.id.item_reco_project_status, "已欠费");
                break;
            case 9:
                holder.setText(R.id.item_reco_project_status, "已停工");
                break;
            case 10:
                holder.setText(R.id.item_reco_project_status, "免费");
                break;
            default:
                holder.setText(R.id.item_reco_project_status, "进行中");
                break;
        }

    }

    /**
     * Loads the avatar and name, and registers the view and call buttons with the base adapter's
     * child-click listener.
     */
    private void setMyRecoPerson(BaseViewHolder holder, BaseBean baseBean) {

        RecoPersonBean.DataDTO item = (RecoPersonBean.DataDTO) baseBean;
        ShapeableImageView iv_avator = holder.getView(R.id.item_reco_person_head);
        ImgLoader.display(mContext, item.getPhoto(), iv_avator);
        holder.setText(R.id.item_reco_person_name, item.getName());
        // The status tag is visible only when getBindState() is 0.
        holder.setGone(R.id.item_reco_person_status, item.getBindState() == 0);
        holder.addOnClickListener(R.id.item_reco_person_look, R.id.item_reco_person_call);
    }

    private void setMyRecoCommflow(BaseViewHolder holder, BaseBean baseBean) {

        MyBalanceInfo.ListDTO.DataDTO item = (MyBalanceInfo.ListDTO.DataDTO) baseBean;

        // Uses the same bean class as myBalanceRecord but reads getAddTime() and getAmount()
        // instead of getCreateTime() and getCoin().
        holder.setText(R.id.tv_remark, item.getRemark())
                .setText(R.id.tv_date, item.getAddTime());
        // Types 0, 1, 3 and 10 have their own labels; every other type shows 其他.
        switch (item.getType()) {

            case 0:
                holder.setText(R.id.tv_type_name, "推荐新客户（兼）");
                break;
            case 1:
                holder.setText(R.id.tv_type_name, "推荐人返佣（兼）");
                break;
            case 3:
                holder.setText(R.id.tv_type_name, "推荐用户充值");
                break;
            case 10:
                holder.setText(R.id.tv_type_name, "提现");
                break;
            default:
                holder.setText(R.id.tv_type_name, "其他");
                break;
        }

        // Any type of 10 or more is a debit, so type 3 gets a plus and type 10 a minus; the amount
        // is formatted with getNumForRoundingDown.
        if ((item.getType() >= 10)) {
            holder.setText(R.id.tv_money, "-" + NumberUtils.getNumForRoundingDown(item.getAmount()));
        } else {
            holder.setText(R.id.tv_money, "+" + NumberUtils.getNumForRoundingDown(item.getAmount()));
        }

    }

    /**
     * 工种选择 ， 技能列表
     *
     * @param holder
     * @param baseBean
     */
    private void setWorkerPersonJob(BaseViewHolder holder, BaseBean baseBean) {
        // Shows one worker's skill entry with wage, activity, project, score, finish date, avatar,
        // name with role and provinces.
        WorkerJobBean.DataBean learnCenterBean = (WorkerJobBean.DataBean) baseBean;

        // Type 1 shows a day wage; otherwise employment model 2 is piece-work priced per unit and
        // shows the work-amount view, and any other model is an hourly wage with that view hidden.
        String leitm = "";
        if (learnCenterBean.getType() == 1) {
            leitm = "日工资:" + NumberUtils.getNumberString(learnCenterBean.getSalary()) + "元";
            holder.getView(R.id.tv_worker_amount).setVisibility(View.GONE);
        } else {
            if (learnCenterBean.getEmploymentModel() == 2) {
                leitm = "包工:" + NumberUtils.getNumberString(learnCenterBean.getSettleSalary()) + "元/" + learnCenterBean.getUnit();
                holder.getView(R.id.tv_worker_amount).setVisibility(View.VISIBLE);
            } else {
                leitm = "点工:" + NumberUtils.getNumberString(learnCenterBean.getSalary()) + "元/小时";
                holder.getView(R.id.tv_worker_amount).setVisibility(View.GONE);
            }
        }
        holder.setText(R.id.tv_woker_type, "" + learnCenterBean.getWorkerTypeName());
        //活跃
        if (learnCenterBean.getActiveType() == 0) {
            // Active types 0, 1 and 2 have specific labels; 3 and every other value read as active
            // within a month.
            holder.setText(R.id.tv_zjhy, "近期未活跃");
        } else if (learnCenterBean.getActiveType() == 1) {
            holder.setText(R.id.tv_zjhy, "最近活跃");
        } else if (learnCenterBean.getActiveType() == 2) {
            holder.setText(R.id.tv_zjhy, "2周内活跃");
        } else {
            holder.setText(R.id.tv_zjhy, "一个月内活跃");
        }

        holder.setText(R.id.tv_project, "" + learnCenterBean.getEngineeringName());
        holder.setText(R.id.tv_content, "蓝桥评分:" + NumberUtils.getNumberString(learnCenterBean.getScore()));
        holder.setText(R.id.tv_time, learnCenterBean.getEndDate() + "完工");
        // The work-amount text is written for every entry, but it is visible only in the
        // piece-work case chosen above.
        holder.setText(R.id.tv_worker_amount, NumberUtils.getNumberString(learnCenterBean.getWorkAmount()) + learnCenterBean.getUnit());

        ImgLoader.displayAsCircle(mContext, learnCenterBean.getPhoto(), (ImageView) holder.getView(R.id.img_photo));
        holder.setText(R.id.ty_right_text, leitm);
        holder.setText(R.id.tv_name, learnCenterBean.getName() + "·" + learnCenterBean.getRoleName());
        // Provinces arrive comma-separated and commas become spaces, so "A,B" shows as "A B"; a
        // null or empty value clears the text.
        if (!StringUtils.isEmpty(learnCenterBean.getProvinces())) {
            holder.setText(R.id.tv_address, learnCenterBean.getProvinces().replaceAll(",", " "));
        } else {
            holder.setText(R.id.tv_address, "");
        }
    }


    /**
     * Loads one project picture into the row's image view.
     */
    private void findWorkProjectPic(BaseViewHolder holder, BaseBean baseBean) {
        PositionDetailsActivity.PicInfo item = (PositionDetailsActivity.PicInfo) baseBean;
        ImageView view = holder.getView(R.id.iv_project_pic);
        ImgLoader.display(mContext, item.getPicUrl(), view);
    }

    /**
     * Rows that are not WorkTypeBean are skipped.
     */
    private void setWorkTypeFilter(BaseViewHolder holder, BaseBean baseBean) {
        if (baseBean instanceof WorkTypeBean) {
            WorkTypeBean item = (WorkTypeBean) baseBean;
            holder.setText(R.id.type, item.getWorkTypeName());
            // Selected chips get the green gradient, white text and full opacity; unselected ones
            // get the grey background, black text and 0.8 alpha.
            if (item.isSelected()) {
                holder.setBackgroundRes(R.id.type, R.drawable.shape_bg_38b88e_gradient_round_4);
                holder.setTextColor(R.id.type, mContext.getResources().getColor(R.color.colorFFFFFF));
                holder.setAlpha(R.id.type, Float.parseFloat("1.0"));
            } else {
                holder.setBackgroundRes(R.id.type, R.drawable.shape_bg_f7f7f7_solid_round_4);
                holder.setTextColor(R.id.type, mContext.getResources().getColor(R.color.color000000));
                holder.setAlpha(R.id.type, Float.parseFloat("0.8"));
            }
        }
    }

    /**
     * Binds one posted job; rows that are not PostInfo are skipped.
     */
    private void setFindWorkerSendList(BaseViewHolder holder, BaseBean baseBean) {

        if (baseBean instanceof PostBean.PostInfo) {
            PostBean.PostInfo item = (PostBean.PostInfo) baseBean;
            holder.setText(R.id.post_name, item.getWorkTypeName());
            holder.setText(R.id.hireCount, item.getHireCount() + "人");
            // getStatus() is unboxed, so it must not be null; status 1 checks the switch and shows
            // the recruiting label, any other value the stopped label.
            holder.setChecked(R.id.sth_status, (item.getStatus().intValue() == 1));
            holder.setText(R.id.tv_status, (item.getStatus().intValue() == 1) ? "招聘中" : "停止招聘");
            // This local type hides the adapter's type field inside the method and must not be
            // null when unboxed below.
            Integer type = item.getType();
            Integer employmentModel = item.getEmploymentModel();
            // Type 1 shows getMonthSalary() under the day-wage label and a bonus line only when
            // getBonus() is non-null; other types show the hourly wage plus a settlement line,
            // unless employment model is 1.
            if (type.intValue() == 1) {
                holder.setText(R.id.tv_hourly, "日工资  " + NumberUtils.getNumberString(item.getMonthSalary()) + "元");
                if (item.getBonus() != null) {
                    holder.setText(R.id.tv_include, "奖金  " + NumberUtils.getNumberString(item.getBonus()) + "元");
                    holder.setGone(R.id.tv_include, true);
                } else {
                    holder.setGone(R.id.tv_include, false);
                }
            } else {
                holder.setText(R.id.tv_hourly, "点工工资  " + NumberUtils.getNumberString(item.getSalary()) + "元/小时");
                if (employmentModel.intValue() == 1) {
                    holder.setGone(R.id.tv_include, false);
                } else {
                    holder.setText(R.id.tv_include, "包工结算工资  " + NumberUtils.getNumberString(item.getSettleSalary()) + "元/" + item.getSettleUnit());
                    holder.setGone(R.id.tv_include, true);
                }
            }
            // The update time is parsed as yyyy-MM-dd HH:mm:ss and shown as month and day without
            // leading zeros plus hour and minute. On a ParseException the stack trace is printed
            // and tv_update is not set.
            SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                Date date = s.parse(item.getUpdateTime());
                SimpleDateFormat t = new SimpleDateFormat("M月d日 HH:mm");
                holder.setText(R.id.tv_update, "更新时间：" + t.format(date));

            } catch (ParseException e) {
                e.printStackTrace();
            }

            holder.setText(R.id.send_name, item.getName());
            // Four child views register taps; the base adapter reports which view was tapped, so
            // handlers tell them apart by view id.
            holder.addOnClickListener(R.id.sth_status);
            holder.addOnClickListener(R.id.btn_edit);
            holder.addOnClickListener(R.id.btn_del);
            holder.addOnClickListener(R.id.btn_preview);
        }
    }

    /**
     * Binds one job seeker; rows that are not WorkerInfo are skipped.
     */
    private void setFindWorkerReceiveList(BaseViewHolder holder, BaseBean baseBean) {

        if (baseBean instanceof WorkerBean.WorkerInfo) {

            WorkerBean.WorkerInfo item = (WorkerBean.WorkerInfo) baseBean;

            JobSkillView jobSkillView = holder.getView(R.id.jok_skill);
            // The boolean auth state is converted to 1 or 0 for JobViewDataBean, which
            // JobSkillView receives with level, class and work type.
            jobSkillView.initData(new JobViewDataBean(item.getLevel(), item.getClassName(), item.getWorkType(), item.isAuthState() ? 1 : 0));

            holder.setText(R.id.name, item.getName());

            // The address follows a fixed expected-location prefix.
            holder.setText(R.id.addr, "期望工作地:" + item.getAddress());
            holder.setText(R.id.tv_desc, item.getRemark());
            holder.setText(R.id.tv_zjhy, "" + item.getActiveDateRemark());
            ImageView img_photo = holder.getView(R.id.iv_head);
            ImgLoader.displayAsCircle(mContext, item.getMyPhoto(), img_photo);
            holder.setText(R.id.tv_engineering_worker_type, "" + item.getWorkType());
            holder.setText(R.id.tv_age, item.getAge() + "岁");
            // The credit score passes through getNumberString and is followed by the points unit.
            holder.setText(R.id.tv_credit_score, NumberUtils.getNumberString(item.getCreditScore()) + "分");
            ImageView iv_head = holder.getView(R.id.iv_head);

            ImgLoader.displayAsCircle(mContext, item.getMyPhoto(), iv_head);
            holder.setText(R.id.tv_employment_model, item.getSalaryRemark());
        }

    }

    private void setQaSearch(BaseViewHolder holder, BaseBean baseBean) {
        // Search results are always second-level rows: only the title line is visible and both
        // arrows are removed.
        if (baseBean instanceof QABean.QADetail) {
            QABean.QADetail item = (QABean.QADetail) baseBean;
            holder.setText(R.id.tv_two_level, item.getTitle());
            holder.setGone(R.id.tv_one_level, false);
            holder.setGone(R.id.tv_two_level, true);
            holder.setGone(R.id.iv_up, false);
            holder.setGone(R.id.iv_down, false);

        }
    }

    /**
     * The list mixes QABean group rows and QADetail children. A group row shows its module name
     * with the up arrow when isUnfold() is true and the down arrow otherwise; a detail row is
     * drawn like a search result.
     */
    private void setQaList(BaseViewHolder holder, BaseBean baseBean) {
        if (baseBean instanceof QABean) {
            QABean item = (QABean) baseBean;
            holder.setText(R.id.tv_one_level, item.getModelName());
            holder.setGone(R.id.tv_one_level, true);
            holder.setGone(R.id.tv_two_level, false);
            holder.setGone(R.id.iv_up, item.isUnfold());
            holder.setGone(R.id.iv_down, !item.isUnfold());
        } else if (baseBean instanceof QABean.QADetail) {
            QABean.QADetail item = (QABean.QADetail) baseBean;
            holder.setText(R.id.tv_two_level, item.getTitle());
            holder.setGone(R.id.tv_one_level, false);
            holder.setGone(R.id.tv_two_level, true);
            holder.setGone(R.id.iv_up, false);
            holder.setGone(R.id.iv_down, false);
        }
    }

    /**
     * Binds one posted resume; rows that are not ResumeInfo are skipped.
     */
    private void setFindJobSendList(BaseViewHolder holder, BaseBean baseBean) {
        if (baseBean instanceof ResumeBean.ResumeInfo) {
            ResumeBean.ResumeInfo item = (ResumeBean.ResumeInfo) baseBean;

            holder.setText(R.id.post_name, item.getWorkerTypeName());
            // The certificate badge is visible only when getIsAuth() is 1.
            holder.setGone(R.id.certificate, item.getIsAuth() == 1);
            Integer type = item.getResumeType();
            Integer employmentModel = item.getEmploymentModel();

            Double reward = item.getReward();
            Double settleSalary = item.getSettleSalary();
            Double salary = item.getSalary();
            Integer workerType = item.getWorkerType();
            // getResumeType() and getEmploymentModel() are unboxed and must not be null where
            // used. Resume type 1 shows a day wage and a bonus line only for a non-null, nonzero
            // reward; other types show the hourly wage and, unless the model is 1, a settlement
            // line, both concatenating the Double values directly.
            if (type.intValue() == 1) {
                holder.setText(R.id.tv_hourly, "日工资  " + NumberUtils.getNumberString(salary) + "元");
                if (reward != null && reward != 0) {
                    holder.setGone(R.id.tv_include, true);
                    holder.setText(R.id.tv_include, "奖金  " + NumberUtils.getNumberString(reward) + "元");
                } else {
                    holder.setGone(R.id.tv_include, false);
                }
            } else {
                holder.setText(R.id.tv_hourly, "点工工资  " + salary + "元/小时，");
                if (employmentModel.intValue() == 1) {
                    holder.setGone(R.id.tv_include, false);
                } else {
                    holder.setText(R.id.tv_include, "包工结算工资  " + settleSalary + "元");
                    holder.setGone(R.id.tv_include, true);
                }
            }

            // The update time is shown exactly as returned, with no reparsing.
            holder.setText(R.id.tv_update, "更新时间：" + item.getUpdateTime());

            holder.addOnClickListener(R.id.btn_edit);
            holder.addOnClickListener(R.id.btn_del);
            holder.addOnClickListener(R.id.btn_preview);
        }
    }

    /**
     * Shows a partner's name and circular avatar.
     */
    private void setJobPartner(BaseViewHolder holder, BaseBean baseBean) {
        JobDetailsBean.PartnerListBean item = (JobDetailsBean.PartnerListBean) baseBean;
        holder.setText(R.id.tv_name, item.getName());
        ImgLoader.displayAsCircle(mContext, item.getPhoto(), (ImageView) holder.getView(R.id.img_photo));
    }

    /**
     * getAuthState() is passed straight to JobViewDataBean here, whereas the worker lists convert
     * a boolean to 1 or 0.
     */
    private void setWorkJobDetailSkill(BaseViewHolder holder, BaseBean baseBean) {
        JobDetailsBean.UserDscodeListBean item = (JobDetailsBean.UserDscodeListBean) baseBean;
        JobSkillView jobSkillView = holder.getView(R.id.jb_main);
        jobSkillView.initData(new JobViewDataBean(item.getLevel(), item.getClassName(), item.getCatetoryName(), item.getAuthState()));
    }

    /**
     * Binds one work-experience entry: parties, wage lines, category with an optional review link,
     * period, place, title and an authentication badge.
     */
    private void setWorkJobDetailProject(BaseViewHolder holder, BaseBean baseBean) {
        JobDetailsBean.ExperienceListBean item = (JobDetailsBean.ExperienceListBean) baseBean;

        holder.setText(R.id.tv_fabao, "项目部:  " + item.getEngineeringBossGroup());

        holder.setText(R.id.tv_chengbao, "承包方:  " + item.getEngineeringWorkerGroup());
        holder.addOnClickListener(R.id.tv_type);
        // A viewSalary of "1" makes both wage lines visible as a starting point; the branch below
        // then narrows what is shown.
        if ("1".equals(item.getViewSalary())) {
            holder.getView(R.id.tv_diangong).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_baogong).setVisibility(View.VISIBLE);

        } else {
            holder.getView(R.id.tv_diangong).setVisibility(View.GONE);
            holder.getView(R.id.tv_baogong).setVisibility(View.GONE);
        }

        //resumeType 为 0 时显示点工/包工工资，否则只显示日工资
        if (item.getResumeType() == 0 && "1".equals(item.getViewSalary())) {
            // When resume type is 0 and salaries are viewable, the hourly line is shown first;
            // when the condition fails, the day-wage text goes into tv_diangong and tv_baogong is
            // hidden, with tv_diangong keeping the visibility set above.
            holder.getView(R.id.tv_diangong).setVisibility(View.VISIBLE);
            // Worker type 0 appends the skilled label; any other value appends the general labour
            // label.
            holder.setText(R.id.tv_diangong, "点工工资:  " + NumberUtils.getNumberString(item.getSalary()) + "元/小时," + (item.getWorkerType() == 0 ? "技工" : "普工"));
            // Model 2 adds the settlement wage per unit; model 1 hides the settlement line.
            if (item.getEmploymentModel() == 2) {
                holder.getView(R.id.tv_baogong).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_baogong, "包工结算工资:  " + NumberUtils.getNumberString(item.getSettleSalary()) + "元/" + item.getUnit());
            } else if (item.getEmploymentModel() == 1) {
                holder.getView(R.id.tv_baogong).setVisibility(View.GONE);
            } else {
                // For models other than 1 and 2 each wage line is shown only when its string is
                // non-empty and parses above zero.
                holder.getView(R.id.tv_baogong).setVisibility(View.GONE);
                if (!StringUtils.isEmpty(item.getSalary()) && NumberUtils.parseDouble(item.getSalary()) > 0) {
                    holder.setText(R.id.tv_diangong, "点工工资:  " + NumberUtils.getNumberString(item.getSalary()) + "元/小时,");
                } else {
                    holder.getView(R.id.tv_diangong).setVisibility(View.GONE);
                }
                if (!StringUtils.isEmpty(item.getSettleSalary()) && NumberUtils.parseDouble(item.getSettleSalary()) > 0) {
                    holder.setText(R.id.tv_baogong, "包工结算工资:  " + NumberUtils.getNumberString(item.getSettleSalary()) + "元");
                    holder.getView(R.id.tv_baogong).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.tv_baogong).setVisibility(View.GONE);
                }

            }
        } else {
            holder.setText(R.id.tv_diangong, "日工资:  " + NumberUtils.getNumberString(item.getSalary()) + "元");
            holder.getView(R.id.tv_baogong).setVisibility(View.GONE);
        }
        // With a score, tv_type gets the category text, a green link phrase and an arrow image
        // built by SpanUtils, which needs activity to be set; tv_type taps are registered above
        // for every entry.
        if (item.getHasScore() == 1) {
            SpanUtils.with((TextView) holder.getView(R.id.tv_type))
                    .append(item.getClassName() + "-" + item.getWorkerTypeName())
                    .append("    查看评价").setForegroundColor(activity.getResources().getColor(R.color.color38B88E))
                    .appendImage(R.mipmap.green_next, SpanUtils.ALIGN_CENTER)
                    .create();
        } else {
            holder.setText(R.id.tv_type, item.getClassName() + "-" + item.getWorkerTypeName());
        }
        // Start and end are joined with a dash and province and city with a comma.
        holder.setText(R.id.tv_time, item.getStart() + "-" + item.getEnd()).setText(R.id.tv_address, item.getProvince() + "," + item.getCity());
        holder.setText(R.id.tv_title, item.getEngineeringName());
        if (item.getIsAuth() == 1) {
            holder.getView(R.id.iv_authentication).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.iv_authentication).setVisibility(View.GONE);
        }
    }

    /**
     * Shows a project with its work type and toggles the edit entry against the certified badge.
     */
    private void findWorkProjects(BaseViewHolder holder, BaseBean baseBean) {
        ProjectInfo item = (ProjectInfo) baseBean;
        // A newly added project or one with auth state 0 shows the edit entry and hides the
        // certified badge; all others show the badge and hide edit.
        if (item.isNewAddProject() || item.getAuthState() == 0) {
            holder.setGone(R.id.iv_desheng_authentication, false).setGone(R.id.tv_edit, true);
        } else {
            holder.setGone(R.id.iv_desheng_authentication, true).setGone(R.id.tv_edit, false);
        }
        holder.setText(R.id.tv_project_name, item.getEngineeringName()).setText(R.id.tv_work_type, item.getWorkerTypeName());
    }

    private void findWorkMultipleSelection(BaseViewHolder holder, BaseBean baseBean) {
        WorkmateBean item = (WorkmateBean) baseBean;
        ImageView iv_select = holder.getView(R.id.iv_select);
        // Members with existState 1 get the disabled icon whatever isSelected() says; others get
        // checked or unchecked icons from the selection.
        if (item.getExistState() == 1) {
            iv_select.setImageResource(R.mipmap.icon_status_unable_select);
        } else if (item.isSelected()) {
            iv_select.setImageResource(R.mipmap.icon_status_checked);
        } else {
            iv_select.setImageResource(R.mipmap.icon_status_unchecked);
        }
        ShapeableImageView siv_portrait = holder.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, item.getMyPhoto(), siv_portrait);
        holder.setText(R.id.tv_name, item.getName());
        // The header tag changes only when headers are enabled; it is visible for rows both
        // selected and marked header, and INVISIBLE for the rest.
        if (item.isEnableShowHeader()) {
            if (item.isSelected() && item.isHeader()) {
                holder.setVisible(R.id.tv_header, true);
            } else {
                holder.setVisible(R.id.tv_header, false);
            }
        }
    }

    /**
     * Shows a work type with a checkbox state from isSelect().
     */
    private void jobList(BaseViewHolder holder, BaseBean baseBean) {
        ItemJobBean item = (ItemJobBean) baseBean;
        holder.setText(R.id.tv_work_type, "" + item.getWorkTypeName());
        holder.setChecked(R.id.cb, item.isSelect());

        // isRight() true shows the checkbox and removes the arrow; false removes the checkbox and
        // shows the arrow.
        if (item.isRight()) {
            holder.setGone(R.id.cb, true);
            holder.setGone(R.id.img_right, false);
        } else {
            holder.setGone(R.id.cb, false);
            holder.setGone(R.id.img_right, true);
        }
    }

    private void findWorkLuYin(BaseViewHolder holder, BaseBean baseBean) {
        AttachUploadBean item = (AttachUploadBean) baseBean;
        // The recording length is followed by two apostrophes, so 12 shows as 12''; the delete
        // view reports through the base adapter's child-click listener.
        holder.setText(R.id.item_time, item.getTime() + "''");
        holder.addOnClickListener(R.id.item_delect);
    }

    private void findWorkSearchCompany(BaseViewHolder holder, BaseBean baseBean) {
        SearchCompanyActivity.CompanyInfo item = (SearchCompanyActivity.CompanyInfo) baseBean;
        // The search icon is visible only when isSearch() is false.
        holder.setText(R.id.tv_address, item.getCompanyName()).setGone(R.id.iv_search, !item.isSearch());
    }

    /**
     * Shows a county name in the shared address row layout.
     */
    private void findWorkWorkingAddressCounty(BaseViewHolder holder, BaseBean baseBean) {
        WorkAddressCountyActivity.County item = (WorkAddressCountyActivity.County) baseBean;
        holder.setText(R.id.tv_address, item.getName());
    }

    /**
     * Shows a city name in the shared address row layout.
     */
    private void findWorkWorkingAddressCity(BaseViewHolder holder, BaseBean baseBean) {
        AddressInfo.CityBean item = (AddressInfo.CityBean) baseBean;
        holder.setText(R.id.tv_address, item.getName());
    }


    /**
     * Shows a province name in the shared address row layout.
     */
    private void findWorkWorkingAddressProvince(BaseViewHolder holder, BaseBean baseBean) {
        AddressInfo item = (AddressInfo) baseBean;
        holder.setText(R.id.tv_address, item.getName());
    }


    private void findWorkWorkTypeList(BaseViewHolder holder, BaseBean baseBean) {
        WorkTypeInfo item = (WorkTypeInfo) baseBean;
        // Checkbox visibility follows isShowCheck() and its checked state follows isCheck().
        holder.setText(R.id.tv_work_type, item.getWorkTypeName()).setGone(R.id.cb, item.isShowCheck()).setChecked(R.id.cb, item.isCheck());
        // An empty or null level removes the level view entirely; a non-empty level keeps it in
        // the layout and shows level plus 级 only when isShowLevel() is true, otherwise INVISIBLE,
        // so level "3" shows 3级.
        if (StringUtils.isEmpty(item.getLevel())) {
            holder.setGone(R.id.tv_work_type_level, false);
        } else {
            holder.setGone(R.id.tv_work_type_level, true);
            if (item.isShowLevel()) {
                holder.setVisible(R.id.tv_work_type_level, true).setText(R.id.tv_work_type_level, item.getLevel() + "级");
            } else {
                holder.setVisible(R.id.tv_work_type_level, false);
            }
        }

    }


    private void findWorkGroupList(BaseViewHolder holder, BaseBean baseBean) {
        GroupSimpleInfo.ClassBean item = (GroupSimpleInfo.ClassBean) baseBean;
        holder.setText(R.id.tv_group_name, item.getClassName());
        // The checked group gets green text on white; others get dark text on grey.
        if (item.isChecked()) {
            holder.setTextColor(R.id.tv_group_name, ContextCompat.getColor(mContext, R.color.color38B88E)).setBackgroundColor(R.id.tv_group_name, ContextCompat.getColor(mContext, R.color.white));
        } else {
            holder.setTextColor(R.id.tv_group_name, ContextCompat.getColor(mContext, R.color.colorCC000000)).setBackgroundColor(R.id.tv_group_name, ContextCompat.getColor(mContext, R.color.colorF7F7F7));
        }
    }

    private void setProvince(BaseViewHolder holder, BaseBean baseBean) {
        ProvinceBean item = (ProvinceBean) baseBean;
        holder.setText(R.id.tv_province, item.getTitle());
        // The selection icon toggles between the checked and unchecked images from isSelect().
        if (item.isSelect()) {
            holder.setImageResource(R.id.iv_member_selected_state_1, R.mipmap.icon_check_up);
        } else {
            holder.setImageResource(R.id.iv_member_selected_state_1, R.mipmap.icon_check_down);
        }
    }

    /**
     * Binds one worker's job listing with skills, personal details, expected location, score,
     * avatar and a wage line.
     */
    private void setWorkerJob(BaseViewHolder holder, BaseBean baseBean) {
        JobListBean.DataBean item = (JobListBean.DataBean) baseBean;
        JobSkillView jobSkillView = holder.getView(R.id.jok_skill);
        // The boolean auth state is converted to 1 or 0 for JobSkillView, as in
        // setFindWorkerReceiveList.
        jobSkillView.initData(new JobViewDataBean(item.getLevel(), item.getClassName(), item.getWorkerTypeName(), item.getAuthState() ? 1 : 0));

        holder.setText(R.id.name, item.getName());
        holder.setText(R.id.tv_desc, item.getRemark());
        holder.setText(R.id.tv_zjhy, "" + item.getActiveDateRemark());
        holder.setText(R.id.tv_engineering_worker_type, "" + item.getWorkerTypeName());

        // The expected location joins city and county with two spaces after a fixed prefix.
        holder.setText(R.id.addr, "期望工作地:" + item.getCity() + "  " + item.getCounty());
        holder.setText(R.id.tv_level, item.getLevel() + "级");
        holder.setText(R.id.tv_age, item.getAge() + "岁");
        holder.setText(R.id.tv_credit_score, NumberUtils.getNumberString(item.getCreditScore()) + "分");
        ImageView img_photo = holder.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, item.getMyPhoto(), img_photo);
        // Resume type 1 shows a per-day wage; otherwise employment model 2 shows the settlement
        // wage per unit and any other model an hourly rate.
        if (item.getResumeType() == 1) {
            String salary = NumberUtils.getNumberString(item.getSalary()) + "元/日";
            holder.setText(R.id.tv_employment_model, salary);
        } else {
            if (item.getEmploymentModel() == 2) {
                String settleSalary = "包工:" + NumberUtils.getNumberString(item.getSettleSalary()) + "/" + item.getUnit();
                holder.setText(R.id.tv_employment_model, settleSalary);
            } else {
                String salary = "点工:" + NumberUtils.getNumberString(item.getSalary()) + "元/小时";
                holder.setText(R.id.tv_employment_model, salary);
            }

        }

    }

    /**
     * Shows a worker's name and bank, with a tag for a missing signature; rows that are not
     * WorkerCardInfo are skipped.
     */
    private void setOtherCostList(BaseViewHolder holder, BaseBean baseBean) {
        if (baseBean instanceof WorkerCardInfo) {
            WorkerCardInfo item = (WorkerCardInfo) baseBean;
            holder.setText(R.id.tv_name, item.getName());
            String electronicSignature = item.getElectronicSignature();
            // A non-empty electronic signature removes the unsigned tag; a null or empty one shows
            // it.
            if (!TextUtils.isEmpty(electronicSignature) && electronicSignature != null) {
                holder.setGone(R.id.tv_sign, false);
            } else {
                holder.setGone(R.id.tv_sign, true);
            }
            holder.setText(R.id.tv_card_type, item.getBankName());
        }
    }

    /**
     * Same as setOtherCostList, plus a selection icon from isSelect().
     */
    private void setOtherCostList2(BaseViewHolder holder, BaseBean baseBean) {
        if (baseBean instanceof WorkerCardInfo) {
            WorkerCardInfo item = (WorkerCardInfo) baseBean;
            // Selected rows get the checked icon and unselected ones the unchecked-state icon.
            if (item.isSelect()) {
                holder.setImageResource(R.id.cb_check_all, R.mipmap.icon_status_checked);
            } else {
                holder.setImageResource(R.id.cb_check_all, R.mipmap.icon_status_unable_checked);
            }
            holder.setText(R.id.tv_name, item.getName());
            String electronicSignature = item.getElectronicSignature();
            if (!TextUtils.isEmpty(electronicSignature) && electronicSignature != null) {
                holder.setGone(R.id.tv_sign, false);
            } else {
                holder.setGone(R.id.tv_sign, true);
            }

            holder.setText(R.id.tv_card_type, item.getBankName());
        }
    }

    /**
     * Shows a workmate's circular avatar and name; rows that are not WorkmateBean are skipped.
     */
    private void setWorkMateList(BaseViewHolder holder, BaseBean baseBean) {
        if (baseBean instanceof WorkmateBean) {
            WorkmateBean workmateBean = (WorkmateBean) baseBean;

            ImageView img_photo = holder.getView(R.id.iv_head);
            ImgLoader.displayAsCircle(mContext, workmateBean.getMyPhoto(), img_photo);
            holder.setText(R.id.tv_name, workmateBean.getName());
        }
    }

    /**
     * Binds a phone-lookup result with an invite button registered for child clicks.
     */
    private void addWorkMateList(BaseViewHolder holder, BaseBean baseBean) {
        if (baseBean instanceof WorkmateBean) {
            WorkmateBean workmateBean = (WorkmateBean) baseBean;
            ImageView img_photo = holder.itemView.findViewById(R.id.iv_head);
            Button btn_invite = holder.itemView.findViewById(R.id.btn_invite);
            // Name and photo are written only when non-empty; empty values skip those calls.
            if (!TextUtils.isEmpty(workmateBean.getName())) {
                holder.setText(R.id.tv_name, workmateBean.getName());
            }
            if (!TextUtils.isEmpty(workmateBean.getMyPhoto())) {
                ImgLoader.displayAsCircle(mContext, workmateBean.getMyPhoto(), img_photo);
            }
            holder.addOnClickListener(R.id.btn_invite);
            // Type 2 disables the invite button and styles it as already added; type 1 enables it
            // with the green drawable and the add label; other types make no change to the button.
            if (workmateBean.getType() == 2) {
                btn_invite.setEnabled(false);
                btn_invite.setBackgroundColor(mContext.getResources().getColor(R.color.colorFFFFFF));
                btn_invite.setTextColor(mContext.getResources().getColor(R.color.colorA2AFAB));
                btn_invite.setText("已添加");
            } else if (workmateBean.getType() == 1) {
                btn_invite.setEnabled(true);
                btn_invite.setBackgroundDrawable(mContext.getDrawable(R.drawable.shape_bg_38b88e_solid_round_20));
                btn_invite.setTextColor(mContext.getResources().getColor(R.color.colorFCFCFC));
                btn_invite.setText("添加");
            }
        }
    }

    /**
     * Shows a project's payable, paid and remaining salary, each formatted by getNumberString.
     */
    private void setIncome(BaseViewHolder holder, BaseBean baseBean) {
        AllIncomeBean.EngineeringSalaryListBean allIncomeBean = (AllIncomeBean.EngineeringSalaryListBean) baseBean;

        holder.setText(R.id.tv_name, allIncomeBean.getEngineeringName());
        holder.setText(R.id.tv_one, NumberUtils.getNumberString(allIncomeBean.getShouldSendSalary()));
        holder.setText(R.id.tv_two, NumberUtils.getNumberString(allIncomeBean.getAlreadySalary()));
        holder.setText(R.id.tv_three, NumberUtils.getNumberString(allIncomeBean.getRemainingBalance()));
    }

    /**
     * Shows one margin record; rows that are not MarginBean.DataBean are skipped.
     */
    private void setCashDepositList(BaseViewHolder holder, BaseBean baseBean) {
        if (baseBean instanceof MarginBean.DataBean) {
            MarginBean.DataBean entity = (MarginBean.DataBean) baseBean;
            // The state tag is removed for state 0 and shown for any other state.
            if (entity.getState() == 0) {
                holder.getView(R.id.tv_state).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.tv_state).setVisibility(View.VISIBLE);
            }
            holder.setText(R.id.tv_name, entity.getTitle());
            holder.setText(R.id.tv_time_generation, entity.getCreateTime());
            // Type 9 records get a minus sign before the amount string; all others show it as
            // given.
            if (entity.getType() == 9) {
                holder.setText(R.id.tv_money, "-" + entity.getAmount());
            } else {
                holder.setText(R.id.tv_money, entity.getAmount());
            }
        }
    }

    /**
     * Shows a project's planned and paid margin; rows that are not EngineeringListBean are
     * skipped.
     */
    private void setCashDeposit(BaseViewHolder holder, BaseBean baseBean) {
        if (baseBean instanceof CashDepositBean.EngineeringListBean) {
            CashDepositBean.EngineeringListBean entity = (CashDepositBean.EngineeringListBean) baseBean;
            holder.setText(R.id.tv_title, entity.getEngineeringName());
            holder.setText(R.id.tv_plan_amount, NumberUtils.getNumberString(entity.getMarginPlanAmount()));
            holder.setText(R.id.tv_margin_amount, NumberUtils.getNumberString(entity.getMarginAmount()));
            // The state tag is visible only when getState() equals the string "4", otherwise
            // INVISIBLE.
            holder.setVisible(R.id.tv_state, "4".equals(entity.getState()));
            // When the parsed planned amount exceeds the parsed paid margin, the margin turns red,
            // so plan 1000 against 800 is red while equal values stay dark.
            if (NumberUtils.parseDouble(entity.getMarginPlanAmount()) > NumberUtils.parseDouble(entity.getMarginAmount())) {
                holder.setTextColor(R.id.tv_margin_amount, Color.parseColor("#FA5151"));
            } else {
                holder.setTextColor(R.id.tv_margin_amount, Color.parseColor("#ff151515"));
            }
        }
    }

    /**
     * Shows one coin record's source, time and signed amount; rows that are not
     * IntegralBean.DataBean are skipped.
     */
    private void setIntegral(BaseViewHolder holder, BaseBean baseBean) {
        if (baseBean instanceof IntegralBean.DataBean) {
            IntegralBean.DataBean entity = (IntegralBean.DataBean) baseBean;
            holder.setText(R.id.tv_title, entity.getSourceRemark());
            holder.setText(R.id.tv_time, entity.getTime());
            // Reward types 2 and 5 show the amount unsigned; every other type is prefixed with a
            // minus sign.
            if (5 == entity.getRewardType() || 2 == entity.getRewardType()) {
                holder.setText(R.id.tv_number, NumberUtils.getNumberString(entity.getAmount()));
            } else {
                holder.setText(R.id.tv_number, "-" + NumberUtils.getNumberString(entity.getAmount()));
            }
        }
    }

    /**
     * The row's root view must be an ExamItemRecordView, so the layout used with
     * LEARNING_RECORD_DETAILS needs it as root; the whole bean is handed to setList.
     */
    private void setRecordDetails(BaseViewHolder holder, BaseBean baseBean) {
        LearingRecordDetailsBean learingRecordDetailsBean = (LearingRecordDetailsBean) baseBean;
        ((ExamItemRecordView) holder.itemView).setList(learingRecordDetailsBean);
    }

    /**
     * answerType 1 is an image option drawn in ll_main2; other types are text options in ll_main.
     * State 1 marks the option with the tick icon, 2 with the cross icon, and any other state
     * hides the mark.
     */
    private void setExam(BaseViewHolder holder, BaseBean baseBean) {
        if (baseBean instanceof RecordsBean.QuestionOptionsBean) {
            RecordsBean.QuestionOptionsBean optionsBean = (RecordsBean.QuestionOptionsBean) baseBean;

            RelativeLayout ll_main = (RelativeLayout) holder.getView(R.id.ll_main);
            RelativeLayout ll_main2 = (RelativeLayout) holder.getView(R.id.ll_main2);


            // Every bound option is logged at error level through LogUtils.
            LogUtils.e(optionsBean.toString());
            if (optionsBean.getAnswerType() == 1) {
                ll_main.setVisibility(View.GONE);
                ll_main2.setVisibility(View.VISIBLE);
                ll_main2.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                // Image options load the picture with corner radius 8 and keep a white background
                // whatever the state.
                ImgLoader.displayAsRound(mContext, optionsBean.getImageUrl(), (ImageView) holder.getView(R.id.img_main2), 8);
                if (optionsBean.getState() == 1) {
                    holder.getView(R.id.img_right2).setVisibility(View.VISIBLE);
                    ImgLoader.display(mContext, R.mipmap.learn_view_icon_gou, (ImageView) holder.getView(R.id.img_right2));
                } else if (optionsBean.getState() == 2) {
                    holder.getView(R.id.img_right2).setVisibility(View.VISIBLE);
                    ImgLoader.display(mContext, R.mipmap.learn_view_icon_cha, (ImageView) holder.getView(R.id.img_right2));
                } else {
                    holder.getView(R.id.img_right2).setVisibility(View.GONE);
                }
            } else {
                ll_main.setVisibility(View.VISIBLE);
                ll_main2.setVisibility(View.GONE);
                holder.setText(R.id.tv_title, optionsBean.getOptionContent());
                if (optionsBean.getState() == 1) {
                    holder.getView(R.id.img_right).setVisibility(View.VISIBLE);
                    ImgLoader.display(mContext, R.mipmap.learn_icon_gou, (ImageView) holder.getView(R.id.img_right));
                    // For text options the background colour also tracks the state: green for 1,
                    // red for 2, white otherwise.
                    ll_main.setBackgroundColor(mContext.getResources().getColor(R.color.colorCEF2D4));
                } else if (optionsBean.getState() == 2) {
                    holder.getView(R.id.img_right).setVisibility(View.VISIBLE);
                    ImgLoader.display(mContext, R.mipmap.learn_icon_cha, (ImageView) holder.getView(R.id.img_right));
                    ll_main.setBackgroundColor(mContext.getResources().getColor(R.color.colorFAD4D4));
                } else {
                    holder.getView(R.id.img_right).setVisibility(View.GONE);
                    ll_main.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                }
            }
        }

    }

    /**
     * Draws one answer option in a recorded exam; rows that are not OptionListBean are skipped.
     */
    private void setExamRecord(BaseViewHolder holder, BaseBean baseBean) {
        if (baseBean instanceof LearingRecordDetailsBean.OptionListBean) {

            // The row root must be a CardView; options with selected flag "1" get the translucent
            // green card colour and others white, while the title's own background is always
            // white.
            CardView cardView = (CardView) holder.itemView;
            LearingRecordDetailsBean.OptionListBean item = (LearingRecordDetailsBean.OptionListBean) baseBean;
            if ("1".equals(item.getSelectedAnswerFlag())) {
                cardView.setCardBackgroundColor(ContextCompat.getColor(mContext,com.sydatix.base.R.color.color8038B88E));
            }else{
                cardView.setCardBackgroundColor(ContextCompat.getColor(mContext,com.sydatix.base.R.color.white));
            }
            holder.setText(R.id.tv_title,item.getOptionContent());
            holder.setBackgroundColor(R.id.tv_title, ContextCompat.getColor(mContext,com.sydatix.base.R.color.white));

        }
    }

    private void setRecordDetailItem(BaseViewHolder holder, BaseBean baseBean) {
    }


    /**
     * Loads one picture into img_main; items that are not ImageBean are skipped.
     */
    private void setLearrningDetails(BaseViewHolder holder, BaseBean baseBean) {
        if (baseBean instanceof ImageBean) {
            ImageBean item = (ImageBean) baseBean;
            ImageView img_main = (ImageView) holder.getView(R.id.img_main);
            ImgLoader.display(mContext, item.getUrl(), img_main);
        }

    }

    /**
     * Each bind sets the video path and a new MediaController; playback is not started here.
     */
    private void setVideoDetails(BaseViewHolder holder, BaseBean baseBean) {
        VideoBean item = (VideoBean) baseBean;
        VideoView video_view = (VideoView) holder.getView(R.id.video_view);

        video_view.setVideoPath(item.getUrl());
        video_view.setMediaController(new MediaController(mContext));
    }

    /**
     * 推荐学习列表，学习中、已通过列表
     *
     * @param holder
     * @param baseBean
     */
    private void setRecords(BaseViewHolder holder, BaseBean baseBean) {

        // Rows that are not LearningRecordBean.DataBean are skipped.
        if (baseBean instanceof LearningRecordBean.DataBean) {
            LearningRecordBean.DataBean item = (LearningRecordBean.DataBean) baseBean;
            holder.setText(R.id.tv_title, item.getSubjectName());

            String state = "";
            // Test results 1 to 5 map to learning, exam and deleted labels; any other value leaves
            // the state empty.
            switch (item.getTestResult()) {
                case 1:
                    state = "学习中";
                    break;
                case 2:
                    state = "待考试";
                    break;
                case 3:
                    state = "考试未通过";
                    break;
                case 4:
                    state = "考试通过";
                    break;
                case 5:
                    state = "已删除";
                    break;
            }


            holder.setText(R.id.tv_state, state);


            // learnType 1 puts the worker type in tv_team and the class in tv_type; other types
            // put the class in tv_team and a fixed safety label in tv_type.
            if (item.getLearnType() == 1) {
                holder.setText(R.id.tv_team, item.getWorkerType());
                holder.setText(R.id.tv_type, item.getClassName());
            } else {
                holder.setText(R.id.tv_team, item.getClassName());
                holder.setText(R.id.tv_type, "安全学习");
            }

        }

    }

    /**
     * 推荐学习 ，技能进度
     *
     * @param holder
     * @param baseBean
     */
    private void setLearning(BaseViewHolder holder, BaseBean baseBean) {
        // Rows that are not RecommendListBean are skipped.
        if (baseBean instanceof LearnCenterBean.RecommendListBean) {
            LearnCenterBean.RecommendListBean learnCenterBean = (LearnCenterBean.RecommendListBean) baseBean;
            holder.setText(R.id.tv_title, learnCenterBean.getSubjectName());

            // The fine line is hidden first so that only recommend flag 1 shows it with the fine
            // amount; flag 2 shows the management tag, and other flags hide both tags.
            holder.setVisible(R.id.tv_fk, false);
            if (learnCenterBean.getRecommendFlag() == 1) {
                holder.setText(R.id.tv_type, "处罚学习");
                holder.setText(R.id.tv_fk, "处罚金额:" + NumberUtils.getNumberString(learnCenterBean.getAmount()));
                holder.setVisible(R.id.tv_fk, true);
                holder.setVisible(R.id.tv_type, true);
            } else if (learnCenterBean.getRecommendFlag() == 2) {
                holder.setText(R.id.tv_type, "管理推荐");
                holder.setVisible(R.id.tv_type, true);
            } else {
                holder.setVisible(R.id.tv_fk, false);
                holder.setVisible(R.id.tv_type, false);
            }
            // Two loaders are given the same cover URL for img_icon: the XUI ImageLoader first,
            // then ImgLoader.displayAsRound with radius 4.
            ImageLoader.get().loadImage((ImageView) holder.getView(R.id.img_icon), learnCenterBean.getCoverUrl());
            ImgLoader.displayAsRound(mContext, learnCenterBean.getCoverUrl(), (ImageView) holder.getView(R.id.img_icon), 4);

            // Video courses split the duration into minutes and seconds with a leading zero under
            // 10 minutes, so 95 shows 01:35; non-video courses hide both the icon and the time.
            if (learnCenterBean.getVideoFlag() == 1) {
                int minute = (int) Math.floor(learnCenterBean.getDuration() / 60);
                int second = learnCenterBean.getDuration() % 60;

                if (minute < 10) {
                    holder.setText(R.id.tv_time, "0" + minute + ":" + second);
                } else {
                    holder.setText(R.id.tv_time, minute + ":" + second);
                }
                holder.setVisible(R.id.img_video, true);
                holder.setVisible(R.id.tv_time, true);
            } else {
                holder.setVisible(R.id.img_video, false);
                holder.setVisible(R.id.tv_time, false);
            }
            // learnType 1 pairs the skill label with the worker type; every other value shows the
            // safety label with the class name.
            if (learnCenterBean.getLearnType() == 1) {
                holder.setText(R.id.tv_left, "技能学习");
                holder.setText(R.id.tv_right, learnCenterBean.getWorkerType());
            } else {
                holder.setText(R.id.tv_left, "安全学习");
                holder.setText(R.id.tv_right, learnCenterBean.getClassName());
            }

        }

    }


}
