// Stand-in for LoggingInterceptor's log level: BASIC logs the request line and the response status.
package com.ihsanbal.logging;

public enum Level {
    /**
     * Only BASIC here; the library also has NONE, HEADERS and BODY.
     */
    BASIC
}
