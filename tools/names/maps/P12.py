# Part P12 (profile editing: details, address, email, mobile, password, social accounts): names its files call
# under another spelling, pointed at the one written (project) or the real API (library).

# SharedPrefUtils (a class with its singleton and static helpers, as its Java callers use it): get/save/context are
# loadPreference/savePreference/mComtext; AnalyticsManager reached the helpers through the former object's INSTANCE
KT.REAL_STATIC['app.util2.SharedPrefUtils'] = {'get': 'loadPreference', 'save': 'savePreference', 'context': 'mComtext'}
KT.FILE_SUBS.setdefault('app/analytics/AnalyticsManager.java', []).append((r'\bSharedPrefUtils\.INSTANCE\.', 'SharedPrefUtils.'))

# ChangeContactScreens (change mobile number / email): the invented spellings of library names
_U, _FL, _M = 'androidx.compose.ui.', 'androidx.compose.foundation.layout.', 'androidx.compose.material.'
UI.TYPES.update({'app.auth.AuthNavigator': _U + 'focus.FocusRequester',
                 'app.compose.core.ObservedState': 'androidx.compose.runtime.State',
                 'app.compose.style.ItemModifier': _M + 'TextFieldColors',
                 'app.compose.style.TextFieldDefaults': _M + 'TextFieldDefaults',
                 'app.compose.layout.PaddingValues': _FL + 'PaddingValues',
                 'app.compose.shape.CornerShapes': 'androidx.compose.foundation.shape.RoundedCornerShapeKt',
                 'app.compose.shape.RoundedCorners': 'androidx.compose.foundation.shape.RoundedCornerShape'})
UI.STATIC['app.compose.style.TextFieldDefaults'] = {'INSTANCE': 'l0.o2_2.a'}
UI.CALLS.update({'app.compose.style.TextFieldDefaults': {'colors': ('l0.o2_2.c', False)},
                 'app.compose.shape.CornerShapes': {'rounded': ('h0.e_2.b', False)}})
UI.REAL_NEW[_FL + 'PaddingValues'] = _FL + 'PaddingValuesBox.paddingValues'
# LocalContext is a private field of AndroidCompositionLocals_androidKt: its getter
KT.REAL_STATIC.setdefault(_U + 'platform.AndroidCompositionLocals_androidKt', {})['LocalContext'] = 'getLocalContext()'
# the invented MutableState of this file is two things: the composer's Empty marker and the structural policy
KT.FILE_SUBS.setdefault('app/util/ChangeContactScreens.java', []).extend([
    (r'\bComposerState empty = ', 'Object empty = '),
    (r'\bComposerState policy = ComposerState\.SNAPSHOT_POLICY;',
     'androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();'),
    # the form's default callbacks are ProfileFieldHandlers' String no-ops and NoOpLambda's no-ops
    (r'\bProfileFieldHandlers\.MOBILE_NO_NOOP\b', 'ProfileFieldHandlers.IGNORE_TEXT_CASE_0'),
    (r'\bProfileFieldHandlers\.INTERNATIONAL_PHONE_NOOP\b', 'ProfileFieldHandlers.IGNORE_TEXT_CASE_1'),
    (r'\bProfileFieldHandlers\.COUNTRY_CODE_NOOP\b', 'ProfileFieldHandlers.IGNORE_TEXT_CASE_2'),
    (r'\bProfileFieldHandlers\.COUNTRY_ISO2_NOOP\b', 'ProfileFieldHandlers.IGNORE_TEXT_CASE_3'),
    (r'\bProfileFieldHandlers\.OTP_NO_NOOP\b', 'ProfileFieldHandlers.IGNORE_TEXT_CASE_4'),
    (r'\bProfileFieldHandlers\.OTP_REF_CODE_NOOP\b', 'ProfileFieldHandlers.IGNORE_TEXT_CASE_7'),
    (r'\bProfileFieldHandlers\.EMAIL_NOOP\b', 'ProfileFieldHandlers.IGNORE_TEXT_CASE_10'),
    (r'\bNoOpLambda\.GET_OTP_NOOP\b', 'NoOpLambda.NOOP_1'), (r'\bNoOpLambda\.SUBMIT_NOOP\b', 'NoOpLambda.NOOP_2'),
    (r'\bNoOpLambda\.EMAIL_CLOSE_NOOP\b', 'NoOpLambda.NOOP_3')])
# the password fields' focus trackers
KT.FILE_SUBS.setdefault('app/profile2/ChangePasswordFields.java', []).extend([
    (r'\bProfileFieldHandlers\.onCurrentPasswordFocusChanged\b', 'ProfileFieldHandlers.CURRENT_PASSWORD_FOCUS_TRACKER'),
    (r'\bProfileFieldHandlers\.onPasswordFocusChanged\b', 'ProfileFieldHandlers.NEW_PASSWORD_FOCUS_TRACKER'),
    (r'\bProfileFieldHandlers\.onConfirmPasswordFocusChanged\b', 'ProfileFieldHandlers.CONFIRM_PASSWORD_FOCUS_TRACKER')])
# getThemedXml is vectorResource's body (loadVectorResourceInner's entry, its ImageVector), painterResource's Painter,
# the screens' content lambdas (composableLambda, tracked)
UI.TYPES.update({'app.compose.vector.VectorAsset': _U + 'graphics.vector.ImageVector',
                 'app.compose.painter.PainterResource': _U + 'graphics.painter.Painter'})
UI.CALLS['app.support.ResourcesHelper'] = {'resources': (_U + 'res.Resources_androidKt.resources', True)}
KT.FILE_SUBS['app/util/ChangeContactScreens.java'].extend([
    (r'\bThemeXmlLoader\.load\(([^;]*)\)\.resource;', r'androidx.compose.ui.res.VectorResources_androidKt.loadVectorResourceInner(\1).getImageVector();'),
    (r'\bComposableLambdas\.create\(\s*(\w+),\s*(-?\d+),', r'androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(\1, \2, true,')])
# the change-mobile form's content is ProfileDialogHost (the same seventeen arguments)
KT.FILE_SUBS['app/util/ChangeContactScreens.java'].append((r'\bnew ChangeMobileFormContent\(', 'new ProfileDialogHost('))
# Color's companion values under R8's static names (b Black, d White, h Transparent: the tab text pair, the white dialog
# backgrounds, the transparent-to-white gradient), the project's text size under the name some screens use, r8.a_2 the
# Shape that J0.I_2.a (RectangleShape) is held as, input.KeyboardOptions the real one
UI.STATIC['J0.t_2'] = {k: 'androidx.compose.ui.graphics.ColorValues.' + v for k, v in
                       {'b': 'BLACK', 'd': 'WHITE', 'h': 'TRANSPARENT'}.items()}
KT.REAL_STATIC.setdefault('app.util.RetailScreenKt', {})['textSize'] = 'getTextSizeScaled'
UI.TYPES.update({'r8.a_2': _U + 'graphics.Shape', 'input.KeyboardOptions': 'androidx.compose.foundation.text.KeyboardOptions'})
# the change-address form's helpers under invented names: the project's spacer, string resource and layout-node
# helpers (Spacer.Vertical, StringResourcesKt.getStringResource, ComposeHelper) and the group-closing outline V.c_2.V
KT.TYPES.update({'app.support.Spacers': 'app.support.Spacer', 'app.support.ResourceStrings': 'app.support.StringResourcesKt',
                 'app.util.LayoutNodeHelpers': 'app.util.ComposeHelper', 'app.compose.ComposeGroups': 'V.c_2'})
KT.OLD_MEMBERS.update({'app.support.Spacers': {'verticalSpace': 'Vertical'},
                       'app.support.ResourceStrings': {'string': 'getStringResource'},
                       'app.util.LayoutNodeHelpers': {'composeNode': 'invokeSkippableContent'},
                       'app.compose.ComposeGroups': {'endGroups': 'V'}})
