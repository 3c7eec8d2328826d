/*
 * Stand-in for Play services' GmsClient base under its obfuscated name: a client of one Play service,
 * described by the subclass (a: the binder interface, d: needed features, g: least Play services
 * version, j: descriptor, k: start action, l: whether it uses telemetry). The host has no Play
 * services, so it never binds.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import unnamed.ApiFeature;
import unnamed.ClientConfig;
import unnamed.ConnectionCallback;
import unnamed.ConnectionFailureListener;

public abstract class a {
    public a(Context context, Looper looper, int serviceId, ClientConfig config, ConnectionCallback callback, ConnectionFailureListener failureListener) {
    }

    public abstract IInterface a(IBinder binder);

    public abstract ApiFeature[] d();

    public abstract int g();

    public abstract String j();

    public abstract String k();

    public abstract boolean l();
}
