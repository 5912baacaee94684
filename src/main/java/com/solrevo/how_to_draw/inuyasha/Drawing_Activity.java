package com.solrevo.how_to_draw.inuyasha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Drawing_Activity extends Activity {

    // Intent extra with the drawing's array of Image_Arrays
    public static final String IMAGES = "images";

    protected int images[];
    protected int step = 0;
    protected ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drawing_activity);

        images = getIntent().getIntArrayExtra(IMAGES);
        image = findViewById(R.id.image);
        image.setImageResource(images[step]);
    }

    // Back button: the step before, down to the first
    public void back(View view) {
        if (step > 0) {
            image.setImageResource(images[--step]);
        }
    }

    // Next button: the following step, up to the array's last entry
    public void next(View view) {
        if (step < images.length - 1) {
            image.setImageResource(images[++step]);
        }
    }
}
