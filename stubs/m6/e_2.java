// Stand-in for Kotlin's KProperty.
package m6;

public interface e_2 {
}
