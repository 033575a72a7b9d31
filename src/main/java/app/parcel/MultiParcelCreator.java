/*
 * Rebuilds objects of thirty types from an Android Parcel. Each instance handles one type, chosen
 * by the int `type` given at construction, and both createFromParcel and newArray switch on that
 * value. Most branches decode a tagged layout: validateObjectHeader yields an end offset, a loop
 * reads one int header per field and dispatches on its low 16 bits, unrecognised ids are skipped,
 * and ensureAtEnd receives the same end before the object is constructed from the collected
 * locals. The other branches pass the Parcel to the type's own constructor or read values in a
 * fixed order. Branch 23 also re-validates and rebuilds a nested LocationRequest.
 */
package app.parcel;

import app.util.SafeParcelReader;

import nullcheck.Intrinsics;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import coil.memory.MemoryCache;

import com.pelleren.onebangkok_retail.ui.promo_code.PromoCodeForm;
import com.pelleren.onebangkok_retail.utils.Message;
import com.facebook.share.internal.ShareFeedContent;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.converter.zac;
import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;
import com.google.android.gms.common.server.response.zan;
import com.google.android.gms.common.stats.WakeLockEvent;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.internal.location.zzee;
import com.google.android.gms.internal.location.zzeg;
import com.google.android.gms.internal.location.zzei;
import com.google.android.gms.internal.location.zzek;
import com.google.android.gms.internal.location.zzem;
import com.google.android.gms.internal.location.zzh;
import com.google.android.gms.internal.location.zzj;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.location.LocationRequest;
import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiError;
import com.linecorp.linesdk.LineCredential;
import com.linecorp.linesdk.LineGroup;
import com.linecorp.linesdk.LineIdToken;
import com.linecorp.linesdk.LineProfile;
import com.linecorp.linesdk.auth.LineAuthenticationConfig;
import com.linecorp.linesdk.auth.LineAuthenticationParams;
import com.linecorp.linesdk.auth.LineLoginResult;

import preconditions.Preconditions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import worksource.WorkSourceUtil;

/**
 * Parcelable.Creator shared by several parcelable types; {@code type} selects which one is read or allocated.
 */
public final class MultiParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and never changed. Both methods switch on it with the same case
     * numbers, so an instance built with 14 both reads and allocates SafeParcelResponse. Values 0
     * to 28 have their own cases. Any other value, negative ones included, selects the default
     * branch, which handles zzj.
     */
    public final int type;

    /**
     * No range check is made here, so an unexpected number is not rejected; it maps to the default
     * (zzj) branch in both methods.
     */
    public MultiParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one object starting at the parcel's current position. In the tagged branches fields
     * may arrive in any order or be missing; a missing field keeps the local default declared
     * before that branch's loop. A field id that repeats is read twice, and the later value wins.
     * Branches 2 to 7, 16 to 18 and 21 leave the whole layout to the target class's Parcel
     * constructor.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch(this.type) {
            case 0: {
                // validateObjectHeader returns the offset where this object's data stops. The loop
                // below reads headers only while the position is before it, so reading stops at
                // the object's boundary rather than at the end of the whole parcel.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int sessionId = 0;
                int installState = 0;
                // Boxed Longs rather than primitives: if field 3 or 4 is absent, the constructor
                // receives null, which stays distinct from a transmitted 0.
                Long bytesDownloaded = null;
                Long totalBytes = null;
                int errorCode = 0;
                while(true) {
                    // This check is the loop's only exit apart from an exception thrown by a read,
                    // so every branch of the switch must move the position forward.
                    if(parcel.dataPosition() >= end) {
                        break;
                    }
                    // Each field starts with one int header. Only its low 16 bits choose the
                    // field, but the full header is passed on to the read call.
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits as the field id. For example, a
                    // header of 0x00040003 selects case 3 and is stored as bytesDownloaded.
                    switch(((char)header)) {
                        case 1: {
                            sessionId = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            installState = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 3: {
                            bytesDownloaded = SafeParcelReader.readLongObject(parcel, header);
                            break;
                        }
                        case 4: {
                            totalBytes = SafeParcelReader.readLongObject(parcel, header);
                            break;
                        }
                        case 5: {
                            errorCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        // Unrecognised ids are skipped rather than rejected, so data carrying
                        // extra fields still parses. Without this call the field's data would stay
                        // unread, and the next loop pass would take its bytes as a header.
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                // Reached only once the loop has reached end. The same end offset that
                // validateObjectHeader returned is passed in before the result is built.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Constructor order is sessionId, installState, bytesDownloaded, totalBytes,
                // errorCode, matching field ids 1 to 5 one for one.
                return new ModuleInstallStatusUpdate(sessionId, installState, bytesDownloaded, totalBytes, errorCode);
            }
            case 1: {
                // Field 1 is versionCode and field 2 the namespace string, yet the constructor
                // below takes namespace first. Argument order cannot be inferred from field ids.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String namespace = null;
                int versionCode = 0;
                int value = 0;
                while(true) {
                    if(parcel.dataPosition() >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    // Same dispatch as the switch in branch 0, written as an if chain: the low 16
                    // bits of the header pick the field.
                    char fieldId = (char)header;
                    if(fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    }
                    else if(fieldId == 2) {
                        namespace = SafeParcelReader.createString(parcel, header);
                    }
                    else if(fieldId == 3) {
                        value = SafeParcelReader.readInt(parcel, header);
                    }
                    else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // If any field is absent, namespace stays null and versionCode and value stay 0.
                return new FavaDiagnosticsEntity(namespace, versionCode, value);
            }
            case 2: {
                // Branches 2 to 7 read their own layout in each class's Parcel constructor. This
                // creator only picks the class, so the byte layout for these types is defined
                // entirely by those constructors.
                return new LineAccessToken(parcel);
            }
            case 3: {
                return new LineApiError(parcel);
            }
            case 4: {
                return new LineCredential(parcel);
            }
            case 5: {
                return new LineGroup(parcel);
            }
            case 6: {
                return new LineIdToken(parcel);
            }
            case 7: {
                return new LineProfile(parcel);
            }
            case 8: {
                // zaa holds a versionCode in field 1 and one nested StringToIntConverter in field
                // 2. That nested layout is the one the type 9 branch of this class decodes.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                StringToIntConverter converter = null;
                while(true) {
                    if(parcel.dataPosition() >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    }
                    else if(fieldId == 2) {
                        // createParcelable reads the nested object through the given CREATOR. If
                        // field 2 is absent, converter stays null and zaa receives null.
                        converter = (StringToIntConverter)SafeParcelReader.createParcelable(parcel, header, StringToIntConverter.CREATOR);
                    }
                    else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zaa(versionCode, converter);
            }
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // A raw ArrayList, filled by createTypedList with elements produced by
                // zac.CREATOR. The type 10 branch decodes the same zac layout. If field 2 is
                // absent, entries stays null rather than an empty list.
                ArrayList entries = null;
                int versionCode = 0;
                while(true) {
                    if(parcel.dataPosition() >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    }
                    else if(fieldId == 2) {
                        // Each list element is built by zac.CREATOR. The list is assigned only
                        // when field 2 is present.
                        entries = SafeParcelReader.createTypedList(parcel, header, zac.CREATOR);
                    }
                    else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StringToIntConverter(versionCode, entries);
            }
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                String stringValue = null;
                int intValue = 0;
                while(true) {
                    if(parcel.dataPosition() >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    }
                    else if(fieldId == 2) {
                        stringValue = SafeParcelReader.createString(parcel, header);
                    }
                    else if(fieldId == 3) {
                        intValue = SafeParcelReader.readInt(parcel, header);
                    }
                    else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // zac's constructor takes stringValue before versionCode, although versionCode is
                // field 1 on the wire.
                return new zac(stringValue, versionCode, intValue);
            }
            case 11: {
                // zam carries versionCode (1), a key string (2) and one FastJsonResponse.Field
                // (3), read through that class's CREATOR.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                FastJsonResponse.Field field = null;
                String key = null;
                int versionCode = 0;
                while(true) {
                    if(parcel.dataPosition() >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    }
                    else if(fieldId == 2) {
                        key = SafeParcelReader.createString(parcel, header);
                    }
                    else if(fieldId == 3) {
                        field = (FastJsonResponse.Field)SafeParcelReader.createParcelable(parcel, header, FastJsonResponse.Field.CREATOR);
                    }
                    else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Constructor order matches field ids 1, 2, 3.
                return new zam(versionCode, key, field);
            }
            case 12: {
                // zan's field 2 is a list of zal, decoded with the layout of the type 13 branch,
                // and field 3 is its className. Each zal in turn lists zam entries (type 11), so
                // types 12, 13 and 11 nest in that order.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String className = null;
                ArrayList mappings = null;
                int versionCode = 0;
                while(true) {
                    if(parcel.dataPosition() >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    }
                    else if(fieldId == 2) {
                        // Elements come from zal.CREATOR. An absent field leaves mappings null.
                        mappings = SafeParcelReader.createTypedList(parcel, header, zal.CREATOR);
                    }
                    else if(fieldId == 3) {
                        className = SafeParcelReader.createString(parcel, header);
                    }
                    else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zan(versionCode, className, mappings);
            }
            // The ids are swapped compared with zan: here className is field 2 and the list is
            // field 3. Code that writes these types must keep the two layouts apart.
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList entries = null;
                String className = null;
                int versionCode = 0;
                while(true) {
                    if(parcel.dataPosition() >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    }
                    else if(fieldId == 2) {
                        className = SafeParcelReader.createString(parcel, header);
                    }
                    else if(fieldId == 3) {
                        // Elements come from zam.CREATOR, so each entry may itself carry a nested
                        // FastJsonResponse.Field.
                        entries = SafeParcelReader.createTypedList(parcel, header, zam.CREATOR);
                    }
                    else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zal(versionCode, className, entries);
            }
            case 14: {
                // SafeParcelResponse keeps field 2 as raw nested bytes in a Parcel of its own, and
                // field 3 as a zan read with the type 12 layout.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                zan fieldMappings = null;
                Parcel dataParcel = null;
                int versionCode = 0;
                while(true) {
                    if(parcel.dataPosition() >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    }
                    else if(fieldId == 2) {
                        // Field 2 is a nested parcel: copy its bytes into a fresh Parcel and skip past them
                        int size = SafeParcelReader.readSize(parcel, header);
                        // start is taken right after readSize, so it points at the first byte of
                        // the nested data. With size 40 and start 200, bytes 200 to 239 are copied
                        // and reading resumes at 240.
                        int start = parcel.dataPosition();
                        // A zero size yields a null dataParcel and obtains no Parcel. The position
                        // is not moved because there are no bytes to skip.
                        if(size == 0) {
                            dataParcel = null;
                        }
                        else {
                            // Parcel.obtain takes a Parcel from the platform pool. This one is
                            // passed to SafeParcelResponse and is not recycled here.
                            dataParcel = Parcel.obtain();
                            dataParcel.appendFrom(parcel, start, size);
                            // appendFrom copies without moving the outer parcel's position, so it
                            // is advanced by hand. Without this step the next header would be read
                            // from inside the nested bytes.
                            parcel.setDataPosition(start + size);
                        }
                    }
                    else if(fieldId == 3) {
                        // The mappings are read through zan.CREATOR. If field 3 is absent,
                        // SafeParcelResponse receives null mappings.
                        fieldMappings = (zan)SafeParcelReader.createParcelable(parcel, header, zan.CREATOR);
                    }
                    else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SafeParcelResponse(versionCode, dataParcel, fieldMappings);
            }
            case 15: {
                // Ids 3, 7 and 9 have no case in the switch below, so the default branch skips
                // them. Every local keeps its zero or null default when its field is absent.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String secondaryName = null;
                String lockName = null;
                String hostPackage = null;
                String tag = null;
                ArrayList callingPackages = null;
                String codePackage = null;
                long timeMillis = 0L;
                long timeout = 0L;
                long elapsedTime = 0L;
                int versionCode = 0;
                int eventType = 0;
                int lockType = 0;
                int deviceState = 0;
                float powerPercentage = 0.0f;
                boolean withTimeout = false;
                while(true) {
                    if(parcel.dataPosition() >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            timeMillis = SafeParcelReader.readLong(parcel, header);
                            break;
                        }
                        case 4: {
                            lockName = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case 5: {
                            lockType = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 6: {
                            // callingPackages is a list of strings. If field 6 is absent, it stays
                            // null, not an empty list.
                            callingPackages = SafeParcelReader.createStringList(parcel, header);
                            break;
                        }
                        case 8: {
                            elapsedTime = SafeParcelReader.readLong(parcel, header);
                            break;
                        }
                        case 10: {
                            hostPackage = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case 11: {
                            eventType = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 12: {
                            secondaryName = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case 13: {
                            codePackage = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case 14: {
                            deviceState = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 15: {
                            // The float is read only for field 15. An absent field leaves 0.0f.
                            powerPercentage = SafeParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case 16: {
                            timeout = SafeParcelReader.readLong(parcel, header);
                            break;
                        }
                        case 17: {
                            tag = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case 18: {
                            // withTimeout defaults to false when field 18 is absent.
                            withTimeout = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Argument order follows the constructor, not the field ids. For example,
                // eventType (field 11) is passed third, ahead of lockName (field 4).
                return new WakeLockEvent(versionCode, timeMillis, eventType, lockName, lockType, callingPackages, secondaryName, elapsedTime, deviceState, hostPackage, codePackage, powerPercentage, timeout, tag, withTimeout);
            }
            case 16: {
                // Types 16 to 18 read their own layout in their Parcel constructors, as types 2 to
                // 7 do.
                return new LineAuthenticationConfig(parcel);
            }
            case 17: {
                return new LineAuthenticationParams(parcel);
            }
            case 18: {
                return new LineLoginResult(parcel);
            }
            case 19: {
                // A null parcel fails this check before anything is read.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // No tagged header here: a string, then a Message read through Message.CREATOR,
                // then an int are read in that fixed order, so the writer must emit them in
                // exactly this order. Any non-zero int means true; for instance, 2 still yields
                // true.
                return new PromoCodeForm(parcel.readString(), Message.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            }
            case 20: {
                // Fixed-order layout with no header: the key string, a pair count, then that many
                // key and value strings.
                String key = parcel.readString();
                // A null key fails this check. The same check applies to each extras key and value
                // below.
                Intrinsics.checkNotNull(key);
                int count = parcel.readInt();
                // count sets the initial capacity. A negative count makes the LinkedHashMap
                // constructor throw IllegalArgumentException, and 0 gives an empty map.
                Map extras = new LinkedHashMap(count);
                for(int index = 0; index < count; ++index) {
                    String extraKey = parcel.readString();
                    Intrinsics.checkNotNull(extraKey);
                    String extraValue = parcel.readString();
                    Intrinsics.checkNotNull(extraValue);
                    // LinkedHashMap keeps the order in which pairs were read. A repeated key
                    // overwrites the earlier value, so the map can hold fewer than count entries:
                    // pairs (a,1), (b,2), (a,3) leave {a=3, b=2}.
                    extras.put(extraKey, extraValue);
                }
                // The constructor takes extras first and then key, the reverse of the read order.
                return new MemoryCache.Key(extras, key);
            }
            case 21: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // After the null check, the whole layout is read by ShareFeedContent's Parcel
                // constructor.
                return new ShareFeedContent(parcel);
            }
            case 22: {
                // zzee reads versionCode (1), two binders (2 and 3), a PendingIntent (4) and a tag
                // (6). Id 5 has no branch and is skipped.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                String tag = null;
                PendingIntent pendingIntent = null;
                IBinder secondBinder = null;
                IBinder firstBinder = null;
                while(true) {
                    if(parcel.dataPosition() >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    }
                    else if(fieldId == 2) {
                        firstBinder = SafeParcelReader.readIBinder(parcel, header);
                    }
                    else if(fieldId == 3) {
                        secondBinder = SafeParcelReader.readIBinder(parcel, header);
                    }
                    else if(fieldId == 4) {
                        // The PendingIntent is read through PendingIntent.CREATOR. If field 4 is
                        // absent, it stays null.
                        pendingIntent = (PendingIntent)SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                    else if(fieldId == 6) {
                        tag = SafeParcelReader.createString(parcel, header);
                    }
                    else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1, 2, 3, 4, 6 in order.
                return new zzee(versionCode, firstBinder, secondBinder, pendingIntent, tag);
            }
            case 23: {
                // Only the LocationRequest (1), the client identity list (5) and the override
                // fields 8, 9, 11, 12 and 14 are kept. After the loop they are merged into a
                // rebuilt request.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean overrideGranularity = false;
                boolean overrideThrottle = false;
                boolean forceBypass = false;
                boolean forceWait = false;
                LocationRequest request = null;
                List clientIdentities = null;
                // Long.MAX_VALUE marks that field 14 was not sent. The code after the loop
                // compares against it to fall back to the request's own value.
                long maxUpdateAgeOverride = 0x7FFFFFFFFFFFFFFFL;
                while(true) {
                    if(parcel.dataPosition() >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == 1) {
                        request = (LocationRequest)SafeParcelReader.createParcelable(parcel, header, LocationRequest.CREATOR);
                    }
                    else if(fieldId == 5) {
                        // If field 5 is absent, clientIdentities stays null. That null is what
                        // keeps the request's own WorkSource further down.
                        clientIdentities = SafeParcelReader.createTypedList(parcel, header, ClientIdentity.CREATOR);
                    }
                    else if(fieldId == 8) {
                        // Override flags default to false and only change when their field is
                        // present.
                        overrideGranularity = SafeParcelReader.readBoolean(parcel, header);
                    }
                    else if(fieldId == 9) {
                        overrideThrottle = SafeParcelReader.readBoolean(parcel, header);
                    }
                    else {
                        // Every id other than 1, 5, 8 and 9 reaches this nested switch, whose
                        // default skips ids it does not know.
                        switch(fieldId) {
                            case 11: {
                                forceBypass = SafeParcelReader.readBoolean(parcel, header);
                                break;
                            }
                            case 12: {
                                forceWait = SafeParcelReader.readBoolean(parcel, header);
                                break;
                            }
                            case 13: {
                                // read and discarded
                                SafeParcelReader.createString(parcel, header);
                                break;
                            }
                            case 14: {
                                maxUpdateAgeOverride = SafeParcelReader.readLong(parcel, header);
                                break;
                            }
                            default: {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            }
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Rebuild the location request, applying the override fields read above
                zzeg result = new zzeg();
                // From here, each value of the nested request is copied into a local and checked
                // against the rule named in its message before the request is rebuilt.
                int priority = request.H;
                long interval = request.L;
                boolean priorityValid = false;
                Preconditions.checkArgument("intervalMillis must be greater than or equal to 0", interval >= 0L);
                // Accepted priorities are 100, 102, 104 and 105; any other value leaves
                // priorityValid false. 105 matters again below, where it changes how
                // minUpdateInterval is resolved.
                if(priority != 100 && priority != 102 && priority != 104) {
                    if(priority == 105) {
                        priority = 105;
                        priorityValid = true;
                    }
                }
                else {
                    priorityValid = true;
                }
                Preconditions.checkArgumentFormat(priorityValid, "priority %d must be a Priority.PRIORITY_* constant", priority);
                long minUpdateInterval = request.M;
                // -1 passes as the implicit marker named in the message. It is later replaced by
                // interval.
                Preconditions.checkArgument("minUpdateIntervalMillis must be greater than or equal to 0, or IMPLICIT_MIN_UPDATE_INTERVAL", minUpdateInterval == -1L || minUpdateInterval >= 0L);
                long maxUpdateDelay = request.Q;
                Preconditions.checkArgument("maxUpdateDelayMillis must be greater than or equal to 0", maxUpdateDelay >= 0L);
                long duration = request.X;
                // Unlike the interval and delay checks, duration must be strictly positive, so 0
                // fails.
                Preconditions.checkArgument("durationMillis must be greater than 0", duration > 0L);
                int maxUpdates = request.Y;
                Preconditions.checkArgument("maxUpdates must be greater than 0", maxUpdates > 0);
                float minUpdateDistance = request.Z;
                Preconditions.checkArgument("minUpdateDistanceMeters must be greater than or equal to 0", minUpdateDistance >= 0.0f);
                // waitForAccurate is read here so that forceWait can only add to it, never clear
                // it.
                boolean waitForAccurate = request.O0;
                long maxUpdateAge = request.P0;
                Preconditions.checkArgument("maxUpdateAgeMillis must be greater than or equal to 0, or IMPLICIT_MAX_UPDATE_AGE", maxUpdateAge == -1L || maxUpdateAge >= 0L);
                int granularity = request.Q0;
                boolean granularityValid = true;
                // Granularity must be 0, 1 or 2; for example, 3 fails the check.
                if(granularity != 0 && granularity != 1 && granularity != 2) {
                    granularityValid = false;
                }
                Preconditions.checkArgumentFormat(granularityValid, "granularity %d must be a Granularity.GRANULARITY_* constant", granularity);
                int throttleBehavior = request.R0;
                boolean throttleValid = true;
                // Throttle behavior follows the same 0, 1 or 2 rule as granularity.
                if(throttleBehavior != 0 && throttleBehavior != 1 && throttleBehavior != 2) {
                    throttleValid = false;
                }
                Preconditions.checkArgumentFormat(throttleValid, "throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant", throttleBehavior);
                zze impersonation = request.U0;
                Preconditions.checkCondition(impersonation == null || impersonation.Y == null);
                WorkSource workSource;
                // Three outcomes: a null list (field 5 absent) keeps request.T0, an empty list
                // gives null, and a non-empty list builds a fresh WorkSource. One
                // WorkSourceUtil.add call is made per identity, using that identity's H and L.
                if(clientIdentities != null) {
                    if(clientIdentities.isEmpty()) {
                        workSource = null;
                    }
                    else {
                        workSource = new WorkSource();
                        for(ClientIdentity identity : (List<ClientIdentity>)clientIdentities) {
                            WorkSourceUtil.add(workSource, identity.H, identity.L);
                        }
                    }
                }
                else {
                    workSource = request.T0;
                }
                // A true flag replaces the request's value: overrideGranularity forces 1 and
                // overrideThrottle forces 2. A false flag leaves the original value as it was.
                int newGranularity = (overrideGranularity ? 1 : granularity);
                int newThrottleBehavior = (overrideThrottle ? 2 : throttleBehavior);
                // forceBypass and forceWait can only turn behaviour on; false keeps request.S0 and
                // waitForAccurate unchanged.
                boolean bypass = forceBypass || request.S0;
                boolean waitFlag = forceWait || waitForAccurate;
                long newMaxUpdateAge = maxUpdateAgeOverride;
                // The sentinel means no override arrived, so the value already checked above is
                // reused.
                if(newMaxUpdateAge == 0x7FFFFFFFFFFFFFFFL) {
                    newMaxUpdateAge = maxUpdateAge;
                }
                else {
                    // Only an explicitly sent override is checked here, since the fallback value
                    // passed its check earlier.
                    Preconditions.checkArgument("maxUpdateAgeMillis must be greater than or equal to 0, or IMPLICIT_MAX_UPDATE_AGE", newMaxUpdateAge == -1L || newMaxUpdateAge >= 0L);
                }
                // -1 resolves to interval: with interval 10000 and a resolved value of -1, the
                // rebuilt maxUpdateAge is 10000.
                long resolvedMaxUpdateAge = newMaxUpdateAge == -1L ? interval : newMaxUpdateAge;
                // minUpdateInterval becomes interval if it is -1. Priority 105 keeps it as given;
                // otherwise it is capped at interval, so 20000 with interval 10000 becomes 10000.
                // maxUpdateDelay is raised to at least interval: 5000 becomes 10000. A new
                // WorkSource is built from workSource.
                LocationRequest rebuiltRequest = new LocationRequest(priority, interval, (minUpdateInterval == -1L ? interval : (priority == 105 ? minUpdateInterval : Math.min(minUpdateInterval, interval))), Math.max(maxUpdateDelay, interval), 0x7FFFFFFFFFFFFFFFL, duration, maxUpdates, minUpdateDistance, waitFlag, resolvedMaxUpdateAge, newGranularity, newThrottleBehavior, bypass, new WorkSource(workSource), impersonation);
                // Only field H of the new zzeg is assigned here, and it holds the rebuilt request.
                result.H = rebuiltRequest;
                return result;
            }
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // versionCode defaults to 1 when field 1 is absent, unlike branches that start at
                // 0.
                int versionCode = 1;
                zzeg request = null;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                IBinder thirdBinder = null;
                PendingIntent pendingIntent = null;
                String tag = null;
                while(true) {
                    if(parcel.dataPosition() >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            // The nested zzeg is read through zzeg.CREATOR; the type 23 branch
                            // decodes the same layout, including its rebuild step.
                            request = (zzeg)SafeParcelReader.createParcelable(parcel, header, zzeg.CREATOR);
                            break;
                        }
                        case 3: {
                            firstBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case 4: {
                            pendingIntent = (PendingIntent)SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        }
                        case 5: {
                            secondBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case 6: {
                            thirdBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case 8: {
                            tag = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Constructor order differs from field order: pendingIntent (field 4) comes after
                // secondBinder (field 5) and before thirdBinder (field 6). Id 7 has no case and is
                // skipped.
                return new zzei(versionCode, request, firstBinder, secondBinder, pendingIntent, thirdBinder, tag);
            }
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // loiteringDelay defaults to -1 when field 9 is absent; the other numeric locals
                // default to 0.
                int loiteringDelay = -1;
                int transitionTypes = 0;
                short shortValue = 0;
                double latitude = 0.0;
                double longitude = 0.0;
                float radius = 0.0f;
                long expirationTime = 0L;
                int responsiveness = 0;
                String requestId = null;
                while(true) {
                    if(parcel.dataPosition() >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            requestId = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case 2: {
                            expirationTime = SafeParcelReader.readLong(parcel, header);
                            break;
                        }
                        case 3: {
                            // checkFieldSize is given the expected 4 bytes before the raw int is
                            // read. Narrowing to short keeps only the low 16 bits, so 40000
                            // becomes -25536.
                            SafeParcelReader.checkFieldSize(parcel, header, 4);
                            shortValue = (short)parcel.readInt();
                            break;
                        }
                        case 4: {
                            latitude = SafeParcelReader.readDouble(parcel, header);
                            break;
                        }
                        case 5: {
                            longitude = SafeParcelReader.readDouble(parcel, header);
                            break;
                        }
                        case 6: {
                            radius = SafeParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case 7: {
                            transitionTypes = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 8: {
                            responsiveness = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 9: {
                            loiteringDelay = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow the constructor: shortValue sits third although it is field 3,
                // while requestId (field 1) is first and transitionTypes (field 7) second.
                return new zzek(requestId, transitionTypes, shortValue, latitude, longitude, radius, expirationTime, responsiveness, loiteringDelay);
            }
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                // tag starts non-null here, unlike the branches whose tag starts as null. A
                // present field 3 replaces it with whatever createString returns.
                String tag = "";
                ArrayList ids = null;
                while(true) {
                    if(parcel.dataPosition() >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == 1) {
                        // ids is a list of strings. If field 1 is absent, it stays null.
                        ids = SafeParcelReader.createStringList(parcel, header);
                    }
                    else if(fieldId == 2) {
                        pendingIntent = (PendingIntent)SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                    else if(fieldId == 3) {
                        tag = SafeParcelReader.createString(parcel, header);
                    }
                    else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzem(ids, pendingIntent, tag);
            }
            case 27: {
                // zze can contain another zze in field 7, read through zze.CREATOR, so instances
                // may nest. Ids 2 and 5 have no branch and are skipped.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String packageName = null;
                String firstText = null;
                String secondText = null;
                ArrayList features = null;
                zze parent = null;
                int uid = 0;
                while(true) {
                    if(parcel.dataPosition() >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == 1) {
                        uid = SafeParcelReader.readInt(parcel, header);
                    }
                    else if(fieldId == 3) {
                        packageName = SafeParcelReader.createString(parcel, header);
                    }
                    else if(fieldId == 4) {
                        firstText = SafeParcelReader.createString(parcel, header);
                    }
                    else if(fieldId == 6) {
                        secondText = SafeParcelReader.createString(parcel, header);
                    }
                    else if(fieldId == 7) {
                        // The nested zze is read through zze.CREATOR. If field 7 is absent, parent
                        // stays null.
                        parent = (zze)SafeParcelReader.createParcelable(parcel, header, zze.CREATOR);
                    }
                    else if(fieldId == 8) {
                        features = SafeParcelReader.createTypedList(parcel, header, Feature.CREATOR);
                    }
                    else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // uid is passed first and parent last, matching neither field 7's position nor its
                // id order among the strings.
                return new zze(uid, packageName, firstText, secondText, features, parent);
            }
            case 28: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Defaults come from the static fields zzh.X and zzh.Q, so an absent field 1 or 2
                // yields those shared objects rather than null. Fields that are present replace
                // them.
                DeviceOrientationRequest orientationRequest = zzh.X;
                List clients = zzh.Q;
                String tag = null;
                while(true) {
                    if(parcel.dataPosition() >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == 1) {
                        orientationRequest = (DeviceOrientationRequest)SafeParcelReader.createParcelable(parcel, header, DeviceOrientationRequest.CREATOR);
                    }
                    else if(fieldId == 2) {
                        // A present field 2 replaces the shared default list with a new list built
                        // by ClientIdentity.CREATOR.
                        clients = SafeParcelReader.createTypedList(parcel, header, ClientIdentity.CREATOR);
                    }
                    else if(fieldId == 3) {
                        tag = SafeParcelReader.createString(parcel, header);
                    }
                    else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzh(orientationRequest, clients, tag);
            }
            default: {
                // Reached for every type other than 0 to 28. versionCode defaults to 1 when field
                // 1 is absent.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 1;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                zzh orientationRequest = null;
                while(true) {
                    if(parcel.dataPosition() >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    }
                    else if(fieldId == 2) {
                        // Field 2 is a zzh with the layout decoded by the type 28 branch.
                        orientationRequest = (zzh)SafeParcelReader.createParcelable(parcel, header, zzh.CREATOR);
                    }
                    else if(fieldId == 3) {
                        firstBinder = SafeParcelReader.readIBinder(parcel, header);
                    }
                    else if(fieldId == 4) {
                        secondBinder = SafeParcelReader.readIBinder(parcel, header);
                    }
                    else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzj(versionCode, orientationRequest, firstBinder, secondBinder);
            }
        }
    }

    /**
     * Allocates an empty array of the requested length. Its element type is the class that
     * createFromParcel returns for the same type value; every case number lines up between the two
     * methods. A negative size throws NegativeArraySizeException, and 0 gives an empty array.
     */
    @Override
    public final Object[] newArray(int size) {
        switch(this.type) {
            case 0: {
                return new ModuleInstallStatusUpdate[size];
            }
            case 1: {
                return new FavaDiagnosticsEntity[size];
            }
            case 2: {
                return new LineAccessToken[size];
            }
            case 3: {
                return new LineApiError[size];
            }
            case 4: {
                return new LineCredential[size];
            }
            case 5: {
                return new LineGroup[size];
            }
            case 6: {
                return new LineIdToken[size];
            }
            case 7: {
                return new LineProfile[size];
            }
            case 8: {
                return new zaa[size];
            }
            case 9: {
                return new StringToIntConverter[size];
            }
            case 10: {
                return new zac[size];
            }
            case 11: {
                return new zam[size];
            }
            case 12: {
                return new zan[size];
            }
            case 13: {
                return new zal[size];
            }
            case 14: {
                return new SafeParcelResponse[size];
            }
            case 15: {
                return new WakeLockEvent[size];
            }
            case 16: {
                return new LineAuthenticationConfig[size];
            }
            case 17: {
                return new LineAuthenticationParams[size];
            }
            case 18: {
                return new LineLoginResult[size];
            }
            case 19: {
                return new PromoCodeForm[size];
            }
            case 20: {
                return new MemoryCache.Key[size];
            }
            case 21: {
                return new ShareFeedContent[size];
            }
            case 22: {
                return new zzee[size];
            }
            case 23: {
                return new zzeg[size];
            }
            case 24: {
                return new zzei[size];
            }
            case 25: {
                return new zzek[size];
            }
            case 26: {
                return new zzem[size];
            }
            case 27: {
                return new zze[size];
            }
            case 28: {
                return new zzh[size];
            }
            // Matches the default branch of createFromParcel, so any type outside 0 to 28
            // allocates zzj arrays.
            default: {
                return new zzj[size];
            }
        }
    }
}
