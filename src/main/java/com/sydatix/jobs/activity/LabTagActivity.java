/*
 * Shows the user's tags and the people filed under each as one flat list, reloading it from the
 * server on every resume. loadData turns each tag into a header row (showType 1) followed by its
 * people. It copies the tag's type and tagId onto each person row. The swipe creator gives only
 * person rows a delete item. The menu listener confirms the delete, posts it with those copied
 * ids, and on success reloads the list. Tapping any row opens a member details screen through
 * ARouter with the row's id.
 */
package com.sydatix.jobs.activity;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.jobs.R;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.LabTagBean;
import com.sydatix.jobs.databinding.LabActivityTagBinding;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @desc: 标签
 */
public class LabTagActivity extends NewBaseActivity<LabActivityTagBinding> {
    private JobsAdapter mAdapter;
    /**
     * viewType is used as an index into the adapter data. When that row is a tag header (showType
     * 1), the creator returns before adding anything, so the row has no swipe menu.
     */
    private SwipeMenuCreator swipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
        if (mAdapter != null && mAdapter.getData().size() > 0 && ((LabTagBean.UserInfoVosBean) mAdapter.getData().get(viewType)).getShowType() == 1) {
            return;
        }
        // The dp_70 dimension, converted to pixels, sets the width of the delete button.
        int width = getResources().getDimensionPixelSize(R.dimen.dp_70);
        // MATCH_PARENT 自适应高度，保持和Item一样高;
        SwipeMenuItem deleteItem = new SwipeMenuItem(LabTagActivity.this)
                .setBackground(R.drawable.shape_bg_fd3e39_solid_selector)
                .setText("删除")
                .setTextColor(Color.WHITE)
                .setWidth(width)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(deleteItem);// 添加菜单到右侧。

    };
    /**
     * position indexes the adapter data. Only person rows get a menu, so the bean here is a person
     * whose tagId and type were filled in by loadData.
     */
    private OnItemMenuClickListener mMenuItemClickListener = (menuBridge, position) -> {
        LabTagBean.UserInfoVosBean dataBean = (LabTagBean.UserInfoVosBean) mAdapter.getData().get(position);
        new DialogUtils.DialogDefaultBuilder(this)
                .cancel("取消")
                .content("确定删除" + dataBean.getName() + "？")
                .confirm("确定")
                .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .colorCancel(getResources().getColor(com.sydatix.base.R.color.color80000000))
                .layoutwidth(295)
                .layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                        // Both dialog buttons close the swiped menu, so the row does not stay open
                        // after the dialog.
                        menuBridge.closeMenu();
                    }

                    @Override
                    public void onClickConfirm() {
                        menuBridge.closeMenu();
                        Map<String, Object> mParameter = new HashMap<>();
                        mParameter.put("tagId", dataBean.getTagId());
                        mParameter.put("type", dataBean.getType());
                        // The person's own id is sent as tagUid. tagId and type come from the
                        // parent tag.
                        mParameter.put("tagUid", dataBean.getId());
                        HttpUtils.postJson(LabTagActivity.this, LabTagActivity.this, "duser/tag/deleteTagUser", mParameter, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String data, String msg) {
                                // "000000" is the success code. On any other code, data carries
                                // the message shown to the user.
                                if (!ObjectUtils.equals(code, "000000")) {
                                    toastLong(data);
                                    return;
                                }
                                toastLong("删除成功");
                                // Reloading rebuilds the whole flattened list, so the removed
                                // person disappears and the remaining positions stay in line with
                                // the data.
                                loadData();
                            }
                        });
                    }
                })
                .build();
    };

    @Override
    protected LabActivityTagBinding viewBindingInflate() {
        return LabActivityTagBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("已打标签");
        setTitleBgColor(R.color.colorF7F7F7);
        initRecy();

    }

    private void initRecy() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.ryLab.setLayoutManager(linearLayoutManager);
        //右侧菜单设置删除功能
        mBinding.ryLab.setSwipeMenuCreator(swipeMenuCreator);
        mBinding.ryLab.setOnItemMenuClickListener(mMenuItemClickListener);
        // The JOB_LAB_TAG_PEOPLE mode tells the shared JobsAdapter how to bind the
        // item_lab_tag_people layout.
        mAdapter = new JobsAdapter(R.layout.item_lab_tag_people, JobsAdapter.JOB_LAB_TAG_PEOPLE);
        mBinding.ryLab.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The cast holds for every row, because loadData builds both header and person
                // rows as UserInfoVosBean.
                LabTagBean.UserInfoVosBean baseBean = (LabTagBean.UserInfoVosBean) adapter.getData().get(position);
                // The uid and tag 1 are packed into an AppIntent string and passed under the
                // "AppIntent" extra.
                String intent = new AppIntent.Builder().setUid(baseBean.getId()).setTag(1).buildString();
                ARouter.getInstance().build("/oa/addresslist/MemberDetailsActivity").withString("AppIntent", intent).navigation();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initView refreshes the list each time the user returns to
        // this screen.
        loadData();
    }

    /**
     * Example: tag A with people p1 and p2, and tag B with none, becomes [A header, p1, p2, B
     * header], four rows. A null or empty reply gives an empty list and the empty view.
     */
    private void loadData() {
        Map<String, Object> mParameter = new HashMap<>();
        HttpUtils.postJson(LabTagActivity.this, LabTagActivity.this, "duser/tag/getMyUserTags", mParameter, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String data, String msg) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(data);
                    return;
                }
                // On success the payload is in msg, not data.
                List<LabTagBean> listAct = JSONObject.parseArray(msg, LabTagBean.class);
                List listAll = new ArrayList<>();
                if (listAct != null && listAct.size() > 0) {
                    for (int a = 0; a < listAct.size(); a++) {
                        LabTagBean.UserInfoVosBean ul = new LabTagBean.UserInfoVosBean();
                        ul.setName(listAct.get(a).getTag());
                        ul.setShowType(1);
                        ul.setType(listAct.get(a).getType());
                        ul.setTagId(listAct.get(a).getTagId());
                        listAll.add(ul);
                        if (listAct.get(a).getUserInfoVos() != null && listAct.get(a).getUserInfoVos().size() > 0) {
                            for (int b = 0; b < listAct.get(a).getUserInfoVos().size(); b++) {
                                LabTagBean.UserInfoVosBean labTagBean = listAct.get(a).getUserInfoVos().get(b);
                                // Each person row is stamped with its parent tag's type and tagId,
                                // because the delete request reads them from the person row.
                                labTagBean.setType(listAct.get(a).getType());
                                labTagBean.setTagId(listAct.get(a).getTagId());
                                listAll.add(labTagBean);
                            }
                        }
                    }
                }
                mAdapter.setNewData(listAll);
                // The empty view shows whenever listAll has no rows.
                mAdapter.setEmptyView(R.layout.view_empty_data_jobs, mBinding.ryLab);
            }
        });
    }

}
