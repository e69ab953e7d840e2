/*
 * Starts the app through its launcher intent and checks the home screen. The checks cover the
 * application class, the stored static instance, the two tab titles, the knowledge list and the
 * banner's page count. The test then waits for the banner image, which Glide loads off the main
 * thread. It renders the whole window into target/screen.png and prints the file's path and size.
 * Finally each home entry is tapped and the started screen is followed, so every entry must start
 * its expected activity.
 */
package com.dalralin.grade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalralin.grade.actvity.GuanyuWoMenActivity;
import com.dalralin.grade.actvity.LoginAcitity;
import com.dalralin.grade.actvity.SheZhiActivity;
import com.dalralin.grade.actvity.YiJianFanKuiActivity;
import com.dalralin.grade.actvity.main.MainActivity;
import com.google.android.material.tabs.TabLayout;
import com.stx.xhb.androidx.XBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command: starts the app as its launcher does and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startShowsHomeTabsAndEntries() throws Exception {
        MainActivity main = Screens.launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof ManApp);
        // The home activity stores itself in a static field, and the launched instance must be the
        // one stored there.
        assertEquals(main, MainActivity.sInstance);

        TabLayout tabs = main.findViewById(R.id.comm_tablayout);
        assertEquals("首页", tabs.getTabAt(0).getText());
        assertEquals("排行榜", tabs.getTabAt(1).getText());
        RecyclerView knowledge = main.findViewById(R.id.home_recycle);
        assertTrue(knowledge.getAdapter().getItemCount() >= 3);

        assertEquals(4, ((XBanner) main.findViewById(R.id.home_banner)).pager.getAdapter().getCount());
        final ImageView banner = main.findViewById(R.id.banner_itemview);
        // Polls for up to 500 rounds of 10 ms, about five seconds, before failing with this
        // message.
        Screens.waitUntil("the banner shows its image", () -> banner.getDrawable() != null);

        View decor = main.getWindow().getDecorView();
        // setup has already laid out the decor view, so its width and height size the bitmap.
        // Drawing the view into a canvas over that bitmap captures the screen as shown.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect. compress returns false on
            // failure, and that fails the test.
            assertTrue(picture.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        System.out.println("screen: " + file.getAbsolutePath() + " " + decor.getWidth() + "x" + decor.getHeight());

        // Each tap is followed by opened before the next tap, because opened reads main's started
        // intents oldest first.
        Screens.tap(main, R.id.main_denglu);
        Screens.opened(main, LoginAcitity.class);
        Screens.tap(main, R.id.main_shezhi);
        Screens.opened(main, SheZhiActivity.class);
        Screens.tap(main, R.id.main_guanyu);
        Screens.opened(main, GuanyuWoMenActivity.class);
        Screens.tap(main, R.id.main_yijian);
        Screens.opened(main, YiJianFanKuiActivity.class);
    }
}
