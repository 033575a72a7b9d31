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

# ChangeAddressKt (the change-address screen): its helpers under other names. The page-view effect is
# EditAddressPageViewCoroutine, the back action AuthFlowAction kind 1 (finish ChangeAddressActivity), the event
# collector the lifecycle-bound RepeatOnLifecycleBlock, the dialog state the dialogs' remembered holder, the
# dropdown's default top content the register form's dropdown icon; ItemList (the register form's caller) is
# DropdownField
KT.TYPES.update({'changeaddress.ChangeAddressLaunchEffect': 'app.address.EditAddressPageViewCoroutine',
                 'callbacks.ContextAction': 'app.navigation.AuthFlowAction',
                 'core.LifecycleFlowCollector': 'app.util2.RepeatOnLifecycleBlock',
                 'component.ListStateKt': 'app.account.RedeemDialogs',
                 'changeaddress.DefaultTopContent': 'app.register.DropdownContent',
                 'androidx.lifecycle.o_2': 'androidx.lifecycle.Lifecycle.State', 'la.d_2': 'kotlinx.coroutines.flow.Flow'})
KT.OLD_MEMBERS['changeaddress.DefaultTopContent'] = {'instance': 'INSTANCE'}
KT.REAL_STATIC.setdefault('app.util.ChangeAddressKt', {})['ItemList'] = 'DropdownField'
# the view model's members under the screen's names; Java sees the Kotlin properties through their getters
KT.FILE_SUBS.setdefault('app/util/ChangeAddressKt.java', []).extend([
    (r'\bvm1\.formState\b', '(androidx.lifecycle.LiveData) vm1.getAddressForm()'), (r'\bvm1\.eventFlow\b', 'vm1.getEvents()'),
    (r'\bvm1\.readOnlyState\b', 'vm1.isLoading()'),
    (r'\bchangeAddressViewModel\.(province|district)(s|Names)\b', lambda m: 'changeAddressViewModel.get%s%s()' % (m.group(1).capitalize(), m.group(2))),
    (r'\bchangeAddressViewModel\.subdistrict(s|Names)\b', r'changeAddressViewModel.getSubDistrict\1()'),
    # the form's no-argument constructor (every field defaults), R8's call of the synthetic defaults one
    (r'\bnew ChangeAddressForm\(null, null, null, null, null, null, null, null, 255, null\)', 'new ChangeAddressForm()'),
    (r'\bY9\.e_2 viewModelClass = ', 'kotlin.reflect.KClass viewModelClass = '),
    # createRequestBody: OkHttp's String.toRequestBody (UTF-8 unless the type names a charset) over an okio Buffer
    (r'\bga\.a_2\.a\b', 'kotlin.text.Charsets.UTF_8'), (r'\bPattern pattern = sa\.v_2\.d;', 'Object pattern = okhttp3.MediaType.Companion;'),
    (r'\bcontentType\.a\(null\)', 'contentType.charset(null)'), (r'\bsa\.v_2\b', 'okhttp3.MediaType'),
    (r'\bHa\.h\b', 'okio.Buffer'), (r'\bbuffer\.o0\(', 'buffer.writeString('), (r'\bbuffer\.L\b', 'buffer.size()'),
    (r'\bnew sa\.I_2\(mediaType, byteCount, buffer, 0\)', 'okhttp3.RequestBody.create(buffer.readByteString(), mediaType)'),
    (r'\bsa\.I_2\b', 'okhttp3.RequestBody')])
# the change-address form's own composables under the names its lambdas give them
KT.TYPES['app.util.AddressScreens'] = 'app.util.ChangeAddressKt'
KT.OLD_MEMBERS['app.util.AddressScreens'] = {'changeAddressScreen': 'ChangeAddressLayout', 'addressDropdown': 'DropdownField'}

# app/address/ComposeLambda: the library lambdas R8 merged in, under their real APIs. Kind 2 AnimatedContent's layout
# (placed at the ContentTransform's z-index), 3 Transition's default transitionSpec, 6/10/12 the tab indicator
# (TabRowDefaults.Indicator, tabIndicatorOffset's composed factory: animateDpAsState over tween(250, FastOutSlowIn)),
# 7 windowInsetsPadding's composed factory (InsetsPaddingModifier), 8 textFieldMinSize's layout; 0/5 are material3 Text
_AC = 'androidx.compose.animation.core.'
UI.TYPES.update({'W0.MeasureScope': _U + 'layout.MeasureScope', 'W0.Placeable': _U + 'layout.Placeable',
                 'V.Callbacks': 'androidx.compose.animation.ContentTransform', 'W.d0_2': _AC + 'Transition.Segment',
                 'W.B_2': _AC + 'FiniteAnimationSpec', 'W.TweenSpec': _AC + 'TweenSpec', 'W.t_2': _AC + 'Easing',
                 'app.ui.navigation.m0_2': _FL + 'WindowInsets', 'app.ui.navigation.M_2': _FL + 'InsetsPaddingModifier'})
KT.FILE_SUBS.setdefault('app/address/ComposeLambda.java', []).extend([
    (r'\(\(L_2\)obj2\)\.a\(\(\(Constraints\)obj3\)\.a\)', 'Constraints.measure((L_2)obj2, Constraints.value(obj3))'),
    (r'\(\(Constraints\)obj3\)\.a\b', 'Constraints.value(obj3)'), (r'\bmeasurable\.a\(Constraints\.a\(', 'Constraints.measure(measurable, Constraints.a('),
    (r'\b(placeable2?)\.H\b', r'\1.getWidth()'), (r'\b(placeable2?)\.L\b', r'\1.getHeight()'),
    (r'\b(measureScope2?)\.z\(', r'\1.layout('), (r'\bD4_2\.f\(', 'kotlin.ranges.RangesKt.coerceIn('), (r'(?m)^import B6\.D4_2;\n', ''),
    (r'\(\(ParcelableSnapshotMutableIntState\)pagerState\.e\.c\)\.f\(\)', 'pagerState.getCurrentPage()'),
    (r'\(\(ParcelableSnapshotMutableIntState\)this\.captured\)\.f\(\)', '((ParcelableSnapshotMutableIntState)this.captured).getIntValue()'),
    (r'\bfinal TabPosition (tabPosition2?) = \(TabPosition\)', r'final androidx.compose.material.TabPosition \1 = (androidx.compose.material.TabPosition)'),
    (r'\(TabPosition\)this\.captured', '(androidx.compose.material.TabPosition)this.captured'), (r'(?m)^import l0\.TabPosition;\n', ''),
    (r'\btabPosition\.a\b', 'f2_2.left(tabPosition)'), (r'\btabPosition\.b\b', 'f2_2.width(tabPosition)'),
    (r'\bnew D0\.g_2\((new ComposeLambda\(12, \w+\))\)\.a\(', r'androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.ui.Modifier.Companion, '
     r'androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), \1).then('),
    (r'\bnew D0\.g_2\(', 'androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.ui.Modifier.Companion, '
     'androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), '),
    (r'(?m)^import W\.A_2;\n', ''), (r'\bA_2\.a\b', 'androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()'),
    (r'\bW\.d_2\.s\((\w+), (\w+), (\w+), 2\)', r'androidx.compose.animation.core.AnimationSpecKt.tween(\1, \2, \3)')])

# the profile forms' text-field colours (what the fields pass as TextFieldColors) under the names their lambdas use
UI.TYPES.update({'app.form.ItemModifier': _M + 'TextFieldColors', 'app.state.ItemModifier': _M + 'TextFieldColors',
                 'ui.ItemModifier': _M + 'TextFieldColors'})
# ScreenActionLambda kind 8 is the change-password form's list: ComposableSingletons' rows around ChangePasswordFields'
# three fields; its default kind takes the social-account row's ChoiceOption
KT.TYPES.update({'app.settings.SettingsSingletons': 'app.profile2.ComposableSingletons',
                 'app.settings.SettingsSectionLambda': 'app.profile2.ChangePasswordFields',
                 'app.settings.ChoiceSelection': 'app.profile2.ChoiceBase'})
KT.OLD_MEMBERS['app.settings.SettingsSingletons'] = {'singletonLambda%d' % i: 'lambda%d' % i for i in range(1, 14)}
# SocialAccountScreenKt: the do-nothing back default, the view model's class, the launcher for the LINE sign-in
# activity's result (rememberLauncherForActivityResult with StartActivityForResult)
UI.CALLS['B6.F4_2'] = {'a': ('androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult', False)}
KT.FILE_SUBS.setdefault('app/util/SocialAccountScreenKt.java', []).extend([
    (r'\bNoOpLambda\.NOOP_ON_BACK\b', 'NoOpLambda.NOOP_4'), (r'\bY9\.e_2 (\w+) = ', r'kotlin.reflect.KClass \1 = '),
    (r'\bnew androidx\.fragment\.app\.O_2\(4\)', 'new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()')])
# the rows' texts and sizes: the item's name, ChangeContactScreens' painterResource, RetailScreenKt's text size,
# the material Divider forwarder
KT.FILE_SUBS['app/util/SocialAccountScreenKt.java'].extend([
    (r'\bitem\.text\b', 'item.name'), (r'\bChangeContactScreens\.getThemeShape\(', 'ChangeContactScreens.painterResource('),
    (r'\bChangeAuthSection\.getTextSizeScaled\(', 'RetailScreenKt.getTextSizeScaled('),
    (r'\bLineSeparators\.Separator\(', 'A6.j4_2.a(')])
# ChangeMobileNumberForm restarts through its own restart lambda (the code names it ProfileDialogHost, the form's content)
KT.FILE_SUBS['app/util/ChangeContactScreens.java'].append(
    (r'\bnew ProfileDialogHost\(currentModifier, currentTitle, ', 'new app.profile2.ChangeMobileNumberFormRestart(currentModifier, currentTitle, '))
KT.FILE_SUBS['app/util/ChangeContactScreens.java'].append((r'(?m)^import app\.profile2\.ChangeMobileFormContent;\n', ''))
# kind 9 (textFieldMinSize's composed factory): the composition locals it reads (LocalDensity, LocalFontFamilyResolver,
# LocalLayoutDirection) and the text style's resolveDefaults and span-style getters
_CL_ = _U + 'platform.CompositionLocalsKt.'
UI.STATIC.setdefault('Z0.l0_2', {}).update({'e': _CL_ + 'getLocalDensity()', 'h': _CL_ + 'getLocalFontFamilyResolver()',
                                            'k': _CL_ + 'getLocalLayoutDirection()'})
UI.TYPES.update({'t1.Density': _U + 'unit.Density', 't1.l_2': _U + 'unit.LayoutDirection', 'l1.m_2': _U + 'text.font.FontFamily.Resolver'})
KT.FILE_SUBS['app/address/ComposeLambda.java'].extend([
    (r'\bs8\.a_2\.a\(', 'androidx.compose.ui.text.TextStyleKt.resolveDefaults('), (r'\btextStyle\.a\b', 'androidx.compose.foundation.text.TextFieldSizeForwarders.spanStyle(textStyle)'),
    (r'\bspanStyle\.f\b', 'spanStyle.getFontFamily()'), (r'\bspanStyle\.c\b', 'spanStyle.getFontWeight()')])

# GenderDialogContent/GenderPickerKt (the edit-profile gender dialog): the toolbar model and bar, the scaled text size,
# the spacer, the register form's radio row (WidgetsKt.colorLabel) with its gender labels (StringResourceText kinds
# 0-2: male, female, rather not say) and setters, the genders' no-argument constructors; the row's arrangement is a
# Horizontal one (Arrangement.Start)
KT.TYPES.update({'toolbar.ToolbarConfig': 'app.ui.screen2.AppToolbarModel', 'widgets.ToolbarKt': 'app.support.ScreenComposables',
                 'utils.ComposeUtils': 'app.util.RetailScreenKt', 'widgets.SpacerKt': 'app.support.Spacer',
                 'widgets.RadioOptionKt': 'app.support.WidgetsKt', 'theme.ThemeLocals': 'theme.ThemeWrapper'})
# same-package spellings: the gender labels and setters; ProfileDialogContent's OTP-button callbacks (FieldValueCallback:
# 0 sends the mobile, 1 the password-visibility flag) and label (ResolvedAppButtonLabel); the address dropdowns' select
# callback (ZipcodeSelection kinds 0-2)
UI.SAME_PACKAGE.setdefault('app.profile2', {}).update({
    'GenderOptionLabel': 'StringResourceText', 'SelectMaleGender': 'MaleGenderSetter', 'SelectFemaleGender': 'FemaleGenderSetter',
    'SelectNotToSayGender': 'NotToSayGenderSetter', 'ModelCallback': 'FieldValueCallback', 'OtpButtonContent': 'ResolvedAppButtonLabel'})
UI.SAME_PACKAGE.setdefault('app.address', {}).update({'DropdownSelectLambda': 'ZipcodeSelection'})
KT.OLD_MEMBERS.update({'widgets.ToolbarKt': {'Toolbar': 'FilterBar'}, 'widgets.SpacerKt': {'VerticalSpacer': 'Vertical'},
                       'widgets.RadioOptionKt': {'RadioOption': 'colorLabel'}, 'utils.ComposeUtils': {'parseColor': 'parseHexColor'},
                       'theme.ThemeLocals': {'LOCAL_THEME': 'filledStyle'}})
KT.FILE_SUBS.setdefault('app/profile2/GenderDialogContent.java', []).extend([
    (r'\bnew RegisterGender\.(Male|Female|NotToSay)\(null, 1, null\)', r'new RegisterGender.\1()'),
    (r'\bb0\.d_2 rowArrangement = b0\.j\.a;', 'androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = b0.j.a;')])
# ProfileDialogContent (the change-mobile dialog's content): the phone field's focus tracker, the app's text field, OTP
# boxes, placeholder field and formatted string under their written names, n.sp; the OTP and password onChange
# wrappers pass the text on unchanged (InputValidator's kinds from 2 on)
KT.FILE_SUBS.setdefault('app/profile2/ProfileDialogContent.java', []).extend([
    (r'\bFocusCallbacks\.ON_FOCUS_CHANGED\b', 'ProfileFieldHandlers.MOBILE_FOCUS_TRACKER'),
    (r'\bStringResourcesKt\.getFormattedStringResource\(', 'StringResourcesKt.formatStringResource('),
    (r'\bAnimatorUtils\.sp\(', 'androidx.compose.ui.unit.TextUnitKt.getSp('),
    (r'\bFormFields\.otpField\(', 'FormFields.FormFieldList('), (r'\bWidgetsKt\.textField\(', 'WidgetsKt.textInputField('),
    (r'\bRegisterScreenKt\.inputField\(', 'RegisterScreenKt.PlaceholderTextField('),
    (r'(?m)^import app\.compose\.lambdas\.ArgLambda;\n', ''), (r'\bnew ArgLambda\((\d+), ', r'new InputValidator(\1, ')])
# ChangeAddressContent (the change-address form): the app's text field, button and placeholder field under the form's
# names; the address and zip fields' focus trackers (ZipcodeAction kinds 4 and 5); the focus state
KT.TYPES.update({'app.support.FormInputs': 'app.support.WidgetsKt', 'app.support.LabeledFields': 'app.support.RegisterScreenKt'})
KT.OLD_MEMBERS.update({'app.support.FormInputs': {'multilineField': 'textInputField', 'primaryButton': 'button'},
                       'app.support.LabeledFields': {'labeledTextField': 'PlaceholderTextField'}})
UI.SAME_PACKAGE['app.address'].update({'FocusHandlers.addressFocusChanged': 'ZipcodeAction.actionFour',
                                       'FocusHandlers.zipFocusChanged': 'ZipcodeAction.actionFive'})
UI.TYPES.update({'focus.FocusState': _U + 'focus.FocusState', 'focus.FocusStateImpl': _U + 'focus.FocusStateImpl'})
# AddressScreen/AddressFields: TextStyleDefaults is the Color box here (ValueBoxes.color) and its two toolbar colours
# the ones the other screens' PromoBanner gets (Color.White text on Color.Black tint, J0.t_2 d and b)
for _f in ('app/address/AddressScreen.java', 'app/address/AddressFields.java'):
    KT.FILE_SUBS.setdefault(_f, []).extend([
        (r'\bnew TextStyleDefaults\(', 'androidx.compose.ui.ValueBoxes.color('),
        (r'\bTextStyleDefaults\.primaryColor\b', 'androidx.compose.ui.graphics.ColorValues.WHITE'),
        (r'\bTextStyleDefaults\.secondaryColor\b', 'androidx.compose.ui.graphics.ColorValues.BLACK')])
# the profile dialogs' shared pieces under their invented names: the column/lazy-list scope facade f0_2 (weight, item),
# the group-closing outline V.c_2.V, the dialog bar ScreenComposables.FilterBar, LazyColumn (B6.f4_2.a: Java calls
# LazyDslKt.LazyColumn itself), the dialog body's rectangle shape on the Lotion background (as RegisterDialogContent's)
KT.TYPES.update({'androidx.lifecycle.LayoutScopes': 'androidx.lifecycle.f0_2', 'composition.GroupHelper': 'V.c_2'})
KT.OLD_MEMBERS.update({'androidx.lifecycle.LayoutScopes': {'weight': 'F', 'item': 'b'}, 'composition.GroupHelper': {'endGroups': 'V'}})
UI.CALLS.setdefault('app.compose.layout.LayoutNodeHelper', {})['endLayoutGroups'] = ('V.c_2.V', False)
UI.CALLS.setdefault('B6.f4_2', {})['a'] = ('androidx.compose.foundation.lazy.LazyDslKt.LazyColumn', False)
for _f in ('app/profile2/BirthDateDialogContent.java', 'app/profile2/RewardListContent.java',
           'app/profile2/RegisterDialogContent.java', 'app/profile2/RewardDialogLambda.java'):
    KT.FILE_SUBS.setdefault(_f, []).extend([
        (r'\bScreenComposables\.dialogHeader\(', 'ScreenComposables.FilterBar('),
        (r'\b(?:ListLayouts\.render|ActionButton\.render|ActionButton\.a)\(', 'androidx.compose.foundation.lazy.LazyDslKt.LazyColumn('),
        (r'(?m)^import (?:app\.support\.ListLayouts|app\.support\.ActionButton|drawing\.Colors);\n', ''),
        (r'\bColors shape = ColorFilterUtils\.defaults;', 'r8.a_2 shape = J0.I_2.a;'),
        (r'\bSizeKt\.FillWholeMaxWidth\b', 'androidx.compose.foundation.layout.c_2.b'),
        (r'\bBackgroundKt\.background\(', 'androidx.compose.foundation.a_2.b(')])
# the social-accounts dialog's view model (the screen passes its ProfileViewModel)
UI.SAME_PACKAGE['app.profile2'].update({'SaveSessionLambda': 'ProfileViewModel'})
# ItemContentLambda (the change-password form's hint row and spacer) and ChangePasswordFields' string resource
UI.TYPES['lazy.LazyItemProvider'] = 'androidx.compose.foundation.lazy.LazyItemScope'
KT.FILE_SUBS.setdefault('app/profile2/ItemContentLambda.java', []).extend([
    (r'\bModifierCompanion\.EMPTY\b', 'D0.j.b'), (r'\bTextStyle\.create\(', 'g1.z.b('),
    (r'\bSpacer\.SpacerHeight\(', 'Spacer.Vertical(')])
KT.TYPES['app.util.ResourceUtils'] = 'app.util.ChangeContactScreens'
# ChangeContactScreens' painterResource under the name its callers use; the model's hash outline j is f0_2.k's body
KT.REAL_STATIC.setdefault('app.util.ChangeContactScreens', {})['getThemeShape'] = 'painterResource'
KT.FILE_SUBS.setdefault('app/profile2/ChangeAuthDialogModel.java', []).append((r'\bf0_2\.j\(', 'f0_2.k('))
# the address dropdowns' fields (AddressFields: 0 district, 1 sub-district, 2 province) and the submit button's label
# (address.ComposeLambda kind 0: white once the address validates)
UI.SAME_PACKAGE['app.address'].update({'DropdownItemsLambda': 'AddressFields', 'SubmitLabelLambda': 'ComposeLambda'})
# CountryFieldItem's email row (keyboard type Email) reports its focus through the email tracker
KT.FILE_SUBS.setdefault('app/profile2/CountryFieldItem.java', []).append(
    (r'\bProfileFieldHandlers\.onEmailFocusChanged\b', 'ProfileFieldHandlers.EMAIL_FOCUS_TRACKER'))

# ScreenActionLambda's default kind is the social-account rows' tap (RegisterDialogContent kind 1 builds it with the
# screen's Context, ProfileViewModel, dialog state and LINE launcher): FIRST connects Facebook (deeplink.DispatchLambda
# kind 19 takes the ProfileViewModel), SECOND LINE (kind 20, the ActivityResultLauncher), THIRD disconnects Facebook
# (reward.ui.DispatchLambda kind 21)
KT.FILE_SUBS.setdefault('app/lambdas/ScreenActionLambda.java', []).extend([
    (r'\(SettingsViewModel\) value\b', '(app.profile2.ProfileViewModel) value'),
    (r'(?m)^import app\.settings\.SettingsViewModel;\n', ''),
    (r'(?m)^import app\.dispatch\.DispatchLambda;\n', 'import app.navigation.deeplink.DispatchLambda;\n'),
    (r'(?m)^import app\.activity\.ActivityResultHost;\n', ''),
    (r'\(ActivityResultHost\) c3\b', '(androidx.activity.result.ActivityResultLauncher) c3'),
    (r'\bnew app\.reward\.DispatchLambda\(', 'new app.reward.ui.DispatchLambda(')])
# the profile dialogs' bodies: ChangeEmailScreen's is RewardDialogLambda mode 0 (the same eight arguments); their lists
# are LazyListContent's variants (focus, text, error flag, colours, callback, mode)
UI.SAME_PACKAGE['app.profile2'].update({'SessionTracker': 'LazyListContent'})
KT.TYPES['app.profile2.ChangeEmailContent'] = 'app.profile2.RewardDialogLambda'
# the social-accounts screen's dialogs: Dialog through B6.z.a (the content a ComposableLambda as Java passes it)
KT.FILE_SUBS.setdefault('app/profile2/RegisterDialogContent.java', []).append((r'\bComposeSurface\.show\(', 'B6.z.a('))
# ScreenActionLambda kind 3 is DefaultFlingBehavior's decay frame: AnimationScope's value, velocity and cancelAnimation,
# ScrollScope.scrollBy (public API)
KT.FILE_SUBS['app/lambdas/ScreenActionLambda.java'].extend([
    (r'(?m)^import app\.animation\.AnimationFrame;\n', 'import androidx.compose.animation.core.AnimationScope;\n'),
    (r'\bAnimationFrame\b', 'AnimationScope'), (r'(?m)^import Y\.q0_2;\n', 'import androidx.compose.foundation.gestures.ScrollScope;\n'),
    (r'\(\(q0_2\) value\)\.a\(delta\)', '((ScrollScope) value).scrollBy(delta)'),
    (r'\bscrollFrame\.valueState\.getValue\(\)', 'scrollFrame.getValue()'),
    (r'\bscrollFrame\.converter\.fromVector\.invoke\(scrollFrame\.velocity\)', 'scrollFrame.getVelocity()'),
    (r'\bscrollFrame\.cancel\(\)', 'scrollFrame.cancelAnimation()')])
# ScreenActionLambda kind 0 is NavController.navigate's navigator callback (the entry, the navigated flag, the
# controller, destination and arguments): NavControllerForwarders.addEntryToBackStack (D1)
KT.FILE_SUBS['app/lambdas/ScreenActionLambda.java'].extend([
    (r'\bListUpdate event = \(ListUpdate\) obj;', 'androidx.navigation.NavBackStackEntry event = (androidx.navigation.NavBackStackEntry) obj;'),
    (r'\(\(SemanticsProperties\) value\)\.handle\(\(CompactHashMap\) l2, ',
     'androidx.navigation.NavControllerForwarders.addEntryToBackStack((androidx.navigation.NavController) value, (androidx.navigation.NavDestination) l2, ')])
# RewardDialogLambda: the skippable updater as the runtime forwarder gives it (q0.n0_2.a: an Object), the dialogs'
# header bar ScreenComposables.FilterBar (R8's b)
KT.FILE_SUBS.setdefault('app/profile2/RewardDialogLambda.java', []).extend([
    (r'\bq0\.n0_2 (skippableUpdater\d?) = ', r'Object \1 = '), (r'\bScreenComposables\.b\(', 'ScreenComposables.FilterBar(')])
# LazyListContent (the email, car, ID-card and passport dialogs' lists): the text field row is CountryFieldItem, the
# confirm button ListFooterLambda, the email dialog's fixed rows ComposeLambdas' (label, 4 dp, 16 dp)
UI.SAME_PACKAGE['app.profile2'].update({
    'new DelayedTask': 'new CountryFieldItem', 'new LoadCategoriesContinuation': 'new ListFooterLambda',
    'ListSectionComposables.sectionFirst': 'ComposeLambdas.firstLambda', 'ListSectionComposables.sectionSecond': 'ComposeLambdas.secondLambda',
    'ListSectionComposables.sectionThird': 'ComposeLambdas.thirdLambda'})
# the social-accounts screen's dialogs: the sign-in result (a ListState, ActionContent as the scaffold shows it) and
# the connect/disconnect confirmation (DialogConfig, DialogLambda); both dismiss by clearing their state
KT.FILE_SUBS['app/profile2/RegisterDialogContent.java'].extend([
    (r'\(AlertConfig\) selectionState\.getValue\(\)', '(app.account.ListState) selectionState.getValue()'),
    (r'(?m)^import app\.account\.AlertConfig;\n', ''),
    (r'\bnew LanguageChangeEvent\(selectionState, ', 'new StateResetAction(selectionState, '),
    (r'\bnew LanguageChangeEvent\(this\.listState, ', 'new StateResetAction(this.listState, '),
    (r'\bnew l0\.s_2\(selectionState, 5\)', 'new app.ui.screen.ActionContent((app.account.ListState) selectionState.getValue(), 2)')])
# ZipcodeSelection kinds 5 and 6 are ClickableText's lambdas (onTextLayout keeps the layout; the tap reports the
# character offset under the pointer): TextLayoutResult, Offset's packed value, TextLayoutPositions.offsetForPosition
KT.FILE_SUBS.setdefault('app/address/ZipcodeSelection.java', []).extend([
    (r'(?m)^import text\.LazyListItemProvider;\n', 'import androidx.compose.ui.text.TextLayoutResult;\n'),
    (r'\bLazyListItemProvider\b', 'TextLayoutResult'),
    (r'(?m)^import geometry\.Offset;\n', 'import androidx.compose.ui.geometry.Offset;\n'),
    (r'\(\(Offset\) obj\)\.packedValue\b', 'androidx.compose.ui.OffsetValues.packed((Offset) obj)'),
    (r'\bvalue\.indexForPosition\(packedValue\)', 'androidx.compose.ui.text.TextLayoutPositions.offsetForPosition(value, packedValue)')])
# AddressScreen: the toolbar's back wrapper (NullableActionInvoker kind 16 invokes it); kind 4 is a ConstraintLayout
# body as the other screens compose it (V.c_2.J opens the groups and reads the slot, the Measurer, its semantics
# lambda, Layout through W0.d0_2.a)
KT.FILE_SUBS.setdefault('app/address/AddressScreen.java', []).extend([
    (r'(?m)^import app\.spending\.SpendingCallback;\n', ''), (r'\bnew SpendingCallback\(', 'new app.campaign.NullableActionInvoker('),
    (r'(?m)^import groups\.ComposeGroups;\n', ''), (r'\bComposeGroups\.startGroupsAndRemembered\(', 'V.c_2.J('),
    (r'(?m)^import constraint\.ScrollState;\n', 'import androidx.constraintlayout.compose.Measurer;\n'),
    (r'\bScrollState scrollState = \(ScrollState\) ', 'Measurer scrollState = (Measurer) '),
    (r'(?m)^import app\.semantics\.SemanticsHelper;\n', ''), (r'(?m)^import app\.scroll\.ScrollLambda;\n', ''),
    (r'\bSemanticsHelper\.onFocusChanged\(modifier, false, new ScrollLambda\(scrollState, 0\)\)',
     'androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, new app.reward.spending.SemanticsLambda(scrollState, 0))'),
    (r'\bLayoutNodeHelper\.Layout\(applyTo, ', 'W0.d0_2.a(applyTo, ')])
# CountryFieldItem (the text field row of the email, car, ID-card and passport dialogs): the email's change handler is
# SelectionUpdater kind 1 (lower-cased text and its validity), the others TextLengthValidator (car: non-empty, ID card:
# exactly 13, passport: letters or numbers over 6); the fields' focus trackers
KT.FILE_SUBS['app/profile2/CountryFieldItem.java'].extend([
    (r'(?m)^import app\.form\.TextValueChange;\n', ''), (r'\bnew TextValueChange\(', 'new privilege.rewards.SelectionUpdater('),
    (r'\bnew IndexedValueChange\(', 'new TextLengthValidator('),
    (r'\bProfileFieldHandlers\.onTextFocusChanged\b', 'ProfileFieldHandlers.CAR_PLATE_FOCUS_TRACKER'),
    (r'\bProfileFieldHandlers\.onNumberFocusChanged\b', 'ProfileFieldHandlers.ID_CARD_FOCUS_TRACKER'),
    (r'\bProfileFieldHandlers\.onUnstyledTextFocusChanged\b', 'ProfileFieldHandlers.PASSPORT_FOCUS_TRACKER')])
# the birth-date picker (app/support/BirthDatePicker.kt) under the register form's name
KT.TYPES['widgets.DatePickerHelper'] = 'app.support.BirthDatePicker'
# BirthDateDialogContent: the list's horizontal and vertical padding (a_2.k, as the other profile dialogs)
KT.FILE_SUBS['app/profile2/BirthDateDialogContent.java'].append(
    (r'\bModifier modifier3 = PaddingKt\.padding\(', 'Modifier modifier3 = androidx.compose.foundation.layout.a_2.k('))
# GenderPickerKt: its do-nothing defaults (ProfileFieldHandlers' gender kind, NoOpLambda's) and its restart lambda
KT.FILE_SUBS.setdefault('app/profile2/GenderPickerKt.java', []).extend([
    (r'\bNoOpCallbacks\.ON_GENDER_CONFIRMED\b', 'ProfileFieldHandlers.IGNORE_GENDER'),
    (r'\bNoOpActions\.ON_DIALOG_CLOSED\b', 'NoOpLambda.NOOP_11'), (r'(?m)^import recompose\.RecomposeLambda;\n', ''),
    (r'\bnew RecomposeLambda\(([^;]*), changed, defaults, 9\)', r'new GenderPickerRestart(\1, changed, defaults)')])
# GenderDialogContent's confirm button (the code's StateCallbackLambda kind 4): GenderConfirmAction
KT.FILE_SUBS.setdefault('app/profile2/GenderDialogContent.java', []).extend([
    (r'(?m)^import callbacks\.StateCallbackLambda;\n', ''), (r'\bnew StateCallbackLambda\(confirm, state, 4\)', 'new GenderConfirmAction(confirm, state)')])
# ProfileGridContent / ScreenActionLambda kind 5: the grids' receiver (R8's d0.j here) is LazyGridScope
for _f in ('app/profile/ProfileGridContent.java', 'app/lambdas/ScreenActionLambda.java'):
    KT.FILE_SUBS.setdefault(_f, []).append((r'\bd0\.j\b', 'androidx.compose.foundation.lazy.grid.LazyGridScope'))
# DialogContentLambda kind 2 restarts the car-information dialog (CarInformationField; 0 email, 1 birth date, 3 ID card,
# 4 passport); the OTP button labels' material Text (l0.I2_2.b, the same arguments); the dropdown's preview icon is
# ThemedDropdownLambda's default content
KT.FILE_SUBS.setdefault('app/profile2/DialogContentLambda.java', []).append(
    (r'\bErrorMessages\.errorText\(', 'app.compose.items.CarInformationFieldKt.CarInformationField('))
for _f in ('app/profile2/AppButtonLabel.java', 'app/profile2/ResolvedAppButtonLabel.java'):
    KT.FILE_SUBS.setdefault(_f, []).append((r'(?<![\w.])Text\.render\(', 'l0.I2_2.b('))
KT.FILE_SUBS.setdefault('app/profile2/PreviewSingletons.java', []).append(
    (r'\bThemedDropdownLambda\.DROPDOWN_PREVIEW_ICON\b', 'ThemedDropdownLambda.DEFAULT_CONTENT'))
# RewardListContent calls the real layout functions in R8's shapes: the measure policies and composableLambda
# without their dropped arguments ($changed 0, tracked true); padding(m, 20, 24) is a_2.k (Dp as Float)
KT.FILE_SUBS.setdefault('app/profile2/RewardListContent.java', []).extend([
    (r'\b((?:ColumnKt\.columnMeasurePolicy|BoxKt\.rememberBoxMeasurePolicy)\([^;]*?composerImpl)(\s*\))', r'\1, 0\2'),
    (r'\bComposableLambdaKt\.composableLambda\((\w+), (-?\d+), new ', r'ComposableLambdaKt.composableLambda(\1, \2, true, new '),
    (r'\bPaddingKt\.padding\(', 'androidx.compose.foundation.layout.a_2.k(')])
# ChangeContactScreens: ThemeXmlLoader and ComposableLambdas are rewritten away above: their imports go
KT.FILE_SUBS['app/util/ChangeContactScreens.java'].append(
    (r'(?m)^import app\.(?:support\.ThemeXmlLoader|compose\.lambda\.ComposableLambdas);\n', ''))
# RetailItemContent's divider is material's Divider (A6.j4_2, as P06's/P08's)
KT.FILE_SUBS.setdefault('app/profile2/RetailItemContent.java', []).extend([
    (r'(?m)^import app\.util\.DividerKt;\n', ''), (r'\bDividerKt\.Divider\(', 'A6.j4_2.a(')])
# RewardListContent mode 0's option list is ChangeAddressKt.DropdownField (the same arguments and flags as the
# register form's ItemList)
KT.TYPES['app.util.OptionList'] = 'app.util.ChangeAddressKt'
KT.OLD_MEMBERS['app.util.OptionList'] = {'render': 'DropdownField'}
# ProfileDialogContent: the save button's wrapper (tracks the two saves and runs the submit on a valid form) is
# reward.ui.DispatchLambda kind 19; the dialog column's composed insets factory (H_2 kind 14) is taken as imePadding
# (the keyboard's inset: a guess among the windowInsetsPadding family)
KT.TYPES['app.actions.ProfileActionLambda'] = 'app.reward.ui.DispatchLambda'
KT.FILE_SUBS['app/profile2/ProfileDialogContent.java'].extend([
    (r'(?m)^import app\.util\.ModifierHelper;\n', ''),
    (r'\bModifierHelper\.padding\((.*), new app\.ui\.navigation\.H_2\(3, 14\)\)',
     r'androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(\1)')])
# the change-mobile form's frame is the profile rows' full-screen dialog (ProfileUiUtils.SettingsSection: content, back)
KT.FILE_SUBS['app/util/ChangeContactScreens.java'].append((r'\bErrorMapper\.AppScaffold\(', 'ProfileUiUtils.SettingsSection('))
# ZipcodeSelection kind 3 hands the list's item on as it is (the dropdown's entries)
KT.FILE_SUBS['app/address/ZipcodeSelection.java'].extend([
    (r'(?m)^import app\.selection\.SelectableItem;\n', ''), (r'\bSelectableItem\b', 'Object')])
# AddressScreen kind 5 observes the reward screens' events (reward.RewardEvent)
KT.FILE_SUBS['app/address/AddressScreen.java'].append((r'(?m)^import privilege\.rewards\.RewardEvent;\n', 'import reward.RewardEvent;\n'))
# ChangeAddressItemLambda: the detail's text (StringUtils.trimOrDefault with its defaults mask)
KT.FILE_SUBS.setdefault('app/address/ChangeAddressItemLambda.java', []).append((r'\bStringUtils\.formatText\(', 'StringUtils.trimOrDefault('))
# ThemedDropdownLambda's default kind (the preview's body) draws the dropdown icon (the register form's DropdownContent)
KT.FILE_SUBS.setdefault('app/profile2/ThemedDropdownLambda.java', []).extend([
    (r'(?m)^import widgets\.DefaultContentKt;\n', ''),
    (r'\bDefaultContentKt\.DefaultContent\(composer, 0\)', 'app.register.DropdownContent.INSTANCE.invoke(composer, 0)')])
# RewardDialogLambda's drawer body is the rewards drawer RewardComposableLambda (P08) restarts: one name for both
KT.FILE_SUBS['app/profile2/RewardDialogLambda.java'].append((r'\bRewardSectionList\.a\(', 'app.rewards.MyRewardsDrawer.RewardSectionList('))
# RewardListContent: composableLambda returns the ComposableLambda interface in runtime 1.7
KT.FILE_SUBS['app/profile2/RewardListContent.java'].append(
    (r'\bComposableLambdaImpl itemContent = ', 'androidx.compose.runtime.internal.ComposableLambda itemContent = '))
# ScreenActionLambda kind 1 is Animatable.runAnimation's frame (updateState from the internal state, clampToBounds, the
# clamped value into both states, cancelAnimation), kind 2 InfiniteTransition.run's frame (startTimeNanos, the
# animations' reset/onPlayTimeChanged/skipToEnd bodies, isRunning): AnimationFrameForwarders (D1)
_AF = 'AnimationFrameForwarders.'
KT.FILE_SUBS['app/lambdas/ScreenActionLambda.java'].extend([
    (r'(?m)^import app\.animation\.ValueAnimation;\n', 'import androidx.compose.animation.core.Animatable;\n'
     'import androidx.compose.animation.core.AnimationFrameForwarders;\nimport androidx.compose.animation.core.InfiniteTransition;\n'),
    (r'(?m)^import app\.animation\.(?:AnimationSpecsKt|AnimationItem|FlingState);\n', ''),
    (r'(?m)^import app\.animation\.AnimationHolder;\n', 'import androidx.compose.animation.core.AnimationState;\n'),
    (r'(?m)^import app\.collection\.ItemVector;\n', 'import androidx.compose.runtime.collection.MutableVector;\n'),
    (r'\bValueAnimation\.computeValue\(', _AF + 'clampToBounds('), (r'\bValueAnimation\b', 'Animatable'),
    (r'\bAnimationSpecsKt\.bindFrame\(frame, animation\.animationState\)', _AF + 'updateState(frame, ' + _AF + 'internalState(animation))'),
    (r'\bParcelableSnapshotMutableState parcelableSnapshotMutableState = frame\.valueState;', 'Object frameValue = frame.getValue();'),
    (r'\bparcelableSnapshotMutableState\.getValue\(\)', 'frameValue'),
    (r'\banimation\.animationState\.currentValue\.setValue\(newValue\)', _AF + 'setValue(' + _AF + 'internalState(animation), newValue)'),
    (r'\(\(AnimationHolder\) l2\)\.currentValue\.setValue\(newValue\)', _AF + 'setValue((AnimationState) l2, newValue)'),
    (r'\bAnimationHolder\b', 'AnimationState'), (r'\bframe\.cancel\(\)', 'frame.cancelAnimation()'),
    (r'\bAnimationSpecsKt\.frameTimeOf\(coroutineScope\.m\(\)\)', _AF + 'durationScale(coroutineScope.getCoroutineContext())'),
    (r'\bflingState\.startTime = (\w+);', _AF + r'setStartTimeNanos(flingState, \1);'),
    (r'\bflingState\.startTime\b', _AF + 'startTimeNanos(flingState)'),
    (r'\bItemVector itemVector = flingState\.animations;', 'MutableVector itemVector = ' + _AF + 'animations(flingState);'),
    (r'\bItemVector\b', 'MutableVector'), (r'\b(itemVector2?)\.size\b', r'\1.getSize()'), (r'\b(itemVector2?)\.content\b', r'\1.getContent()'),
    (r'\(\(AnimationItem\) objArr\[i3\]\)\.restart = true;', _AF + 'setStartOnTheNextFrame((AnimationItem) objArr[i3], true);'),
    (r'!animationItem\.finished\b', '!' + _AF + 'isFinished(animationItem)'),
    (r'\banimationItem\.progress\.running\.setValue\(bool\);', _AF + 'setRefreshChildNeeded(flingState, bool);'),
    (r'\bif \(animationItem\.restart\)', 'if (' + _AF + 'startOnTheNextFrame(animationItem))'),
    (r'\banimationItem\.restart = false;', _AF + 'setStartOnTheNextFrame(animationItem, false);'),
    (r'\banimationItem\.startOffset = playTime;', _AF + 'setPlayTimeNanosOffset(animationItem, playTime);'),
    (r'\banimationItem\.startOffset\b', _AF + 'playTimeNanosOffset(animationItem)'),
    (r'\banimationItem\.animation\.c\(itemPlayTime\)', 'animationItem.getAnimation().getValueFromNanos(itemPlayTime)'),
    (r'\banimationItem\.valueState\.setValue\(itemValue\)', _AF + 'setValue(animationItem, itemValue)'),
    (r'\banimationItem\.finished = Dispatcher\.isFinished\(animationItem\.animation, itemPlayTime\);',
     _AF + 'setFinished(animationItem, animationItem.getAnimation().isFinishedFromNanos(itemPlayTime));'),
    (r'\bflingState\.running\.setValue\(Boolean\.valueOf\(i == 0\)\);', _AF + 'setRunning(flingState, i == 0);'),
    (r'\bitem\.animation\.d;', 'item.getAnimation().getTargetValue();'),
    (r'\bitem\.valueState\.setValue\(targetValue\);', _AF + 'setValue(item, targetValue);'),
    (r'\bitem\.restart = true;', _AF + 'setStartOnTheNextFrame(item, true);'),
    (r'\bAnimationItem\b', 'InfiniteTransition.TransitionAnimationState'), (r'\bFlingState\b', 'InfiniteTransition')])
# app/address/ComposeLambda kinds 8/9 (textFieldMinSize: the TextFieldSize holder, the span style's font style and
# synthesis, the resolver, computeSizeForDefaultText, Modifier.layout and its placement) and 11 (textFieldMagnifier:
# the size state, onSizeChanged, animatedSelectionMagnifier, the selection manager): forwarders (D1)
_TF = 'androidx.compose.foundation.text.TextFieldSizeForwarders.'
_TM = 'androidx.compose.foundation.text.selection.TextFieldMagnifierForwarders.'
KT.FILE_SUBS['app/address/ComposeLambda.java'].extend([
    (r'(?m)^import i0\.A0_2;\n', 'import androidx.compose.foundation.text.TextFieldSizeHolder;\n'), (r'\bA0_2\b', 'TextFieldSizeHolder'),
    (r'(\(\(TextFieldSizeHolder\)(?:sizeValue|this\.captured)\)|\bminSize)\.a\b', r'\1.layoutDirection'),
    (r'(\(\(TextFieldSizeHolder\)(?:sizeValue|this\.captured)\)|\bminSize)\.b\b', r'\1.density'),
    (r'(\(\(TextFieldSizeHolder\)(?:sizeValue|this\.captured)\)|\bminSize)\.c\b', r'\1.fontFamilyResolver'),
    (r'(\(\(TextFieldSizeHolder\)(?:sizeValue|this\.captured)\)|\bminSize)\.d\b', r'\1.style'),
    (r'(\(\(TextFieldSizeHolder\)(?:sizeValue|this\.captured)\)|\bminSize)\.e\b', r'\1.typeface'),
    (r'(\(\(TextFieldSizeHolder\)(?:sizeValue|this\.captured)\)|\bminSize)\.f\b', r'\1.minSize'),
    (r'\bnew PlaceLambda\(9, (\w+)\)', _TF + r'placeAtOrigin(\1)'), (r'(?m)^import G0\.PlaceLambda;\n', ''),
    (r'\bspanStyle\.d\b', _TF + 'fontStyle(spanStyle)'), (r'\bfontStyle\.a\b', 'fontStyle.getValue()'),
    (r'(?m)^import l1\.FontSynthesis;\n', 'import androidx.compose.ui.text.font.FontSynthesis;\n'),
    (r'\bspanStyle\.e\b', _TF + 'fontSynthesis(spanStyle)'), (r'\bsynthesis\.a\b', _TF + 'synthesisValue(synthesis)'),
    (r'\(\(l1\.o_2\)fontResolver\)\.b\(', _TF + 'resolve(fontResolver, '),
    (r'\bi0\.l0_2\.b\(', _TF + 'computeSizeForDefaultText('),
    (r'\bandroidx\.compose\.ui\.layout\.a_2\.b\(', 'androidx.compose.ui.layout.LayoutModifierKt.layout('),
    (r'\bnew t1\.k_2\(0L\)', _TM + 'zeroSize()'),
    (r'(?m)^import k0\.K_2;\n', 'import androidx.compose.foundation.text.selection.TextFieldSelectionManager;\n'),
    (r'\bK_2\b', 'TextFieldSelectionManager'),
    (r'\bnew k0\.O_2\((\w+), (\w+), 1\)', _TM + r'sizeCallback(\1, \2)'),
    (r'\bfinal W\.n_2 converter = D_2\.a;', 'final androidx.compose.animation.core.TwoWayConverter converter = '
     'androidx.compose.foundation.text.selection.SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter();'),
    (r'(?m)^import k0\.D_2;\n', ''),
    (r'\bc4_2\.b\((\w+), new ComposedLambda\((\w+), 5, (\w+)\)\)', _TM + r'animatedSelectionMagnifier(\1, \2, \3)'),
    (r'(?m)^import (?:V3\.ComposedLambda|A6\.c4_2);\n', '')])
# ComposeLambda's invitation-login row: the animated progress indicator is LoginComposables.VisibilityGate (the same
# modifier-and-flag composable), the rows' group-closing outline V.c_2.V
KT.FILE_SUBS['app/address/ComposeLambda.java'].extend([
    (r'\bLoginComposables\.Indicator\(', 'LoginComposables.VisibilityGate('), (r'\bDispatcher\.endLayoutNode\(', 'V.c_2.V(')])
# ScreenActionLambda kind 5 (the dashboard grid's items): each spans the grid's two columns (HomeItemLambda kind 5)
KT.FILE_SUBS['app/lambdas/ScreenActionLambda.java'].append((r'\bHomeItemLambda\.INSTANCE\b', 'HomeItemLambda.itemPadding'))
# ChangeAddressItemLambda kind 3 (the campaign detail's text, its line count): CampaignComposables2.showStatusMessage
KT.FILE_SUBS['app/address/ChangeAddressItemLambda.java'].append((r'\bCampaignComposables2\.detailText\(', 'CampaignComposables2.showStatusMessage('))
# BirthDateDialogContent: BirthDatePicker.show has no defaults mask
KT.FILE_SUBS['app/profile2/BirthDateDialogContent.java'].append(
    (r'\bBirthDatePicker\.show\(([^;]*), composerImpl, 8, 0\)', r'BirthDatePicker.show(\1, composerImpl, 8)'))

# V.ComposeSectionLambda is V.f_2 (the same five-argument constructor and kinds: 4 the dashboard grid's item, built by
# ScreenActionLambda kind 5; 6 RewardList's entries; the default the invitation form, built by ProfileGridContent kind 7)
KT.TYPES['V.ComposeSectionLambda'] = 'V.f_2'
# ScreenActionLambda kind 4 is Compose 1.6's FlowRow placement (each measured line placed by RowColumnMeasurementHelper
# at its cross-axis offset in the MeasureScope's layout direction): the stand-ins of the classes 1.7.6 dropped
_FLY = 'androidx.compose.foundation.layout.'
KT.FILE_SUBS['app/lambdas/ScreenActionLambda.java'].extend([
    (r'(?m)^import (?:W0\.O_2|app\.unit\.CallbackArg|app\.measure\.LayoutHolder|app\.layout\.LayoutItem|app\.layout\.AppInstance);\n', ''),
    (r'\(\(O_2\) c3\)\.getLayoutDirection\(\)', '((androidx.compose.ui.layout.MeasureScope) c3).getLayoutDirection()'),
    (r'\bCallbackArg direction\b', 'androidx.compose.ui.unit.LayoutDirection direction'),
    (r'\(\(LayoutHolder\) o\)\.items', '((' + _FLY + 'FlowResult) o).items'),
    (r'\bLayoutItem layoutItem = \(LayoutItem\)', _FLY + 'RowColumnMeasureHelperResult layoutItem = (' + _FLY + 'RowColumnMeasureHelperResult)'),
    (r'\(\(AppInstance\) value\)\.place\(', '((' + _FLY + 'RowColumnMeasurementHelper) value).placeHelper(')])
# kind 6 is CoreTextField's start-input effect (DisposableEffect: with focus, TextFieldDelegate.restartInput inlined:
# TextInputServiceAndroid.startInput's five fields and StartInput command, the new TextInputSession kept as the service's
# current one and the state's session; onDispose does nothing): CoreTextFieldInputForwarders (D1)
_CT = 'androidx.compose.foundation.text.CoreTextFieldInputForwarders.'
_TI = 'androidx.compose.ui.text.input.'
KT.FILE_SUBS['app/lambdas/ScreenActionLambda.java'].extend([
    (r'(?m)^import (?:app\.runtime\.InputContext|app\.editing\.InputConnectionFactory|app\.textinput\.InputResult|'
     r'app\.input\.(?:InputState|InputCallback|InputHandler|InputMode|InputConnectionImpl));\n', ''),
    (r'(?m)^import app\.input\.InputConnectionHolder;\n', 'import androidx.compose.ui.text.input.TextInputService;\n'),
    (r'(?m)^import app\.textinput\.InputMethodSession;\n', 'import androidx.compose.foundation.text.LegacyTextFieldState;\n'),
    (r'\bInputContext it = \(InputContext\) obj;', 'androidx.compose.runtime.DisposableEffectScope it = (androidx.compose.runtime.DisposableEffectScope) obj;'),
    (r'\bInputConnectionHolder\b', 'TextInputService'), (r'\bInputMethodSession\b', 'LegacyTextFieldState'),
    (r'\bsession\.isActive\(\)', 'session.getHasFocus()'),
    (r'\bInputConnectionFactory connectionFactory = new InputConnectionFactory\(session\.processor, session\.onValueChange, objectRef, 22\);',
     'kotlin.jvm.functions.Function1 connectionFactory = ' + _CT + 'editCommandHandler(session.getProcessor(), session.getOnValueChange(), objectRef);'),
    (r'\bInputState inputState = inputConnectionHolder\.state;', _TI + 'PlatformTextInputService inputState = ' + _CT + 'platformService(inputConnectionHolder);'),
    (r'\binputState\.active = true;', _CT + 'setEditorHasFocus(inputState, true);'),
    (r'\binputState\.callback = \(InputCallback\) l2;', _CT + 'setState(inputState, (' + _TI + 'TextFieldValue) l2);'),
    (r'\binputState\.handler = \(InputHandler\) c3;', _CT + 'setImeOptions(inputState, (' + _TI + 'ImeOptions) c3);'),
    (r'\binputState\.factory = connectionFactory;', _CT + 'setOnEditCommand(inputState, connectionFactory);'),
    (r'\binputState\.imeOptions = session\.imeOptions;', _CT + 'setOnImeActionPerformed(inputState, session.getOnImeActionPerformed());'),
    (r'\binputState\.setMode\(InputMode\.StartInput\);', _CT + 'sendStartInput(inputState);'),
    (r'\bInputConnectionImpl connection = new InputConnectionImpl\(', _TI + 'TextInputSession connection = new ' + _TI + 'TextInputSession('),
    (r'\binputConnectionHolder\.current\.set\(connection\);', _CT + 'currentSession(inputConnectionHolder).set(connection);'),
    (r'\bsession\.connection = connection;', 'session.setInputSession(connection);'),
    (r'\breturn new InputResult\(\);', 'return it.onDispose(() -> Unit.INSTANCE);')])
# The birth-date dialog's list (R8's FilterBarLambda kind 4: date text, field colours, picker-shown, picked, onSave,
# millis) is app.ui.navigation.ComposeLambda's last kind (the same six values in that order: the header blocks, the
# read-only date field that opens the picker, the confirm footer)
KT.FILE_SUBS.setdefault('app/profile2/BirthDateDialogContent.java', []).extend([
    (r'\bnew FilterBarLambda\(', 'new app.ui.navigation.ComposeLambda('),
    (r'(?m)^import app\.layout\.FilterBarLambda;\n', '')])
# ProfileConstraints kind 8 places the edit-profile list's value row (LabelWithEdit: a Row whose one weighted, end-aligned
# text fills the width the row is given) from 8 past the label's end to the parent's end; its decompiled height(WRAP) is
# that row's width set to fillToConstraints
KT.FILE_SUBS.setdefault('app/settings/ProfileConstraints.java', []).insert(0, (
    r'\bconstrainScope9\.height\(new DimensionValue\(Dimension\.WRAP\)\);',
    'constrainScope9.setWidth(Dimension.Companion.getFillToConstraints());'))
