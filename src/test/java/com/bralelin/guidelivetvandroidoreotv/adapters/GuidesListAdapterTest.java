/*
 * Checks, under Robolectric on the JVM, that the guides adapter puts each guide's title in its
 * row's item_button view, leaves that view unfocusable, and gives item ids equal to positions.
 */
package com.bralelin.guidelivetvandroidoreotv.adapters;

import static org.junit.Assert.*;

import android.widget.ListView;
import android.widget.TextView;
import com.bralelin.guidelivetvandroidoreotv.R;
import com.bralelin.guidelivetvandroidoreotv.models.Guide;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuidesListAdapterTest {
    @Test
    public void listsGuides() {
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        list.setAdapter(new GuidesListAdapter(list.getContext(), Arrays.asList(new Guide("A"), new Guide("B"))));
        // A null convertView offers no recycled row, so position 1 must come back as guide B's
        // row.
        TextView button = list.getAdapter().getView(1, null, list).findViewById(R.id.item_button);
        assertEquals("B", button.getText());
        assertFalse(button.isFocusable());
        // For position 1, the item id is expected to be 1.
        assertEquals(1, list.getItemIdAtPosition(1));
    }
}
