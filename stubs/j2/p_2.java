// Stand-in for the ads service's video options type (R8 name).
package j2;

public class p_2 {
}
