/*
 * Checks that each widget class is declared in the manifest as a receiver of APPWIDGET_UPDATE,
 * with its provider XML and a non-empty description, and that host broadcasts give the expected
 * task log lines. listedReceiver finds the receiver through the package manager, deliver builds a
 * fresh receiver and calls onReceive, and lastTask reads the newest line under the
 * RNWidgetBackgroundTask tag. RNWidgetProvider remembers seen widget ids in shared preferences, so
 * the first update for an id reports WIDGET_ADDED and later ones WIDGET_UPDATE, which makes call
 * order inside a test matter.
 */
package com.ralvalix.readagora.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import com.ralvalix.readagora.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Plays Android's home screen: finds each widget through the manifest and hands it the host's broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * Namespace that getAttributeResourceValue needs to read the android:description attribute.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void continueReadingIsListedPlacedAndUpdated() throws Exception {
        checkWidget(ContinueReading.class, R.xml.widgetprovider_continuereading,
                R.string.widget_continuereading_description);
    }

    @Test
    public void storySuggestionsIsListedPlacedAndUpdated() throws Exception {
        checkWidget(StorySuggestions.class, R.xml.widgetprovider_storysuggestions,
                R.string.widget_storysuggestions_description);
    }

    @Test
    public void resizedThenRemovedWidgetIsAddedAnew() throws Exception {
        ActivityInfo receiver = listedReceiver(StorySuggestions.class);
        // This first update records id 12 as known, so the later deletion has an entry to remove.
        deliver(receiver, update(12));
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 320);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 180);
        // The provider logs the sizes from this bundle, which is why the expected line shows width
        // 320 and height 180 rather than zeros.
        deliver(receiver, new Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 12)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, options));
        assertEquals("widgetName=StorySuggestions widgetId=12 widgetAction=WIDGET_RESIZED width=320 height=180",
                lastTask());
        // Deletion removes id 12 from the remembered ids; its sizes come from AppWidgetManager's
        // options for that id, which this test expects to be 0.
        deliver(receiver, new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 12));
        assertEquals("widgetName=StorySuggestions widgetId=12 widgetAction=WIDGET_DELETED width=0 height=0",
                lastTask());
        // With id 12 forgotten by the deletion, the same update is reported as WIDGET_ADDED again
        // instead of WIDGET_UPDATE.
        deliver(receiver, update(12));
        assertEquals("widgetName=StorySuggestions widgetId=12 widgetAction=WIDGET_ADDED width=0 height=0",
                lastTask());
    }

    private void checkWidget(Class<?> widget, int providerXml, int description) throws Exception {
        ActivityInfo receiver = listedReceiver(widget);
        assertEquals(providerXml, receiver.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
        XmlResourceParser provider = context.getResources().getXml(providerXml);
        // Skips the document-start event so the parser sits on the root element.
        while (provider.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("appwidget-provider", provider.getName());
        // The fallback 0 never equals a real resource id, so a missing description or one given as
        // literal text fails here.
        assertEquals(description, provider.getAttributeResourceValue(ANDROID, "description", 0));
        assertFalse(context.getString(description).isEmpty());

        String name = widget.getSimpleName();
        // The same id is sent twice: the first call finds it unknown (WIDGET_ADDED), the second
        // finds it stored (WIDGET_UPDATE).
        deliver(receiver, update(7));
        assertEquals("widgetName=" + name + " widgetId=7 widgetAction=WIDGET_ADDED width=0 height=0", lastTask());
        deliver(receiver, update(7));
        assertEquals("widgetName=" + name + " widgetId=7 widgetAction=WIDGET_UPDATE width=0 height=0", lastTask());
    }

    private ActivityInfo listedReceiver(Class<?> widget) {
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName()),
                PackageManager.GET_META_DATA);
        for (ResolveInfo info : receivers) {
            // Matches the fully qualified class name, as stored in ActivityInfo.name.
            if (info.activityInfo.name.equals(widget.getName())) {
                return info.activityInfo;
            }
        }
        throw new AssertionError(widget.getSimpleName() + " is not listed for APPWIDGET_UPDATE");
    }

    private static Intent update(int widgetId) {
        return new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId});
    }

    /** As Android does for a broadcast to a component: a new receiver object of the listed class. */
    private void deliver(ActivityInfo receiver, Intent intent) throws Exception {
        // Makes the intent explicit to the receiver's component before a new object of the listed
        // class handles it through onReceive.
        intent.setClassName(receiver.packageName, receiver.name);
        ((BroadcastReceiver) Class.forName(receiver.name).getDeclaredConstructor().newInstance())
                .onReceive(context, intent);
    }

    private static String lastTask() {
        List<ShadowLog.LogItem> tasks = ShadowLog.getLogsForTag("RNWidgetBackgroundTask");
        assertNotNull(tasks);
        // Entries are kept in logging order, so the last one is the most recent task.
        return tasks.get(tasks.size() - 1).msg;
    }
}
