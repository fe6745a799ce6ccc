// Stand-in for AndroidX MethodCallsLogger: methods already called in one dispatch.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class MethodCallsLogger {
    public Map<String, Integer> mCalledMethods = new HashMap<>();
}
