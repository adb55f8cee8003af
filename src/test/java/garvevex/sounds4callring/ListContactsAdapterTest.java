/*
 * Runs under Robolectric so real Android views can be created without a device. The test builds a
 * list adapter over two contacts, renders the second row through the view-reuse path, and checks
 * its text. It then checks that pressing the row changes its background colour.
 */
package garvevex.sounds4callring;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;
import android.widget.TextView;
import garvevex.sounds4callring.info.Contact;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListContactsAdapterTest {
    @Test
    public void showsContactNames() {
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        ListContactsAdapter adapter = new ListContactsAdapter(list.getContext(), 0,
                new ArrayList<>(List.of(new Contact("Ann"), new Contact("Bob"))));
        list.setAdapter(adapter);
        // Passing row 0's view as the reused view makes row 1 rebind an existing view, so the text
        // must read "Bob" and not stay "Ann".
        TextView row = (TextView) adapter.getView(1, adapter.getView(0, null, list), list);
        assertEquals("Bob", row.getText().toString());
        // getCurrent() gives the drawable for the row's present state, so pressing must switch it
        // to a different colour.
        int normal = ((ColorDrawable) row.getBackground().getCurrent()).getColor();
        row.setPressed(true);
        assertNotEquals(normal, ((ColorDrawable) row.getBackground().getCurrent()).getColor());
    }
}
