/*
 * Turns a list of Guide objects into list rows, one per element, each showing the guide's title.
 * The constructor keeps the given list itself, so the list's current size and order decide the
 * count, the items and the row positions.
 */
package com.bralelin.guidelivetvandroidoreotv.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bralelin.guidelivetvandroidoreotv.R;
import com.bralelin.guidelivetvandroidoreotv.models.Guide;

import java.util.List;

public class GuidesListAdapter extends BaseAdapter {
    private Context context;
    private List<Guide> guidesList;

    public GuidesListAdapter(Context context, List<Guide> guidesList) {
        this.context = context;
        this.guidesList = guidesList;
    }

    public int getCount() {
        return this.guidesList.size();
    }

    public Object getItem(int position) {
        return this.guidesList.get(position);
    }

    public long getItemId(int position) {
        // The row id is just the position, so an id follows the slot, not the guide.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View v = View.inflate(this.context, R.layout.guides_list_item, null);
        TextView tvButton = v.findViewById(R.id.item_button);
        // Keeping the inner text view non-focusable lets the row itself take focus and item
        // clicks.
        tvButton.setFocusable(false);
        tvButton.setText(this.guidesList.get(position).getTitle());
        // The row is tagged with its position so that handlers can tell which guide it shows.
        v.setTag(Integer.valueOf(position));
        return v;
    }
}
