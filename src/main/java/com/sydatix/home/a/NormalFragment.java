/*
 * A single-day worker list fragment: the int "tag" argument picks the server request type, adapter
 * mode, row layout and header columns, and refreshData loads the rows for that type and the date
 * in mDateStr. The adapter's data list is the working list that selection, editing and batch
 * submission all read and change, while mWorkers keeps the unfiltered rows that search filters
 * from. Date changes and refresh requests arrive through EventBus, and each load broadcasts the
 * tab counts back the same way. Batch actions first check permission, then ask the server about
 * pending task-type corrections, then collect the checked rows and submit them. A red-envelope
 * flow fetches an amount, offers it to some roles and claims it.
 */
package com.sydatix.home.a;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.HomeWorkerListItemInfo;
import com.sydatix.base.bean.TaskWorkerBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.UpBatchBean;
import com.sydatix.base.bean.UserPermissionParms;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.dialog.AssessDialog;
import com.sydatix.base.dialog.ContractWorkerDialogFragment;
import com.sydatix.base.dialog.SportWorkerDialogFragment;
import com.sydatix.base.fragment.LazyLoadFragment;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.BuryPointUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.home.HomeHttpUtils;
import com.sydatix.home.R;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.ChangeTaskTypeBean;
import com.sydatix.home.bean.HomeAssessBean;
import com.sydatix.home.bean.TaskDetailsBean;
import com.sydatix.home.dialog.NorUpdateDialog;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.bean.DiaUpdateBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * description ：单日
 */

public class NormalFragment extends LazyLoadFragment {

    /**
     * Tab selector read from the arguments in initViews; values 1 to 14 set a non-zero
     * mRequestType, while 0 or any other value leaves it at 0, so refreshData never sends a
     * request.
     */
    private int tag;
    /**
     * Taken from the last successful refreshData response and passed as the id when tv_work opens
     * the temp-work screen; it stays 0 until a load succeeds.
     */
    private int dayPlacementId =0;
    /**
     * Adapter mode handed to the HomeAdapter constructor; it is read only once, when initViews
     * builds the adapter, so later changes have no effect on the list.
     */
    private int type =0;
    /**
     * One-shot skip flag: row clicks that open a task detail screen set it to false, so the next
     * onResume resets it to true instead of reloading the list.
     */
    private boolean canOnResume = true;
    /**
     * Sent as "type" in both list requests; 0 means "do not load". It also picks the batch-submit
     * endpoint (14), the photo screen tag (7 or 8), ignores all row child clicks (2 or 9) and
     * pre-fills the group dialog in extracted (14).
     */
    int mRequestType = 0;

    private SimpleDateFormat format;
    /**
     * Date in yyyy-MM-dd form, sent as taskExecuteTime; it starts as today, or as the next day for
     * tags 4 and 5, and the date-sync event overwrites it.
     */
    private String mDateStr;
    private HomeAdapter mWorkerAdapter;

    @BindView(8074)
    RecyclerView rvWorker;

    @BindView(8650)
    TextView tvDate;

    @BindView(9218)
    TextView tvTitleTab3;

    @BindView(6283)
    EditText etSearch;

    @BindView(9219)
    TextView tvTitleTab4;

    @BindView(9220)
    TextView tvTitleTab5;

    @BindView(9221)
    TextView tv_title_tab6;
    @BindView(8807)
    TextView tv_kpi;
    @BindView(6766)
    ImageView ivClear;

    @BindView(9330)
    TextView tvWorkerNum;

    @BindView(7011)
    LinearLayoutCompat ll_change;

    @BindView(9356)
    TextView tvYester;
    @BindView(9227)
    TextView tvToday;

    /**
     * Unfiltered copy of the last loaded rows, used as the search source; it holds the same row
     * objects as the adapter, so check state and edits survive filtering, and submitData removes
     * submitted rows from it too.
     */
    private List<BaseBean> mWorkers = new ArrayList<BaseBean>();
    private AlertDiaLogUtil diaLogUtil;
    /**
     * Static, so it is shared by every NormalFragment instance and outlives this one; initTaskData
     * sets it before opening the photo screen, and getDataBean hands it out.
     */
    private static TaskDetailsBean taskDetailsBean;
    private static String poiName;
    @BindView(9065)
    TextView tv_select_num;
    @BindView(5864)
    CheckBox checkBoxAll;
    /**
     * Mirrors the header checkbox: a header click flips it and forces the box to match, and
     * showSelectNum recomputes both from the rows after each change.
     */
    private boolean isCheckAll;
    @BindView(9132)
    TextView tv_sure_all;
    @BindView(6932)
    RelativeLayout layout_select;
    @BindView(9133)
    TextView tv_sure_remind;
    /**
     * Number of distinct uids in the last load, shown as the people count; submitData lowers it by
     * one for each submitted row whose uid was still in the list.
     */
    private int qcNum=0;
    /**
     * Each successful refreshData appends the loaded rows here without clearing the list first.
     */
    private List<HomeWorkerListItemInfo> mWorkersV2 = new ArrayList<>();
    /**
     * First visible row, recorded when the scroll state changes; after a reload the list scrolls
     * back to it when that index still exists in the new data.
     */
    private int firstItemPosition;
    /**
     * True when mDateStr equals today's date; only the date-sync event recomputes it. It is copied
     * onto every loaded row and sent as dateFlag 1 or 0 in the correction checks.
     */
    private boolean isToDay=true;
    /**
     * Set from the fetched red-envelope amount (true when above 0) and cleared by any button of
     * the opened-envelope dialog.
     */
    private Boolean isHaveRed=false;
    /**
     * Amount parsed from the red-envelope response; it is sent back when claiming and shown in the
     * opened dialog.
     */
    private Double redNumber;
    @BindView(9316)
    TextView tv_work;

    /**
     * Row layout for the adapter; tags 12 and 14 switch it to the alternative layout before the
     * adapter is created in initViews.
     */
    private int defalutlayoutResId  = R.layout.home_view_worker_list_item_new;

    /**
     * create NormalFragment
     */
    public static NormalFragment newInstance( int mDateStr) {
        // The int parameter is stored under "tag" and read back as the tab selector in initViews,
        // despite the parameter name.
        NormalFragment fragment = new NormalFragment();
        Bundle args = new Bundle();
        args.putInt("tag", mDateStr);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_normal_fragment;
    }

    int DECIMAL_COUNT = 2;

    @Override
    protected void lazyInit() {

    }

    @Override
    protected void initViews(){
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        // Runs before the tag is read, so every tab fetches the red-envelope amount when its views
        // are set up.
        getRedEnvelope();

        // Must be read before the switch below, which derives mRequestType, type, the layout and
        // the headers from it.
        tag = arguments.getInt("tag");
        etSearch.setHint("搜索姓名、团队、工种");
        // Needed for onEvent to receive the date-sync and refresh messages; onDestroy unregisters
        // it.
        Utils.registerEventBus(this);
        // Shows a count of 0 until the first load replaces it with qcNum.
        SpanUtils.with(tvWorkerNum)
                .append("人数：")
                .append("0")
                .setBold()
                .setFontSize(18, true)
                .append("人")
                .create();

        Calendar calendar = Calendar.getInstance();
        format = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA);
        // The hourTimeSwitch preference picks the wording: 1 gives "adjust work hours in batch",
        // any other value gives "adjust work count in batch"; the same switch drives the header
        // labels of tags 12, 13 and 14.
        tv_sure_all.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "批量调整工时" : "批量调整工数");
        Date currentDate=new Date();;
        // Tags 4 and 5 move the calendar forward one day, so both the request date and the
        // displayed date become the next day; every other tag uses today.
        if (tag==4||tag==5){
            calendar.add(Calendar.DATE, 1);
            currentDate = calendar.getTime();
        }else {
            currentDate = new Date();
        }
        mDateStr=new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(currentDate);
        // Uses the same calendar as the request date, so for tags 4 and 5 the shown date matches
        // mDateStr.
        tvDate.setText(format.format(calendar.getTime()));
        // Selection bar and temp-work button start hidden; only tags 12 and 14 turn them back on
        // below.
        layout_select.setVisibility(View.GONE);
        tv_work.setVisibility(View.GONE);
        // Each tag sets a request type and an adapter mode, e.g. tag 3 gives request 13 with
        // adapter mode 4, and tag 14 gives request 14 with mode 131; tag 0 and unlisted values
        // keep request 0, so no data is ever loaded.
        switch (tag) {
            case 0:
                break;
            case 1:
                mRequestType = 1;
                type =2;
                tvTitleTab3.setVisibility(View.GONE);
                tvTitleTab4.setText("状态");
                tvTitleTab5.setVisibility(View.VISIBLE);
                tv_title_tab6.setVisibility(View.VISIBLE);
                break;
            case 2:
                mRequestType = 2;
                type =3;
                tvTitleTab3.setVisibility(View.GONE);
                tvTitleTab4.setText("操作");

                break;
            case 3:
                mRequestType = 13;
                type =4;
                tvTitleTab3.setVisibility(View.GONE);
                tvTitleTab4.setText("操作");
                tv_title_tab6.setVisibility(View.VISIBLE);
                break;
            case 4:
                mRequestType = 9;
                type =5;
                tvTitleTab3.setVisibility(View.GONE);
                tvTitleTab4.setText("操作");

                break;
            case 5:
                mRequestType = 10;
                type =6;
                tvTitleTab3.setVisibility(View.GONE);
                tvTitleTab4.setText("状态");
                tvTitleTab5.setVisibility(View.VISIBLE);
                break;
            case 6:
                mRequestType = 6;
                type =7;
                tvTitleTab3.setVisibility(View.GONE);
                tvTitleTab4.setText("操作");
                tv_title_tab6.setVisibility(View.VISIBLE);

                break;
            case 7:
                mRequestType = 5;
                type =8;
                tvTitleTab3.setText("打卡模式");
                tvTitleTab4.setText("打卡次数");
                break;
            case 8:
                mRequestType = 11;
                type =9;
                tvTitleTab3.setVisibility(View.GONE);
                tv_title_tab6.setVisibility(View.VISIBLE);

                tvTitleTab4.setText("操作");
                break;
            case 9:
                mRequestType = 12;
                type =10;
                tvTitleTab3.setText("打卡模式");
                tvTitleTab4.setText("打卡次数");
                break;
            case 10:
                mRequestType = 8;
                type =11;
                tvTitleTab3.setVisibility(View.GONE);
                tvTitleTab4.setText("操作");
                tv_title_tab6.setVisibility(View.VISIBLE);
                break;
            case 11:
                mRequestType = 7;
                type =12;
                tvTitleTab3.setText("次数");
                tvTitleTab4.setText("操作");
                break;
            case 12:
                // Tag 12 uses the alternative row layout, shows the selection bar, the switch area
                // and the temp-work button, and hides the date label; the first header is hidden
                // after its text is set.
                mRequestType = 4;
                defalutlayoutResId = R.layout.home_view_worker_vone;
                type =13;
                tvTitleTab3.setText("暂估工资");
                tvTitleTab3.setVisibility(View.GONE);
                tvTitleTab4.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "系统工时" : "系统工数");
                layout_select.setVisibility(View.VISIBLE);
                ll_change.setVisibility(View.VISIBLE);
                tvDate.setVisibility(View.INVISIBLE);
                tv_work.setVisibility(View.VISIBLE);
                break;

            // Tag 13 keeps the standard layout and shows the switch area, but has no selection bar
            // or temp-work button.
            case 13:
                mRequestType = 3;
                type =14;
                tvTitleTab3.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "工时" : "工数");
                tvTitleTab4.setText("操作");
                tv_title_tab6.setVisibility(View.GONE);
                ll_change.setVisibility(View.VISIBLE);
                tvDate.setVisibility(View.INVISIBLE);
                tv_work.setVisibility(View.GONE);
                break;
            // Like tag 12 but with the switch area hidden; request type 14 also routes batch
            // submissions to the not-started endpoint and makes the group dialog in extracted
            // pre-fill all group members.
            case 14://未开始
                mRequestType = 14;
                defalutlayoutResId = R.layout.home_view_worker_vone;
                type =131;
                tvTitleTab3.setText("暂估工资");
                tvTitleTab3.setVisibility(View.GONE);
                tvTitleTab4.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "系统工时" : "系统工数");
                layout_select.setVisibility(View.VISIBLE);
                ll_change.setVisibility(View.GONE);
                tvDate.setVisibility(View.INVISIBLE);
                tv_work.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }

        rvWorker.setLayoutManager(new LinearLayoutManager(getContext()));
        mWorkerAdapter = new HomeAdapter(defalutlayoutResId, type);
        // Keeps up to 30 off-screen rows bound so scrolling back does not rebind them.
        rvWorker.setItemViewCacheSize(30);
        rvWorker.setAdapter(mWorkerAdapter);
        mWorkerAdapter.setActivity(getActivity());
        mWorkerAdapter.openLoadAnimation();


        // Only the settle point of a scroll updates firstItemPosition, which refreshData uses to
        // restore the position after reloading.
        rvWorker.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);




                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    // 获取第一个可见View的位置
                    firstItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                }
            }
        });




        // Decision path for editing a row: rows with task state 4 are ignored, rows with change
        // flag 2 open the change dialog, manager rows open the edit dialog directly, and other
        // rows first check for pending task-type corrections.
        mWorkerAdapter.setMyHomeChildClickListener(new HomeAdapter.OnHomeChildClickListener() {
            @Override
            public void onClick(BaseBean dataBean, int position,int qhType) {

                HomeWorkerListItemInfo homeWorkerListItemInfo= (HomeWorkerListItemInfo) dataBean;

                if (homeWorkerListItemInfo.getTaskState()==4){
                    return;
                }
                if (homeWorkerListItemInfo.getTaskChangeFlag()==2){
                    diaData(homeWorkerListItemInfo.getTaskId(),qhType);
                    return;
                }
                int taskId=homeWorkerListItemInfo.getTaskId();
                if (homeWorkerListItemInfo.getManagerType()==1){
                    extracted(homeWorkerListItemInfo,qhType);
                }else {

                    // Type-1 rows check only their own pending flag; other rows also check the
                    // rest of their worker group below.
                    if (homeWorkerListItemInfo.getTaskType() == 1) {
                        if (homeWorkerListItemInfo.getWorkerPreCorrect() == 1) {
                            checkTaskTypeChange(taskId, homeWorkerListItemInfo, qhType, 2);
                        } else {
                            extracted(homeWorkerListItemInfo, qhType);
                        }
                    } else {
                        if (homeWorkerListItemInfo.getWorkerPreCorrect() == 1) {
                            checkTaskTypeChange(taskId, homeWorkerListItemInfo, qhType, 2);
                        } else {
                            // If several rows in the group have pending corrections, the last
                            // match's taskId is the one sent to the server.
                            boolean flag = false;
                            for (int i = 0; i < mWorkerAdapter.getData().size(); i++) {
                                HomeWorkerListItemInfo bean = (HomeWorkerListItemInfo) mWorkerAdapter.getData().get(i);
                                if (bean.getWorkerGroupId() == homeWorkerListItemInfo.getWorkerGroupId() && bean.getWorkerPreCorrect() == 1) {
                                    flag = true;
                                    taskId = bean.getTaskId();
                                }
                            }
                            if (flag) {
                                // Type 2 makes the correction dialog return to extracted for this
                                // row whichever button the user picks.
                                checkTaskTypeChange(taskId, homeWorkerListItemInfo, qhType, 2);
                            } else {
                                extracted(homeWorkerListItemInfo, qhType);
                            }
                        }
                    }
                }
            }
        });

        // Fast clicks are dropped before any branch; request types 2 and 9 ignore every child
        // click.
        mWorkerAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (FastClickUtils.isFastClick()) return;
            HomeWorkerListItemInfo dataBean = (HomeWorkerListItemInfo) adapter.getData().get(position);
            if (mRequestType==2 || mRequestType == 9) {

            } else {

                // Whole-row click: manager rows open the admin task detail, every other row opens
                // the task details screen (all task states take the same route), and canOnResume
                // is cleared so returning skips one reload.
                if (view.getId() == R.id.ll_item) {
                    String intent = new AppIntent.Builder()
                            .setTaskId(dataBean.getTaskId())
                            .setEngineeringId(dataBean.getEngineeringId())
                            .setEmploymentModel(dataBean.getEmploymentModel())
                            .setName(dataBean.getName())
                            .setRoleType(dataBean.getManagerType())
                            .setUid(dataBean.getUid())
                            .buildString();
                    if (dataBean.getManagerType() == 1) {
                        canOnResume = false;
                        ARouter.getInstance().build("/home/admintask/AdMinTaskDetailsActivity")
                                .withString("AppIntent", intent)
                                .navigation();
                    } else {
                        canOnResume = false;
                        if (dataBean.getTaskState() == 0) {
                            ARouter.getInstance().build("/oa/taskdistri/activty/TaskDetailsActivity")
                                    .withString("AppIntent", intent)
                                    .navigation();
                        } else if (dataBean.getTaskState() == 1) {
                            ARouter.getInstance().build("/oa/taskdistri/activty/TaskDetailsActivity")
                                    .withString("AppIntent", intent)
                                    .navigation();
                        } else if (dataBean.getTaskState() == 2) {
                            ARouter.getInstance().build("/oa/taskdistri/activty/TaskDetailsActivity")
                                    .withString("AppIntent", intent)
                                    .navigation();
                        } else if (dataBean.getTaskState() == 3) {
                            ARouter.getInstance().build("/oa/taskdistri/activty/TaskDetailsActivity")
                                    .withString("AppIntent", intent)
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/oa/taskdistri/activty/TaskDetailsActivity")
                                    .withString("AppIntent", intent)
                                    .navigation();
                        }
                    }
                } else if (view.getId() == R.id.iv_item_tab4) {
                    if (dataBean.getTaskState() == 4){
                        return;
                    }
                    String intent = new AppIntent.Builder()
                            .setUid(dataBean.getUid())
                            .setEngineeringId(dataBean.getEngineeringId())
                            .setName(dataBean.getName())
                            .buildString();
                    ARouter.getInstance().build("/home/a/UserCalendayDetailsActivity")
                            .withString("AppIntent", intent)
                            .navigation();
                }else if (view.getId() == R.id.tv_time_work||view.getId() == R.id.tv_contractor){

                    if (dataBean.getTaskState() == 4){
                        return;
                    }
                    if (BaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR_DEPUTY || BaseUserBean.getInstance().getRoleId() == AppType.SITE_SUPERVISOR_DEPUTY) {
                        ToastUtils.showLong("您无操作权限");
                    } else {
                        if (dataBean.isOutRange()){
                            showCloseDialog(dataBean, position,view.getId() == R.id.tv_time_work ? 1 : 2);
                        }else {
                            if (dataBean.getWorkerPreCorrect() == 1) {
                                showTaskDialog( dataBean, position,view.getId() == R.id.tv_time_work ? 1 : 2);
                            } else {
                                changeDotWork(dataBean, position,view.getId() == R.id.tv_time_work ? 1 : 2);
                            }
                        }
                    }

                }else if(view.getId() == R.id.cb_select||view.getId() == R.id.siv_portrait){

                  if (dataBean.getTaskState() == 4){
                      return;
                  }

                    boolean isCheck=!dataBean.isCheck();

                    dataBean.setCheck(isCheck);

                    if(dataBean.getTaskType() == 2){
                        if (dataBean.getWorkerGroupId()!=0){
                            int workerGroupId=dataBean.getWorkerGroupId();
                            for(int i=0;i<mWorkerAdapter.getData().size();i++){
                                HomeWorkerListItemInfo info= (HomeWorkerListItemInfo) mWorkerAdapter.getData().get(i);
                                //联动
                                if (info.getWorkerGroupId() == workerGroupId&&info.getTaskType() == 2){
                                    info.setCheck(isCheck);
                                }
                            }

                            mWorkerAdapter.notifyDataSetChanged();
                        }
                    }
                    showSelectNum();
                }
            }
        });
        // Every keystroke rebuilds the adapter list from mWorkers, never from the current filtered
        // list, so deleting characters widens the results again.
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(mWorkerAdapter == null){
                    return;
                }
                // Empty text restores the full list; the same row objects come back, so selections
                // and edits made while filtering are kept.
                if(StringUtils.isEmpty(s)){
                    ivClear.setVisibility(View.GONE);
                    mWorkerAdapter.getData().clear();
                    mWorkerAdapter.notifyDataSetChanged();
                    mWorkerAdapter.addData(mWorkers);

                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    List<HomeWorkerListItemInfo> baseBeanList = new ArrayList<>();
                    mWorkerAdapter.getData().clear();
                    mWorkerAdapter.notifyDataSetChanged();
                    for (int i = 0; i < mWorkers.size(); i++) {
                        HomeWorkerListItemInfo bean = (HomeWorkerListItemInfo) mWorkers.get(i);
                        // Matching is a case-sensitive substring test on name, worker type and
                        // group name joined with no separator, so a query can also match across
                        // the joins, e.g. the end of a name plus the start of the worker type.
                        String name = bean.getName() + bean.getWorkerType() + bean.getGroupName();
                        LogUtils.e("-------" + name);
                        if (name.contains(s.toString())) {
                            baseBeanList.add(bean);
                        }
                    }
                    mWorkerAdapter.addData(baseBeanList);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The photo button on a row goes through takeCard, which checks the role before loading
        // task details.
        mWorkerAdapter.setOnTaskCardListener((dataBean, position) -> {
            takeCard(dataBean, position);
        });


        // Checking all skips outsourced (out-of-range) rows and leaves them as they are;
        // unchecking clears every row. showSelectNum then recomputes the header, which can undo
        // the toggle, e.g. with an empty list.
        checkBoxAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCheckAll=!isCheckAll;
                checkBoxAll.setChecked(isCheckAll);
                Log.i("checkBoxAll",": sdfsdf"+isCheckAll );
                for(int i=0;i<mWorkerAdapter.getData().size();i++){

                    HomeWorkerListItemInfo dataBean= (HomeWorkerListItemInfo) mWorkerAdapter.getData().get(i);
                    if (dataBean.isOutRange()&&isCheckAll){
                    }else {

                        LogUtil.e("num","-scaltime4-"+dataBean.getName()+"--"+dataBean.isCheck());
                        dataBean.setCheck(isCheckAll);
                        LogUtil.e("num","-scaltime4-"+dataBean.getName()+"--"+dataBean.isCheck());
                    }
                }
                mWorkerAdapter.notifyDataSetChanged();
                showSelectNum();
            }
        });
        // After the permission check passes, mode 1 leads to the assess dialog, where one value is
        // applied to every checked row.
        tv_sure_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                UserPermission.newInstance().checkPermission(new UserPermissionParms(TempBaseUserBean.getInstance().getEngineeringId(), getActivity(), new UserPermission.OnPermission() {
                    @Override
                    public void successful() {
                        checkTaskSureAll(1);
                    }

                    @Override
                    public void failing() {
                        ToastUtils.showLong("该角色暂无使用权限");
                    }
                }, "任务考核"));
            }
        });
        // Opens the temp-work screen with the dayPlacementId from the latest successful load.
        tv_work.setOnClickListener((view)-> ARouter.getInstance().build("/oa/taskdistri/activty/TempWorkActivity")
                .withString("AppIntent", new AppIntent.Builder()
                        .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                        .setId(dayPlacementId)
                        .buildString()).navigation());


        // After the permission check passes, mode 0 leads to a plain confirmation and submits each
        // checked row's own values.
        tv_sure_remind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserPermission.newInstance().checkPermission(new UserPermissionParms(TempBaseUserBean.getInstance().getEngineeringId(), getActivity(), new UserPermission.OnPermission() {
                    @Override
                    public void successful() {
                        checkTaskSureAll(0);

                    }

                    @Override
                    public void failing() {
                        ToastUtils.showLong("该角色暂无使用权限");
                    }
                }, "任务考核"));
            }
        });

    }

    /**
     * 获取红包金额
     */
    private void getRedEnvelope() {
        // Non-success codes and null data are ignored without a message. A positive amount shows
        // the envelope only to supervisor, site supervisor or measurer roles; submitData calls
        // this again for the same roles after a successful batch.
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        OaHttpUtils.postJson(getActivity(), getActivity(), "dengin//workerCheck/getRedPackageActivityAmount", params, new HttpCallBack() {
            @Override
            public void onSuccess(String retCode, String retMsg, String data) {
                if (!ObjectUtils.equals("000000", retCode)) return;
                if (data!=null){
                    redNumber= GsonUtil.jsonToModule(data, Double.class);
                    isHaveRed = redNumber > 0;

                    if (isHaveRed){
                        int RoleId = BaseUserBean.getInstance().getRoleId();
                        if(RoleId==AppType.SUPERVISOR||RoleId==AppType.SITE_SUPERVISOR||RoleId==AppType.MEASURER){
                            showRedEnvelope();
                        }
                    }
                }
            }
        });
    }


    /**
     * The second argument is used as the adapter index when the dialog result is written back.
     * Both dialog buttons clear the red flag on the server and set the row's change flag to 0, so
     * the row stops opening this dialog.
     */
    private void diaData(int taskId, int position) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("taskId", taskId);
        OaHttpUtils.postJson(getActivity(), getActivity(), "dengin//task/getChangeTaskNormalDay", params, new HttpCallBack() {
            @Override
            public void onSuccess(String retCode, String retMsg, String data) {
                if (!ObjectUtils.equals("000000", retCode)) {
                    ToastUtils.showLong(retMsg);
                    return;
                }
                if (data==null){
                    ToastUtils.showLong(retMsg);
                    return;
                }

                DiaUpdateBean diaUpdateBean= JSONObject.parseObject(data, DiaUpdateBean.class);
                new NorUpdateDialog(getActivity(), diaUpdateBean, new NorUpdateDialog.OnItemDataLister() {
                    @Override
                    public void getConfirm(double normalDay) {
                        updateRedFlag(taskId);
                        HomeWorkerListItemInfo infos = (HomeWorkerListItemInfo) mWorkerAdapter.getData().get(position);
                        infos.setNormalDay(normalDay);
                        // Salary is recomputed from the confirmed day count, e.g. 0.5 days × a day
                        // salary of 300 gives 150.
                        infos.setSalary(ConvertUtil.mulScale(normalDay, infos.getDaySalary()));
                        infos.setTaskChangeFlag(0);
                       mWorkerAdapter.notifyItemChanged(position);
                    }

                    @Override
                    public void getCancel() {
                        updateRedFlag(taskId);
                        HomeWorkerListItemInfo infos = (HomeWorkerListItemInfo) mWorkerAdapter.getData().get(position);

                        infos.setTaskChangeFlag(0);
                        mWorkerAdapter.notifyItemChanged(position);
                    }
                }).show();


            }
        });
    }
    /**
     * The server response is ignored; the local row's flag is cleared by the caller regardless.
     */
    private void updateRedFlag(int taskId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("taskId", taskId);
        OaHttpUtils.postJson(getActivity(), getActivity(), "dengin//task/updateChangeTaskRedFlag", params, new HttpCallBack() {
            @Override
            public void onSuccess(String retCode, String retMsg, String data) {

            }
        });
    }
    /**
     * Opens the edit dialog for a row: task type 1 or below uses the single-worker dialog, type 2
     * uses the group dialog, and other types open nothing. Each confirmed row is marked checked so
     * it joins the next batch.
     */
    private void extracted(HomeWorkerListItemInfo dataBean,int qhType) {

        if (dataBean.getTaskType() <= 1) {


            HomeWorkerListItemInfo homeWorkerListItemInfo = mWorkersV2.get(qhType);

            SportWorkerDialogFragment sportWorkerDialogFragment = SportWorkerDialogFragment.newInstance();


            sportWorkerDialogFragment.setWorkerBean(dataBean,dataBean.getNormalDay());
            sportWorkerDialogFragment.show(getChildFragmentManager(), "SportWorkerDialogFragment");
            sportWorkerDialogFragment.setOnSureListener((remark, amount, type) -> {
                // Mode 0 treats the amount as a day count and derives the salary from it; any
                // other mode treats it as money and derives the day count, e.g. 450 with a day
                // salary of 300 gives 1.5 days.
                if (type == 0) {
                    dataBean.setNormalDay(ConvertUtil.stringToDouble(amount));
                    dataBean.setSalary(ConvertUtil.mulScale(ConvertUtil.stringToDouble(amount), dataBean.getDaySalary()));
                } else {
                    // A zero day salary would make the money-to-days division meaningless, so the
                    // dialog result is rejected and the row is left unchanged.
                    if (dataBean.getDaySalary() == 0) {
                        ToastUtils.showLong("合同工资为0，无法按金额计算工数");
                        return;
                    }
                    dataBean.setNormalDay(ConvertUtil.stringToDouble(NumberUtils.rvZeroAndDot(String.valueOf(ConvertUtil.string2Double(amount) / dataBean.getDaySalary()))));
                    dataBean.setSalary(ConvertUtil.stringToDouble(amount));
                }
                dataBean.setRemark(remark);
                dataBean.setCheck(true);
                mWorkerAdapter.notifyItemChanged(qhType);
                showSelectNum();
            });
        } else if (dataBean.getTaskType() == 2) {

            ContractWorkerDialogFragment contractWorkerDialogFragment = ContractWorkerDialogFragment.newInstance();
            List<TaskWorkerBean.WorkersBean> workersBeanList=new ArrayList<>();
            // Only request type 14 pre-fills the group dialog with every type-2 row of the same
            // worker group; other request types pass an empty list.
            if (mRequestType==14){

                for (int i = 0; i < mWorkerAdapter.getData().size(); i++) {
                    HomeWorkerListItemInfo bean = (HomeWorkerListItemInfo) mWorkerAdapter.getData().get(i);

                    TaskWorkerBean.WorkersBean workersBean=new TaskWorkerBean.WorkersBean();

                    if (bean.getWorkerGroupId() == dataBean.getWorkerGroupId()&&bean.getTaskType() == 2){
                        workersBean.setNormalDay(bean.getNormalDay());
                        workersBean.setName(bean.getName());
                        workersBean.setUid(bean.getUid());
                        workersBean.setStandardWorkTime(bean.getStandardWorkTime());
                        workersBeanList.add(workersBean);
                    }

                }

                contractWorkerDialogFragment.setWorkerBean(dataBean, workersBeanList);
            }else {
                contractWorkerDialogFragment.setWorkerBean(dataBean,new ArrayList<>());
            }


            contractWorkerDialogFragment.show(getChildFragmentManager(), "ContractWorkerDialogFragment");
            contractWorkerDialogFragment.setOnSureListener(new ContractWorkerDialogFragment.OnSureclickListener() {
                @Override
                public void onSureClick(String remark, List<BaseBean> baseBeanList) {

                    // Results are matched to rows by uid, so every row of that worker is updated.
                    // Non-empty workTime text overrides the day count, otherwise the dialog's
                    // normalDay is kept, and the shared remark is applied to each row.
                    for (int ii = 0; ii < baseBeanList.size(); ii++) {

                        TaskWorkerBean.WorkersBean workersBean = (TaskWorkerBean.WorkersBean) baseBeanList.get(ii);

                        Log.i("TaskWorkerBean",": "+workersBean.workTime+"###"+workersBean.getName());

                        for (int i = 0; i < mWorkerAdapter.getData().size(); i++) {
                            HomeWorkerListItemInfo bean = (HomeWorkerListItemInfo) mWorkerAdapter.getData().get(i);

                            if (workersBean.getUid() == bean.getUid()) {
                                bean.setCheck(true);
                                if (CheckUtil.isNotEmpty(workersBean.workTime)) {
                                    Log.i("HomeWorkerListItemInfo",": "+workersBean.workTime+"###"+workersBean.getName());
                                    bean.setNormalDay(ConvertUtil.stringToDouble(workersBean.workTime));
                                } else {
                                    bean.setNormalDay(workersBean.getNormalDay());
                                }
                                bean.setRemark(remark);
                            }
                        }
                    }
                    mWorkerAdapter.notifyDataSetChanged();
                    showSelectNum();
                }
            });
        }
    }

    /**
     * The header checkbox is checked only when every row select-all checks is checked (an
     * outsourced row counts only when checked); an empty list counts as none.
     */
    private void showSelectNum(){
        // num counts checked rows; total counts the rows that select-all can check, e.g. five rows
        // with one unchecked outsourced row and four checked rows give total 4 and num 4, so the
        // header becomes checked.
        int num=0;
        for (BaseBean b: mWorkerAdapter.getData()) {
            HomeWorkerListItemInfo dataBean = (HomeWorkerListItemInfo) b;
            if (dataBean.isCheck()) {
                num++;
            }
        }
        int total=0;
        for(int i=0;i<mWorkerAdapter.getData().size();i++){
            HomeWorkerListItemInfo dataBean= (HomeWorkerListItemInfo) mWorkerAdapter.getData().get(i);
            if (!dataBean.isOutRange()||dataBean.isCheck()){
                total++;
            }

        }
        Log.i("checkBoxAll",": "+num+"###"+total );
        if (num==0){
            isCheckAll=false;
            checkBoxAll.setChecked(false);
        }else {
            if (total==num){
                isCheckAll=true;
                checkBoxAll.setChecked(true);
            }else {
                isCheckAll=false;
                checkBoxAll.setChecked(false);
            }


        }
        tv_select_num.setText("已选择:" + num + "人");
    }
    @Subscribe
    public void onEvent(EventInfo eventInfo) {
       // Date sync stores the new date, recomputes isToDay, adjusts headers and the temp-work
       // button, then reloads; the refresh message reloads only. Other messages, including the
       // counts this class posts itself, are ignored here.
       if (eventInfo.getMessage().equals("记工选择日期同步")) {
           mDateStr=eventInfo.getObjectStr();

           if (mDateStr.equals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()))){

               isToDay=true;
           }else {
               isToDay=false;
           }
           Log.i("mDateStr",": onEvent"+mDateStr+"###"+isToDay+"###"+mRequestType );
           // For tag 14, only today or the previous day keeps the selection bar and the
           // system-count header; other dates show a task-state header and hide selection.
           if(tag==14){
                  Calendar calendar = Calendar.getInstance();
                  calendar.add(Calendar.DATE, -1);
                  Date currentDate=calendar.getTime();
                  String yoda=new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(currentDate);;


               if (isToDay||mDateStr.equals(yoda)){
                   tvTitleTab4.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "系统工时" : "系统工数");
                   layout_select.setVisibility(View.VISIBLE);
               }else {
                   tvTitleTab4.setText("任务状态");
                   layout_select.setVisibility(View.GONE);
               }

           }

           // Tag 12 shows the temp-work button for the dates matching getOldDate(-1) or
           // getOldDate(0), tag 14 only for getOldDate(0), and every other tag hides it.
           if (tag == 12) {
               if (mDateStr.equals(DateUtil.getOldDate(-1)) || mDateStr.equals(DateUtil.getOldDate(0))) {
                   tv_work.setVisibility(View.VISIBLE);
               } else {
                   tv_work.setVisibility(View.GONE);
               }
           } else if (tag == 14) {
               if (mDateStr.equals(DateUtil.getOldDate(0))) {
                   tv_work.setVisibility(View.VISIBLE);
               } else {
                   tv_work.setVisibility(View.GONE);
               }
           }else {
               tv_work.setVisibility(View.GONE);
           }

           refreshData();
       } else if(eventInfo.getMessage().equals("任务详情刷新记工列表")){

           refreshData();

       }
    }

    /**
     * Ends the outsourced dispatch of the row's worker, then continues the edit the user started:
     * a pending correction asks for confirmation first, otherwise the task type is switched
     * directly. On failure the message is shown and nothing else happens.
     */
    private void stopDisPatch(HomeWorkerListItemInfo dataBean, int position,int qhType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("uid", dataBean.getUid());
        params.put("type", 1);
        params.put("taskId", dataBean.getTaskId());
        params.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(getActivity(), this, "dengin/outSourceWorker/stopOutDispatch", params, new HttpCallBack() {
            @Override
            public void onSuccess(String retCode, String retMsg, String data) {
                if (!TextUtils.equals(retCode, "000000")) {
                    toastLong(retMsg);
                    return;
                }
                if(dataBean.getWorkerPreCorrect() ==1){
                    showTaskDialog(dataBean,position, qhType);
                } else {
                    changeDotWork(dataBean,position, qhType);
                }
            }
        });
    }

    /**
     * 切换任务类型
     */
    private void changeDotWork(HomeWorkerListItemInfo dataBean, int position,int qhType) {
        // qhType is sent as the new task type; on success the row is marked not outsourced, set to
        // type 2 when qhType is 2 and type 1 otherwise, and its pending correction is cleared
        // before that row alone is redrawn.
        HashMap<String, Object> params = new HashMap<>();
        params.put("taskId", dataBean.getTaskId());
        params.put("taskType", qhType);
        HomeHttpUtils.postJson(getActivity(), this, "dengin//task/taskTypeSwitch", params, new HttpCallBack() {
            @Override
            public void onSuccess(String retCode, String retMsg, String data) {
                if (!TextUtils.equals(retCode, "000000")) {
                    toastLong(retMsg);
                    return;
                }
                dataBean.setOutsideFlag(0);
                if (qhType == 2) {
                    dataBean.setTaskType(2);
                } else {
                    dataBean.setTaskType(1);
                }
                dataBean.setWorkerPreCorrect(0);

                mWorkerAdapter.notifyItemChanged(position);
            }
        });
    }



    /**
     * The confirmation names the worker and says the task type has changed; confirming switches
     * the type via changeDotWork, and cancelling does nothing.
     */
    public void showTaskDialog(HomeWorkerListItemInfo dataBean, int position,int qhType) {
        new DialogUtils.DialogDefaultBuilder(getActivity())
                .content("“" + dataBean.getName() + "”任务类型有调整，手动切换后\n 将按照最新类型展示\n是否切换")
                .confirm("切换")
                .cancel("取消")
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        changeDotWork(dataBean, position,qhType);
                    }

                    @Override
                    public void onClickCancel() {

                    }
                }).build();
    }

    /**
     * Asks whether to end the dispatch and record the hours in the current team; confirming calls
     * stopDisPatch, which then continues the task-type switch.
     */
    public void showCloseDialog(HomeWorkerListItemInfo dataBean, int position,int qhType) {
        new DialogUtils.DialogDefaultBuilder(getActivity())
                .title("结束外派")
                .content("是否结束外派，并将工时记到当前班组内？")
                .confirm("确定")
                .cancel("取消")
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        stopDisPatch(dataBean, position, qhType);
                    }

                    @Override
                    public void onClickCancel() {

                    }
                }).build();
    }

    /**
     * 拍照
     */
    private void takeCard(HomeWorkerListItemInfo dataBean, int qhType) {
        // Both deputy roles, as reported by TempBaseUserBean, are refused; any other role loads
        // the worker's task detail before the photo screen opens.
        if (TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR_DEPUTY) {
            ToastUtils.showLong("你无操作权限!");
        } else {
            if (TempBaseUserBean.getInstance().getRoleId() == AppType.SITE_SUPERVISOR_DEPUTY) {
                ToastUtils.showLong("你无操作权限!");
            } else {
                initTaskData(dataBean.getEngineeringId(), dataBean.getTaskId(), dataBean.getUid());
            }
        }
    }


    /**
     * Loads one worker's task detail into the static taskDetailsBean, tags it with that uid, then
     * opens the photo screen. The screen's tag is 1 for request types 8 and 7 and 0 otherwise; the
     * local tag hides the field of the same name.
     */
    private void initTaskData(int engineeringId, int mTaskId, int uid) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", engineeringId);
        params.put("taskId", mTaskId);
        params.put("uid", uid);
        HomeHttpUtils.postJson(getContext(), getActivity(), "dengin//task/getTaskDetailByWorker", params, new HttpCallBack() {
            @Override
            public void onSuccess(String retCode, String retMsg, String data) {
                if (!TextUtils.equals(retCode, "000000")) {
                    ToastUtils.showLong(retMsg);
                    return;
                }
                if(data !=null){
                    taskDetailsBean = JSONObject.parseObject(data, TaskDetailsBean.class);
                    if (taskDetailsBean != null) {
                        taskDetailsBean.setSelectedWorkerUid(uid);
                    }
                    int tag=0;
                        if (mRequestType==8||mRequestType==7){
                     tag=1;
                    }
                    String intent = new AppIntent.Builder()
                            .setEngineeringId(taskDetailsBean.getEngineeringId())
                            .setType(5)
                            .setEngineeringGroupId(taskDetailsBean.getEngineeringGroupId())
                            .setEngineeringGroupName(taskDetailsBean.getChildGroupName())
                            .setTag(tag)                                                 //tagId
                            .setTagCode(1)
                            .setUid(uid)
                            .setTaskId(taskDetailsBean.getTaskId())
                            .buildString();
                    ARouter.getInstance().build("/project/photograph/BeatIntentActivity")
                            .withString("AppIntent", intent)
                            .navigation();
                } else {
                    ToastUtils.showLong(retMsg);
                }
            }
        });
    }

    /**
     * 任务详情返回数据
     */
    public static TaskDetailsBean getDataBean() {
        // Returns the detail loaded by the most recent initTaskData of any instance, or null
        // before any has run.
        return taskDetailsBean;
    }

    /**
     * 签到地址
     */
    public static String getPoiName() {
        return poiName;
    }

    /**
     * 加载数据
     */

    public void refreshData() {
        // An engineering id of -1 or request type 0 means there is nothing to load, so no request
        // is sent.
        if (getDataIntent().getEngineeringId() == -1|| mRequestType == 0)
            return;
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("type", mRequestType);
        params.put("taskExecuteTime", mDateStr);
        HomeHttpUtils.postJson(getContext(), this, "dengin/homePage/getPageDataDetail", params, new HttpCallBack() {
            @Override
            public void onSuccess(String retCode, String retMsg, String data) {
                if (!ObjectUtils.equals(retCode, "000000")) {
                  toastLong(retMsg);
                    return;
                }
                if (data != null) {
                    HomeAssessBean jsonBean = JSONObject.parseObject(data, HomeAssessBean.class);
                    // Stored before the rows are handled so the temp-work button opens with the id
                    // of the latest load.
                    dayPlacementId = jsonBean.getDayPlacementId();

                    EventInfo eventInfo=new EventInfo();
                    eventInfo.setMessage("记工数量同步");
                    // Counts are joined with "#" in a fixed order: start date, unassessed,
                    // assessed and unchecked counts; receivers depend on that order.
                    eventInfo.setObjectStr(jsonBean.getStartDate()+"#"+jsonBean.getUnAssessCount()+"#"+jsonBean.getAssessedCount()+"#"+jsonBean.getUnCheckCount());

                    EventBus.getDefault().post(eventInfo);
                    List<HomeWorkerListItemInfo> baseBeanListV = jsonBean.getAssessList();


                    // qcNum counts distinct uids, so rows for uids 7, 7 and 9 show three rows but
                    // a count of 2 people.
                    List<Integer> uidList=new ArrayList<>();
                     qcNum = 0;
                    for (int i = 0; i < baseBeanListV.size(); i++) {

                        if (!uidList.contains(baseBeanListV.get(i).getUid())){
                            uidList.add(baseBeanListV.get(i).getUid());
                            qcNum++;
                        }
                        // Every row gets the selected date and today flag the adapter needs to
                        // render it.
                        baseBeanListV.get(i).setSelectedDate(mDateStr);
                        baseBeanListV.get(i).setToDay(isToDay);
                    }


                    SpanUtils.with(tvWorkerNum)
                            .append("人数：")
                            .append(String.valueOf(qcNum))
                            .setBold()
                            .setFontSize(18, true)
                            .append("人")
                            .create();

                    //为了搜索用
                    mWorkers = new ArrayList<>(baseBeanListV);

                    // The adapter's own list is cleared in place and refilled, so references to it
                    // stay valid; any search text is not reapplied, so the list shows unfiltered
                    // until the next keystroke.
                    mWorkerAdapter.getData().clear();
                    mWorkerAdapter.notifyDataSetChanged();

                    mWorkerAdapter.addData(mWorkers);
                    mWorkerAdapter.setEmptyView(R.layout.view_empty_data,rvWorker);
                    //计算用
                    mWorkersV2.addAll(baseBeanListV);

                    // The index is checked against the new size because the reloaded list may be
                    // shorter than before.
                    if (firstItemPosition<mWorkerAdapter.getData().size()){
                        rvWorker.scrollToPosition(firstItemPosition);
                    }

                    // The selection count and header box are recomputed from the check flags the
                    // new rows arrived with.
                    showSelectNum();
                } else {
                    toastLong(retMsg);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!StringUtils.isEmpty(etSearch.getText().toString())){
            etSearch.setText("");
        }

        Log.i("mDateStr",": onEvent"+mDateStr+"###"+DateUtil.getOldDate(-1)+"----------"+isToDay+"###"+mRequestType );
        if (canOnResume) {
            refreshData();
        } else {
            canOnResume = true;
        }
    }

    @OnClick({6766, 8807, 9356, 9227})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_clear) {
            etSearch.setText("");
            refreshData();
        } else if (view.getId() == R.id.tv_kpi) {
            if( BaseUserBean.getInstance().isSupervisorFull() ||  BaseUserBean.getInstance().isSiteSupervisorFull()){
                ToastUtils.showLong("您无操作权限");
                return;
            }
            boolean flag=false;
            int taskId = 0;
            // Any row with a pending correction routes through the correction dialog with mode 1,
            // using the last such row's taskId; with none, the batch KPI screen opens directly.
            for (BaseBean baseBean : mWorkerAdapter.getData()) {
                HomeWorkerListItemInfo dataBean = (HomeWorkerListItemInfo) baseBean;
                if(dataBean.getWorkerPreCorrect() ==1){
                    flag=true;
                    taskId=dataBean.getTaskId();
                }

            }
             if (flag){
                 checkTaskTypeChange(taskId,null, 0, 1);
             }else {
                 ARouter.getInstance().build("/oa/taskdistri/activty/BatchKpiActivity").navigation();
             }
        } else if (view.getId() == R.id.tv_yester) {
        }else if(view.getId() == R.id.tv_today){
        }
    }

    //是否已确认修正

    private void checkTaskTypeChange(int taskId,HomeWorkerListItemInfo baseBean, int position, int type) {
        List<Double> workers = new ArrayList<>();


        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        params.put("dateFlag", isToDay?1:0);
        params.put("taskId", taskId);
        params.put("type", 3);
        HomeHttpUtils.postJson(getActivity(), getActivity(), "dengin//task/checkGroupLeaderCorrect", params, new HttpCallBack() {
            @Override
            public void onSuccess(String retCode, String retMsg, String data) {
                if (TextUtils.equals(retCode, "000000")) {
                    List<ChangeTaskTypeBean> bean = GsonUtil.getBaseBeanList(data, ChangeTaskTypeBean[].class);

                    showTaskTypeChangeDialog(bean, baseBean,position, type);
                }

            }
        });
    }

    /**
     * Same correction check without a task id; an empty result goes straight to the batch dialog,
     * otherwise the correction dialog gets type+98, so 0 becomes 98 and 1 becomes 99, which keeps
     * batch flows apart from the row and KPI flows.
     */
    private void checkTaskSureAll(int type) {

        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        params.put("dateFlag", isToDay?1:0);
        params.put("type", 3);
        HomeHttpUtils.postJson(getActivity(), getActivity(), "dengin//task/checkGroupLeaderCorrect", params, new HttpCallBack() {
            @Override
            public void onSuccess(String retCode, String retMsg, String data) {
                if (TextUtils.equals(retCode, "000000")) {
                    List<ChangeTaskTypeBean> bean = GsonUtil.getBaseBeanList(data, ChangeTaskTypeBean[].class);

                    if (TextUtils.isEmpty(data) || bean.size()==0) {
                        showKpiDialog(type);
                    }else {
                        showTaskTypeChangeDialog(bean, null,0, type+98);
                    }
                }

            }
        });
    }

    /**
     * Mode 0 confirms and submits each checked row's own values, warning that hours can't be
     * changed afterwards; mode 1 opens the assess dialog on the checked rows and submits its first
     * returned value. With no rows checked it only shows a toast.
     */
    private void showKpiDialog(int type) {
        List<HomeWorkerListItemInfo> baseBeanList = new ArrayList<>();

        for (BaseBean baseBean : mWorkerAdapter.getData()) {
            HomeWorkerListItemInfo dataBean = (HomeWorkerListItemInfo) baseBean;
            if (dataBean.isCheck()) {
                baseBeanList.add(dataBean);
            }
        }

        if (baseBeanList.size() == 0) {
            ToastUtils.showLong( "请先选择人员");
            return;
        }

        if (type==0){
            new DialogUtils.DialogDefaultBuilder(getActivity())
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            submitData(0, "");
                        }

                        @Override
                        public void onClickCancel() {

                        }
                    })
                    .title("确认记工?")
                    .content("记工后工时无法调整").build();
        }else {
            new AssessDialog(getActivity(), baseBeanList, 0, new AssessDialog.OnItemDataLister() {
                @Override
                public void getMoney(String money, String freeMoney) {
                    submitData(1, money);
                }
            }).show();
        }
    }

    /**
     * 上传数据
     *
     * @param type
     * @param money
     */
    private void submitData(int type, String money) {
        // Only checked rows are sent. Mode 0 sends each row's own salary and day count; mode 1
        // uses the dialog value as every row's day count and multiplies it by each day salary,
        // e.g. 0.5 with day salaries 300 and 400 gives 150 and 200.
        List<UpBatchBean> upBatchBeans = new ArrayList<>();
        List<HomeWorkerListItemInfo> baseBeanList = new ArrayList<>();
        for (BaseBean baseBean : mWorkerAdapter.getData()) {
            HomeWorkerListItemInfo dataBean = (HomeWorkerListItemInfo) baseBean;
            UpBatchBean upBatchBean = new UpBatchBean();
            if (dataBean.isCheck()) {
                baseBeanList.add(dataBean);

                upBatchBean.extraAmount = dataBean.getExtraAmount();

                if (type == 0) {
                    upBatchBean.salary = dataBean.getSalary();
                } else {
                    upBatchBean.salary = ConvertUtil.mulScale(ConvertUtil.stringToDouble(money), dataBean.getDaySalary());
                }
                if (type == 0) {
                    upBatchBean.normalDay = dataBean.getNormalDay();
                } else {
                    upBatchBean.normalDay = ConvertUtil.stringToDouble(money);
                }
                upBatchBean.taskId = dataBean.getTaskId();
                upBatchBean.remark = dataBean.getRemark();
                upBatchBean.managerType = dataBean.getManagerType();
                upBatchBeans.add(upBatchBean);

                Log.i("TaskWorkerBean",": "+upBatchBean.extraAmount+"###"+upBatchBean.salary+"###"+upBatchBean.normalDay+"###"+upBatchBean.taskId);

            }

        }
        // Request type 14 uses the not-started batch endpoint; every other type uses the standard
        // settle batch.
        String url = mRequestType==14?"dengin/workerCheck/doWorkerSettleUnStartBatch":"dengin/workerCheck/submitSettleBatch";
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        params.put("batchSettleList", upBatchBeans);

        Log.i("TaskWorkerBean",": "+params);

        HomeHttpUtils.postJson(getActivity(), this, url, params, new HttpCallBack() {
            @Override
            public void onSuccess(String retCode, String retMsg, String data) {
                if (TextUtils.equals(retCode, "000000")) {
                    //移除数据
                    for(int j=0;j<baseBeanList.size();j++){
                        HomeWorkerListItemInfo checkBean=baseBeanList.get(j);
                        boolean removed=false;
                        for(int k=0;k<mWorkerAdapter.getData().size();k++){
                            HomeWorkerListItemInfo dataBean= (HomeWorkerListItemInfo) mWorkerAdapter.getData().get(k);
                            if (checkBean.getUid()==dataBean.getUid()){
                                LogUtil.e("num","-scaltime3-"+checkBean.getName()+"--"+checkBean.isCheck());
                                mWorkerAdapter.getData().remove(k);
                                mWorkers.remove(dataBean);
                                // Removing shifts the next row into index k, so stepping back one
                                // keeps it from being skipped.
                                k--;
                                removed=true;
                            }
                        }
                        // The count drops once per submitted row that still found a match, e.g.
                        // two checked rows sharing a uid are both removed on the first pass, the
                        // second pass finds nothing, and qcNum drops by 1.
                        if (removed){
                            qcNum--;
                        }
                    }
                    mWorkerAdapter.notifyDataSetChanged();

                    SpanUtils.with(tvWorkerNum)
                            .append("人数：")
                            .append(String.valueOf(qcNum))
                            .setBold()
                            .setFontSize(18, true)
                            .append("人")
                            .create();

                    showSelectNum();
                    // Only the tab counts are re-fetched; the local list is not reloaded, so the
                    // removals above stay in place.
                    refreshTypeNum();
                    new BuryPointUtils(getContext()).addPoint(TempBaseUserBean.getInstance().getEngineeringId(), "checkIn");

                    int roleId = BaseUserBean.getInstance().getRoleId();

                    if(roleId==AppType.SUPERVISOR||roleId == AppType.SITE_SUPERVISOR||roleId==AppType.MEASURER){
                        getRedEnvelope();
                    }

                } else {
                    ToastUtils.showLong(retMsg);
                }
            }
        });
    }





    /**
     * 红包提示框
     */
    private void showRedEnvelope() {
        // Back and outside taps can't dismiss this dialog; its button is the only way out, and
        // that button also claims the amount.
        AlertDiaLogUtil alertDiaLogUtil = new AlertDiaLogUtil.Builder(getActivity())
                .setContentView(R.layout.home_dialog_red_bg)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(Utils.dip2px(getActivity(), 296))
                .setAnimationStyle(R.style.showPopupAnimation)
                .setBackOut(false)
                .setClickOut(false)//设置点击空白区域和返回键不能取消
                .setLocation(Gravity.CENTER)
                .build();

        alertDiaLogUtil.getView(R.id.iv_button).setOnClickListener(view -> {
            alertDiaLogUtil.dismissAlert();
            getRedEnvelopeAmount();
        });
    }

    /**
     * 领取红包
     */
    private void getRedEnvelopeAmount() {
        // Claims the fetched redNumber for the stored uid and current role; only a success code
        // opens the envelope, and failures are silent.
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        params.put("receiveUid", SPStaticUtils.getInt("uid"));
        params.put("roleId", BaseUserBean.getInstance().getRoleId());
        params.put("redAmount",redNumber);

       OaHttpUtils.postJson(getActivity(), getActivity(), "daccount//account-redpackage/saveRedEnvelopeRewardAmount", params, new HttpCallBack() {
            @Override
            public void onSuccess(String retCode, String retMsg, String data) {
                if (!ObjectUtils.equals("000000", retCode)) return;
                openRedEnvelope();
            }
        });
    }
    /**
     * 红包拆开
     */
    private void openRedEnvelope() {
        // Shows the amount through Double.toString, so 5 appears as "5.0". All three buttons clear
        // isHaveRed, and the "see" button also opens the promotion screen.
        AlertDiaLogUtil alertDiaLogUtil = new AlertDiaLogUtil.Builder(getActivity())
                .setContentView(R.layout.home_dialog_red_open)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(Utils.dip2px(getActivity(), 296))
                .setAnimationStyle(R.style.showPopupAnimation)
                .setBackOut(false)
                .setClickOut(false)//设置点击空白区域和返回键不能取消
                .setLocation(Gravity.CENTER)
                .build();

        TextView tvNum=(TextView) alertDiaLogUtil.getView(R.id.tv_num);
        tvNum.setText(redNumber.toString());

        alertDiaLogUtil.getView(R.id.iv_button).setOnClickListener(view -> {
            isHaveRed=false;
            alertDiaLogUtil.dismissAlert();

        });

        alertDiaLogUtil.getView(R.id.iv_close).setOnClickListener(view -> {
            isHaveRed=false;
            alertDiaLogUtil.dismissAlert();

        });
        alertDiaLogUtil.getView(R.id.iv_see).setOnClickListener(view -> {
            alertDiaLogUtil.dismissAlert();
            isHaveRed=false;
            ARouter.getInstance().build("/my/activity/PromotionActivity").navigation();
        });
    }

    private void showTaskTypeChangeDialog(List<ChangeTaskTypeBean> changeTaskTypeBeanList,
                                          HomeWorkerListItemInfo dataBean, int qhType, int type
    ) {
        // Task names become one quoted list, e.g. A, B and C give "“A、B、C ” " followed by the
        // question; a single name gives "“A ” ", and an empty list leaves only the question.
        StringBuilder taskName = new StringBuilder();
        for (int i = 0; i < changeTaskTypeBeanList.size(); i++) {
            if (i == 0) {
                taskName.append("“");
            }
            if (i == changeTaskTypeBeanList.size() - 1) {
                taskName.append(changeTaskTypeBeanList.get(i).getName());
                taskName.append(" ” ");
            } else {
                taskName.append(changeTaskTypeBeanList.get(i).getName());
                taskName.append("、");
            }
        }
        taskName.append("任务类型有调整 是否使用调整后的任务类型进行记工");
        AlertDiaLogUtil alertDiaLogUtil = new AlertDiaLogUtil.Builder(getActivity())
                .setContentView(R.layout.home_dialog_task_change)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(Utils.dip2px(getActivity(), 296))
                .setAnimationStyle(R.style.showPopupAnimation)
                .setBackOut(false)
                .setClickOut(false)//设置点击空白区域和返回键不能取消
                .setLocation(Gravity.CENTER)
                .build();


        TextView tv_content = (TextView) alertDiaLogUtil.getView(R.id.tv_content);
        TextView tv_cancel = (TextView) alertDiaLogUtil.getView(R.id.tv_cancel);
        TextView tv_confirm = (TextView) alertDiaLogUtil.getView(R.id.tv_confirm);
        tv_content.setText(taskName.toString());
        tv_cancel.setText("暂不使用");
        tv_confirm.setText("立即使用");
        // Confirming applies the corrections first; useCorrectTaskType then continues whichever
        // flow the type says.
        tv_confirm.setOnClickListener(view -> {
            useCorrectTaskType(changeTaskTypeBeanList,dataBean,qhType, type);
            alertDiaLogUtil.dismissAlert();
        });
        // Declining continues without corrections: type 2 reopens the row edit, type 1 opens the
        // KPI screen, and batch types 98 and 99 just close, so nothing is submitted.
        tv_cancel.setOnClickListener(view -> {
            if(type == 2){
                extracted(dataBean,qhType);
            } else if(type < 98){
                ARouter.getInstance().build("/oa/taskdistri/activty/BatchKpiActivity").navigation();
            }
            alertDiaLogUtil.dismissAlert();
        });
    }

    /**
     * Confirms the listed corrections on the server, then continues by type: 2 flips local task
     * types and reopens the row edit, 98 or more subtracts 98 to get the batch mode back, and
     * anything else opens the KPI screen.
     */
    private void useCorrectTaskType(List<ChangeTaskTypeBean> changeTaskTypeBeanList,HomeWorkerListItemInfo baseBean, int position, int type) {
        List<Integer> taskIdList = new ArrayList<>();
        for (ChangeTaskTypeBean changeTaskTypeBean : changeTaskTypeBeanList) {
            taskIdList.add(changeTaskTypeBean.getTaskId());
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        params.put("taskIdList", taskIdList);
        HomeHttpUtils.postJson(getActivity(), this, "dengin//task/confirmGroupLeaderCorrect", params, new HttpCallBack() {
            @Override
            public void onSuccess(String retCode, String retMsg, String data) {
                if (TextUtils.equals(retCode, "000000")) {
                    if(type == 2){
                        if(taskIdList.size() >0){
                            for(int i=0;i<taskIdList.size();i++){
                                int taskId = taskIdList.get(i);
                                for(int j=0;j<mWorkerAdapter.getData().size();j++){
                                    HomeWorkerListItemInfo  dataBean = (HomeWorkerListItemInfo) mWorkerAdapter.getData().get(j);
                                    if(dataBean.getTaskId() == taskId){
                                        // Rows of type 1 become 2 and every other type becomes 1;
                                        // each row matching a listed taskId has its pending flag
                                        // cleared.
                                        if(dataBean.getTaskType() == 1){
                                            dataBean.setTaskType(2);
                                        }else{
                                            dataBean.setTaskType(1);
                                        }
                                        dataBean.setWorkerPreCorrect(0);
                                    }
                                }
                            }
                            mWorkerAdapter.notifyDataSetChanged();
                        }
                        extracted(baseBean,position);
                    }  else if(type >= 98){
                        showKpiDialog(type-98);
                    } else {
                        ARouter.getInstance().build("/oa/taskdistri/activty/BatchKpiActivity").navigation();
                    }
                } else {
                    ToastUtils.showLong(retMsg);
                }
            }
        });
    }

    /**
     * Sends the same request as refreshData but only rebroadcasts the counts; rows, mWorkers,
     * qcNum and dayPlacementId are left untouched.
     */
    private void refreshTypeNum() {
        //刷新另外
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("type", mRequestType);
        params.put("taskExecuteTime", mDateStr);
        HomeHttpUtils.postJson(getContext(), this, "dengin/homePage/getPageDataDetail", params, new HttpCallBack() {
            @Override
            public void onSuccess(String retCode, String retMsg, String data) {
                if (!ObjectUtils.equals(retCode, "000000")) {
                  toastLong(retMsg);
                    return;
                }
                if (data != null) {
                    HomeAssessBean jsonBean = JSONObject.parseObject(data, HomeAssessBean.class);

                    EventInfo eventInfo=new EventInfo();
                    eventInfo.setMessage("记工数量同步");
                    eventInfo.setObjectStr(jsonBean.getStartDate()+"#"+jsonBean.getUnAssessCount()+"#"+jsonBean.getAssessedCount()+"#"+jsonBean.getUnCheckCount());

                    EventBus.getDefault().post(eventInfo);

                } else {
                    toastLong(retMsg);
                }
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initViews so events stop reaching this fragment once it
        // is destroyed.
        Utils.unregisterEventBus(this);
    }
}
