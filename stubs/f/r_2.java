// Stand-in for an R8-named holder NativeAdView reads (f: its native ad host).
package f;

public class r_2 {
    public Object f;
}
