// Stand-in for the Aliyun player demo's time helper: an ISO-8601 UTC expiry ("2020-01-01T00:00:00Z") in epoch seconds, 0 when absent or unreadable.
package com.aliyun.player.alivcplayerexpand.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class TimeFormater {
    public static long getExpirationInGMTFormat(String expiration) {
        if (expiration == null || expiration.isEmpty()) return 0;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            return format.parse(expiration).getTime() / 1000;
        } catch (ParseException e) {
            return 0;
        }
    }
}
