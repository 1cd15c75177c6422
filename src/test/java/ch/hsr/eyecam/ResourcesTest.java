/*
 * Walks the generated R class by reflection to check that each resource constant resolves to its
 * package-qualified name and holds a non-empty value, that each styleable index points at its own
 * attr, and that every view id appears in some layout.
 */
package ch.hsr.eyecam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantNamesItsResourceAndHasAValue() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            // Styleable fields are int arrays and indices, not resource ids, so the next test
            // covers them.
            if (typeName.equals("styleable")) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style names use dots where the constants use underscores, so the dots are
                // restored before comparing.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("ch.hsr.eyecam:" + typeName + "/" + name, res.getResourceName(id));
                // Array, attr and style resources are checked by entry count, ids carry no value,
                // and the rest must coerce to non-empty text.
                if (typeName.matches("array|attr|style")) {
                    assertTrue(name, res.obtainTypedArray(id).length() > 0);
                } else if (!typeName.equals("id")) {
                    TypedValue value = new TypedValue();
                    res.getValue(id, value, true);
                    assertTrue(name, value.coerceToString().length() > 0);
                }
            }
        }
        // Pins the entry counts so each name array and its value array keep the same length.
        assertEquals(5, res.getStringArray(R.array.filter_name).length);
        assertEquals(5, res.getStringArray(R.array.filter_values).length);
        assertEquals(3, res.getStringArray(R.array.text_size).length);
        assertEquals(3, res.getStringArray(R.array.text_size_values).length);
    }

    @Test
    public void styleablesListTheirAttrsInOrder() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            // Skips the int[] arrays and checks only the index constants.
            if (field.getType() != int.class) continue;
            // The limit of 2 splits at the first underscore only, so an attr name containing
            // underscores stays whole.
            String[] parts = field.getName().split("_", 2);
            int[] attrs = (int[]) R.styleable.class.getField(parts[0]).get(null);
            assertEquals("ch.hsr.eyecam:attr/" + parts[1], res.getResourceName(attrs[field.getInt(null)]));
        }
    }

    @Test
    public void layoutsInflateWithEveryId() throws Exception {
        Set<Integer> missing = new HashSet<>();
        for (Field field : R.id.class.getFields()) missing.add(field.getInt(null));
        for (Field field : R.layout.class.getFields()) {
            // A detached throwaway parent lets layout params resolve without joining the inflated
            // roots.
            View root = LayoutInflater.from(context).inflate(field.getInt(null), new FrameLayout(context), false);
            // Whatever remains afterwards is an id that no layout uses.
            missing.removeIf(id -> root.findViewById(id) != null);
        }
        assertTrue(missing.toString(), missing.isEmpty());
    }
}
