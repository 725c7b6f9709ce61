/*
 * Builds the rows of ListActivity's list. Each row shows a drawable found by its entry's image
 * name and the first 100 characters of its description in a bundled font. The row count comes from
 * the list passed in, while row content is read from Constant's shared list by position.
 */
package com.evrirex.letsfreegofire.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrirex.letsfreegofire.Model.Constant;
import com.evrirex.letsfreegofire.Model.Model;
import com.evrirex.letsfreegofire.R;

import java.util.ArrayList;

public class CustomAdapter extends ArrayAdapter<Model> {

    ArrayList<Model> modelArrayList = new ArrayList<Model>();
    /**
     * Static, so each new adapter replaces the inflater that all instances use, taking it from the
     * context of the latest adapter created.
     */
    private static LayoutInflater inflater = null;
    Context context;
    public CustomAdapter(Context context, ArrayList<Model> modelList) {
        // ArrayAdapter never uses the -1 layout id here, because getView is overridden.
        super(context,-1,modelList);

        modelArrayList         =   modelList;
        this.context = context;
        inflater =   (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    public int getCount() {
        return modelArrayList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {

        // A recycled row is reused as it is; only its text, image and font are set again below.
        if(convertView==null)
        {
            convertView  =   inflater.inflate(R.layout.list_row, null);
        }
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/ralewaymedium.ttf");

        TextView txt_view_description   = convertView.findViewById(R.id.txt_view_description);
        ImageView item_imageveiw = convertView.findViewById(R.id.item_imageveiw);
        // Reads from Constant.constantArrayList rather than modelArrayList, so both must be the
        // same list for rows to match positions.
        item_imageveiw.setImageDrawable(getDrawable(Constant.constantArrayList.get(position).getImageName()));
        // substring throws StringIndexOutOfBoundsException for a description shorter than 100
        // characters, so every entry needs at least that many.
        txt_view_description.setText(Constant.constantArrayList.get(position).getDescription().substring(0,100));
        txt_view_description.setTypeface(typeface);

        return convertView;
    }

    public Drawable getDrawable(String name) {
        // getIdentifier returns 0 when no drawable has that name, and getDrawable(0) then throws
        // Resources.NotFoundException, so each entry's image name must match a drawable in this
        // package.
        int resourceId = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        Log.e("name",name);
        return context.getResources().getDrawable(resourceId);
    }

}
