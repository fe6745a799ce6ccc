// Stand-in for the ads service's request configuration.
package ads;

import java.util.List;

public class RequestConfig {
    public final int childDirected;
    public final int underAge;
    public final String contentRating;
    public final List<String> testDeviceIds;

    public RequestConfig(int childDirected, int underAge, String contentRating, List<String> testDeviceIds) {
        this.childDirected = childDirected;
        this.underAge = underAge;
        this.contentRating = contentRating;
        this.testDeviceIds = testDeviceIds;
    }
}
