/*
 * Holds two static d_2 wrappers over SettingsLambdas cases 0 and 1, each with a fixed int key.
 */
package app.licenses;

import W.d_2;

public abstract class SettingsComposables {
    public static final d_2 contentLambda = new d_2(-151799273, false, SettingsLambdas.contentLambda);
    public static final d_2 iconLambda = new d_2(1752085244, false, SettingsLambdas.iconLambda);

}
