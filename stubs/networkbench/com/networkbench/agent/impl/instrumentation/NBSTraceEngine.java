// Stand-in for Tingyun's trace engine: a monitoring service; tracing does nothing.
package com.networkbench.agent.impl.instrumentation;

public class NBSTraceEngine {
    public static void startTracing(String className) {
    }

    public static void startTracingInFragment(String className) {
    }
}
