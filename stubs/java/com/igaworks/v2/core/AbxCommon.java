// Stand-in for the AdBrix Remaster analytics SDK (igaworks): the sign-up event, which sends nothing.
package com.igaworks.v2.core;

public class AbxCommon {
    public static void signUp(AdBrixRm.CommonSignUpChannel channel, AdBrixRm.CommonProperties.SignUp signUp) {
    }
}
