// Stand-in for OneSignal's LanguageProvider (com.onesignal.language): the language to report.
package locale;

public interface LanguageSource {
    String getSavedLanguage();
}
