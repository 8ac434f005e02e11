/*
 * Runs under Robolectric and checks that each static ID field in the nested classes of R resolves,
 * through the app's Resources, back to the name "type/field".
 */
package com.telsalor.worldsoccer.starleague.multiplayerfootball.kinggoogle;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are attribute arrays and indexes, not resource IDs, so they cannot
            // be looked up this way.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // Java fields turn dots in style names into underscores, so the expected name is
                // mapped back. For example, style/Theme_App becomes style/Theme.App.
                if (type == R.style.class) {
                    name = name.replace('_', '.');
                }
                // getResourceName returns "package:type/entry", and the part after the colon is
                // compared.
                assertEquals(name, resources.getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
    }
}
