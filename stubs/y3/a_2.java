// Stand-in for Play services' sign-in client type.
package y3;

public class a_2 {
}
