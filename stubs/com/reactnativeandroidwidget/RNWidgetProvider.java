/*
 * Stand-in for RNWidgetProvider of the npm package react-native-android-widget. The real class
 * builds only inside a React Native app, and its work ends in React Native's JavaScript runtime,
 * where the app's widget task handler draws the widget. No such runtime runs here, so this plain
 * stand-in does the provider's own part from what the home screen hands it, and writes each
 * RNWidgetBackgroundTask as one log line in place of handing it to the JavaScript side.
 */
package com.reactnativeandroidwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

public class RNWidgetProvider extends AppWidgetProvider {
    private static final String TASK = "RNWidgetBackgroundTask";

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        SharedPreferences knownWidgets = knownWidgets(context);
        SharedPreferences.Editor newWidgets = knownWidgets.edit();
        for (int widgetId : appWidgetIds) {
            String key = String.valueOf(widgetId);
            String action = knownWidgets.contains(key) ? "WIDGET_UPDATE" : "WIDGET_ADDED";
            newWidgets.putBoolean(key, true);
            startTask(widgetId, action, appWidgetManager.getAppWidgetOptions(widgetId));
        }
        newWidgets.apply();
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager,
            int appWidgetId, Bundle newOptions) {
        startTask(appWidgetId, "WIDGET_RESIZED", newOptions);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        SharedPreferences.Editor knownWidgets = knownWidgets(context).edit();
        for (int widgetId : appWidgetIds) {
            knownWidgets.remove(String.valueOf(widgetId));
            startTask(widgetId, "WIDGET_DELETED", appWidgetManager.getAppWidgetOptions(widgetId));
        }
        knownWidgets.apply();
    }

    private SharedPreferences knownWidgets(Context context) {
        return context.getSharedPreferences(TASK, Context.MODE_PRIVATE);
    }

    private void startTask(int widgetId, String action, Bundle options) {
        Log.i(TASK, "widgetName=" + getClass().getSimpleName()
                + " widgetId=" + widgetId
                + " widgetAction=" + action
                + " width=" + options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)
                + " height=" + options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT));
    }
}
