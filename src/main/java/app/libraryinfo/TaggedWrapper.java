/*
 * Multi-purpose wrapper whose int kind and Object payload decide its behaviour. Most methods cast
 * the payload to the one type they need and delegate to it, so an instance only works through the
 * methods matching what it was built with. The static log methods fan each call out to every
 * logger in Logs.loggers, and each logger keeps a per-thread tag that setTag fills and the next
 * line consumes. Other methods carry their own logic: Reed-Solomon correction, consent-source
 * bookkeeping, crash-report settings, listener registration with a fallback, and scheduling a
 * network-bound worker.
 */
package app.libraryinfo;

import util.Results;
import util.TaskHelper;

import support.Checks;

import http.HttpCall;
import http.HttpCallback;
import http.HttpResponse;

import measurement.LogChannel;
import measurement.MeasurementService;
import measurement.MeasurementComponent;
import measurement.ConsentType;
import measurement.ConsentSource;

import result.Failure;

import collections.SetConversions;
import collections.EmptySetHolder;

import settings.SettingsTransform;
import settings.AppSettings;

import tasks.SuccessListener;
import tasks.TaskContinuation;
import tasks.SimpleTask;
import tasks.TaskCompletion;
import tasks.CompletionHolder;

import app.work.state.WorkRecord;
import work.NetworkType;
import work.Constraints;
import work.ExistingWorkPolicy;

import viewcompat.ViewCompatState;

import workimpl.WorkManagerImpl;
import workimpl.WorkChain;

import androidx.viewbinding.ViewBinding;

import logging.Logs;

import futures.FutureResultCallback;
import futures.AsyncTransform;
import futures.FutureUtils;

import analytics.AnalyticsEventReceiver;

import inject.DependencyProvider;

import modules.ContextSource;

import callbacks.ValueCallback;

import viewcommands.ViewCommand;

import camera.ImageFrame;

import configs.ConfigDefaults;

import listeners.ListenerAdapter;

import reedsolomon.GaloisField;
import reedsolomon.GaloisPolynomial;
import reedsolomon.DecodingException;

import buffers.Buffer;

import crash.ReportManager;

import connector.EventConnector;
import connector.EventConnectorImpl;

import events.EventListener;

import coroutines.CallContinuation;

import functions.MappingFunction;

import concurrent.PendingResult;

import clock.TimeProvider;

import transforms.SettingsV3Transform;

import defaults.DefaultSettingsTransform;

import workdata.WorkRequestBuilder;
import workdata.WorkSpec;
import workdata.TaskHolder;

import android.content.Context;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.view.Surface;
import android.view.View;
import android.widget.FrameLayout;

import androidx.camera.core.impl.A_2;
import androidx.camera.core.impl.B_2;
import androidx.camera.core.impl.M_2;
import androidx.camera.core.impl.N_2;
import androidx.camera.core.impl.Z_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelleren.onebangkok_retail.App;
import com.pelleren.onebangkok_retail.model.ConnectXEventQueue;
import com.pelleren.onebangkok_retail.model.EventQueueListener;
import com.pelleren.onebangkok_retail.utils.ConnectXEventWorker;
import com.google.android.gms.internal.measurement.R4_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public class TaggedWrapper implements Z_2, FutureResultCallback, HttpCallback, N_2, AnalyticsEventReceiver, DependencyProvider, AsyncTransform, TaskContinuation, EventQueueListener, ValueCallback, SuccessListener, ViewCommand, ViewBinding {
  public static volatile TaggedWrapper instance;
  /** The planted loggers (kind 12, each holding its thread's tag). */
  public static volatile TaggedWrapper[] loggers = new TaggedWrapper[0];
  /**
   * Selects branches in the constructor, onSuccess, onFailure, toString and getRoot. The values
   * handled here are 5, 6, 12, 17, 19, 21 and 27.
   */
  public final int kind;
  /**
   * The payload's type depends on the kind. A method that casts it to a different type throws
   * ClassCastException.
   */
  public Object payload;

  public TaggedWrapper(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  /**
   * Kinds 12, 19, 21 and 27 get a fresh ThreadLocal, Buffer, ConsentType-keyed EnumMap or
   * SimpleTask. Every other kind gets an empty HashSet, which is what getUnmodifiableSet expects.
   */
  public TaggedWrapper(int kind) {
    this.kind = kind;
    switch (kind) {
      case 12:
        this.payload = new ThreadLocal();
        return;
      case 19:
        this.payload = new Buffer();
        return;
      case 21:
        this.payload = new EnumMap(ConsentType.class);
        return;
      case 27:
        this.payload = new SimpleTask();
        return;
      default:
        this.payload = new HashSet();
        return;
    }
  }

  /**
   * One planted logger's line (the fan-outs below hand each call to every logger): the args joined, under the tag
   * set for this thread (then cleared), else this class's name.
   */
  private void log(int priority, Object[] args) {
    ThreadLocal explicitTag = (ThreadLocal) this.payload;
    Object tag = explicitTag.get();
    // Clearing right after reading means a tag set by setTag covers only the next line on this
    // thread, including the empty line written by clearAll or flushAll.
    explicitTag.remove();
    Log.println(priority, tag != null ? tag.toString() : "TaggedWrapper", android.text.TextUtils.join(" ", args));
  }

  /**
   * Each logger writes an empty line at error priority, which also drops any tag pending on the
   * calling thread.
   */
  public static void clearAll() {
    TaggedWrapper[] loggers = Logs.loggers;
    for (TaggedWrapper logger : loggers) {
      logger.log(Log.ERROR, new Object[0]);
    }
  }

  public static void logVerbose(Object... args) {
    for (TaggedWrapper logger : Logs.loggers) {
      // Each logger gets a fresh copy of the arguments. With no loggers installed, nothing is
      // printed.
      Object[] copy = Arrays.copyOf(args, args.length);
      logger.log(Log.VERBOSE, copy);
    }
  }

  public static void logDebug(Object... args) {
    for (TaggedWrapper logger : Logs.loggers) {
      Object[] copy = Arrays.copyOf(args, args.length);
      logger.log(Log.DEBUG, copy);
    }
  }

  /**
   * Same effect as clearAll: one empty error-priority line per logger, consuming each logger's
   * pending tag for this thread.
   */
  public static void flushAll() {
    TaggedWrapper[] loggers = Logs.loggers;
    for (TaggedWrapper logger : loggers) {
      logger.log(Log.ERROR, new Object[0]);
    }
  }

  public static void logInfo(Object... args) {
    for (TaggedWrapper logger : Logs.loggers) {
      Object[] copy = Arrays.copyOf(args, args.length);
      logger.log(Log.INFO, copy);
    }
  }

  public static void logWarning(Object... args) {
    for (TaggedWrapper logger : Logs.loggers) {
      Object[] copy = Arrays.copyOf(args, args.length);
      logger.log(Log.WARN, copy);
    }
  }

  public static void logError(Object... args) {
    for (TaggedWrapper logger : Logs.loggers) {
      Object[] copy = Arrays.copyOf(args, args.length);
      logger.log(Log.ERROR, copy);
    }
  }

  public static void logAssert(Object... args) {
    for (TaggedWrapper logger : Logs.loggers) {
      Object[] copy = Arrays.copyOf(args, args.length);
      logger.log(Log.ASSERT, copy);
    }
  }

  /**
   * Fatal lines use the same ASSERT priority as logAssert.
   */
  public static void logFatal(Object... args) {
    for (TaggedWrapper logger : Logs.loggers) {
      Object[] copy = Arrays.copyOf(args, args.length);
      logger.log(Log.ASSERT, copy);
    }
  }

  /**
   * Trace lines use VERBOSE, the same as logVerbose.
   */
  public static void logTrace(Object... args) {
    for (TaggedWrapper logger : Logs.loggers) {
      Object[] copy = Arrays.copyOf(args, args.length);
      logger.log(Log.VERBOSE, copy);
    }
  }

  @Override
  public B_2 B() {
    return (B_2) this.payload;
  }

  /**
   * This method, like a, c, e, n, s, close and M, forwards to the payload cast to N_2.
   */
  @Override
  public int D() {
    return ((N_2) this.payload).D();
  }

  /**
   * Forwards the bundle to the held connector under fixed origin and event-name strings.
   */
  @Override
  public void logEvent(Bundle bundle) {
    ((EventConnectorImpl) ((EventConnector) this.payload)).logEvent("clx", "_ae", bundle);
  }

  /**
   * A null result from the payload passes through as null. A non-null result is treated as a
   * failed state check.
   */
  @Override
  public ImageFrame G() {
    if (((N_2) this.payload).G() != null) {
      Checks.checkState("Pending request should not be null", false);
      throw null;
    }
    return null;
  }

  /**
   * Null settings only log a warning. Otherwise the held report manager is prepared, cached
   * reports are sent on its worker's executor, and reportsHandled is given a null result. Both
   * paths return an already-completed task holding null.
   */
  @Override
  public SimpleTask submitSettings(Object obj) {
    SimpleTask task;
    if (obj == null) {
      Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", (Throwable) null);
      task = TaskHelper.forValue(null);
    } else {
      TaskHolder holder = (TaskHolder) this.payload;
      ReportManager.prepare((ReportManager) holder.target);
      ReportManager reportManager = (ReportManager) holder.target;
      reportManager.reportCoordinator.sendReports(reportManager.worker.executor, null);
      reportManager.reportsHandled.trySetResult(null);
      task = TaskHelper.forValue(null);
    }
    return task;
  }

  /**
   * Option queries hand this wrapper itself to ConfigDefaults helpers, and L, c0, k0, l, l0 and q
   * do the same.
   */
  @Override
  public Object J(androidx.camera.core.impl.c_2 option) {
    return ConfigDefaults.retrieveOption(this, option);
  }

  @Override
  public Set L() {
    return ConfigDefaults.listOptions(this);
  }

  /**
   * The incoming value is ignored. Kind 5 does nothing, kind 6 runs the held Runnable, and any
   * other kind marks the held completion's source as done.
   */
  @Override
  public void onSuccess(Object obj) {
    switch (this.kind) {
      case 5:
        return;
      case 6:
        ((Runnable) this.payload).run();
        return;
      default:
        ((TaskCompletion) ((CompletionHolder) this.payload).completion).source.markDone();
        return;
    }
  }

  @Override
  public Surface e() {
    return ((N_2) this.payload).e();
  }

  @Override
  public Object get() {
    // The package name comes from the Context supplied by the payload's source. A null name fails
    // immediately with the provider-style message.
    String packageName = ((Context) ((ContextSource) this.payload).get()).getPackageName();
    if (packageName != null) {
      return packageName;
    }
    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public boolean perform(View view) {
    SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.payload;
    boolean canDismiss = swipeDismissBehavior.v(view);
    boolean slideLeft = false;
    if (canDismiss) {
      WeakHashMap animators = ViewCompatState.animators;
      // Layout direction 1 is right-to-left.
      boolean rtl = view.getLayoutDirection() == 1;
      int swipeDirection = swipeDismissBehavior.d;
      // Swipe direction 0 under right-to-left, or direction 1 under left-to-right, slides the view
      // left by its width; any other case slides it right. For example, width 200 with direction 0
      // under left-to-right offsets the view by +200.
      if ((swipeDirection == 0 && rtl) || (swipeDirection == 1 && !rtl)) {
        slideLeft = true;
      }
      view.offsetLeftAndRight(slideLeft ? -view.getWidth() : view.getWidth());
      // The view is moved off by a full width and made fully transparent. This happens only when
      // the behavior's check allows dismissing it, and only then is true returned.
      view.setAlpha(0.0f);
      return true;
    }
    return false;
  }

  @Override
  public ImageFrame i() {
    if (((N_2) this.payload).i() != null) {
      Checks.checkState("Pending request should not be null", false);
      throw null;
    }
    return null;
  }

  @Override
  public PendingResult apply(Object obj) {
    // Applies the held mapping synchronously and wraps its result in an already-completed future.
    return FutureUtils.immediate(((MappingFunction) this.payload).apply(obj));
  }

  @Override
  public void M(M_2 listener, Executor executor) {
    // The listener is wrapped in an adapter bound to this wrapper before it is registered with the
    // payload, so callbacks reach it through the adapter.
    ListenerAdapter adapter = new ListenerAdapter(this, 4, listener);
    ((N_2) this.payload).M(adapter, executor);
  }

  @Override
  public void S(ListenerAdapter adapter) {
    B().S(adapter);
  }

  // Corrects the received codewords in place with Reed-Solomon error correction over the held field.
  public void decode(int[] received, int twoS) throws DecodingException {
    int[] coefficients = received;
    int index = 0;
    // Empty input is rejected. twoS is the number of syndromes to compute, and a negative value
    // makes the array allocation below throw.
    if (received.length == 0) {
      throw new IllegalArgumentException();
    }
    int length = received.length;
    // Leading zeros are stripped into a separate array used only for evaluation, and received is
    // not touched until the final correction. For example, [0,0,5,7] is evaluated as [5,7], and an
    // all-zero word becomes [0].
    if (length > 1 && received[0] == 0) {
      int firstNonZero;
      for (firstNonZero = 1; firstNonZero < length && received[firstNonZero] == 0; firstNonZero++) {}
      if (firstNonZero == length) {
        coefficients = new int[]{0};
      } else {
        int count = length - firstNonZero;
        coefficients = new int[count];
        System.arraycopy(received, firstNonZero, coefficients, 0, count);
      }
    }
    int[] syndromes = new int[twoS];
    int step = 0;
    boolean noError = true;
    GaloisField field;
    while (true) {
      field = (GaloisField) this.payload;
      if (step >= twoS) {
        break;
      }
      // Each syndrome is the word, read as a polynomial with the first entry as its highest-degree
      // coefficient, evaluated at the field's exp of generatorBase plus step.
      int point = field.expTable[field.generatorBase + step];
      int evaluation;
      // At point 0 the value is the constant term, the last coefficient. At point 1 it is the XOR
      // of all coefficients, since addition in this field is XOR. Any other point uses Horner's
      // rule.
      if (point == 0) {
        evaluation = coefficients[coefficients.length - 1];
      } else if (point == 1) {
        int size = coefficients.length;
        evaluation = 0;
        for (int j = 0; j < size; j++) {
          int coefficient = coefficients[j];
          GaloisField standard = GaloisField.STANDARD;
          evaluation ^= coefficient;
        }
      } else {
        evaluation = coefficients[0];
        int size = coefficients.length;
        for (int j = 1; j < size; j++) {
          evaluation = field.multiply(point, evaluation) ^ coefficients[j];
        }
      }
      // Syndromes are stored in reverse: with twoS 4, step 0 lands at index 3 and step 3 at index
      // 0.
      syndromes[twoS - 1 - step] = evaluation;
      if (evaluation != 0) {
        noError = false;
      }
      step++;
    }
    // All-zero syndromes mean no error is detected, so received is left unchanged.
    if (noError) {
      return;
    }
    // Runs the extended Euclidean algorithm on x^twoS and the syndrome polynomial. t ends up as
    // the error locator and the last remainder as the evaluator, up to a shared factor.
    GaloisPolynomial divisor = new GaloisPolynomial(field, syndromes);
    GaloisPolynomial remainder = field.monomial(twoS, 1);
    // Leaves the lower-degree polynomial in remainder, because the swap at the top of the loop
    // moves it into divisor before each division.
    if (remainder.degree() >= divisor.degree()) {
      GaloisPolynomial swap = remainder;
      remainder = divisor;
      divisor = swap;
    }
    GaloisPolynomial zero = field.zero;
    GaloisPolynomial t = field.one;
    GaloisPolynomial tLast = zero;
    while (true) {
      GaloisPolynomial swap = remainder;
      remainder = divisor;
      divisor = swap;
      // Stops once the newest remainder's degree drops below twoS/2. For example, with twoS 4 it
      // stops at degree 1 or less.
      if (divisor.degree() < twoS / 2) {
        break;
      }
      if (divisor.isZero()) {
        throw new DecodingException("r_{i-1} was zero");
      }
      // Long division: the inverse of the divisor's leading coefficient is computed once. Each
      // pass then cancels the remainder's leading term and adds the matching monomial to the
      // quotient.
      int dltInverse = field.inverse(divisor.coefficient(divisor.degree()));
      GaloisPolynomial quotient = zero;
      int degreeDiff;
      int scale;
      for (; remainder.degree() >= divisor.degree() && !remainder.isZero(); remainder = remainder.addOrSubtract(divisor.multiplyByMonomial(degreeDiff, scale))) {
        degreeDiff = remainder.degree() - divisor.degree();
        scale = field.multiply(remainder.coefficient(remainder.degree()), dltInverse);
        quotient = quotient.addOrSubtract(field.monomial(degreeDiff, scale));
      }
      // The next t is quotient times t plus the previous t, since subtraction equals addition in
      // this field.
      GaloisPolynomial next = quotient.multiply(t).addOrSubtract(tLast);
      if (remainder.degree() >= divisor.degree()) {
        throw new IllegalStateException("Division algorithm failed to reduce polynomial?");
      }
      tLast = t;
      t = next;
    }
    // Both polynomials are scaled by the inverse of t(0), so the locator's constant term becomes
    // 1. A zero t(0) cannot be normalised and is reported as a decoding failure.
    int sigmaTildeAtZero = t.coefficient(0);
    if (sigmaTildeAtZero == 0) {
      throw new DecodingException("sigmaTilde(0) was zero");
    }
    int inverse = field.inverse(sigmaTildeAtZero);
    GaloisPolynomial[] sigmaOmega = {t.scale(inverse), divisor.scale(inverse)};
    GaloisPolynomial errorLocator = sigmaOmega[0];
    GaloisPolynomial errorEvaluator = sigmaOmega[1];
    // The locator's degree is the error count. With one error, the location is read directly from
    // the x coefficient. Otherwise each nonzero field element is tried as a root, and each
    // location is the inverse of a root.
    int numErrors = errorLocator.degree();
    int[] locations;
    if (numErrors == 1) {
      locations = new int[]{errorLocator.coefficient(1)};
    } else {
      locations = new int[numErrors];
      int found = 0;
      for (int candidate = 1; candidate < field.size && found < numErrors; candidate++) {
        if (errorLocator.evaluateAt(candidate) == 0) {
          locations[found] = field.inverse(candidate);
          found++;
        }
      }
      // Finding fewer roots than the degree means the errors cannot all be located.
      if (found != numErrors) {
        throw new DecodingException("Error locator degree does not match number of roots");
      }
    }
    int count = locations.length;
    int[] magnitudes = new int[count];
    // Forney's formula: each magnitude is the evaluator at X_k^-1 divided by the product, over
    // every other location m, of 1 + X_m·X_k^-1.
    for (int k = 0; k < count; k++) {
      int xiInverse = field.inverse(locations[k]);
      int denominator = 1;
      for (int m = 0; m < count; m++) {
        if (k != m) {
          int term = field.multiply(locations[m], xiInverse);
          // Flipping the low bit of term yields 1 + term, because addition in this field is XOR.
          denominator = field.multiply(denominator, (term & 1) == 0 ? term | 1 : term & ~1);
        }
      }
      int magnitude = magnitudes[k] = field.multiply(errorEvaluator.evaluateAt(xiInverse), field.inverse(denominator));
      // With a nonzero generatorBase, each magnitude is multiplied by X_k^-1 once more.
      if (field.generatorBase != 0) {
        magnitudes[k] = field.multiply(magnitude, xiInverse);
      }
    }
    for (; index < locations.length; index++) {
      int last = received.length - 1;
      int location = locations[index];
      if (location == 0) {
        throw new IllegalArgumentException();
      }
      // Positions count back from the end of the word. For example, with length 10 and a location
      // whose log is 2, index 7 is corrected.
      int position = last - field.logTable[location];
      if (position < 0) {
        throw new DecodingException("Bad error location");
      }
      // The correction is applied in place by XOR to the caller's original array, including any
      // leading zeros that were stripped for evaluation.
      received[position] ^= magnitudes[index];
    }
  }

  @Override
  public int a() {
    return ((N_2) this.payload).a();
  }

  @Override
  public void close() {
    ((N_2) this.payload).close();
  }

  @Override
  public void onCallFailure(HttpCall call, Throwable error) {
    // Resumes the held continuation with a failure result built from the error. onCallResponse
    // resumes it with the response itself.
    Failure failure = Results.failure(error);
    ((CallContinuation) this.payload).resumeWith(failure);
  }

  public Set getUnmodifiableSet() {
    Set unmodifiableSet;
    HashSet hashSet = (HashSet) this.payload;
    synchronized (hashSet) {
      // Returns a read-only view rather than a copy, so later additions to the set show through.
      // The lock covers only the creation of the view.
      unmodifiableSet = Collections.unmodifiableSet((HashSet) this.payload);
    }
    return unmodifiableSet;
  }

  @Override
  public void onCallResponse(HttpCall call, HttpResponse response) {
    ((CallContinuation) this.payload).resumeWith(response);
  }

  /**
   * Leaves payload null, so it must be assigned before any method that casts it is called.
   */
  public TaggedWrapper(int kind, boolean noPayload) {
    this.kind = kind;
  }

  /**
   * Builds a kind-21 wrapper around its own EnumMap filled from map, so later puts do not reach
   * the caller's map.
   */
  public TaggedWrapper(EnumMap map) {
    this.kind = 21;
    EnumMap copy = new EnumMap(ConsentType.class);
    this.payload = copy;
    copy.putAll(map);
  }

  @Override
  public int c() {
    return ((N_2) this.payload).c();
  }

  @Override
  public Set c0(androidx.camera.core.impl.c_2 option) {
    return ConfigDefaults.getPriorities(this, option);
  }

  @Override
  public A_2 k0(androidx.camera.core.impl.c_2 option) {
    return ConfigDefaults.getOptionPriority(this, option);
  }

  @Override
  public boolean l(androidx.camera.core.impl.c_2 option) {
    return ConfigDefaults.containsOption(this, option);
  }

  @Override
  public Object l0(androidx.camera.core.impl.c_2 option, Object valueIfMissing) {
    return ConfigDefaults.retrieveOptionOrDefault(this, option, valueIfMissing);
  }

  public Buffer getBuffer() {
    return (Buffer) this.payload;
  }

  public AppSettings parseSettings(JSONObject jSONObject) throws JSONException {
    SettingsTransform transform;
    // A missing or non-integer settings_version makes getInt throw JSONException.
    int version = jSONObject.getInt("settings_version");
    // Only version 3 gets the V3 transform. Any other version logs an error and falls back to
    // default values, and both transforms read time from the payload.
    if (version != 3) {
      Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", (Throwable) null);
      transform = new DefaultSettingsTransform(27);
    } else {
      transform = new SettingsV3Transform(27);
    }
    return transform.transform((TimeProvider) this.payload, jSONObject);
  }

  @Override
  public int n() {
    return ((N_2) this.payload).n();
  }

  public void registerListener(EventListener listener) {
    m0_2 measurementBase = (m0_2) this.payload;
    ArrayList listeners = measurementBase.e;
    k0_2 listenerWrapper;
    synchronized (listeners) {
      // A listener already present, compared by equals, only logs a warning and is not added
      // again.
      for (int index = 0; index < measurementBase.e.size(); index++) {
        if (listener.equals(((Pair) measurementBase.e.get(index)).first)) {
          Log.w(measurementBase.a, "OnEventListener already registered.");
          return;
        }
      }
      // The wrapper pair is recorded while the list's lock is held, so concurrent calls cannot add
      // the same listener twice.
      listenerWrapper = new k0_2(listener);
      measurementBase.e.add(new Pair(listener, listenerWrapper));
    }
    // If h is non-null the wrapper is registered on it directly. A null h, or any of the listed
    // exceptions, falls through to handing the registration to b.
    if (measurementBase.h != null) {
      try {
        measurementBase.h.registerOnMeasurementEventListener(listenerWrapper);
        return;
      } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
        Log.w(measurementBase.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
      }
    }
    measurementBase.b(new n0_2(measurementBase, listenerWrapper, 1));
  }

  /**
   * Sets the tag on every installed logger for the calling thread only, since each logger holds a
   * ThreadLocal. Every entry must therefore be a kind-12 logger.
   */
  public void setTag(String tag) {
    TaggedWrapper[] loggers = Logs.loggers;
    int length = loggers.length;
    int index = 0;
    while (index < length) {
      TaggedWrapper logger = loggers[index];
      index++;
      ((ThreadLocal) logger.payload).set(tag);
    }
  }

  @Override
  public void onEventAdded() {
    // Schedules work only when the queue has events. A unique chain named EventWorker runs
    // ConnectXEventWorker, and REPLACE swaps out any pending work under that name.
    if (!ConnectXEventQueue.INSTANCE.isEmpty()) {
      TaggedWrapper dispatcher = Logs.dispatcher;
      Object[] args = new Object[0];
      logVerbose(args);
      FirebaseAnalytics analytics = App.analytics;
      App app = (App) this.payload;
      NetworkType notRequired = NetworkType.NOT_REQUIRED;
      LinkedHashSet triggers = new LinkedHashSet<>();
      NetworkType connected = NetworkType.CONNECTED;
      // Below API 24 the trigger set is the shared empty instance; the triggers set here is empty
      // either way.
      Set contentUriTriggers = Build.VERSION.SDK_INT >= 24 ? SetConversions.toSet(triggers) : EmptySetHolder.INSTANCE;
      // Requires a connected network before the worker may run.
      Constraints constraints = new Constraints(connected, false, false, false, false, -1L, -1L, contentUriTriggers);
      WorkRequestBuilder builder = new WorkRequestBuilder(ConnectXEventWorker.class);
      ((WorkSpec) builder.workSpec).constraints = constraints;
      WorkRecord request = builder.build();
      WorkManagerImpl workManager = WorkManagerImpl.getInstance(app);
      ExistingWorkPolicy policy = ExistingWorkPolicy.REPLACE;
      List requests = Collections.singletonList(request);
      new WorkChain(workManager, "EventWorker", policy, requests).enqueue();
    }
  }

  @Override
  public Object q(androidx.camera.core.impl.c_2 option, A_2 priority) {
    return ConfigDefaults.retrieveOptionWithPriority(this, option, priority);
  }

  /**
   * Kind 5 closes the held ImageFrame on failure, and every other kind ignores the error.
   */
  @Override
  public void onFailure(Throwable error) {
    switch (this.kind) {
      case 5:
        ((ImageFrame) this.payload).close();
        return;
      default:
        return;
    }
  }

  @Override
  public void s() {
    ((N_2) this.payload).s();
  }

  // Maps a numeric priority to the consent source it came from.
  public void setSourceFromPriority(ConsentType type, int priority) {
    // -30 maps to TCF, -20 and 0 to API, -10 to MANIFEST and 30 to INITIALIZATION. Any other value
    // stays UNSET and is still stored.
    ConsentSource source = ConsentSource.UNSET;
    if (priority != -30) {
      if (priority != -20) {
        if (priority == -10) {
          source = ConsentSource.MANIFEST;
        } else if (priority != 0) {
          if (priority == 30) {
            source = ConsentSource.INITIALIZATION;
          }
        } else {
          source = ConsentSource.API;
        }
      } else {
        source = ConsentSource.API;
      }
    } else {
      source = ConsentSource.TCF;
    }
    ((EnumMap) this.payload).put(type, source);
  }

  public void setSource(ConsentType type, ConsentSource source) {
    ((EnumMap) this.payload).put(type, source);
  }

  @Override
  public String toString() {
    // Kind 21 writes a leading "1" followed by one code per ConsentType in enum order, with types
    // missing from the map written as UNSET's code.
    switch (this.kind) {
      case 21:
        StringBuilder sb = new StringBuilder("1");
        for (ConsentType type : ConsentType.values()) {
          ConsentSource source = (ConsentSource) ((EnumMap) this.payload).get(type);
          if (source == null) {
            source = ConsentSource.UNSET;
          }
          sb.append(ConsentSource.toCode(source));
        }
        return sb.toString();
      default:
        return super.toString();
    }
  }

  public void logMessage(R4_2 level, String message, List args, boolean service, boolean remote) {
    int ordinal = level.ordinal();
    MeasurementComponent component = (MeasurementService) this.payload;
    LogChannel channel;
    // Ordinals 1 and 4 pick an error or warning channel, where service takes precedence over
    // remote and neither flag picks the plain one. Ordinal 0 is debug, 3 is verbose, and every
    // other ordinal is info.
    switch (ordinal) {
      case 0:
        channel = component.getLog().debugLog;
        break;
      case 1:
        if (service) {
          channel = component.getLog().serviceErrorLog;
          break;
        }
        if (!remote) {
          channel = component.getLog().errorLog;
          break;
        }
        channel = component.getLog().remoteErrorLog;
        break;
      case 4:
        if (service) {
          channel = component.getLog().serviceWarningLog;
          break;
        }
        if (!remote) {
          channel = component.getLog().warningLog;
          break;
        }
        channel = component.getLog().remoteWarningLog;
        break;
      case 3:
        channel = component.getLog().verboseLog;
        break;
      default:
        channel = component.getLog().infoLog;
        break;
    }
    // One to three args go to the matching channel method, with the message last in the one- and
    // two-arg calls. Any other count, including more than three, logs only the message and drops
    // the args.
    int size = args.size();
    if (size != 1) {
      if (size != 2) {
        if (size != 3) {
          channel.log(message);
          return;
        }
        channel.logWithThreeArgs(message, args.get(0), args.get(1), args.get(2));
        return;
      }
      channel.logWithTwoArgs(args.get(0), args.get(1), message);
      return;
    }
    channel.logWithArg(args.get(0), message);
  }

  @Override
  public View getRoot() {
    // Kind 17 holds a ConstraintLayout, and every other kind is cast to FrameLayout.
    switch (this.kind) {
      case 17:
        return (ConstraintLayout) this.payload;
      default:
        return (FrameLayout) this.payload;
    }
  }

  private final void ignoreError(Throwable error) {
  }
}
