/*
 * Robolectric tests that the generated resource classes match the runtime resources: each drawable
 * constant must map back to its own name and load, and the GPUImageView styleable must read
 * attribute values.
 */
package org.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import jp.co.cyberagent.android.gpuimage.R.styleable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachDrawableIdOpensItsDrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // getInt(null) works only because R fields are static.
            int id = field.getInt(null);
            // The field name is the assertion message, so a failure names the constant that does
            // not match.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertNotNull(field.getName(), context.getDrawable(id));
        }
    }

    @Test
    public void gpuImageViewAttributesReadThroughTheStyleable() {
        // Each attribute id is read from the styleable array at its index constant, so a wrong
        // index would set a different attribute.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(styleable.GPUImageView[styleable.GPUImageView_show_loading], "true")
                .addAttribute(styleable.GPUImageView[styleable.GPUImageView_surface_type], "texture_view")
                .build();
        TypedArray values = context.obtainStyledAttributes(attrs, styleable.GPUImageView);
        assertTrue(values.getBoolean(styleable.GPUImageView_show_loading, false));
        // The enum value texture_view must resolve to 1; getting the default 0 would mean it was
        // not read.
        assertEquals(1, values.getInt(styleable.GPUImageView_surface_type, 0));
        // The TypedArray is handed back for reuse and must not be read after this.
        values.recycle();
    }
}
