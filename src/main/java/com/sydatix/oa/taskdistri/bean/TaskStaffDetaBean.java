package com.sydatix.oa.taskdistri.bean;

import android.net.Uri;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * A worker's task detail on the staff screen.
 */
public class TaskStaffDetaBean extends BaseBean {
    /**
     * Content added to the task.
     */
    public static class TaskWorkerContentListBean extends BaseBean {
        private List<VoiceListBean> voiceList;

        public List<VoiceListBean> getVoiceList() {
            return voiceList;
        }

        public void setVoiceList(List<VoiceListBean> voiceList) {
            this.voiceList = voiceList;
        }

        /**
         * A voice clip: url and length in seconds. getUrl gives the same Uri each time, so the
         * playing clip can be told by identity.
         */
        public static class VoiceListBean extends BaseBean {
            private String time;

            private String url;
            /**
             * transient keeps the cached Uri out of serialization. After a restore, getUrl
             * rebuilds it from url.
             */
            private transient Uri uri;

            public Uri getUrl() {
                // A null url leaves uri null, so getUrl returns null.
                if (uri == null && url != null) {
                    uri = Uri.parse(url);
                }
                return uri;
            }

            public void setUrl(String url) {
                this.url = url;
                // Clearing the cache makes the next getUrl parse the new url instead of returning
                // the old Uri.
                uri = null;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }
        }
    }
}
