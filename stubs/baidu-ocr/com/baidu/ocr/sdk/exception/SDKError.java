// Stand-in for Baidu OCR's SDK-side error: an OCRError whose codes the SDK itself names.
package com.baidu.ocr.sdk.exception;

public class SDKError extends OCRError {
    public SDKError(int errorCode, String message) {
        super(errorCode, message);
    }

    public interface ErrorCode {
        int NETWORK_REQUEST_ERROR = 283504;
    }
}
