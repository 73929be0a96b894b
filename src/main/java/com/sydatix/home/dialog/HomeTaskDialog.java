/*
 * Shows a read-only task summary for a PreviousTaskBean in an AlertDialog. The header holds the
 * execution time and title, followed by a two-column grid of check items, voice recordings, the
 * remark, a task type label and a temporary tag. Back and outside touches are disabled, so only
 * its two buttons close it. bt_create opens the task staff detail screen through ARouter, passing
 * an AppIntent string with uid, engineering id and task id. img_cha stops audio playback before
 * closing.
 */
package com.sydatix.home.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.audio.AudioPlayManager;
import com.sydatix.home.R;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.HomeTaskBean;
import com.sydatix.home.view.HomeLuYinView;

public class HomeTaskDialog {

    public void show(Context context, HomeTaskBean.PreviousTaskBean baseBean) {

        View view = LayoutInflater.from(context).inflate(R.layout.home_dialog_task, null, false);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(view)
                .create();
        ((TextView) view.findViewById(R.id.tv_title)).setText(baseBean.getTaskExecuteTime() + "任务");
        ((TextView) view.findViewById(R.id.home_tv_title)).setText(baseBean.getTaskTitle());

        TextView tvTaskAssault = view.findViewById(R.id.tv_task_assault);
        TextView tvTaskCheck = view.findViewById(R.id.tv_task_check);
        RecyclerView recy = view.findViewById(R.id.home_title_recy);
        HomeLuYinView llLuyin = view.findViewById(R.id.ll_luyin_1);
        // Check items are laid out two per row.
        recy.setLayoutManager(new GridLayoutManager(context,2));
        HomeAdapter adapter = new HomeAdapter(R.layout.home_item_task, HomeAdapter.HOME_TITLE);
        recy.setAdapter(adapter);

        // Check and voice lists are applied only when non-null and non-empty; otherwise the grid
        // stays empty and the recording view keeps its initial state.
        if (baseBean.getCheckList() != null && baseBean.getCheckList().size() > 0) {
            adapter.addData(baseBean.getCheckList());
        }
        if (baseBean.getVoiceList() != null && baseBean.getVoiceList().size() > 0) {
            llLuyin.setData(baseBean.getVoiceList());
        }

        // StringUtils.isEmpty treats both null and "" as empty, and either hides the remark view.
        if (!StringUtils.isEmpty(baseBean.getRemark())) {
            tvTaskCheck.setVisibility(View.VISIBLE);
            tvTaskCheck.setText(baseBean.getRemark());
        } else {
            tvTaskCheck.setVisibility(View.GONE);
        }

        // Only taskType 1 is labeled as a day-work task; any other value, including 0 or unknown
        // codes, is labeled as a contract task.
        if (baseBean.getTaskType() == 1) {
            tvTaskAssault.setVisibility(View.VISIBLE);
            tvTaskAssault.setText("点工任务");
        } else {
            tvTaskAssault.setVisibility(View.VISIBLE);
            tvTaskAssault.setText("包工任务");
        }
        // The temporary tag stays visible only when the flag is exactly 1.
        if (baseBean.getTaskTempFlag() != 1) {
            view.findViewById(R.id.tv_task_temporary).setVisibility(View.GONE);
        }

        //是否是明天的任务 false --》今天的任务 true --》 明天的任务
        if (baseBean.isTomorrow()) {
            // For tomorrow's tasks the grid is hidden and tv_nomor shown instead, although the
            // adapter still holds the check items.
            recy.setVisibility(View.GONE);
            view.findViewById(R.id.tv_nomor).setVisibility(View.VISIBLE);
        }


        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        // Debounced so rapid repeated taps do not open the detail screen more than once.
        view.findViewById(R.id.bt_create).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // uid is read from SPStaticUtils under the "uid" key; the serialized AppIntent is
                // passed as the "AppIntent" string extra.
                String dat = new AppIntent.Builder()
                        .setUid(SPStaticUtils.getInt("uid"))
                        .setEngineeringId(baseBean.getEngineeringId())
                        .setTaskId(baseBean.getTaskId())
                        .build().toString();
                ARouter.getInstance().build("/oa/taskdistri/activty/TaskStaffDetalisActivity").withString("AppIntent", dat).navigation();
                dialog.dismiss();
            }
        });

        view.findViewById(R.id.img_cha).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // 关闭语音播放
                AudioPlayManager.getInstance().stopPlay();
                dialog.dismiss();
            }
        });

    }

}
