/*
 * Copies seven service components out of an r.t1_2 builder into final fields, once, at
 * construction.
 */
package app.financial;

public final class ServiceHolder {
    public final ServiceConfig config;

    public final ServiceCache cache;

    public final ServiceRepository repository;

    public final ServiceNetwork network;

    public final ServiceStorage storage;

    public final ServiceDispatcher dispatcher;

    public final ServiceLogger logger;

    /**
     * Each builder slot X through j0 is cast to its field's type, so a slot holding another type
     * throws ClassCastException here, while a null slot stays null.
     */
    public ServiceHolder(r.t1_2 builder) {
        this.config = (ServiceConfig) builder.X;
        this.cache = (ServiceCache) builder.Y;
        this.repository = (ServiceRepository) builder.Z;
        this.network = (ServiceNetwork) builder.g0;
        this.storage = (ServiceStorage) builder.h0;
        this.dispatcher = (ServiceDispatcher) builder.i0;
        this.logger = (ServiceLogger) builder.j0;
    }
}
