/*
 * Draws the profile settings list and provides profile helpers: formatting of names, phone numbers
 * and account numbers, styled error text from API errors, day comparisons, LiveData wrappers and
 * guarded activity launches. ProfileSettingsList resolves defaulted arguments from a bitmask and
 * passes a cached state value to launchedEffect. It then emits, in a fixed order, each row whose
 * ProfileFlags field is set, and every row except the mobile-number one goes through
 * SettingsSection. The three error builders share one layout: an "Error code: ...\n" header in one
 * color and size, followed by the message in another.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.compose.items.ChangeAuthDefaults;
import app.compose.items.ChangeAuthDefaults2;
import app.compose.items.ChangeAuthLambda;
import app.compose.items.ChangeAuthValueProvider;
import app.compose.items.ProfileFlags;
import app.profile2.ProfileViewModel;
import app.ui.screen.ScreenLambda;
import app.ui.screen.ScreenRenderer;
import app.address.AddressScreen;
import app.reward.ui2.ActionCallbackWrapper;
import app.notification.ui.NotificationScreenLambda;
import app.ui.bottomnav.ProfileSettingsState;
import app.ui.window.ModifierFactory;
import app.compose.runtime.RecomposeUtils;
import app.support.ComposeSurface;
import app.support.StringResourcesKt;

import com.pelleren.api_client.entity.ErrorResponse;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.google.gson.Gson;

import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

import api.ApiException;
import api.HttpErrorBody;
import composition.ComposeKt;
import composition.ComposeRuntimeHolder;
import composition.ComposerScope;
import composition.ComposerState;
import composition.ComposerStringFactory;
import composition.SnapshotPolicy;
import http.ResponseBodyValue;
import strings.StringExtensions;
import text.AnnotatedStringBuilder;
import text.CustomMessage;
import text.SpanStyleHolder;

public abstract class ProfileUiUtils {
	/**
	 * Bits of defaults select built-in values: 1 for flags, 2 for onItemClick, 8 for items, 16 for
	 * onItemSelected and 0x40 for enabled. Every cached value below has the same shape: the result
	 * of Q is reused unless the preceding g or i call returns true or Q returns
	 * ComposeRuntimeHolder.EMPTY, in which case a new value is built and passed to m0.
	 */
	public static final void ProfileSettingsList(ProfileFlags flags, X9.a_2 onItemClick, List items, X9.c_2 onItemSelected, ProfileViewModel changeAuthViewModel, boolean enabled, q0.l_2 composer, int changed, int defaults) {
		Y9.l_2.f(changeAuthViewModel, "changeAuthViewModel");
		q0.p_2 composerImpl = (q0.p_2) composer;
		composerImpl.c0(-1053768346);
		ProfileFlags resolvedFlags;
		int dirty;
		if ((defaults & 1) != 0) {
			resolvedFlags = new ProfileFlags(false, false, false, false, false, false, false, false, false, false, 1023);
			// Only the flags default alters dirty, clearing its 0xe bits; dirty is read again only
			// in the ChangeMobileNumberScreen call.
			dirty = changed & ~0xe;
		} else {
			resolvedFlags = flags;
			dirty = changed;
		}
		X9.a_2 resolvedOnItemClick = ((defaults & 2) != 0 ? ChangeAuthDefaults.DEFAULT_ON_ITEM_CLICK : onItemClick);
		List resolvedItems = ((defaults & 8) != 0 ? L9.v_2.H : items);
		X9.c_2 resolvedOnItemSelected = ((defaults & 16) != 0 ? ChangeAuthDefaults2.DEFAULT_ON_ITEM_SELECTED : onItemSelected);
		boolean resolvedEnabled = ((defaults & 0x40) != 0 ? true : enabled);
		// Remembered state whose current value keys the launched effect below.
		Long initialKey = 0L;
		composerImpl.b0(1157296644);
		boolean keyChanged = composerImpl.g(initialKey);
		Object rememberedState = composerImpl.Q();
		SnapshotPolicy empty = ComposeRuntimeHolder.EMPTY;
		// The state starts at 0L. Its current value, read into refreshKey, goes to launchedEffect
		// together with the effect, so a new value gives the effect a new key.
		if (keyChanged || rememberedState == empty) {
			rememberedState = ComposeKt.mutableStateOf(0L, SnapshotPolicy.DEFAULT);
			composerImpl.m0(rememberedState);
		}
		composerImpl.u(false);
		ComposerState refreshState = (ComposerState) rememberedState;
		Long refreshKey = ((Number) refreshState.getValue()).longValue();
		composerImpl.b0(737945198);
		boolean stateChanged = composerImpl.g(refreshState);
		Object rememberedEffect = composerImpl.Q();
		if (stateChanged || rememberedEffect == empty) {
			// ChangeAuthValueProvider receives the state object itself rather than refreshKey, so
			// it works with the same state whose value keys the effect.
			rememberedEffect = new ChangeAuthValueProvider(refreshState, null);
			composerImpl.m0(rememberedEffect);
		}
		X9.e_2 effect = (X9.e_2) rememberedEffect;
		composerImpl.u(false);
		ComposeKt.launchedEffect(effect, refreshKey, composerImpl);
		composerImpl.b0(878307916);
		// Rows come in a fixed order: mobile number, donate, app setting, order history, my cards,
		// view my card, PDPA policy, term of use, address, change passcode. Each row sits inside
		// its own b0 and u(false) pair whether or not its flag is set.
		if (resolvedFlags.showChangeMobileNumber) {
			String title = StringResourcesKt.getStringResource(composerImpl, 2131886432);
			composerImpl.b0(737945480);
			boolean clickChanged = composerImpl.i(resolvedOnItemClick);
			Object rememberedClick = composerImpl.Q();
			if (clickChanged || rememberedClick == empty) {
				// Every row wraps the same resolvedOnItemClick in ActionCallbackWrapper, and only
				// the number differs: 22 here, then 24, 26, 9, 11, 13, 15, 17, 19 and 21.
				rememberedClick = new ActionCallbackWrapper(resolvedOnItemClick, 22);
				composerImpl.m0(rememberedClick);
			}
			X9.a_2 onClick = (X9.a_2) rememberedClick;
			composerImpl.u(false);
			// This is the only row that receives changeAuthViewModel and resolvedEnabled, and it
			// is drawn by ChangeMobileNumberScreen rather than SettingsSection, with three bits of
			// dirty shifted down into its flags.
			ChangeContactScreens.ChangeMobileNumberScreen(null, changeAuthViewModel, title, resolvedEnabled, onClick, composerImpl, dirty >> 9 & 0x1c00 | 0x40, 1);
		}
		composerImpl.u(false);
		composerImpl.b0(878308235);
		if (resolvedFlags.showDonate) {
			// Each row's content lambda gets a fixed key and a ChangeAuthLambda variant number.
			// SettingsSection is called with changed 6 and defaults 0, which fixes content's bits
			// at 6 and leaves onClick's bits to be probed with i.
			y0.a_2 content = RecomposeUtils.rememberComposableLambda(composerImpl, 266106051, new ChangeAuthLambda(resolvedOnItemSelected, resolvedOnItemClick, 5));
			composerImpl.b0(737946480);
			boolean clickChanged = composerImpl.i(resolvedOnItemClick);
			Object rememberedClick = composerImpl.Q();
			if (clickChanged || rememberedClick == empty) {
				rememberedClick = new ActionCallbackWrapper(resolvedOnItemClick, 24);
				composerImpl.m0(rememberedClick);
			}
			X9.a_2 onClick = (X9.a_2) rememberedClick;
			composerImpl.u(false);
			SettingsSection(content, onClick, composerImpl, 6, 0);
		}
		composerImpl.u(false);
		composerImpl.b0(878309131);
		if (resolvedFlags.showAppSetting) {
			y0.a_2 content = RecomposeUtils.rememberComposableLambda(composerImpl, 1738384644, new ChangeAuthLambda(resolvedOnItemSelected, resolvedOnItemClick, 6));
			composerImpl.b0(737946983);
			boolean clickChanged = composerImpl.i(resolvedOnItemClick);
			Object rememberedClick = composerImpl.Q();
			if (clickChanged || rememberedClick == empty) {
				rememberedClick = new ActionCallbackWrapper(resolvedOnItemClick, 26);
				composerImpl.m0(rememberedClick);
			}
			X9.a_2 onClick = (X9.a_2) rememberedClick;
			composerImpl.u(false);
			SettingsSection(content, onClick, composerImpl, 6, 0);
		}
		composerImpl.u(false);
		composerImpl.b0(878309649);
		composerImpl.u(false);
		composerImpl.b0(878310281);
		if (resolvedFlags.showOrderHistory) {
			y0.a_2 content = RecomposeUtils.rememberComposableLambda(composerImpl, -1084304059, new ChangeAuthLambda(resolvedOnItemSelected, resolvedOnItemClick, 0));
			composerImpl.b0(737948683);
			boolean clickChanged = composerImpl.i(resolvedOnItemClick);
			Object rememberedClick = composerImpl.Q();
			if (clickChanged || rememberedClick == empty) {
				rememberedClick = new ActionCallbackWrapper(resolvedOnItemClick, 9);
				composerImpl.m0(rememberedClick);
			}
			X9.a_2 onClick = (X9.a_2) rememberedClick;
			composerImpl.u(false);
			SettingsSection(content, onClick, composerImpl, 6, 0);
		}
		composerImpl.u(false);
		composerImpl.b0(878311335);
		if (resolvedFlags.showMyCards) {
			y0.a_2 content = RecomposeUtils.rememberComposableLambda(composerImpl, 387974534, new ChangeAuthLambda(resolvedOnItemSelected, resolvedOnItemClick, 1));
			composerImpl.b0(737949565);
			boolean clickChanged = composerImpl.i(resolvedOnItemClick);
			Object rememberedClick = composerImpl.Q();
			if (clickChanged || rememberedClick == empty) {
				rememberedClick = new ActionCallbackWrapper(resolvedOnItemClick, 11);
				composerImpl.m0(rememberedClick);
			}
			X9.a_2 onClick = (X9.a_2) rememberedClick;
			composerImpl.u(false);
			SettingsSection(content, onClick, composerImpl, 6, 0);
		}
		composerImpl.u(false);
		composerImpl.b0(878312216);
		if (resolvedFlags.showViewMyCard) {
			y0.a_2 content = RecomposeUtils.rememberComposableLambda(composerImpl, 1860253127, new ChangeAuthLambda(resolvedOnItemSelected, resolvedOnItemClick, 2));
			composerImpl.b0(737950473);
			boolean clickChanged = composerImpl.i(resolvedOnItemClick);
			Object rememberedClick = composerImpl.Q();
			if (clickChanged || rememberedClick == empty) {
				rememberedClick = new ActionCallbackWrapper(resolvedOnItemClick, 13);
				composerImpl.m0(rememberedClick);
			}
			X9.a_2 onClick = (X9.a_2) rememberedClick;
			composerImpl.u(false);
			SettingsSection(content, onClick, composerImpl, 6, 0);
		}
		composerImpl.u(false);
		composerImpl.b0(878313124);
		if (resolvedFlags.showPdpaPolicy) {
			y0.a_2 content = RecomposeUtils.rememberComposableLambda(composerImpl, -962435576, new ChangeAuthLambda(resolvedOnItemSelected, resolvedOnItemClick, 3));
			composerImpl.b0(737951384);
			boolean clickChanged = composerImpl.i(resolvedOnItemClick);
			Object rememberedClick = composerImpl.Q();
			if (clickChanged || rememberedClick == empty) {
				rememberedClick = new ActionCallbackWrapper(resolvedOnItemClick, 15);
				composerImpl.m0(rememberedClick);
			}
			X9.a_2 onClick = (X9.a_2) rememberedClick;
			composerImpl.u(false);
			SettingsSection(content, onClick, composerImpl, 6, 0);
		}
		composerImpl.u(false);
		composerImpl.b0(878314035);
		if (resolvedFlags.showTermOfUse) {
			// This is the only row whose content receives resolvedItems, passed through
			// ScreenLambda rather than ChangeAuthLambda.
			y0.a_2 content = RecomposeUtils.rememberComposableLambda(composerImpl, 509843017, new ScreenLambda(resolvedItems, resolvedOnItemSelected, resolvedOnItemClick, 18));
			composerImpl.b0(737952328);
			boolean clickChanged = composerImpl.i(resolvedOnItemClick);
			Object rememberedClick = composerImpl.Q();
			if (clickChanged || rememberedClick == empty) {
				rememberedClick = new ActionCallbackWrapper(resolvedOnItemClick, 17);
				composerImpl.m0(rememberedClick);
			}
			X9.a_2 onClick = (X9.a_2) rememberedClick;
			composerImpl.u(false);
			SettingsSection(content, onClick, composerImpl, 6, 0);
		}
		composerImpl.u(false);
		composerImpl.b0(878314979);
		if (resolvedFlags.showAddress) {
			// The address content is built from resolvedOnItemClick alone, without
			// resolvedOnItemSelected.
			y0.a_2 content = RecomposeUtils.rememberComposableLambda(composerImpl, 1982121610, new AddressScreen(resolvedOnItemClick, 6));
			composerImpl.b0(737952677);
			boolean clickChanged = composerImpl.i(resolvedOnItemClick);
			Object rememberedClick = composerImpl.Q();
			if (clickChanged || rememberedClick == empty) {
				rememberedClick = new ActionCallbackWrapper(resolvedOnItemClick, 19);
				composerImpl.m0(rememberedClick);
			}
			X9.a_2 onClick = (X9.a_2) rememberedClick;
			composerImpl.u(false);
			SettingsSection(content, onClick, composerImpl, 6, 0);
		}
		composerImpl.u(false);
		// Like the rows above, this row has a b0/u(false) pair around it.
		composerImpl.b0(878315927);
		if (resolvedFlags.showChangePasscode) {
			y0.a_2 content = RecomposeUtils.rememberComposableLambda(composerImpl, -840567093, new ChangeAuthLambda(resolvedOnItemSelected, resolvedOnItemClick, 4));
			composerImpl.b0(737953605);
			boolean clickChanged = composerImpl.i(resolvedOnItemClick);
			Object rememberedClick = composerImpl.Q();
			if (clickChanged || rememberedClick == empty) {
				rememberedClick = new ActionCallbackWrapper(resolvedOnItemClick, 21);
				composerImpl.m0(rememberedClick);
			}
			X9.a_2 onClick = (X9.a_2) rememberedClick;
			composerImpl.u(false);
			SettingsSection(content, onClick, composerImpl, 6, 0);
		}
		composerImpl.u(false);
		// When y returns a scope, recomposeBlock stores the resolved arguments together with the
		// original, unmodified changed and defaults.
		ComposerScope scope = composerImpl.y();
		if (scope != null) {
			scope.recomposeBlock = new ProfileSettingsState(resolvedFlags, resolvedOnItemClick, resolvedItems, resolvedOnItemSelected, changeAuthViewModel, resolvedEnabled, changed, defaults);
		}
	}
	/**
	 * Bit 1 of defaults marks content and bit 2 marks onClick as defaulted; a defaulted onClick is
	 * replaced by ChangeAuthDefaults.DEFAULT_ON_CLICK only on the branch that draws the section.
	 */
	public static final void SettingsSection(X9.e_2 content, X9.a_2 onClick, q0.l_2 composer, int changed, int defaults) {
		Y9.l_2.f(content, "content");
		q0.p_2 composerImpl = (q0.p_2) composer;
		composerImpl.c0(-998907977);
		int dirty;
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			// The 14 bits describe content: 6 when content is defaulted, the caller's bits when
			// any are set, otherwise 4 or 2 depending on i(content). The 112 bits do the same for
			// onClick with 48, 32 or 16.
			dirty = (composerImpl.i(content) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int onClickDefaulted = defaults & 2;
		if (onClickDefaulted != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composerImpl.i(onClick) ? 32 : 16;
		}
		X9.a_2 resolvedOnClick;
		// Skip when nothing changed and the composer allows skipping.
		if ((dirty & 91) == 18 && composerImpl.H()) {
			composerImpl.V();
			resolvedOnClick = onClick;
		} else {
			if (onClickDefaulted != 0) {
				resolvedOnClick = ChangeAuthDefaults.DEFAULT_ON_CLICK;
			} else {
				resolvedOnClick = onClick;
			}
			// content and resolvedOnClick reach the drawn section only through the
			// NotificationScreenLambda, inside a ComposeSurface styled with SECTION_STYLE and
			// ModifierFactory(23).
			ComposeSurface.render(ChangeAuthDefaults.SECTION_STYLE, new ModifierFactory(23), RecomposeUtils.rememberComposableLambda(composerImpl, -1061790962, new NotificationScreenLambda(content, 1, resolvedOnClick)), composerImpl, 438, 0);
		}
		ComposerScope scope = composerImpl.y();
		if (scope != null) {
			// ScreenRenderer keeps content, the resolved click, the original changed and defaults,
			// and variant 22.
			scope.recomposeBlock = new ScreenRenderer(content, resolvedOnClick, changed, defaults, 22);
		}
	}
	public static final String capitalizeWords(String str) {
		// TextUtils.isEmpty is true for null as well as for an empty string, so both are returned
		// unchanged.
		if (TextUtils.isEmpty(str)) {
			return str;
		}
		char[] charArray = str.toCharArray();
		Y9.l_2.e(charArray, "toCharArray(...)");
		String result = "";
		boolean capitalizeNext = true;
		int length = charArray.length;
		int index = 0;
		String next;
		while (index < length) {
			char c = charArray[index];

			// Only letters clear the capitalize flag; whitespace sets it, and other characters
			// leave it alone. So "hello 1world" becomes "Hello 1World", and "o'neil" becomes
			// "O'neil".
			if (!capitalizeNext || !Character.isLetter(c)) {
				if (Character.isWhitespace(c)) {
					capitalizeNext = true;
				}
				next = result + c;
			} else {
				next = result + Character.toUpperCase(c);
				capitalizeNext = false;
			}
			index++;
			result = next;
		}
		return result;
	}

	public static final String formatPhoneNumber(String str) {
		Y9.l_2.f(str, "<this>");
		String formatted;
		// For non-empty input, each run of ten digits is split 3-3-4: "0812345678" becomes
		// "081-234-5678", and eleven digits give "081-234-56789". The result then goes through
		// StringExtensions.replaceFirst with "0" and "+".
		if (str.length() > 0) {
			Pattern pattern = Pattern.compile("(\\d{3})(\\d{3})(\\d{4})");
			Y9.l_2.e(pattern, "compile(...)");
			formatted = pattern.matcher((CharSequence)str).replaceAll("$1-$2-$3");
			Y9.l_2.e(formatted, "replaceAll(...)");
			formatted = StringExtensions.replaceFirst(formatted, "0", "+");
		} else {
			formatted = str;
		}
		return formatted;
	}

	public static final String profilePictureUrl(String pictureUrl, String campaignId) {
		String url;
		// A non-null pictureUrl is passed through StringExtensions.replace with "?" and "-large?";
		// only when it is null is a URL built around campaignId.
		if (pictureUrl != null) {
			url = StringExtensions.replace(pictureUrl, "?", "-large?");
		} else {
			url = ComposeHelper.concat("https://images.example/campaign/", campaignId, "/picture?type=large");
		}
		return url;
	}

	public static final com.google.android.gms.internal.measurement.X1_2 buildErrorText(ErrorResponse errorResponse) {
		String message;
		com.pelleren.api_client.entity.Error error = errorResponse.getError();
		// A missing error or code becomes 0 and a missing message becomes an empty string, so the
		// header always carries a number and the message range may be empty.
		Integer code = error != null ? error.getCode() : null;
		int codeValue = code != null ? code : 0;
		String header = ComposerStringFactory.build("Error code: ", codeValue, "\n");
		com.pelleren.api_client.entity.Error error2 = errorResponse.getError();
		if (error2 == null || (message = error2.getMessage()) == null) {
			message = "";
		}
		final AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
		annotatedStringBuilder.appendText(header);
		// Each style is added after the text it covers. The header range runs from 0 to
		// header.length() in AntiqueRuby with packInt(12), and the message range starts where the
		// header ends, in Quartz with packInt(16).
		annotatedStringBuilder.addStyle(new SpanStyleHolder(ColorKt.getColorAntiqueRuby(), AnimatorUtils.packInt(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65532), 0, header.length());
		annotatedStringBuilder.appendText(message);
		annotatedStringBuilder.addStyle(new SpanStyleHolder(ColorKt.getColorQuartz(), AnimatorUtils.packInt(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65532), header.length(), header.length() + message.length());
		return ErrorMessages.create(annotatedStringBuilder.build());
	}

	public static final com.google.android.gms.internal.measurement.X1_2 buildErrorTextWithCode(CharSequence charSequence, String s) {
		Y9.l_2.f(s, "code");
		Y9.l_2.f(charSequence, "message");
		// Here the header is built literally: for code "E12" it is "Error code: E12\n", 16
		// characters long, so a 7-character message is styled from 16 to 23.
		String header = "Error code: " + s + "\n";
		final AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
		annotatedStringBuilder.appendText(header);
		annotatedStringBuilder.addStyle(new SpanStyleHolder(ColorKt.getColorAntiqueRuby(), AnimatorUtils.packInt(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65532), 0, header.length());
		// A CustomMessage goes through appendMessage, and any other CharSequence is appended
		// straight to the builder's buffer; in both cases the style's end uses
		// charSequence.length().
		if (charSequence instanceof CustomMessage) {
			annotatedStringBuilder.appendMessage((CustomMessage)charSequence);
		} else {
			annotatedStringBuilder.buffer.append(charSequence);
		}
		int start = header.length();
		annotatedStringBuilder.addStyle(new SpanStyleHolder(ColorKt.getColorQuartz(), AnimatorUtils.packInt(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65532), start, header.length() + charSequence.length());
		return ErrorMessages.create(annotatedStringBuilder.build());
	}

	public static final com.google.android.gms.internal.measurement.X1_2 buildCustomErrorText(ErrorResponse errorResponse, CustomMessage customMessage) {
		Y9.l_2.f(errorResponse, "<this>");
		Y9.l_2.f(customMessage, "customMessage");
		com.pelleren.api_client.entity.Error error = errorResponse.getError();
		Integer code = error != null ? error.getCode() : null;
		int codeValue = code != null ? code : 0;
		String header = ComposerStringFactory.build("Error code: ", codeValue, "\n");
		final AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
		annotatedStringBuilder.appendText(header);
		annotatedStringBuilder.addStyle(new SpanStyleHolder(ColorKt.getColorAntiqueRuby(), AnimatorUtils.packInt(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65532), 0, header.length());
		annotatedStringBuilder.appendMessage(customMessage);
		// The message range is measured by the length of customMessage.text.
		annotatedStringBuilder.addStyle(new SpanStyleHolder(ColorKt.getColorQuartz(), AnimatorUtils.packInt(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65532), header.length(), header.length() + customMessage.text.length());
		return ErrorMessages.create(annotatedStringBuilder.build());
	}

	// True when the first calendar falls on an earlier day (year, then day of year) than the second.
	public static final boolean isBeforeDay(Calendar calendar, Calendar calendar2) {
		boolean before;
		// Calendar fields 1 and 6 are YEAR and DAY_OF_YEAR. An earlier year wins outright, and
		// within one year the day of year decides, so the same day gives false here while
		// isNotAfterDay gives true.
		if (calendar.get(1) <= calendar2.get(1) && (calendar.get(1) < calendar2.get(1) || calendar.get(6) < calendar2.get(6))) {
			before = true;
		} else {
			before = false;
		}
		return before;
	}

	public static final androidx.lifecycle.F_2 createLiveDataState(X9.a_2 factory) {
		// factory runs once, right away, and its result becomes the initial value; nothing tracks
		// what factory would return later.
		return new androidx.lifecycle.F_2(factory.invoke());
	}
	public static final boolean startActivityIfResolvable(Activity activity, Intent intent) {
		Y9.l_2.f(activity, "<this>");
		// resolveActivity returns null when no installed activity matches; then nothing is
		// started, startActivity is never reached, and false is returned.
		if (intent.resolveActivity(activity.getPackageManager()) != null) {
			activity.startActivity(intent);
			return true;
		}
		return false;
	}

	public static final boolean startContextIfResolvable(Context context, Intent intent) {
		Y9.l_2.f(context, "<this>");
		// This is the same check as startActivityIfResolvable but starts from a Context, which on
		// Android needs FLAG_ACTIVITY_NEW_TASK on the intent when the context is not an Activity.
		if (intent.resolveActivity(context.getPackageManager()) != null) {
			context.startActivity(intent);
			return true;
		}
		return false;
	}

	public static final String maskAccountNumber(String str) {
		Y9.l_2.f(str, "<this>");
		// Strings of up to five characters are returned as they are.
		if (str.length() <= 5) {
			return str;
		}
		Object first;
		String result;
		try {
			first = str.substring(0, 1);
			Y9.l_2.e(first, "substring(...)");
		} catch (Exception e) {
			e.printStackTrace();
			first = Character.valueOf(str.charAt(0));
		}
		String lastFive = str.substring(str.length() - 5, str.length());
		Y9.l_2.e(lastFive, "substring(...)");
		String middle = str.substring(1, str.length() - 5);
		Y9.l_2.e(middle, "substring(...)");
		// If the check of first against "." passes, the result is the last five characters
		// followed by the middle ones, with the first dropped: for a length of 10, characters 5 to
		// 9 then 1 to 4. Otherwise the input is kept. Both results pass through
		// TextUtils2.trimOrDefault with 7.
		if (Y9.l_2.a(first, ".")) {
			result = lastFive.concat(middle);
		} else {
			result = str;
		}
		return TextUtils2.trimOrDefault(result, 7, null);
	}

	public static final ErrorResponse parseErrorResponse(ApiException apiException) {
		Y9.l_2.f(apiException, "<this>");
		ErrorResponse errorResponse;
		try {
			HttpErrorBody httpErrorBody = apiException.response;
			errorResponse = null;
			ResponseBodyValue responseBodyValue;
			String json;
			// A missing response or body, a null parse result and any exception while reading or
			// parsing all lead to the same fallback ErrorResponse, so this method never returns
			// null.
			if (httpErrorBody != null && (responseBodyValue = httpErrorBody.body) != null) {
				json = responseBodyValue.readString();
			} else {
				json = null;
			}
			if (json != null) {
				// Each call creates its own Gson instance. fromJson can return null, for example
				// for an empty body, which the check below covers.
				errorResponse = new Gson().fromJson(json, ErrorResponse.class);
			}
			if (errorResponse == null) {
				errorResponse = new ErrorResponse(new com.pelleren.api_client.entity.Error(0, "An error occured", 0, "system"));
			}
		} catch (Exception e) {
			errorResponse = new ErrorResponse(new com.pelleren.api_client.entity.Error(0, "An error occured", 0, "system"));
		}
		return errorResponse;
	}

	// True when day's calendar date is on or before reference's (the time of day is not compared)
	public static boolean isNotAfterDay(java.util.Calendar day, java.util.Calendar reference) {
		// The year is compared first, and the day of year only matters when the years are equal.
		int year = day.get(java.util.Calendar.YEAR), referenceYear = reference.get(java.util.Calendar.YEAR);
		return year < referenceYear || (year == referenceYear
				&& day.get(java.util.Calendar.DAY_OF_YEAR) <= reference.get(java.util.Calendar.DAY_OF_YEAR));
	}

	// A LiveData holding what provider gives now
	public static androidx.lifecycle.MutableLiveData liveDataOf(kotlin.jvm.functions.Function0 provider) {
		// provider runs only once, when the LiveData is created.
		return new androidx.lifecycle.MutableLiveData(provider.invoke());
	}
}
