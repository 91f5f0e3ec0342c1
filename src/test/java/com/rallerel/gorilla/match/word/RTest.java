/*
 * Verifies under Robolectric that each resource ID in R, except styleable entries, resolves to a
 * name matching its nested class and field.
 */
package com.rallerel.gorilla.match.word;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices, not resource IDs.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // getResourceName returns package:type/entry, so the split keeps type/entry.
                String name = resources.getResourceName(field.getInt(null)).split(":")[1];
                // Field names use underscores where resource names use dots, e.g. style/Theme.App
                // becomes Theme_App.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }
}
