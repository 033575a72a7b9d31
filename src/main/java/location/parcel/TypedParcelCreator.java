/*
 * Rebuilds Android Parcel data into map, location, activity-recognition, sleep and UI objects, one
 * creator instance per target type, picked by the int given to the constructor. newArray and
 * createFromParcel switch on that same type value, so a creator built with 7 makes LocationResult
 * arrays and LocationResult instances. Any value outside 0–28 falls through to CameraPosition in
 * both methods. Every branch except those for types 1 and 2 follows one pattern: get an end bound
 * from SafeParcelReader.y, read int headers until the position reaches it, route each header by
 * its low 16 bits, pass the bound to SafeParcelReader.k, then build the object from locals that
 * keep their preset defaults when a field is missing.
 */
package location.parcel;

import app.util.ByteBoolConverter;
import app.util.SafeParcelReader;

import internal.Intrinsics;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import androidx.navigation.NavBackStackEntryState;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.internal.location.zzek;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.location.DeviceOrientation;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.SleepClassifyEvent;
import com.google.android.gms.location.SleepSegmentEvent;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.zzad;
import com.google.android.gms.location.zzal;
import com.google.android.gms.location.zzas;
import com.google.android.gms.location.zzb;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewSource;
import com.yalantis.ucrop.model.AspectRatio;

import checks.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * A Parcelable.Creator whose only state is the final type chosen at construction, so one instance
 * serves a single target class for its whole life and can be shared freely between reads.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
  /**
   * Selects the branch in both newArray and createFromParcel; the two switches list the same 0–28
   * values with the same classes and share the CameraPosition default, so any edit to one mapping
   * must be made in the other as well.
   */
  public final int type;

  /**
   * Allocates an array of length i whose element class matches type, with every slot null; the
   * element class must agree with what createFromParcel returns for the same type, or storing a
   * created object into the array would fail with ArrayStoreException.
   */
  @Override
  public final Object[] newArray(int i) {
    switch (this.type) {
      case 28:
        return new StreetViewPanoramaOptions[i];
      case 27:
        return new GoogleMapOptions[i];
      case 26:
        return new GeofencingRequest[i];
      case 25:
        return new DeviceOrientationRequest[i];
      case 24:
        return new DeviceOrientation[i];
      case 23:
        return new DetectedActivity[i];
      case 22:
        return new CurrentLocationRequest[i];
      case 21:
        return new ActivityTransitionResult[i];
      case 20:
        return new ActivityTransitionRequest[i];
      case 19:
        return new ActivityTransitionEvent[i];
      case 18:
        return new ActivityTransition[i];
      case 17:
        return new ActivityRecognitionResult[i];
      case 16:
        return new zzb[i];
      case 15:
        return new zzas[i];
      case 14:
        return new SleepSegmentRequest[i];
      case 13:
        return new SleepSegmentEvent[i];
      case 12:
        return new SleepClassifyEvent[i];
      case 11:
        return new zzal[i];
      case 10:
        return new LocationSettingsStates[i];
      case 9:
        return new LocationSettingsResult[i];
      case 8:
        return new LocationSettingsRequest[i];
      case 7:
        return new LocationResult[i];
      case 6:
        return new LocationRequest[i];
      case 5:
        return new zzad[i];
      case 4:
        return new LocationAvailability[i];
      case 3:
        return new LastLocationRequest[i];
      case 2:
        return new AspectRatio[i];
      case 1:
        return new NavBackStackEntryState[i];
      case 0:
        return new PolygonOptions[i];
      // Reached for every type outside 0–28, negatives included, which lines up with the
      // CameraPosition branch at the end of createFromParcel.
      default:
        return new CameraPosition[i];
    }
  }

  /**
   * Builds one object for the current type from the parcel's current position; every looping
   * branch reads up to its end bound, so the caller's position afterwards depends on what the
   * reader calls and SafeParcelReader.k leave it at.
   */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    switch (this.type) {
      case 28: {
        // The loop below keeps reading headers only while the parcel position is under this bound,
        // so it marks where this object's fields stop.
        int end = SafeParcelReader.y(parcel);
        StreetViewPanoramaCamera camera = null;
        LatLng position = null;
        String panoramaId = null;
        StreetViewSource source = null;
        // Flag bytes start at 0 here, so a flag missing from the parcel reaches
        // ByteBoolConverter.toBoolean as 0, unlike the -1 starts used for the map options in type
        // 27.
        byte userNavigationEnabled = 0;
        Integer radius = null;
        byte zoomGesturesEnabled = 0;
        byte panningGesturesEnabled = 0;
        byte streetNamesEnabled = 0;
        byte useViewLifecycleInFragment = 0;
        // Each pass reads one int header and hands it to exactly one reader call; if a call moves
        // the position to or past end, the loop ends even when fields remain unread.
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          // Casting to char keeps only the low 16 bits as the field id; for example a header of
          // 0x00120006 becomes 0x0006, so it is routed to case 6 whatever its upper half holds.
          switch ((char) header) {
            case 2:
              camera = (StreetViewPanoramaCamera) SafeParcelReader.e(parcel, header, StreetViewPanoramaCamera.CREATOR);
              break;
            case 3:
              panoramaId = SafeParcelReader.f(parcel, header);
              break;
            case 4:
              position = (LatLng) SafeParcelReader.e(parcel, header, LatLng.CREATOR);
              break;
            case 5:
              radius = SafeParcelReader.s(parcel, header);
              break;
            case 6:
              userNavigationEnabled = SafeParcelReader.m(parcel, header);
              break;
            case 7:
              zoomGesturesEnabled = SafeParcelReader.m(parcel, header);
              break;
            case 8:
              panningGesturesEnabled = SafeParcelReader.m(parcel, header);
              break;
            case 9:
              streetNamesEnabled = SafeParcelReader.m(parcel, header);
              break;
            case 10:
              useViewLifecycleInFragment = SafeParcelReader.m(parcel, header);
              break;
            case 11:
              source = (StreetViewSource) SafeParcelReader.e(parcel, header, StreetViewSource.CREATOR);
              break;
            // Ids with no case here, which covers 0, 1 and anything above 11, all go to
            // SafeParcelReader.x with their header and leave the locals untouched.
            default:
              SafeParcelReader.x(parcel, header);
              break;
          }
        }
        // Called once, after the loop, with the same bound the loop used, so it must stay after
        // the last field read.
        SafeParcelReader.k(parcel, end);
        // Built through the no-argument constructor with fields assigned directly, so the values
        // left in the locals after the loop, parsed or default, are what the object carries.
        StreetViewPanoramaOptions streetViewPanoramaOptions = new StreetViewPanoramaOptions();
        streetViewPanoramaOptions.X = Boolean.TRUE;
        streetViewPanoramaOptions.Y = Boolean.TRUE;
        streetViewPanoramaOptions.Z = Boolean.TRUE;
        streetViewPanoramaOptions.O0 = Boolean.TRUE;
        streetViewPanoramaOptions.Q0 = StreetViewSource.L;
        streetViewPanoramaOptions.H = camera;
        streetViewPanoramaOptions.M = position;
        // radius stays a boxed Integer and remains null when id 5 is absent, unlike the flag
        // bytes, which always hold a number.
        streetViewPanoramaOptions.Q = radius;
        streetViewPanoramaOptions.L = panoramaId;
        // Each byte flag passes through ByteBoolConverter.toBoolean, so a missing flag converts
        // the initial 0 rather than leaving the field null.
        streetViewPanoramaOptions.X = ByteBoolConverter.toBoolean(userNavigationEnabled);
        streetViewPanoramaOptions.Y = ByteBoolConverter.toBoolean(zoomGesturesEnabled);
        streetViewPanoramaOptions.Z = ByteBoolConverter.toBoolean(panningGesturesEnabled);
        streetViewPanoramaOptions.O0 = ByteBoolConverter.toBoolean(streetNamesEnabled);
        streetViewPanoramaOptions.P0 = ByteBoolConverter.toBoolean(useViewLifecycleInFragment);
        streetViewPanoramaOptions.Q0 = source;
        return streetViewPanoramaOptions;
      }
      case 27: {
        // Same bounded header loop as type 28, with twenty known field ids instead of ten.
        int end = SafeParcelReader.y(parcel);
        Float minZoom = null;
        Float maxZoom = null;
        LatLngBounds latLngBounds = null;
        String mapId = null;
        Integer backgroundColor = null;
        // All thirteen flag bytes start at -1, so a flag absent from the parcel reaches
        // ByteBoolConverter.toBoolean as -1 rather than 0.
        byte zOrderOnTop = -1;
        byte useViewLifecycleInFragment = -1;
        byte zoomControlsEnabled = -1;
        byte compassEnabled = -1;
        byte scrollGesturesEnabled = -1;
        byte zoomGesturesEnabled = -1;
        byte tiltGesturesEnabled = -1;
        byte rotateGesturesEnabled = -1;
        byte liteMode = -1;
        byte mapToolbarEnabled = -1;
        byte ambientEnabled = -1;
        byte scrollGesturesDuringRotateOrZoom = -1;
        // Both ints default to 0 when ids 23 and 4 are absent.
        int mapColorScheme = 0;
        int mapType = 0;
        CameraPosition camera = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          // Ids 13 and 22 have no case and are routed with 0, 1 and anything above 23 to
          // SafeParcelReader.x.
          switch ((char) header) {
            case 2:
              zOrderOnTop = SafeParcelReader.m(parcel, header);
              break;
            case 3:
              useViewLifecycleInFragment = SafeParcelReader.m(parcel, header);
              break;
            case 4:
              // mapType is read with SafeParcelReader.r as an int, while the on/off options in
              // this branch are read as bytes with SafeParcelReader.m.
              mapType = SafeParcelReader.r(parcel, header);
              break;
            case 5:
              camera = (CameraPosition) SafeParcelReader.e(parcel, header, CameraPosition.CREATOR);
              break;
            case 6:
              zoomControlsEnabled = SafeParcelReader.m(parcel, header);
              break;
            case 7:
              compassEnabled = SafeParcelReader.m(parcel, header);
              break;
            case 8:
              scrollGesturesEnabled = SafeParcelReader.m(parcel, header);
              break;
            case 9:
              zoomGesturesEnabled = SafeParcelReader.m(parcel, header);
              break;
            case 10:
              tiltGesturesEnabled = SafeParcelReader.m(parcel, header);
              break;
            case 11:
              rotateGesturesEnabled = SafeParcelReader.m(parcel, header);
              break;
            case 12:
              liteMode = SafeParcelReader.m(parcel, header);
              break;
            case 14:
              mapToolbarEnabled = SafeParcelReader.m(parcel, header);
              break;
            case 15:
              ambientEnabled = SafeParcelReader.m(parcel, header);
              break;
            case 16:
              // The zoom limits stay boxed Floats, so either one remains null when its field is
              // missing instead of becoming 0.
              minZoom = SafeParcelReader.p(parcel, header);
              break;
            case 17:
              maxZoom = SafeParcelReader.p(parcel, header);
              break;
            case 18:
              latLngBounds = (LatLngBounds) SafeParcelReader.e(parcel, header, LatLngBounds.CREATOR);
              break;
            case 19:
              scrollGesturesDuringRotateOrZoom = SafeParcelReader.m(parcel, header);
              break;
            case 20:
              // Read as a boxed Integer, leaving backgroundColor null when id 20 is absent.
              backgroundColor = SafeParcelReader.s(parcel, header);
              break;
            case 21:
              mapId = SafeParcelReader.f(parcel, header);
              break;
            case 23:
              mapColorScheme = SafeParcelReader.r(parcel, header);
              break;
            default:
              SafeParcelReader.x(parcel, header);
              break;
          }
        }
        SafeParcelReader.k(parcel, end);
        GoogleMapOptions googleMapOptions = new GoogleMapOptions();
        googleMapOptions.M = -1;
        googleMapOptions.U0 = null;
        googleMapOptions.V0 = null;
        googleMapOptions.W0 = null;
        googleMapOptions.Y0 = null;
        googleMapOptions.Z0 = null;
        // The map options object takes one converted byte per flag, with the numeric and object
        // fields copied as they were parsed.
        googleMapOptions.H = ByteBoolConverter.toBoolean(zOrderOnTop);
        googleMapOptions.L = ByteBoolConverter.toBoolean(useViewLifecycleInFragment);
        googleMapOptions.M = mapType;
        googleMapOptions.Q = camera;
        googleMapOptions.X = ByteBoolConverter.toBoolean(zoomControlsEnabled);
        googleMapOptions.Y = ByteBoolConverter.toBoolean(compassEnabled);
        googleMapOptions.Z = ByteBoolConverter.toBoolean(scrollGesturesEnabled);
        googleMapOptions.O0 = ByteBoolConverter.toBoolean(zoomGesturesEnabled);
        googleMapOptions.P0 = ByteBoolConverter.toBoolean(tiltGesturesEnabled);
        googleMapOptions.Q0 = ByteBoolConverter.toBoolean(rotateGesturesEnabled);
        googleMapOptions.R0 = ByteBoolConverter.toBoolean(liteMode);
        googleMapOptions.S0 = ByteBoolConverter.toBoolean(mapToolbarEnabled);
        googleMapOptions.T0 = ByteBoolConverter.toBoolean(ambientEnabled);
        googleMapOptions.U0 = minZoom;
        googleMapOptions.V0 = maxZoom;
        googleMapOptions.W0 = latLngBounds;
        googleMapOptions.X0 = ByteBoolConverter.toBoolean(scrollGesturesDuringRotateOrZoom);
        googleMapOptions.Y0 = backgroundColor;
        googleMapOptions.Z0 = mapId;
        googleMapOptions.a1 = mapColorScheme;
        return googleMapOptions;
      }
      case 26: {
        int end = SafeParcelReader.y(parcel);
        // initialTrigger defaults to 0 and both references default to null when their fields are
        // missing.
        int initialTrigger = 0;
        ArrayList geofences = null;
        String tag = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1:
              // geofences is built by SafeParcelReader.j with zzek.CREATOR as the element creator.
              geofences = SafeParcelReader.j(parcel, header, zzek.CREATOR);
              break;
            case 2:
              initialTrigger = SafeParcelReader.r(parcel, header);
              break;
            // Id 3 shares the default path with unknown ids, so whatever it carries is passed to
            // SafeParcelReader.x and not stored in any local.
            case 3:
            default:
              SafeParcelReader.x(parcel, header);
              break;
            case 4:
              tag = SafeParcelReader.f(parcel, header);
              break;
          }
        }
        SafeParcelReader.k(parcel, end);
        // Constructor order is trigger, tag, list, which differs from the field ids 2, 4, 1; keep
        // that order when adding fields.
        return new GeofencingRequest(initialTrigger, tag, geofences);
      }
      case 25: {
        int end = SafeParcelReader.y(parcel);
        // Only ids 2 and 6 are kept; the if chain acts like a two-case switch whose last else
        // handles id 6.
        boolean flag = false;
        long interval = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char field = (char) header;
          if (field == 2) {
            interval = SafeParcelReader.t(parcel, header);
          } else if (field != 6) {
            SafeParcelReader.x(parcel, header);
          } else {
            flag = SafeParcelReader.l(parcel, header);
          }
        }
        SafeParcelReader.k(parcel, end);
        // The boolean from id 6 comes first and the long from id 2 second in the constructor call.
        return new DeviceOrientationRequest(flag, interval);
      }
      case 24: {
        int end = SafeParcelReader.y(parcel);
        // attitude stays null unless field 1 is present with a non-zero size; the float defaults
        // are 0.
        float[] attitude = null;
        float heading = 0.0f;
        byte fieldValidity = 0;
        long timestamp = 0;
        float headingError = 0.0f;
        float conservativeHeadingError = 0.0f;
        float headingKappa = 0.0f;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1:
              // The returned size is treated as the field's byte length: start is remembered so
              // the position can be moved past the field afterwards.
              int size = SafeParcelReader.v(parcel, header);
              int dataPosition = parcel.dataPosition();
              // an empty field leaves the array null
              if (size != 0) {
                attitude = parcel.createFloatArray();
                // Jumping to start plus size puts the next header read at the field's end no
                // matter how many bytes createFloatArray consumed; with start 100 and size 20 the
                // next header is read at 120.
                parcel.setDataPosition(dataPosition + size);
                break;
              } else {
                attitude = null;
                break;
              }
            // Ids 2 and 3 take the same path as unknown ids, so their values are never stored.
            case 2:
            case 3:
            default:
              SafeParcelReader.x(parcel, header);
              break;
            case 4:
              // Ids 4, 5, 8 and 9 all use SafeParcelReader.o and fill the four float values.
              heading = SafeParcelReader.o(parcel, header);
              break;
            case 5:
              headingError = SafeParcelReader.o(parcel, header);
              break;
            case 6:
              timestamp = SafeParcelReader.t(parcel, header);
              break;
            case 7:
              fieldValidity = SafeParcelReader.m(parcel, header);
              break;
            case 8:
              conservativeHeadingError = SafeParcelReader.o(parcel, header);
              break;
            case 9:
              headingKappa = SafeParcelReader.o(parcel, header);
              break;
          }
        }
        SafeParcelReader.k(parcel, end);
        // Arguments run attitude, heading, headingError, timestamp, fieldValidity,
        // conservativeHeadingError, headingKappa, which is not the id order 1, 4, 5, 6, 7, 8, 9
        // throughout, so match names rather than ids when editing.
        return new DeviceOrientation(attitude, heading, headingError, timestamp, fieldValidity, conservativeHeadingError, headingKappa);
      }
      case 23: {
        int end = SafeParcelReader.y(parcel);
        // Both ints default to 0 when fields 1 or 2 are missing.
        int activityType = 0;
        int confidence = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char field = (char) header;
          if (field == 1) {
            activityType = SafeParcelReader.r(parcel, header);
          } else if (field != 2) {
            SafeParcelReader.x(parcel, header);
          } else {
            confidence = SafeParcelReader.r(parcel, header);
          }
        }
        SafeParcelReader.k(parcel, end);
        // activityType from id 1 and confidence from id 2 go to the constructor in id order.
        return new DetectedActivity(activityType, confidence);
      }
      case 22: {
        int end = SafeParcelReader.y(parcel);
        // workSource starts as an empty WorkSource, not null, so a parcel without id 6 still hands
        // the constructor an object; impersonation has no such fallback and stays null.
        WorkSource workSource = new WorkSource();
        zze impersonation = null;
        // Both long limits default to Long.MAX_VALUE and priority to 102 when ids 4, 1 and 3 are
        // absent.
        long duration = Long.MAX_VALUE;
        long maxUpdateAge = Long.MAX_VALUE;
        boolean bypass = false;
        int granularity = 0;
        int priority = 102;
        int throttleReason = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          // Id 8 has no case and goes to SafeParcelReader.x like 0 and anything above 9.
          switch ((char) header) {
            case 1:
              maxUpdateAge = SafeParcelReader.t(parcel, header);
              break;
            case 2:
              granularity = SafeParcelReader.r(parcel, header);
              break;
            case 3:
              priority = SafeParcelReader.r(parcel, header);
              break;
            case 4:
              duration = SafeParcelReader.t(parcel, header);
              break;
            case 5:
              bypass = SafeParcelReader.l(parcel, header);
              break;
            case 6:
              workSource = (WorkSource) SafeParcelReader.e(parcel, header, WorkSource.CREATOR);
              break;
            case 7:
              throttleReason = SafeParcelReader.r(parcel, header);
              break;
            case 9:
              impersonation = (zze) SafeParcelReader.e(parcel, header, zze.CREATOR);
              break;
            default:
              SafeParcelReader.x(parcel, header);
              break;
          }
        }
        SafeParcelReader.k(parcel, end);
        // Arguments follow id order 1 to 7 with the two objects last, and the id 9 impersonation
        // at the very end.
        return new CurrentLocationRequest(maxUpdateAge, granularity, priority, duration, bypass, throttleReason, workSource, impersonation);
      }
      case 21: {
        int end = SafeParcelReader.y(parcel);
        // Both references stay null when their field is missing.
        ArrayList events = null;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char field = (char) header;
          if (field == 1) {
            events = SafeParcelReader.j(parcel, header, ActivityTransitionEvent.CREATOR);
          } else if (field != 2) {
            SafeParcelReader.x(parcel, header);
          } else {
            // The extras Bundle comes from SafeParcelReader.b, used only for Bundle fields in this
            // file.
            extras = SafeParcelReader.b(parcel, header);
          }
        }
        SafeParcelReader.k(parcel, end);
        // events from id 1 and extras from id 2 are passed in id order.
        return new ActivityTransitionResult(events, extras);
      }
      case 20: {
        int end = SafeParcelReader.y(parcel);
        // All four references default to null; two lists and two strings.
        ArrayList transitions = null;
        ArrayList clientIdentities = null;
        String tag = null;
        String attributionTag = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char field = (char) header;
          if (field == 1) {
            transitions = SafeParcelReader.j(parcel, header, ActivityTransition.CREATOR);
          } else if (field == 2) {
            tag = SafeParcelReader.f(parcel, header);
          } else if (field == 3) {
            // clientIdentities is built with ClientIdentity.CREATOR as its element creator,
            // separate from the transitions list of id 1.
            clientIdentities = SafeParcelReader.j(parcel, header, ClientIdentity.CREATOR);
          } else if (field != 4) {
            SafeParcelReader.x(parcel, header);
          } else {
            attributionTag = SafeParcelReader.f(parcel, header);
          }
        }
        SafeParcelReader.k(parcel, end);
        // Constructor arguments follow the id order 1, 2, 3, 4.
        return new ActivityTransitionRequest(transitions, tag, clientIdentities, attributionTag);
      }
      case 19: {
        int end = SafeParcelReader.y(parcel);
        // Two ints and one long, all defaulting to 0 when missing.
        int activityType = 0;
        int transitionType = 0;
        long timestamp = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char field = (char) header;
          if (field == 1) {
            activityType = SafeParcelReader.r(parcel, header);
          } else if (field == 2) {
            transitionType = SafeParcelReader.r(parcel, header);
          } else if (field != 3) {
            SafeParcelReader.x(parcel, header);
          } else {
            timestamp = SafeParcelReader.t(parcel, header);
          }
        }
        SafeParcelReader.k(parcel, end);
        // Arguments follow id order 1, 2, 3.
        return new ActivityTransitionEvent(activityType, transitionType, timestamp);
      }
      case 18: {
        int end = SafeParcelReader.y(parcel);
        // Both ints default to 0 when ids 1 or 2 are absent.
        int activityType = 0;
        int transitionType = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char field = (char) header;
          if (field == 1) {
            activityType = SafeParcelReader.r(parcel, header);
          } else if (field != 2) {
            SafeParcelReader.x(parcel, header);
          } else {
            transitionType = SafeParcelReader.r(parcel, header);
          }
        }
        SafeParcelReader.k(parcel, end);
        // Passes the two parsed ints in id order.
        return new ActivityTransition(activityType, transitionType);
      }
      case 17: {
        int end = SafeParcelReader.y(parcel);
        List activities = null;
        Bundle extras = null;
        // The two longs start at 0, so a missing id 2 or 3 leaves them at 0.
        long time = 0;
        long elapsedRealtime = 0;
        // timesSet is only read in the check below; no field id in the loop assigns it.
        boolean timesSet = false;
        int detectorInfo = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char field = (char) header;
          if (field == 1) {
            // activities is filled by SafeParcelReader.j with DetectedActivity.CREATOR, the same
            // class type 23 creates.
            activities = SafeParcelReader.j(parcel, header, DetectedActivity.CREATOR);
          } else if (field == 2) {
            time = SafeParcelReader.t(parcel, header);
          } else if (field == 3) {
            elapsedRealtime = SafeParcelReader.t(parcel, header);
          } else if (field == 4) {
            detectorInfo = SafeParcelReader.r(parcel, header);
          } else if (field != 5) {
            SafeParcelReader.x(parcel, header);
          } else {
            extras = SafeParcelReader.b(parcel, header);
          }
        }
        SafeParcelReader.k(parcel, end);
        // Created with the no-argument constructor; its fields are set only after the two checks
        // below.
        ActivityRecognitionResult activityRecognitionResult = new ActivityRecognitionResult();
        // The condition passed here is false when id 1 was missing, leaving activities null, or
        // when it held an empty list.
        Preconditions.a("Must have at least 1 detected activity", activities != null && !activities.isEmpty());
        // both timestamps have to be positive
        Preconditions.a("Must set times", time > 0L && elapsedRealtime > 0L ? true : timesSet);
        // The five parsed values are copied straight into fields H, L, M, Q and X of the result.
        activityRecognitionResult.H = activities;
        activityRecognitionResult.L = time;
        activityRecognitionResult.M = elapsedRealtime;
        activityRecognitionResult.Q = detectorInfo;
        activityRecognitionResult.X = extras;
        return activityRecognitionResult;
      }
      case 16: {
        int end = SafeParcelReader.y(parcel);
        // All nine fields default to 0, false or null when missing.
        long interval = 0;
        WorkSource workSource = null;
        String tag = null;
        int[] activityTypes = null;
        String accountName = null;
        String attributionTag = null;
        long reportLatency = 0;
        boolean triggerUpdate = false;
        boolean requestSensorData = false;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1:
              interval = SafeParcelReader.t(parcel, header);
              break;
            case 2:
              triggerUpdate = SafeParcelReader.l(parcel, header);
              break;
            case 3:
              workSource = (WorkSource) SafeParcelReader.e(parcel, header, WorkSource.CREATOR);
              break;
            case 4:
              tag = SafeParcelReader.f(parcel, header);
              break;
            case 5:
              // activityTypes is an int array read with SafeParcelReader.d and stays null without
              // id 5.
              activityTypes = SafeParcelReader.d(parcel, header);
              break;
            case 6:
              requestSensorData = SafeParcelReader.l(parcel, header);
              break;
            case 7:
              accountName = SafeParcelReader.f(parcel, header);
              break;
            case 8:
              reportLatency = SafeParcelReader.t(parcel, header);
              break;
            case 9:
              attributionTag = SafeParcelReader.f(parcel, header);
              break;
            default:
              SafeParcelReader.x(parcel, header);
              break;
          }
        }
        SafeParcelReader.k(parcel, end);
        // Arguments follow id order 1 to 9.
        return new zzb(interval, triggerUpdate, workSource, tag, activityTypes, requestSensorData, accountName, reportLatency, attributionTag);
      }
      case 15: {
        int end = SafeParcelReader.y(parcel);
        // Four ints, each defaulting to 0 if its id is absent.
        int first = 0;
        int second = 0;
        int third = 0;
        int fourth = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char field = (char) header;
          if (field == 1) {
            first = SafeParcelReader.r(parcel, header);
          } else if (field == 2) {
            second = SafeParcelReader.r(parcel, header);
          } else if (field == 3) {
            third = SafeParcelReader.r(parcel, header);
          } else if (field != 4) {
            SafeParcelReader.x(parcel, header);
          } else {
            fourth = SafeParcelReader.r(parcel, header);
          }
        }
        SafeParcelReader.k(parcel, end);
        // The four ints are passed in id order 1 to 4.
        return new zzas(first, second, third, fourth);
      }
      case 14: {
        int end = SafeParcelReader.y(parcel);
        int requestedDataType = 0;
        // segments is a list of zzas objects, the same class that type 15 parses field by field.
        ArrayList segments = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char field = (char) header;
          if (field == 1) {
            segments = SafeParcelReader.j(parcel, header, zzas.CREATOR);
          } else if (field != 2) {
            SafeParcelReader.x(parcel, header);
          } else {
            requestedDataType = SafeParcelReader.r(parcel, header);
          }
        }
        SafeParcelReader.k(parcel, end);
        // The int from id 2 comes before the list from id 1 in the constructor call.
        return new SleepSegmentRequest(requestedDataType, segments);
      }
      case 13: {
        int end = SafeParcelReader.y(parcel);
        // Two longs and three ints; all default to 0 when their field is missing.
        long startTime = 0;
        long endTime = 0;
        int status = 0;
        int missingDataCount = 0;
        int reason = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char field = (char) header;
          if (field == 1) {
            startTime = SafeParcelReader.t(parcel, header);
          } else if (field == 2) {
            endTime = SafeParcelReader.t(parcel, header);
          } else if (field == 3) {
            status = SafeParcelReader.r(parcel, header);
          } else if (field == 4) {
            missingDataCount = SafeParcelReader.r(parcel, header);
          } else if (field != 5) {
            SafeParcelReader.x(parcel, header);
          } else {
            reason = SafeParcelReader.r(parcel, header);
          }
        }
        SafeParcelReader.k(parcel, end);
        // The three ints from ids 3, 4 and 5 come first and the two longs from ids 1 and 2 last,
        // so constructor order differs from id order.
        return new SleepSegmentEvent(status, missingDataCount, reason, startTime, endTime);
      }
      case 12: {
        int end = SafeParcelReader.y(parcel);
        // timestamp is an int here, read with SafeParcelReader.r like every other numeric field in
        // this branch.
        int timestamp = 0;
        int confidence = 0;
        int motion = 0;
        int light = 0;
        int noise = 0;
        int lightDiff = 0;
        int nightStartDiff = 0;
        // presenceConfident at id 8 is the one boolean, read with SafeParcelReader.l.
        boolean presenceConfident = false;
        int minutesSinceTime = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1:
              timestamp = SafeParcelReader.r(parcel, header);
              break;
            case 2:
              confidence = SafeParcelReader.r(parcel, header);
              break;
            case 3:
              motion = SafeParcelReader.r(parcel, header);
              break;
            case 4:
              light = SafeParcelReader.r(parcel, header);
              break;
            case 5:
              noise = SafeParcelReader.r(parcel, header);
              break;
            case 6:
              lightDiff = SafeParcelReader.r(parcel, header);
              break;
            case 7:
              nightStartDiff = SafeParcelReader.r(parcel, header);
              break;
            case 8:
              presenceConfident = SafeParcelReader.l(parcel, header);
              break;
            case 9:
              minutesSinceTime = SafeParcelReader.r(parcel, header);
              break;
            default:
              SafeParcelReader.x(parcel, header);
              break;
          }
        }
        SafeParcelReader.k(parcel, end);
        // Arguments follow id order 1 to 9.
        return new SleepClassifyEvent(timestamp, confidence, motion, light, noise, lightDiff, nightStartDiff, presenceConfident, minutesSinceTime);
      }
      case 11: {
        int end = SafeParcelReader.y(parcel);
        // Unlike most branches, the defaults are not zero: both statuses start at 1 and both longs
        // at -1 when their fields are missing.
        int cellStatus = 1;
        int wifiStatus = 1;
        long elapsedRealtime = -1;
        long systemTime = -1;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char field = (char) header;
          if (field == 1) {
            cellStatus = SafeParcelReader.r(parcel, header);
          } else if (field == 2) {
            wifiStatus = SafeParcelReader.r(parcel, header);
          } else if (field == 3) {
            elapsedRealtime = SafeParcelReader.t(parcel, header);
          } else if (field != 4) {
            SafeParcelReader.x(parcel, header);
          } else {
            systemTime = SafeParcelReader.t(parcel, header);
          }
        }
        SafeParcelReader.k(parcel, end);
        // Arguments follow id order 1 to 4.
        return new zzal(cellStatus, wifiStatus, elapsedRealtime, systemTime);
      }
      case 10: {
        int end = SafeParcelReader.y(parcel);
        // Six booleans, all false when their field is absent.
        boolean gpsUsable = false;
        boolean networkLocationUsable = false;
        boolean bleUsable = false;
        boolean gpsPresent = false;
        boolean networkLocationPresent = false;
        boolean blePresent = false;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1:
              gpsUsable = SafeParcelReader.l(parcel, header);
              break;
            case 2:
              networkLocationUsable = SafeParcelReader.l(parcel, header);
              break;
            case 3:
              bleUsable = SafeParcelReader.l(parcel, header);
              break;
            case 4:
              gpsPresent = SafeParcelReader.l(parcel, header);
              break;
            case 5:
              networkLocationPresent = SafeParcelReader.l(parcel, header);
              break;
            case 6:
              blePresent = SafeParcelReader.l(parcel, header);
              break;
            default:
              SafeParcelReader.x(parcel, header);
              break;
          }
        }
        SafeParcelReader.k(parcel, end);
        // Arguments follow id order 1 to 6.
        return new LocationSettingsStates(gpsUsable, networkLocationUsable, bleUsable, gpsPresent, networkLocationPresent, blePresent);
      }
      case 9: {
        int end = SafeParcelReader.y(parcel);
        // Both stay null when missing; the second is parsed with the same
        // LocationSettingsStates.CREATOR that type 10 serves.
        Status status = null;
        LocationSettingsStates locationSettingsStates = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char field = (char) header;
          if (field == 1) {
            status = (Status) SafeParcelReader.e(parcel, header, Status.CREATOR);
          } else if (field != 2) {
            SafeParcelReader.x(parcel, header);
          } else {
            locationSettingsStates = (LocationSettingsStates) SafeParcelReader.e(parcel, header, LocationSettingsStates.CREATOR);
          }
        }
        SafeParcelReader.k(parcel, end);
        // status from id 1 and the states from id 2 are passed in id order.
        return new LocationSettingsResult(status, locationSettingsStates);
      }
      case 8: {
        int end = SafeParcelReader.y(parcel);
        // locationRequests stays null without id 1, and both booleans default to false.
        ArrayList locationRequests = null;
        boolean alwaysShow = false;
        boolean needBle = false;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char field = (char) header;
          if (field == 1) {
            locationRequests = SafeParcelReader.j(parcel, header, LocationRequest.CREATOR);
          } else if (field == 2) {
            alwaysShow = SafeParcelReader.l(parcel, header);
          } else if (field != 3) {
            SafeParcelReader.x(parcel, header);
          } else {
            needBle = SafeParcelReader.l(parcel, header);
          }
        }
        SafeParcelReader.k(parcel, end);
        // Arguments follow id order 1, 2, 3.
        return new LocationSettingsRequest(locationRequests, alwaysShow, needBle);
      }
      case 7: {
        int end = SafeParcelReader.y(parcel);
        // list starts as LocationResult.L, not null, and keeps that value when field 1 is missing.
        List list = LocationResult.L;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          // Only id 1 is read; any other id goes to SafeParcelReader.x.
          if (((char) header) != 1) {
            SafeParcelReader.x(parcel, header);
          } else {
            list = SafeParcelReader.j(parcel, header, Location.CREATOR);
          }
        }
        SafeParcelReader.k(parcel, end);
        // The Location list from id 1, or the initial list when it was absent, is the sole
        // constructor argument.
        return new LocationResult(list);
      }
      case 6: {
        int end = SafeParcelReader.y(parcel);
        // workSource starts as an empty WorkSource, so the result never gets a null one from a
        // parcel without id 16.
        WorkSource workSource = new WorkSource();
        zze impersonation = null;
        boolean waitForAccurateLocation = false;
        int granularity = 0;
        int throttleBehavior = 0;
        boolean bypass = false;
        // These are the values used for any field the parcel leaves out: maxUpdateAge -1,
        // maxUpdates Integer.MAX_VALUE, the three time limits Long.MAX_VALUE, priority 102, and
        // the fixed interval and minUpdateInterval numbers below.
        long maxUpdateAge = -1;
        float minUpdateDistance = 0.0f;
        int maxUpdates = Integer.MAX_VALUE;
        long duration = Long.MAX_VALUE;
        long expirationTime = Long.MAX_VALUE;
        long maxUpdateDelay = 0;
        long minUpdateInterval = 600000;
        long interval = 3600000;
        int priority = 102;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          // Ids 4 and 14 have no case and take the default path with 0 and anything above 17.
          switch ((char) header) {
            case 1:
              priority = SafeParcelReader.r(parcel, header);
              break;
            case 2:
              interval = SafeParcelReader.t(parcel, header);
              break;
            case 3:
              minUpdateInterval = SafeParcelReader.t(parcel, header);
              break;
            case 5:
              duration = SafeParcelReader.t(parcel, header);
              break;
            case 6:
              maxUpdates = SafeParcelReader.r(parcel, header);
              break;
            case 7:
              minUpdateDistance = SafeParcelReader.o(parcel, header);
              break;
            case 8:
              maxUpdateDelay = SafeParcelReader.t(parcel, header);
              break;
            case 9:
              waitForAccurateLocation = SafeParcelReader.l(parcel, header);
              break;
            case 10:
              expirationTime = SafeParcelReader.t(parcel, header);
              break;
            case 11:
              maxUpdateAge = SafeParcelReader.t(parcel, header);
              break;
            case 12:
              granularity = SafeParcelReader.r(parcel, header);
              break;
            case 13:
              throttleBehavior = SafeParcelReader.r(parcel, header);
              break;
            case 15:
              bypass = SafeParcelReader.l(parcel, header);
              break;
            case 16:
              workSource = (WorkSource) SafeParcelReader.e(parcel, header, WorkSource.CREATOR);
              break;
            case 17:
              impersonation = (zze) SafeParcelReader.e(parcel, header, zze.CREATOR);
              break;
            default:
              SafeParcelReader.x(parcel, header);
              break;
          }
        }
        SafeParcelReader.k(parcel, end);
        // Argument order is not id order: maxUpdateDelay (8) comes before duration (5) and
        // expirationTime (10), which come before maxUpdates (6); check names, not ids, when
        // changing it.
        return new LocationRequest(priority, interval, minUpdateInterval, maxUpdateDelay, duration, expirationTime, maxUpdates, minUpdateDistance, waitForAccurateLocation, maxUpdateAge, granularity, throttleBehavior, bypass, workSource, impersonation);
      }
      case 5: {
        int end = SafeParcelReader.y(parcel);
        // The boolean defaults to false and impersonation to null.
        boolean flag = false;
        zze impersonation = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char field = (char) header;
          if (field == 1) {
            flag = SafeParcelReader.l(parcel, header);
          } else if (field != 2) {
            SafeParcelReader.x(parcel, header);
          } else {
            impersonation = (zze) SafeParcelReader.e(parcel, header, zze.CREATOR);
          }
        }
        SafeParcelReader.k(parcel, end);
        // The boolean from id 1 and the object from id 2 go in id order.
        return new zzad(flag, impersonation);
      }
      case 4: {
        int end = SafeParcelReader.y(parcel);
        // Both statuses start at 1 and locationStatus at 1000, so a parcel missing these ids still
        // yields those numbers.
        int cellStatus = 1;
        zzal[] batchedStatus = null;
        long elapsedRealtime = 0;
        int locationStatus = 1000;
        int wifiStatus = 1;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1:
              cellStatus = SafeParcelReader.r(parcel, header);
              break;
            case 2:
              wifiStatus = SafeParcelReader.r(parcel, header);
              break;
            case 3:
              elapsedRealtime = SafeParcelReader.t(parcel, header);
              break;
            case 4:
              locationStatus = SafeParcelReader.r(parcel, header);
              break;
            case 5:
              // Read with SafeParcelReader.i into a zzal array, the same class type 11 builds.
              batchedStatus = (zzal[]) SafeParcelReader.i(parcel, header, zzal.CREATOR);
              break;
            case 6:
              // read and discarded
              SafeParcelReader.l(parcel, header);
              break;
            default:
              SafeParcelReader.x(parcel, header);
              break;
          }
        }
        SafeParcelReader.k(parcel, end);
        // locationStatus from id 4 is the first constructor argument, ahead of ids 1, 2 and 3,
        // with the array from id 5 last.
        return new LocationAvailability(locationStatus, cellStatus, wifiStatus, elapsedRealtime, batchedStatus);
      }
      case 3: {
        int end = SafeParcelReader.y(parcel);
        int granularity = 0;
        boolean bypass = false;
        // maxUpdateAge defaults to Long.MAX_VALUE when id 1 is absent; granularity 0, bypass
        // false, impersonation null.
        long maxUpdateAge = Long.MAX_VALUE;
        zze impersonation = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char field = (char) header;
          if (field == 1) {
            maxUpdateAge = SafeParcelReader.t(parcel, header);
          } else if (field == 2) {
            granularity = SafeParcelReader.r(parcel, header);
          } else if (field == 3) {
            bypass = SafeParcelReader.l(parcel, header);
          } else if (field != 5) {
            SafeParcelReader.x(parcel, header);
          } else {
            impersonation = (zze) SafeParcelReader.e(parcel, header, zze.CREATOR);
          }
        }
        SafeParcelReader.k(parcel, end);
        // Arguments follow the id order 1, 2, 3, 5.
        return new LastLocationRequest(maxUpdateAge, granularity, bypass, impersonation);
      }
      case 2:
        // No header loop here: the parcel goes straight to the AspectRatio constructor, which
        // decides how much it reads.
        return new AspectRatio(parcel);
      case 1:
        Intrinsics.f(parcel, "inParcel");
        // As with type 2, reading is left to the constructor, which receives the parcel after it
        // is passed with the name inParcel to Intrinsics.f.
        return new NavBackStackEntryState(parcel);
      case 0: {
        int end = SafeParcelReader.y(parcel);
        ArrayList points = null;
        float strokeWidth = 0.0f;
        int strokeColor = 0;
        int fillColor = 0;
        float zIndex = 0.0f;
        // holes starts as an empty list rather than null, so a missing or empty field 3 still
        // yields a usable list, while points and pattern stay null when absent.
        ArrayList holes = new ArrayList();
        ArrayList pattern = null;
        boolean visible = false;
        boolean geodesic = false;
        boolean clickable = false;
        int strokeJointType = 0;
        // The loop has no condition of its own; the only exit is the return once the position
        // reaches end.
        while (true) {
          if (parcel.dataPosition() >= end) {
            // SafeParcelReader.k runs with the bound just before the object is built, mirroring
            // the after-loop call in the other branches.
            SafeParcelReader.k(parcel, end);
            // Arguments run points, holes, then the numeric and boolean fields in id order 4 to
            // 11, with the pattern list from id 12 last.
            return new PolygonOptions(points, holes, strokeWidth, strokeColor, fillColor, zIndex, visible, geodesic, clickable, strokeJointType, pattern);
          }
          int header = parcel.readInt();
          switch ((char) header) {
            case 2:
              points = SafeParcelReader.j(parcel, header, LatLng.CREATOR);
              break;
            case 3:
              // The class loader of this creator is handed to readList for resolving the list
              // elements.
              ClassLoader classLoader = TypedParcelCreator.class.getClassLoader();
              int size = SafeParcelReader.v(parcel, header);
              int dataPosition = parcel.dataPosition();
              // A zero size means the field carries no list, so holes stays as the empty list and
              // the position is not moved.
              if (size != 0) {
                parcel.readList(holes, classLoader);
                // Moves to start plus size so the next header is read at the field's end, whatever
                // readList consumed; with start 200 and size 48 the next read happens at 248.
                parcel.setDataPosition(dataPosition + size);
                break;
              } else {
                break;
              }
            case 4:
              strokeWidth = SafeParcelReader.o(parcel, header);
              break;
            case 5:
              strokeColor = SafeParcelReader.r(parcel, header);
              break;
            case 6:
              fillColor = SafeParcelReader.r(parcel, header);
              break;
            case 7:
              zIndex = SafeParcelReader.o(parcel, header);
              break;
            case 8:
              visible = SafeParcelReader.l(parcel, header);
              break;
            case 9:
              geodesic = SafeParcelReader.l(parcel, header);
              break;
            case 10:
              clickable = SafeParcelReader.l(parcel, header);
              break;
            case 11:
              strokeJointType = SafeParcelReader.r(parcel, header);
              break;
            case 12:
              // pattern is built with PatternItem.CREATOR as its element creator and stays null
              // without id 12.
              pattern = SafeParcelReader.j(parcel, header, PatternItem.CREATOR);
              break;
            default:
              SafeParcelReader.x(parcel, header);
              break;
          }
        }
      }
      default: {
        // Serves type values outside 0–28, matching the CameraPosition arrays from newArray.
        int end = SafeParcelReader.y(parcel);
        // target stays null and the three floats stay 0 when their fields are missing.
        LatLng target = null;
        float zoom = 0.0f;
        float tilt = 0.0f;
        float bearing = 0.0f;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char field = (char) header;
          if (field == 2) {
            target = (LatLng) SafeParcelReader.e(parcel, header, LatLng.CREATOR);
          } else if (field == 3) {
            zoom = SafeParcelReader.o(parcel, header);
          } else if (field == 4) {
            tilt = SafeParcelReader.o(parcel, header);
          } else if (field != 5) {
            SafeParcelReader.x(parcel, header);
          } else {
            bearing = SafeParcelReader.o(parcel, header);
          }
        }
        SafeParcelReader.k(parcel, end);
        // Arguments follow the id order 2 to 5.
        return new CameraPosition(target, zoom, tilt, bearing);
      }
    }
  }

  /**
   * Accepts any int without a range check; values outside 0–28 make both methods act as the
   * CameraPosition creator.
   */
  public TypedParcelCreator(int i) {
    this.type = i;
  }
}
