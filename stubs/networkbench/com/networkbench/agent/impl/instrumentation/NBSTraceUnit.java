// Stand-in for Tingyun's trace unit (the injected _nbs_trace field type): holds nothing.
package com.networkbench.agent.impl.instrumentation;

public class NBSTraceUnit {
}
