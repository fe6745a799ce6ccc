// Stand-in for the drawer library's AccountHeader: the header its builder made.
package navigation;

public class AccountHeader {
    public AccountHeaderBuilder builder;

    public AccountHeader(AccountHeaderBuilder builder) {
        this.builder = builder;
    }
}
