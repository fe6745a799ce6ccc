// Stand-in for Play services' Api: option markers and the client builder base.
package com.google.android.gms.common.api;

public class Api {
    public interface ApiOptions {
        public interface HasOptions extends ApiOptions {
        }
    }

    public abstract static class AbstractClientBuilder<T, O> {
    }
}
