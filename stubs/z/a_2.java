// Stand-in for Kotlin's mapCapacity: a hash map capacity holding the expected size under a 0.75 load factor.
package z;

public class a_2 {
    public static int a(int expectedSize) {
        return (int) Math.ceil(expectedSize / 0.75);
    }
}
