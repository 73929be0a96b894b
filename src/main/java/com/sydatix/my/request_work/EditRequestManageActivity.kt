/*
 * Edits an existing job-seeking intention or publishes new ones through a data-bound form backed
 * by an EditRequestBean held in mBinding.vm. initData chooses the mode: a non-blank intent content
 * means publishing from a list of work types, and a blank one means loading an existing record by
 * id. Each row opens a picker screen with its own request code, and onActivityResult writes the
 * returned value back into the bean. The bean then refreshes the view through notifyChange.
 * submitResume checks the required fields, posts them to the single or batch endpoint depending on
 * isEdit, and on success broadcasts two EventBus events and closes.
 */
package com.sydatix.my.request_work

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import com.alibaba.fastjson.JSONObject
import com.amap.api.location.AMapLocation
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.bean.EventInfo
import com.sydatix.base.utils.DialogUtils
import com.sydatix.base.utils.FastClickUtils
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.LocationHelper
import com.sydatix.base.utils.LogUtil
import com.sydatix.my.R
import com.sydatix.my.bean.ProjectInfo
import com.sydatix.my.bean.WorkTypeInfo
import com.sydatix.my.databinding.MyActivityEditManageBinding
import com.sydatix.my.net.MyHttpUtils
import com.sydatix.my.recruit.bean.EditRequestBean
import com.sydatix.my.worker.activity.ShieldTeamActivity
import org.greenrobot.eventbus.EventBus

/**
 * @Description 编辑求职意向
 */
class EditRequestManageActivity : BaseVDActivity<MyActivityEditManageBinding>(), View.OnClickListener {

    /**
     * True only in edit mode, set in initData. It picks the submit URL and payload, and it decides
     * whether leaving the screen asks for confirmation.
     */
    private var isEdit = false
    /**
     * Request codes passed to startActivityForResult; onActivityResult uses them to tell which
     * picker returned.
     */
    private val REQUEST_CODE_SALARY = 1
    private val REQUEST_CODE_ADDRESS = 2
    private val REQUEST_CODE_CONTRACTEE = 3
    private val REQUEST_CODE_CONTRACTOR = 4
    private val REQUEST_CODE_SELF = 5
    private val REQUEST_CODE_WORKMATE = 6
    private val REQUEST_CODE_PROJECTS = 7
    private val REQUEST_CODE_SHIELD = 8
    /**
     * Workmate ids sent with the submission. They are filled from the loaded record's comma list
     * and replaced wholesale when the workmate picker returns.
     */
    var mUserPartnerIds: MutableList<Int?> = ArrayList()
    /**
     * Projects added in the project screen during this session. They are sent as experienceList
     * and passed back into that screen so it can show them.
     */
    var mNewAddProjects: MutableList<ProjectInfo> = ArrayList()
    /**
     * Upper limit that the salary and bonus watchers clamp to.
     */
    private val MAX_SALARY = 9999

    override fun getLayoutId(): Int {
        return R.layout.my_activity_edit_manage
    }

    override fun initView() {
        // Edit-mode title; initData replaces it when publishing.
        mBinding.hv.setTitle("修改求职意向")
        mBinding.hv.setLeftClick {
            if (isEdit) showDoubleVerifyDialog() else finish()
        }

        // The state view starts empty and switches to content once data is set up locally or
        // loaded from the server.
        mBinding.state.showEmpty()
        mBinding.tvType.setOnClickListener(this)
        mBinding.tvPosition.setOnClickListener(this)
        mBinding.tvProject.setOnClickListener(this)
        mBinding.tvSelf.setOnClickListener(this)
        mBinding.tvPerson.setOnClickListener(this)
        mBinding.tvGroup.setOnClickListener(this)
        mBinding.tvBoss.setOnClickListener(this)
        mBinding.tvPlan.setOnClickListener(this)
        mBinding.tvShield.setOnClickListener(this)
        mBinding.tvSubmit.setOnClickListener(this)
        // Switch changes are mirrored into the bean as 1/0, but submitResume reads the switches
        // themselves.
        mBinding.swSkill.setOnCheckedChangeListener { buttonView, isChecked ->
            mBinding.vm?.viewSkill= if (isChecked) 1 else 0
        }
        mBinding.swSalary.setOnCheckedChangeListener { buttonView, isChecked ->
            mBinding.vm?.viewSalary =if (isChecked) 1 else 0
        }
        mBinding.etSalary.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // A blank field is allowed while typing; submitResume catches a missing salary
                // later.
                if (s!!.isBlank()) return
                // Text that does not parse counts as 0, so it is never clamped. Typing 12000 gives
                // 12000.0 > 9999, so the field is reset to "9999". That reset fires the watcher
                // once more, and since 9999 is not greater than 9999 it stops there.
                if ((s.toString().toDoubleOrNull() ?: 0.0) > MAX_SALARY) {
                    toastLong("期望工资最高为 $MAX_SALARY")
                    mBinding.etSalary.setText(MAX_SALARY.toString())
                }
            }
        })

        mBinding.etBonus.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (s!!.isBlank()) return
                if ((s.toString().toDoubleOrNull() ?: 0.0) > MAX_SALARY) {
                    toastLong("奖金金额最高为 $MAX_SALARY")
                    mBinding.etBonus.setText(MAX_SALARY.toString())
                }
            }
        })

        // Y position of the last touch-down, kept by the closure so the move events can measure
        // travel.
        var oldY = 0f
        mBinding.llEmpty.setOnTouchListener(View.OnTouchListener { v, event ->
            when (event.action) {

                MotionEvent.ACTION_DOWN -> {
                    oldY = event.y
                }
                MotionEvent.ACTION_MOVE -> {
                    // Moving the finger upward by more than 2 px, for example from y=300 to y=290,
                    // hides the empty panel and reveals the form.
                    if (oldY - event.y > 2) {
                        mBinding.llEmpty.visibility = View.GONE
                        mBinding.llItem.visibility = View.VISIBLE
                    }
                }
            }
            // Returning true consumes every touch on the empty panel, so nothing beneath it
            // receives them.
            true
        })
    }

    override fun initData() {
        // Non-blank content is a JSON list of work types and means publish mode; blank content
        // means editing the record named by dataIntent.id.
        var hasContent = !dataIntent.content.isBlank()
        if (hasContent) {
            mBinding.hv.setTitle("发布求职意向")
            mBinding.tvSubmit.text = "发布"
            mBinding.state.showContent()
            isEdit = false
            val workForms =
                GsonUtil.getBaseBeanList(dataIntent.content, Array<WorkTypeInfo>::class.java)

            val vm = EditRequestBean()
            // Scalar fields are overwritten on each pass, so the last work type wins, while every
            // code is collected for the batch submit. For entries with codes "01" then "02",
            // workTypeCode ends as "02" and workTypeCodeList holds both. authState becomes 1 if
            // any entry has 1.
            workForms.forEach {
                vm.workerTypeName = it.workTypeName
                vm.workTypeCodeList.add(it.workTypeCode)
                vm.classId = it.classId
                vm.workTypeCode = it.workTypeCode
                if (it.authState == 1) vm.authState = 1
            }

            // Publish-mode defaults. The "不限" value for both groups is also the value the
            // same-group check in onActivityResult ignores.
            vm.resumeType = 1
            vm.engineeringBossGroup = "不限"
            vm.engineeringWorkerGroup = "不限"
            vm.viewSalary = 1
            vm.viewSkill = 1
            vm.plain = "无"
            mBinding.vm = vm
            // The shield row shows in publish mode only when the caller passes tag 1.
            mBinding.llShield.visibility = if (dataIntent.tag == 1) View.VISIBLE else View.GONE

            // Location only pre-fills the area; refreshDataList then sets the project-experience
            // label for this work type.
            initLocation()

            refreshDataList()
        } else {
            isEdit = true
            mBinding.llEmpty.visibility = View.GONE
            mBinding.llItem.visibility = View.VISIBLE
            getDataForNet()
        }
    }

    private fun initLocation() {
        LocationHelper.getInstance(this)
                .setListener(object : LocationHelper.onGetLoc {
                    override fun handleLocData(location: AMapLocation) {
                        mBinding.vm?.apply {
                            // The located area is written only when no work position is set yet,
                            // so it does not overwrite a place the user already picked. Location
                            // errors are ignored.
                            if (this.workPosition.isBlank()) {
                                this.province = location.province
                                this.city = location.city
                                this.county = location.district
                            }
                            notifyChange()
                        }
                    }

                    override fun onError(errorCode: Int) {

                    }
                }).startLocation()

    }

    private fun getDataForNet() {
        val map = HashMap<String, Any?>()
        map["id"] = dataIntent.id
        MyHttpUtils.postJson(this, "dengin//resume/getWorkerResumeInfo/", map, object : HttpCallBack() {
            override fun onSuccess(code: String?, msg: String?, info: String?) {
                // Only code "000000" counts as success; any other response leaves the state view
                // empty.
                if (code == "000000") {
                    mBinding.state.showContent()
                    val vm = GsonUtil.jsonToModule(info, EditRequestBean::class.java)
                    mBinding.vm = vm
                    // Existing experiences mark the project row as filled and expose the shield
                    // row, which otherwise stays as laid out.
                    if (vm.experiences.isNotEmpty()) {
                        vm.projectExperience = "已填写"
                        mBinding.llShield.visibility = View.VISIBLE
                    }

                    if (vm.hideEngineeringList.isNotEmpty()) {
                        mBinding.tvShield.text = "已设置"
                    } else {
                        mBinding.tvShield.text = "未设置"
                    }
                    // The comma-separated partner string becomes ids, skipping empty pieces:
                    // "3,,5" adds 3 and 5.
                    vm.userPartner.split(",").forEach {
                        if (it.isNotBlank()) mUserPartnerIds.add(it.toInt())
                    }
                }
            }
        })
    }

    private fun refreshDataList() {
        val map = HashMap<String, Any?>()
        // Queries experiences for the same class and work type the bean was built with, plus the
        // stored uid.
        mBinding.vm?.apply {
            map["classId"] = this.classId
            map["uid"] = SPStaticUtils.getInt("uid")
            map["workTypeCode"] = workTypeCode
        }
        MyHttpUtils.postJson(
            this@EditRequestManageActivity,
            "dengin//resume/getWorkExperiences",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String?) {
                    // The label switches between filled and not filled depending on whether the
                    // server returned any project.
                    if ("000000" == code && null != (info)) {
                        val projectsList = com.sydatix.base.utils.GsonUtil.getBaseBeanList(info, Array<ProjectInfo>::class.java)
                        if (projectsList.isEmpty()) {
                            mBinding.vm?.projectExperience = "未填写"
                        } else {
                            mBinding.vm?.projectExperience = "已填写"
                        }
                        mBinding.vm?.notifyChange()
                    }

                }
            })
    }

    override fun onClick(v: View) {
        // Taps arriving too quickly after the previous one are dropped, so a double tap cannot
        // open a picker twice or submit twice.
        if (FastClickUtils.isFastClick()) return
        if (v == mBinding.tvPosition) {
            workingLocation()
        } else if (v == mBinding.tvBoss) {
            // Tag 1 picks the project-department group, and any other tag picks the contractor
            // group. The request code keeps the two results apart.
            toSearchCompany(1)
        } else if (v == mBinding.tvGroup) {
            toSearchCompany(2)
        } else if (v == mBinding.tvProject) {
            projectExperience()
        } else if (v == mBinding.tvSelf) {
            introduceMyself()
        } else if (v == mBinding.tvPerson) {
            myWorkmate()
        } else if (v == mBinding.tvPlan) {
            goHomePlace()
        } else if (v == mBinding.tvShield) {
            projectShield()
        } else if (v == mBinding.tvSubmit) {
            submitResume()
        }
    }

    private fun showDoubleVerifyDialog() {
        // The confirm button closes the screen and unsaved changes are lost; cancel leaves
        // everything as it is.
        DialogUtils.DialogDefaultBuilder(this)
                .content("确认放弃编辑求职意向？")
                .mOnClickLister(object : DialogUtils.OnClickLister {
                    override fun onClickConfirm() {
                        finish()
                    }

                    override fun onClickCancel() {
                    }
                }).build()
    }

    //工作地点
    private fun workingLocation() {
        // Whether location permission is granted or denied, the same address picker opens, seeded
        // with the current work position.
        PermissionUtils.permission("LOCATION").callback(object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                val mini = Intent(this@EditRequestManageActivity, WorkAddressProvinceActivity::class.java)
                mini.putExtra("AppIntent", AppIntent.Builder()
                        .setTitleName("期望工作地")
                        .setContent(mBinding.vm?.workPosition).buildString())
                startActivityForResult(mini, REQUEST_CODE_ADDRESS)
            }

            override fun onDenied() {
                val mini = Intent(this@EditRequestManageActivity, WorkAddressProvinceActivity::class.java)
                mini.putExtra("AppIntent", AppIntent.Builder().setTitleName("期望工作地").setContent(mBinding.vm?.workPosition).buildString())
                startActivityForResult(mini, REQUEST_CODE_ADDRESS)
            }
        }).request()
    }

    //搜索公司
    private fun toSearchCompany(type: Int) {
        val intent = Intent(this, SearchCompanyActivity::class.java)
        intent.putExtra("AppIntent", AppIntent.Builder()
                .setTag(type)
                .buildString())
        if (type == 1) {
            startActivityForResult(intent, REQUEST_CODE_CONTRACTEE)
        } else {
            startActivityForResult(intent, REQUEST_CODE_CONTRACTOR)
        }
    }

    //我的项目经历
    private fun projectExperience() {
        val intent = Intent(this, MyProjectsActivity::class.java)
        intent.putExtra("AppIntent",
            mBinding.vm?.let {
                // When the bean is null the extra is null. Otherwise the screen gets the record
                // id, the projects added this session, the class, work type and resume type.
                AppIntent.Builder()
                    .setId(it.id)
                    .setBaseList(mNewAddProjects)
                    .setEngineeringGroupId(it.classId)
                    .setWorkType(it.workerTypeName)
                    .setWorkTypeCode(it.workTypeCode)
                    .setType(it.resumeType)
                    .buildString()
            }
        )
        startActivityForResult(intent, REQUEST_CODE_PROJECTS)
    }

    private fun projectShield() {
        val intent = Intent(this, ShieldTeamActivity::class.java)
        var companyStr = ""

        // The hidden-group ids are joined with a trailing comma: [4, 7] becomes "4,7,".
        mBinding.vm?.hideEngineeringList?.forEach {
            companyStr += "$it,"
        }
        intent.putExtra("AppIntent",
            mBinding.vm?.let {
                AppIntent.Builder()
                    .setId(it.id)
                    .setContent(companyStr)
                    .setEngineeringGroupId(it.classId)
                    .setWorkType(it.workerTypeName)
                    .setWorkTypeCode(it.workTypeCode)
                    .buildString()
            }
        )
        startActivityForResult(intent, REQUEST_CODE_SHIELD)
    }

    //自我介绍
    private fun introduceMyself() {
        val intent = Intent(this, SelfIntroductionActivity::class.java)
        intent.putExtra("AppIntent",
            mBinding.vm?.let {
                // Passes the current text, voice URL and duration so the introduction screen opens
                // with what is already set.
                AppIntent.Builder()
                    .setContent(it.remark)
                    .setUrl(it.voice)
                    .setDateStr(it.duration.toString())
                    .buildString()
            }
        )
        startActivityForResult(intent, REQUEST_CODE_SELF)
    }

    //回家计划
    private fun goHomePlace() {
        val cope = resources.getStringArray(R.array.go_home_place).toList()

        // The picked entry from the go_home_place array replaces the plan text and refreshes the
        // view.
        DialogUtils.showPickerDialog(this,cope){
                content, index ->
            mBinding.vm?.plain = content!!
            mBinding.vm?.notifyChange()
        }
    }

    //我的工友
    private fun myWorkmate() {
        val intent = Intent(this, SelectWorkmateActivity::class.java)
        // The current ids are sent as a JSON array, for example "[3,5]", and come back in the same
        // form under the "workmates" key.
        intent.putExtra("workmates", JSONObject.toJSONString(mUserPartnerIds))
        intent.putExtra("id", mBinding.vm?.id)
        intent.putExtra("resumeType", mBinding.vm?.resumeType)
        intent.putExtra("type", 1)
        startActivityForResult(intent, REQUEST_CODE_WORKMATE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled pickers change nothing. Handled results fall through to the single
        // notifyChange at the end, but the early returns below skip it.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_ADDRESS && null != (data)) {    //工作地点
                val str: String? = data.getStringExtra("address")
                LogUtil.d("dd", str)
                // The address comes back space-separated as province, city and optional county.
                val split: List<String>? = str?.split(" ")

                // A one-part address is ignored, leaving the old area unchanged.
                if (split != null && split.size == 1) return

                mBinding.vm?.let { vm ->
                    vm.province = split?.get(0) ?: ""
                    vm.city = split?.get(1) ?: ""

                    // "P C" clears the county and "P C D" sets it to D, so an old county never
                    // lingers beside a new city.
                    if (split?.size == 2) vm.county = ""
                    if (split != null && split.size == 3) vm.county = split[2] ?: ""
                    LogUtil.d(
                        "dd",
                        "city ${vm.city}    province ${vm.province}   county ${vm.county}"
                    )
                }
            } else if (requestCode == REQUEST_CODE_CONTRACTEE && null != (data)) {   //项目部
                val company: String? = data.getStringExtra("company")
                // A department equal to the chosen contractor is refused, unless both are the "不限"
                // placeholder.
                if (mBinding.vm?.engineeringWorkerGroup == company && mBinding.vm?.engineeringWorkerGroup != "不限") {
                    toastLong("项目部与承包方不可是同一项目组")
                    return
                }
                mBinding.vm?.engineeringBossGroup = company!!
            } else if (requestCode == REQUEST_CODE_CONTRACTOR && null != (data)) {   //承包方
                val company: String? = data.getStringExtra("company")
                // The same rule applies from the contractor side, checked against the current
                // department.
                if (mBinding.vm?.engineeringBossGroup == company && mBinding.vm?.engineeringBossGroup != "不限") {
                    toastLong("项目部与承包方不可是同一项目组")
                    return
                }
                mBinding.vm?.engineeringWorkerGroup = company!!
            } else if (requestCode == REQUEST_CODE_SELF && null != (data)) {    //个人介绍
                mBinding.vm?.apply {
                    // The introduction screen returns the voice path as "video", the text as "des"
                    // and the length as a long that is narrowed to Int.
                    this.voice = data.getStringExtra("video")!!
                    this.remark = data.getStringExtra("des")!!
                    this.duration = data.getLongExtra("duration", 0).toInt()
                }

            } else if (requestCode == REQUEST_CODE_WORKMATE && null != (data)) {    //工友
                // The returned list replaces the ids kept so far, and the count shown in the form
                // follows it.
                mUserPartnerIds =
                    JSONObject.parseArray(data.getStringExtra("workmates"), Int::class.java)
                mBinding.vm?.userPartnerCount = mUserPartnerIds.size
            } else if (requestCode == REQUEST_CODE_PROJECTS && null != (data)) { //项目经历
                mNewAddProjects =
                    JSONObject.parseArray(data.getStringExtra("projects"), ProjectInfo::class.java)

                // With no new projects, the label becomes filled only if server-side experiences
                // exist; otherwise it keeps its previous value.
                if (mNewAddProjects.size > 0) {
                    mBinding.vm?.projectExperience = "已填写"
                } else if (mBinding.vm?.experiences?.isNotEmpty()!!) {
                    mBinding.vm?.projectExperience = "已填写"
                }
            }else if (requestCode == REQUEST_CODE_SHIELD && null != (data)) {    //屏蔽项目组
                mBinding.vm?.let {
                    // The returned ids replace the hidden-group list, and the label is recomputed
                    // from the new list.
                    it.hideEngineeringList = data.getIntegerArrayListExtra("shieldTeam") as List<Int>
                }
                if (mBinding.vm?.hideEngineeringList?.isNotEmpty()!!) {
                    mBinding.tvShield.text = "已设置"
                }else{
                    mBinding.tvShield.text = "未设置"
                }

            }

            mBinding.vm?.notifyChange()
        }
    }

    private fun submitResume() {
        // Checks run in order and the first failure shows its message and stops. A salary text of
        // "0" counts as missing, just like a blank one.
        if (mBinding.vm?.workerTypeName!!.isBlank()) {
            toastLong("请选择岗位/工种")
            return
        } else if (mBinding.vm?.salaryText!!.isBlank() || mBinding.vm?.salaryText == "0") {
            toastLong("请填写期望工资")
            return
        } else if (mBinding.vm?.workPosition!!.isBlank()) {
            toastLong("请选择期望工作地")
            return
        } else if (mBinding.vm?.classId!! <= 0) {
            toastLong(R.string.group_id_absent)
            return
        } else if (mBinding.vm?.workTypeCode!!.isBlank()) {
            toastLong("工种编号获取异常")
            return
        }

        // The visibility flags come straight from the two switches, and the salary is sent as a
        // whole number.
        val params = HashMap<String, Any?>().apply {
            mBinding.vm?.let { vm ->
                this["classId"] = vm.classId
                this["province"] = vm.province
                this["city"] = vm.city
                this["county"] = vm.county
                this["engineeringBossGroup"] = vm.engineeringBossGroup
                this["engineeringWorkerGroup"] = vm.engineeringWorkerGroup
                this["experienceList"] = mNewAddProjects
                this["userPartnerIds"] = mUserPartnerIds
                this["plain"] = vm.plain
                this["remark"] = vm.remark
                this["resumeType"] = vm.resumeType
                this["salary"] = vm.salary.toInt()
                this["reward"] = vm.reward
                this["workerType"] = vm.workerType
                this["workTypeCode"] = vm.workTypeCode
                this["viewSalary"] = if (mBinding.swSalary.isChecked) 1 else 0
                this["viewSkill"] = if (mBinding.swSkill.isChecked) 1 else 0
                this["voice"] = vm.voice
                this["duration"] = vm.duration
                this["hideEngineeringList"] = vm.hideEngineeringList
                // Editing sends the record id to update one resume; publishing sends every
                // collected work-type code to the batch endpoint instead.
                if (isEdit) {
                    this["id"] = vm.id
                } else {
                    this["workTypeCodeList"] = vm.workTypeCodeList
                }
            }
        }
        val url = if (isEdit)
            "dengin//resume/submitEngineeringResume"
        else
            "dengin/resume/submitEngineeringResumeByBatch"

        MyHttpUtils.postJson(this@EditRequestManageActivity, url, params,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String?) {
                    // The server message is shown whatever the code. Only "000000" posts the
                    // refresh string and the completion EventInfo, then closes the screen.
                    toastLong(msg)
                    if ("000000" == code) {


                        EventBus.getDefault().post("编辑Worker")
                        val eventInfo: EventInfo = EventInfo()
                        eventInfo.message = "发布求职意向完成"
                        EventBus.getDefault().post(eventInfo)
                        finish()
                    }
                }
            })

    }

    /**
     * The back key follows the same rule as the title-bar back button: confirm in edit mode, close
     * directly when publishing.
     */
    override fun onBackPressedSupport() {
        if (isEdit)
            showDoubleVerifyDialog()
        else
            finish()
    }

}
