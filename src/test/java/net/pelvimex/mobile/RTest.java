/*
 * Checks under Robolectric that each public field of each nested R class resolves to a resource
 * whose full name is package:type/field.
 */
package net.pelvimex.mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // The type segment is the nested class's simple name, so R.string.title must
                // resolve to net.pelvimex.mobile:string/title.
                assertEquals("net.pelvimex.mobile:" + type.getSimpleName() + "/" + id.getName(),
                        getApplication().getResources().getResourceName(id.getInt(null)));
            }
        }
    }
}
