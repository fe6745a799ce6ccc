// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: the Java class serves as the owner.
package k6;

public class l_2 {
    public static Object a(Class<?> type) {
        return type;
    }
}
