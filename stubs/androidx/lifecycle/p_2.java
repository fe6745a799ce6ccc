// Stand-in for an R8-named holder NativeAdView reads (e: its native ad host).
package androidx.lifecycle;

public class p_2 {
    public Object e;
}
