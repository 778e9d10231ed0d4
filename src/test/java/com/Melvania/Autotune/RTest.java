/*
 * Checks the generated R classes by reflection. Every app id outside styleable must carry package
 * byte 0x7f, share one type byte per nested class, and be unique. Each listed library R must hold
 * the same names and values as the app R. The styleable FontFamily arrays must be sorted, and
 * every index constant must pick its attribute's id. The constants helper flattens an R class into
 * a sorted "type.name" map so two R classes can be compared key by key.
 */
package com.Melvania.Autotune;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

    /**
     * Package names whose R class must mirror the app R; ".R" is appended before loading.
     */
    private static final String[] LIBRARIES = {
        "com.Melvania.Autotune.resources", "com.android.vending.billing",
        "com.google.atap.tango.uxsupportlibrary", "com.unity3d.ads",
        "com.zenbevio.purchasing", "com.zenbevio.purchasing.googleplay"
    };

    /** Every constant of an R class, keyed "type.name"; arrays kept as int[]. */
    private static Map<String, Object> constants(Class<?> r) throws IllegalAccessException {
        Map<String, Object> all = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                // Passing null reads the static field; int values are boxed to Integer, and arrays
                // stay int[].
                all.put(type.getSimpleName() + "." + f.getName(), f.get(null));
            }
        }
        return all;
    }

    @Test
    public void appIdsAreUniqueAndStayInTheirTypeBlock() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because styleable holds int[] arrays and index positions, not resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                // The unsigned shift keeps the top byte positive, so 0x7f0b0001 >>> 24 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                // The first field's type byte becomes the class's reference; a non-null put result
                // means another class already claimed that byte.
                if (typeByte == null) {
                    typeByte = (id >>> 16) & 0xff;
                    assertNull("type byte shared with " + type.getSimpleName(),
                            typeOfByte.put(typeByte, type.getSimpleName()));
                }
                // For example, (0x7f0b0001 >>> 16) & 0xff gives 0x0b.
                assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
                assertNull(name + " shares its id", owners.put(id, name));
            }
        }
        assertEquals(11, typeOfByte.size());
    }

    @Test
    public void everyLibraryRMatchesTheAppR() throws Exception {
        Map<String, Object> app = constants(R.class);
        for (String library : LIBRARIES) {
            Map<String, Object> lib = constants(Class.forName(library + ".R"));
            // Equal key sets guarantee that lib.get below finds every app key.
            assertEquals(library, app.keySet(), lib.keySet());
            for (Map.Entry<String, Object> e : app.entrySet()) {
                String where = library + ".R." + e.getKey();
                Object value = lib.get(e.getKey());
                // Arrays need an element-wise check because equals on int[] compares identity.
                if (e.getValue() instanceof int[]) {
                    assertArrayEquals(where, (int[]) e.getValue(), (int[]) value);
                } else {
                    assertEquals(where, e.getValue(), value);
                }
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttributesFromSortedArrays() throws Exception {
        Map<String, Integer> framework = new HashMap<>();
        // Framework attribute ids are not in R.attr, so names with the android_ prefix are looked
        // up here.
        framework.put("android_font", 0x01010532);
        framework.put("android_fontWeight", 0x01010533);
        framework.put("android_fontStyle", 0x0101053f);
        for (String array : new String[] {"FontFamily", "FontFamilyFont"}) {
            int[] ids = (int[]) R.styleable.class.getField(array).get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(array + " out of order at " + i, ids[i - 1] < ids[i]);
            }
            int indexes = 0;
            for (Field f : R.styleable.class.getFields()) {
                if (!f.getName().startsWith(array + "_")) {
                    continue;
                }
                // For example, FontFamilyFont_android_fontWeight gives android_fontWeight.
                String attr = f.getName().substring(array.length() + 1);
                int expected = attr.startsWith("android_")
                        ? framework.get(attr) : R.attr.class.getField(attr).getInt(null);
                assertEquals(f.getName(), expected, ids[f.getInt(null)]);
                indexes++;
            }
            // The array must have exactly as many index constants as entries.
            assertEquals(array, ids.length, indexes);
        }
    }
}
