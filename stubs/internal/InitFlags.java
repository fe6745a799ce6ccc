// Stand-in for the ads service's init flags: all false, so init runs on the calling thread.
package internal;

public class InitFlags {
    public static final Flag backgroundInit = new Flag();
    public static final Flag executorInit = new Flag();

    public static class Flag {
        public Object value = false;

        public Object get() {
            return value;
        }
    }
}
