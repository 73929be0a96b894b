/*
 * Shows a project's stop summary and walks the user through stopping the project. initData reads
 * the intent, builds the four-row summary list from the stop-detail request, and separately
 * fetches the project list to set isJumpHome. The stop button runs a server check, then one or two
 * confirmation dialogs, then the stop request. On success it posts an EventBus message, routes to
 * either the main screen or the history screen depending on isJumpHome, and finishes.
 */
package com.sydatix.home.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.dialog.HintDialogFragment;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.IntentUtils;
import com.sydatix.home.R;
import com.sydatix.home.adapter.RvStopEngineerAdapter;
import com.sydatix.home.bean.EngineeringItemBean;
import com.sydatix.home.bean.EngineeringStopDetail;
import com.sydatix.home.bean.HomeProjectBean;
import com.sydatix.home.databinding.HomeActivityStopEngineerBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 项目停工
 */
public class StopEngineeringActivity extends NewBaseActivity<HomeActivityStopEngineerBinding> {


    /**
     * Holds the four summary rows built in getEngineeringInfo; the row click handler reads its
     * bean back by position.
     */
    private RvStopEngineerAdapter rvGridAdapter;
    /**
     * Set once in initData and used only by the row click handler; the network methods call
     * getDataIntent() again for the project id.
     */
    private AppIntent appIntent;
    /**
     * Written only by initProjectData's response and false by default, so a stop that succeeds
     * before that response arrives takes the history-page branch.
     */
    boolean isJumpHome;
    @Override
    protected HomeActivityStopEngineerBinding viewBindingInflate() {
        return HomeActivityStopEngineerBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initView() {
        super.initView();
        setTitleName("项目停工");
    }

    @Override
    protected void initData() {
        super.initData();
       // Must run before any row can be clicked, since the click handler forwards appIntent and
       // reads its engineering id.
       appIntent= getDataIntent();
        initRvBottom();
        initProjectData();
    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Creates and attaches the adapter before calling getEngineeringInfo, because that request's
     * callback fills rvGridAdapter.
     */
    private void initRvBottom(){
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mBinding.rvDetail.setLayoutManager(manager);
        rvGridAdapter = new RvStopEngineerAdapter(R.layout.item_stop_engineer);
        mBinding.rvDetail.setAdapter(rvGridAdapter);
        rvGridAdapter.setOnEngineerOnclickListener(new RvStopEngineerAdapter.onEngineerOnclickListener() {
            @Override
            public void onClick(int postion, String status) {
                // The bean is looked up before the fast-click check, so a fast repeated click
                // still reads the list but then does nothing.
                EngineeringItemBean bean= rvGridAdapter.getData().get(postion);
                if (FastClickUtils.isFastClick())
                    return;
                // Matches the exact title strings created in getEngineeringInfo; any title not
                // listed here is ignored.
                switch (bean.title ){
                    case "财务数据":
                        // Users flagged by isArrearsEngineer see a toast instead of the action for
                        // the first three rows; task statistics has no such check.
                        if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                            ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                            return;
                        }
                        // The financial row only closes this screen and opens nothing new.
                        finish();
                        break;
                    case "审批处理":
                        if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                            ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                            return;
                        }
                        new IntentUtils.Builder("审批", appIntent)
                                .build();
                        break;
                    case "人员未结":
                        if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                            ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                            return;
                        }
                        new IntentUtils.Builder("离场结算", appIntent)
                                .build();
                        break;
                    case "任务统计":
                        // Passes a fresh AppIntent carrying only the engineering id, serialized to
                        // a string under the key AppIntent.
                        ARouter.getInstance().build("/home/a/AssessActivity")
                                .withString("AppIntent", new AppIntent.Builder()
                                        .setEngineeringId(appIntent.getEngineeringId())
                                        .buildString())
                                .navigation();
                        break;
                }
            }
        });
        mBinding.tvSureStop.setOnClickListener(view -> {
            checkEngineering();
        });
        // Runs after the adapter is attached so the response has somewhere to put its rows.
        getEngineeringInfo();
    }

    private void getEngineeringInfo(){
      HashMap<String,Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId( ));
        HttpUtils.postJson(this, this, "dengin/engineering/getEngineeringStopDetail", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any code other than the success code shows the server message and leaves the
                // labels and list untouched.
                if(!ObjectUtils.equals(code, "000000")){
                    ToastUtils.showLong(msg);
                    return;
                }
                if (ObjectUtils.equals(code, "000000")){
                    Gson gson = new Gson();
                    // Each field is appended into label text by string concatenation, so a field
                    // missing from the JSON shows as the text null.
                    EngineeringStopDetail detail = gson.fromJson(data, EngineeringStopDetail.class);
                    mBinding.tvName.setText("项目名称: "+detail.engineeringName);
                    mBinding.tvTime.setText("创建时间: "+detail.createTime);
                    mBinding.tvWorkPeople.setText("在职人数: "+detail.inWorkerCount+"人");
                    mBinding.tvOfficePeople.setText("离场人数: "+detail.leaveCount+"人");
                    List<EngineeringItemBean> list = new ArrayList<>();
                    // Each row is a title followed by three label/value pairs. Financial values
                    // are shown as sent, while the other rows add a unit, so launchApprove 3
                    // becomes 3条 and spotUnSettle 2 becomes 2人.
                    list.add(new EngineeringItemBean("财务数据","总已发记录",detail.engineeringFinishRemittance,"总待发记录",detail.engineeringWaitRemittance,"总垫资未提",detail.engineeringAdvanceFund));
                    list.add(new EngineeringItemBean("审批处理","我发起的审批",detail.launchApprove+"条","我处理的审批",detail.handleApprove+"条","待处理的审批",detail.waitApprove+"条"));
                    list.add(new EngineeringItemBean("人员未结","点工未结",detail.spotUnSettle+"人","包工未结",detail.contractUnSettle+"人","管理员未结",detail.managerUnSettle+"人"));
                    list.add(new EngineeringItemBean("任务统计","进行中",detail.taskRunning+"人","待记工",detail.taskUnSettle+"人","已记工",detail.taskSettled+"人"));
                    // Replaces the adapter's whole list with the four new rows.
                    rvGridAdapter.setNewData(list);
                }
            }
        });
    }

    /**
     * Asks the server whether the project can be stopped cleanly; a non-success code does nothing
     * visible.
     */
    private void checkEngineering(){
        HashMap<String,Object> params = new HashMap<>();
        params.put("engineeringId",getDataIntent().getEngineeringId());
        HttpUtils.postJson(this, this, "dengin/engineering/checkStopEngineering", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals(code, "000000")){
                    // Boolean.valueOf is true only for the text true in any letter case; any other
                    // data, including null, takes the warning branch.
                    if (Boolean.valueOf(data)){
                        HintDialogFragment dialogFragment = HintDialogFragment.newInstance();
                        dialogFragment.show(getSupportFragmentManager( ),"HintDialogFragment");
                        // The content, buttons and listener are set after show() on the same
                        // fragment instance.
                        dialogFragment.setContent("项目停工后，将不能对项目中数据进行修改 \n 是否确认结束项目","停工后“班组总账、工资统计、发放清单”等数据 \n仍可正常查看");
                        dialogFragment.setBtn("取消","确认停工");
                        dialogFragment.setBottomShow();
                        dialogFragment.setOnSureListener(new HintDialogFragment.OnSureclickListener() {
                            @Override
                            public void onSureClick() {
                              // Sends the stop request first, then dismisses this dialog.
                              stopEngineering();
                              dialogFragment.dismiss();
                            }
                        });
                    }else {
                        // The warning dialog gets no sure listener here, so its 好的 button only
                        // does what HintDialogFragment does by default.
                        HintDialogFragment dialogFragment = HintDialogFragment.newInstance();
                        dialogFragment.show(getSupportFragmentManager( ),"HintDialogFragment");
                        dialogFragment.setContent("您班组中存在未处理的工资、审批、任务数据 \n 建议您优先处理，避免造成班组数据不准确","班组已使用项目卡，停工后项目卡过期");
                        // The left button, 强制停工, is wired through the cancel listener below, so
                        // forcing a stop needs two confirmations.
                        dialogFragment.setBtn("强制停工","好的");
                        dialogFragment.setOnCancelListener(new HintDialogFragment.OnCancelclickListener() {
                            @Override
                            public void onCancelClick() {
                                // This local shadows the outer dialog, so the sure click below
                                // dismisses the second dialog, not the warning.
                                HintDialogFragment dialogFragment = HintDialogFragment.newInstance();
                                dialogFragment.show(getSupportFragmentManager( ),"HintDialogFragment");
                                dialogFragment.setContent("项目停工后，将不能对项目中数据进行修改 \n 是否确认结束项目","停工后“班组总账、工资统计、发放清单”等数据 \n仍可正常查看");
                                dialogFragment.setBtn("取消","确认停工");
                                dialogFragment.setBottomShow();
                                dialogFragment.setOnSureListener(new HintDialogFragment.OnSureclickListener() {
                                    @Override
                                    public void onSureClick() {
                                        stopEngineering();
                                        dialogFragment.dismiss();
                                    }
                                });
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Performs the actual stop; a non-success response shows nothing and keeps the screen open.
     */
    private void stopEngineering(){
      HashMap<String,Object> params =new  HashMap<>();
        params.put("engineeringId",getDataIntent().getEngineeringId());
        HttpUtils.postJson(this, this, "dengin/engineering/stopEngineering", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals(code, "000000")){
                    // With more than one project the new home is refreshed and opened; otherwise
                    // the team is switched and the history page opened.
                    if (isJumpHome){
                        EventInfo info = new EventInfo();
                        info.setMessage("新首页切换班组数据");
                        EventBus.getDefault().post(info);
                        ARouter.getInstance().build("/app/MainActivity")
                                .navigation();
                    }else {
                        EventInfo info = new EventInfo();
                        info.setMessage("切换班组");
                        EventBus.getDefault().post(info);
                        //跳转历史页面
                        ARouter.getInstance().build("/project/project/HomeHistoryActivity").navigation();
                    }
                    // The activity finishes after either navigation.
                    finish();
                }
            }
        });
    }


    /**
     * Requests the first page of up to ten projects with fixed filters; only the entry count
     * matters here.
     */
    private void initProjectData(){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("type", 1);
        params.put("roleId", 0);
        params.put("pageNo", 1);
        params.put("pageSize", 10);
        params.put("engineeringManageType", 2);
        HttpUtils.postJson(this, this, "dengin/homePage/getHomePageEngineeringListPage"
                , params, new HttpCallBack() {


                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        if ("000000".equals(code)) {
                            Gson gson = new Gson();
                            HomeProjectBean intentBean = gson.fromJson(data, HomeProjectBean.class);
                            //工程数量大于1则停工后跳转新首页，否则跳转历史页面
                            if (CheckUtil.isNotEmpty(intentBean) && intentBean.getData().size() > 1){
                                isJumpHome = true;
                            }else {
                                isJumpHome = false;
                            }
                        } else {
                            // On failure isJumpHome keeps its previous value, false unless an
                            // earlier response set it.
                            toastLong(msg);
                        }
                    }
                });
    }
}
