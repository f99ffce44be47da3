/*
 * Robolectric tests check the app's resources, its manifest permission and its launcher activity.
 * The helper ids turns an R class into a sorted map from "type/name" to id. The first test
 * compares that map for the app's R and com.unity3d.ads.R, then loads every id through Resources.
 * The other tests query the package manager.
 */
package com.quatenia.spider.hero.fight;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * A new instance is made for each test, so this reads the current Robolectric application's
     * resources each time.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * Reads every field of every nested class as a static int. The TreeMap keeps key order fixed,
     * so map equality and iteration order do not depend on reflection order.
     */
    private static Map<String, Integer> ids(Class<?> r) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Class<?> type : r.getClasses())
            for (Field f : type.getFields())
                ids.put(type.getSimpleName() + "/" + f.getName(), f.getInt(null));
        return ids;
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Both R classes must hold the same names with the same ids.
        assertEquals(ids(R.class), ids(com.unity3d.ads.R.class));
        for (Map.Entry<String, Integer> e : ids(R.class).entrySet()) {
            int id = e.getValue();
            String type = res.getResourceTypeName(id);
            // The field name must match the entry name that Resources reports for the id.
            assertEquals(e.getKey(), type + "/" + res.getResourceEntryName(id));
            // Each branch loads the id with its type's accessor, and a failed load throws and
            // fails the test. Any type not listed here must give a drawable.
            if (type.equals("string")) assertFalse(res.getString(id).isEmpty());
            else if (type.equals("bool")) res.getBoolean(id);
            else if (type.equals("integer")) res.getInteger(id);
            else if (type.equals("style")) res.newTheme().applyStyle(id, true);
            else if (type.equals("xml")) {
                XmlResourceParser xml = res.getXml(id);
                while (xml.next() != XmlResourceParser.START_TAG) ;
                assertEquals("paths", xml.getName());
            } else assertNotNull(res.getDrawable(id, null));
        }
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        // This throws NameNotFoundException, failing the test, if the permission is not declared.
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("com.quatenia.spider.hero.fight", info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void startsFromLauncher() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.quatenia.spider.hero.fight");
        // setup() drives the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        assertEquals("com.unity3d.player.UnityPlayerActivity", activity.getClass().getName());
        assertEquals(res.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        assertEquals(R.drawable.app_icon, activity.getApplicationInfo().icon);
        assertEquals(R.drawable.app_banner, activity.getApplicationInfo().banner);
    }
}
