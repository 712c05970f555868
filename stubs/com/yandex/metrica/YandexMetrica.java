// Stand-in for the AppMetrica SDK: it sends nothing.
package com.yandex.metrica;

public class YandexMetrica {
    public static void activate(android.content.Context context, String apiKey) {
    }

    public static void enableActivityAutoTracking(android.app.Application application) {
    }
}
