// Stand-in for the CT one-tap sign-in SDK's exception helper: an exception's stack trace as text.
package com.ct.auth.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ExceptionUtils {
    public static String getDetail(Exception e) {
        StringWriter out = new StringWriter();
        e.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
