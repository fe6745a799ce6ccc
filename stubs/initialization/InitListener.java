// Stand-in for the ads service's init-complete listener.
package initialization;

public interface InitListener {
    void onInitComplete(InitStatus status);
}
