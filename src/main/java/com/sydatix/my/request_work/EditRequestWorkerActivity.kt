/*
 * Lets a worker create or edit a job-seeking intention, held in one data-bound EditRequestBean
 * (mBinding.vm). initData picks the mode. A non-blank intent content is a JSON list of work types,
 * and a fresh bean is built from it. A blank content loads an existing resume by id from the
 * server instead. Each field row opens a picker activity under its own request code, and
 * onActivityResult writes the result back into the bean, or into the partner-id and new-project
 * lists kept beside it, then refreshes the binding. submitResume validates the bean, posts it to a
 * create or edit endpoint, broadcasts completion over EventBus and closes the screen.
 */
package com.sydatix.my.request_work

import android.app.Activity
import android.content.Intent
import android.graphics.Color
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
import com.sydatix.base.utils.EditViewUtil
import com.sydatix.base.utils.FastClickUtils
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.LocationHelper
import com.sydatix.base.utils.LogUtil
import com.sydatix.my.R
import com.sydatix.my.bean.ProjectInfo
import com.sydatix.my.bean.WorkTypeInfo
import com.sydatix.my.databinding.MyActivityEditWorkerBinding
import com.sydatix.my.net.MyHttpUtils
import com.sydatix.my.recruit.bean.EditRequestBean
import com.sydatix.my.worker.activity.ShieldTeamActivity
import org.greenrobot.eventbus.EventBus

/**
 * Description 发布求职意向
 */
class EditRequestWorkerActivity : BaseVDActivity<MyActivityEditWorkerBinding>(), View.OnClickListener {

    /**
     * True only in edit mode, as set in initData. It decides whether leaving asks for
     * confirmation, which endpoint submitResume calls, and whether the request carries id or
     * workTypeCodeList.
     */
    private var isEdit = false
    /**
     * Request codes for startActivityForResult. Each launcher below uses one and onActivityResult
     * dispatches on it, so the values must stay distinct.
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
     * Partner user ids. In edit mode they are parsed from the loaded resume's userPartner. The
     * workmate picker's result replaces the whole list, and submitResume sends it as
     * userPartnerIds.
     */
    var mUserPartnerIds = mutableListOf<Int>()
    /**
     * Projects returned by the project picker. They are handed back to that picker on the next
     * visit and sent as experienceList on submit.
     */
    var mNewAddProjects = mutableListOf<ProjectInfo>()

    /**
     * Upper bounds enforced while typing: MAX_SALARY for etSalary, MAX_SALARY_TEAM for etTeam.
     */
    private val MAX_SALARY = 999
    private val MAX_SALARY_TEAM = 99999

    override fun getLayoutId(): Int = R.layout.my_activity_edit_worker


    override fun initView() {
        mBinding.hv.setTitle("修改求职意向")
        // In edit mode leaving asks for confirmation; in create mode the screen closes at once.
        mBinding.hv.setLeftClick {
            if (isEdit) {
                showDoubleVerifyDialog()
            } else {
                finish()
            }
        }
        // The state view stays empty until a bean is bound. That happens immediately in create
        // mode and after a successful load in edit mode.
        mBinding.state.showEmpty()
        mBinding.tvType.setOnClickListener(this)
        mBinding.tvPosition.setOnClickListener(this)
        mBinding.tvFree.setOnClickListener(this)
        mBinding.tvTeam.setOnClickListener(this)
        mBinding.tvProject.setOnClickListener(this)
        mBinding.tvSelf.setOnClickListener(this)
        mBinding.tvPerson.setOnClickListener(this)
        mBinding.tvGroup.setOnClickListener(this)
        mBinding.tvBoss.setOnClickListener(this)
        mBinding.tvPlan.setOnClickListener(this)
        mBinding.tvShield.setOnClickListener(this)
        mBinding.tvSubmit.setOnClickListener(this)
        // The switches mirror into the bean here, but submitResume reads isChecked from the
        // switches directly.
        mBinding.swSkill.setOnCheckedChangeListener { p0, p1 ->
            mBinding.vm?.viewSkill = if (p1) 1 else 0
        }
        mBinding.swSalary.setOnCheckedChangeListener { p0, p1 ->
            mBinding.vm?.viewSalary = if (p1) 1 else 0
        }
        EditViewUtil.inputTypeForMoney(mBinding.etSalary) {
            if (it.isBlank()) {
                return@inputTypeForMoney
            }
            if (it.toString().toDouble() > MAX_SALARY) {
                toastLong("点工工资最高为 $MAX_SALARY")
                mBinding.etSalary.setText("$MAX_SALARY")
            }
        }
        // Same clamp for etTeam with the higher cap, so 100000 becomes 99999.
        EditViewUtil.inputTypeForMoney(mBinding.etTeam) {
            if (it.isBlank()) {
                return@inputTypeForMoney
            }
            if (it.toString().toDouble() > MAX_SALARY_TEAM) {
                toastLong("包工工资最高为 $MAX_SALARY_TEAM")
                mBinding.etTeam.setText("${MAX_SALARY_TEAM}")
            }
        }

        // The listener captures oldY and shares it between its DOWN and MOVE events. Dragging
        // upward by more than 2 pixels swaps the empty layout for the item layout; for example,
        // down at y=500 then a move to 497 gives 3. Returning true consumes every event, which
        // keeps the view receiving MOVE events after DOWN.
        var oldY = 0F
        mBinding.llEmpty.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    oldY = event.y
                }
                MotionEvent.ACTION_MOVE -> {
                    var y = event.y
                    if (oldY - y > 2) {
                        mBinding.llEmpty.visibility = View.GONE
                        mBinding.llItem.visibility = View.VISIBLE
                    }
                }
            }
            return@setOnTouchListener true
        }
    }

    override fun initData() {
        val content = dataIntent.content

        // Create mode: content holds the chosen work types as a JSON array.
        if (content.isNotBlank()) {
            mBinding.hv.setTitle("发布求职意向")
            mBinding.tvSubmit.text = "发布"
            mBinding.state.showContent()
            isEdit = false
            val baseBeanList: MutableList<WorkTypeInfo> = GsonUtil.getBaseBeanList(dataIntent.content, Array<WorkTypeInfo>::class.java)
            val bean = EditRequestBean()
            bean.employmentModel = 1
            // Merges every chosen type into one bean. Each name is appended with a comma and every
            // code is collected for the batch request. classId and workTypeCode end up as the last
            // item's values, and authState becomes 1 if any item has 1.
            for (info in baseBeanList) {
                bean.workerTypeName += info.workTypeName + ","
                bean.workTypeCodeList.add(info.workTypeCode)
                bean.classId = info.classId
                bean.workTypeCode = info.workTypeCode
                if (info.authState == 1) {
                    bean.authState = 1
                }
                bean.settleSalary = "${info.settleSalary}"
            }
            // settleSalary keeps the last item's value only when exactly one type was chosen; for
            // any other count it becomes "0".
            if (baseBeanList.size != 1) {
                bean.settleSalary = "0"
            }
            // Cuts the trailing comma, turning "A,B," into "A,B".
            bean.workerTypeName = bean.workerTypeName.substring(0, bean.workerTypeName.length - 1)
            // Defaults for a new intention. "不限" is the placeholder that onActivityResult exempts
            // from its same-group check.
            bean.engineeringBossGroup = "不限"
            bean.engineeringWorkerGroup = "不限"
            bean.viewSalary = 1
            bean.viewSkill = 1
            bean.plain = "无"
            mBinding.vm = bean
            // In create mode the shield row appears only when the intent tag is 1.
            mBinding.llShield.visibility = if (dataIntent.tag == 1) View.VISIBLE else View.GONE
            // Both the location prefill and the experience lookup write into the bean just bound,
            // so they must run after mBinding.vm is set.
            initLocation()
            refreshDataList()
        } else {
            // Edit mode skips the swipe-to-reveal empty layout and loads the existing resume.
            isEdit = true
            mBinding.llEmpty.visibility = View.GONE
            mBinding.llItem.visibility = View.VISIBLE
            getDataForNet()
        }
    }

    private fun getDataForNet() {
        var map = hashMapOf<String, Any>()
        map["id"] = dataIntent.id
        // Any code other than "000000" returns without showing content, so the state view stays
        // empty.
        MyHttpUtils.postJson(this, "dengin//resume/getWorkerResumeInfo/", map, object : HttpCallBack() {
            override fun onSuccess(code: String?, msg: String?, info: String?) {
                if (code != "000000") return
                mBinding.state.showContent()
                var bean = GsonUtil.jsonToModule(info, EditRequestBean::class.java)
                mBinding.vm = bean
                // employmentModel 1 selects the tvFree style and any other value selects the
                // tvTeam style. Both calls also write the model back into the bean.
                if (bean.employmentModel == 1) {
                    checkedTimeWork()
                } else {
                    checkedContractor()
                }
                // Existing experiences mark the project row as filled and reveal the shield row.
                if (bean.experiences.isNotEmpty()) {
                    bean.projectExperience = "已填写"
                    mBinding.llShield.visibility = View.VISIBLE
                }
                if (bean.hideEngineeringList.isNotEmpty()) {
                    mBinding.tvShield.text = "已设置"
                } else {
                    mBinding.tvShield.text = "未设置"
                }
                // userPartner is a comma list of ids. Blank pieces, such as the single empty piece
                // that splitting "" produces, are skipped. toInt throws on any other non-numeric piece.
                val userPartner: List<String> = bean.userPartner.split(",").filter { it.isNotBlank() }
                // Ids are appended to mUserPartnerIds, which starts empty for this screen.
                for (s in userPartner) {
                    mUserPartnerIds.add(s.toInt())
                }
            }
        })
    }

    private fun refreshDataList() {
        val map = hashMapOf<String, Any>()
        // Looks up the user's saved work experiences for the bean's classId and workTypeCode, with
        // uid taken from shared preferences. If no bean is bound, the request goes out with an
        // empty map.
        mBinding.vm?.let {
            map["classId"] = it.classId
            map["uid"] = SPStaticUtils.getInt("uid")
            map["workTypeCode"] = it.workTypeCode
        }
        MyHttpUtils.postJson(this, "dengin//resume/getWorkExperiences", map, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String?) {
                if ("000000" == code && info != null) {
                    val baseList = GsonUtil.getBaseBeanList(info, Array<ProjectInfo>::class.java)
                    // Only the project row label is set, from whether the returned list is empty;
                    // notifyChange then pushes it to the bound views.
                    if (baseList.isEmpty()) {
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
        // The two mode toggles run before the fast-click guard, so they respond to every tap.
        // Every other row is throttled by FastClickUtils.
        if (v == mBinding.tvFree) {
            checkedTimeWork()
        } else if (v == mBinding.tvTeam) {
            checkedContractor()
        }
        if (FastClickUtils.isFastClick()) return
        if (v == mBinding.tvPosition) {
            workingLocation()
        } else if (v == mBinding.tvBoss) {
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

    private fun initLocation() {
        // Fills the region only when no work position is set, so an existing choice is not
        // overwritten. Location errors are ignored and leave the fields as they were.
        LocationHelper.getInstance(this)
            .setListener(object : LocationHelper.onGetLoc {
                override fun handleLocData(location: AMapLocation) {
                    mBinding.vm?.let {
                        if (it.workPosition.isBlank()) {
                            it.province = location.province
                            it.city = location.city
                            it.county = location.district
                        }
                        it.notifyChange()
                    }
                }

                override fun onError(code: Int) {
                }

            }).startLocation()
    }


    /**
     * Confirm closes the screen without submitting; cancel keeps the user editing.
     */
    private fun showDoubleVerifyDialog() {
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

    private fun workingLocation() {
        // The permission result does not change the outcome. Granted and denied both open the same
        // picker, seeded with the current workPosition.
        PermissionUtils.permission("LOCATION")
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    val intent = Intent(this@EditRequestWorkerActivity, WorkAddressProvinceActivity::class.java)
                    intent.putExtra("AppIntent", AppIntent.Builder()
                        .setTitleName("期望工作地")
                        .setContent(mBinding.vm?.workPosition)
                        .buildString())
                    startActivityForResult(intent, REQUEST_CODE_ADDRESS)
                }

                override fun onDenied() {
                    val intent = Intent(this@EditRequestWorkerActivity, WorkAddressProvinceActivity::class.java)
                    intent.putExtra("AppIntent", AppIntent.Builder()
                        .setTitleName("期望工作地")
                        .setContent(mBinding.vm?.workPosition)
                        .buildString())
                    startActivityForResult(intent, REQUEST_CODE_ADDRESS)
                }
            }).request()

    }

    /**
     * 选择工程部
     */
    private fun toSearchCompany(type: Int) {
        // The tag tells the search screen which side is being chosen. Tag 1 returns under
        // REQUEST_CODE_CONTRACTEE and fills engineeringBossGroup; tag 2 returns under
        // REQUEST_CODE_CONTRACTOR and fills engineeringWorkerGroup.
        val intent = Intent(this, SearchCompanyActivity::class.java)
        intent.putExtra("AppIntent", AppIntent.Builder()
            .setTag(type)
            .buildString()
        )
        if (type == 1) {
            startActivityForResult(intent, REQUEST_CODE_CONTRACTEE)
        } else {
            startActivityForResult(intent, REQUEST_CODE_CONTRACTOR)
        }
    }

    /**
     * 跳转到选择项目经验页面
     */
    private fun projectExperience() {
        // Passes mNewAddProjects so projects picked earlier on this screen are shown again. If no
        // bean is bound, the extra is null.
        val intent = Intent(this, MyProjectsActivity::class.java)
        intent.putExtra("AppIntent", mBinding.vm?.let {
            AppIntent.Builder().setId(it.id)
                .setBaseList(mNewAddProjects)
                .setEngineeringGroupId(it.classId)
                .setWorkType(it.workerTypeName)
                .setWorkTypeCode(it.workTypeCode)
                .setType(it.resumeType)
                .buildString()
        })
        startActivityForResult(intent, REQUEST_CODE_PROJECTS)
    }

    private fun introduceMyself() {
        // Hands over the current remark, voice and duration. The duration travels as a string, so
        // 15 becomes "15".
        val intent = Intent(this, SelfIntroductionActivity::class.java)
        intent.putExtra("AppIntent", mBinding.vm?.let {
            AppIntent.Builder().setContent(it.remark)
                .setUrl(it.voice)
                .setDateStr("" + it.duration)
                .buildString()
        })
        startActivityForResult(intent, REQUEST_CODE_SELF)
    }

    private fun goHomePlace() {
        val stringArray = this.resources.getStringArray(R.array.go_home_place)
        // The option chosen from R.array.go_home_place becomes the bean's plain.
        DialogUtils.showPickerDialog(this@EditRequestWorkerActivity, stringArray.toList()) { option, position ->
            mBinding.vm?.plain = option!!
            mBinding.vm?.notifyChange()
        }
    }

    private fun projectShield() {
        val intent = Intent(this, ShieldTeamActivity::class.java)
        // Joins the hidden ids with a trailing comma, so [3, 7] becomes "3,7,". An empty or null
        // list gives "".
        var sb = ""
        mBinding.vm?.hideEngineeringList?.let {
            for (i in it) {
                sb += "$i,"
            }
        }
        intent.putExtra("AppIntent", mBinding.vm?.let {
            AppIntent.Builder().setId(it.id)
                .setContent(sb)
                .setEngineeringGroupId(it.classId)
                .setWorkType(it.workerTypeName)
                .setWorkTypeCode(it.workTypeCode)
                .buildString()
        })

        startActivityForResult(intent, REQUEST_CODE_SHIELD)
    }

    private fun myWorkmate() {
        val intent = Intent(this, SelectWorkmateActivity::class.java)
        // Sends the current ids as a JSON array such as [12,40]. The picker's reply replaces
        // mUserPartnerIds.
        intent.putExtra("workmates", JSONObject.toJSONString(mUserPartnerIds))
        intent.putExtra("id", mBinding.vm?.id)
        intent.putExtra("resumeType", mBinding.vm?.resumeType)
        intent.putExtra("type", 0)
        startActivityForResult(intent, REQUEST_CODE_WORKMATE)
    }


    /**
     * Selects employment model 2, which makes submitResume require settleSalary. checkedTimeWork
     * mirrors it with value 1. Both must swap the same pairs of styles so that exactly one tab
     * stays highlighted.
     */
    private fun checkedContractor() {
        mBinding.tvTeam.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4)
        mBinding.tvTeam.setTextColor(Color.parseColor("#ffffff"))
        mBinding.tvFree.setTextColor(Color.parseColor("#9e000000"))
        mBinding.tvFree.setBackgroundResource(R.color.transparent)
        mBinding.vm?.employmentModel = 2
        mBinding.vm?.notifyChange()
    }

    private fun checkedTimeWork() {
        mBinding.tvFree.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4)
        mBinding.tvFree.setTextColor(Color.parseColor("#ffffff"))
        mBinding.tvTeam.setTextColor(Color.parseColor("#9e000000"))
        mBinding.tvTeam.setBackgroundResource(R.color.transparent)
        mBinding.vm?.employmentModel = 1
        mBinding.vm?.notifyChange()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored. A return inside a let block leaves onActivityResult
        // itself and skips the final notifyChange; on those paths nothing in the bean has changed.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_ADDRESS -> {
                    data?.let {
                        val stringExtra = it.getStringExtra("address")
                        LogUtil.d("dd", stringExtra)
                        // The address arrives space-separated. "P C" sets province P and city C
                        // and clears county; "P C D" also sets county D. A single piece is
                        // ignored, four or more pieces leave county unchanged, and a missing
                        // address clears province and city.
                        val split = stringExtra?.split(" ")
                        if (split?.size == 1) return
                        mBinding.vm?.let {vm ->
                            vm.province = if (split?.getOrNull(0) == null) "" else split?.getOrNull(0)!!
                            vm.city = if (split?.getOrNull(1) == null) "" else split?.getOrNull(1)!!
                            if (split?.size == 2) {
                                vm.county = ""
                            }
                            if (split?.size == 3) {
                                vm.county = split[2]
                            }
                        }

                    }
                }
                REQUEST_CODE_CONTRACTEE -> {
                    data?.let {
                        val company = it.getStringExtra("company")
                        val engineeringWorkerGroup = mBinding.vm?.engineeringWorkerGroup
                        // Rejects picking the same company for both sides unless it is the "不限"
                        // placeholder. With worker group "X", picking "X" here shows a toast and
                        // keeps the old boss group.
                        if (engineeringWorkerGroup == company && engineeringWorkerGroup != "不限") {
                            toastLong("项目部与承包方不可是同一项目组")
                            return
                        }
                        mBinding.vm?.engineeringBossGroup = company!!
                    }
                }
                REQUEST_CODE_CONTRACTOR -> {

                    data?.let {
                        val company = it.getStringExtra("company")
                        val engineeringBossGroup = mBinding.vm?.engineeringBossGroup

                        // Mirror of the check above, seen from the worker side.
                        if (engineeringBossGroup == company && engineeringBossGroup != "不限") {
                            toastLong("项目部与承包方不可是同一项目组")
                            return
                        }
                        mBinding.vm?.engineeringWorkerGroup = company!!
                    }
                }
                REQUEST_CODE_SELF -> {
                    // The picker's "video" extra is stored as voice and "des" as remark. The
                    // duration is read as a Long and narrowed to Int.
                    data?.let {
                        mBinding.vm?.let { vm ->
                            vm.voice = it.getStringExtra("video")!!
                            vm.remark = it.getStringExtra("des")!!
                            vm.duration = it.getLongExtra("duration", 0).toInt()
                        }
                    }

                }
                REQUEST_CODE_WORKMATE -> {
                    data?.let {
                        // Replaces the whole list and updates the displayed partner count to its
                        // size.
                        mUserPartnerIds = JSONObject.parseArray(it.getStringExtra("workmates"), Int::class.java)
                        mBinding.vm?.let { vm ->
                            vm.userPartnerCount = mUserPartnerIds.size
                        }
                    }
                }
                REQUEST_CODE_PROJECTS -> {
                    data?.let {
                        // Replaces the new-project list. The label becomes filled when new
                        // projects were returned or the bean already has experiences; otherwise it
                        // keeps its previous value.
                        mNewAddProjects = JSONObject.parseArray(it.getStringExtra("projects"), ProjectInfo::class.java)
                        if (mNewAddProjects.size > 0) {
                            mBinding.vm?.let { vm ->
                                vm.projectExperience = "已填写"
                            }
                        } else {
                            if (mBinding.vm?.experiences!!.isNotEmpty()) {
                                mBinding.vm?.let { vm ->
                                    vm.projectExperience = "已填写"
                                }
                            }
                        }
                    }
                }
                REQUEST_CODE_SHIELD -> {
                    data?.let {
                        // Replaces the hidden list, then labels the row by whether that list is
                        // empty.
                        mBinding.vm?.let { vm ->
                            vm.hideEngineeringList = it.getIntegerArrayListExtra("shieldTeam") as MutableList<Int>
                        }
                        if (mBinding.vm?.hideEngineeringList!!.isNotEmpty()) {
                            mBinding.tvShield.text = "已设置"
                        } else {
                            mBinding.tvShield.text = "未设置"
                        }
                    }
                }

            }
            // A single refresh covers every branch above.
            mBinding.vm?.notifyChange()
        }
    }

    /**
     * 提交简历
     */
    private fun submitResume() {
        // Checks run in order and stop at the first failure with a toast: work type, salary,
        // settlement price for model 2, work position, then classId.
        var workTypeName = mBinding.vm?.workerTypeName!!
        if (workTypeName.isBlank()) {
            toastLong("请选择岗位/工种")
            return
        }
        val salary = mBinding.vm?.salary!!
        // Blank text and the zero spellings "0", "0.", "0.0" and "0.00" count as missing.
        if (salary.isBlank()
            || salary == "0."
            || salary == "0.0"
            || salary == "0.00"
            || salary == "0"
        ) {
            toastLong("请填写期望工资")
            return
        }
        mBinding.vm?.let {
            if (it.employmentModel == 2) {
                // Only model 2 needs a settlement price, checked against the same zero spellings
                // as salary.
                val settleSalary = mBinding.vm?.settleSalary!!
                if (settleSalary.isBlank()) {
                    toastLong("请填写包工结算单价")
                    return
                } else if (mBinding.vm?.settleSalary == "0.") {
                    toastLong("请填写包工结算单价")
                    return
                } else if (mBinding.vm?.settleSalary == "0.0") {
                    toastLong("请填写包工结算单价")
                    return
                } else if (mBinding.vm?.settleSalary == "0.00") {
                    toastLong("请填写包工结算单价")
                    return
                } else if (mBinding.vm?.settleSalary == "0") {
                    toastLong("请填写包工结算单价")
                    return
                }
            }
        }

        val workPosition = mBinding.vm?.workPosition!!
        if (workPosition.isBlank()) {
            toastLong("请选择期望工作地")
            return
        }
        val classId = mBinding.vm?.classId!!
        // A zero or negative classId means the work group is absent.
        if (classId <= 0) {
            toastLong(R.string.group_id_absent)
            return
        }
        val map = hashMapOf<String, Any>()
        mBinding.vm?.let {
            map["classId"] = it.classId
            map["province"] = it.province
            map["city"] = it.city
            map["county"] = it.county
            map["engineeringBossGroup"] = it.engineeringBossGroup
            map["engineeringWorkerGroup"] = it.engineeringWorkerGroup
            map["experienceList"] = mNewAddProjects
            map["userPartnerIds"] = mUserPartnerIds
            map["plain"] = it.plain
            map["remark"] = it.remark
            map["resumeType"] = it.resumeType
            // Salary is sent as a number, so "150.5" becomes 150.5.
            map["salary"] = it.salary.toDouble()
            map["workerType"] = it.workerType
            map["workTypeCode"] = it.workTypeCode
            // The visibility flags come from the switches' current state.
            map["viewSalary"] = if (mBinding.swSalary.isChecked) 1 else 0
            map["viewSkill"] = if (mBinding.swSkill.isChecked) 1 else 0
            map["voice"] = it.voice
            map["duration"] = it.duration
            map["employmentModel"] = it.employmentModel
            map["hideEngineeringList"] = it.hideEngineeringList
            // settleSalary is sent only for model 2.
            if (it.employmentModel == 2) {
                map["settleSalary"] = it.settleSalary
            }
            // An edit sends the resume id; a create sends every chosen work type code for the
            // batch endpoint.
            if (isEdit) {
                map["id"] = it.id
            } else {
                map["workTypeCodeList"] = it.workTypeCodeList
            }
        }


        val signUrl = if (isEdit) {
            "dengin//resume/submitEngineeringResume"
        } else {
            "dengin/resume/submitEngineeringResumeByBatch"
        }
        // The server message is toasted on every response. Only "000000" broadcasts the two
        // EventBus events and closes the screen.
        MyHttpUtils.postJson(this, signUrl, map, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String?) {
                toastLong(msg)
                if ("000000" == code) {
                    EventBus.getDefault().post("编辑Worker")
                    val info = EventInfo()
                    info.message = "发布求职意向完成"
                    EventBus.getDefault().post(info)
                    finish()
                }
            }

        })
    }

    /**
     * Same rule as the title's left button.
     */
    override fun onBackPressedSupport() {
        if (isEdit) showDoubleVerifyDialog() else finish()
    }
}
