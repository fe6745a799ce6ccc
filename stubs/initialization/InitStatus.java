// Stand-in for the ads service's init status.
package initialization;

public class InitStatus {
}
