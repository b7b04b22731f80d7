/*
 * Checks the committed R classes of the core, mapview and Play Services plus modules against the
 * resource table Robolectric loads for the app. Reflection walks each nested R type and confirms
 * that every constant's id resolves back to its own type and name. A fixed total catches constants
 * that are added or dropped. The other tests inflate the fallback layout and push a built
 * attribute set through the MapAttrs styleable to check each index reads back in its expected
 * format.
 */
package com.sydato.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import com.sydato.android.mapview.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

/** The resources behind the committed R classes, in the app as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyRConstantNamesItsOwnResource() throws Exception {
        Resources resources = app.getResources();
        int count = 0;
        // The unqualified R in this list and below is the mapview one from the imports.
        for (Class<?> r : new Class<?>[] {com.sydato.android.core.R.class, R.class, com.google.android.gms.plus.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // styleable holds attribute indices and int arrays rather than resource ids, so
                // resolving them as ids would not match.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // The constants are static, hence the null receiver; every field in the other
                    // nested types is read as an int.
                    int id = field.getInt(null);
                    // For example, R.layout.fallback must resolve to "layout/fallback"; a stale id
                    // pointing elsewhere fails here with the field named in the message.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                    count++;
                }
            }
        }
        // The sum of non-styleable constants over all three R classes; it must be updated whenever
        // those resources change.
        assertEquals(210, count);
        // GET_META_DATA is needed for metaData to be populated from the manifest.
        int version = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getInt("com.google.android.gms.version");
        assertEquals(resources.getInteger(R.integer.google_play_services_version), version);
    }

    @Test
    public void fallbackLayoutInflates() {
        // With a null root no parent layout params apply; the test only shows the layout inflates
        // without throwing.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.fallback, null));
    }

    @Test
    public void mapAttrsReadThroughTheirStyleable() {
        // mapType is added by its attribute id, so it is set once outside the index loop.
        AttributeSetBuilder builder = Robolectric.buildAttributeSet().addAttribute(R.attr.mapType, "hybrid");
        for (int i = R.styleable.MapAttrs_cameraBearing; i < R.styleable.MapAttrs.length; i++) { // cameraBearing to cameraZoom are floats, the rest booleans
            builder.addAttribute(R.styleable.MapAttrs[i], i <= R.styleable.MapAttrs_cameraZoom ? "1.5" : "true");
        }
        // Passing the styleable array orders the results so that MapAttrs_* index constants
        // address them.
        TypedArray attrs = app.obtainStyledAttributes(builder.build(), R.styleable.MapAttrs);
        // The enum name "hybrid" is expected to resolve to the value 4 from the attribute's
        // definition.
        assertEquals(4, attrs.getInt(R.styleable.MapAttrs_mapType, -1));
        for (int i = R.styleable.MapAttrs_cameraBearing; i < R.styleable.MapAttrs.length; i++) {
            if (i <= R.styleable.MapAttrs_cameraZoom) {
                // A zero delta is sound because 1.5 is exact in binary floating point.
                assertEquals(1.5f, attrs.getFloat(i, 0f), 0f);
            } else {
                assertTrue(attrs.getBoolean(i, false));
            }
        }
        // Recycled only after every read, since the array must not be used once returned.
        attrs.recycle();
    }
}
