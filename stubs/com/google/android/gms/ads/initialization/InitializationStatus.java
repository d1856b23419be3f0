// Stand-in for GMA's InitializationStatus: there are no mediation adapters to report on.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
