package com.sydatix.oa.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.audio.AudioPlayManager;
import com.sydatix.base.audio.IAudioPlayListener;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.R;
import com.sydatix.oa.taskdistri.bean.TaskDetailsBean;
import com.sydatix.oa.taskdistri.bean.TaskStaffDetaBean;

/**
 * List adapter for the OA screens. Each row is bound by a helper chosen for the item's bean type,
 * and every helper casts the BaseBean to the concrete bean it expects.
 */
public class OaAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {
    /**
     * Callback registered through resultData; it stays null until a caller sets it.
     */
    private WorkerFinishSwitchle workerFinishSwitchle;
    int type;

    //考勤列表
    private void assessList2(BaseViewHolder helper, BaseBean bean) {

        // This cast throws ClassCastException if the item is not a CheckListBean, so only
        // check-list items may be routed here.
        TaskDetailsBean.TaskWorkerCheckBean.CheckListBean data = (TaskDetailsBean.TaskWorkerCheckBean.CheckListBean) bean;

        // The image view is hidden when there is no image URL. The click listener is attached only
        // when an image exists, so taps reach the adapter's child-click handler only for rows with
        // a picture.
        if (TextUtils.isEmpty(data.getImage())) {
            helper.itemView.findViewById(R.id.iv_image).setVisibility(View.GONE);
        } else {
            helper.itemView.findViewById(R.id.iv_image).setVisibility(View.VISIBLE);
            helper.addOnClickListener(R.id.iv_image);
        }

        // When isShow is true the vw_plan view is hidden, otherwise it is shown. Both branches set
        // visibility, so a reused row never keeps a previous item's state.
        if (data.isShow()) {
            helper.itemView.findViewById(R.id.vw_plan).setVisibility(View.GONE);
        } else {
            helper.itemView.findViewById(R.id.vw_plan).setVisibility(View.VISIBLE);
        }

        // A no-network check-in shows the location in red with a prefix. Any other check-in shows
        // it in the normal colour, and the pin icon appears only when an address exists.
        if (data.getNoNetFlag() == 1) {
            helper.setGone(R.id.iv_location, true);
            helper.setText(R.id.tv_location, "无网打卡  " + data.getCheckAddress());
            helper.setTextColor(R.id.tv_location, ColorUtils.getColor(R.color.colorFA5151));
        } else {
            helper.setTextColor(R.id.tv_location, ColorUtils.getColor(R.color.color66000000));
            if (!StringUtils.isEmpty(data.getCheckAddress())) {
                helper.setGone(R.id.iv_location, true);
                helper.setText(R.id.tv_location, data.getCheckAddress());
            } else {
                helper.setGone(R.id.iv_location, false);
            }
        }

        // Any non-zero isGrey gives the green circle; only 0 gives the grey one.
        if (data.getIsGrey() != 0) {
            helper.itemView.findViewById(R.id.vw_circle).setBackground(mContext.getDrawable(R.drawable.oa_shape_38b88e_circle));
        } else {
            helper.itemView.findViewById(R.id.vw_circle).setBackground(mContext.getDrawable(R.drawable.oa_shape_a2afab_circle));
        }
        String time = "";
        // Label precedence: a type 1 row that is unchecked (0) or missing (4) uses the server
        // remark. Otherwise uid 0 means the user checked in personally, and any other uid gets the
        // evidence label.
        if (data.getType() == 1 && (data.getCheckState() == 0 || data.getCheckState() == 4)) {
            time = data.getRemark();
        } else if (data.getUid() == 0) {
            time = "本人打卡";
        } else {
            time = "打卡留证";
        }
        helper.setText(R.id.tv_project, data.getOutSideEngineeringName())
                .setGone(R.id.tv_project, !TextUtils.isEmpty(data.getOutSideEngineeringName()));
        // A null check time is replaced by an empty string so the text never ends in "null".
        helper.setText(R.id.tv_time, time + (data.getCheckTime() == null ? "" : data.getCheckTime()));

        // Type 2 (inspection) runs after the generic binding, so it overrides both the project
        // line and the time text set just above. Moving this block earlier would let those lines
        // overwrite it.
        if (data.getType() == 2) {
            helper.setGone(R.id.tv_project, false);
            if (!TextUtils.isEmpty(data.getCheckTime()))
                helper.setText(R.id.tv_time, "打卡留证" + data.getCheckTime());
            else
                helper.setText(R.id.tv_time, "打卡留证");
        }

        if (!StringUtils.isEmpty(data.getNotes())) {
            helper.setGone(R.id.tv_notes, true);
            helper.setText(R.id.tv_notes, "备注:" + data.getNotes());
        } else {
            helper.setGone(R.id.tv_notes, false);
        }

        TextView tvDescribe = helper.itemView.findViewById(R.id.tv_describe);
        // Types 2, 3 and 4 show a name plus kind label instead of the status badge. Any other type
        // falls through to the badge branch.
        if (data.getType() == 2 || data.getType() == 3 || data.getType() == 4) {
            helper.setGone(R.id.tv_dk_type, true);
            helper.setGone(R.id.tv_describe, false);
            switch (data.getType()) {
                case 2:
                    helper.setText(R.id.tv_dk_type, data.getName() + "  巡检");
                    break;
                case 3:
                    helper.setText(R.id.tv_dk_type, data.getName() + "  奖励");
                    break;
                case 4:
                    helper.setText(R.id.tv_dk_type, data.getName() + "  惩罚");
                    break;
            }
        } else {
            // For type 0 the badge text is set only when checkState is 0. For any other state the
            // view keeps whatever text it already had.
            if (data.getType() == 0) {
                helper.setGone(R.id.tv_describe, true);
                helper.setGone(R.id.tv_dk_type, false);
                if (data.getCheckState() == 0 ) {
                    helper.setText(R.id.tv_describe, "未打卡" + data.getCheckDesc());
                }
            } else {
                helper.setGone(R.id.tv_describe, true);
                helper.setGone(R.id.tv_dk_type, false);
                String text = null;
                // Each state sets both the badge background and the text colour. State 0 changes
                // neither, so it keeps the current styling.
                switch (data.getCheckState()) {
                    case 0://未考勤
                        text = "未打卡";
                        break;
                    case 4://缺卡
                        tvDescribe.setBackground(mContext.getDrawable(R.drawable.oa_shape_ffeded_circle20));
                        tvDescribe.setTextColor(ContextCompat.getColor(mContext, R.color.colorFA5151));
                        text = "缺卡";
                        break;
                    case 1://迟到
                        tvDescribe.setBackground(mContext.getDrawable(R.drawable.oa_shape_fff6e5_circle20));
                        tvDescribe.setTextColor(ContextCompat.getColor(mContext, R.color.colorF8AA05));
                        text = "迟到";
                        break;
                    case 2://正常
                        tvDescribe.setBackground(mContext.getDrawable(R.drawable.oa_shape_eaf8f3_circle20));
                        tvDescribe.setTextColor(ContextCompat.getColor(mContext, R.color.color38B88E));
                        text = "正常";
                        break;
                    case 3://早退
                        tvDescribe.setBackground(mContext.getDrawable(R.drawable.oa_shape_fff6e5_circle20));
                        tvDescribe.setTextColor(ContextCompat.getColor(mContext, R.color.colorF8AA05));
                        text = "早退";
                        break;
                }

                // The badge text is joined with "·": status, then the optional description, then
                // the captain-ended mark when endFlag is 1. For example, late with description
                // "5min" and endFlag 1 gives "迟到·5min·队长结束".
                if (!TextUtils.isEmpty(data.getCheckDesc())) {
                    if(data.getEndFlag()==1){
                        helper.setText(R.id.tv_describe, text + "·" + data.getCheckDesc() + "·队长结束");
                    }else {
                        helper.setText(R.id.tv_describe, text + "·" + data.getCheckDesc());
                    }

                } else {
                    if(data.getEndFlag()==1){
                        helper.setText(R.id.tv_describe, text + "·队长结束");
                    }else {
                        helper.setText(R.id.tv_describe, text);
                    }
                }
            }
        }
        // The image is loaded with 8 px rounded corners, also for rows whose image view was hidden
        // above.
        RequestOptions mRequestOptions = RequestOptions.bitmapTransform(new RoundedCorners(8));
        Glide.with(mContext)
                .load(data.getImage())
                .apply(mRequestOptions)
                .into((ImageView) helper.itemView.findViewById(R.id.iv_image));
    }

    // 考勤列表打卡地点
    private void taskCheckLocation(BaseViewHolder helper, BaseBean bean) {

        // This is the same cast as in assessList2; only check-list items may reach this binder.
        TaskDetailsBean.TaskWorkerCheckBean.CheckListBean data = (TaskDetailsBean.TaskWorkerCheckBean.CheckListBean) bean;

        if (TextUtils.isEmpty(data.getImage())) {
            helper.itemView.findViewById(R.id.iv_image).setVisibility(View.GONE);
        } else {
            helper.itemView.findViewById(R.id.iv_image).setVisibility(View.VISIBLE);
            helper.addOnClickListener(R.id.iv_image);
        }
        if (data.isShow()) {
            helper.itemView.findViewById(R.id.vw_plan).setVisibility(View.GONE);
        } else {
            helper.itemView.findViewById(R.id.vw_plan).setVisibility(View.VISIBLE);
        }

        if (data.getIsGrey() != 0) {
            helper.itemView.findViewById(R.id.vw_circle).setBackground(mContext.getDrawable(R.drawable.oa_shape_38b88e_circle));
        } else {
            helper.itemView.findViewById(R.id.vw_circle).setBackground(mContext.getDrawable(R.drawable.oa_shape_a2afab_circle));
        }
        // "结束" is the default. It stays in place only for uid 0 with workCheckFlag 2, where the
        // state row is also hidden.
        String time = "结束";
        if (data.getType() == 1 && (data.getCheckState() == 0 || data.getCheckState() == 4)) {
            time = data.getRemark();
        } else if (data.getUid() == 0) {
            if (data.getWorkCheckFlag() == 0) {
                time = data.getRemark();
            }else if (data.getWorkCheckFlag() == 1) {
                time = "开始";
            }else if (data.getWorkCheckFlag() == 2) {
                helper.setGone(R.id.ll_state,false);
            }else {
                time = "";
            }
        } else {
            // With a non-zero uid, role 108 takes its start or end label from workCheckFlag and
            // falls back to the remark. Every other role gets the proxy check-in label.
            if (data.getRoleId() == 108) {
                if (data.getWorkCheckFlag() == 1) {
                    time = "开始";
                }else if (data.getWorkCheckFlag() == 2) {
                    time = "结束";
                }else {
                    time = data.getRemark();
                }
            } else {
                time = "代打卡";
            }
        }

        // Only the part after the first space of the check time is shown. For example, "day 08:30"
        // becomes "08:30". A value with no space, or an empty value, leaves a single space.
        String timeStr = " ";
        if(!StringUtils.isEmpty(data.getCheckTime())&&data.getCheckTime().contains(" ")){
            timeStr=data.getCheckTime().split(" ")[1];
        }
        helper.setText(R.id.tv_time,  timeStr + "   " + time);

        TextView tvDescribe = helper.itemView.findViewById(R.id.tv_describe);
        // The "other" marker is shown only when outsideFlag is 1.
        helper.setGone(R.id.tv_other, data.getOutsideFlag() == 1);

        helper.setGone(R.id.tv_project, false);

        if (data.getNoNetFlag() == 1) {
            helper.setGone(R.id.iv_location, true);
            helper.setText(R.id.tv_location, "无网打卡  " + data.getCheckAddress());
            helper.setTextColor(R.id.tv_location, ColorUtils.getColor(R.color.colorFA5151));
        } else {
            helper.setTextColor(R.id.tv_location, ColorUtils.getColor(R.color.color66000000));
            if (!StringUtils.isEmpty(data.getCheckAddress())) {
                helper.setGone(R.id.iv_location, true);
                helper.setText(R.id.tv_location, data.getCheckAddress());
            } else {
                helper.setGone(R.id.iv_location, false);
            }
        }

        // Reward, penalty and inspection rows hide the state row and replace the time text with
        // the time plus the kind label.
        if (data.getType() == 2 || data.getType() == 3 || data.getType() == 4) {
            helper.setGone(R.id.tv_dk_type, true);
            helper.setGone(R.id.tv_describe, false);

            helper.setGone(R.id.ll_state, false);
            switch (data.getType()) {
                case 2:
                    helper.setText(R.id.tv_dk_type, data.getName() + "  巡检");
                    helper.setText(R.id.tv_time, timeStr + "  巡检");
                    break;
                case 3:
                    helper.setText(R.id.tv_dk_type, data.getName() + "  奖励");
                    helper.setText(R.id.tv_time, timeStr + "  奖励");
                    break;
                case 4:
                    helper.setText(R.id.tv_dk_type, data.getName() + "  惩罚");
                    helper.setText(R.id.tv_time, timeStr + "  惩罚");
                    break;
            }
        } else {
            if (data.getType() == 0) {
                helper.setGone(R.id.ll_state, false);
                helper.setGone(R.id.tv_describe, true);
                helper.setGone(R.id.tv_dk_type, false);
                if (data.getCheckState() == 0) {
                    helper.setText(R.id.tv_describe, "未打卡" + data.getCheckDesc());
                    helper.setGone(R.id.iv_location, false).setGone(R.id.tv_location, false);
                }
            } else {
                helper.setGone(R.id.tv_describe, true);
                helper.setGone(R.id.tv_dk_type, false);
                helper.setGone(R.id.ll_state, true);
                String text = "";
                switch (data.getCheckState()) {
                    case 0://未考勤
                        text = "未打卡";
                        break;
                    case 1://迟到
                        tvDescribe.setBackground(mContext.getDrawable(R.drawable.oa_shape_fff6e5_circle20));
                        tvDescribe.setTextColor(ContextCompat.getColor(mContext, R.color.colorF8AA05));
                        text = "迟到";
                        break;
                    case 2://正常
                        // A normal check-in keeps its badge only for outside check-ins
                        // (outsideFlag 1). For other normal check-ins the badge is hidden here.
                        helper.setGone(R.id.tv_describe, data.getOutsideFlag() != 1);
                        tvDescribe.setBackground(mContext.getDrawable(R.drawable.oa_shape_eaf8f3_circle20));
                        tvDescribe.setTextColor(ContextCompat.getColor(mContext, R.color.color38B88E));
                        text = "正常";
                        break;
                    case 3://早退
                        tvDescribe.setBackground(mContext.getDrawable(R.drawable.oa_shape_fff6e5_circle20));
                        tvDescribe.setTextColor(ContextCompat.getColor(mContext, R.color.colorF8AA05));
                        break;
                    case 4://缺卡
                        tvDescribe.setBackground(mContext.getDrawable(R.drawable.oa_shape_ffeded_circle20));
                        tvDescribe.setTextColor(ContextCompat.getColor(mContext, R.color.colorFA5151));
                        text = "缺卡";
                        break;
                }
                // workStateType is a string code. "0" is late, "1" is working duration and "2" is
                // interval; all three show the formatted minutes. An empty value or any other code
                // hides the state row.
                if (StringUtils.isEmpty(data.getWorkStateType())) {
                    helper.setGone(R.id.ll_state, false);
                } else {
                    switch (data.getWorkStateType()) {
                        case "0":
                            helper.setGone(R.id.ll_state, true);
                            helper.setText(R.id.tv_state_type, "迟    到").setText(R.id.tv_state_time, data.getDurationMinFormat());
                            break;
                        case "1":
                            helper.setGone(R.id.ll_state, true);
                            helper.setText(R.id.tv_state_type, "施工时长").setText(R.id.tv_state_time, data.getDurationMinFormat());
                            break;
                        case "2":
                            helper.setGone(R.id.ll_state, true);
                            helper.setText(R.id.tv_state_type, "间隔时长").setText(R.id.tv_state_time, data.getDurationMinFormat());
                            break;
                        default:
                            helper.setGone(R.id.ll_state, false);
                            break;
                    }
                }

                // When the status text is empty, the description and the captain-ended mark are
                // shown without a leading "·".
                if (!TextUtils.isEmpty(data.getCheckDesc())) {
                    if (data.getEndFlag() == 1) {
                        if (StringUtils.isEmpty(text)) {
                            helper.setText(R.id.tv_describe, data.getCheckDesc() + "·队长结束");
                        } else {
                            helper.setText(R.id.tv_describe, text + "·" + data.getCheckDesc() + "·队长结束");
                        }
                    } else {
                        if (StringUtils.isEmpty(text)) {
                            helper.setText(R.id.tv_describe, data.getCheckDesc());
                        } else {
                            helper.setText(R.id.tv_describe, text + "·" + data.getCheckDesc());
                        }
                    }
                } else {
                    if (data.getEndFlag() == 1) {
                        if (StringUtils.isEmpty(text)) {
                            helper.setText(R.id.tv_describe, "队长结束");
                        } else {
                            helper.setText(R.id.tv_describe, text + "·队长结束");
                        }
                    } else {
                        // A plain normal check-in, with no description and no captain end, shows
                        // no badge at all.
                        if ("正常".equals(text)) {
                            helper.setGone(R.id.tv_describe,false);
                        } else {
                            helper.setText(R.id.tv_describe, text).setGone(R.id.tv_describe,true);
                        }
                    }
                }
            }

        }

        // The badge visibility is decided last, from its final text. This overrides every earlier
        // setGone on tv_describe, so an empty text always hides it.
        if (StringUtils.isEmpty(tvDescribe.getText())) {
            tvDescribe.setVisibility(View.GONE);
        } else {
            tvDescribe.setVisibility(View.VISIBLE);
        }

        if (!StringUtils.isEmpty(data.getNotes())) {
            helper.setGone(R.id.tv_notes, true);
            helper.setText(R.id.tv_notes, "备注:" + data.getNotes());
        } else {
            helper.setGone(R.id.tv_notes, false);
        }

        if (StringUtils.isEmpty(data.getNoteTag())) {
            helper.setGone(R.id.ll_note, false);
        } else {
            // All three tag views are hidden first, so a reused row does not keep tags from the
            // previous item.
            helper.setGone(R.id.ll_note, true)
                    .setGone(R.id.tv_note_1, false)
                    .setGone(R.id.tv_note_2, false)
                    .setGone(R.id.tv_note_3, false);
            // A comma-separated tag string fills up to three tag views in order. A string without
            // a comma goes entirely into the first view.
            if (data.getNoteTag().contains(",")) {
                String[] split = data.getNoteTag().split(",");
                switch (split.length) {
                    case 1:
                        helper.setText(R.id.tv_note_1, split[0]).setGone(R.id.tv_note_1, true);
                        break;
                    case 2:
                        helper.setText(R.id.tv_note_1, split[0]).setGone(R.id.tv_note_1, true)
                                .setText(R.id.tv_note_2, split[1]).setGone(R.id.tv_note_2, true);
                        break;
                    case 3:
                        helper.setText(R.id.tv_note_1, split[0]).setGone(R.id.tv_note_1, true)
                                .setText(R.id.tv_note_2, split[1]).setGone(R.id.tv_note_2, true)
                                .setText(R.id.tv_note_3, split[2]).setGone(R.id.tv_note_3, true);
                        break;
                }
            }else {
                helper.setText(R.id.tv_note_1, data.getNoteTag()).setGone(R.id.tv_note_1, true);
            }
        }

        // The location icon and text end hidden for every item in this binder, overriding the
        // location binding above.
        helper.setGone(R.id.iv_location, false).setGone(R.id.tv_location, false);

        RequestOptions mRequestOptions = RequestOptions.bitmapTransform(new RoundedCorners(8));
        Glide.with(mContext)
                .load(data.getImage())
                .apply(mRequestOptions)
                .into((ImageView) helper.itemView.findViewById(R.id.iv_image));
    }

    /**
     * Nothing is played when the voice item or its URL is null.
     */
    private void playMusic2(TaskStaffDetaBean.TaskWorkerContentListBean.VoiceListBean data) {
        if (data == null||data.getUrl()==null) {
            return;
        }
        AudioPlayManager.getInstance().startPlay(mContext, data.getUrl(), new IAudioPlayListener() {
            @Override
            public void onStart(Uri uri) {

            }

            @Override
            public void onStop(Uri uri) {

            }

            // Playback is stopped explicitly once the clip completes.
            @Override
            public void onComplete(Uri uri) {
                AudioPlayManager.getInstance().stopPlay();
            }
        });
    }

    private void WorkerTaskVoiceList(BaseViewHolder helper, BaseBean bean) {
        TaskStaffDetaBean.TaskWorkerContentListBean.VoiceListBean data = (TaskStaffDetaBean.TaskWorkerContentListBean.VoiceListBean) bean;
        // The voice length is shown followed by two single quotes, so 12 is displayed as 12''.
        helper.setText(R.id.item_time, data.getTime() + "''");
    }

    public void resultData(WorkerFinishSwitchle workerFinishSwitchle) {
        this.workerFinishSwitchle = workerFinishSwitchle;
    }

    /**
     * Callback through which a row reports an index and a name string back to the caller.
     */
    public interface WorkerFinishSwitchle {
        void setData(int index, String  nameString);
    }

}
