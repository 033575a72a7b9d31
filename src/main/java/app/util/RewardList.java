/*
 * Compose functions for a stack of screens. RewardHost reads the host's current ScreenState,
 * launches an effect keyed on it and passes it to RewardItems. RewardItems keeps a remembered
 * ScreenStackState that holds the last state and its entries. It rebuilds those entries when the
 * state changes, then emits a box node whose children are the entries' contents. granularityName
 * maps a granularity code to its constant name.
 */
package app.util;

import java.util.ArrayList;

import app.reward.spending.ItemContentLambda;
import checks.Checks;
import kotlin.collections.CollectionsKt;
import composables.ContentLambda;
import functions.ContentBlock;
import layout.BoxLayouts;
import measure.LayoutPolicy;
import measure.Layouts;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import platform.HostContext;
import platform.Locals;
import recompose.RestartLambda;
import screens.ScreenDefaults;
import screens.ScreenEffect;
import screens.ScreenEntry;
import screens.ScreenHost;
import screens.ScreenStackState;
import screens.ScreenState;
import V.ComposeSectionLambda;
import V.Dispatcher;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public abstract class RewardList {

 // Keeps one content entry per state seen so far; the current state is added when it changes.
 public static final void RewardItems(ScreenState items, UiModifier modifier, ContentBlock block1, Composer composer, int changed, int defaults) {
  ComposerImpl impl = (ComposerImpl) composer;
  impl.startRestartGroup(2036134589);
  int dirty;
  // Each parameter owns three bits of the mask: items 0xe, modifier 0x70, block 0x380. A default
  // marks 6, 0x30 or 0x180; otherwise, if the caller left the bits empty, a comparison sets 4, 32
  // or 256 for changed and 2, 16 or 128 for unchanged.
  if ((defaults & 1) != 0) {
   dirty = changed | 6;
  } else if ((changed & 0xe) == 0) {
   dirty = (impl.changed(items) ? 4 : 2) | changed;
  } else {
   dirty = changed;
  }
  int modifierDefault = defaults & 2;
  UiModifier actualModifier;
  if (modifierDefault != 0) {
   dirty |= 0x30;
   actualModifier = modifier;
  } else if ((changed & 0x70) == 0) {
   actualModifier = modifier;
   dirty |= impl.changed(modifier) ? 32 : 16;
  } else {
   actualModifier = modifier;
  }
  if ((defaults & 4) != 0) {
   dirty |= 0x180;
  } else if ((changed & 0x380) == 0) {
   dirty |= impl.changedInstance(block1) ? 256 : 128;
  }
  // The call is skipped only while the composer is skipping and the masked value is 146
  // (2+16+128), meaning every parameter is unchanged or defaulted. Example: changed items give 4,
  // which the mask 0x2db drops, so the value is 144 and the body runs.
  if ((dirty & 0x2db) != 146 || !impl.getSkipping()) {
   if (modifierDefault != 0) {
    actualModifier = EmptyModifier.INSTANCE;
   }
   impl.startReplaceableGroup(-492369756);
   Object remembered = impl.rememberedValue();
   // First composition: current starts as a fresh placeholder Object, so the first comparison with
   // items normally fails and the entries get built.
   if (remembered == Composer.Companion.getEmpty()) {
    ScreenStackState created = new ScreenStackState();
    remembered = created;
    created.current = new Object();
    created.entries = new ArrayList<>();
    impl.updateRememberedValue(remembered);
   }
   impl.endReplaceableGroup();
   ScreenStackState state = (ScreenStackState) remembered;
   boolean same = Checks.areEqual(items, state.current);
   ArrayList entries = state.entries;
   // Entries are rebuilt only when items differs from the stored state; an equal state reuses the
   // existing entries and their lambdas.
   if (!same) {
    state.current = items;
    // Keys keep the order in which states were first seen. Example: entries A and B with items C
    // give A, B, C; with items B the keys stay A, B, but every entry is still recreated with the
    // new items.
    ArrayList keys = new ArrayList<>(entries.size());
    int size = entries.size();
    for (int index = 0; index < size; index++) {
     keys.add((ScreenState) ((ScreenEntry) entries.get(index)).key);
    }
    ArrayList allKeys = CollectionsKt.toMutableList(keys);
    if (!allKeys.contains(items)) {
     allKeys.add(items);
    }
    entries.clear();
    ArrayList present = new ArrayList<>(allKeys.size());
    int allSize = allKeys.size();
    for (int index = 0; index < allSize; index++) {
     Object obj = allKeys.get(index);
     // A null items value is added to allKeys but filtered out here, so it gets no entry, while
     // every section still receives the unfiltered allKeys.
     if (obj != null) {
      present.add(obj);
     }
    }
    int presentSize = present.size();
    for (int index = 0; index < presentSize; index++) {
     ScreenState key = (ScreenState) present.get(index);
     ComposeSectionLambda section = new ComposeSectionLambda(key, items, allKeys, state, 6);
     ScreenEntry entry = new ScreenEntry(key, ComposableLambdaKt.composableLambda(impl, 1471040642, true, section));
     entries.add(entry);
    }
   }
   impl.startReplaceableGroup(733328855);
   LayoutPolicy policy = BoxLayouts.rememberBoxPolicy(Alignments.boxAlignment, false, impl);
   impl.startReplaceableGroup(-1323940314);
   int keyHash = impl.getCompoundKeyHash();
   CompositionLocalMap localMap = impl.currentLocalMap();
   UiNode.companion.getClass();
   NodeFactory factory = NodeSetters.create;
   ContentLambda content = Layouts.materializerOf(actualModifier);
   if (!(impl.getApplier() instanceof Applier)) {
    q0.q_2.J();
    throw null;
   }
   impl.startNode();
   // A node is created only while inserting; on recomposition the existing node is reused and only
   // the setters below run.
   if (impl.getInserting()) {
    impl.createNode(factory);
   } else {
    impl.useNode();
   }
   q0.q_2.W(NodeSetters.setMeasurePolicy, policy, impl);
   q0.q_2.W(NodeSetters.setLocalMap, localMap, impl);
   Function2 setKeyHash = NodeSetters.setKeyHash;
   // The key hash is written only on insertion or when the remembered value differs from it.
   if (impl.getInserting() || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
    HelperFunctions.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
   }
   content.invoke(q0.n0_2.a(impl), impl, 0);
   impl.startReplaceableGroup(2058660585);
   ScopeUpdateScope scope = impl.currentRecomposeScope();
   // The scope is stored in the shared state with flag 1 set; if no scope exists, composition
   // stops with IllegalStateException.
   if (scope == null) {
    throw new IllegalStateException("no recompose scope found".toString());
   }
   scope.flags |= 1;
   state.scope = scope;
   impl.startReplaceableGroup(-1656513092);
   int count = entries.size();
   for (int index = 0; index < count; index++) {
    ScreenEntry entry = (ScreenEntry) entries.get(index);
    ScreenState key = (ScreenState) entry.key;
    // A movable group keyed by the entry's state lets that entry's composition follow its key when
    // the order changes, instead of being matched by position.
    impl.startMovableGroup(-208579669, key);
    ContentLambda itemContent = ComposableLambdaKt.composableLambda(impl, 2041982076, true, new ItemContentLambda(block1, 25, key));
    Integer num = 6;
    entry.content.invoke(itemContent, impl, num);
    impl.endReplaceableGroup();
   }
   Dispatcher.endGroups(impl, false, false, true, false);
   impl.endReplaceableGroup();
  } else {
   impl.skipToGroupEnd();
  }
  ScopeUpdateScope restartScope = impl.endRestartGroup();
  if (restartScope != null) {
   restartScope.updateScope(new RestartLambda(items, actualModifier, block1, changed, defaults, 17));
  }
 }

 public static final void RewardHost(ScreenHost host, UiModifier modifier, ContentBlock block1, Composer composer, int changed, int defaults) {
  ComposerImpl impl = (ComposerImpl) composer;
  impl.startRestartGroup(431012348);
  int dirty;
  if ((defaults & 1) != 0) {
   dirty = changed | 6;
  } else if ((changed & 0xe) == 0) {
   dirty = (impl.changed(host) ? 4 : 2) | changed;
  } else {
   dirty = changed;
  }
  int modifierDefault = defaults & 2;
  UiModifier actualModifier;
  if (modifierDefault != 0) {
   dirty |= 0x30;
   actualModifier = modifier;
  } else if ((changed & 0x70) == 0) {
   actualModifier = modifier;
   dirty |= impl.changed(modifier) ? 32 : 16;
  } else {
   actualModifier = modifier;
  }
  int blockDefault = defaults & 4;
  ContentBlock actualBlock;
  if (blockDefault != 0) {
   dirty |= 0x180;
   actualBlock = block1;
  } else if ((changed & 0x380) == 0) {
   actualBlock = block1;
   dirty |= impl.changedInstance(block1) ? 256 : 128;
  } else {
   actualBlock = block1;
  }
  if ((dirty & 0x2db) != 146 || !impl.getSkipping()) {
   if (modifierDefault != 0) {
    actualModifier = EmptyModifier.INSTANCE;
   }
   if (blockDefault != 0) {
    actualBlock = ScreenDefaults.defaultContent;
   }
   ScreenState value = (ScreenState) host.current.getValue();
   HostContext context = (HostContext) impl.consume(Locals.localHostContext);
   // LaunchedEffect restarts the ScreenEffect whenever the current state changes; the effect
   // receives that state and the local host context.
   EffectsKt.LaunchedEffect(value, new ScreenEffect(value, context, null), impl, 0);
   // Only the modifier and block bits are forwarded; the items bits stay zero, so RewardItems
   // compares the state itself.
   RewardItems((ScreenState) host.current.getValue(), actualModifier, actualBlock, impl, dirty & 0x70 | dirty & 0x380, 0);
  } else {
   impl.skipToGroupEnd();
  }
  ScopeUpdateScope restartScope = impl.endRestartGroup();
  if (restartScope != null) {
   restartScope.updateScope(new RestartLambda(host, actualModifier, actualBlock, changed, defaults, 18));
  }
 }

 public static String granularityName(int granularity) {
  // 0, 1 and 2 map to the permission-level, coarse and fine names; any other value throws
  // IllegalArgumentException.
  if (granularity != 0) {
   if (granularity != 1) {
    if (granularity != 2) {
     throw new IllegalArgumentException();
    }
    return "GRANULARITY_FINE";
   }
   return "GRANULARITY_COARSE";
  }
  return "GRANULARITY_PERMISSION_LEVEL";
 }
}
