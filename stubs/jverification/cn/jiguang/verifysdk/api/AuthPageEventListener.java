// Stand-in for JVerification's sign-in page event callback (callers pass null).
package cn.jiguang.verifysdk.api;

public interface AuthPageEventListener {
    void onEvent(int code, String content);
}
