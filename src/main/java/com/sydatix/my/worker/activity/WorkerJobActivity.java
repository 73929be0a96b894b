/*
 * The worker job-search home screen: a tab per work type above an embedded WorkerJobFragmrnt list,
 * plus shortcut rows to related record screens. initView sizes the top spacer, loads the fragment
 * and reads a CheckJobState from the intent content, which may open a contact dialog or start a
 * midnight timer. initData shows the unread dots and calls getBaseClass. On a "000000" response,
 * getBaseClass stores the work-type list, refreshes the fragment with the first type, and builds
 * or rebuilds the tabs. Selecting a tab refreshes the fragment with that tab's JobWokeTypeBean.
 * EventBus messages, subscribed in initView and dropped in onDestroy, trigger tab reloads, dot
 * updates and location updates.
 */
package com.sydatix.my.worker.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.SupperActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.LoactionBean;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GlideUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.SaverPicture;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.bean.GroupSimpleInfo;
import com.sydatix.my.findjob.activity.FindJobReceiveListActivity;
import com.sydatix.my.findjob.activity.FindJobSendListActivity;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.request_work.SelectWorkPlaceActivity;
import com.sydatix.my.worker.bean.CheckJobState;
import com.sydatix.my.worker.bean.JobWokeTypeBean;
import com.sydatix.my.worker.fragment.WorkerJobFragmrnt;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.xuexiang.xui.utils.WidgetUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description 工人找活
 */
public class WorkerJobActivity extends SupperActivity {
    @BindView(R2.id.tb_tabs)
    TabLayout tbTabs;


    @BindView(R2.id.ll_empty)
    LinearLayout ll_empty;
    @BindView(R2.id.v_top)
    View v_top;


    @BindView(R2.id.iv_01)
    ImageView iv_01;
    @BindView(R2.id.iv_02)
    ImageView iv_02;


    /**
     * Holds the latest work-type list from getBaseClass. Each tab's tag is one of these beans.
     */
    private List<JobWokeTypeBean> mWokerType;
    private WorkerJobFragmrnt mJobFragmrnt;
    private Dialog mDialog;
    private AlertDiaLogUtil diaLog;
    private Timer mTimer;

    /**
     * Set to true when the last work-type response was empty or null, and to false otherwise.
     */
    boolean isEmp;
    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_worker_job;
    }

    @Override
    protected void initView() {
        Utils.registerEventBus(this);

        int navigationBarHeight = BarUtils.getStatusBarHeight();
        int top = Utils.dip2px(this, 12);
        // The top spacer is at least 12dp, or the status bar height if that is larger; e.g. a
        // 126px bar beats 36px (12dp at density 3).
        if (navigationBarHeight > top) {
            top = navigationBarHeight;
        }
        ((LinearLayout.LayoutParams) v_top.getLayoutParams()).height = top;

        // Created before any request is made, so the network callbacks and onEvent find it
        // non-null. Their null checks guard only against being called before this line.
        mJobFragmrnt = WorkerJobFragmrnt.newInstance("1");
        loadRootFragment(R.id.frag_job, mJobFragmrnt);

        // The intent content is JSON for a CheckJobState. An alert flag of 1 opens the service
        // dialog, and a payFlag of 1 starts the midnight check, so both can happen together.
        if (!StringUtils.isEmpty(getDataIntent().getContent())){
            CheckJobState checkJobState = GsonUtil.jsonToModule(getDataIntent().getContent(), CheckJobState.class);
            if (checkJobState.getAlert() == 1){
                showServiceDialog(checkJobState);
            }
            if (checkJobState.getPayFlag() == 1){
                startTimeTask();
            }

        }


    }


    private void startTimeTask() {
        // The Timer is cancelled in onDestroy; the task cancels itself once midnight passes.
        Timer timer = new Timer("零点计时器");
        mTimer = timer;
        // Runs on the Timer's own thread every 1000 ms. When the formatted clock reads exactly
        // "00:00:00", it stops itself, posts a plain String event and finishes this screen.
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                if ("00:00:00".equals(formatDate("HH:mm:ss", TimeUtils.getNowDate()))) {
                    //结束倒计时
                    cancel();
                    // A String is posted, not an EventInfo, so onEvent in this class does not
                    // receive it. Only String subscribers do.
                    EventBus.getDefault().post("主页选中第一个tab");
                    finish();
                }
            }
        };
        timer.scheduleAtFixedRate(timerTask,0,1000);
    }


    @Override
    protected void initData() {

        // Shows each unread dot only when PushManger reports a pending message for that key.
        if (PushManger.newInstance().checkUserIcon("找工作")){
            iv_01.setVisibility(View.VISIBLE);
        }
        if (PushManger.newInstance().checkUserIcon("找工作申请")){
            iv_02.setVisibility(View.VISIBLE);
        }
        // false means the tabs and their listener are built with setTabData. Later reloads pass
        // true.
        getBaseClass(false);
    }

    /**
     * Creates a new SimpleDateFormat on each call with the default locale. This lets the timer
     * thread call it without sharing a formatter.
     */
    public String formatDate(String pattern, Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    private void setTabData() {

        if (mWokerType == null) {
            return;
        }
        for (JobWokeTypeBean bean : mWokerType) {
            // Each tab carries its bean as a tag. The listener below reads the tag back, so tabs
            // without a JobWokeTypeBean tag are ignored.
            tbTabs.addTab(tbTabs.newTab().setText(bean.getWorkTypeName()).setTag(bean));
        }

        // Attached only after all tabs exist, so adding them fires no refresh. getBaseClass has
        // already refreshed the fragment with the first type. The listener is added only here, and
        // reshTab relies on it staying attached.
        tbTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getTag() == null) {
                    return;
                }
                if (!(tab.getTag() instanceof JobWokeTypeBean)) {
                    return;
                }
                if (mJobFragmrnt == null) {
                    return;
                }
                mJobFragmrnt.refresh((JobWokeTypeBean) tab.getTag());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        WidgetUtils.setTabLayoutTextFont(tbTabs);
    }

    @OnClick({R2.id.iv_worker_back, R2.id.tv_right_name,R2.id.rl_01,R2.id.rl_02,R2.id.rl_03,R2.id.rl_04})
    public void onClick(View view) {
        int i = view.getId();
        // Drops taps that FastClickUtils counts as too quick, before any branch runs, so the back
        // button is throttled too.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        if (i == R.id.iv_worker_back) {
            finish();
        } else if (i == R.id.tv_right_name) {
            //切换工作地点
            startActivity(SelectWorkPlaceActivity.class);
        }else if (i == R.id.rl_01){
            //找工作
            PushManger.newInstance().clearMsg("找工作");
            iv_01.setVisibility(View.GONE);
            // All three record rows open FindJobReceiveListActivity and differ only in recordType:
            // rl_01 sends 2, rl_02 sends 1 and rl_03 sends 3.
            Intent intent = new Intent(this, FindJobReceiveListActivity.class);
            intent.putExtra("recordType",2);
            startActivity(intent);

        }else if (i == R.id.rl_02){//找工作申请
            PushManger.newInstance().clearMsg("找工作申请");
            Intent intent = new Intent(this, FindJobReceiveListActivity.class);
            intent.putExtra("recordType",1);
            startActivity(intent);
        }else if (i == R.id.rl_03){
            Intent intent = new Intent(this, FindJobReceiveListActivity.class);
            intent.putExtra("recordType",3);
            startActivity(intent);
        }else if (i == R.id.rl_04){
            // Opens nothing directly. It first asks the server for the résumé count and decides in
            // getGroupList.
            getGroupList();
        }
    }

    private void reshTab() {



        // Rebuilds only the tabs and keeps the listener from setTabData. When the list is empty,
        // the old tabs are left in place, and getBaseClass hides tbTabs instead.
        if (mWokerType == null) {
            return;
        }
        if (mWokerType.size() > 0) {
            tbTabs.removeAllTabs();
            for (JobWokeTypeBean bean : mWokerType) {
                tbTabs.addTab(tbTabs.newTab().setText(bean.getWorkTypeName()).setTag(bean));
            }
        }
    }



    private void getBaseClass(boolean reshTab) {
            //获取一级列表
            MyHttpUtils.get(this, "dengin//applyForJob/getWorkerTypeTabOfApplyForJobIndex", new HttpCallBack() {
                @Override
                public void onSuccess(String code, String message, String data) {
                    if ("000000".equals(code)) {
                        // The beans arrive with workerType* fields. The loop below copies them
                        // into the workType* fields that the tab text and the fragment read.
                        mWokerType = GsonUtil.getBaseBeanList(data, JobWokeTypeBean[].class);
                        if (mWokerType == null || mWokerType.size() <= 0) {
                            tbTabs.setVisibility(View.GONE);
                            if (mJobFragmrnt != null) {
                                mJobFragmrnt.refresh(null);
                            }
                            isEmp = true;
                        } else {

                            for (JobWokeTypeBean bean : mWokerType) {
                                bean.setWorkTypeCode(bean.getWorkerTypeCode());
                                bean.setWorkTypeName(bean.getWorkerTypeName());
                            }
                            isEmp = false;
                            if (mJobFragmrnt != null) {
                                // The fragment always switches to the first work type on success,
                                // even when this is a reload after editing.
                                mJobFragmrnt.refresh(mWokerType.get(0));
                            }
                            ll_empty.setVisibility(View.GONE);
                            tbTabs.setVisibility(View.VISIBLE);
                        }

                        // Only the first load from initData goes through setTabData. Event-driven
                        // reloads pass true so they don't add a second listener and a duplicate
                        // set of tabs.
                        if (reshTab) {
                            reshTab();
                        } else {
                            setTabData();
                        }



                    }

                }
            });
    }


    private void showSwitchDialog() {
        // The dialog's confirm button sends the user to SelectWorkPlaceActivity. It is kept in
        // mDialog so onDestroy can dismiss it.
        mDialog = new DialogUtils.DialogDefaultBuilder(this)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        startActivity(SelectWorkPlaceActivity.class);
                    }

                    @Override
                    public void onClickCancel() {

                    }
                })
                .content("你还未创建简历，是否立即创建")
                .confirm("立即创建").build();
    }

    private void showServiceDialog(CheckJobState checkJobState) {
        // A fixed 296dp-wide centred dialog. Its close icon is the only button that dismisses it
        // without saving, because tv_copy only copies the WeChat ID and shows a toast.
        diaLog = new AlertDiaLogUtil.Builder(this)
                .setContentView(R.layout.my_dialog_service)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(Utils.dip2px(this, 296))
                .setAnimationStyle(R.style.showPopupAnimation)
                .setBackOut(false)
                .setClickOut(false).
                        setLocation(Gravity.CENTER)
                .build();
        ImageView iv_img = (ImageView) diaLog.getItemView(R.id.iv_img);
        TextView tv_number = (TextView) diaLog.getItemView(R.id.tv_number);
        GlideUtils.loadImage(checkJobState.getImage(), iv_img);
        tv_number.setText(checkJobState.getWx());

        diaLog.getItemView(R.id.iv_close).setOnClickListener((v)->{
            diaLog.dismissAlert();
        });
        diaLog.getItemView(R.id.tv_copy).setOnClickListener((v)->{
            //复制微信号
            ClipboardUtils.copyText(checkJobState.getWx());
            toastLong("微信号已复制");
        });
        diaLog.getItemView(R.id.tv_download).setOnClickListener((v)->{
           // Renders the dialog's ll_root view, with the loaded image and WeChat ID, to a bitmap
           // at tap time and passes it on to be saved.
           saveImage(ImageUtils.view2Bitmap(diaLog.getItemView(R.id.ll_root)));
        });
    }

    private void saveImage(Bitmap image) {
        // The bitmap is saved and the dialog closed only after storage permission is granted. If
        // permission is denied, a toast is shown and the dialog stays open.
        PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                SaverPicture saverPicture = new SaverPicture(WorkerJobActivity.this);
                saverPicture.saveBitmapToToGallery(image, 1);
                diaLog.dismissAlert();
            }

            @Override
            public void onDenied() {
                ToastUtils.showLong("请先授予应用存储权限");
            }
        }).request();

    }



    private void getGroupList() {
        //查询我的简历
        MyHttpUtils.get(this, "dengin//resume/getClassList", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // A success code with null data falls into the else branch, which shows the
                // server's message.
                if ("000000".equals(code) && data != null) {
                    GroupSimpleInfo groupSimpleInfo = JSONObject.parseObject(data,GroupSimpleInfo.class);
                    // A non-zero count opens the sent-records list with request code 101. Zero
                    // résumés shows the create-résumé prompt instead.
                    if (groupSimpleInfo.getCount() != 0){
                        startActivityForResult(FindJobSendListActivity.class,101);
                    }else {
                        showSwitchDialog();
                    }
                } else {
                    toastLong(message);
                }
            }
        });

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        // Red-dot refresh only ever shows a dot: iv_02 is checked only when the "找工作" key has no
        // pending message, and neither dot is hidden here.
        if (info.getMessage().equals("刷新消息红点")){
            if (PushManger.newInstance().checkUserIcon("找工作")){
                iv_01.setVisibility(View.VISIBLE);
            }else if (PushManger.newInstance().checkUserIcon("找工作申请")){
                iv_02.setVisibility(View.VISIBLE);
            }
        }else if (info.getMessage().equals("发布求职意向完成")) {
            // Publishing, refreshing and editing all reload the work types with reshTab=true.
            getBaseClass(true);
        } else if (info.getMessage().equals("刷新Worker")) {
            getBaseClass(true);
        } else if (info.getMessage().equals("编辑Worker")) {
            getBaseClass(true);
        }else if (info.getMessage().equals("定位数据")) {
            try {
                // The location arrives as JSON in objectStr. A payload that fails to parse is
                // dropped silently, and the fragment keeps its previous location.
                LoactionBean bean = new Gson().fromJson(info.getObjectStr(), LoactionBean.class);
                if (mJobFragmrnt != null) {
                    mJobFragmrnt.setLoaction(bean);
                }
            }catch (Exception e){

            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the dialog and cancels the Timer so its thread cannot call finish after
        // destruction. It also unregisters from EventBus, matching the registration in initView.
        if (mDialog != null) {
            mDialog.dismiss();
        }
        if (mTimer != null) {
            mTimer.cancel();
        }
        Utils.unregisterEventBus(this);
    }
}
