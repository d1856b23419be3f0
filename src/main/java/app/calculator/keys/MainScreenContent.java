/*
 * Builds the main screen from three nested content lambdas that share one MainActivity and differ
 * by mode. Mode 2 calls Scaffolds.Scaffold with content that v5.A_2.t wraps around a mode 1
 * instance. Mode 1 calls A0_2.a with content wrapped around a mode 0 instance. Mode 0 renders
 * MoreAppsScreen.MoreAppsContent. invoke forwards the composer and int to renderContent for every
 * mode.
 */
package app.calculator.keys;

import G.A0_2;

import I.B_2;
import I.k_2;

import com.lorrerio.myapplication_001.MainActivity;

import scaffold.Scaffolds;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class MainScreenContent extends Lambda implements Function2 {
    public final int mode;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int i) {
        super(2);
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                renderContent((k_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((k_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((k_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Each mode first tests the int. When it masked with 11 equals 2 and F() returns true, only
     * Y() is called, and the nested lambda is neither built nor rendered.
     */
    public final void renderContent(k_2 composer, int i) {
        int i2 = this.mode;
        MainActivity mainActivity = this.activity;
        switch (i2) {
            case 0:
                if ((i & 11) != 2 || !((B_2) composer).F()) {
                    MoreAppsScreen.MoreAppsContent(mainActivity, composer, 0);
                    return;
                } else {
                    ((B_2) composer).Y();
                    return;
                }
            case 1:
                if ((i & 11) != 2 || !((B_2) composer).F()) {
                    // The inner lambda is created fresh at this point, so only this level decides
                    // whether the next level is built at all.
                    A0_2.a(androidx.compose.foundation.layout.c_2.c(), null, Y.q_2.f, 0.0f, 0.0f, v5.A_2.t(composer, -792869724, new MainScreenContent(mainActivity, 0)), composer, 12583302, 122);
                    return;
                } else {
                    ((B_2) composer).Y();
                    return;
                }
            default:
                if ((i & 11) != 2 || !((B_2) composer).F()) {
                    Scaffolds.Scaffold(false, false, v5.A_2.t(composer, 2145553823, new MainScreenContent(mainActivity, 1)), composer, 384, 3);
                    return;
                } else {
                    ((B_2) composer).Y();
                    return;
                }
        }
    }
}
