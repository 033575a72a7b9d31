# Part P09 (campaign detail and redeem, promo codes, directory).
import os as _os
import re as _re

# Project classes that code of their own package calls by another simple name (no import, so TYPES can't
# reach them): package -> {simple name used: simple name written}.
SAME_PACKAGE = {
    'app.campaign': {'CampaignViewModel': 'CampaignDetailViewModel', 'EventStore': 'ErrorResult',
                     'ListUpdate': 'ErrorNavigation'},
}
# A project class the code imports under another project class's name (TYPES skips names the project
# defines): old FQN -> the fuller class's FQN. Kotlin: `import NEW as Old`; Java: import and simple name.
PROJECT_TYPES = {
    'app.util.ResourceMessages': 'app.util.MessageFactory',
    'app.util2.ConnectXConfigImpl': 'app.util2.IpAddressProvider',
    'app.util.ErrorTextMapper': 'app.util.ErrorMessages',
    'app.util.ComposeDialogUtils': 'app.util.RetailScreenKt',
}
# Members of project classes called under another name: class simple name -> {member used: member written}
PROJECT_MEMBERS = {
    'ErrorMessages': {'get': 'getMessage'},
    'ProfileUiUtils': {'isNotAfterDay': 'isBeforeDay'},
    'ErrorMapper': {'parseError': 'parseErrorResponse', 'parse': 'parseErrorResponse'},
}

# Members called under another name in the files under a folder (or one file): prefix -> {used: written};
# `name` matches a member after a dot, `Cls.name` / `a.b` that qualified sequence.
FOLDER_MEMBERS = {
    'app/campaign/': {'sendEvent': 'send', 'trackingLabel': 'buildTrackingLabel'},
    'app/promo/ui/': {'promoCodeDiscountLiveData': 'eventChannel',
                      'AnalyticsHelper.logEvent': 'AnalyticsHelper.trackScreenAndEvent',
                      'FormUtils.isEmpty': 'FormUtils.isBlank', 'uiEvent': 'eventChannel',
                      'promoCodeData': 'isEmptyLiveData', 'lifecycleDelegate.getLifecycle': 'getLifecycle'},
}

# The same, in Kotlin files only (the obfuscated MutableLiveData setters j and k)
FOLDER_MEMBERS_KT = {
    'app/promo/ui/': {'j': 'setValue', 'k': 'postValue', 'loadConfiguration': 'refreshProfile',
                      'loadComponents': 'refreshPoints', 'loadContent': 'loadCategories'},
}

# Free calls of a function that the file means as another (class-qualified) one: path -> {name: replacement}
FILE_CALLS = {
    'app/promo/ui/RewardsViewModel.kt': {'trimOrDefault': 'app.util.StringUtils.trimOrDefault'},
}

KT.TYPES.update({
    'app.network.ApiException': 'retrofit2.HttpException', 'network.ApiException': 'retrofit2.HttpException',
    'app.state.ComposerState': 'androidx.compose.runtime.MutableState',
})


def _project_names(path, text, src):
    is_kt = path.endswith('.kt')
    rel = _os.path.relpath(path, src).replace(_os.sep, '/')
    pkg = _os.path.dirname(rel).replace('/', '.')
    for old, new in FILE_CALLS.get(rel, {}).items():
        text = UI.sub_code(text, UI.tokpat(old) + r'(?=\()', new)
    for folder, mems in list(FOLDER_MEMBERS.items()) + (list(FOLDER_MEMBERS_KT.items()) if is_kt else []):
        if rel.startswith(folder):
            for old, new in mems.items():
                pat = UI.tokpat(old) if '.' in old else r'(?<=\.)' + _re.escape(old) + r'(?![\w$])'
                text = UI.sub_code(text, pat, new)
    for old, new in SAME_PACKAGE.get(pkg, {}).items():
        text = UI.sub_code(text, UI.tokpat(old), new)
    for old, new in PROJECT_TYPES.items():
        o, n = UI.simple(old), UI.simple(new)
        if _re.search(r'^import\s+' + _re.escape(old) + r'\s*;?\s*$', text, _re.M):
            if is_kt:
                text = _re.sub(r'^import\s+' + _re.escape(old) + r'[ \t]*$', 'import %s as %s' % (new, o), text, flags=_re.M)
            else:
                text = _re.sub(r'^import\s+' + _re.escape(old) + r'\s*;', 'import %s;' % new, text, flags=_re.M)
                text = UI.sub_code(text, UI.tokpat(o), n)
        text = UI.sub_code(text, UI.tokpat(old), new)
    for cls, mems in PROJECT_MEMBERS.items():
        for old, new in mems.items():
            text = UI.sub_code(text, r'(' + UI.tokpat(cls) + r')\.' + _re.escape(old) + r'(?![\w$])', r'\1.' + new)
    return text


def _wrap(rewrite):
    def wrapped(path, text, defined, src):
        return _project_names(path, rewrite(path, text, defined, src), src)
    return wrapped


UI.rewrite = _wrap(UI.rewrite)
