/*
 * Draws a grid/list switch in Compose: a white full-width box holds a row with two rounded,
 * bordered, clickable boxes, each with a tinted icon. Clicks go to RewardMenuLayoutAction, with
 * index 0 for grid and 1 for list. Every layout node follows the same sequence by hand: start
 * groups, create or reuse the node, set its policy, local map and key hash, then run its content.
 * The closing calls at the end must mirror those starts. The abstract methods declare
 * compare-and-set and plain writes on pending results and their waiters.
 */
package app.util;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import actions.RewardActions;
import app.reward.spending.ComposableDispatchLambda;
import app.reward.spending.RewardMenuLayoutAction;
import app.support.Borders;
import app.support.IconButton;
import checks.Checks;
import com.pelleren.onebangkok_retail.R;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.reward.RewardSpendingComponentModel;
import composables.ContentLambda;
import futures.PendingResult;
import futures.ResultListener;
import futures.ResultWaiter;
import graphics.ColorFilterApi;
import graphics.ColorFilterData;
import graphics.ColorFilterUtils;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.RowLayouts;
import measure.LayoutPolicy;
import measure.Layouts;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import painter.ImagePainter;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeRuntime;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.UpdaterScope;
import shapes.CornerShape;
import shapes.CornerShapes;
import V.Dispatcher;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.UiModifier;

public abstract class RewardSpendingMenu {

 // Grid/list switch: two bordered boxes, the selected span is filled with the primary color.
 public static final void SpendingMenu(RewardSpendingComponentModel data, RewardActions actions, ComposeContext composer, int changed) {
  // Only data is null-checked, and it is checked before any group starts, so a null data leaves no
  // group open; actions is not checked.
  Checks.checkNotNullParameter(data, "data");
  ComposeContextImpl impl = (ComposeContextImpl) composer;
  impl.startRestartGroup(1980246589);
  float spacing = 4;
  // One shape serves the clip, background and border of both boxes, so their corners match.
  CornerShape shape = CornerShapes.rounded(spacing, spacing, spacing, 8);
  EmptyModifier base = EmptyModifier.INSTANCE;
  UiModifier outer = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(base,
    1.0F), ColorKt.getColorWhite(), ColorFilterUtils.rectangleShape), 10, 12);
  impl.startReplaceableGroup(733328855);
  BoxAlignment boxAlignment = Alignments.boxAlignment;
  LayoutPolicy policy = BoxLayouts.rememberBoxPolicy(boxAlignment, false, impl);
  impl.startReplaceableGroup(-1323940314);
  int keyHash = impl.compoundKeyHash;
  LocalMap localMap = impl.currentLocalMap();
  UiNode.companion.getClass();
  NodeFactory factory = NodeSetters.create;
  ContentLambda content = Layouts.materializerOf(outer);
  // The applier type is tested once and reused for each nested node, since all of them go through
  // the same composer.
  boolean hasApplier = impl.applier instanceof NodeApplier;
  if (!hasApplier) {
   ComposeRuntime.invalidApplier();
   throw null;
  }
  impl.startNode();
  if (impl.inserting) {
   impl.createNode(factory);
  } else {
   impl.useNode();
  }
  NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
  ComposeRuntime.set(setPolicy, policy, impl);
  NodeSetter setLocalMap = NodeSetters.setLocalMap;
  ComposeRuntime.set(setLocalMap, localMap, impl);
  NodeSetter setKeyHash = NodeSetters.setKeyHash;
  if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
   HelperFunctions.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
  }
  HelperFunctions.invokeContent(0, content, new UpdaterScope(impl), impl, 2058660585);
  androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
  // Fill and border follow span: span 2 gives the grid box primary fill and border, and span 1
  // does the same for the list box. Any other span leaves both boxes white with gainsboro borders.
  long gridFill = data.getSpan() == 2 ? ColorKt.getColorPrimary() : ColorKt.getColorWhite();
  long listFill = data.getSpan() == 1 ? ColorKt.getColorPrimary() : ColorKt.getColorWhite();
  long gridBorder = data.getSpan() == 2 ? ColorKt.getColorPrimary() : ColorKt.getGainsboro();
  long listBorder = data.getSpan() == 1 ? ColorKt.getColorPrimary() : ColorKt.getGainsboro();
  UiModifier rowModifier = boxScope.a(base, Alignments.menuAlignment);
  impl.startReplaceableGroup(693286680);
  LayoutPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.defaultArrangement, Alignments.rowAlignment, impl);
  impl.startReplaceableGroup(-1323940314);
  int rowKeyHash = impl.compoundKeyHash;
  LocalMap rowLocalMap = impl.currentLocalMap();
  ContentLambda rowContent = Layouts.materializerOf(rowModifier);
  if (!hasApplier) {
   ComposeRuntime.invalidApplier();
   throw null;
  }
  impl.startNode();
  if (impl.inserting) {
   impl.createNode(factory);
  } else {
   impl.useNode();
  }
  ComposeRuntime.set(setPolicy, rowPolicy, impl);
  ComposeRuntime.set(setLocalMap, rowLocalMap, impl);
  if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
   HelperFunctions.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
  }
  HelperFunctions.invokeContent(0, rowContent, new UpdaterScope(impl), impl, 2058660585);
  UiModifier gridButton = Clipping.clip(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(7,
    androidx.compose.foundation.layout.a_2.n(base, spacing, 0.0F, 0.0F, 0.0F, 14), new RewardMenuLayoutAction(actions, data, 0), false),
    gridFill, shape), shape);
  float borderWidth = 1;
  // Each box is clickable with its own RewardMenuLayoutAction, filled and clipped in the shared
  // shape, and bordered 1 unit wide in its border color.
  UiModifier gridBox = Borders.border(gridButton, borderWidth, gridBorder, shape);
  impl.startReplaceableGroup(733328855);
  LayoutPolicy gridPolicy = BoxLayouts.rememberBoxPolicy(boxAlignment, false, impl);
  impl.startReplaceableGroup(-1323940314);
  int gridKeyHash = impl.compoundKeyHash;
  LocalMap gridLocalMap = impl.currentLocalMap();
  ContentLambda gridContent = Layouts.materializerOf(gridBox);
  if (!hasApplier) {
   ComposeRuntime.invalidApplier();
   throw null;
  }
  impl.startNode();
  if (impl.inserting) {
   impl.createNode(factory);
  } else {
   impl.useNode();
  }
  ComposeRuntime.set(setPolicy, gridPolicy, impl);
  ComposeRuntime.set(setLocalMap, gridLocalMap, impl);
  if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), gridKeyHash)) {
   HelperFunctions.updateKeyHash(gridKeyHash, impl, gridKeyHash, setKeyHash);
  }
  HelperFunctions.invokeContent(0, gridContent, new UpdaterScope(impl), impl, 2058660585);
  float iconSize = 24;
  UiModifier gridIconSize = androidx.compose.foundation.layout.c_2.i(base, iconSize);
  float iconPadding = 3;
  UiModifier gridIcon = androidx.compose.foundation.layout.a_2.j(gridIconSize, iconPadding);
  // Each icon is tinted with the other box's fill, so it stands out from its own box: with span 2
  // the grid box is primary and its icon white.
  ImagePainter gridPainter = PainterResources.load(impl, R.drawable.ic_menu_grid);
  int sdk = Build.VERSION.SDK_INT;
  ColorFilterApi filterApi = ColorFilterApi.INSTANCE;
  // Blend mode filter on API 29+, PorterDuff filter below.
  ColorFilter filter;
  if (sdk >= 29) {
   filter = filterApi.blendModeColorFilter(listFill, 5);
  } else {
   // Below API 29 the long color becomes an ARGB int and mode code 5 becomes a PorterDuff mode, so
   // both paths use the same color and mode code.
   int argb = ColorFilterUtils.toArgb(listFill);
   PorterDuff.Mode mode = ColorFilterUtils.toPorterDuffMode(5);
   filter = new PorterDuffColorFilter(argb, mode);
  }
  // ColorFilterData carries the color and mode code to the icon together with the platform filter
  // built above.
  IconButton.render(gridPainter, "menu grid", gridIcon, null, new ColorFilterData(listFill, 5, filter), impl, 432, 56);
  // Closes the grid box's groups and node, so the list box starts as the row's next child.
  Dispatcher.endGroups(impl, false, true, false, false);
  UiModifier listBox = Borders.border(Clipping.clip(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(7,
    androidx.compose.foundation.layout.a_2.n(base, spacing, 0.0F, 0.0F, 0.0F, 14), new RewardMenuLayoutAction(actions, data, 1), false),
    listFill, shape), shape), borderWidth, listBorder, shape);
  impl.startReplaceableGroup(733328855);
  LayoutPolicy listPolicy = BoxLayouts.rememberBoxPolicy(boxAlignment, false, impl);
  impl.startReplaceableGroup(-1323940314);
  int listKeyHash = impl.compoundKeyHash;
  LocalMap listLocalMap = impl.currentLocalMap();
  ContentLambda listContent = Layouts.materializerOf(listBox);
  if (!hasApplier) {
   ComposeRuntime.invalidApplier();
   throw null;
  }
  impl.startNode();
  if (impl.inserting) {
   impl.createNode(factory);
  } else {
   impl.useNode();
  }
  ComposeRuntime.set(setPolicy, listPolicy, impl);
  ComposeRuntime.set(setLocalMap, listLocalMap, impl);
  if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), listKeyHash)) {
   HelperFunctions.updateKeyHash(listKeyHash, impl, listKeyHash, setKeyHash);
  }
  HelperFunctions.invokeContent(0, listContent, new UpdaterScope(impl), impl, 2058660585);
  UiModifier listIcon = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.i(base, iconSize), iconPadding, spacing);
  ImagePainter listPainter = PainterResources.load(impl, R.drawable.ic_menu_list);
  ColorFilter listFilter;
  // Same filter choice as the grid icon, but tinted with gridFill: with span 1 the list box is
  // primary and its icon white.
  if (sdk >= 29) {
   listFilter = filterApi.blendModeColorFilter(gridFill, 5);
  } else {
   int argb = ColorFilterUtils.toArgb(gridFill);
   PorterDuff.Mode mode = ColorFilterUtils.toPorterDuffMode(5);
   listFilter = new PorterDuffColorFilter(argb, mode);
  }
  IconButton.render(listPainter, "menu list", listIcon, null, new ColorFilterData(gridFill, 5, listFilter), impl, 48, 56);
  // The first call closes the list box and the second closes the row. The four endGroup calls then
  // close the outer box's open groups and node; any added or removed start call needs a matching
  // change here.
  Dispatcher.endGroups(impl, false, true, false, false);
  Dispatcher.endGroups(impl, false, true, false, false);
  impl.endGroup(false);
  impl.endGroup(true);
  impl.endGroup(false);
  impl.endGroup(false);
  // A non-null restart scope gets a lambda that re-runs SpendingMenu with the same data, actions
  // and changed flags.
  RestartScope scope = impl.endRestartGroup();
  if (scope != null) {
   scope.updateBlock = new ComposableDispatchLambda(data, actions, changed, 1);
  }
 }

 // Atomic update operations supplied by subclasses.
 public abstract boolean compareAndSetListener(PendingResult future, ResultListener expected, ResultListener update);

 public abstract boolean compareAndSetValue(PendingResult future, Object expected, Object update);

 public abstract boolean compareAndSetWaiter(PendingResult future, ResultWaiter expected, ResultWaiter update);

 /**
  * setNext and setThread are plain writes that take no expected value, unlike the three
  * compare-and-set methods above.
  */
 public abstract void setNext(ResultWaiter waiter, ResultWaiter next);

 public abstract void setThread(ResultWaiter waiter, Thread thread);
}
