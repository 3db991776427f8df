// Stand-in for Play services measurement: the dynamite service.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
}
