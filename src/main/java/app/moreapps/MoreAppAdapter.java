/*
 * RecyclerView adapter for one list that mixes app rows and native ad slots. The constructor fills
 * items from createAppList, sorted, optionally inserts inflated NativeAdView slots, and requests
 * the ad at position 0. View type 1 marks an AppItem and 0 an ad view; view creation and binding
 * both rely on this. adVisibility, guarded together with list building by the lock on this,
 * records per position whether an ad view may show: loadNativeAd clears it and binding reads it.
 * On lifecycle ON_DESTROY each ad view is torn down; the activity callbacks do nothing.
 */
package app.moreapps;

import activity.HostActivity;

import adcallback.NativeAdLoadHandler;

import adlog.AdLogger;

import adrequest.AdRequests;

import ads.AdLoaderBuilder;
import ads.VideoSettings;
import ads.VideoSettingsBuilder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.E;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import click.ActionClickListener;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.zzbes;
import com.google.android.gms.internal.ads.zzbfh;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import parcel.VideoSettingsParcel;

import recycler.RecyclerAdapter;
import recycler.RowViewHolder;

public abstract class MoreAppAdapter extends RecyclerAdapter implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    public final Context context;
    /**
     * Holds AppItem and NativeAdView objects; indexes are adapter positions.
     */
    public final ArrayList items = new ArrayList();
    public final String evenAdUnitId;
    /**
     * Used for odd attempt numbers; evenAdUnitId serves even ones.
     */
    public final String oddAdUnitId;
    /**
     * Keyed by list position; an absent key reads false, so an ad view stays gone until its entry
     * is set to true.
     */
    public final SparseBooleanArray adVisibility = new SparseBooleanArray();
    public final int layoutType;
    public final HostActivity host;
    public final LayoutInflater inflater;

    /**
     * Called from the constructor, so an implementation runs before its own subclass fields are
     * initialized.
     */
    public abstract ArrayList createAppList(int i);

    public MoreAppAdapter(Context context, int layoutType, boolean showForeign, String evenIdPublic, String oddIdPublic) {
        this.context = context;
        context.getResources();
        // The context must be a HostActivity, or construction fails with ClassCastException.
        this.host = (HostActivity) context;
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
        E.I.F.a(this);
        this.layoutType = layoutType;
        this.evenAdUnitId = evenIdPublic;
        this.oddAdUnitId = oddIdPublic;
        synchronized (this) {
            this.items.clear();
            ArrayList apps = createAppList(layoutType);
            Collections.sort(apps);
            this.items.addAll(apps);
            if (showForeign) {
                // Inserts up to four native ad slots, one every twelve positions.
                int i = 0;
                int i2 = 0;
                while (true) {
                    ArrayList arrayList = this.items;
                    if (i >= arrayList.size() || i2 >= 4) {
                        break;
                    }
                    // Inflated without a parent; onBindViewHolder attaches it to whichever holder
                    // shows the slot.
                    arrayList.add(i, (NativeAdView) this.inflater.inflate(R.layout.admob_native_app_install_ad, null));
                    // Trace with 20 apps: a slot goes in at 0 (size 21), another at 12 (size 22),
                    // then 24 reaches the size and the loop ends. An empty app list gets no slots.
                    i += 12;
                    i2++;
                }
            }
            // Only position 0 is requested; when it holds an app rather than an ad view, nothing
            // is loaded.
            loadNativeAd(0, 0);
        }
        MoreAppsSession.get();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        Log.d("MoreAppAdapter", "onDestroy");
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            if (obj instanceof NativeAdView) {
                NativeAdView nativeAdView = (NativeAdView) obj;
                zzbfh delegate = nativeAdView.B;
                // Ad views without a delegate are skipped, and a RemoteException from one is
                // logged so the rest are still processed.
                if (delegate == null) {
                    continue;
                }
                try {
                    delegate.zzc();
                } catch (RemoteException e) {
                    AdLogger.error("Unable to destroy native ad view", e);
                }
            }
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // Must agree with onCreateViewHolder, which builds an app row for 1 and an ad holder for
        // any other value.
        return !(this.items.get(i) instanceof NativeAdView) ? 1 : 0;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onBindViewHolder(RowViewHolder holder, int i) {
        AppViewHolder appViewHolder = null;
        if (getItemViewType(i) == 1) {
            Object obj = this.items.get(i);
            appViewHolder = (AppViewHolder) holder;
            AppItem appItem = (AppItem) obj;
            appViewHolder.icon.setImageResource(appItem.iconRes);
            appViewHolder.title.setText(appItem.title);
            // Click handling goes to ActionClickListener with this adapter and the clicked item.
            appViewHolder.root.setOnClickListener(new ActionClickListener(this, 2, appItem));
            return;
        }
        NativeAdView adView = (NativeAdView) this.items.get(i);
        synchronized (this) {
            // Read under the same lock loadNativeAd uses to write it; 0 is View.VISIBLE and 8 is
            // View.GONE.
            adView.setVisibility(this.adVisibility.get(i) ? 0 : 8);
        }
        ViewGroup viewGroup = (ViewGroup) ((AdViewHolder) holder).itemView;
        if (viewGroup.getChildCount() > 0) {
            viewGroup.removeAllViews();
        }
        // Each slot has a single ad view object, which may still sit in a recycled holder's
        // container. A View can have only one parent, so it is detached before addView.
        if (adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        viewGroup.addView(adView);
    }

    @Override
    public final RowViewHolder onCreateViewHolder(RecyclerView recyclerView, int i) {
        LayoutInflater layoutInflater = this.inflater;
        if (i != 1) {
            return new AdViewHolder(layoutInflater.inflate(R.layout.admob_native_app_install_ad, recyclerView, false));
        }
        View view = layoutInflater.inflate(R.layout.row_app_item, recyclerView, false);
        AppViewHolder appViewHolder = new AppViewHolder(view);
        appViewHolder.root = view;
        appViewHolder.icon = (ImageView) view.findViewById(R.id.icon);
        appViewHolder.title = (TextView) view.findViewById(R.id.title);
        return appViewHolder;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    // Requests a native ad for the slot at position; the ad unit alternates with the attempt count.
    public final void loadNativeAd(int position, int attempt) {
        // Positions past the end, or positions that hold an app, do nothing.
        if (position < this.items.size()) {
            Object obj = this.items.get(position);
            if (obj instanceof NativeAdView) {
                NativeAdView nativeAdView = (NativeAdView) obj;
                synchronized (this) {
                    // Hidden before the request, so the slot shows nothing until something marks
                    // it visible again.
                    this.adVisibility.put(position, false);
                    nativeAdView.setVisibility(8);
                }
                // Example: attempt 0 uses evenAdUnitId, attempt 1 uses oddAdUnitId, and attempt 2
                // uses evenAdUnitId again.
                String str = attempt % 2 == 0 ? this.evenAdUnitId : this.oddAdUnitId;
                AdLoaderBuilder loaderBuilder = new AdLoaderBuilder(this.context, str);
                // The handler carries the position, attempt and view so the result can be tied
                // back to this slot.
                NativeAdLoadHandler loadHandler = new NativeAdLoadHandler();
                loadHandler.adapter = this;
                loadHandler.position = position;
                loadHandler.attempt = attempt;
                loadHandler.adView = nativeAdView;
                loaderBuilder.forNativeAd(loadHandler);
                VideoSettingsBuilder settingsBuilder = new VideoSettingsBuilder();
                settingsBuilder.startMuted = true;
                VideoSettings videoSettings = new VideoSettings(settingsBuilder);
                try {
                    // If setting these options fails, the error is only logged and the load below
                    // still goes ahead.
                    loaderBuilder.client.zzo(new zzbes(4, false, -1, false, 1, new VideoSettingsParcel(videoSettings), true, 0, 0, false, 1 - 1));
                } catch (RemoteException e) {
                    AdLogger.warn("Failed to specify native ad options", e);
                }
                // A kind 0 AdEventListener hides this view if the load fails.
                loaderBuilder.withAdListener(new AdEventListener(this, nativeAdView));
                loaderBuilder.build().loadAd(AdRequests.newRequest());
            }
        }
    }
}
