// Stand-in for the ads service's client settings: a flag reader giving each flag's value.
package client;

import internal.InitFlags;

public class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();
    public final FlagReader flagReader = new FlagReader();

    public static class FlagReader {
        public Object read(InitFlags.Flag flag) {
            return flag.get();
        }
    }
}
