// Stand-in for Kotlin's PropertyReference1Impl; nothing reads it back.
package k6;

public class j_2 implements m6.e_2 {
    public j_2(Object owner, String name, String signature) {
    }
}
