# Part P12 (profile editing: details, address, email, mobile, password, social accounts): names its files call
# under another spelling, pointed at the one written (project) or the real API (library).

# SharedPrefUtils (a class with its singleton and static helpers, as its Java callers use it): get/save/context are
# loadPreference/savePreference/mComtext; AnalyticsManager reached the helpers through the former object's INSTANCE
KT.REAL_STATIC['app.util2.SharedPrefUtils'] = {'get': 'loadPreference', 'save': 'savePreference', 'context': 'mComtext'}
KT.FILE_SUBS.setdefault('app/analytics/AnalyticsManager.java', []).append((r'\bSharedPrefUtils\.INSTANCE\.', 'SharedPrefUtils.'))
