/*
 * Lets the user pick a job type (role), either to return it to the caller or to continue into
 * AddMemberActivity. Two tabs set roleType to 0 or 1, and each choice reloads the roles for the
 * intent's engineering id into a wrapping flexbox grid. The intent's type decides what a tap does:
 * type 1 returns the role through setResult and finishes, and any other type forwards the member
 * list received from the intent. For roles equal to AppType.ACCAUNT or AppType.SITE_SUPERVISOR,
 * both paths first call checkRoleExist and continue only on "000000". The codes 000048, 000049 and
 * 000065 each show a blocking notice dialog instead.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.bean.SelectRoleBean;
import com.sydatix.oa.databinding.SelectActivityRoleNewBinding;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectRoleNewActivity extends NewBaseActivity<SelectActivityRoleNewBinding> implements View.OnClickListener {
    /**
     * Currently selected tab, 0 or 1, sent as roleType by loadData. It starts at 0, so the first
     * load from initData asks for the tab-0 roles.
     */
    private int roleType;
    private int type;    // 1 如果是添加班组成员选择工种  0 其他的选择工种
    private OaNewAdapter mAdapter;
    /**
     * Members received through the intent. The list is filled only when type is not 1, and
     * setRoleCheck marks its first element and forwards the whole list.
     */
    private List<BaseBean> list = new ArrayList<>();

    @Override
    protected SelectActivityRoleNewBinding viewBindingInflate() {
        return SelectActivityRoleNewBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();

        setTitleName("选择工种");

        type = getDataIntent().getType();
        if (type != 1) {
            // The list is parsed as a NewMemberInfo array. In type 1 it is never read, because
            // taps go to setAddRoleCheck.
            List<NewMemberInfo> memberInfoList = getDataIntent().getBaseBeanList(NewMemberInfo[].class);
            list.clear();
            list.addAll(memberInfoList);
        }
        mBinding.roleNewTypeOneLl.setOnClickListener(this);
        mBinding.roleNewTypeTwoLl.setOnClickListener(this);
        //如果是下级分配过来不显示‘管理层/班组’崗位
        if ("addTypeAllot".equals(getIntent().getStringExtra("addType"))) {
            mBinding.roleNewType.setVisibility(View.GONE);
        } else {
            mBinding.roleNewType.setVisibility(View.VISIBLE);
        }
        // mAdapter is created here; loadData's success callback writes into it.
        initChildViews();
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    @Override
    public void onClick(View v) {
        // The two tab containers map to roleType 0 and 1.
        if (v == mBinding.roleNewTypeOneLl) {
            selectRole(0);
        } else if (v == mBinding.roleNewTypeTwoLl) {
            selectRole(1);
        }
    }

    /**
     * Records the tab, swaps the highlight colour and underline between the two tabs, then
     * reloads. Tapping the tab that is already selected still reloads.
     */
    private void selectRole(int roleType) {
        this.roleType = roleType;
        if (roleType == 0) {
            mBinding.roleNewTypeOneTv.setTextColor(ColorUtils.getColor(R.color.color011105));
            mBinding.roleNewTypeTwoTv.setTextColor(ColorUtils.getColor(R.color.color999999));
            mBinding.roleNewTypeOneView.setVisibility(View.VISIBLE);
            mBinding.roleNewTypeTwoView.setVisibility(View.GONE);
        } else {
            mBinding.roleNewTypeOneTv.setTextColor(ColorUtils.getColor(R.color.color999999));
            mBinding.roleNewTypeTwoTv.setTextColor(ColorUtils.getColor(R.color.color011105));
            mBinding.roleNewTypeOneView.setVisibility(View.GONE);
            mBinding.roleNewTypeTwoView.setVisibility(View.VISIBLE);
        }
        loadData();
    }

    /**
     * 初始化子View
     */
    private void initChildViews() {
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        // A row-direction, wrapping flexbox lets role chips flow left to right and wrap onto new
        // lines instead of forming a single column.
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        mBinding.ryType.setLayoutManager(flexboxLayoutManager);
        mBinding.ryType.setItemAnimator(new DefaultItemAnimator());
        mAdapter = new OaNewAdapter(R.layout.item_select_role_new, OaNewAdapter.OA_SELECT_ROLE_NEW);
        mAdapter.openLoadAnimation();
        mBinding.ryType.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SelectRoleBean item = (SelectRoleBean) adapter.getItem(position);
                // type 1 returns the role to the caller; any other value continues to adding
                // members.
                if (type == 1) {
                    setAddRoleCheck(item);

                } else {
                    setRoleCheck(item);
                }
            }
        });
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // The request sends the intent's engineeringId and the current roleType.
        Map<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("roleType", roleType);
        HttpUtils.postJson(this, this, "dengin//workerManage/findAllLowerRoleList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String jsonString) {
                if (ObjectUtils.equals(code, "000000")) {
                    // On success the adapter data is replaced with setNewData, so switching tabs
                    // swaps the list instead of appending to it. On failure the server message is
                    // toasted and the previous list stays.
                    List<SelectRoleBean> below = JSONObject.parseArray(jsonString, SelectRoleBean.class);
                    List<SelectRoleBean> strings = new ArrayList<>();
                    strings.addAll(below);
                    mAdapter.setNewData((List) strings);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * 添加成员选择工种
     */
    private void setAddRoleCheck(SelectRoleBean roleBean) {
        // Only these two role ids need a server check before being accepted; every other role is
        // returned at once in the else branch. An engineeringId of -1 is treated as an absent
        // project and stops with a toast.
        if (roleBean.getRoleId() == AppType.ACCAUNT || roleBean.getRoleId() == AppType.SITE_SUPERVISOR) {
            int engineeringId = getDataIntent().getEngineeringId();
            if (engineeringId == -1) {
                toastLong(getResources().getString(R.string.project_id_absent));
                return;
            }
            Map<String, Object> map = new HashMap<>();
            map.put("engineeringId", engineeringId);
            map.put("roleId", roleBean.getRoleId());

            OaHttpUtils.postJson(this, "dengin//workerManage/checkRoleExist", map, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    if ("000000".equals(code)) {
                        // The caller receives roleName, workType and roleId as extras with
                        // RESULT_OK, and the screen closes.
                        Intent intent = new Intent();
                        intent.putExtra("roleName", roleBean.getRoleName());
                        intent.putExtra("workType", roleBean.getWorkType());
                        intent.putExtra("roleId", roleBean.getRoleId());
                        setResult(RESULT_OK, intent);
                        finish();
                    } else if ("000048".equals(code)) {
                        showNotificationDialog("已设置财务，请先删除原财务" + "\n" + "再进行设置");
                    } else if ("000049".equals(code)) {
                        showNotificationDialog("已设置兼职财务，请先关闭原兼职财务" + "\n" + "再进行设置");
                    } else if ("000065".equals(code)) {
                        showNotificationDialog("已设置总带班，请先删除原总带班" + "\n" + "再进行设置");
                    } else {
                        toastLong(msg);
                    }
                }
            });
        } else {
            Intent intent = new Intent();
            intent.putExtra("roleName", roleBean.getRoleName());
            intent.putExtra("workType", roleBean.getWorkType());
            intent.putExtra("roleId", roleBean.getRoleId());
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * 选择工种后进入添加成员
     */
    private void setRoleCheck(SelectRoleBean roleBean) {
        // The condition is the inverse of setAddRoleCheck's: unchecked roles go straight on to
        // AddMemberActivity. This requires list to hold at least one member, because the first one
        // is flagged as header before serialising.
        if (roleBean.getRoleId() != AppType.ACCAUNT && roleBean.getRoleId() != AppType.SITE_SUPERVISOR) {
            ((NewMemberInfo) list.get(0)).setHeader(true);
            Intent intent = new Intent(this, AddMemberActivity.class);
            // The AppIntent forwards taskType, tag and engineeringId from the incoming intent,
            // plus the chosen role's workType and roleId. This screen does not finish, so the user
            // can come back and pick another role.
            String appIntent = new AppIntent.Builder()
                    .setTaskType(getDataIntent().getTaskType())
                    .setTag(getDataIntent().getTag())
                    .setWorkType(roleBean.getWorkType())
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setBaseList(list)
                    .setRoleId(roleBean.getRoleId())
                    .buildString();
            intent.putExtra("AppIntent", appIntent);
            startActivity(intent);
        } else {
            // Same absent-project guard as setAddRoleCheck, applied before asking the server
            // whether the role is already filled.
            int engineeringId = getDataIntent().getEngineeringId();
            if (engineeringId == -1) {
                toastLong(getResources().getString(R.string.project_id_absent));
                return;
            }
            Map<String, Object> map = new HashMap<>();
            map.put("engineeringId", engineeringId);
            map.put("roleId", roleBean.getRoleId());
            OaHttpUtils.postJson(this, "dengin//workerManage/checkRoleExist", map, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    // The role is free, so the screen continues exactly as the unchecked branch
                    // above does.
                    if ("000000".equals(code)) {
                        ((NewMemberInfo) list.get(0)).setHeader(true);
                        Intent intent = new Intent(SelectRoleNewActivity.this, AddMemberActivity.class);
                        String appIntent = new AppIntent.Builder()
                                .setTaskType(getDataIntent().getTaskType())
                                .setTag(getDataIntent().getTag())
                                .setWorkType(roleBean.getWorkType())
                                .setEngineeringId(getDataIntent().getEngineeringId())
                                .setBaseList(list)
                                .setRoleId(roleBean.getRoleId())
                                .buildString();
                        intent.putExtra("AppIntent", appIntent);
                        startActivity(intent);
                    } else if ("000048".equals(code)) {
                        showNotificationDialog("已设置财务，请先删除原财务" + "\n" + "再进行设置");
                    } else if ("000049".equals(code)) {
                        showNotificationDialog("已设置兼职财务，请先关闭原兼职财务" + "\n" + "再进行设置");
                    } else if ("000065".equals(code)) {
                        showNotificationDialog("已设置总带班，请先删除原总带班" + "\n" + "再进行设置");
                    } else {
                        toastLong(msg);
                    }
                }
            });
        }
    }

    private void showNotificationDialog(String msg) {
        // A single confirm button with cancel hidden and a fixed 328 by 176 size passed to the
        // builder; it only informs and changes no state.
        new DialogUtils.DialogDefaultBuilder(this)
                .content(msg)
                .isBold(true)
                .isCancelShow(false)
                .confirm("知道了")
                .layoutwidth(328)
                .layoutheight(176)
                .build();
    }
}
