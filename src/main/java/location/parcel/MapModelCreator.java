package location.parcel;

import app.util.BitmapDescriptorWrapper;
import util.ParcelReader;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.FeatureLayerOptions;
import com.google.android.gms.maps.model.FeatureStyle;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PointOfInterest;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.StampStyle;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLink;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;
import com.google.android.gms.maps.model.StreetViewSource;
import com.google.android.gms.maps.model.StrokeStyle;
import com.google.android.gms.maps.model.StyleSpan;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzaj;
import com.google.android.gms.measurement.internal.zzbe;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzno;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzon;

import java.util.ArrayList;

import tile.MapModelConstants;
import tile.TileProviderDelegate;
import tile.TileProviderProxy;
import wrapper.WrappedObject;
import wrapper.WrappedObjects;

public final class MapModelCreator implements Parcelable.Creator {
    public final int type;

    public MapModelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object streetViewPanoramaOrientation;
        int size;
        switch (type) {
            case 0: {
                size = ParcelReader.validateHeader(parcel);
                float tilt = 0.0f;
                float bearing = 0.0f;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            tilt = ParcelReader.readFloat(parcel, readInt);
                            break;
                        case 3:
                            bearing = ParcelReader.readFloat(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new StreetViewPanoramaOrientation(tilt, bearing);
                break;
            }
            case 1: {
                size = ParcelReader.validateHeader(parcel);
                int sourceType = 0;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            sourceType = ParcelReader.readInt(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new StreetViewSource(sourceType);
                break;
            }
            case 2: {
                size = ParcelReader.validateHeader(parcel);
                float width = 0.0f;
                int color = 0;
                int toColor = 0;
                boolean visible = false;
                StampStyle stampStyle = null;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            width = ParcelReader.readFloat(parcel, readInt);
                            break;
                        case 3:
                            color = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            toColor = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 5:
                            visible = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            stampStyle = (StampStyle) ParcelReader.createParcelable(parcel, readInt, StampStyle.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new StrokeStyle(width, color, toColor, visible, stampStyle);
                break;
            }
            case 3: {
                size = ParcelReader.validateHeader(parcel);
                double segments = 0.0;
                StrokeStyle strokeStyle = null;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            strokeStyle = (StrokeStyle) ParcelReader.createParcelable(parcel, readInt, StrokeStyle.CREATOR);
                            break;
                        case 3:
                            segments = ParcelReader.readDouble(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new StyleSpan(strokeStyle, segments);
                break;
            }
            case 4: {
                size = ParcelReader.validateHeader(parcel);
                int width = 0;
                int height = 0;
                byte[] byteArray = null;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            width = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            height = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            byteArray = ParcelReader.createByteArray(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new Tile(byteArray, width, height);
                break;
            }
            case 5: {
                size = ParcelReader.validateHeader(parcel);
                IBinder providerBinder = null;
                boolean visible = false;
                boolean fadeIn = true;
                float zIndex = 0.0f;
                float transparency = 0.0f;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            providerBinder = ParcelReader.readIBinder(parcel, readInt);
                            break;
                        case 3:
                            visible = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            zIndex = ParcelReader.readFloat(parcel, readInt);
                            break;
                        case 5:
                            fadeIn = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            transparency = ParcelReader.readFloat(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                TileOverlayOptions tileOverlayOptions = new TileOverlayOptions();
                tileOverlayOptions.L = true;
                tileOverlayOptions.Q = true;
                tileOverlayOptions.X = 0.0f;
                int providerConstant = MapModelConstants.staticValue;
                TileProviderDelegate tileProvider;
                if (providerBinder == null) {
                    tileProvider = null;
                } else {
                    IInterface localInterface = providerBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
                    if (localInterface instanceof TileProviderDelegate) {
                        tileProvider = (TileProviderDelegate) localInterface;
                    }
                    else {
                        tileProvider = new TileProviderProxy(providerBinder);
                    }
                }
                tileOverlayOptions.H = tileProvider;
                tileOverlayOptions.L = visible;
                tileOverlayOptions.M = zIndex;
                tileOverlayOptions.Q = fadeIn;
                tileOverlayOptions.X = transparency;
                streetViewPanoramaOrientation = tileOverlayOptions;
                break;
            }
            case 6: {
                size = ParcelReader.validateHeader(parcel);
                LatLng nearLeft = null;
                LatLng nearRight = null;
                LatLng farLeft = null;
                LatLng farRight = null;
                LatLngBounds latLngBounds = null;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            nearLeft = (LatLng) ParcelReader.createParcelable(parcel, readInt, LatLng.CREATOR);
                            break;
                        case 3:
                            nearRight = (LatLng) ParcelReader.createParcelable(parcel, readInt, LatLng.CREATOR);
                            break;
                        case 4:
                            farLeft = (LatLng) ParcelReader.createParcelable(parcel, readInt, LatLng.CREATOR);
                            break;
                        case 5:
                            farRight = (LatLng) ParcelReader.createParcelable(parcel, readInt, LatLng.CREATOR);
                            break;
                        case 6:
                            latLngBounds = (LatLngBounds) ParcelReader.createParcelable(parcel, readInt, LatLngBounds.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new VisibleRegion(nearLeft, nearRight, farLeft, farRight, latLngBounds);
                break;
            }
            case 7: {
                size = ParcelReader.validateHeader(parcel);
                int capType = 0;
                IBinder bitmapBinder = null;
                Float refWidth = null;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            capType = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            bitmapBinder = ParcelReader.readIBinder(parcel, readInt);
                            break;
                        case 4:
                            refWidth = ParcelReader.readFloatObject(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                BitmapDescriptorWrapper bitmapDescriptor;
                if (bitmapBinder == null) {
                    bitmapDescriptor = null;
                } else {
                    WrappedObject wrappedObject = WrappedObjects.fromBinder(bitmapBinder);
                    bitmapDescriptor = new BitmapDescriptorWrapper(wrappedObject);
                }
                streetViewPanoramaOrientation = new Cap(capType, bitmapDescriptor, refWidth);
                break;
            }
            case 8:
                return readCircleOptions(parcel);
            case 9: {
                size = ParcelReader.validateHeader(parcel);
                String datasetId = null;
                String featureType = null;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            featureType = ParcelReader.createString(parcel, readInt);
                            break;
                        case 2:
                            datasetId = ParcelReader.createString(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new FeatureLayerOptions(featureType, datasetId);
                break;
            }
            case 10: {
                size = ParcelReader.validateHeader(parcel);
                Integer strokeColor = null;
                Float pointRadius = null;
                Float strokeWidth = null;
                Integer fillColor = null;
                while (parcel.dataPosition() < size) {
                    final int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            fillColor = ParcelReader.readIntegerObject(parcel, readInt);
                            break;
                        case 2:
                            strokeColor = ParcelReader.readIntegerObject(parcel, readInt);
                            break;
                        case 3:
                            strokeWidth = ParcelReader.readFloatObject(parcel, readInt);
                            break;
                        case 4:
                            pointRadius = ParcelReader.readFloatObject(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new FeatureStyle(fillColor, strokeColor, strokeWidth, pointRadius);
                break;
            }
            case 11: {
                size = ParcelReader.validateHeader(parcel);
                IBinder imageBinder = null;
                LatLng location = null;
                float width = 0.0f;
                float height = 0.0f;
                LatLngBounds latLngBounds = null;
                float bearing = 0.0f;
                float zIndex = 0.0f;
                boolean visible = false;
                float transparency = 0.0f;
                float anchorU = 0.0f;
                float anchorV = 0.0f;
                boolean clickable = false;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0002':
                            imageBinder = ParcelReader.readIBinder(parcel, readInt);
                            break;
                        case '\u0003':
                            location = (LatLng) ParcelReader.createParcelable(parcel, readInt, LatLng.CREATOR);
                            break;
                        case '\u0004':
                            width = ParcelReader.readFloat(parcel, readInt);
                            break;
                        case '\u0005':
                            height = ParcelReader.readFloat(parcel, readInt);
                            break;
                        case '\u0006':
                            latLngBounds = (LatLngBounds) ParcelReader.createParcelable(parcel, readInt, LatLngBounds.CREATOR);
                            break;
                        case '\u0007':
                            bearing = ParcelReader.readFloat(parcel, readInt);
                            break;
                        case '\b':
                            zIndex = ParcelReader.readFloat(parcel, readInt);
                            break;
                        case '\t':
                            visible = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case '\n':
                            transparency = ParcelReader.readFloat(parcel, readInt);
                            break;
                        case '\u000b':
                            anchorU = ParcelReader.readFloat(parcel, readInt);
                            break;
                        case '\f':
                            anchorV = ParcelReader.readFloat(parcel, readInt);
                            break;
                        case '\r':
                            clickable = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                GroundOverlayOptions groundOverlayOptions = new GroundOverlayOptions();
                groundOverlayOptions.O0 = true;

                groundOverlayOptions.P0 = 0.0f;
                groundOverlayOptions.Q0 = 0.5f;

                groundOverlayOptions.R0 = 0.5f;
                groundOverlayOptions.S0 = false;

                final WrappedObject wrappedImage = WrappedObjects.fromBinder(imageBinder);
                groundOverlayOptions.H = new BitmapDescriptorWrapper(wrappedImage);
                groundOverlayOptions.L = location;
                groundOverlayOptions.M = width;
                groundOverlayOptions.Q = height;
                groundOverlayOptions.X = latLngBounds;
                groundOverlayOptions.Y = bearing;
                groundOverlayOptions.Z = zIndex;
                groundOverlayOptions.O0 = visible;
                groundOverlayOptions.P0 = transparency;
                groundOverlayOptions.Q0 = anchorU;
                groundOverlayOptions.R0 = anchorV;
                groundOverlayOptions.S0 = clickable;
                streetViewPanoramaOrientation = groundOverlayOptions;
                break;
            }
            case 12: {
                size = ParcelReader.validateHeader(parcel);
                LatLng southwest = null;
                LatLng northeast = null;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            southwest = (LatLng) ParcelReader.createParcelable(parcel, readInt, LatLng.CREATOR);
                            break;
                        case 3:
                            northeast = (LatLng) ParcelReader.createParcelable(parcel, readInt, LatLng.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new LatLngBounds(southwest, northeast);
                break;
            }
            case 13: {
                size = ParcelReader.validateHeader(parcel);
                double latitude = 0.0;
                double longitude = 0.0;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            latitude = ParcelReader.readDouble(parcel, readInt);
                            break;
                        case 3:
                            longitude = ParcelReader.readDouble(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new LatLng(latitude, longitude);
                break;
            }
            case 14: {
                size = ParcelReader.validateHeader(parcel);
                String string = null;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            string = ParcelReader.createString(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new MapStyleOptions(string);
                break;
            }
            case 15:
                return readMarkerOptions(parcel);
            case 16: {
                size = ParcelReader.validateHeader(parcel);
                int itemType = 0;
                Float itemLength = null;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            itemType = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            itemLength = ParcelReader.readFloatObject(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new PatternItem(itemType, itemLength);
                break;
            }
            case 17: {
                size = ParcelReader.validateHeader(parcel);
                String placeId = null;
                String name = null;
                LatLng latLng = null;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            latLng = (LatLng) ParcelReader.createParcelable(parcel, readInt, LatLng.CREATOR);
                            break;
                        case 3:
                            placeId = ParcelReader.createString(parcel, readInt);
                            break;
                        case 4:
                            name = ParcelReader.createString(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new PointOfInterest(latLng, placeId, name);
                break;
            }
            case 18: {
                size = ParcelReader.validateHeader(parcel);
                ArrayList points = null;
                float width = 0.0f;
                int color = 0;
                float zIndex = 0.0f;
                boolean visible = false;
                boolean geodesic = false;
                boolean clickable = false;
                Cap startCap = null;
                Cap endCap = null;
                int jointType = 0;
                ArrayList pattern = null;
                ArrayList spans = null;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            points = ParcelReader.createTypedList(parcel, readInt, LatLng.CREATOR);
                            break;
                        case 3:
                            width = ParcelReader.readFloat(parcel, readInt);
                            break;
                        case 4:
                            color = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 5:
                            zIndex = ParcelReader.readFloat(parcel, readInt);
                            break;
                        case 6:
                            visible = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 7:
                            geodesic = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 8:
                            clickable = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 9:
                            startCap = (Cap) ParcelReader.createParcelable(parcel, readInt, Cap.CREATOR);
                            break;
                        case 10:
                            endCap = (Cap) ParcelReader.createParcelable(parcel, readInt, Cap.CREATOR);
                            break;
                        case 11:
                            jointType = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 12:
                            pattern = ParcelReader.createTypedList(parcel, readInt, PatternItem.CREATOR);
                            break;
                        case 13:
                            spans = ParcelReader.createTypedList(parcel, readInt, StyleSpan.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new PolylineOptions(points, width, color, zIndex, visible, geodesic, clickable, startCap, endCap, jointType, pattern, spans);
                break;
            }
            case 19: {
                size = ParcelReader.validateHeader(parcel);
                IBinder stampBinder = null;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            stampBinder = ParcelReader.readIBinder(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new StampStyle(stampBinder);
                break;
            }
            case 20: {
                size = ParcelReader.validateHeader(parcel);
                float tilt = 0.0f;
                float bearing = 0.0f;
                float zoom = 0.0f;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            zoom = ParcelReader.readFloat(parcel, readInt);
                            break;
                        case 3:
                            tilt = ParcelReader.readFloat(parcel, readInt);
                            break;
                        case 4:
                            bearing = ParcelReader.readFloat(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new StreetViewPanoramaCamera(zoom, tilt, bearing);
                break;
            }
            case 21: {
                size = ParcelReader.validateHeader(parcel);
                float bearing = 0.0f;
                String panoId = null;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            panoId = ParcelReader.createString(parcel, readInt);
                            break;
                        case 3:
                            bearing = ParcelReader.readFloat(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new StreetViewPanoramaLink(panoId, bearing);
                break;
            }
            case 22: {
                size = ParcelReader.validateHeader(parcel);
                LatLng position = null;
                String panoId = null;
                StreetViewPanoramaLink[] array = null;
                while (parcel.dataPosition() < size) {
                    final int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            array = (StreetViewPanoramaLink[]) ParcelReader.createTypedArray(parcel, readInt, StreetViewPanoramaLink.CREATOR);
                            break;
                        case 3:
                            position = (LatLng) ParcelReader.createParcelable(parcel, readInt, LatLng.CREATOR);
                            break;
                        case 4:
                            panoId = ParcelReader.createString(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new StreetViewPanoramaLocation(array, position, panoId);
                break;
            }
            case 23: {
                size = ParcelReader.validateHeader(parcel);
                long longField5 = 0L;
                long longField9 = 0L;
                long longField11 = 0L;
                boolean booleanField6 = false;
                String stringField2 = null;
                String stringField3 = null;
                zzon userAttribute = null;
                String stringField7 = null;
                zzbf eventField8 = null;
                zzbf eventField10 = null;
                zzbf eventField12 = null;
                while (parcel.dataPosition() < size) {
                    final int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            stringField2 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 3:
                            stringField3 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 4:
                            userAttribute = (zzon) ParcelReader.createParcelable(parcel, readInt, zzon.CREATOR);
                            break;
                        case 5:
                            longField5 = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 6:
                            booleanField6 = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 7:
                            stringField7 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 8:
                            eventField8 = (zzbf) ParcelReader.createParcelable(parcel, readInt, zzbf.CREATOR);
                            break;
                        case 9:
                            longField9 = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 10:
                            eventField10 = (zzbf) ParcelReader.createParcelable(parcel, readInt, zzbf.CREATOR);
                            break;
                        case 11:
                            longField11 = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 12:
                            eventField12 = (zzbf) ParcelReader.createParcelable(parcel, readInt, zzbf.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new zzae(stringField2, stringField3, userAttribute, longField5, booleanField6, stringField7, eventField8, longField9, eventField10, longField11, eventField12);
                break;
            }
            case 24: {
                size = ParcelReader.validateHeader(parcel);
                Bundle dataSmall = null;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            dataSmall = ParcelReader.createBundle(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new zzaj(dataSmall);
                break;
            }
            case 25: {
                size = ParcelReader.validateHeader(parcel);
                Bundle dataSmall2 = null;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            dataSmall2 = ParcelReader.createBundle(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new zzbe(dataSmall2);
                break;
            }
            case 26: {
                size = ParcelReader.validateHeader(parcel);
                String content = null;
                zzbe params = null;
                String key = null;
                long longField5 = 0L;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            content = ParcelReader.createString(parcel, readInt);
                            break;
                        case 3:
                            params = (zzbe) ParcelReader.createParcelable(parcel, readInt, zzbe.CREATOR);
                            break;
                        case 4:
                            key = ParcelReader.createString(parcel, readInt);
                            break;
                        case 5:
                            longField5 = ParcelReader.readLong(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new zzbf(content, params, key, longField5);
                break;
            }
            case 27: {
                size = ParcelReader.validateHeader(parcel);
                long longValue = 0L;
                int intValue = 0;
                String packageName = null;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            packageName = ParcelReader.createString(parcel, readInt);
                            break;
                        case 2:
                            longValue = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 3:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new zzno(longValue, intValue, packageName);
                break;
            }
            case 28: {
                size = ParcelReader.validateHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                long longField3 = 0L;
                Long longField4 = null;
                Float floatField5 = null;
                String stringField6 = null;
                String stringField7 = null;
                Double doubleField8 = null;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            stringField2 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 3:
                            longField3 = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 4:
                            longField4 = ParcelReader.readLongObject(parcel, readInt);
                            break;
                        case 5:
                            floatField5 = ParcelReader.readFloatObject(parcel, readInt);
                            break;
                        case 6:
                            stringField6 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 7:
                            stringField7 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 8: {
                            // A zero-length field stands for a null Double.
                            final int fieldSize = ParcelReader.readSize(parcel, readInt);
                            if (fieldSize == 0) {
                                doubleField8 = null;
                                break;
                            }
                            ParcelReader.ensureSize(parcel, fieldSize, 8);
                            doubleField8 = parcel.readDouble();
                            break;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new zzon(intField1, stringField2, longField3, longField4, floatField5, stringField6, stringField7, doubleField8);
                break;
            }
            default: {
                size = ParcelReader.validateHeader(parcel);
                long longField11 = -2147483648L;
                String stringField25 = "";
                String stringField26 = "";
                String stringField31 = "";
                String stringField36 = "";
                int intField30 = 100;
                long longField6 = 0L;
                long longField7 = 0L;
                long longField13 = 0L;
                long longField14 = 0L;
                long longField22 = 0L;
                long longField29 = 0L;
                long longField34 = 0L;
                boolean booleanField9 = true;
                boolean booleanField16 = true;
                boolean booleanField10 = false;
                int intField15 = 0;
                boolean booleanField18 = false;
                boolean booleanField28 = false;
                int intField32 = 0;
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                String stringField8 = null;
                String stringField12 = null;
                String stringField19 = null;
                Boolean booleanField21 = null;
                ArrayList stringList23 = null;
                String stringField24 = null;
                String stringField27 = null;
                String stringField35 = null;
                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            stringField2 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 3:
                            stringField3 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 4:
                            stringField4 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 5:
                            stringField5 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 6:
                            longField6 = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 7:
                            longField7 = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 8:
                            stringField8 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 9:
                            booleanField9 = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 10:
                            booleanField10 = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 11:
                            longField11 = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 12:
                            stringField12 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 13:
                            longField13 = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 14:
                            longField14 = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 15:
                            intField15 = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 16:
                            booleanField16 = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 18:
                            booleanField18 = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 19:
                            stringField19 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 21: {
                            // A zero-length field stands for a null Boolean.
                            final int fieldSize = ParcelReader.readSize(parcel, readInt);
                            if (fieldSize == 0) {
                                booleanField21 = null;
                                break;
                            }
                            ParcelReader.ensureSize(parcel, fieldSize, 4);
                            booleanField21 = parcel.readInt() != 0;
                            break;
                        }
                        case 22:
                            longField22 = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 23:
                            stringList23 = ParcelReader.createStringList(parcel, readInt);
                            break;
                        case 24:
                            stringField24 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 25:
                            stringField25 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 26:
                            stringField26 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 27:
                            stringField27 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 28:
                            booleanField28 = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 29:
                            longField29 = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 30:
                            intField30 = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 31:
                            stringField31 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 32:
                            intField32 = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 34:
                            longField34 = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 35:
                            stringField35 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 36:
                            stringField36 = ParcelReader.createString(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, size);
                streetViewPanoramaOrientation = new zzo(stringField2, stringField3, stringField4, stringField5, longField6, longField7, stringField8, booleanField9, booleanField10, longField11, stringField12, longField13, longField14, intField15, booleanField16, booleanField18, stringField19, booleanField21, longField22, stringList23, stringField24,
                        stringField25, stringField26, stringField27, booleanField28, longField29, intField30, stringField31, intField32, longField34, stringField35, stringField36);
                break;
            }
        }
        return streetViewPanoramaOrientation;
    }

    private final Object readCircleOptions(Parcel parcel) {
        final int size = ParcelReader.validateHeader(parcel);
        int fillColor = 0;
        boolean visible = false;
        boolean clickable = false;
        int strokeColor = 0;
        ArrayList strokePattern = null;
        LatLng center = null;
        float zIndex = 0.0f;
        double radius = 0.0;
        float strokeWidth = 0.0f;
        while (parcel.dataPosition() < size) {
            final int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 2:
                    center = (LatLng) ParcelReader.createParcelable(parcel, readInt, LatLng.CREATOR);
                    break;
                case 3:
                    radius = ParcelReader.readDouble(parcel, readInt);
                    break;
                case 4:
                    strokeWidth = ParcelReader.readFloat(parcel, readInt);
                    break;
                case 5:
                    strokeColor = ParcelReader.readInt(parcel, readInt);
                    break;
                case 6:
                    fillColor = ParcelReader.readInt(parcel, readInt);
                    break;
                case 7:
                    zIndex = ParcelReader.readFloat(parcel, readInt);
                    break;
                case 8:
                    visible = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 9:
                    clickable = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 10:
                    strokePattern = ParcelReader.createTypedList(parcel, readInt, PatternItem.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, size);
        final CircleOptions circleOptions = new CircleOptions();
        circleOptions.H = center;
        circleOptions.L = radius;
        circleOptions.M = strokeWidth;
        circleOptions.Q = strokeColor;
        circleOptions.X = fillColor;
        circleOptions.Y = zIndex;
        circleOptions.Z = visible;
        circleOptions.O0 = clickable;
        circleOptions.P0 = strokePattern;
        return circleOptions;
    }

    private final Object readMarkerOptions(Parcel parcel) {
        final int size = ParcelReader.validateHeader(parcel);
        float infoAnchorU = 0.5f;
        float alpha = 1.0f;
        boolean draggable = false;
        boolean visible = false;
        boolean flat = false;
        int intField17 = 0;
        int intField19 = 0;
        LatLng position = null;
        String title = null;
        String snippet = null;
        IBinder iconBinder = null;
        float anchorU = 0.0f;
        float anchorV = 0.0f;
        IBinder viewBinder = null;
        float rotation = 0.0f;
        float infoAnchorV = 0.0f;
        float zIndex = 0.0f;
        String contentDescription = null;
        float floatField21 = 0.0f;
        while (parcel.dataPosition() < size) {
            final int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 2:
                    position = (LatLng) ParcelReader.createParcelable(parcel, readInt, LatLng.CREATOR);
                    break;
                case 3:
                    title = ParcelReader.createString(parcel, readInt);
                    break;
                case 4:
                    snippet = ParcelReader.createString(parcel, readInt);
                    break;
                case 5:
                    iconBinder = ParcelReader.readIBinder(parcel, readInt);
                    break;
                case 6:
                    anchorU = ParcelReader.readFloat(parcel, readInt);
                    break;
                case 7:
                    anchorV = ParcelReader.readFloat(parcel, readInt);
                    break;
                case 8:
                    draggable = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 9:
                    visible = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 10:
                    flat = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 11:
                    rotation = ParcelReader.readFloat(parcel, readInt);
                    break;
                case 12:
                    infoAnchorU = ParcelReader.readFloat(parcel, readInt);
                    break;
                case 13:
                    infoAnchorV = ParcelReader.readFloat(parcel, readInt);
                    break;
                case 14:
                    alpha = ParcelReader.readFloat(parcel, readInt);
                    break;
                case 15:
                    zIndex = ParcelReader.readFloat(parcel, readInt);
                    break;
                case 17:
                    intField17 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 18:
                    viewBinder = ParcelReader.readIBinder(parcel, readInt);
                    break;
                case 19:
                    intField19 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 20:
                    contentDescription = ParcelReader.createString(parcel, readInt);
                    break;
                case 21:
                    floatField21 = ParcelReader.readFloat(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, size);
        final MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.X = 0.5f;
        markerOptions.Y = 1.0f;

        markerOptions.O0 = true;
        markerOptions.P0 = false;

        markerOptions.Q0 = 0.0f;

        markerOptions.R0 = 0.5f;

        markerOptions.S0 = 0.0f;
        markerOptions.T0 = 1.0f;

        markerOptions.V0 = 0;

        markerOptions.H = position;

        markerOptions.L = title;

        markerOptions.M = snippet;

        if (iconBinder == null) {
            markerOptions.Q = null;
        } else {
            WrappedObject wrappedIcon = WrappedObjects.fromBinder(iconBinder);

            markerOptions.Q = new BitmapDescriptorWrapper(wrappedIcon);
        }
        markerOptions.X = anchorU;

        markerOptions.Y = anchorV;

        markerOptions.Z = draggable;

        markerOptions.O0 = visible;
        markerOptions.P0 = flat;

        markerOptions.Q0 = rotation;

        markerOptions.R0 = infoAnchorU;

        markerOptions.S0 = infoAnchorV;

        markerOptions.T0 = alpha;

        markerOptions.U0 = zIndex;

        markerOptions.X0 = intField19;
        markerOptions.V0 = intField17;

        WrappedObject wrappedView = WrappedObjects.fromBinder(viewBinder);
        markerOptions.W0 = (wrappedView == null) ? null : (View) WrappedObjects.unwrap(wrappedView);

        markerOptions.Y0 = contentDescription;

        markerOptions.Z0 = floatField21;
        return markerOptions;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new StreetViewPanoramaOrientation[size];
            case 1:
                return new StreetViewSource[size];
            case 2:
                return new StrokeStyle[size];
            case 3:
                return new StyleSpan[size];
            case 4:
                return new Tile[size];
            case 5:
                return new TileOverlayOptions[size];
            case 6:
                return new VisibleRegion[size];
            case 7:
                return new Cap[size];
            case 8:
                return new CircleOptions[size];
            case 9:
                return new FeatureLayerOptions[size];
            case 10:
                return new FeatureStyle[size];
            case 11:
                return new GroundOverlayOptions[size];
            case 12:
                return new LatLngBounds[size];
            case 13:
                return new LatLng[size];
            case 14:
                return new MapStyleOptions[size];
            case 15:
                return new MarkerOptions[size];
            case 16:
                return new PatternItem[size];
            case 17:
                return new PointOfInterest[size];
            case 18:
                return new PolylineOptions[size];
            case 19:
                return new StampStyle[size];
            case 20:
                return new StreetViewPanoramaCamera[size];
            case 21:
                return new StreetViewPanoramaLink[size];
            case 22:
                return new StreetViewPanoramaLocation[size];
            case 23:
                return new zzae[size];
            case 24:
                return new zzaj[size];
            case 25:
                return new zzbe[size];
            case 26:
                return new zzbf[size];
            case 27:
                return new zzno[size];
            case 28:
                return new zzon[size];
            default:
                return new zzo[size];
        }
    }
}
