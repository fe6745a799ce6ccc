// Stand-in for the ads service's native ad options (a mediation argument type).
package internal;

public class NativeOptions {
}
