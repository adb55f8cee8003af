/*
 * Turns a list of Contact objects into list rows that show each contact's name in a styled
 * TextView. getView reads the contact at the given position and sets its name on a new row from
 * getGenericView.
 */
package garvevex.sounds4callring;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import garvevex.sounds4callring.info.Contact;

import java.util.ArrayList;

public class ListContactsAdapter extends ArrayAdapter<Contact> {
    private Context context;
    private ArrayList<Contact> contacts;

    public ListContactsAdapter(Context context, int textViewResourceId,
            ArrayList<Contact> objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
        // getView reads names from this list by position, so it has to be the same list that was
        // handed to super.
        contacts = objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView != null) {
            convertView.setBackgroundResource(R.drawable.list_selector);
        }
        // A fresh row view is built every time; convertView is not reused.
        TextView view = getGenericView();
        view.setBackgroundResource(R.drawable.list_selector);
        view.setText(contacts.get(position).getName());
        return view;
    }

    public TextView getGenericView() {
        // LayoutParams sizes are raw pixels, so each row is 70 pixels tall whatever the screen
        // density.
        AbsListView.LayoutParams lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, 70);
        TextView textView = new TextView(context);
        textView.setLayoutParams(lp);
        
        textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        textView.setPadding(16, 0, 0, 0);
        // A single-argument setTextSize is in scaled pixels, unlike the pixel padding above.
        textView.setTextSize(18);
        textView.setShadowLayer(1, 1, 1, Color.BLACK);
        textView.setTextColor(0xffeeeeee);
        return textView;
    }
}
