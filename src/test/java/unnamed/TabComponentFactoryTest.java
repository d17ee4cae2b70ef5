/*
 * Exercises TabComponentFactory index by index against one FilledComponent per test instance. It
 * covers the override rules at index 18, the activity delegate at 5, the remover TabCloser picks
 * at 24 and the sheet wiring at 35. It also covers objects returned straight from the graph, group
 * or suppliers, and failures on empty inputs or an unknown index. Each build call makes a new
 * factory over the shared bindings, so a result depends on the tab and group fields set just
 * before it. Static flags, allowed names and switches are cleared after every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TabComponentFactoryTest {
    private static final String ENABLE = "org.chromium.chrome.browser.customtabs.EXPERIMENTS_ENABLE";
    private static final String DISABLE = "org.chromium.chrome.browser.customtabs.EXPERIMENTS_DISABLE";

    private final FilledComponent filled = new FilledComponent();
    private final ComponentBindings bindings = filled.bindings();
    private final TabHolder tab = filled.group.tabHolder;

    private Object build(int index) {
        return new TabComponentFactory(filled.module, bindings, index).get();
    }

    /**
     * Builds index 18 anew on each call, so the map reflects the tab, flag and switch state at
     * that moment.
     */
    private Map<String, Boolean> overrides() {
        return ((FeatureOverrideSet) build(18)).overrides;
    }

    /**
     * These live outside FilledComponent, so without this reset a flag, allowed name or switch
     * from one test would carry into the next.
     */
    @After
    public void resetSharedState() {
        FeatureFlagList.CCT_FEATURE_OVERRIDES.enabled = false;
        FeatureOverrideSet.ALLOWED.clear();
        SwitchRegistry.getInstance().switches.clear();
    }

    @Test
    public void featureOverridesApplyEnableThenDisableAndDropNamesNotAllowed() {
        FeatureOverrideSet.ALLOWED.addAll(List.of("A", "B", "C"));
        FeatureFlagList.CCT_FEATURE_OVERRIDES.enabled = true;
        tab.firstParty = true;
        tab.intent = new Intent()
                .putStringArrayListExtra(ENABLE, new ArrayList<>(List.of("A", "B", "D")))
                .putStringArrayListExtra(DISABLE, new ArrayList<>(List.of("B", "C")));
        // A is only enabled, so true; C is only disabled, so false. B is in both lists and must be
        // present with a null value, which HashMap equality tells apart from a missing key. D is
        // not in ALLOWED, so it is left out.
        Map<String, Boolean> expected = new HashMap<>();
        expected.put("A", true);
        expected.put("B", null);
        expected.put("C", false);
        assertEquals(expected, overrides());
        // Reads only the first entry logged under this tag, so the rejection of D must be the
        // first message written there.
        assertEquals("The feature D is not allowed to be overridden.",
                ShadowLog.getLogsForTag("cr_CTFeatureOvrdMgr").get(0).msg);
    }

    @Test
    public void featureOverridesNeedTheFlagAndTheSwitchOrAFirstPartyTab() {
        FeatureOverrideSet.ALLOWED.add("A");
        tab.intent = new Intent().putStringArrayListExtra(ENABLE, new ArrayList<>(List.of("A")));
        tab.firstParty = true;
        // Flag off: a first-party tab alone still yields an empty map.
        assertTrue(overrides().isEmpty());

        FeatureFlagList.CCT_FEATURE_OVERRIDES.enabled = true;
        tab.firstParty = false;
        // Flag on, but the tab is not first party and no switch is set: still empty.
        assertTrue(overrides().isEmpty());

        // With the flag on, this switch lets a tab that is not first party apply its list, giving
        // A mapped to true.
        SwitchRegistry.getInstance().switches.add("cct-client-firstparty-override");
        assertEquals(Map.of("A", true), overrides());
    }

    @Test
    public void delegateTakesPackageNameModeAndInvertedTrustFromTheTab() {
        LaunchConfig launchConfig = new LaunchConfig();
        launchConfig.packageName = "org.example.client";
        launchConfig.mode = 2;
        tab.launchConfig = launchConfig;
        tab.webapp = true;
        CustomTabActivityDelegate delegate = (CustomTabActivityDelegate) build(5);
        // Launch config set, webapp true, no intent extras, no content view, not trusted:
        // packageName stays null, mode keeps the config's 2, and notTrusted is true.
        assertNull(delegate.packageName);
        assertEquals(2, delegate.mode);
        assertTrue(delegate.notTrusted);

        tab.intent = new Intent().putExtra("extra", 1);
        tab.contentView = new NativeTabHost();
        tab.trusted = true;
        delegate = (CustomTabActivityDelegate) build(5);
        // Once the intent has extras, the content view is a NativeTabHost and the tab is trusted,
        // the package name passes through, mode reads 4, and notTrusted turns false.
        assertEquals("org.example.client", delegate.packageName);
        assertEquals(4, delegate.mode);
        assertFalse(delegate.notTrusted);

        // Without a launch config or content view, and with webapp still true, mode becomes 3 and
        // packageName is null again.
        tab.launchConfig = null;
        tab.contentView = null;
        delegate = (CustomTabActivityDelegate) build(5);
        assertNull(delegate.packageName);
        assertEquals(3, delegate.mode);

        // Setting webapp to false then gives mode 1.
        tab.webapp = false;
        assertEquals(1, ((CustomTabActivityDelegate) build(5)).mode);
    }

    @Test
    public void tabCloserBuildsOnlyTheRemoverThatItsModeTakes() {
        // A remover that is first built after the window changes holds the later window.
        filled.group.mode = 1;
        // With mode 1, TabCloser takes the custom-tabs router, and the fallback remover is read
        // only after the window swap, so it holds the newer WindowHolder.
        TabRemover tabRemover = ((TabCloser) build(24)).tabRemover;
        WindowHolder laterWindow = filled.group.windowHolder = new WindowHolder();
        assertSame(bindings.customTabsRouter.get(), tabRemover);
        assertSame(laterWindow, ((ActivityBridge) bindings.fallbackTabRemover.get()).windowHolder);

        // For modes 2 and 4 the roles swap: TabCloser uses the fallback remover, and the router,
        // read only after the swap, holds the later window. New bindings per mode keep an object
        // from an earlier round from being reused.
        for (int mode : new int[] {2, 4}) {
            ComponentBindings fresh = filled.bindings();
            filled.group.mode = mode;
            tabRemover = ((TabCloser) new TabComponentFactory(filled.module, fresh, 24).get()).tabRemover;
            laterWindow = filled.group.windowHolder = new WindowHolder();
            assertSame(fresh.fallbackTabRemover.get(), tabRemover);
            assertSame(laterWindow, ((CustomTabsRouter) fresh.customTabsRouter.get()).windowHolder);
        }
    }

    @Test
    public void sheetFactoryGivesTheCoordinatorAFreshBindingAndObservesTheWindowOnlyForCustomTabs() {
        // The coordinator is fetched once, so both build(35) calls act on this one cached
        // instance.
        SheetCoordinator sheetCoordinator = (SheetCoordinator) bindings.sheetCoordinator.get();
        ObserverRegistry observerRegistry = filled.group.windowHolder.observerRegistry;
        // With a tab that is not custom, the binding uses the group's registry but its sheet mode
        // does not track the window. The coordinator gets delayMs 300 and no sheet mode, and no
        // observer is registered.
        build(35);
        SheetWindowBinding first = sheetCoordinator.windowBinding;
        assertSame(observerRegistry, first.observerRegistry);
        assertFalse(first.sheetMode.tracksWindow());
        assertEquals(300L, sheetCoordinator.delayMs);
        assertNull(sheetCoordinator.sheetMode);
        assertNull(first.windowObserver);
        assertTrue(observerRegistry.observers.isEmpty());

        // With the tab marked custom and the coordinator attached, a second build installs a new
        // binding whose tracking sheet mode is shared with the coordinator. Its single observer is
        // registered in the window's registry and points at the group's current window.
        tab.customTab = true;
        sheetCoordinator.attached = true;
        build(35);
        SheetWindowBinding second = sheetCoordinator.windowBinding;
        assertNotSame(first, second);
        assertTrue(second.sheetMode.tracksWindow());
        assertSame(second.sheetMode, sheetCoordinator.sheetMode);
        assertEquals(List.of(second.windowObserver), observerRegistry.observers);
        assertSame(filled.group.windowHolder, second.windowObserver.windowHolder);
    }

    @Test
    public void heldObjectsComeBackAsTheGraphGroupOrSupplierHoldsThem() {
        ComponentGraph graph = filled.graph;
        assertSame(graph.tabAccess, build(7));
        assertSame(graph.tabContentSupplier.value.tabContentStore, build(8));
        assertSame(((BottomSheetOwner) graph.bottomSheetSupplier.value).bottomSheet, build(9));
        assertSame(graph.compositorViewSupplier.value, build(11));
        assertSame(graph.menuController, build(14));
        assertSame(filled.group.themeProvider, build(19));
        assertSame(graph.rootViewSupplier.value.rootViewHolder, build(48));
        assertSame(graph.deviceLockSupplier.value.deviceLockState, build(49));
    }

    @Test
    public void emptyOrMistypedSuppliersMissingInputsAndUnknownIndicesFail() {
        // Bad supplier values show up only when the index is built: null values give
        // NullPointerException, and the plain Object in the bottom-sheet supplier gives
        // ClassCastException.
        filled.graph.tabContentSupplier.value = null;
        filled.graph.rootViewSupplier.value = null;
        filled.graph.bottomSheetSupplier.value = new Object();
        filled.graph.compositorViewSupplier.value = null;
        assertThrows(NullPointerException.class, () -> build(8));
        assertThrows(NullPointerException.class, () -> build(48));
        assertThrows(ClassCastException.class, () -> build(9));
        assertThrows(NullPointerException.class, () -> build(11));

        // A null tab holder is caught by NullCheck, which must be the top frame of the thrown
        // exception, so the failure comes from that explicit check.
        filled.group.tabHolder = null;
        NullPointerException missing = assertThrows(NullPointerException.class, () -> build(0));
        assertEquals(NullCheck.class.getName(), missing.getStackTrace()[0].getClassName());
        // Index 58, one past the last, fails with an AssertionError whose message is the index
        // itself.
        assertEquals("58", assertThrows(AssertionError.class, () -> build(58)).getMessage());
    }
}
