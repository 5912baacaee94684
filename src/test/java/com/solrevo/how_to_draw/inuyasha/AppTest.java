/*
 * Robolectric tests drive Splash_Activity, MainActivity and Drawing_Activity the way a user would,
 * with native graphics so views draw real pixels. The splash tests poll the main looper against
 * wall-clock time. The menu and drawing tests check shown images by resource id through the shown
 * helper. The drawing test also feeds each intent the menu starts into a fresh Drawing_Activity.
 */
package com.solrevo.how_to_draw.inuyasha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.GridView;
import android.widget.ImageView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

// The app's three jobs, started as a user starts them
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {

    /**
     * Robolectric's drawable shadow records the resource id the drawable came from, so the tests
     * compare ids instead of pixels.
     */
    private static int shown(ImageView image) {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    // Start: the splash shows without a title bar for 2 s, then opens the menu and finishes.
    // The menu it opens is saved as target/menu.png.
    @Test
    public void splashOpensTheMenu() throws Exception {
        long start = System.currentTimeMillis();
        Splash_Activity splash = Robolectric.setupActivity(Splash_Activity.class);
        assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertFalse(splash.isFinishing());
        // Sleeps in 50 ms ticks and idles the main looper so tasks posted to it run. After 10 s it
        // stops, and a splash that never finishes then fails the assertion below instead of
        // hanging.
        while (!splash.isFinishing() && System.currentTimeMillis() - start < 10000) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(splash.isFinishing());
        assertTrue(System.currentTimeMillis() - start >= 2000);
        Intent opened = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());

        // setup() runs create, start and resume, so the decor view has a measured size before it
        // is drawn.
        View menu = Robolectric.buildActivity(MainActivity.class, opened).setup().get()
                .getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(menu.getWidth(), menu.getHeight(), Bitmap.Config.ARGB_8888);
        menu.draw(new Canvas(screen));
        // The relative path resolves against the working directory, and the write throws if target
        // does not exist.
        try (FileOutputStream png = new FileOutputStream("target/menu.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    // Back on the splash closes it, and the menu does not open later
    @Test
    public void backOnTheSplashOpensNothing() throws Exception {
        ActivityController<Splash_Activity> splash = Robolectric.buildActivity(Splash_Activity.class).setup();
        splash.get().onBackPressed();
        assertTrue(splash.get().isFinishing());
        splash.pause().stop().destroy();
        // Sleeps past the 2 s delay so that a start which had not been called off would already be
        // recorded.
        Thread.sleep(2500);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    // Choose a drawing: the grid shows the 15 icons in order
    @Test
    public void menuShowsTheIconsInOrder() {
        GridView grid = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.grid);
        // The count of 15 matches the 15 rows of MainActivity.drawings.
        assertEquals(15, grid.getAdapter().getCount());
        for (int p = 0; p < 15; p++) {
            // Passing null as convertView makes getView build a new ImageView.
            ImageView icon = (ImageView) grid.getAdapter().getView(p, null, grid);
            assertEquals(Image_Arrays.icons[p], shown(icon));
        }
    }

    // Draw step by step: each icon opens its drawing, which Next and Back walk within its length
    @Test
    public void iconOpensItsDrawingStepByStep() {
        // This copy must keep the order of MainActivity.drawings, or the checks below pair icons
        // with the wrong steps.
        int[][] drawings = {Image_Arrays.image_car, Image_Arrays.image_house, Image_Arrays.image_spider,
                Image_Arrays.image_gun, Image_Arrays.image_boat, Image_Arrays.image_bird,
                Image_Arrays.image_elephant, Image_Arrays.image_flower, Image_Arrays.image_frog,
                Image_Arrays.image_horse, Image_Arrays.image_lion, Image_Arrays.image_mickey_mouse,
                Image_Arrays.image_dog, Image_Arrays.image_turtle, Image_Arrays.image_princess};
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        GridView grid = menu.findViewById(R.id.grid);
        for (int p = 0; p < 15; p++) {
            grid.performItemClick(null, p, p);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent opened = shadowOf(menu).getNextStartedActivity();
            Drawing_Activity drawing = Robolectric.buildActivity(Drawing_Activity.class, opened).setup().get();
            ImageView image = drawing.findViewById(R.id.image);
            View back = drawing.findViewById(R.id.back);
            View next = drawing.findViewById(R.id.next);
            // Back at step 0 is ignored by the step > 0 check, so the first check still sees entry
            // 0.
            back.performClick();
            // The last Next click falls on the final entry and is ignored by the length check, so
            // the final entry stays shown.
            for (int step : drawings[p]) {
                assertEquals(step, shown(image));
                next.performClick();
            }
            assertEquals(2130837602, shown(image));
            back.performClick();
            // A 5-step drawing ends on index 4, and Back returns to index 3, which needs every
            // drawing to have at least two steps.
            assertEquals(drawings[p][drawings[p].length - 2], shown(image));
        }
    }
}
