// Stand-in for the AdMob SDK: a request for an ad, with no targeting.
package com.google.ads;

/**
 * Has no setters here, unlike the SDK's AdRequest, which takes keywords and test devices.
 */
public class AdRequest {
}
