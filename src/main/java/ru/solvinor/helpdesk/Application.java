/*
 * Android Application subclass whose onCreate adds nothing beyond the framework default.
 */
package ru.solvinor.helpdesk;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
