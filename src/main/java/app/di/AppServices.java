package app.di;

import b.u_2;

import j0.k3_2;

public abstract class AppServices {
    /**
     * Assigned once in the static initializer, when the class first loads.
     */
    public static final k3_2 services;

    static {
        // Built from the shared default-value factory instance.
        u_2 factory = u_2.E;
        services = new k3_2(factory);
    }
}
