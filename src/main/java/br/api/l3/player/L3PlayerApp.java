package br.api.l3.player;

import android.app.Application;
import android.content.SharedPreferences;

import app.catalog.AppSettings;
import app.player.ImageLoaderProvider;

/**
 * The Application, named in the manifest. At start it opens the settings' preferences and loads the
 * stored choices into AppSettings, whose defaults stand until a choice is saved.
 */
public final class L3PlayerApp extends Application implements k3.ImageLoader.Factory {
    public static final int STABILITY = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences prefs = getSharedPreferences("l3_ajustes", 0);
        AppSettings.prefs = prefs;
        AppSettings.pinCode.setValue(prefs.getString("pin_pais", "0000"));
        AppSettings.parentalEnabled.setValue(prefs.getBoolean("pais_ligado", true));
        AppSettings.autoPlay.setValue(prefs.getBoolean("hora_24", true));
        AppSettings.appName.setValue(prefs.getString("player_externo", "app"));
        AppSettings.lastTab = prefs.getString("ultima_aba", null);
        AppSettings.lastScreen = prefs.getString("ultima_tela", null);
    }

    /** The image loader keeps its images in the caches that ImageLoaderProvider builds. */
    @Override
    public k3.ImageLoader newImageLoader() {
        return new k3.ImageLoader(this, new ImageLoaderProvider(this, 0), new ImageLoaderProvider(this, 1));
    }
}
