// Stand-in for the ads service's request options (a mediation argument type).
package ads;

public class RequestOptions {
}
