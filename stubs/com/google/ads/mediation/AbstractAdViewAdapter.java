// Stand-in for GMA's AbstractAdViewAdapter (the mediation adapter); used only as a type.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
