/*
 * Groups the click callbacks by screen; SettingAction declares no methods, so implementing it adds
 * nothing.
 */
package com.talribex.giveme.interfaces;

/**
 * The callbacks that the layouts' click bindings reach.
 */
public interface Listeners {
    interface BackListener {
        void back();
    }

    interface LoginListener {
        void showCountryDialog();

        void validate();
    }

    interface SettingAction {
    }
}
