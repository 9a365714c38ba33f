package br.api.l3.player.player;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.epg.CastHelper;

/**
 * Started by PlayerActivity when casting starts, so that the app's task being swiped away is seen:
 * the cast session ends with it and the TV stops.
 */
public final class CastStopService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        CastHelper.endSession(this);
        stopSelf();
    }
}
