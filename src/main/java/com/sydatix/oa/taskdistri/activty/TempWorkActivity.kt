/*
 * Edits one temporary overtime arrangement, identified by the id and engineeringId from the
 * launching intent. loadData fetches the detail: its worker list fills allPeopleList, and its
 * arrangement fills the time, ratio, cap, day-count and enable-switch fields. allPeopleList is
 * also the adapter's data, so the grid positions match its indexes. People are added through
 * SelectTempPersonActivity, which is open only to some roles. They are removed either locally or
 * by a server request. Confirming validates the times and posts the whole form, but nothing is
 * sent until loadData has stored jobPlacement.
 */
package com.sydatix.oa.taskdistri.activty

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.StringUtils
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.bean.BaseUserBean
import com.sydatix.base.utils.AppType
import com.sydatix.base.utils.CheckUtil
import com.sydatix.base.utils.ConvertUtil
import com.sydatix.base.utils.DateUtil
import com.sydatix.base.utils.EditViewUtil
import com.sydatix.base.utils.TimePickerUtils
import com.sydatix.oa.OaHttpUtils
import com.sydatix.oa.R
import com.sydatix.oa.adapter.OaNewAdapter
import com.sydatix.oa.bean.FreqPeopleBean
import com.sydatix.oa.bean.ScuedDetailBean
import com.sydatix.oa.databinding.ActivityTempWorkBinding
import com.google.gson.Gson

class TempWorkActivity: BaseVDActivity<ActivityTempWorkBinding>(){
    override fun getLayoutId(): Int {
        return R.layout.activity_temp_work
    }
    private var mAdapter: OaNewAdapter? = null
    /**
     * Matched in onActivityResult to recognise the reply from SelectTempPersonActivity.
     */
    private val REQUEST_CODE_PICK = 6662

    /**
     * Holds the server-loaded workers and the locally picked ones (isAddSelect true) in the order
     * they arrived. upData sends their uids in this order.
     */
    private val allPeopleList= ArrayList<FreqPeopleBean>()
    override fun initView() {
        mBinding.hv.setTitle("临时加班")
        initRv()
        mBinding.tvAdd.setOnClickListener {
            // Only the BOSS, SUPERVISOR, SITE_SUPERVISOR and MEASURER roles may open the picker.
            // The picker receives the current list so it can see who is already included. Any
            // other role just gets a toast.
            if (BaseUserBean.getInstance().roleId == AppType.BOSS||BaseUserBean.getInstance().roleId == AppType.SUPERVISOR||BaseUserBean.getInstance().roleId == AppType.SITE_SUPERVISOR||BaseUserBean.getInstance().roleId == AppType.MEASURER) {
                val intent = Intent(this, SelectTempPersonActivity::class.java)
                val param = AppIntent.Builder()
                    .setBaseList(allPeopleList)
                    .setEngineeringId(getDataIntent().engineeringId)
                    .setId(getDataIntent().id)
                    .buildString()
                intent.putExtra("AppIntent", param)
                startActivityForResult(intent, REQUEST_CODE_PICK)
            }else{
               toastLong("无权限")
            }

        }
        mBinding.tvConfirm.setOnClickListener {
            upData()
        }
        mBinding.tvStart.setOnClickListener {
            selectTime(true)
        }
        mBinding.tvEnd.setOnClickListener {
            selectTime(false)
        }

        mBinding.ivSwitch.setOnClickListener {
            isOpen = !isOpen
            if (isOpen) {
                it.setBackgroundResource(R.mipmap.swich_true)
                mBinding.llShow.visibility = View.VISIBLE
            } else {
                it.setBackgroundResource(R.mipmap.swich_false)
                mBinding.llShow.visibility = View.GONE
            }
        }
        // Caps the ratio field at 6 and keeps the explanatory label in step with it. For example,
        // typing 7.5 resets the field to "6" and the label to 6 hours, while clearing the field
        // shows 0.
        EditViewUtil.inputTypeForMoney(mBinding.etTime) {
            if (CheckUtil.isEmpty(it)) {
                mBinding.tvTime.setText("加班1小时=正常上班0小时")
            } else {
                if (ConvertUtil.stringToDouble(it) > 6){
                    mBinding.etTime.setText("6")
                    mBinding.tvTime.setText("加班1小时=正常上班6小时")
                }else{
                    mBinding.tvTime.setText("加班1小时=正常上班${mBinding.etTime.text}小时")
                }

            }
        }
        // The cap field is clamped the same way: anything above 6 is replaced by "6".
        EditViewUtil.inputTypeForMoney(mBinding.etTop) {
            if (ConvertUtil.stringToDouble(it) > 6){
                mBinding.etTop.setText("6")
            }
        }
        // The day count is clamped to 100, and the tip text is then rebuilt from whatever the
        // field holds after clamping.
        EditViewUtil.inputTypeForMoneyOne(mBinding.etDay) {
            if (ConvertUtil.stringToDouble(it) > 100){
                mBinding.etDay.setText("100")
            }
            mBinding.tvTips.setText("${mBinding.etDay.text.toString()}天后清空临时加班人员")

        }
    }
    private fun selectTime(isStartTime: Boolean) {
        val time = if (isStartTime) mBinding.tvStart.text.toString() else mBinding.tvEnd.text.toString()
        // This writes a shared static on TimePickerUtils, so it affects every later picker that
        // reads MAX_WORK_RANGE, not just this one.
        TimePickerUtils.MAX_WORK_RANGE = 24
        TimePickerUtils.showTimePicker2(this, time, 17, object :
            TimePickerUtils.OnTimeChooseListener2 {
            override fun onChoose(timeIndex: Int, infoIndex: Int, proIndex: Int, timeList: MutableList<String>, infoList: MutableList<String>, proList: MutableList<String>?) {
                // Single-digit picker values are zero-padded, so hour "7" and minute "5" become
                // "07:05", matching the HH:mm text that upData compares and sends.
                val hour = if (timeList[timeIndex].length == 1) "0" + timeList[timeIndex] else timeList[timeIndex]
                val min = if (infoList[infoIndex].length == 1) "0" + infoList[infoIndex] else infoList[infoIndex]
                if (isStartTime) {
                    mBinding.tvStart.text = "$hour:$min"
                } else {
                    mBinding.tvEnd.text = "$hour:$min"
                }
            }

        })
    }
    /**
     * Stays null until loadData receives an arrangement, and upData reads its name, type, start
     * and end.
     */
    var jobPlacement: ScuedDetailBean.JobPlacementDTO?=null
    override fun initData() {
        loadData()
    }
    /**
     * Mirrors the switch image and the llShow visibility, and upData sends it as state 1 or 0.
     */
    var isOpen=false
    private fun initRv() {
        mAdapter = OaNewAdapter(R.layout.item_freq_people, OaNewAdapter.FREQ_PEOPLE_NIGHT)
        // The people grid shows four per row.
        mBinding.rv.layoutManager = GridLayoutManager(this, 4)
        mBinding.rv.adapter = mAdapter
        // Picked entries that have not been saved yet are dropped from the list only.
        // Server-loaded entries go through removeNight, and stay until the server confirms.
        mAdapter!!.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as FreqPeopleBean
            if (data.isAddSelect){
                removePos(position)
            }else{
                removeNight(data.uid)
            }


        }
    }

    /**
     * pos is the same index in both allPeopleList and the adapter, because freqDkBtn hands the
     * adapter this very list.
     */
    private fun removePos(pos:Int) {
        allPeopleList.removeAt(pos)
        freqDkBtn()
    }

    /**
     * Refreshes the count in the header and re-binds the adapter, so call it after every change to
     * allPeopleList.
     */
    private fun freqDkBtn() {
        mBinding.tvNumber.setText("今日临时加班人员（${allPeopleList.size}）")
        mAdapter!!.setNewData(allPeopleList as MutableList<com.sydatix.base.bean.BaseBean>)
    }

    /**
     * After the request returns, the entry is found again by uid, so changes to the list in
     * between do not remove the wrong entry.
     */
    private fun removeNight(uid:Int) {//移除
        val params = HashMap<String, Any>()
        params["id"] = getDataIntent().id
        params["engineeringId"] = getDataIntent().engineeringId
        params["uid"] =uid
        OaHttpUtils.postJson(this, this,  "dengin//jobPlacement/removeWorkerFormNightJobPlacement", params, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg)
                    return
                }
                // The isAddSelect filter keeps a locally picked entry with the same uid from being
                // removed in place of the server one.
                val idx = allPeopleList.indexOfFirst { it.uid == uid && !it.isAddSelect }
                if (idx >= 0) removePos(idx)

            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result with data from the picker request is handled. Anything else,
        // including a cancel, leaves the list untouched.
        if (resultCode == RESULT_OK && data != null && requestCode == REQUEST_CODE_PICK) {//添加临时夜班人员
            val intent = data.getStringExtra("AppIntent")
            if (StringUtils.isEmpty(intent))
                return
            // The returned string must be an AppIntent JSON that mentions its own key. An empty or
            // different payload is ignored.
            if (intent!!.contains("AppIntent")){
                try {
                    val gson = Gson()
                    // Picked people are marked isAddSelect and appended without checking whether
                    // their uid is already listed. A parse failure is caught and only printed.
                    val baseBeanList = gson.fromJson(intent, AppIntent::class.java).getBaseBeanList(Array<FreqPeopleBean>::class.java)
                    for (i in baseBeanList) {
                        i.isAddSelect=true
                        allPeopleList.add(i)
                    }
                    freqDkBtn()
                }catch (e:Exception){
                    e.printStackTrace()
                }

            }

        }
    }
    /**
     * The latest end time upData accepts.
     */
    val  MAX_TIME = "23:50"
    private fun loadData(){
        val params = HashMap<String, Any>()
        params["id"] = getDataIntent().id
        params["engineeringId"] = getDataIntent().engineeringId
        // tempFlag 1 is sent with every detail request from this screen.
        params["tempFlag"] =1
        OaHttpUtils.postJson(this, this,  "dengin//jobPlacement/getJobPlacementDetail", params, object : HttpCallBack() {
            override fun onSuccess(code: String?, msg: String?, info: String?) {
                if (code != "000000") {
                    toastLong(msg!!)
                    return
                }
                val bean= JSONObject.parseObject(info, ScuedDetailBean::class.java)
                // Workers are appended to whatever is already in allPeopleList, and the grid is
                // refreshed only when the server returned at least one.
                if (bean.workerList!=null&& bean.workerList.size>0) {
                    allPeopleList.addAll(bean.workerList)
                    freqDkBtn()
                }
                if (bean.jobPlacement!=null){
                    jobPlacement=bean.jobPlacement
                    with(mBinding){
                        tvStart.text=bean.jobPlacement.extStart
                        tvEnd.text=bean.jobPlacement.extEnd
                        etTime.setText(bean.jobPlacement.ratio.toString())
                        etTop.setText(bean.jobPlacement.maxNormalDay.toString())
                        // Only state 1 turns the switch on; any other value shows it off with the
                        // details hidden.
                        if (bean.jobPlacement.state==1){
                            isOpen=true
                            ivSwitch.setBackgroundResource(R.mipmap.swich_true)
                            llShow.visibility = View.VISIBLE
                        }else{
                            isOpen=false
                            ivSwitch.setBackgroundResource(R.mipmap.swich_false)
                            llShow.visibility = View.GONE
                        }
                        // An extDay of 0 from the server is shown as 1, so the field never starts
                        // at zero.
                        if (bean.jobPlacement.extDay==0){
                            etDay.setText("1")
                        }else{
                            etDay.setText( bean.jobPlacement.extDay.toString())
                        }
                    }
                }


            }
        })
    }
    private fun upData() {
        // The checks run in order: end past 23:50, then start after end, then start equal to end.
        // The first failure shows a toast and stops. For example, 22:00 to 21:00 fails the second
        // check.
        if (TimePickerUtils.hoursToMinute2(mBinding.tvEnd.text.toString())> TimePickerUtils.hoursToMinute2(MAX_TIME)) {
            toastLong("加班时段可选区间为1:00-23:50")
            return
        }
        if (TimePickerUtils.hoursToMinute2(mBinding.tvStart.text.toString())> TimePickerUtils.hoursToMinute2(mBinding.tvEnd.text.toString())){
            toastLong("结束时间不可早于开始时间")
            return
        }
        if (TimePickerUtils.hoursToMinute2(mBinding.tvStart.text.toString())== TimePickerUtils.hoursToMinute2(mBinding.tvEnd.text.toString())){
            toastLong("结束时间不可开始时间相同")
            return
        }
        // Builds the uid array at the list's exact size, filled by position.
        val list = arrayOfNulls<Int>(allPeopleList.size)
        val params = HashMap<String, Any>()
        params["id"] = getDataIntent().id
        params["engineeringId"] = getDataIntent().engineeringId
        var   i=0
        for (a in allPeopleList){
            list[i]=a.uid
            i++
        }
        params["uidList"]=list //uid列表
        // jobPlacement is set only by loadData when the server returns one, so confirming before
        // that response arrives, or when it has none, does nothing.
        if (jobPlacement == null) return
        // These !! are reached only after the null check above.
        params["name"]=jobPlacement?.name!!
        params["type"]=jobPlacement?.type!!
        params["extStart"]=mBinding.tvStart.text.toString()//夜班加班开始时间
        params["extEnd"]=mBinding.tvEnd.text.toString()//夜班加班结束时间
        // The cap, ratio and day count are sent as the raw field text, not as numbers.
        params["maxNormalDay"]=mBinding.etTop.text.toString()//最高可加班比例
        params["ratio"]=mBinding.etTime.text.toString()//加班比例
        if (isOpen){
            params["state"]=1//是否启用
        }else{
            params["state"]=0//是否启用
        }
        params["extDay"]=mBinding.etDay.text.toString()//启用天数
        // extTimeStart and extTimeEnd are added only when the chosen times differ from the
        // arrangement's start and end. Each one joins today's date with the time and ":00", so
        // "08:30" becomes today's date followed by 08:30:00.
        if (mBinding.tvStart.text==jobPlacement?.start &&  mBinding.tvEnd.text==jobPlacement?.end){
        }else{
            params["extTimeStart"]=DateUtil.getCurrentDateYYYYMMDD()+" ${mBinding.tvStart.text}:00" //到岗开始时间
            params["extTimeEnd"]=DateUtil.getCurrentDateYYYYMMDD()+" ${mBinding.tvEnd.text}:00" //到岗结束时间
        }
        OaHttpUtils.postJson(this, this,  "dengin/jobPlacement/updateTempJobPlacement", params, object : HttpCallBack() {
            override fun onSuccess(code: String?, msg: String?, info: String?) {
                if (code != "000000") {
                    toastLong(msg!!)
                    return
                }
                // The screen closes only on code "000000". Any other code shows the server message
                // and keeps the form open for another try.
                finish()
            }
        })
    }

}
