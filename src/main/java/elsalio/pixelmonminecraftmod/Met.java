package elsalio.pixelmonminecraftmod;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class Met extends Application {
    /**
     * Runs once per process before any activity starts, so tracking covers the first screen.
     */
    @Override
    public void onCreate() {
        super.onCreate();
// Initializing the AppMetrica SDK.
        YandexMetrica.activate(getApplicationContext(), "YOUR_APPMETRICA_API_KEY");
// Automatic tracking of user activity.
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
