/*
 * Keeps five static d_2 wrappers, each pairing a fixed int key and false with one SettingsLambdas
 * instance: version, privacy policy, open source, back icon and legal.
 */
package app.licenses;

import W.d_2;

public abstract class AboutItemComposables {
    public static final d_2 versionLambda = new d_2(-910388129, false, SettingsLambdas.versionLambda);
    public static final d_2 privacyPolicyLambda = new d_2(-1825083306, false, SettingsLambdas.privacyPolicyLambda);
    public static final d_2 openSourceLambda = new d_2(-9595817, false, SettingsLambdas.openSourceLambda);
    public static final d_2 backIconLambda = new d_2(-347159923, false, SettingsLambdas.backIconLambda);
    public static final d_2 legalLambda = new d_2(1698838345, false, SettingsLambdas.legalLambda);

}
