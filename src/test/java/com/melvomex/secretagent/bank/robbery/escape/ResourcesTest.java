/*
 * Checks, under Robolectric, that the generated R classes of several packages agree with the app's
 * merged resource table, and that one styleable's attributes are parsed into typed values. The
 * first test walks each package and resource type by reflection and looks up every id it finds.
 * The second test builds an attribute set and reads it back through the styleable's index
 * constants.
 */
package com.melvomex.secretagent.bank.robbery.escape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Every package here must have an R class for every entry of TYPES, or Class.forName throws
     * and the test fails.
     */
    private static final String[] PACKAGES = {
        "com.melvomex.secretagent.bank.robbery.escape", "com.Company.ProductName",
        "com.dralatec.DralatecApp", "com.unity3d.ads"};
    private static final String[] TYPES = {"attr", "drawable", "id", "integer", "string", "style"};

    @Test
    public void everyIdInEachRClassResolvesToItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (String pkg : PACKAGES) {
            for (String type : TYPES) {
                Field[] fields = Class.forName(pkg + ".R$" + type).getFields();
                // Without this check, an empty R class would let the inner loop pass with nothing
                // tested.
                assertTrue(pkg + " R." + type, fields.length > 0);
                for (Field field : fields) {
                    // R fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    // Comparing the type and entry names catches an id that points at a different
                    // resource, such as R.string.a holding the id of string/b.
                    assertEquals(pkg + " R." + type + "." + field.getName(), type + "/" + field.getName(),
                            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void loadingImageViewStyleableReadsItsAttributes() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.circleCrop, "true")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .build();
        TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
        assertTrue(values.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        assertEquals(1.5f, values.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        // The enum name adjust_height must turn into its declared integer, 2; the default of -1
        // shows that it failed to resolve.
        assertEquals(2, values.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        values.recycle();
    }
}
