// Stand-in for Play services' Scope: an OAuth scope.
package com.google.android.gms.common.api;

public class Scope {
    public Scope(int version, String scopeUri) {
    }
}
