/*
 * Runs a reward and penalty form for a team task. It loads penalty reasons, reward reasons and the
 * people concerned from the server, then lets the user tick reasons and type amounts. It can also
 * attach up to three penalty study videos chosen in another screen. Text watchers keep awardNum,
 * fineNum and studyNum in step with the three amount fields, and each reason list ends with a
 * custom entry whose remark comes from a dialog. submitData reads the work type and task type from
 * mBean, so it relies on getDataForNet having stored the response first; it checks amounts against
 * ticked reasons and added videos, then posts everything in one request.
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
import com.sydatix.project.bean.LearnCenterBean.RecommendListBean
import com.sydatix.project.bean.NameModel
import com.sydatix.project.bean.TeamAssessListBean
import com.sydatix.project.bean.UpVIdeaKpiBean
import com.sydatix.project.bean.Video
import com.sydatix.project.databinding.ProjectActivityTeamAssessBinding
import com.yadea.smartmoto.dialog.DialogPlus
import com.yadea.smartmoto.dialog.ViewHolder

class TeamAssessActivity : NewBaseActivity<ProjectActivityTeamAssessBinding>() {
    /**
     * Amounts kept in step with etAward, etFine and etStudy by the watchers in initEditChange; the
     * award and fine values are sent as rewardAmount and penaltyAmount.
     */
    private var awardNum = 0.0//奖励
    private var fineNum = 0.0//处罚
    private var studyNum = 0.0//学习
    /**
     * Upper bound for the study amount; larger input is clamped to this value.
     */
    private var studyMax = 100.0//最大值
    /**
     * The reason dialog currently built, kept so that opening a new one can dismiss the previous
     * one first.
     */
    private var diaLogUtil: AlertDiaLogUtil? = null
    /**
     * Most study videos allowed; the picker is told how many slots remain, and reaching this count
     * hides every row's add button.
     */
    val mMaxItemStudy = 3

    /**
     * Replaced by the loaded response; the video picker and submitData read its work type code,
     * project id and task type.
     */
    var mBean= TeamAssessListBean()
    override fun viewBindingInflate(): ProjectActivityTeamAssessBinding {
        return ProjectActivityTeamAssessBinding.inflate(layoutInflater)
    }

    override fun initView() {
        super.initView()
        setTitleName("奖惩")
        initRvPerson()
        initRvFine()
        initRvStudy()
        initRvAward()
        initEditChange()
        // The empty state stays until getDataForNet gets a matching response code and shows the
        // content.
        mBinding.sl.showEmpty()
        mBinding.btSubmit.setFastClick { submitData() }
        mBinding.ivStudy.setFastClick { showStudyDialog() }
    }

    override fun initData() {
        super.initData()
        getDataForNet()
    }

    /**
     * Each watcher stores 0.0 for a blank field or one whose integer value is zero, and otherwise
     * the decimal value: "" or "0" gives 0.0, "12" gives 12.0. Only the study field is capped.
     */
    private fun initEditChange() {
        mBinding.etFine.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                fineNum = if (s.toString().isBlank()||s.toString().toInt()==0){
                    0.00
                }else{
                    s.toString().toDouble()
                }
            }

        })
        mBinding.etAward.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                awardNum = if (s.toString().isBlank()||s.toString().toInt()==0){
                    0.00
                }else{
                    s.toString().toDouble()
                }
            }

        })
        mBinding.etStudy.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                    studyNum=if (s.toString().isBlank()||s.toString().toInt()==0){
                        0.00
                    }else{
                        // With studyMax at 100, typing "150" shows a toast and rewrites the field
                        // to "100"; setText fires this watcher again with "100", which is not
                        // above the cap, so studyNum ends at 100.0.
                        if (s.toString().toDouble()>studyMax){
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

    /**
     * The first row is a header NameModel with uid 0, inserted by getDataForNet, which submitData
     * skips when it collects user ids.
     */
    private fun initRvPerson() {
        mBinding.rvPerson.linear().setup {
            addType<NameModel>(R.layout.project_item_assess_person)
        }

    }

    /**
     * The last row is the custom penalty reason. Tapping it opens the dialog and re-applies its
     * current state instead of toggling, so it only becomes checked when the dialog is confirmed;
     * other rows toggle. A throttle of 0 lets quick repeated taps through.
     */
    private fun initRvFine() {
        mBinding.rvFine.linear().setup {
            setClickThrottle(0)
            addType<CheckModel>(R.layout.project_item_team_assess)
            R.id.item.onClick {
                var isCheck = (getModel<CheckModel>()).checked
                if (modelPosition==bindingAdapter!!.itemCount-1){
                    showAwardDialog(2)
                }else{
                    isCheck = !isCheck
                }
                setChecked(modelPosition, isCheck)
            }
            // Copies the state into the model and refreshes its binding, because submitData
            // decides what to send from each model's checked flag.
            onChecked { position, checked, allChecked ->
                val bean = getModel<CheckModel>(position)
                bean.checked = checked
                bean.notifyChange()
            }
        }

    }
    /**
     * Same as the penalty list, but the custom last row opens the dialog as type 1, a reward.
     */
    private fun initRvAward() {
        mBinding.rvAward.linear().setup {
            setClickThrottle(0)
            addType<CheckModel>(R.layout.project_item_team_assess)
            R.id.item.onClick {
                var isCheck = (getModel<CheckModel>()).checked
                if (modelPosition==bindingAdapter!!.itemCount-1){
                    showAwardDialog(1)
                }else{
                    isCheck = !isCheck
                }
                setChecked(modelPosition, isCheck)
            }
            onChecked { position, checked, allChecked ->
                val bean = getModel<CheckModel>(position)
                bean.checked = checked
                bean.notifyChange()
            }
        }

    }
    /**
     * Holds the chosen videos as RecommendListBean rows, plus an Int footer that serves as the add
     * button while the list is empty.
     */
    private fun initRvStudy() {
        mBinding.rvStudy.linear().setup {
            addType<RecommendListBean> { R.layout.project_item_study_info }
            addType<Int> { R.layout.project_item_study_add }
            // The footer's add button asks for the full maximum; the picker's result arrives in
            // onActivityResult with request code 0.
            R.id.tv_add_video.onClick {
                ARouter.getInstance().build("/my/learning/SelectAddSkillLearningActivity")
                    .withString("AppIntent", AppIntent.Builder()
                        .setWorkTypeCode(mBean.workTypeCode)
                        .setEngineeringId(mBean.engineeringId)
                        .setMAxCount(mMaxItemStudy)
                        .buildString())
                    .navigation(this@TeamAssessActivity, 0)
            }
            // A row's add button builds a comma list of subject ids already chosen, so ids 5 and 9
            // give "5,9,", and requests only the free slots: with 2 rows, 3 minus 2 leaves 1.
            R.id.tv_add.onClick {
                var str=""
                models!!.forEach {
                    str = str + (it as RecommendListBean).subjectId.toString() + ","
                    notifyDataSetChanged()
                }
                ARouter.getInstance().build("/my/learning/SelectAddSkillLearningActivity")
                    .withString("AppIntent", AppIntent.Builder()
                        .setWorkTypeCode(mBean.workTypeCode)
                        .setEngineeringId(mBean.engineeringId)
                        .setMAxCount(mMaxItemStudy-modelCount)
                        .setPowerId(str)
                        .buildString())
                    .navigation(this@TeamAssessActivity, 0)
            }
            // After a removal the footer returns if no rows are left; otherwise every remaining
            // row shows its add button again, since the count is now below the limit.
            R.id.tv_delete.onClick {
                mBinding.rvStudy.mutable.removeAt(modelPosition)
                notifyItemRemoved(modelPosition)
                if (mBinding.rvStudy.bindingAdapter.modelCount==0){
                    mBinding.rvStudy.bindingAdapter.addFooter(0)
                }else{
                    models!!.forEach {
                        (it as RecommendListBean).isShowAdd =true
                        notifyDataSetChanged()
                    }
                }
            }
        }
       // Starts with the footer so that an empty list still offers a way to add videos.
       mBinding.rvStudy.bindingAdapter.addFooter(0)
    }

    /**
     * 显示奖励/处罚理由输入弹窗
     */
    fun showAwardDialog(type:Int) {
        // Dismiss any earlier dialog before building the new one, so only one is on screen.
        if (null != diaLogUtil) {
            diaLogUtil!!.dismissAlert()
        }
        diaLogUtil = AlertDiaLogUtil.Builder(this)
            .setContentView(R.layout.dialog_custom_award)
            .setWidth(Utils.dip2px(this, 328F))
            .setLocation(Gravity.CENTER)
            .builds()
        val tvTitle = diaLogUtil!!.getItemView(R.id.tv_title) as TextView
        val mEtRemark = diaLogUtil!!.getItemView(R.id.et_remark) as EditText
        mEtRemark.addTextChangedListener(LimitInputTextWatcher(mEtRemark))

        // Type 1 means reward and any other value means penalty; the remark is prefilled from the
        // stored preference for that type, with the cursor placed at its end.
        if (type==1){
            tvTitle.text="奖励"
            mEtRemark.hint="请输入奖励理由"
            mEtRemark.setText(SPStaticUtils.getString("AWARD_REMARK"))
            mEtRemark.setSelection(SPStaticUtils.getString("AWARD_REMARK").length)

        }else{
            tvTitle.text="处罚"
            mEtRemark.hint="请输入处罚理由"
            mEtRemark.setText(SPStaticUtils.getString("PUNISHMENT_REMARK"))
            mEtRemark.setSelection(SPStaticUtils.getString("PUNISHMENT_REMARK").length)

        }

        diaLogUtil!!.getItemView(R.id.tv_cancel).setOnClickListener { diaLogUtil!!.dismissAlert() }
        diaLogUtil!!.getItemView(R.id.tv_affirm).setOnClickListener {
            // An empty remark shows a toast and leaves the dialog open.
            if(TextUtils.isEmpty(mEtRemark.text.toString())){
                if (type==1){
                    toastLong("请输入奖励理由")
                }else{
                    toastLong("请输入处罚理由")
                }

                return@setOnClickListener
            }
            // The remark goes onto the last model, which is the custom entry appended in
            // getDataForNet. That entry is checked directly rather than through setChecked, and
            // notifyChange refreshes its row.
            if (type==1){
                (mBinding.rvAward.mutable.last() as CheckModel).apply {
                    remark = mEtRemark.text.toString()
                    rewardType = "1"
                    checked = true
                    notifyChange()
                }
            }else{
                (mBinding.rvFine.mutable.last() as CheckModel).apply {
                    remark = mEtRemark.text.toString()
                    rewardType = "2"
                    checked = true
                    notifyChange()
                }
            }

            diaLogUtil!!.dismissAlert()
        }

    }
    /**
     * Shows a notice that the per-person study penalty is the entered amount times the number of
     * videos. The dialog cannot be cancelled, so only tv_ok closes it.
     */
    private fun showStudyDialog() {
        val plus = DialogPlus.newDialog(this)
            .setContentHolder(ViewHolder(R.layout.project_dialog_study))
            .setContentBackgroundResource(R.drawable.shape_bg_white_8)
            .setGravity(Gravity.CENTER)
            .setCancelable(false)
            .setMargin(Utils.dip2px(this, 60f), 0, Utils.dip2px(this, 60f), 0)
            .setOnClickListener { dialog, view ->
                if (view.id == R.id.tv_ok) {
                    dialog.dismiss()
                }
            }
            .setInAnimation(R.anim.abc_fade_in)
            .setOutAnimation(R.anim.abc_fade_out)
            .create()
        val tvBody = plus.findViewById(R.id.tv_body) as TextView
        tvBody.text = "每次每人处罚金额：输入金额×视频条数。直接从员工余额扣除，不参与考核计算。"
        plus.show()

    }

    /**
     * Posts the project and task ids. On a matching code it fills both reason lists, each with a
     * custom entry appended, and the person list with a header row in front.
     */
    private fun getDataForNet() {
        val map = HashMap<String, Any?>()
        map["engineeringId"] = dataIntent.engineeringId
        map["taskId"] = dataIntent.taskId
        HttpUtils.postJson(this, this, "dengin/workerCheck/getSpotReward", map, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                if (code == "000000") {
                    mBinding.sl.showContent()
                    val bean = GsonUtil.jsonToModule(info, TeamAssessListBean::class.java)
                    // Appending the custom entry last is what the row click handlers rely on; its
                    // reward type, "2" for penalty and "1" for reward, matches the dialog types.
                    mBinding.rvFine.bindingAdapter.setModels(bean.penaltyList.apply {
                        add(CheckModel(false,0.0,"",0,"自定义","2"))
                    })
                    mBinding.rvAward.bindingAdapter.setModels(bean.rewardList.apply {
                        add(CheckModel(false,0.0,"",0,"自定义","1"))
                    })
                    // The header row is only added when names exist, so an empty response leaves
                    // the person list untouched.
                    if (bean.names.size!=0){
                        mBinding.rvPerson.bindingAdapter.setModels(bean.names.apply {
                            add(0, NameModel(0,"人员名称"))
                        })
                    }
                    mBean=bean
                }
            }
        })
    }
    /**
     * Checked reward reasons and then checked penalty reasons are collected into a single
     * rewardList.
     */
    private fun submitData() {
        var isAward =false
        var isFine =false
        val rewardList:MutableList<CheckModel> =ArrayList()

        mBinding.rvAward.bindingAdapter.models?.forEach {
            if ((it as CheckModel).checked){
                isAward =true
                rewardList.add(it)
            }
        }

        mBinding.rvFine.bindingAdapter.models?.forEach {
            if ((it as CheckModel).checked){
                isFine =true
                rewardList.add(it)
            }
        }

        // Each amount is paired with its reasons. A ticked reason with a blank amount, or an
        // amount with no reason ticked, shows a toast and stops at the first failure.
        if (isAward &&mBinding.etAward.text.isBlank()){
            ToastUtils.showLong("请先输入奖励金额，再选择奖励理由")
            return
        }
        if (mBinding.etAward.text.isNotBlank() &&!isAward){
            toastLong("请选择奖励理由")
            return
        }
        if (isFine &&mBinding.etFine.text.isBlank()){
            ToastUtils.showLong("请先输入处罚金额，再选择处罚理由")
            return
        }
        if (mBinding.etFine.text.isNotBlank() &&!isFine){
            toastLong("请选择处罚理由")
            return
        }

        //处罚学习视频
        var isStudy =false
        // The footer is not part of models, so any RecommendListBean here means at least one video
        // was added.
        mBinding.rvStudy.bindingAdapter.models?.forEach {
            if ( it is RecommendListBean){
                isStudy =true
            }
        }

        if (isStudy &&mBinding.etStudy.text.isBlank()){
            ToastUtils.showLong("请填写处罚学习金额")
            return
        }
        if (mBinding.etStudy.text.isNotBlank() &&!isStudy){
            toastLong("请添加处罚学习视频")
            return
        }

        val map = HashMap<String, Any?>()
        val upVIdeaKPIList = UpVIdeaKpiBean()

        // The project id here comes from the user singleton, while loading used the one from
        // dataIntent.
        upVIdeaKPIList.engineeringId = TempBaseUserBean.getInstance().engineeringId
        // The integer value of the study field, or 0 when it is blank.
        upVIdeaKPIList.amount =  if (mBinding.etStudy.text.toString().isBlank()) 0 else (mBinding.etStudy.text.toString()).toInt()

        val suserId: MutableList<Int> = java.util.ArrayList()
        mBinding.rvPerson.bindingAdapter.models?.forEach {
            // Skipping uid 0 drops the header row that getDataForNet inserted.
            if ((it as NameModel).uid!=0){
                suserId.add(it.uid)
            }
        }
        upVIdeaKPIList.uidList = suserId
        upVIdeaKPIList.workTypeCode = mBean.workTypeCode
        val videoList = ArrayList<Video>()

        // Videos are only sent when at least one was added, so the list is otherwise empty.
        if (isStudy){
            mBinding.rvStudy.bindingAdapter.models?.forEach {
                if ( it is RecommendListBean){
                    videoList.add(Video(it.learnType, it.subjectId, it.subjectName))
                }
            }
        }
        upVIdeaKPIList.videoList = videoList
        map["rewardPenaltyPushDTO"] = upVIdeaKPIList
        map["penaltyAmount"] = fineNum
        map["rewardAmount"] = awardNum
        map["rewardList"] = rewardList
        val taskWorkerId = dataIntent.taskWorkerId
        map["taskWorkerId"] = taskWorkerId
        val taskType = mBean.taskType!!
        map["taskType"] = taskType

        HttpUtils.postJson(this, this, "dengin/workerCheck/spotRewardSubmit", map, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                // The server message is shown in every case, but the screen only closes on a
                // matching code.
                ToastUtils.showLong(msg)
                if (code=="000000"){
                    finish()
                }
            }
        })
    }





    /**
     * Request and result codes are not checked; a null intent or a blank extra leaves the list as
     * it is. New videos arrive with their add button shown.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data==null) return
        val videoListBean =data.getStringExtra("VideoListBean")!!
        if (videoListBean.isBlank()){
            return
        }
        mBinding.rvStudy.addModels(
            GsonUtil.getBaseBeanList(data.getStringExtra("VideoListBean"), Array<RecommendListBean>::class.java).apply {
                forEach {
                    it.isShowAdd = true
                }
            }.toList()
        )
        // Once any video row exists, the footer add button is removed.
        if (mBinding.rvStudy.bindingAdapter.modelCount!=0){
            mBinding.rvStudy.bindingAdapter.removeFooterAt(animation = true)
        }

        // For example, 2 listed plus 1 picked makes 3, which reaches the limit and hides the add
        // button on every row.
        if (mBinding.rvStudy.bindingAdapter.modelCount>=mMaxItemStudy){
            mBinding.rvStudy.bindingAdapter.models?.forEach {
                (it as RecommendListBean).isShowAdd = false
                mBinding.rvStudy.bindingAdapter.notifyDataSetChanged()
            }
        }

    }

}
