/*
 * Checks that TabComponentFactory maps each of the 58 indices to the expected class, and that the
 * built objects are wired from the filled graph and group. It builds one FilledComponent, derives
 * one ComponentBindings from it, and asks a new factory for every index in turn. A second part
 * checks that repeated get calls on one binding return the same object. It also checks that
 * ToolbarCoordinator receives those same shared instances.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.chromium.chrome.browser.compositor.CompositorViewHolder;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetHandle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentBindingsTest {
    /**
     * Expected class for each factory index, in index order: 0 is TabLauncher, 5 the activity
     * delegate, 18 FeatureOverrideSet, 24 TabCloser, 35 SheetFactory. Adding or reordering an
     * index in the factory must be mirrored here.
     */
    private static final Class<?>[] BUILT = {
        TabLauncher.class, TabNavigator.class, TabLoader.class, TabStateBinder.class, TabGroupController.class,
        CustomTabActivityDelegate.class, DisplayState.class, TabAccess.class, TabContentStore.class, BottomSheetHandle.class,
        TabCollectionFactory.class, CompositorViewHolder.class, LayoutScheduler.class, ToolbarController.class, MenuController.class,
        FeatureOverrides.class, TabRegistry.class, TabRouter.class, FeatureOverrideSet.class, ThemeProvider.class,
        TabStateObserver.class, IntentHandler.class, ActivityBridge.class, SessionCoordinator.class, TabCloser.class,
        CustomTabsRouter.class, CustomTabsDispatcher.class, CustomTabsObserver.class, PageLoadTracker.class, CustomTabsComponent.class,
        TabPreloader.class, TabIntentRouter.class, SearchHandler.class, HeaderController.class, CustomTabsAppController.class,
        SheetFactory.class, BottomSheetController.class, TabSwitcher.class, SheetPresenter.class, TabStripState.class,
        SheetCoordinator.class, SessionGate.class, SheetContent.class, NavigationCoordinator.class, ToolbarCoordinator.class,
        FeatureFlagSet.class, ResourceBinder.class, OmniboxCoordinator.class, RootViewHolder.class, DeviceLockState.class,
        ProfileGate.class, ContextualSearchFactory.class, SheetLauncher.class, ChromePreferences.class, ResourceBinderLegacy.class,
        ResourceBinderFactory.class, ProfileListener.class, CrashReporter.class};

    @Test
    public void everyIndexBuildsItsObjectAndEachBindingGivesOneObject() {
        FilledComponent filled = new FilledComponent();
        ComponentBindings bindings = filled.bindings();
        // The bound 58 equals BUILT.length; index 58 itself fails with an AssertionError, as
        // TabComponentFactoryTest shows.
        for (int index = 0; index < 58; index++) {
            Object built = new TabComponentFactory(filled.module, bindings, index).get();
            // Compares exact runtime classes, so a subclass built at an index fails the check.
            assertEquals("index " + index, BUILT[index], built.getClass());
        }
        // A new factory at index 0 still takes its activity from the graph and its window and tab
        // holders from the group, so the test checks identity, not just type.
        TabLauncher tabLauncher = (TabLauncher) new TabComponentFactory(filled.module, bindings, 0).get();
        assertSame(filled.graph.activity, tabLauncher.activity);
        assertSame(filled.group.windowHolder, tabLauncher.windowHolder);
        assertSame(filled.group.tabHolder, tabLauncher.tabHolder);

        // The binding caches its object: two get calls yield one instance, and the coordinator
        // from the bindings holds that same launcher and gate.
        assertSame(bindings.tabLauncher.get(), bindings.tabLauncher.get());
        ToolbarCoordinator toolbarCoordinator = (ToolbarCoordinator) bindings.toolbarCoordinator.get();
        assertSame(bindings.tabLauncher.get(), toolbarCoordinator.tabLauncher);
        assertSame(bindings.sessionGate.get(), toolbarCoordinator.sessionGate);
    }
}
