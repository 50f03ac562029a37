/*
 * Checks under Robolectric that the app's generated resource ids resolve and load.
 * assertEachResolves walks every static field of an id class by reflection and checks that each id
 * maps back to the resource of the same type and name. It then hands the id to a per-type Load
 * callback that reads it as a string, drawable, layout, XML file or raw stream. Other tests check
 * the manifest's label, icon and network security config, and that an id past a given drawable is
 * not found.
 */
package com.jalvinix.dtkqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Per-type loader; it may throw so callbacks can fail with checked exceptions, such as an
     * IOException from closing a stream.
     */
    interface Load {
        void check(int id) throws Exception;
    }

    /** Each static int field of ids names the resource of type and of its own name, and loads. */
    private void assertEachResolves(Class<?> ids, String type, Load load) throws Exception {
        Field[] fields = ids.getDeclaredFields();
        // Guards against an id class with no fields, which would otherwise pass without checking
        // anything.
        assertFalse(fields.length == 0);
        for (Field field : fields) {
            // getInt(null) reads a static field; an instance or non-int field would throw and fail
            // the test.
            int id = field.getInt(null);
            // Comparing the full package:type/name catches an id that points at a different entry;
            // for example, R.string.app_name must give com.jalvinix.dtkqs:string/app_name.
            assertEquals("com.jalvinix.dtkqs:" + type + "/" + field.getName(), res.getResourceName(id));
            load.check(id);
        }
    }

    @Test
    public void appStartsWithItsLabelIconAndNetworkSecurityConfig() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name),
                info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }

    @Test
    public void eachStringResolvesToItsText() throws Exception {
        assertEachResolves(R.string.class, "string", id -> assertFalse(res.getString(id).isEmpty()));
    }

    @Test
    public void eachMipmapResolvesToItsDrawable() throws Exception {
        assertEachResolves(R.mipmap.class, "mipmap", id -> assertNotNull(res.getDrawable(id, null)));
    }

    @Test
    public void eachDrawableResolvesToItsDrawable() throws Exception {
        assertEachResolves(R$drawable.class, "drawable", id -> assertNotNull(res.getDrawable(id, null)));
    }

    @Test
    public void drawableIdPastTheLastIsNotFound() {
        assertThrows(Resources.NotFoundException.class,
                () -> res.getDrawable(R$drawable.ttdownloader_icon_yes + 1, null));
    }

    @Test
    public void eachLayoutInflatesIntoAParent() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        FrameLayout parent = new FrameLayout(app);
        // With attachToRoot false the parent supplies layout params without the view being added,
        // so the parent stays empty across iterations.
        assertEachResolves(R.layout.class, "layout",
                id -> assertNotNull(inflater.inflate(id, parent, false)));
    }

    @Test
    public void eachXmlResolvesToAParsableFile() throws Exception {
        assertEachResolves(R.xml.class, "xml", id -> {
            try (XmlResourceParser parser = res.getXml(id)) {
                int event;
                do {
                    event = parser.next();
                } while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT);
                assertEquals(XmlPullParser.START_TAG, event);
            }
        });
    }

    @Test
    public void eachRawResolvesToAStream() throws Exception {
        assertEachResolves(R.raw.class, "raw", id -> {
            // try-with-resources closes each stream before the next id is opened.
            try (InputStream in = res.openRawResource(id)) {
                assertNotNull(in);
            }
        });
    }
}
