/*
 * Module management screen with two lists: shown modules, which can be reordered by dragging, and
 * hidden modules. getComponSort loads both lists and keeps the whole reply in attendSheetBeans.
 * setData and setAddData move one module between the lists only after the server accepts a status
 * change, 1 to hide and 0 to show. Submitting numbers the shown modules by position, saves them
 * and closes; the default button saves defaultConfig and then reloads. Each list's header is
 * hidden while that list is empty.
 */
package com.sydatix.home.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.Intents;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.home.HomeHttpUtils;
import com.sydatix.home.R;
import com.sydatix.home.adapter.AddItemAdapter;
import com.sydatix.home.adapter.DragAdapter;
import com.sydatix.home.bean.ComponBean;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MoveSortTitile extends BaseActivity {

    /**
     * These fields are assigned by MoveSortTitile_ViewBinding, so they stay package-visible.
     */
    @BindView(8105)
    RecyclerView ryShow;
    @BindView(8092)
    RecyclerView ryHide;
    @BindView(7352)
    TextView move_sort_add;
    @BindView(7353)
    LinearLayout move_sort_hide;
    @BindView(8656)
    TextView tv_default;
    @BindView(9127)
    TextView tv_submit;

    DragAdapter mDraAdapter;
    AddItemAdapter mMoveAdapter;


    private int oldId;
    private int newId;
    private boolean isUpdate;
    /**
     * The last parsed reply; it stays null until the first successful load, and the default button
     * reads defaultConfig from it.
     */
    private ComponBean attendSheetBeans;


    /**
     * Builds an Intent that opens this screen with no extras.
     */
    public static Intent intent(Context context) {
        return new Intents.Builder().setClass(context, MoveSortTitile.class).toIntent();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_move_sort_titile;
    }

    @Override
    protected void initData() {
        setTitleName("模块管理");
        // Both adapters start empty, and getComponSort fills them.
        mDraAdapter = new DragAdapter(new ArrayList<>(), this);
        mMoveAdapter = new AddItemAdapter(new ArrayList<>(), this);


        LinearLayoutManager manager = new LinearLayoutManager(this);
        ryShow.setLayoutManager(manager);
        ryShow.setAdapter(mDraAdapter);

        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        ryHide.setLayoutManager(manager1);
        ryHide.setAdapter(mMoveAdapter);

        // The drag helper is bound to mDraAdapter and attached to ryShow only, so only shown
        // modules can be reordered, using the drag_move view; the adapter order after dragging is
        // what submit numbers.
        ItemDragAndSwipeCallback itemTouch = new ItemDragAndSwipeCallback(mDraAdapter);
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(itemTouch);
        mItemTouchHelper.attachToRecyclerView(ryShow);
        mDraAdapter.enableDragItem(mItemTouchHelper, R.id.drag_move, true);

        // The first load uses tag 0, so no save toast is shown.
        getComponSort(0);

        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                List<ComponBean.UserConfigBean> userConfigBeans = new ArrayList<>();
                // moduleSort is written into each bean in place and is 1-based: the top row gets
                // 1, the third gets 3.
                for (int i = 0; i < mDraAdapter.getData().size(); i++) {
                    ComponBean.UserConfigBean userConfigBean = mDraAdapter.getData().get(i);
                    userConfigBean.moduleSort = i + 1;
                    userConfigBeans.add(userConfigBean);
                }
                // With no shown modules there is nothing to save, so the screen closes without a
                // request.
                if (userConfigBeans.size() == 0) {
                    finish();
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                // Tag 1 makes setSort close the screen once the save succeeds.
                setSort(userConfigBeans, 1);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        tv_default.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // attendSheetBeans is null until the first load succeeds, so taps before then
                // are ignored.
                if (attendSheetBeans == null) {
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                // Tag 0 makes setSort reload both lists from the server after the defaults are
                // saved.
                setSort(attendSheetBeans.defaultConfig, 0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

    }

    /**
     * Hides a shown module: it sends moduleStatus 1 for the module id, and only after the server
     * returns "000000" is the module moved from the shown list to the end of the hidden list.
     */
    public void setData(ComponBean.UserConfigBean userConfigBean, int position) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", userConfigBean.id);
        params.put("moduleStatus", 1);

        HomeHttpUtils.postJson(this, this, "dengin/moduleManagement/hiddenOrOpenModule", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                // The row is looked up again at reply time, since the list may have changed
                // since the tap.
                int index = mDraAdapter.getData().indexOf(userConfigBean);
                if (index >= 0) {
                    mDraAdapter.remove(index);
                }
                userConfigBean.moduleStatus = 1;
                mMoveAdapter.addData(userConfigBean);
                mMoveAdapter.notifyDataSetChanged();
                mDraAdapter.notifyDataSetChanged();

                // Each header is hidden while its list is empty, and this is re-checked after
                // every move.
                move_sort_add.setVisibility(mDraAdapter.getData().size() == 0 ? View.GONE : View.VISIBLE);
                move_sort_hide.setVisibility(mMoveAdapter.getData().size() == 0 ? View.GONE : View.VISIBLE);
            }
        });
    }

    /**
     * Shows a hidden module, the reverse of setData: moduleStatus 0 is sent, and on success the
     * module is appended to the end of the shown list.
     */
    public void setAddData(ComponBean.UserConfigBean userConfigBean, int position) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", userConfigBean.id);
        params.put("moduleStatus", 0);

        HomeHttpUtils.postJson(this, this, "dengin/moduleManagement/hiddenOrOpenModule", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                int index = mMoveAdapter.getData().indexOf(userConfigBean);
                if (index >= 0) {
                    mMoveAdapter.remove(index);
                }
                userConfigBean.moduleStatus = 0;
                mDraAdapter.addData(userConfigBean);
                mMoveAdapter.notifyDataSetChanged();
                mDraAdapter.notifyDataSetChanged();
                move_sort_add.setVisibility(mDraAdapter.getData().size() == 0 ? View.GONE : View.VISIBLE);
                move_sort_hide.setVisibility(mMoveAdapter.getData().size() == 0 ? View.GONE : View.VISIBLE);
            }
        });
    }

    /**
     * The tag picks the follow-up: 1 closes the screen, and any other value reloads through
     * getComponSort with the same tag. On failure the message is toasted and both lists are left
     * as they are.
     */
    private void setSort(List<ComponBean.UserConfigBean> userConfigBeans, int tag) {
        Map<String, Object> params = new HashMap<>();
        params.put("userConfig", userConfigBeans);

        HomeHttpUtils.postJson(MoveSortTitile.this, MoveSortTitile.this, "dengin/moduleManagement/submitUserModuleConfig", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                if (tag == 1) {
                    finish();
                } else {
                    getComponSort(tag);
                }
            }
        });
    }

    private void getComponSort(int tag) {
        Map<String, Object> params = new HashMap<>();
        // uid is read as an int from SPStaticUtils, and roleId comes from the BaseUserBean
        // instance.
        params.put("uid", SPStaticUtils.getInt("uid"));
        params.put("roleId", BaseUserBean.getInstance().getRoleId());
        HomeHttpUtils.postJson(this, this, "dengin/moduleManagement/getUserModuleConfig", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // A failing code or a null data string toasts the message and leaves
                // attendSheetBeans and both lists unchanged.
                if (!ObjectUtils.equals(code, "000000") || data == null) {
                    toastLong(msg);
                    return;
                }
                // The save toast appears only when the tag is 1.
                if (tag == 1) {
                    toastLong("保存成功");
                }
                // Both lists are replaced by the server's lists, so any drag order that was not
                // submitted is lost.
                attendSheetBeans = JSONObject.parseObject(data, ComponBean.class);
                mDraAdapter.setNewData(attendSheetBeans.userConfig);
                mMoveAdapter.setNewData(attendSheetBeans.userHiddenConfig);
                move_sort_add.setVisibility(mDraAdapter.getData().size() == 0 ? View.GONE : View.VISIBLE);
                move_sort_hide.setVisibility(mMoveAdapter.getData().size() == 0 ? View.GONE : View.VISIBLE);

            }
        });
    }
}
