/*
 * Tests generated resource ids: the LoadingImageView styleable indexes point at their attrs, and
 * by reflection every id within a type shares its upper 16 bits and no id repeats.
 */
package com.prirelix.moto.pizza.delivery.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableOffsetsIndexTheirAttrsInAscendingOrder() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(3, attrs.length);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        // Each attr id must exceed the previous one, so the order is strictly ascending.
        for (int i = 1; i < attrs.length; i++) {
            assertTrue(attrs[i - 1] < attrs[i]);
        }
    }

    @Test
    public void idsShareTheirTypeAndNeverRepeat() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.id.class, R.integer.class, R.string.class}) {
            Integer high = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                if (high == null) {
                    // The first field sets the expected upper 16 bits; the unsigned shift avoids
                    // sign extension, so 0x7f020001 gives 0x7f02.
                    high = id >>> 16;
                }
                assertEquals(field.getName(), (int) high, id >>> 16);
                // The set spans all five classes, so a repeat across types also fails.
                assertTrue(field.getName(), seen.add(id));
            }
        }
    }
}
