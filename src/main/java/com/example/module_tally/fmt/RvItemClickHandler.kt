/*
 * Opens an activity chosen by the tapped row's model position. Parameters go as a string built by
 * AppIntent.Builder under the extra key "AppIntent". Most targets get only the classId from
 * TempBaseUserBean.getInstanceV2(). Position 0 depends on the team-leader flag and position 5 on
 * the item's title. Positions above 6 fall through the when and do nothing. Because routing goes
 * by position and not by item, reordering or removing entries in the list changes which screen
 * each tap opens.
 */
package com.example.module_tally.fmt

import android.content.Intent
import com.drake.brv.BindingAdapter
import com.sydatix.base.AppIntent
import com.sydatix.base.bean.TempBaseUserBean
import com.example.module_tally.activity.AdvanceActivity
import com.example.module_tally.activity.KpiRecordActivity
import com.example.module_tally.activity.LogListActivity
import com.example.module_tally.activity.PersonListActivity
import com.example.module_tally.activity.RecordCharActivity
import com.example.module_tally.activity.RecycleCenterActivity
import com.example.module_tally.activity.SignDetailsActivity
import com.example.module_tally.activity.StatisticsActivity
import com.example.module_tally.bean.IconItemBean
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class RvItemClickHandler constructor(private val tallyHomeFmt: TallyHomeFmt) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
            override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
                when (holder.modelPosition) {
                    // Team leaders open KpiRecordActivity with their classId. Everyone else opens
                    // SignDetailsActivity keyed by workId.
                    0 -> if (TempBaseUserBean.getInstanceV2().teamLeader){
                        tallyHomeFmt.startActivity(Intent(tallyHomeFmt.activity, KpiRecordActivity::class.java)
                            .putExtra("AppIntent", AppIntent.Builder().setId(TempBaseUserBean.getInstanceV2().classId).buildString()))
                    }
                    else{
                        // setWorkTypeCode carries today's date, formatted yyyy-MM-dd with
                        // zero-padded month and day and computed at tap time, not the work type.
                        tallyHomeFmt.startActivity(Intent(tallyHomeFmt.activity, SignDetailsActivity::class.java)
                            .putExtra("AppIntent", AppIntent.Builder().setId(TempBaseUserBean.getInstanceV2().workId).setWorkTypeCode(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())).buildString()))
                    }
                    // classId comes from getInstanceV2(), while the month value is createTime from
                    // getInstance(). The two user instances are mixed here.
                    1 -> tallyHomeFmt.startActivity(Intent(tallyHomeFmt.activity, StatisticsActivity::class.java)
                        .putExtra("AppIntent", AppIntent.Builder().setId(TempBaseUserBean.getInstanceV2().classId).setMonth(TempBaseUserBean.getInstance().createTime).buildString()))
                    2 -> tallyHomeFmt.startActivity(Intent(tallyHomeFmt.activity, RecordCharActivity::class.java)
                            .putExtra("AppIntent", AppIntent.Builder().setId(TempBaseUserBean.getInstanceV2().classId).buildString()))
                    3 -> tallyHomeFmt.startActivity(Intent(tallyHomeFmt.activity, LogListActivity::class.java)
                           .putExtra("AppIntent", AppIntent.Builder().setId(TempBaseUserBean.getInstanceV2().classId).buildString()))
                    4 -> tallyHomeFmt.startActivity(Intent(tallyHomeFmt.activity, AdvanceActivity::class.java)
                          .putExtra("AppIntent", AppIntent.Builder().setId(TempBaseUserBean.getInstanceV2().classId).buildString()))
                    5 -> {
                        // This is the only branch that reads the model. An exact match on the
                        // title literal opens PersonListActivity, and any other title opens
                        // RecycleCenterActivity.
                        if ((holder.getModel() as IconItemBean).title == "人员管理"){
                            // The team name and boss name come from getInstance(), while the id
                            // comes from getInstanceV2().
                            tallyHomeFmt.startActivity(Intent(tallyHomeFmt.activity, PersonListActivity::class.java)
                                .putExtra("AppIntent", AppIntent.Builder().setId(TempBaseUserBean.getInstanceV2().classId).setTeamName(TempBaseUserBean.getInstance().workerClassName).setName(TempBaseUserBean.getInstance().teamBoosName).buildString()))
                        }else{
                            tallyHomeFmt.startActivity(Intent(tallyHomeFmt.activity, RecycleCenterActivity::class.java)
                                .putExtra("AppIntent", AppIntent.Builder().setId(TempBaseUserBean.getInstanceV2().classId).buildString()))
                        }
                    }
                    // This opens the same RecycleCenterActivity, with the same classId, as the
                    // non-matching case at position 5.
                    6 -> tallyHomeFmt.startActivity(Intent(tallyHomeFmt.activity, RecycleCenterActivity::class.java)
                            .putExtra("AppIntent", AppIntent.Builder().setId(TempBaseUserBean.getInstanceV2().classId).buildString()))

                }
            }
        }
