/*
 * Holds two small nested value types with no behaviour of their own: one pairs a time string with
 * a voice URL string, and the other carries a single uid string, while the outer class keeps no
 * state.
 */
package com.sydatix.oa.bean;

public class HttpUpDataBean {


    public static class voiceList {
        String time;
        String voiceUrl;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getVoiceUrl() {
            return voiceUrl;
        }

        public void setVoiceUrl(String voiceUrl) {
            this.voiceUrl = voiceUrl;
        }
    }
    public static class workerVoList {
        String uid;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }
    }

}
