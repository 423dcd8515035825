/*
 * Interface giving an id, lookup by name, a locale, a config, a subscription, and monthly and
 * yearly TextEditActions.
 */
package app.voice;

import app.service.TextEditAction;

public interface Repository {
    String getId();

    SearchResult findByName(String str);

    TextEditAction getMonthly();

    String getLocale();

    SpeechSession getSubscription();

    Config getConfig();

    TextEditAction getYearly();
}
