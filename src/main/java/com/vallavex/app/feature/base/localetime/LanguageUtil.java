/*
 * Resolves the app's language code and turns it into a Locale. getApplicationLanguage reads
 * language_key from PropertyStore. If that value is empty or is the marker language_default, it
 * maps the system default locale onto the supported codes, ending with en. transLanguageToLocale
 * maps such a code to a Locale, and isSimplifiedChineseAppLang compares the code with zh_CN. The
 * class is a singleton reached through instance.
 */
package com.vallavex.app.feature.base.localetime;

import com.tencent.ktx.android.platformtools.Util;
import com.tencent.mars.xlog.Log;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LanguageUtil {
    public static final LanguageUtil instance = new LanguageUtil();
    /**
     * Captured once when the class loads, so it keeps the default locale in effect at that moment.
     */
    private static Locale sysDefaultLocale;

    private LanguageUtil() {
    }

    static {
        Locale locale = Locale.getDefault();
        sysDefaultLocale = locale;
    }

    public final boolean isSimplifiedChineseAppLang() {
        return Intrinsics.areEqual(instance.getApplicationLanguage(), "zh_CN");
    }

    public final String getApplicationLanguage() {
        String language = Util.INSTANCE.nullAsNil(PropertyStore.instance.getProperty("language_key"));
        // A stored, non-empty code other than language_default takes priority over the system
        // locale.
        if (language.length() > 0 && !Intrinsics.areEqual(language, "language_default")) {
            return language;
        }
        // With no stored choice the system locale decides, and en is the result when that locale
        // is not a supported one.
        return filterLanguage("en");
    }

    /**
     * zh_TW and zh_HK keep their region, zh_CN maps to Locale.CHINA and en to Locale.ENGLISH. The
     * listed bare codes match regardless of case and build a Locale from the argument.
     */
    public final Locale transLanguageToLocale(String language) {
        Locale locale;
        if (Intrinsics.areEqual(language, "zh_TW")) {
            locale = Locale.TAIWAN;
        } else if (Intrinsics.areEqual(language, "zh_HK")) {
            return new Locale("zh", "HK");
        } else {
            if (Intrinsics.areEqual(language, "en")) {
                locale = Locale.ENGLISH;
            } else if (Intrinsics.areEqual(language, "zh_CN")) {
                locale = Locale.CHINA;
            } else if (StringsKt.equals(language, "th", true) || StringsKt.equals(language, "id", true) || StringsKt.equals(language, "vi", true) || StringsKt.equals(language, "pt", true) || StringsKt.equals(language, "es", true) || StringsKt.equals(language, "ru", true) || StringsKt.equals(language, "ar", true) || StringsKt.equals(language, "ja", true) || StringsKt.equals(language, "it", true) || StringsKt.equals(language, "ko", true) || StringsKt.equals(language, "ms", true) || StringsKt.equals(language, "tr", true) || StringsKt.equals(language, "de", true) || StringsKt.equals(language, "fr", true) || StringsKt.equals(language, "my", true) || StringsKt.equals(language, "lo", true)) {
                // The locale is built from language exactly as passed.
                return new Locale(language);
            } else {
                // Java can report Indonesian under the legacy code in, so in_ID, in any case, is
                // mapped to the id language.
                if (StringsKt.equals(language, "in_ID", true)) {
                    return new Locale("id");
                }
                // Any other code, null included, is logged and treated as English.
                Log.e("VallaVex.base.LocaleUtil", "transLanguageToLocale country = " + language);
                locale = Locale.ENGLISH;
            }
        }
        return locale;
    }

    /**
     * Maps the system locale to a supported language code, or returns the fallback.
     */
    private final String filterLanguage(String fallback) {
        // Language and country come from the default locale and are joined with an underscore, so
        // zh with TW gives zh_TW. English matches on the language alone. Chinese needs the full
        // pair, so zh_SG passes every check and returns the fallback.
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage().trim();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(language);
        stringBuilder.append("_");
        locale = Locale.getDefault();
        String country = locale.getCountry().trim();
        stringBuilder.append(country);
        String languageCountry = stringBuilder.toString();
        // Checked first, so every English region, such as en_US or en_GB, yields plain en.
        if (Intrinsics.areEqual(language, "en")) {
            return language;
        }
        if (Intrinsics.areEqual(languageCountry, "zh_TW")) {
            return "zh_TW";
        }
        if (Intrinsics.areEqual(languageCountry, "zh_HK")) {
            return "zh_HK";
        }
        if (Intrinsics.areEqual(languageCountry, "zh_CN")) {
            return "zh_CN";
        }
        if (Intrinsics.areEqual(language, "th")) {
            return "th";
        }
        if (Intrinsics.areEqual(language, "id")) {
            return "id";
        }
        if (Intrinsics.areEqual(languageCountry, "in_ID")) {
            return "id";
        }
        if (Intrinsics.areEqual(language, "vi")) {
            return "vi";
        }
        if (Intrinsics.areEqual(language, "pt")) {
            return "pt";
        }
        if (Intrinsics.areEqual(language, "es")) {
            return "es";
        }
        if (Intrinsics.areEqual(language, "ru")) {
            return "ru";
        }
        if (Intrinsics.areEqual(language, "ar")) {
            return "ar";
        }
        if (Intrinsics.areEqual(language, "ja")) {
            return "ja";
        }
        if (Intrinsics.areEqual(language, "it")) {
            return "it";
        }
        if (Intrinsics.areEqual(language, "ko")) {
            return "ko";
        }
        if (Intrinsics.areEqual(language, "ms")) {
            return "ms";
        }
        if (Intrinsics.areEqual(language, "tr")) {
            return "tr";
        }
        if (Intrinsics.areEqual(language, "de")) {
            return "de";
        }
        if (Intrinsics.areEqual(language, "fr")) {
            return "fr";
        }
        if (Intrinsics.areEqual(language, "my")) {
            return "my";
        }
        if (Intrinsics.areEqual(language, "lo")) {
            return "lo";
        }
        return fallback;
    }
}
