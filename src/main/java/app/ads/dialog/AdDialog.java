/*
 * Shows a full-width dialog that loads a native ad into a template view and offers an optional
 * action button and a cancel button. onCreate reads all its settings from the config field, so
 * config must be set before the dialog is created. It starts the ad load, registers
 * NativeAdLoadedListener to fill the template, and attaches ButtonClickListener instances that
 * read config.actionState. DialogShowListener hides the template and shows the loading view when
 * the dialog appears, and the loaded-ad listener reverses that.
 */
package app.ads.dialog;

import adloader.AdEventListener;
import adloader.Loader;
import adloader.LoaderBuilder;
import adloader.Request;
import adloader.RequestBuilder;
import adloader.VideoSettings;
import adloader.VideoSettingsBuilder;

import adlog.AdLog;

import adparcel.VideoSettingsParcel;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.admobdialog.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.zzbes;

import compat.CompatDialog;

import dialogconfig.DialogConfig;

public final class AdDialog extends CompatDialog {
    public  TemplateView nativeAdView;
    public LinearLayout loadingView;

    public DialogConfig config;

    public AdDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentLayout(R.layout.dialogd);
        Window window = getWindow();
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // Copying the current window attributes first keeps every other window setting, so only
        // the width and height are replaced.
        lp.copyFrom(window.getAttributes());

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        window.setAttributes(lp);
        // Touches outside the dialog do not dismiss it.
        setCanceledOnTouchOutside(false);

        DialogConfig config = this.config;
        LoaderBuilder builder = new LoaderBuilder(getContext(), (String)config.adUnitId);

        builder.withNativeAdListener(new NativeAdLoadedListener(this));

        VideoSettingsBuilder options = new VideoSettingsBuilder();
        options.startMuted = config.startMuted;
        VideoSettings adOptions = new VideoSettings(options);
        try {
            // The native ad options carry the muted-start video setting. A RemoteException from
            // the service is only logged, and the load goes ahead without these options.
            builder.service.zzo(new zzbes(4, false, -1, false, 1, new VideoSettingsParcel(adOptions), false, 0, 0, false, 1 -1));

        } catch (RemoteException e) {
            AdLog.error("Failed to specify native ad options", e);
        }


        AdEventListener listener = (AdEventListener) config.adListener;
        if(listener!=null){
            builder.withAdListener(listener);
        }

        Loader adLoader = builder.build();

        // A null adRequest falls back to a default request built from an empty RequestBuilder.
        Request request = (Request) config.adRequest;
        if(request!=null){
            adLoader.load(request);
        }else{
            RequestBuilder requestBuilder = new RequestBuilder();
            Request adRequest = new Request(requestBuilder);
            adLoader.load(adRequest);
        }

        // DialogShowListener and NativeAdLoadedListener read these two fields later to switch
        // between the ad and the loading view.
        nativeAdView = (TemplateView) findView(R.id.ads_native);
        loadingView = (LinearLayout) findView(R.id.ads_loading);


        TextView actionButton = (TextView) findView(R.id.action_button);
        View dv = findView(R.id.divide_center);
        TextView cancelButton = (TextView) findView(R.id.cancel_button);


        // Without showAction the action button and its divider are hidden.
        if((boolean)this.config.showAction){
            actionButton.setText((String)this.config.actionText);
            // Without an actionState, neither button gets a click listener, so tapping them does
            // nothing.
            if((ActionState)this.config.actionState != null){
                actionButton.setOnClickListener(new ButtonClickListener(this, 0));
            }
        }else{
            actionButton.setVisibility(View.GONE);
            dv.setVisibility(View.GONE);
        }



        cancelButton.setText((String)this.config.cancelText);
        if((ActionState)this.config.actionState != null){
            // Mode 1 makes the cancel button finish the target activity and then close the dialog.
            cancelButton.setOnClickListener(new ButtonClickListener(this, 1));
        }

        setOnShowListener(new DialogShowListener(this));
    }



    public static final int DEFAULT_FLAG = 0;
}
