/*
 * Loads the reward and penalty reasons for one task from the server, lets the user tick reasons,
 * type award, penalty and per-video study amounts, attach up to mMaxItemStudy study videos, and
 * posts the result back. getDataForNet fills rvFine and rvAward and stores the response in mBean,
 * whose workTypeCode, engineeringId, uid and taskType later feed the video picker and submitData.
 * Text watchers keep awardNum, fineNum and studyNum in step with the three inputs. The study list
 * moves between a lone add footer and up to three video rows as onActivityResult and the delete
 * click change it. submitData rejects an amount without a reason or videos, and the reverse, then
 * sends one request and closes on success.
 */
package com.sydatix.project.photograph

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.widget.EditText
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.NewBaseActivity
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.ext.DoubleUtil
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.lister.LimitInputTextWatcher
import com.sydatix.base.utils.AlertDiaLogUtil
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.Utils
import com.sydatix.project.R
import com.sydatix.project.bean.CheckModel
import com.sydatix.project.bean.LearnCenterBean
import com.sydatix.project.bean.TeamAssessListBean
import com.sydatix.project.bean.UpVIdeaKpiBean
import com.sydatix.project.bean.Video
import com.sydatix.project.databinding.ProjectActivityPersonAssessBinding
import com.yadea.smartmoto.dialog.DialogPlus
import com.yadea.smartmoto.dialog.ViewHolder

class PersonAssessActivity : NewBaseActivity<ProjectActivityPersonAssessBinding>(){
    private var awardNum:Double=0.0//奖励金额
    private var fineNum:Double=0.0//处罚金额
    /**
     * Last study amount typed, clamped to studyMax by the etStudy watcher.
     */
    private var studyNum:Double=0.0//处罚金额
    private var diaLogUtil: AlertDiaLogUtil? = null
    /**
     * Upper bound enforced by the etStudy watcher; any larger input is rewritten to this value.
     */
    private var studyMax=100.0//每次学习处罚最大金额
    /**
     * Cap on study videos: passed to the picker as its maximum and compared in onActivityResult to
     * hide the add buttons.
     */
    internal val mMaxItemStudy=3
    /**
     * Starts as an empty bean and is replaced only by a successful getDataForNet, so picker
     * launches and submits made before that read its default values.
     */
    var mBean=TeamAssessListBean()
    override fun viewBindingInflate(): ProjectActivityPersonAssessBinding {
        return ProjectActivityPersonAssessBinding.inflate(layoutInflater)
    }

    override fun initView() {
        super.initView()
        setTitleName("奖惩")
        initRvFine()
        initRvStudy()
        initRvAward()
        initEditChange()
        // Starts in the empty state; only a successful load in getDataForNet switches it to
        // content.
        mBinding.sl.showEmpty()
        mBinding.btSubmit.setFastClick { submitData() }
        mBinding.ivStudy.setFastClick { showStudyDialog() }
    }

    override fun initData() {
        super.initData()
        getDataForNet()
    }

    private fun initEditChange() {
        mBinding.etFine.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // Blank or zero input stores 0.0, and any other text is parsed as the penalty
                // amount, e.g. "0" gives 0.0 and "200" gives 200.0.
                fineNum = if (s.toString().isBlank() || s.toString().toInt()==0) {
                    0.0
                } else {
                    s.toString().toDouble()
                }
            }
        })
        mBinding.etAward.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // Same rule as the penalty field; the value becomes rewardAmount in submitData.
                awardNum = if (s.toString().isBlank()||s.toString().toInt()==0) {
                    0.0
                } else {
                    s.toString().toDouble()
                }
            }
        })
        mBinding.etStudy.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {//金额上限
                studyNum = if (s.toString().isBlank()||s.toString().toInt()==0) {
                    0.0
                } else {
                    // Example: typing "150" shows a toast and rewrites the field to "100", which
                    // reenters this watcher with "100" and stores 100.0; the outer assignment then
                    // also stores studyMax, so both passes agree.
                    if(s.toString().toDouble()>studyMax){
                        toastLong("最大可输入金额为 ${DoubleUtil.toInteger(studyMax)} 元")
                        mBinding.etStudy.setText(studyMax.toInt().toString())
                        studyMax
                    }else{
                        s.toString().toDouble()
                    }
                }
            }
        })
    }

    private fun initRvFine() {
        mBinding.rvFine.linear().setup {
            // A zero throttle lets every tap be handled, so quick toggles are not dropped.
            setClickThrottle(0)
            addType<CheckModel>(R.layout.project_item_team_assess)
            onClick(R.id.item) {
                var checked = getModel<CheckModel>().checked
                // The last row is the custom reason appended in getDataForNet: it opens the
                // penalty dialog (type 2) and keeps its current state, because only a confirmed
                // dialog checks it, while every other row toggles.
                if(modelPosition==bindingAdapter!!.itemCount-1){//点击自定义
                    showAwardDialog(2)
                }else{
                    checked = !checked
                }
                setChecked(modelPosition, checked)
            }
            // Mirrors the adapter's checked state into CheckModel.checked, which submitData reads.
            onChecked { position, checked, _ ->
                getModel<CheckModel>(position).apply {
                    this.checked = checked
                    notifyChange()
                }
            }
        }
    }
    private fun initRvAward() {
        mBinding.rvAward.linear().setup {
            setClickThrottle(0)
            addType<CheckModel>(R.layout.project_item_team_assess)
            onClick(R.id.item) {
                var checked = getModel<CheckModel>().checked
                // Same scheme as rvFine, except that the custom row opens the award dialog (type
                // 1).
                if(modelPosition==bindingAdapter!!.itemCount-1){//点击自定义
                    showAwardDialog(1)
                }else{
                    checked = !checked
                }
                setChecked(modelPosition, checked)
            }
            onChecked { position, checked, _ ->
                getModel<CheckModel>(position).apply {
                    this.checked = checked
                    notifyChange()
                }
            }
        }
    }
    private fun initRvStudy() {
        mBinding.rvStudy.linear().setup {
            // Video rows and an Int footer share this list; the footer value 0 only selects the
            // add layout.
            addType<LearnCenterBean.RecommendListBean>(R.layout.project_item_study_info)
            addType<Int>(R.layout.project_item_study_add)
            // Footer button: opens the picker with the full mMaxItemStudy quota under request code
            // 0, and the result is handled in onActivityResult.
            onClick(R.id.tv_add_video) {
                ARouter.getInstance().build("/my/learning/SelectAddSkillLearningActivity")
                    .withString("AppIntent",
                        AppIntent.Builder().setWorkTypeCode(mBean.workTypeCode)
                            .setEngineeringId(mBean.engineeringId)
                            .setMAxCount(mMaxItemStudy)
                            .buildString())
                    .navigation(this@PersonAssessActivity, 0)
            }
            onClick(R.id.tv_add) {
                // Collects the already chosen subjectIds, each followed by a comma, e.g. ids 5 and
                // 8 give "5,8,", passed as the powerId; the quota becomes the remaining slots, 3 −
                // 2 = 1.
                var videoIds=""
                models!!.forEach{
                    // The cast holds because the footer is kept apart from the models, so only
                    // video rows are iterated.
                    with(it as LearnCenterBean.RecommendListBean) {
                        videoIds+="$subjectId,"
                    }
                    notifyDataSetChanged()
                }
                ARouter.getInstance().build("/my/learning/SelectAddSkillLearningActivity")
                    .withString("AppIntent",
                        AppIntent.Builder().setWorkTypeCode(mBean.workTypeCode)
                            .setEngineeringId(mBean.engineeringId)
                            .setMAxCount(mMaxItemStudy-modelCount)
                            .setPowerId(videoIds)
                            .buildString())
                    .navigation(this@PersonAssessActivity, 0)
            }
            onClick(R.id.tv_delete) {
                // Removes the row from the mutable model list before notifying, so adapter
                // positions stay aligned.
                mBinding.rvStudy.mutable.removeAt(modelPosition)
                notifyItemRemoved(modelPosition)
                if(mBinding.rvStudy.bindingAdapter.modelCount==0){//如果为空，发一个添加
                    mBinding.rvStudy.bindingAdapter.addFooter(0)
                }else{//不为空，显示添加按钮
                    models!!.forEach{
                        (it as LearnCenterBean.RecommendListBean).isShowAdd=true
                        notifyDataSetChanged()
                    }
                }
            }
        }
        // The list starts with only the add footer; onActivityResult removes it once videos exist.
        mBinding.rvStudy.bindingAdapter.addFooter(0)
    }
    internal fun showAwardDialog(type: Int) {
        // Dismisses any earlier dialog before building a new one, so diaLogUtil only ever holds
        // one open dialog.
        if (diaLogUtil != null) {
            diaLogUtil!!.dismissAlert()
        }
        diaLogUtil = AlertDiaLogUtil.Builder(this)
            .setContentView(R.layout.dialog_custom_award)
            .setWidth(Utils.dip2px(this, 328f))
            .setLocation(Gravity.CENTER)
            .builds()
        val tv_title = diaLogUtil!!.getItemView(R.id.tv_title) as TextView
        val et_remark = diaLogUtil!!.getItemView(R.id.et_remark) as EditText
        et_remark.addTextChangedListener(LimitInputTextWatcher(et_remark))
        // Type 1 is award and anything else is penalty; the field is prefilled from the remark
        // stored under the matching SharedPreferences key, with the cursor placed at its end.
        if (type == 1) {
            tv_title.text = "奖励"
            et_remark.hint = "请输入奖励理由"
            et_remark.setText(SPStaticUtils.getString("AWARD_REMARK"))
            et_remark.setSelection(SPStaticUtils.getString("AWARD_REMARK").length)
        } else {
            tv_title.text = "处罚"
            et_remark.hint = "请输入处罚理由"
            et_remark.setText(SPStaticUtils.getString("PUNISHMENT_REMARK"))
            et_remark.setSelection(SPStaticUtils.getString("PUNISHMENT_REMARK").length)

        }
        diaLogUtil!!.getItemView(R.id.tv_cancel).setOnClickListener { diaLogUtil!!.dismissAlert() }
        diaLogUtil!!.getItemView(R.id.tv_affirm).setOnClickListener {
            // An empty reason only shows a toast and leaves the dialog open.
            if (TextUtils.isEmpty(et_remark.text.toString())) {
                if (type == 1) {
                    toastLong("请输入奖励理由")
                } else {
                    toastLong("请输入处罚理由")
                }
            } else {
                // Writes the reason into the last model, the custom row appended in getDataForNet,
                // and checks it directly rather than through setChecked.
                if (type == 1) {
                    (mBinding.rvAward.mutable.last() as CheckModel).apply {
                        remark=et_remark.text.toString()
                        rewardType="1"
                        checked=true
                    }.notifyChange()
                } else {
                    (mBinding.rvFine.mutable.last() as CheckModel).apply {
                        remark=et_remark.text.toString()
                        rewardType="2"
                        checked=true
                    }.notifyChange()
                }
                diaLogUtil!!.dismissAlert()
            }
        }
    }
    private fun showStudyDialog() {
        // Informational dialog: it cannot be cancelled, so only the tv_ok click closes it.
        DialogPlus.newDialog(this).setContentHolder(ViewHolder(R.layout.project_dialog_study))
            .setContentBackgroundResource(R.drawable.shape_bg_white_8)
            .setGravity(Gravity.CENTER).setCancelable(false)
            .setMargin(Utils.dip2px(this, 60f), 0, Utils.dip2px(this, 60f), 0)
            .setOnClickListener { plus, v -> if (v.id == R.id.tv_ok) plus.dismiss() }
            .setInAnimation(R.anim.abc_fade_in)
            .setOutAnimation(R.anim.abc_fade_out)
            .create().apply {
                (findViewById(R.id.tv_body) as TextView).text="每次处罚金额：输入金额×视频条数。直接从员工余额扣除，不参与考核计算。"
            }.show()
    }

    private fun getDataForNet() {
        // Both ids come from the launching intent's data.
        val map= hashMapOf<String,Any?>()
        map["engineeringId"]=getDataIntent().engineeringId
        map["taskId"]=getDataIntent().taskId
        HttpUtils.postJson(this, this, "dengin/workerCheck/getSpotReward", map, object : HttpCallBack() {
            override fun onSuccess(code: String?, msg: String?, info: String?) {
                // Any other code leaves the empty state set in initView and both reason lists
                // unfilled.
                if (code == "000000") {
                    mBinding.sl.showContent()
                    val bean=GsonUtil.jsonToModule(info,TeamAssessListBean::class.java)
                    with(bean){
                        // A custom entry is appended to each list so that it is always the last
                        // position, which the click handlers and showAwardDialog rely on.
                        mBinding.rvFine.bindingAdapter.models = penaltyList.apply { add(CheckModel(false,0.0,"",0, "自定义","2")) }
                        mBinding.rvAward.bindingAdapter.models = rewardList.apply { add(CheckModel(false,0.0,"",0, "自定义","1")) }
                        mBean=this
                    }
                }
            }
        })
    }

    private fun submitData() {
        // Collects every checked reason from both lists, award first, into one rewardList; custom
        // rows are included once confirmed.
        val list=arrayListOf<CheckModel>()
        var existAward=false//奖励是否已添加
        var existFine=false//惩罚是否已添加
        var exist=false//处罚学习视频是否已添加
        mBinding.rvAward.bindingAdapter.models?.forEach {it as CheckModel
            if(it.checked){
                list.add(it)
                existAward=true
            }
        }
        mBinding.rvFine.bindingAdapter.models?.forEach {it as CheckModel
            if(it.checked){
                list.add(it)
                existFine=true
            }
        }
        // Amounts and reasons must come together: a checked award reason with an empty amount, or
        // an amount of 50 with no reason, both stop the submit.
        if(existAward&&mBinding.etAward.text.isBlank()){
            ToastUtils.showLong("请先输入奖励金额，再选择奖励理由")
            return
        }else if(mBinding.etAward.text.isNotBlank()&&!existAward){
            toastLong("请选择奖励理由")
            return
        }
        // Same pairing rule for the penalty side.
        if(existFine&&mBinding.etFine.text.isBlank()){
            ToastUtils.showLong("请先输入处罚金额，再选择处罚理由")
            return
        }else if(mBinding.etFine.text.isNotBlank()&&!existFine){
            toastLong("请选择处罚理由")
            return
        }

        // Any video row marks the study penalty as present; the footer is not a model, so it never
        // counts.
        mBinding.rvStudy.bindingAdapter.models?.forEach {
            if(it is LearnCenterBean.RecommendListBean)exist=true
        }
        // The study amount and the videos are paired the same way.
        if(exist&&mBinding.etStudy.text.isBlank()){
            ToastUtils.showLong("请填写处罚学习金额")
            return
        }else if(mBinding.etStudy.text.isNotBlank()&&!exist){
            toastLong("请添加处罚学习视频")
            return
        }
        val map= hashMapOf<String,Any?>()
        val bean=UpVIdeaKpiBean().apply {
            // engineeringId here comes from the logged-in user singleton, not from mBean.
            engineeringId=TempBaseUserBean.getInstance().engineeringId
            // A blank field sends 0; otherwise the field text, already clamped to studyMax by its
            // watcher, is sent as an Int.
            amount=if(mBinding.etStudy.text.toString().isNotBlank())mBinding.etStudy.text.toString().toInt()else 0
            // The submit targets a single worker, the uid taken from the loaded bean.
            uidList= arrayListOf<Int>().apply { add(mBean.uid) }
            workTypeCode=mBean.workTypeCode
            // Each chosen video is reduced to its learnType, subjectId and subjectName.
            videoList=if (exist) arrayListOf<Video>().apply {
                mBinding.rvStudy.bindingAdapter.models?.forEach {
                    if(it is LearnCenterBean.RecommendListBean){
                        with(it){
                            add(Video(learnType=learnType,
                                subjectId=subjectId,
                                subjectName=subjectName
                            ))
                        }
                    }
                }
            }  else arrayListOf()
        }
        map["rewardPenaltyPushDTO"]=bean
        // fineNum and awardNum are the watcher-maintained values, 0.0 when their field is blank or
        // zero.
        map["penaltyAmount"]= fineNum
        map["rewardAmount"]= awardNum
        map["rewardList"]=list
        map["taskWorkerId"]=getDataIntent().taskWorkerId
        map["taskType"]=mBean.taskType!!
        HttpUtils.postJson(this, this, "dengin/workerCheck/spotRewardSubmit", map, object : HttpCallBack() {
            // The server message is shown for every response; the screen closes only on the
            // success code.
            override fun onSuccess(code: String, msg: String, info: String?) {
                ToastUtils.showLong(msg)
                if(code== "000000")finish()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returns when the picker sent no data or a blank list.
        if (data==null)return
        if(data.getStringExtra("VideoListBean")!!.isBlank())return
        // New videos are appended after the existing ones with their add buttons visible.
        mBinding.rvStudy.addModels(GsonUtil.getBaseBeanList(data.getStringExtra("VideoListBean"), Array<LearnCenterBean.RecommendListBean>::class.java).apply { forEach { it.isShowAdd=true } })
        // Once any video exists the add footer is dropped, since each row carries its own add
        // button.
        if(mBinding.rvStudy.bindingAdapter.modelCount!=0)mBinding.rvStudy.bindingAdapter.removeFooterAt(animation = true)
        // Example: two rows plus one picked video gives 3, which reaches mMaxItemStudy and hides
        // the add button on every row.
        if(mBinding.rvStudy.bindingAdapter.modelCount>=mMaxItemStudy){//已达上限，隐藏添加按钮
            mBinding.rvStudy.bindingAdapter.models?.forEach {
                (it as LearnCenterBean.RecommendListBean).isShowAdd=false
                mBinding.rvStudy.bindingAdapter.notifyDataSetChanged()
            }
        }
    }

}
