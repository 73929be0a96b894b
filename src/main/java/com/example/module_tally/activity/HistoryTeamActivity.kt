/*
 * Shows a paged list of the user's past teams from the server and lets the user either restore one
 * they created or switch to viewing one. initData ties the page layout's refresh to getJsonForNet,
 * which posts pageNo and pageSize and appends the decoded rows. initRv binds each HistoryTeamBeans
 * row and handles two clicks. Clicking tv_join calls recoverClass, which removes the row locally
 * only after the server answers with code "000000". Clicking tv_show stores the class id, posts an
 * EventInfo on EventBus and closes the activity.
 */
package com.example.module_tally.activity

import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.bean.EventInfo
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.utils.GsonUtil
import com.example.module_tally.R
import com.example.module_tally.bean.HistoryTeamBean
import com.example.module_tally.bean.HistoryTeamBeans
import com.example.module_tally.databinding.TallyActivityHistoryTeamBinding
import org.greenrobot.eventbus.EventBus
import java.util.HashMap

class HistoryTeamActivity : BaseVDActivity<TallyActivityHistoryTeamBinding>() {
    override fun getLayoutId() = R.layout.tally_activity_history_team


    override fun initView() {
        initRv()
    }

    override fun initData() {
        // Each refresh or load-more calls getJsonForNet with the current index, and autoRefresh
        // starts the first load as soon as data setup runs.
        mBinding.page.onRefresh { getJsonForNet(index) }
            .autoRefresh()
    }

    private fun initRv() {
        mBinding.rv.linear().setup {
            addType<HistoryTeamBeans>(R.layout.tally_item_history_team)
            onClick(R.id.tv_join) {
                recoverClass(getModel<HistoryTeamBeans>(modelPosition).classId, modelPosition)
            }
            onClick(R.id.tv_show) {
                // The class id is saved to both user records before the event is posted and the
                // activity finishes, so the selection is stored first.
                TempBaseUserBean.getInstance().setClassId(getModel<HistoryTeamBeans>(modelPosition).classId).save()
                TempBaseUserBean.getInstanceV2().setClassId(getModel<HistoryTeamBeans>(modelPosition).classId).save()
                var info = EventInfo()
                info.tag = "关闭记工记账页面"
                EventBus.getDefault().post(info)
                finish()
            }
            onBind {
                val model = getModel<HistoryTeamBeans>(modelPosition)
                // A blank bossName gives just the class name; otherwise a class "A" with boss "B"
                // shows as "A (B)".
                if (!model.bossName.isBlank()) {
                    findView<TextView>(R.id.tv_title).text =
                        model.className + " (" + model.bossName + ")"
                } else {
                    findView<TextView>(R.id.tv_title).text = model.className
                }
                val view = findView<TextView>(R.id.tv_role)
                // Only roleType 1 gets the blue leader label; every other value falls through to
                // the green worker style.
                if (model.roleType == 1) {
                    view.setTextColor(ColorUtils.getColor(R.color.color1896EC))
                    view.text = "班组长"
                    view.background = view.resources.getDrawable(R.drawable.shape_bg_189_round_10)
                } else {
                    view.setTextColor(ColorUtils.getColor(R.color.color38B88E))
                    view.text = "工人"
                    view.background = view.resources.getDrawable(R.drawable.shape_bg_3338b88e_round_10)
                }
                findView<TextView>(R.id.tv_team_boos).text =
                    "班组长: " + model.name + ": " + model.phone
                findView<TextView>(R.id.tv_team_time).text =
                    model.addTime + " - " + model.leaveTime
                // Only rows with creatorFlag 1 show the restore button, so recoverClass can be
                // reached only from those rows.
                findView<TextView>(R.id.tv_join).visibility =
                    if (model.creatorFlag == 1) View.VISIBLE else View.GONE
            }
        }
    }

    private fun getJsonForNet(index: Int) {
        val map = HashMap<String, Any>()
        map["pageNo"] = index
        map["pageSize"] = pageSize
        HttpUtils.postJson(this@HistoryTeamActivity,
            this@HistoryTeamActivity, "dengin//diaryClass/getHistoryDiaryClassListByPage", map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    if (code == "000000") {
                        val bean = GsonUtil.jsonToModule(
                            info,
                            HistoryTeamBean::class.java
                        ) as HistoryTeamBean
                        // The lambda reports whether more pages may follow: a full page means yes,
                        // so with pageSize 20, a reply of 13 rows ends loading. Replies with any
                        // other code add nothing.
                        mBinding.page.addData(bean.data) {
                            (bean.data.size == pageSize)
                        }
                    }
                }
            })
    }

    /**
     * Posts the class id to the recover endpoint, using the row position captured when the button
     * was clicked.
     */
    fun recoverClass(classId: Int, position: Int) {
        val map = HashMap<String, Any>()
        map["id"] = classId
        HttpUtils.postJson(this@HistoryTeamActivity,
            this@HistoryTeamActivity, "dengin//diaryClass/recoverClass", map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    if (code == "000000") {
                        mBinding.rv.mutable.removeAt(position)
                        // removeAt changes only the model list; notifyItemRemoved then tells the
                        // adapter, so the row leaves and later rows shift up.
                        mBinding.rv.bindingAdapter.notifyItemRemoved(position)
                    }
                }

            })
    }

}
