/*
 * Robolectric tests for item placement, adding and removing drawer tabs, interpolated transform
 * animation, and a coroutine step that stores a pending value. Tab results are checked by reading
 * the raw JSON that DrawerFolderStore writes to the "drawer_tabs" preference through PrefsHolder,
 * so these tests need App.instance to be set before they run.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.view.View;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import projekt.launcher.App;
import projekt.launcher.providers.DrawerFolderInfo;

@RunWith(RobolectricTestRunner.class)
public class LauncherJobsTest {
    /**
     * Returns the saved JSON text, or null if nothing has been stored under that key.
     */
    private static String savedTabs() {
        return PrefsHolder.getPrefs().getString("drawer_tabs", null);
    }

    @Test
    public void placesAtOffsetOrCentered() {
        MeasuredItem item = new MeasuredItem(40, 20);
        // With explicit offsets, the placer puts the item exactly at (7, 9) and returns Unit.
        assertEquals(Unit.INSTANCE, new CenteringPlacer(item, 7, 9).invoke(new ItemPlacementScope()));
        assertEquals(7, item.x);
        assertEquals(9, item.y);
        // Centered in a 100 by 50 area, so x is (100 - 40) / 2 = 30 and y is (50 - 20) / 2 = 15.
        new CenteringPlacer(100, item, 50).invoke(new ItemPlacementScope());
        assertEquals(30, item.x);
        assertEquals(15, item.y);
        // A null scope must fail with NullPointerException.
        assertThrows(NullPointerException.class, () -> new CenteringPlacer(100, item, 50).invoke(null));
    }

    @Test
    public void addsAndRemovesTabs() {
        DrawerFolderList list = new DrawerFolderList();
        // Ids are expected to continue from a counter that starts at 100, so Work gets id 101 at
        // position 0 and Games gets 102 at position 1.
        new DrawerTabAction(list, 0).invoke("Work");
        new DrawerTabAction(list, 0).invoke("Games");
        assertEquals("[[101,0,\"Work\"],[102,1,\"Games\"]]", savedTabs());
        // Removing index 0 leaves only Games, which keeps the position 1 it was saved with.
        new DrawerTabAction(list, 1).invoke(0);
        assertEquals("[[102,1,\"Games\"]]", savedTabs());
    }

    @Test
    public void rejectsNullNameAndMissingIndex() {
        DrawerFolderList list = new DrawerFolderList();
        // A null name must throw before the id counter moves, so reading it still gives the
        // default 100.
        assertThrows(NullPointerException.class, () -> new DrawerTabAction(list, 0).invoke(null));
        assertEquals(100, PrefsHolder.getPrefs().getInt("last_drawer_tab_id", 100));
        list.add(new DrawerFolderInfo());
        // Index 3 is out of range, so the list's remove returns null; the list keeps its one entry
        // and nothing is saved.
        new DrawerTabAction(list, 1).invoke(3);
        assertEquals(1, list.size());
        assertNull(savedTabs());
    }

    @Test
    public void animatesTransform() {
        TransformValues start = new TransformValues();
        start.x = 10;
        TransformState state = new TransformState();
        View view = new View(App.instance);
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        // A null interpolator makes the animator linear, so the listener receives the fraction 0.5
        // unchanged.
        animator.setInterpolator(null);
        animator.addUpdateListener(new InterpolatingUpdateListener(start, state, 20, 4, 8, new ViewHolder(view)));
        // At 0.5, x moves from 10 toward 20 and gives 15, y from 0 toward 4 gives 2, z from 0
        // toward 8 gives 4, and the view is invalidated.
        animator.setCurrentFraction(0.5f);
        assertEquals(15, state.x, 0);
        assertEquals(2, state.y, 0);
        assertEquals(4, state.z, 0);
        assertTrue(shadowOf(view).wasInvalidated());
    }

    @Test
    public void storesPendingValueUnlessFailed() {
        ValueHolderImpl holder = new ValueHolderImpl();
        SetPendingValueAction action = new SetPendingValueAction(holder, "pending", null);
        // A failed result must be rethrown, and the holder must stay empty.
        assertThrows(IllegalStateException.class, () -> action.invokeSuspend(ResultKt.createFailure(new IllegalStateException())));
        assertNull(holder.value.get());
        // UNDISPATCHED runs the action on the current thread until its first suspension, so the
        // value is already set when launch returns.
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, action);
        assertEquals("pending", holder.value.get());
    }
}
