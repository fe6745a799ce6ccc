// Stand-in for the ads service's full-screen content callback.
package ads;

public abstract class AdContentCallback {
    public void onAdDismissed() {
    }

    public void onAdFailedToShow(AdError error) {
    }

    public void onAdShown() {
    }
}
