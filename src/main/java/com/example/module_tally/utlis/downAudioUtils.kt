package com.example.module_tally.utlis

import android.content.Context
import android.text.TextUtils

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.sydatix.base.utils.AppUtils
import com.example.module_tally.bean.AudioBean

import java.io.File
import java.util.UUID

import rxhttp.wrapper.param.RxHttp

object downAudioUtils {

     /**
      * Returns at once with all the beans, in their order. Permission checks and downloads
      * complete asynchronously, and each bean gets its uri when its own download ends.
      */
     fun downLoadList(context: Context, list: List<AudioBean>):List<AudioBean>  {

         var  list1 = ArrayList<AudioBean>(list);
        for (bean in list) {

            // Permission is requested once per bean. The target directory is app-private, so a
            // denied request still downloads.
            PermissionUtils.permissionGroup("STORAGE")
                .callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        // File names combine the current millisecond with a random id, so each
                        // download gets its own path.
                        var savePath = AppUtils.getFlieDirectory(context) + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".voice"
                        if(!TextUtils.isEmpty(bean.audio)){
                            RxHttp.get(bean.audio)
                                .asDownload(savePath)
                                .subscribe({ p ->
                                    var uri  = UriUtils.file2Uri(File(savePath))

                                    // The bean is changed in place, so callers holding the input
                                    // list see the uri once the download ends.
                                    bean.uri = uri;

                                    }, { throwable ->

                                        ToastUtils.showLong("下载失败：$throwable");
                                   }
                               )
                        }else{
                            ToastUtils.showLong("下载路径获取失败");
                        }

                    }
                    override fun onDenied() {
                        onGranted()
                    }

                }).request();

        }
         LogUtils.d("dddd","ddd")
        return list1;
    }



}
