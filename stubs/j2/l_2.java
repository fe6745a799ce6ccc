// Stand-in for the ads service's media content type (R8 name).
package j2;

public class l_2 {
}
