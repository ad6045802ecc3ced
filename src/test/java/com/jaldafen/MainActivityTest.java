/*
 * Robolectric tests drive MainActivity through its on-screen buttons. The content view's first
 * child is taken as the window, and its children are clicked by index. Crosshairs are found among
 * the views held by the shadow window manager, apart from the window's own views. The tests check
 * where the first button sits, that showing twice leaves one crosshair and goes home, and that the
 * second button finishes the activity and removes any crosshair.
 */
package com.jaldafen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.*;
import android.widget.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own started activity
     * from these fields.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    private List<View> crosshairs() {
        return ((ShadowWindowManagerImpl) shadowOf(activity.getWindowManager())).getViews().stream()
                .filter(Button.class::isInstance).toList();
    }

    private void click(int button) {
        window.getChildAt(button).performClick();
    }

    @Test
    public void startShowsTheMainWindow() {
        Button button = (Button) window.getChildAt(0);
        assertEquals(List.of("显示准星", 88, 156, 152, 54),
                List.of(button.getText(), button.getLeft(), button.getTop(), button.getWidth(), button.getHeight()));
    }

    @Test
    public void button1ShowsOneCrosshairAndGoesHome() {
        click(0);
        // A second click must not add a second crosshair, because the size check below expects
        // exactly one.
        click(0);
        Button crosshair = (Button) crosshairs().get(0);
        WindowManager.LayoutParams place = (WindowManager.LayoutParams) crosshair.getLayoutParams();
        assertEquals(List.of(1, "+", 185, 110), List.of(crosshairs().size(), crosshair.getText(), place.x, place.y));
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        // Clicking the second button removes the crosshair again, as the last test confirms.
        click(1);
    }

    @Test
    public void button2EndsTheAppWithOrWithoutACrosshair() {
        click(1);
        assertTrue(activity.isFinishing());
        click(0);
        click(1);
        assertTrue(crosshairs().isEmpty());
    }
}
