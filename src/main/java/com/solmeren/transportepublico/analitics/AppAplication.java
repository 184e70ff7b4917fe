/*
 * Application subclass that enables multidex before onCreate runs, starts the ads and Firebase
 * SDKs when the process starts, and lazily hands out one shared Analytics tracker configured from
 * the global_tracker XML resource.
 */
package com.solmeren.transportepublico.analitics;

import android.app.Application;
import android.content.Context;

import android.support.multidex.MultiDex;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.FirebaseApp;
import com.solmeren.franca.sp.transporte.publico.R;

//Modelo singleton
public class AppAplication extends Application {
    /**
     * Stays null until the first getTracker call; only that synchronized method assigns it.
     */
    private Tracker tracker;

    // Cria o tracker na primeira chamada e reutiliza a mesma instancia depois.
    public synchronized Tracker getTracker(Context contexto) {
        if (tracker == null) {
            //Criar instancia singleton
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(contexto);
            tracker = analytics.newTracker(R.xml.global_tracker);
        }
        return tracker;
    }

    /**Multidex**/
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Must follow super.attachBaseContext, since installing needs the attached base context.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        MobileAds.initialize(this);

        FirebaseApp.initializeApp(this);
    }


}
