/*
 * Holds a voice clip's Uri, duration text and url in public fields.
 */
package com.sydatix.oa.bean;

import android.net.Uri;

public class VoiceBean {
    public Uri mUri;
    public String second;//语音时长
    public String  url;
}
