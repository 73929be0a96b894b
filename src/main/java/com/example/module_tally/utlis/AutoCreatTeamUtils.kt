/*
 * Posts a JSON request with the given location as the className field, to the
 * initDefaultDiaryClass endpoint. The success callback is empty, so the caller gets no result or
 * confirmation back.
 */
package com.example.module_tally.utlis

import androidx.appcompat.app.AppCompatActivity

import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils

import java.util.HashMap

object AutoCreatTeamUtils {

    fun creatTeam(activity: AppCompatActivity,location:String) {
        val params = HashMap<String, String>()
        params["className"] = location
        HttpUtils.postJson(activity, activity, "dengin//diaryHome/initDefaultDiaryClass",params, object :
            HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
            }


        })
    }
}
