/*
 * Shows an engineering project's excess-reward totals and a per-person list, loaded from the
 * server on every resume and on pull-to-refresh. initRv sets up the page container (refresh on,
 * load-more off) and a RecyclerView adapter for DataX rows. getDataForNet clears the list, posts
 * the engineeringId taken from dataIntent, fills the three header totals and rebinds the rows. Row
 * binding writes the numbers first, then restyles the position badge and blanks columns with "--"
 * according to roleId. A tapped row opens HomeAwardPersonActivity for that person.
 */
package com.sydatix.home.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.NewBaseActivity
import com.sydatix.base.ext.DoubleUtil
import com.sydatix.base.utils.AppType
import com.sydatix.home.R
import com.sydatix.home.bean.DataX
import com.sydatix.home.bean.HomeAwardListBean
import com.sydatix.home.databinding.HomeActivityAwardListBinding
import com.google.gson.Gson

/**
 * 超额奖励
 */
class HomeAwardListActivity : NewBaseActivity<HomeActivityAwardListBinding>() {

    override fun viewBindingInflate(): HomeActivityAwardListBinding {
        return HomeActivityAwardListBinding.inflate(layoutInflater)
    }

    override fun initView() {
        super.initView()
        setTitleName("超额奖励")

        // getDataForNet sets rows through rv.bindingAdapter, which only exists after setup inside
        // initRv has run.
        initRv()

    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than only once means the totals and list are fetched again after
        // returning from the person screen.
        getDataForNet()
    }

    private fun initRv() {
        // The page starts empty and switches to content only after a successful response with at
        // least one row.
        mBinding.page.showEmpty()
        // 下拉刷新
        mBinding.page.setOnRefreshListener {
            getDataForNet()
        }
        // The whole list arrives in one request, so there is no paging.
        mBinding.page.setEnableLoadMore(false)

        mBinding.rv.linear().setup {
            addType<DataX>(R.layout.home_item_award_person)

            // The row's name, uid, roleId and engineeringId are packed into an AppIntent string
            // under the "AppIntent" extra, and the name becomes the next screen's title.
            onClick(R.id.item) {
                val intent = Intent(this@HomeAwardListActivity, HomeAwardPersonActivity::class.java)
                intent.putExtra("AppIntent", AppIntent.Builder()
                    .setTitleName(getModel<DataX>().name)
                    .setUid(getModel<DataX>().uid)
                    .setRoleId(getModel<DataX>().roleId)
                    .setEngineeringId(getModel<DataX>().engineeringId)
                    .buildString())
                startActivity(intent)
            }

            onBind {
                val model = getModel<DataX>()
                val taskName = model.taskExecuteTime
                // Only the text after the first '-' is shown: "x-12" becomes "12". For "x-" the
                // length 2 is not greater than index+1 = 2, so the view is left unchanged.
                if (taskName.isNotEmpty() && taskName.contains('-')){
                    val valOfCount = taskName.length
                    val valOfCountContain = taskName.indexOf('-') + 1
                    if (valOfCount > valOfCountContain) findView<TextView>(R.id.tv_taskExecuteTime).text = taskName.subSequence(taskName.indexOf('-') + 1, taskName.length)
                }
                findView<TextView>(R.id.tv_name).text = model.name
                findView<TextView>(R.id.tv_outsideCheck).text = DoubleUtil.toInteger(model.outsideCheck)
                findView<TextView>(R.id.tv_extraTime).text = DoubleUtil.toInteger(model.extraTime)
                findView<TextView>(R.id.tv_score).text = DoubleUtil.toInteger(model.score)

                // Badge colour, background and visibility are reset on every bind because views
                // are recycled, and a previous row may have turned the badge green or hidden it.
                findView<TextView>(R.id.tv_position).setTextColor(ColorUtils.getColor(com.sydatix.home.R.color.color1896EC))
                findView<TextView>(R.id.tv_position).background = getDrawable(R.drawable.shape_bg_189_round_2)
                findView<TextView>(R.id.tv_position).visibility = View.VISIBLE
                // Each role replaces the badge text and puts "--" in columns that do not apply to
                // it. For example, finance hides extra time and deputies hide both outside check
                // and score. roleId 0 hides the badge.
                when (getModel<DataX>().roleId) {
                    AppType.ACCAUNT -> { //财务
                        findView<TextView>(R.id.tv_position).text = "财务"
                        findView<TextView>(R.id.tv_extraTime).text = "--"
                    }
                    AppType.SITE_SUPERVISOR -> { //总带班
                        findView<TextView>(R.id.tv_position).text = "总带班"
                        findView<TextView>(R.id.tv_outsideCheck).text = "--"
                        // Only the site supervisor gets green badge styling instead of the blue
                        // default.
                        findView<TextView>(R.id.tv_position).setTextColor(ColorUtils.getColor(R.color.color38B88E))
                        findView<TextView>(R.id.tv_position).background = getDrawable(R.drawable.shape_bg_38b_round_2)
                    }
                    AppType.MEASURER -> { //带班
                        findView<TextView>(R.id.tv_position).text = "带班"
                        findView<TextView>(R.id.tv_outsideCheck).text = "--"
                    }
                    AppType.SUPERVISOR -> { //总管
                        findView<TextView>(R.id.tv_position).text = "总管"
                    }
                    AppType.GAUGER -> { //计量员
                        findView<TextView>(R.id.tv_position).text = "计量员"
                        findView<TextView>(R.id.tv_extraTime).text = "--"
                    }
                    AppType.SUPERVISOR_DEPUTY -> { //副总管
                        findView<TextView>(R.id.tv_position).text = "副总管"
                        findView<TextView>(R.id.tv_outsideCheck).text = "--"
                        findView<TextView>(R.id.tv_score).text = "--"
                    }
                    AppType.SITE_SUPERVISOR_DEPUTY -> { //副现场
                        findView<TextView>(R.id.tv_position).text = "副现场"
                        findView<TextView>(R.id.tv_outsideCheck).text = "--"
                        findView<TextView>(R.id.tv_score).text = "--"
                    }
                    0 -> {
                        findView<TextView>(R.id.tv_position).visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * 数据请求
     */
    private fun getDataForNet() {
        val map: HashMap<String, Any> = HashMap()
        map["engineeringId"] = dataIntent.engineeringId

        // Rows are cleared and the empty state is shown before the request, so a failed, rejected
        // or empty response leaves no earlier rows on screen.
        mBinding.rv.models = null
        mBinding.page.showEmpty()
        HttpUtils.postJson(this,
            "dengin/excessReward/getExcessRewardManagerList",
            map, object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    // The refresh indicator is ended as successful for every reply, whatever the
                    // business code.
                    mBinding.page.finish(true)

                    // Any code other than "000000" is only shown in a long toast, and the header
                    // totals keep their previous values.
                    if (code != "000000") {
                        toastLong(msg)
                    } else {
                        val gson = Gson()

                        val bean: HomeAwardListBean =
                            gson.fromJson(info, HomeAwardListBean::class.java)

                        // 累加（超额工时）
                        mBinding.tvExtraTime.text = DoubleUtil.toInteger(bean.extraTime)
                        // 累加（超额补贴）
                        mBinding.tvScore.text = DoubleUtil.toInteger(bean.score)
                        // 累计（场外点验）
                        mBinding.tvOutsideCheck.text = DoubleUtil.toInteger(bean.outsideCheck)

                        // With an empty data list the page stays in the empty state set before the
                        // request.
                        if (bean.data.isNotEmpty()) {
                            mBinding.rv.bindingAdapter.setModels(bean.data)
                            mBinding.page.showContent()
                        }
                    }
                }

                override fun onError() {
                    super.onError()
                    // The refresh is ended as failed, and the list stays cleared.
                    mBinding.page.finish(false)
                }
            })
    }
}
