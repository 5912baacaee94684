/*
 * Shows a grid menu of drawing icons and opens the chosen drawing's step images in
 * Drawing_Activity. An anonymous BaseAdapter serves one ImageView for each entry of
 * Image_Arrays.icons. The click listener takes the tapped grid position, picks that row of
 * drawings and sends its int array as the IMAGES extra. The same position therefore selects both
 * the icon that is shown and the steps that open.
 */
package com.solrevo.how_to_draw.inuyasha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class MainActivity extends Activity {

    // Steps of each drawing, in the order of Image_Arrays.icons
    protected int drawings[][] = {
            Image_Arrays.image_car,
            Image_Arrays.image_house,
            Image_Arrays.image_spider,
            Image_Arrays.image_gun,
            Image_Arrays.image_boat,
            Image_Arrays.image_bird,
            Image_Arrays.image_elephant,
            Image_Arrays.image_flower,
            Image_Arrays.image_frog,
            Image_Arrays.image_horse,
            Image_Arrays.image_lion,
            Image_Arrays.image_mickey_mouse,
            Image_Arrays.image_dog,
            Image_Arrays.image_turtle,
            Image_Arrays.image_princess
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);

        // Menu of drawings: one icon a cell
        GridView grid = findViewById(R.id.grid);
        // The adapter reads Image_Arrays.icons directly and keeps no state of its own.
        grid.setAdapter(new BaseAdapter() {
            public int getCount() {
                return Image_Arrays.icons.length;
            }

            public Object getItem(int position) {
                return Image_Arrays.icons[position];
            }

            public long getItemId(int position) {
                // The position doubles as the row id; the click listener below uses only the
                // position.
                return position;
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell is reused and only its image is swapped, and the cast holds
                // because every cell this adapter hands out is an ImageView.
                ImageView icon = convertView != null ? (ImageView) convertView
                        : new ImageView(MainActivity.this);
                icon.setImageResource(Image_Arrays.icons[position]);
                return icon;
            }
        });

        // A tap opens the drawing of that icon
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(getApplicationContext(), Drawing_Activity.class);
                // The tapped position indexes drawings, so entry 0 of icons opens image_car, entry
                // 1 opens image_house, and so on.
                i.putExtra(Drawing_Activity.IMAGES, drawings[position]);
                startActivity(i);
            }
        });
    }
}
