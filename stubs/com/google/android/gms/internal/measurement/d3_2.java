// Stand-in for Play services measurement: a dynamite event listener.
package com.google.android.gms.internal.measurement;

public class d3_2 {
}
